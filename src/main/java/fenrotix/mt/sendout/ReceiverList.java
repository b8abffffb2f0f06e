/*
 * Lays out a picker page: a wrapped instruction label, a list table under it and a Continue button
 * at the bottom. All three are placed at fixed bounds, and the class holds no logic.
 */
package fenrotix.mt.sendout;

import com.rameses.rcp.control.XButton;
import com.rameses.rcp.control.XTable;
import com.rameses.rcp.ui.annotations.Template;

import javax.swing.JLabel;

@Template(com.rameses.osiris2.client.templates.PageTemplate.class)
public class ReceiverList extends javax.swing.JPanel {

    private JLabel jLabel1;
    private XButton xButton1;
    private XTable xTable1;

    public ReceiverList() {
        initComponents();
    }

    private void initComponents() {
        xTable1 = new XTable();
        jLabel1 = new JLabel();
        xButton1 = new XButton();

        setLayout(null);

        xTable1.setHandler("listhandler");
        xTable1.setName("selected");
        add(xTable1);
        xTable1.setBounds(18, 58, 520, 154);

        // The leading html tag makes Swing render the text as HTML, so it wraps onto a second line
        // within the 388x42 bounds instead of being cut off.
        jLabel1.setText("<html>Select from the list of Beneficiaries below or click Continue to create a new Receiver"); 
        add(jLabel1);
        jLabel1.setBounds(16, 10, 388, 42);

        // Alt+O triggers the button, because o is a letter in Continue.
        xButton1.setMnemonic('o');
        xButton1.setText("Continue");
        xButton1.setName("cancelReceiver");
        add(xButton1);
        // The button's top at 214 sits just below the table, which ends at 58+154=212.
        xButton1.setBounds(18, 214, 91, 25);
    }

}
