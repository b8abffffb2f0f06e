package host;

import com.rameses.rcp.control.XLabel;

import java.awt.Component;
import java.awt.Container;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JLabel;

/** Helpers for the page tests: data from JSON text, a page bound by the host, controls by name. */
public final class PageFixture {

    /** A sendout as the display pages read it. */
    public static final String SENDOUT = """
            {"sendout": {"controlno": "MT-0001", "userid": "op1", "terminalkey": "TK-07",
                         "principal": {"amount": 1234.5, "currency": "PHP"},
                         "sender": {"lastname": "Santos", "country": "PH"},
                         "beneficiary": {"lastname": "Garcia", "country": "US"}},
             "country": {"PH": {"name": "Philippines"}, "US": {"name": "United States"}},
             "sendoutActions": ["approve", "void"]}
            """;

    private PageFixture() {
    }

    public static Map<String, Object> data(String json) {
        return PageHost.parse(json);
    }

    /** Creates the page and binds it to the data, as PageHost's start does. */
    public static JComponent open(Class<? extends JComponent> pageClass, Map<String, Object> data) throws Exception {
        JComponent page = pageClass.getDeclaredConstructor().newInstance();
        new PageHost(page, data);
        return page;
    }

    public static <T extends Component> List<T> all(Container root, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Component c : root.getComponents()) {
            if (type.isInstance(c)) {
                found.add(type.cast(c));
            }
            if (c instanceof Container) {
                found.addAll(all((Container) c, type));
            }
        }
        return found;
    }

    public static <T extends Component> T find(Container root, String name, Class<T> type) {
        return all(root, type).stream().filter(c -> name.equals(c.getName())).findFirst().orElseThrow();
    }

    public static List<String> labels(Container root) {
        return all(root, XLabel.class).stream().map(JLabel::getText).toList();
    }

    /** The value at a dotted name of the data. */
    @SuppressWarnings("unchecked")
    public static Object at(Map<String, Object> data, String name) {
        Object value = data;
        for (String key : name.split("\\.")) {
            value = ((Map<String, Object>) value).get(key);
        }
        return value;
    }

    /** What the host prints while the action runs. */
    public static String printed(Runnable action) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            action.run();
        } finally {
            System.setOut(out);
        }
        return bytes.toString();
    }
}
