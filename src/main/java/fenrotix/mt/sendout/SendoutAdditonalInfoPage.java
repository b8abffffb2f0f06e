/*
 * Builds a confirmation dialog for extra sendout details: a relation-to-sender suggest field, a
 * password field, an upper-cased message, and two notify check boxes, each with a mobile-number
 * field. Below them sit Cancel and OK buttons. Controls are nested page, titled panel, inner
 * panel, bordered box, and each level is positioned by setBounds under a null layout. Each input
 * is named by a dotted path such as sendout.option.message. Each label points at the control with
 * the same path through setFor, and each mobile field lists its check box's path in its depends
 * array. The class holds no logic of its own.
 */
package fenrotix.mt.sendout;

import com.rameses.rcp.constant.TextCase;
import com.rameses.rcp.control.XButton;
import com.rameses.rcp.control.XCheckBox;
import com.rameses.rcp.control.XLabel;
import com.rameses.rcp.control.XSuggest;
import com.rameses.rcp.control.XTextArea;
import com.rameses.rcp.control.XTextField;
import com.rameses.rcp.ui.annotations.StyleSheet;
import com.rameses.rcp.util.TitledPanel;

import java.awt.Color;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.TitledBorder;

@StyleSheet("styles/SendoutAdditionalInfoPage")
public class SendoutAdditonalInfoPage extends javax.swing.JPanel {

    private JLabel jLabel1;
    private JLabel jLabel2;
    private JPanel jPanel1;
    private JPanel jPanel3;
    private JScrollPane jScrollPane1;
    private TitledPanel titledPanel1;
    private XButton xButton2;
    private XButton xButton3;
    private XCheckBox xCheckBox1;
    private XCheckBox xCheckBox2;
    private XLabel xLabel1;
    private XLabel xLabel2;
    private XLabel xLabel3;
    private XLabel xLabel4;
    private XSuggest xSuggest1;
    private XTextArea xTextArea1;
    private XTextField xTextField1;
    private XTextField xTextField2;
    private XTextField xTextField3;

    public SendoutAdditonalInfoPage() {
        initComponents();
    }

    /**
     * Every component is created before any is configured, so later steps can add children to
     * panels and link labels to fields in any order.
     */
    private void initComponents() {
        titledPanel1 = new TitledPanel();
        jPanel1 = new JPanel();
        jPanel3 = new JPanel();
        jScrollPane1 = new JScrollPane();
        xTextArea1 = new XTextArea();
        jLabel2 = new JLabel();
        xCheckBox1 = new XCheckBox();
        xCheckBox2 = new XCheckBox();
        xLabel1 = new XLabel();
        xTextField1 = new XTextField();
        xLabel2 = new XLabel();
        xTextField2 = new XTextField();
        xLabel3 = new XLabel();
        xTextField3 = new XTextField();
        xLabel4 = new XLabel();
        xSuggest1 = new XSuggest();
        jLabel1 = new JLabel();
        xButton2 = new XButton();
        xButton3 = new XButton();

        setLayout(null);

        // With a null layout the page cannot compute a preferred size, so 396x323 is set. That
        // leaves room for the titled panel (down to y 290) and for the buttons below it (down to
        // 292+25=317).
        setPreferredSize(new java.awt.Dimension(396, 323));

        titledPanel1.setTitle(" Additional Info");
        jPanel1.setLayout(null);

        jPanel3.setLayout(null);

        jPanel3.setBorder(BorderFactory.createTitledBorder(null, " Additional Sendout Information ", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Dialog", 1, 11),new Color(0, 102, 204)));
        jPanel3.setOpaque(false);

        xTextArea1.setColumns(20);
        xTextArea1.setRows(5);
        // Text typed into the message area is forced to upper case.
        xTextArea1.setName("sendout.option.message");
        xTextArea1.setTextCase(TextCase.UPPER);
        // The area is shown through a scroll pane, so messages longer than the 5 rows by 20
        // columns scroll inside the 338x78 box.
        jScrollPane1.setViewportView(xTextArea1);

        jPanel3.add(jScrollPane1);jScrollPane1.setBounds(12, 82, 338, 78);

        jLabel2.setText("Message to Beneficiary");
        jPanel3.add(jLabel2);
        jLabel2.setBounds(12, 64, 158, 15);

        // The empty border and zero margin remove the check box's padding, so its 15-pixel-high
        // bounds line up with the 17-pixel labels beside it.
        xCheckBox1.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        xCheckBox1.setText("Notify Sender");
        xCheckBox1.setMargin(new java.awt.Insets(0, 0, 0, 0));
        xCheckBox1.setName("sendout.option.notify_sender");
        xCheckBox1.setOpaque(false);
        jPanel3.add(xCheckBox1);
        xCheckBox1.setBounds(12, 164, 118, 15);

        xCheckBox2.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        xCheckBox2.setText("Notify Beneficiary");
        xCheckBox2.setMargin(new java.awt.Insets(0, 0, 0, 0));
        xCheckBox2.setName("sendout.option.notify_beneficiary");
        xCheckBox2.setOpaque(false);
        jPanel3.add(xCheckBox2);
        xCheckBox2.setBounds(12, 186, 128, 15);

        // The asterisk in the label text marks the mobile number as required. setFor pairs this
        // label with the text field whose name is the same path.
        xLabel1.setExpression("Mobile No. : * ");
        xLabel1.setFor("sendout.option.sender_contact");
        jPanel3.add(xLabel1);
        xLabel1.setBounds(140, 164, 96, 17);

        xTextField1.setCaption("Mobile No.");
        // The depends array names the Notify Sender check box's path, tying this field to that
        // box. The field below does the same with Notify Beneficiary.
        xTextField1.setDepends(new String[] {"sendout.option.notify_sender"});
        xTextField1.setName("sendout.option.sender_contact");
        jPanel3.add(xTextField1);
        xTextField1.setBounds(234, 162, 116, 19);

        xLabel2.setExpression("Mobile No. : * ");
        xLabel2.setFor("sendout.option.beneficiary_contact");
        jPanel3.add(xLabel2);
        xLabel2.setBounds(140, 186, 96, 17);

        xTextField2.setCaption("Mobile No.");
        xTextField2.setDepends(new String[] {"sendout.option.notify_beneficiary"});
        xTextField2.setName("sendout.option.beneficiary_contact");
        jPanel3.add(xTextField2);
        xTextField2.setBounds(234, 184, 116, 19);

        // The label's text is set to the literal string xLabel3. Its setFor link pairs it with the
        // password field by name.
        xLabel3.setText("xLabel3");
        xLabel3.setFor("sendout.option.password");
        jPanel3.add(xLabel3);
        xLabel3.setBounds(14, 42, 138, 17);

        xTextField3.setCaption("Password");
        xTextField3.setName("sendout.option.password");
        jPanel3.add(xTextField3);
        xTextField3.setBounds(158, 40, 192, 19);

        xLabel4.setText("xLabel3");
        xLabel4.setFor("sendout.beneficiary.relationtosender");
        jPanel3.add(xLabel4);
        xLabel4.setBounds(12, 20, 138, 17);

        xSuggest1.setCaption("Relation to Sender ");
        xSuggest1.setName("sendout.beneficiary.relationtosender");
        // Relation to Sender is the one control on the page marked required in code.
        xSuggest1.setRequired(true);
        jPanel3.add(xSuggest1);
        xSuggest1.setBounds(158, 16, 191, 19);

        jPanel1.add(jPanel3);
        // The bordered box at (6,28), sized 366x226, sits under the confirmation line at y 8 and
        // inside the titled panel's 386x282 area.
        jPanel3.setBounds(6, 28, 366, 226);

        jLabel1.setText("Please confirm if all the data are correct.");
        jPanel1.add(jLabel1);
        jLabel1.setBounds(14, 8, 362, 15);

        titledPanel1.add(jPanel1);

        add(titledPanel1);
        titledPanel1.setBounds(4, 8, 386, 282);

        xButton2.setMnemonic('c');
        xButton2.setText("Cancel");
        // Cancel is the only button marked immediate. Its name, _close, is used as it stands.
        xButton2.setImmediate(true);
        xButton2.setName("_close");
        add(xButton2);
        xButton2.setBounds(312, 292, 75, 25);

        xButton3.setMnemonic('o');
        xButton3.setText("OK");
        // Alt+O triggers OK, which carries the name saveSendout. OK sits left of Cancel: 256 to
        // 309 against 312 to 387, a 3-pixel gap.
        xButton3.setName("saveSendout");
        add(xButton3);
        xButton3.setBounds(256, 292, 53, 25);

    }

}
