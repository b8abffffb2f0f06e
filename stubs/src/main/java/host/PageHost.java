package host;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import com.rameses.osiris2.reports.ui.XReportPanel;
import com.rameses.rcp.control.XActionBar;
import com.rameses.rcp.control.XButton;
import com.rameses.rcp.control.XCheckBox;
import com.rameses.rcp.control.XComboBox;
import com.rameses.rcp.control.XLabel;
import com.rameses.rcp.control.XNumberField;
import com.rameses.rcp.control.XSuggest;
import com.rameses.rcp.control.XTable;
import com.rameses.rcp.control.XTextArea;
import com.rameses.rcp.control.XTextField;
import com.rameses.rcp.ui.annotations.Template;

import jakarta.el.ELContext;
import jakarta.el.ELManager;
import jakarta.el.ELProcessor;
import jakarta.el.PropertyNotFoundException;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.Window;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

/**
 * Stand-in for the client platform's host, which is not in these sources, nor are the pages'
 * controllers. It does the platform's part for one page and no more: the data read from a JSON
 * file takes the controller's place; the page is framed in the template its @Template names,
 * every control is bound to that data by its name or expression, and an action other than
 * _close is printed with the data as JSON. The style sheets named by @StyleSheet are not in
 * these sources, so none is applied.
 *
 * Start: PageHost <page class> <data.json>
 */
@SuppressWarnings("unchecked")
public class PageHost {

    private static final Gson GSON = new GsonBuilder()
            .setObjectToNumberStrategy(ToNumberPolicy.BIG_DECIMAL)
            .setPrettyPrinting()
            .create();

    private final Map<String, Object> data;
    private final JComponent view;
    private final List<JComponent> controls = new ArrayList<>();
    // Set while the host itself fills a control, so that filling it stores nothing.
    private boolean loading;

    public static void main(String[] args) throws Exception {
        // The pages size their buttons for narrower margins than the default look's.
        UIManager.put("Button.margin", new Insets(2, 4, 2, 4));
        Map<String, Object> data = parse(Files.readString(Path.of(args[1])));
        JComponent page = (JComponent) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        // A page laid out by hand that gives no size of its own is as large as what it holds.
        if (page.getLayout() == null && !page.isPreferredSizeSet()) {
            Rectangle all = new Rectangle();
            for (Component c : page.getComponents()) {
                all.add(c.getBounds());
            }
            page.setPreferredSize(all.getSize());
        }
        PageHost host = new PageHost(page, data);
        SwingUtilities.invokeLater(() -> {
            JFrame frame = new JFrame(page.getClass().getSimpleName());
            frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
            frame.add(host.view);
            frame.pack();
            frame.setLocationRelativeTo(null);
            frame.setVisible(true);
        });
    }

    /** The data in JSON text, with every number read as a BigDecimal. */
    static Map<String, Object> parse(String json) {
        return GSON.fromJson(json, new TypeToken<Map<String, Object>>() {}.getType());
    }

    /** Frames the page in its template, where it names one, and binds its controls to the data. */
    public PageHost(JComponent page, Map<String, Object> data) throws ReflectiveOperationException {
        this.data = data;
        Template template = page.getClass().getAnnotation(Template.class);
        if (template == null) {
            view = page;
        } else {
            view = (JComponent) template.value().getDeclaredConstructor().newInstance();
            view.add(page);
        }
        collect(view);
        controls.forEach(this::listen);
        controls.forEach(this::read);
    }

    private void collect(Container container) {
        for (Component c : container.getComponents()) {
            if (c instanceof JComponent) {
                controls.add((JComponent) c);
                collect((JComponent) c);
            }
        }
    }

    private static boolean isTextControl(JComponent c) {
        return c instanceof XTextField || c instanceof XSuggest || c instanceof XTextArea || c instanceof XNumberField;
    }

    /** Hooks a control up so that what the user does is stored or run. */
    private void listen(JComponent c) {
        if (c instanceof XButton button) {
            button.addActionListener(e -> action(c.getName(), Boolean.TRUE.equals(c.getClientProperty("immediate"))));
        } else if (isTextControl(c)) {
            ((JTextComponent) c).getDocument().addDocumentListener(new DocumentListener() {
                @Override
                public void insertUpdate(DocumentEvent e) {
                    edited((JTextComponent) c);
                }

                @Override
                public void removeUpdate(DocumentEvent e) {
                    edited((JTextComponent) c);
                }

                @Override
                public void changedUpdate(DocumentEvent e) {
                }
            });
        } else if (c instanceof XCheckBox box) {
            box.addActionListener(e -> store(c, box.isSelected()));
        } else if (c instanceof XComboBox combo) {
            String expression = (String) c.getClientProperty("expression");
            combo.setRenderer(new DefaultListCellRenderer() {
                @Override
                public Component getListCellRendererComponent(JList<?> list, Object item, int index, boolean selected, boolean focused) {
                    Object shown = item == null || expression == null ? item : eval(expression, (Map<String, Object>) item);
                    return super.getListCellRendererComponent(list, shown, index, selected, focused);
                }
            });
            combo.addActionListener(e -> store(c, key(combo, combo.getSelectedItem())));
        } else if (c instanceof XTable table) {
            JTable rows = table.getTable();
            rows.getSelectionModel().addListSelectionListener(e -> {
                if (!e.getValueIsAdjusting() && rows.getSelectedRow() >= 0) {
                    store(c, list(value(table, "handler")).get(rows.getSelectedRow()));
                }
            });
        }
    }

    private void edited(JTextComponent field) {
        String text = field.getText();
        if (!(field instanceof XNumberField)) {
            store(field, text);
            return;
        }
        Object number = null;
        try {
            Class<?> type = (Class<?>) field.getClientProperty("fieldType");
            number = type.getConstructor(String.class).newInstance(text.trim().replace(",", ""));
        } catch (ReflectiveOperationException notANumber) {
            // Empty, or no number: the field holds no value.
        }
        store(field, number);
    }

    /** Stores a control's value at its name, then reads again every control that depends on it. */
    private void store(JComponent control, Object value) {
        if (loading) {
            return;
        }
        String[] keys = control.getName().split("\\.");
        Map<String, Object> map = data;
        for (int i = 0; i < keys.length - 1; i++) {
            map = (Map<String, Object>) map.computeIfAbsent(keys[i], k -> new LinkedHashMap<String, Object>());
        }
        map.put(keys[keys.length - 1], value);
        for (JComponent c : controls) {
            String[] depends = (String[]) c.getClientProperty("depends");
            if (depends != null && Arrays.asList(depends).contains(control.getName())) {
                read(c);
            }
        }
    }

    /** Fills a control from the data. */
    private void read(JComponent c) {
        loading = true;
        try {
            if (c instanceof XLabel label) {
                String target = (String) c.getClientProperty("for");
                String expression = (String) c.getClientProperty("expression");
                if (target != null) {
                    label.setText(caption(controls.stream().filter(x -> target.equals(x.getName())).findFirst().get()) + " :");
                } else if (expression != null) {
                    label.setText(text(eval(expression, data)));
                }
            } else if (c instanceof XNumberField field) {
                Object number = value(c, null);
                String pattern = (String) c.getClientProperty("pattern");
                field.setText(number instanceof Number && pattern != null ? new DecimalFormat(pattern).format(number) : text(number));
            } else if (isTextControl(c)) {
                ((JTextComponent) c).setText(text(value(c, null)));
            } else if (c instanceof XCheckBox box) {
                box.setSelected(Boolean.TRUE.equals(value(c, null)));
            } else if (c instanceof XComboBox combo) {
                List<Object> items = list(value(c, "items"));
                combo.setModel(new DefaultComboBoxModel<>(items.toArray()));
                Object stored = value(c, null);
                combo.setSelectedItem(items.stream().filter(item -> Objects.equals(key(combo, item), stored)).findFirst().orElse(null));
            } else if (c instanceof XTable table) {
                List<Map<String, Object>> rows = (List<Map<String, Object>>) (List<?>) list(value(c, "handler"));
                Object[] columns = rows.isEmpty() ? new Object[0] : rows.get(0).keySet().toArray();
                Object[][] cells = rows.stream().map(row -> Arrays.stream(columns).map(row::get).toArray()).toArray(Object[][]::new);
                table.getTable().setModel(new DefaultTableModel(cells, columns) {
                    @Override
                    public boolean isCellEditable(int row, int column) {
                        return false;
                    }
                });
                int picked = rows.indexOf(value(c, null));
                if (picked >= 0) {
                    table.getTable().setRowSelectionInterval(picked, picked);
                }
            } else if (c instanceof XActionBar bar) {
                bar.removeAll();
                for (Object action : list(value(c, null))) {
                    JButton button = new JButton(text(action));
                    button.addActionListener(e -> action(text(action), false));
                    bar.add(button);
                }
                bar.revalidate();
            } else if (c instanceof XReportPanel report) {
                report.setText(text(value(c, null)));
            }
        } finally {
            loading = false;
        }
    }

    /** Runs an action: _close closes the page's window; any other is printed with the data. */
    private void action(String name, boolean immediate) {
        if (name.equals("_close")) {
            Window window = SwingUtilities.getWindowAncestor(view);
            if (window != null) {
                window.dispose();
            }
            return;
        }
        for (JComponent c : controls) {
            if (!immediate && Boolean.TRUE.equals(c.getClientProperty("required")) && text(value(c, null)).isBlank()) {
                String message = caption(c) + " is required";
                System.out.println(message);
                if (!GraphicsEnvironment.isHeadless()) {
                    JOptionPane.showMessageDialog(view, message);
                }
                return;
            }
        }
        System.out.println("action " + name);
        System.out.println(GSON.toJson(data));
        controls.forEach(this::read);
    }

    /** The value at the name held in a control's property, or at the control's own name for null. */
    private Object value(JComponent c, String property) {
        return eval("#{" + (property == null ? c.getName() : c.getClientProperty(property)) + "}", data);
    }

    /** Evaluates an expression, such as "#{sendout.sender.lastname}" or plain text; a missing name gives null. */
    private static Object eval(String expression, Map<String, Object> names) {
        ELProcessor el = new ELProcessor();
        names.forEach(el::defineBean);
        ELContext context = el.getELManager().getELContext();
        try {
            return ELManager.getExpressionFactory().createValueExpression(context, expression, Object.class).getValue(context);
        } catch (PropertyNotFoundException e) {
            return null;
        }
    }

    /** What a combo box stores for an item: its itemKey field, else the item itself. */
    private static Object key(XComboBox combo, Object item) {
        String itemKey = (String) combo.getClientProperty("itemKey");
        return itemKey == null || item == null ? item : ((Map<String, Object>) item).get(itemKey);
    }

    private static String caption(JComponent c) {
        return text(c.getClientProperty("caption")).trim();
    }

    private static List<Object> list(Object value) {
        return value == null ? List.of() : (List<Object>) value;
    }

    private static String text(Object value) {
        return value == null ? "" : value.toString();
    }
}
