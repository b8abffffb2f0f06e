/*
 * Builds a fixed-size Swing form of three stacked bordered groups and three buttons along the
 * bottom edge. The groups hold the payout point (country and organization), the principal amount
 * with its charge and total, and a preferred payout amount. Controls are tied together only
 * through strings. Each control's name is a dotted path, labels point at those names with setFor,
 * and display labels read the same paths through #{...} expressions. The form keeps no state or
 * logic of its own beyond the controls it creates.
 */
package fenrotix.mt.sendout;

import javax.swing.JPanel;

public class SendoutAmountPage extends JPanel {

    /** Creates new form SendoutAmountPage */
    public SendoutAmountPage() {
        // Every control field stays null until initComponents assigns it, so this call has to come
        // before anything touches the controls.
        initComponents();
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        titledPanel1 = new com.rameses.rcp.util.TitledPanel();
        jPanel1 = new javax.swing.JPanel();
        jPanel2 = new javax.swing.JPanel();
        xLabel3 = new com.rameses.rcp.control.XLabel();
        xComboBox3 = new com.rameses.rcp.control.XComboBox();
        xLabel4 = new com.rameses.rcp.control.XLabel();
        xTextField1 = new com.rameses.rcp.control.XTextField();
        jPanel3 = new javax.swing.JPanel();
        xLabel1 = new com.rameses.rcp.control.XLabel();
        xComboBox1 = new com.rameses.rcp.control.XComboBox();
        xNumberField1 = new com.rameses.rcp.control.XNumberField();
        xLabel2 = new com.rameses.rcp.control.XLabel();
        xLabel15 = new com.rameses.rcp.control.XLabel();
        xNumberField2 = new com.rameses.rcp.control.XNumberField();
        xLabel6 = new com.rameses.rcp.control.XLabel();
        xLabel16 = new com.rameses.rcp.control.XLabel();
        xNumberField3 = new com.rameses.rcp.control.XNumberField();
        jPanel4 = new javax.swing.JPanel();
        xLabel5 = new com.rameses.rcp.control.XLabel();
        xComboBox2 = new com.rameses.rcp.control.XComboBox();
        xNumberField4 = new com.rameses.rcp.control.XNumberField();
        xButton2 = new com.rameses.rcp.control.XButton();
        xButton3 = new com.rameses.rcp.control.XButton();
        xButton1 = new com.rameses.rcp.control.XButton();

        // With a null layout nothing is sized automatically; each child that follows needs its own
        // setBounds or it stays zero-sized and never shows.
        setLayout(null);

        // The preferred size fits the contents. The titled panel ends at 8+250=258, and the
        // buttons run from 262 down to 287, inside the 291 height.
        setPreferredSize(new java.awt.Dimension(396, 291));
        titledPanel1.setTitle(" Sendout Amount ");
        jPanel1.setLayout(null);

        jPanel2.setLayout(null);

        // This group and the two below use the same title font and colour, and each is non-opaque
        // so the titled panel's background shows through.
        jPanel2.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " Payout Point ", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Dialog", 1, 11), new java.awt.Color(0, 102, 204)));
        jPanel2.setOpaque(false);
        xLabel3.setCaption("");
        xLabel3.setExpression("xLabel");
        // setFor names the combo box below, which pairs this caption-less label with it.
        xLabel3.setFor("sendout.paypoint.country");
        jPanel2.add(xLabel3);
        xLabel3.setBounds(16, 16, 136, 17);

        xComboBox3.setCaption("Country Point");
        xComboBox3.setExpression("#{name}");
        xComboBox3.setItemKey("code");
        // The list of items comes from the string "country.list". Each entry shows its name field
        // and is keyed by its code field, per the expression and item key above.
        xComboBox3.setItems("country.list");
        xComboBox3.setName("sendout.paypoint.country");
        xComboBox3.setRequired(true);
        jPanel2.add(xComboBox3);
        xComboBox3.setBounds(155, 12, 200, 24);

        xLabel4.setCaption("");
        xLabel4.setExpression("xLabel");
        xLabel4.setFor("sendout.paypoint.org");
        jPanel2.add(xLabel4);
        xLabel4.setBounds(18, 42, 136, 17);

        xTextField1.setCaption("Organization");
        xTextField1.setName("sendout.paypoint.org");
        xTextField1.setRequired(true);
        jPanel2.add(xTextField1);
        xTextField1.setBounds(156, 38, 200, 19);

        jPanel1.add(jPanel2);
        // The three groups stack down jPanel1 at x 6, each 366 wide. They start at y 5, 72 and
        // 172, with heights 68, 100 and 50.
        jPanel2.setBounds(6, 5, 366, 68);

        jPanel3.setLayout(null);

        jPanel3.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " Amount ", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Dialog", 1, 11), new java.awt.Color(0, 102, 204)));
        jPanel3.setOpaque(false);
        xLabel1.setText("xLabel");
        // This label uses setText where the other field labels use setExpression. Its target is
        // the amount field, not the currency combo that sits next to it.
        xLabel1.setFor("sendout.principal.amount");
        jPanel3.add(xLabel1);
        xLabel1.setBounds(18, 18, 136, 17);

        xComboBox1.setCaption("Currency");
        xComboBox1.setImmediate(true);
        xComboBox1.setItems("currency.list");
        xComboBox1.setName("sendout.principal.currency");
        xComboBox1.setRequired(true);
        jPanel3.add(xComboBox1);
        // The currency combo (68 wide at x 156) and the amount field (130 wide at x 226) share one
        // row, so together they read as a single currency-plus-amount entry.
        xComboBox1.setBounds(156, 14, 68, 24);

        xNumberField1.setCaption("Amount");
        xNumberField1.setFieldType(java.math.BigDecimal.class);
        xNumberField1.setName("sendout.principal.amount");
        xNumberField1.setRequired(true);
        jPanel3.add(xNumberField1);
        xNumberField1.setBounds(226, 14, 130, 24);

        // The expression here is a plain literal with no #{...}, so it shows fixed text.
        xLabel2.setExpression("Charge :");
        jPanel3.add(xLabel2);
        xLabel2.setBounds(18, 42, 136, 17);

        // This shaded, etched style marks display-only cells. The same colours and border repeat
        // on every read-only value in the form.
        xLabel15.setBackground(new java.awt.Color(220, 227, 196));
        xLabel15.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel15.setForeground(new java.awt.Color(18, 58, 188));
        // It shows the currency stored at sendout.charge.currency beside the charge amount. That
        // can differ from the principal currency shown in the Total row.
        xLabel15.setExpression("#{sendout.charge.currency}");
        xLabel15.setFont(new java.awt.Font("Courier New", 1, 15));
        xLabel15.setOpaque(true);
        jPanel3.add(xLabel15);
        xLabel15.setBounds(156, 40, 70, 26);

        xNumberField2.setBackground(new java.awt.Color(220, 227, 196));
        xNumberField2.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xNumberField2.setForeground(new java.awt.Color(18, 58, 188));
        xNumberField2.setFieldType(java.math.BigDecimal.class);
        xNumberField2.setFont(new java.awt.Font("Courier New", 1, 16));
        xNumberField2.setName("sendout.charge.amount");
        // The pattern groups thousands and keeps two decimals, so 1234.5 shows as 1,234.50.
        xNumberField2.setPattern("#,##0.00");
        // It is read-only, so the user cannot type a charge here. The value has to be placed at
        // sendout.charge.amount elsewhere.
        xNumberField2.setReadonly(true);
        jPanel3.add(xNumberField2);
        xNumberField2.setBounds(226, 40, 130, 26);

        xLabel6.setText("Total :");
        jPanel3.add(xLabel6);
        xLabel6.setBounds(18, 66, 136, 17);

        xLabel16.setBackground(new java.awt.Color(220, 227, 196));
        xLabel16.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel16.setForeground(new java.awt.Color(18, 58, 188));
        // The Total row labels its amount with the principal currency, read from the same path as
        // the Currency combo's name.
        xLabel16.setExpression("#{sendout.principal.currency}");
        xLabel16.setFont(new java.awt.Font("Courier New", 1, 15));
        xLabel16.setOpaque(true);
        jPanel3.add(xLabel16);
        xLabel16.setBounds(156, 66, 70, 26);

        xNumberField3.setBackground(new java.awt.Color(220, 227, 196));
        xNumberField3.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xNumberField3.setForeground(new java.awt.Color(18, 58, 188));
        xNumberField3.setFieldType(java.math.BigDecimal.class);
        xNumberField3.setFont(new java.awt.Font("Courier New", 1, 16));
        // This holds the read-only total under sendout.total; nothing in this form computes it.
        xNumberField3.setName("sendout.total");
        xNumberField3.setPattern("#,##0.00");
        xNumberField3.setReadonly(true);
        jPanel3.add(xNumberField3);
        xNumberField3.setBounds(226, 66, 130, 26);

        jPanel1.add(jPanel3);
        // This group sits at y 72, one pixel above where the payout group ends (5+68=73), and
        // spans down to 172.
        jPanel3.setBounds(6, 72, 366, 100);

        jPanel4.setLayout(null);

        jPanel4.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " Preferred Amount ", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Dialog", 1, 11), new java.awt.Color(0, 102, 204)));
        jPanel4.setOpaque(false);
        xLabel5.setExpression("Preferred Amount :");
        xLabel5.setName("");
        jPanel4.add(xLabel5);
        xLabel5.setBounds(18, 20, 136, 17);

        xComboBox2.setCaption("Preferred Currency");
        xComboBox2.setImmediate(true);
        xComboBox2.setItems("currency.list");
        // This second currency list, named sendout.payout.currency, chooses the currency for the
        // preferred amount, separately from the principal currency.
        xComboBox2.setName("sendout.payout.currency");
        xComboBox2.setRequired(true);
        jPanel4.add(xComboBox2);
        xComboBox2.setBounds(156, 15, 68, 24);

        xNumberField4.setBackground(new java.awt.Color(220, 227, 196));
        xNumberField4.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xNumberField4.setForeground(new java.awt.Color(18, 58, 188));
        // The three names listed are those of the principal amount field, the principal currency
        // combo and the preferred currency combo. That ties this read-only value to all three
        // inputs.
        xNumberField4.setDepends(new String[]{"sendout.principal.amount", "sendout.principal.currency", "sendout.payout.currency"});
        xNumberField4.setFieldType(java.math.BigDecimal.class);
        xNumberField4.setFont(new java.awt.Font("Courier New", 1, 16));
        // Unlike the other fields, this name has no sendout. prefix, so its value is kept apart
        // from the sendout paths.
        xNumberField4.setName("payoutAmount");
        xNumberField4.setPattern("#,##0.00");
        xNumberField4.setReadonly(true);
        jPanel4.add(xNumberField4);
        xNumberField4.setBounds(226, 15, 130, 26);

        jPanel1.add(jPanel4);
        jPanel4.setBounds(6, 172, 366, 50);

        titledPanel1.add(jPanel1);

        add(titledPanel1);
        // The titled panel spans x 4 to 390 and y 8 to 258, which leaves a strip below for the
        // buttons.
        titledPanel1.setBounds(4, 8, 386, 250);

        xButton2.setMnemonic('c');
        xButton2.setText("Cancel");
        // Cancel is the only button marked immediate. OK and Calculate Charge are not.
        xButton2.setImmediate(true);
        // The button names "_close", "doOk" and "calculateCharge" are the only link between these
        // buttons and whatever handles their clicks.
        xButton2.setName("_close");
        add(xButton2);
        xButton2.setBounds(312, 262, 75, 25);

        xButton3.setMnemonic('o');
        xButton3.setText("OK");
        xButton3.setName("doOk");
        add(xButton3);
        xButton3.setBounds(256, 262, 53, 25);

        xButton1.setMnemonic('h');
        xButton1.setText("Calculate Charge");
        xButton1.setName("calculateCharge");
        add(xButton1);
        // Calculate Charge sits alone on the left, at x 14, apart from OK (256) and Cancel (312)
        // on the right.
        xButton1.setBounds(14, 262, 147, 25);

    }// </editor-fold>//GEN-END:initComponents
    // Variables declaration//GEN-BEGIN:variables
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    /**
     * The titled panel holds jPanel1, which in turn holds the three bordered groups.
     */
    private com.rameses.rcp.util.TitledPanel titledPanel1;
    private com.rameses.rcp.control.XButton xButton1;
    private com.rameses.rcp.control.XButton xButton2;
    private com.rameses.rcp.control.XButton xButton3;
    private com.rameses.rcp.control.XComboBox xComboBox1;
    private com.rameses.rcp.control.XComboBox xComboBox2;
    private com.rameses.rcp.control.XComboBox xComboBox3;
    private com.rameses.rcp.control.XLabel xLabel1;
    private com.rameses.rcp.control.XLabel xLabel15;
    private com.rameses.rcp.control.XLabel xLabel16;
    private com.rameses.rcp.control.XLabel xLabel2;
    private com.rameses.rcp.control.XLabel xLabel3;
    private com.rameses.rcp.control.XLabel xLabel4;
    private com.rameses.rcp.control.XLabel xLabel5;
    private com.rameses.rcp.control.XLabel xLabel6;
    private com.rameses.rcp.control.XNumberField xNumberField1;
    private com.rameses.rcp.control.XNumberField xNumberField2;
    private com.rameses.rcp.control.XNumberField xNumberField3;
    private com.rameses.rcp.control.XNumberField xNumberField4;
    private com.rameses.rcp.control.XTextField xTextField1;
    // End of variables declaration//GEN-END:variables
}
