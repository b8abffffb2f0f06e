/*
 * Builds a read-only Swing page for one send-out transaction. It shows the tracking number, sender
 * and beneficiary details, the amounts, the payout point and an action bar. All the work happens
 * in initComponents, which the constructor calls once. That method creates every component, styles
 * it, gives it a value path and places it at fixed pixel bounds inside nested panels. Value labels
 * take their text from "#{...}" expressions and amount fields from dotted names. Most paths are
 * rooted at sendout. The others are senderaddress, receiveraddress and the country, gender and
 * idtype maps, indexed by codes taken from sendout. The class holds no state beyond its component
 * fields and has no methods that change values after construction.
 */
package fenrotix.mt.sendout;

import com.rameses.rcp.ui.annotations.StyleSheet;
import com.rameses.rcp.ui.annotations.Template;

/**
 * Both annotations are only declared here; the class itself never reads them. One attaches a page
 * template class, the other a stylesheet path named after this page.
 */
@Template(com.rameses.osiris2.client.templates.PageTemplate.class)
@StyleSheet("styles/SendoutInfoPage")
public class SendoutInfoPage extends javax.swing.JPanel  {
    
    /** Creates new form SendoutInfoPage */
    public SendoutInfoPage() {
        // Every component field stays null until this call returns, so initComponents must run
        // before anything touches the fields. Calling it a second time would build and add a
        // second copy of the whole component tree.
        initComponents();
    }
    
    
    /**
     * The tree nests as: this panel, then jPanel4, then titledPanel1, then jPanel1. jPanel1 holds
     * the tracking-number row, four section panels (sender, beneficiary, send amounts, payout
     * point) and the action bar. The method first creates every component and then configures them
     * section by section. The root is configured first and attached last, at the very end.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        // All fields are assigned in one block before any configuration. Later steps can then
        // refer to any component, including ones from other sections, without meeting a null.
        jPanel4 = new javax.swing.JPanel();
        titledPanel1 = new com.rameses.rcp.util.TitledPanel();
        jPanel1 = new javax.swing.JPanel();
        jPanel8 = new javax.swing.JPanel();
        jLabel24 = new javax.swing.JLabel();
        jLabel26 = new javax.swing.JLabel();
        jLabel27 = new javax.swing.JLabel();
        jLabel28 = new javax.swing.JLabel();
        xLabel14 = new com.rameses.rcp.control.XLabel();
        xLabel15 = new com.rameses.rcp.control.XLabel();
        xLabel16 = new com.rameses.rcp.control.XLabel();
        xNumberField1 = new com.rameses.rcp.control.XNumberField();
        xNumberField2 = new com.rameses.rcp.control.XNumberField();
        xNumberField3 = new com.rameses.rcp.control.XNumberField();
        xNumberField4 = new com.rameses.rcp.control.XNumberField();
        jLabel29 = new javax.swing.JLabel();
        jLabel30 = new javax.swing.JLabel();
        xLabel4 = new com.rameses.rcp.control.XLabel();
        xLabel5 = new com.rameses.rcp.control.XLabel();
        jLabel34 = new javax.swing.JLabel();
        xLabel8 = new com.rameses.rcp.control.XLabel();
        jLabel35 = new javax.swing.JLabel();
        xLabel11 = new com.rameses.rcp.control.XLabel();
        jPanel2 = new javax.swing.JPanel();
        jLabel2 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        xLabel6 = new com.rameses.rcp.control.XLabel();
        xLabel18 = new com.rameses.rcp.control.XLabel();
        xLabel19 = new com.rameses.rcp.control.XLabel();
        xLabel20 = new com.rameses.rcp.control.XLabel();
        xLabel21 = new com.rameses.rcp.control.XLabel();
        xLabel22 = new com.rameses.rcp.control.XLabel();
        xLabel23 = new com.rameses.rcp.control.XLabel();
        jLabel8 = new javax.swing.JLabel();
        xLabel25 = new com.rameses.rcp.control.XLabel();
        jLabel12 = new javax.swing.JLabel();
        xLabel37 = new com.rameses.rcp.control.XLabel();
        xLabel38 = new com.rameses.rcp.control.XLabel();
        jLabel18 = new javax.swing.JLabel();
        jLabel20 = new javax.swing.JLabel();
        jLabel33 = new javax.swing.JLabel();
        xLabel7 = new com.rameses.rcp.control.XLabel();
        xLabel39 = new com.rameses.rcp.control.XLabel();
        xLabel24 = new com.rameses.rcp.control.XLabel();
        xLabel26 = new com.rameses.rcp.control.XLabel();
        xLabel1 = new com.rameses.rcp.control.XLabel();
        jLabel31 = new javax.swing.JLabel();
        xLabel3 = new com.rameses.rcp.control.XLabel();
        jPanel5 = new javax.swing.JPanel();
        jLabel5 = new javax.swing.JLabel();
        jLabel6 = new javax.swing.JLabel();
        jLabel14 = new javax.swing.JLabel();
        xLabel9 = new com.rameses.rcp.control.XLabel();
        xLabel35 = new com.rameses.rcp.control.XLabel();
        xLabel40 = new com.rameses.rcp.control.XLabel();
        xLabel41 = new com.rameses.rcp.control.XLabel();
        xLabel42 = new com.rameses.rcp.control.XLabel();
        xLabel43 = new com.rameses.rcp.control.XLabel();
        xLabel44 = new com.rameses.rcp.control.XLabel();
        jLabel17 = new javax.swing.JLabel();
        xLabel45 = new com.rameses.rcp.control.XLabel();
        jLabel22 = new javax.swing.JLabel();
        jLabel36 = new javax.swing.JLabel();
        jLabel37 = new javax.swing.JLabel();
        jLabel38 = new javax.swing.JLabel();
        xLabel10 = new com.rameses.rcp.control.XLabel();
        xLabel48 = new com.rameses.rcp.control.XLabel();
        xLabel49 = new com.rameses.rcp.control.XLabel();
        xLabel50 = new com.rameses.rcp.control.XLabel();
        xLabel2 = new com.rameses.rcp.control.XLabel();
        xActionBar1 = new com.rameses.rcp.control.XActionBar();
        jPanel3 = new javax.swing.JPanel();
        xLabel12 = new com.rameses.rcp.control.XLabel();
        jLabel32 = new javax.swing.JLabel();
        jLabel39 = new javax.swing.JLabel();
        xLabel13 = new com.rameses.rcp.control.XLabel();

        // With BorderLayout on the root, jPanel4 is added to CENTER at the end and fills whatever
        // size the page is given.
        setLayout(new java.awt.BorderLayout());

        setBackground(new java.awt.Color(255, 255, 255));
        // The preferred width of 765 leaves room for titledPanel1, which sits at x 10 with width
        // 744 and so reaches 754. Its height reaches 10 + 582 = 592, one pixel past the preferred
        // height of 591.
        setPreferredSize(new java.awt.Dimension(765, 591));
        // A null layout means absolute positioning. Each child of jPanel4 needs its own setBounds
        // call, or Swing gives it zero size and it never shows.
        jPanel4.setLayout(null);

        // Under a null layout Swing does not shift children by the border insets. The 10-pixel
        // margin only takes effect because titledPanel1 is placed at (10, 10) by hand.
        jPanel4.setBorder(javax.swing.BorderFactory.createEmptyBorder(10, 10, 10, 10));
        // The preferred height of 497 does not decide the size actually drawn. jPanel4 has no
        // layout manager, so the setBounds call further down, with height 582, sets the real size.
        titledPanel1.setPreferredSize(new java.awt.Dimension(744, 497));
        titledPanel1.setTitle("Transaction Information");
        // jPanel1 also uses absolute positioning. The four section panels, the tracking-number row
        // and the action bar are each placed by setBounds in jPanel1's own coordinates.
        jPanel1.setLayout(null);

        // The section panels are made non-opaque, so this white background shows through behind
        // all of them.
        jPanel1.setBackground(new java.awt.Color(255, 255, 255));
        jPanel8.setLayout(null);

        // The titled border wraps an empty 1-pixel border, so only the caption text is drawn and
        // no frame line appears. In the Font constructor, style 1 is Font.BOLD, so the caption is
        // bold Tahoma 11 in blue.
        jPanel8.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1), "Send Information ", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Tahoma", 1, 11), new java.awt.Color(0, 102, 204)));

        jPanel8.setOpaque(false);
        // The amount captions form a column at x 422, in the right half of the 708-wide section.
        // The form number, branch, operator and terminal key go in the left half at x 24.
        jLabel24.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabel24.setText("Principal :");

        jPanel8.add(jLabel24);

        // Under a null layout the call order of add and setBounds does not matter. Both only need
        // to happen before the panel is shown.
        jLabel24.setBounds(422, 20, 78, 20);

        jLabel26.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabel26.setText("Charge :");

        jPanel8.add(jLabel26);

        jLabel26.setBounds(422, 45, 78, 24);

        jLabel27.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabel27.setText("Other Chg. :");

        jPanel8.add(jLabel27);

        jLabel27.setBounds(422, 72, 78, 22);

        jLabel28.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabel28.setText("TOTAL :");

        jPanel8.add(jLabel28);

        jLabel28.setBounds(422, 99, 78, 22);

        // Every boxed value in this page shares the same look: pale green background, etched
        // border, blue text and opaque. Only the amount boxes use Courier New, so the digits line
        // up in fixed width.
        xLabel14.setBackground(new java.awt.Color(220, 227, 196));
        xLabel14.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel14.setForeground(new java.awt.Color(18, 58, 188));
        // The expression reads currency from the nested principal object of sendout. The next box
        // reads it from the nested charge object, so each amount row can show its own currency.
        xLabel14.setExpression("#{sendout.principal.currency}");
        xLabel14.setFont(new java.awt.Font("Courier New", 1, 15));
        xLabel14.setOpaque(true);
        jPanel8.add(xLabel14);

        // Each amount row is a currency box from x 502 to 547 followed by an amount field from 548
        // to 684 (548 + 136). The two boxes sit one pixel apart.
        xLabel14.setBounds(502, 18, 45, 26);

        xLabel15.setBackground(new java.awt.Color(220, 227, 196));
        xLabel15.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel15.setForeground(new java.awt.Color(18, 58, 188));
        xLabel15.setExpression("#{sendout.charge.currency}");
        xLabel15.setFont(new java.awt.Font("Courier New", 1, 15));
        xLabel15.setOpaque(true);
        jPanel8.add(xLabel15);

        xLabel15.setBounds(502, 45, 45, 26);

        xLabel16.setBackground(new java.awt.Color(220, 227, 196));
        xLabel16.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel16.setForeground(new java.awt.Color(18, 58, 188));
        // Unlike the two rows above, the other-charge row takes its currency from
        // sendout.currencyid, a field on sendout itself rather than on a nested object.
        xLabel16.setExpression("#{sendout.currencyid}");
        xLabel16.setFont(new java.awt.Font("Courier New", 1, 15));
        xLabel16.setOpaque(true);
        jPanel8.add(xLabel16);

        xLabel16.setBounds(502, 72, 45, 26);

        // The amount fields are typed as BigDecimal, so decimal amounts are not forced through
        // binary floating point for display.
        xNumberField1.setBackground(new java.awt.Color(220, 227, 196));
        xNumberField1.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xNumberField1.setForeground(new java.awt.Color(18, 58, 188));
        xNumberField1.setFieldType(java.math.BigDecimal.class);
        xNumberField1.setFont(new java.awt.Font("Courier New", 1, 16));
        // The value path uses the same dotted form as the label expressions but is given through
        // setName instead of setExpression. The names of the four amount fields differ only in
        // their last segments.
        xNumberField1.setName("sendout.principal.amount");
        // The pattern uses DecimalFormat syntax: grouping commas and exactly two decimals. For
        // example, 1234.5 shows as 1,234.50 and 0 shows as 0.00.
        xNumberField1.setPattern("#,##0.00");
        // Read-only keeps the amounts display-only, in line with every other value on this page.
        xNumberField1.setReadonly(true);
        jPanel8.add(xNumberField1);

        xNumberField1.setBounds(548, 18, 136, 26);

        xNumberField2.setBackground(new java.awt.Color(220, 227, 196));
        xNumberField2.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xNumberField2.setForeground(new java.awt.Color(18, 58, 188));
        xNumberField2.setFieldType(java.math.BigDecimal.class);
        xNumberField2.setFont(new java.awt.Font("Courier New", 1, 16));
        xNumberField2.setName("sendout.charge.amount");
        xNumberField2.setPattern("#,##0.00");
        xNumberField2.setReadonly(true);
        jPanel8.add(xNumberField2);

        xNumberField2.setBounds(548, 45, 136, 26);

        xNumberField3.setBackground(new java.awt.Color(220, 227, 196));
        xNumberField3.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xNumberField3.setForeground(new java.awt.Color(18, 58, 188));
        xNumberField3.setText("sendout.othercharge");
        xNumberField3.setFieldType(java.math.BigDecimal.class);
        xNumberField3.setFont(new java.awt.Font("Courier New", 1, 16));
        xNumberField3.setName("sendout.othercharge");
        xNumberField3.setPattern("#,##0.00");
        xNumberField3.setReadonly(true);
        jPanel8.add(xNumberField3);

        xNumberField3.setBounds(548, 72, 136, 26);

        xNumberField4.setBackground(new java.awt.Color(220, 227, 196));
        xNumberField4.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        // Only the total is drawn in red. Its other styling matches the three amounts above it.
        xNumberField4.setForeground(new java.awt.Color(255, 0, 0));
        xNumberField4.setFieldType(java.math.BigDecimal.class);
        xNumberField4.setFont(new java.awt.Font("Courier New", 1, 16));
        xNumberField4.setName("sendout.total");
        xNumberField4.setPattern("#,##0.00");
        xNumberField4.setReadonly(true);
        jPanel8.add(xNumberField4);

        // The total has no currency box. Its field starts at x 502 instead of 548 and is 182 wide,
        // so it ends at 684 and shares its right edge with the amounts above.
        xNumberField4.setBounds(502, 99, 182, 26);

        jLabel29.setText("Form No. :");

        jPanel8.add(jLabel29);

        // Left-side captions are 106 wide starting at x 24. Their value boxes start at x 136,
        // leaving a small gap after each caption.
        jLabel29.setBounds(24, 22, 106, 15);

        jLabel30.setText("Branch :");

        jPanel8.add(jLabel30);

        jLabel30.setBounds(24, 43, 106, 15);

        xLabel4.setBackground(new java.awt.Color(220, 227, 196));
        xLabel4.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel4.setForeground(new java.awt.Color(18, 58, 188));
        xLabel4.setExpression("#{sendout.formno}");
        // The form number is bold Tahoma 13, the only larger text in this section's left column.
        // Branch, operator and terminal key keep the default font.
        xLabel4.setFont(new java.awt.Font("Tahoma", 1, 13));
        xLabel4.setOpaque(true);
        jPanel8.add(xLabel4);

        // The left-column rows start at y 22, 43, 62 and 81, roughly 20 pixels apart. The rows
        // below follow that pitch.
        xLabel4.setBounds(136, 22, 182, 22);

        xLabel5.setBackground(new java.awt.Color(220, 227, 196));
        xLabel5.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel5.setForeground(new java.awt.Color(18, 58, 188));
        xLabel5.setExpression("#{sendout.branchid}");
        xLabel5.setOpaque(true);
        jPanel8.add(xLabel5);

        xLabel5.setBounds(136, 43, 182, 21);

        jLabel34.setText("Operator :");

        jPanel8.add(jLabel34);

        jLabel34.setBounds(24, 62, 106, 15);

        xLabel8.setBackground(new java.awt.Color(220, 227, 196));
        xLabel8.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel8.setForeground(new java.awt.Color(18, 58, 188));
        xLabel8.setExpression("#{sendout.userid}");
        xLabel8.setOpaque(true);
        jPanel8.add(xLabel8);

        xLabel8.setBounds(136, 62, 182, 21);

        jLabel35.setText("Terminal Key :");

        jPanel8.add(jLabel35);

        jLabel35.setBounds(24, 81, 106, 15);

        xLabel11.setBackground(new java.awt.Color(220, 227, 196));
        xLabel11.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel11.setForeground(new java.awt.Color(18, 58, 188));
        xLabel11.setExpression("#{sendout.terminalkey}");
        xLabel11.setOpaque(true);
        jPanel8.add(xLabel11);

        xLabel11.setBounds(136, 81, 182, 21);

        jPanel1.add(jPanel8);

        // The send-information section spans y 328 to 458 (328 + 130) in jPanel1. It starts one
        // pixel below the beneficiary section, which ends at 327.
        jPanel8.setBounds(10, 328, 708, 130);

        // The sender section uses the same absolute layout. Its column positions (x 134, 317, 504)
        // are reused by the beneficiary section below, so the two line up row for row.
        jPanel2.setLayout(null);

        jPanel2.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1), "Sender Information ", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Tahoma", 1, 11), new java.awt.Color(0, 102, 204)));

        jPanel2.setOpaque(false);
        jLabel2.setText("KYC No. :");

        jPanel2.add(jLabel2);

        jLabel2.setBounds(24, 22, 106, 15);

        jLabel3.setText("Name (L/F/M) :");

        jPanel2.add(jLabel3);

        jLabel3.setBounds(24, 42, 104, 15);

        jLabel4.setText("Address :");

        jPanel2.add(jLabel4);

        jLabel4.setBounds(24, 62, 106, 15);

        xLabel6.setBackground(new java.awt.Color(220, 227, 196));
        xLabel6.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel6.setForeground(new java.awt.Color(18, 58, 188));
        // The caption beside this box reads KYC No., but the box shows sender.custno.
        xLabel6.setExpression("#{sendout.sender.custno}");
        xLabel6.setOpaque(true);
        jPanel2.add(xLabel6);

        xLabel6.setBounds(134, 22, 182, 19);

        xLabel18.setBackground(new java.awt.Color(220, 227, 196));
        xLabel18.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel18.setForeground(new java.awt.Color(18, 58, 188));
        // The three name boxes follow the caption's last/first/middle order. They run 134 to 316,
        // 317 to 503 and 504 to 686, each one pixel past the end of the one before.
        xLabel18.setExpression("#{sendout.sender.lastname}");
        xLabel18.setOpaque(true);
        jPanel2.add(xLabel18);

        xLabel18.setBounds(134, 42, 182, 19);

        xLabel19.setBackground(new java.awt.Color(220, 227, 196));
        xLabel19.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel19.setForeground(new java.awt.Color(18, 58, 188));
        xLabel19.setExpression("#{sendout.sender.firstname}");
        xLabel19.setOpaque(true);
        jPanel2.add(xLabel19);

        xLabel19.setBounds(317, 42, 186, 19);

        xLabel20.setBackground(new java.awt.Color(220, 227, 196));
        xLabel20.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel20.setForeground(new java.awt.Color(18, 58, 188));
        xLabel20.setExpression("#{sendout.sender.middlename}");
        xLabel20.setOpaque(true);
        jPanel2.add(xLabel20);

        xLabel20.setBounds(504, 42, 182, 19);

        xLabel21.setBackground(new java.awt.Color(220, 227, 196));
        xLabel21.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel21.setForeground(new java.awt.Color(18, 58, 188));
        // The address parts come from senderaddress, a root separate from sendout. The country in
        // the same row comes from a lookup keyed by the sender record.
        xLabel21.setExpression("#{senderaddress.address1}");
        xLabel21.setOpaque(true);
        jPanel2.add(xLabel21);

        // The address row splits into widths 228, 170 and 152: 134 to 362, 363 to 533 and 534 to
        // 686. It keeps the same right edge of 686 as the name row.
        xLabel21.setBounds(134, 62, 228, 19);

        xLabel22.setBackground(new java.awt.Color(220, 227, 196));
        xLabel22.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel22.setForeground(new java.awt.Color(18, 58, 188));
        xLabel22.setExpression("#{senderaddress.address2}");
        xLabel22.setOpaque(true);
        jPanel2.add(xLabel22);

        xLabel22.setBounds(363, 62, 170, 19);

        xLabel23.setBackground(new java.awt.Color(220, 227, 196));
        xLabel23.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel23.setForeground(new java.awt.Color(18, 58, 188));
        // The sender's country code indexes the country map, and that entry's name is shown. The
        // raw code itself never appears on screen.
        xLabel23.setExpression("#{country[sendout.sender.country].name}");
        xLabel23.setOpaque(true);
        jPanel2.add(xLabel23);

        xLabel23.setBounds(534, 62, 152, 19);

        jLabel8.setText("Contact No. :");

        jPanel2.add(jLabel8);

        jLabel8.setBounds(414, 82, 84, 15);

        xLabel25.setBackground(new java.awt.Color(220, 227, 196));
        xLabel25.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel25.setForeground(new java.awt.Color(18, 58, 188));
        // The contact number comes from sendout.option, not from the sender object that supplies
        // the other fields in this section.
        xLabel25.setExpression("#{sendout.option.sender_contact}");
        xLabel25.setOpaque(true);
        jPanel2.add(xLabel25);

        xLabel25.setBounds(504, 82, 182, 19);

        jLabel12.setText("Identification :");

        jPanel2.add(jLabel12);

        jLabel12.setBounds(24, 102, 108, 15);

        xLabel37.setBackground(new java.awt.Color(220, 227, 196));
        xLabel37.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel37.setForeground(new java.awt.Color(18, 58, 188));
        xLabel37.setExpression("#{sendout.sender.idno}");
        xLabel37.setOpaque(true);
        jPanel2.add(xLabel37);

        // The identification row has three boxes: ID type at 134, ID number from 317 to 533 and
        // expiry from 534 to 686. These are the same splits as the address row, but shifted by one
        // box.
        xLabel37.setBounds(317, 102, 216, 19);

        xLabel38.setBackground(new java.awt.Color(220, 227, 196));
        xLabel38.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel38.setForeground(new java.awt.Color(18, 58, 188));
        xLabel38.setExpression("#{sendout.sender.idexpiry}");
        xLabel38.setOpaque(true);
        jPanel2.add(xLabel38);

        xLabel38.setBounds(534, 102, 152, 19);

        jLabel18.setText("Gender :");

        jPanel2.add(jLabel18);

        // The gender caption sits mid-row at x 260, between the birthdate box (134 to 248) and the
        // gender value (317 to 413). The contact caption and value follow at 414 and 504.
        jLabel18.setBounds(260, 82, 54, 15);

        jLabel20.setText("Birthdate :");

        jPanel2.add(jLabel20);

        jLabel20.setBounds(24, 82, 106, 15);

        jLabel33.setText("ML Card No. :");

        jPanel2.add(jLabel33);

        jLabel33.setBounds(416, 24, 84, 15);

        xLabel7.setBackground(new java.awt.Color(220, 227, 196));
        xLabel7.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel7.setForeground(new java.awt.Color(18, 58, 188));
        xLabel7.setExpression("#{sendout.sender.cardno}");
        xLabel7.setOpaque(true);
        jPanel2.add(xLabel7);

        xLabel7.setBounds(504, 22, 182, 19);

        xLabel39.setBackground(new java.awt.Color(220, 227, 196));
        xLabel39.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel39.setForeground(new java.awt.Color(18, 58, 188));
        // Unlike the country lookups, this lookup shows the whole value mapped from
        // sendout.sender.idtype, with no .name after it.
        xLabel39.setExpression("#{idtype[sendout.sender.idtype]}");
        xLabel39.setOpaque(true);
        jPanel2.add(xLabel39);

        xLabel39.setBounds(134, 102, 182, 19);

        xLabel24.setBackground(new java.awt.Color(220, 227, 196));
        xLabel24.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel24.setForeground(new java.awt.Color(18, 58, 188));
        // The gender code is shown through the gender map rather than raw. The same form is used
        // for the beneficiary.
        xLabel24.setExpression("#{gender[sendout.sender.gender]}");
        xLabel24.setOpaque(true);
        jPanel2.add(xLabel24);

        xLabel24.setBounds(317, 82, 96, 19);

        xLabel26.setBackground(new java.awt.Color(220, 227, 196));
        xLabel26.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel26.setForeground(new java.awt.Color(18, 58, 188));
        xLabel26.setExpression("#{sendout.sender.birthdate}");
        xLabel26.setOpaque(true);
        jPanel2.add(xLabel26);

        xLabel26.setBounds(134, 82, 114, 19);

        // The alert line has only a red foreground, with no background, border or opaque setting.
        // It draws as plain red text under the last row, 540 wide from x 135.
        xLabel1.setForeground(new java.awt.Color(255, 51, 51));
        xLabel1.setExpression("#{sendout.sender.alerts}");
        jPanel2.add(xLabel1);

        xLabel1.setBounds(135, 120, 540, 17);

        jPanel1.add(jPanel2);

        // The sender section spans y 42 to 184 (42 + 142), just under the tracking-number row,
        // which ends at y 40.
        jPanel2.setBounds(10, 42, 708, 142);

        // The tracking-number caption and its value are added straight to jPanel1 rather than to a
        // section panel, so they sit above all the titled sections.
        jLabel31.setFont(new java.awt.Font("Tahoma", 1, 14));
        jLabel31.setText("Tracking No. :");

        jPanel1.add(jLabel31);

        jLabel31.setBounds(366, 16, 126, 22);

        xLabel3.setBackground(new java.awt.Color(220, 227, 196));
        xLabel3.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel3.setForeground(new java.awt.Color(18, 58, 188));
        xLabel3.setExpression("#{sendout.controlno}");
        // The tracking number is shown in bold Tahoma 15, the largest text on the page.
        xLabel3.setFont(new java.awt.Font("Tahoma", 1, 15));
        xLabel3.setOpaque(true);
        jPanel1.add(xLabel3);

        // The value box runs from x 494 to 696, just right of its caption, which ends at 492.
        xLabel3.setBounds(494, 14, 202, 26);

        // The beneficiary section repeats the sender section's grid: same caption x, same box
        // columns and same row y values. This keeps the two sections visually aligned.
        jPanel5.setLayout(null);

        jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1), "Beneficiary Information ", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Tahoma", 1, 11), new java.awt.Color(0, 102, 204)));

        jPanel5.setOpaque(false);
        jLabel5.setText("KYC No. :");

        jPanel5.add(jLabel5);

        jLabel5.setBounds(24, 22, 106, 15);

        jLabel6.setText("Name (L/F/M) :");

        jPanel5.add(jLabel6);

        jLabel6.setBounds(24, 42, 104, 15);

        jLabel14.setText("Address :");

        jPanel5.add(jLabel14);

        jLabel14.setBounds(24, 62, 106, 15);

        xLabel9.setBackground(new java.awt.Color(220, 227, 196));
        xLabel9.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel9.setForeground(new java.awt.Color(18, 58, 188));
        xLabel9.setExpression("#{sendout.beneficiary.custno}");
        xLabel9.setOpaque(true);
        jPanel5.add(xLabel9);

        xLabel9.setBounds(134, 22, 182, 19);

        xLabel35.setBackground(new java.awt.Color(220, 227, 196));
        xLabel35.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel35.setForeground(new java.awt.Color(18, 58, 188));
        xLabel35.setExpression("#{sendout.beneficiary.lastname}");
        xLabel35.setOpaque(true);
        jPanel5.add(xLabel35);

        xLabel35.setBounds(134, 42, 182, 19);

        xLabel40.setBackground(new java.awt.Color(220, 227, 196));
        xLabel40.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel40.setForeground(new java.awt.Color(18, 58, 188));
        xLabel40.setExpression("#{sendout.beneficiary.firstname}");
        xLabel40.setOpaque(true);
        jPanel5.add(xLabel40);

        xLabel40.setBounds(317, 42, 186, 19);

        xLabel41.setBackground(new java.awt.Color(220, 227, 196));
        xLabel41.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel41.setForeground(new java.awt.Color(18, 58, 188));
        xLabel41.setExpression("#{sendout.beneficiary.middlename}");
        xLabel41.setOpaque(true);
        jPanel5.add(xLabel41);

        xLabel41.setBounds(504, 42, 182, 19);

        xLabel42.setBackground(new java.awt.Color(220, 227, 196));
        xLabel42.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel42.setForeground(new java.awt.Color(18, 58, 188));
        // The beneficiary address comes from receiveraddress, mirroring how senderaddress feeds
        // the sender section.
        xLabel42.setExpression("#{receiveraddress.address1}");
        xLabel42.setOpaque(true);
        jPanel5.add(xLabel42);

        xLabel42.setBounds(134, 62, 228, 19);

        xLabel43.setBackground(new java.awt.Color(220, 227, 196));
        xLabel43.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel43.setForeground(new java.awt.Color(18, 58, 188));
        xLabel43.setExpression("#{receiveraddress.address2}");
        xLabel43.setOpaque(true);
        jPanel5.add(xLabel43);

        xLabel43.setBounds(363, 62, 170, 19);

        xLabel44.setBackground(new java.awt.Color(220, 227, 196));
        xLabel44.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel44.setForeground(new java.awt.Color(18, 58, 188));
        xLabel44.setExpression("#{country[sendout.beneficiary.country].name}");
        xLabel44.setOpaque(true);
        jPanel5.add(xLabel44);

        xLabel44.setBounds(534, 62, 152, 19);

        jLabel17.setText("Contact No. :");

        jPanel5.add(jLabel17);

        // This caption is placed at x 423 with width 75, while the sender section uses 414 with
        // width 84. Both end at 498, so the caption text meets the value box at 504 at the same
        // point.
        jLabel17.setBounds(423, 82, 75, 15);

        xLabel45.setBackground(new java.awt.Color(220, 227, 196));
        xLabel45.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel45.setForeground(new java.awt.Color(18, 58, 188));
        xLabel45.setExpression("#{sendout.option.beneficiary_contact}");
        xLabel45.setOpaque(true);
        jPanel5.add(xLabel45);

        xLabel45.setBounds(504, 82, 182, 19);

        jLabel22.setText("Relation to sender:");

        jPanel5.add(jLabel22);

        jLabel22.setBounds(24, 102, 108, 15);

        jLabel36.setText("Gender :");

        jPanel5.add(jLabel36);

        jLabel36.setBounds(260, 82, 54, 15);

        jLabel37.setText("Birthdate :");

        jPanel5.add(jLabel37);

        jLabel37.setBounds(24, 82, 106, 15);

        jLabel38.setText("ML Card No. :");

        jPanel5.add(jLabel38);

        // At 422 + 78 this caption ends at 500, the same right end as the sender's card caption at
        // 416 + 84.
        jLabel38.setBounds(422, 24, 78, 15);

        xLabel10.setBackground(new java.awt.Color(220, 227, 196));
        xLabel10.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel10.setForeground(new java.awt.Color(18, 58, 188));
        xLabel10.setExpression("#{sendout.beneficiary.cardno}");
        xLabel10.setOpaque(true);
        jPanel5.add(xLabel10);

        xLabel10.setBounds(504, 22, 182, 19);

        xLabel48.setBackground(new java.awt.Color(220, 227, 196));
        xLabel48.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel48.setForeground(new java.awt.Color(18, 58, 188));
        // The beneficiary's last row shows relationtosender where the sender section has its
        // identification row.
        xLabel48.setExpression("#{sendout.beneficiary.relationtosender}");
        xLabel48.setOpaque(true);
        jPanel5.add(xLabel48);

        xLabel48.setBounds(134, 102, 182, 19);

        xLabel49.setBackground(new java.awt.Color(220, 227, 196));
        xLabel49.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel49.setForeground(new java.awt.Color(18, 58, 188));
        xLabel49.setExpression("#{gender[sendout.beneficiary.gender]}");
        xLabel49.setOpaque(true);
        jPanel5.add(xLabel49);

        xLabel49.setBounds(317, 82, 96, 19);

        xLabel50.setBackground(new java.awt.Color(220, 227, 196));
        xLabel50.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel50.setForeground(new java.awt.Color(18, 58, 188));
        xLabel50.setExpression("#{sendout.beneficiary.birthdate}");
        xLabel50.setOpaque(true);
        jPanel5.add(xLabel50);

        xLabel50.setBounds(134, 82, 114, 19);

        xLabel2.setForeground(new java.awt.Color(255, 51, 51));
        xLabel2.setExpression("#{sendout.beneficiary.alerts}");
        jPanel5.add(xLabel2);

        // The beneficiary alert line sits at y 122, two pixels lower than the sender's at 120. It
        // has the same red, unboxed styling.
        xLabel2.setBounds(134, 122, 540, 17);

        jPanel1.add(jPanel5);

        // The beneficiary section spans y 185 to 327 (185 + 142), sitting between the sender
        // section and the send-information section.
        jPanel5.setBounds(10, 185, 708, 142);

        // The action bar is the only component here whose content is not fixed in this method. It
        // carries only a name, sendoutActions, with no buttons added here. Toolbar mode is turned
        // off.
        xActionBar1.setName("sendoutActions");
        xActionBar1.setOpaque(false);
        xActionBar1.setUseToolBar(false);
        jPanel1.add(xActionBar1);

        // The action bar occupies y 522 to 552, below every section and inside titledPanel1's
        // 582-pixel height.
        xActionBar1.setBounds(32, 522, 660, 30);

        jPanel3.setLayout(null);

        // This caption uses the Dialog font and is padded with spaces on both sides. The other
        // section captions use Tahoma with only a trailing space.
        jPanel3.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1), " Payout Point ", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Dialog", 1, 11), new java.awt.Color(0, 102, 204)));

        jPanel3.setOpaque(false);
        xLabel12.setBackground(new java.awt.Color(220, 227, 196));
        xLabel12.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel12.setForeground(new java.awt.Color(18, 58, 188));
        // The payout country is resolved through the same country map as the sender and
        // beneficiary addresses, keyed here by sendout.paypoint.country.
        xLabel12.setExpression("#{country[sendout.paypoint.country].name}");
        xLabel12.setFont(new java.awt.Font("Tahoma", 1, 13));
        xLabel12.setOpaque(true);
        jPanel3.add(xLabel12);

        xLabel12.setBounds(136, 16, 182, 22);

        jLabel32.setText("Country :");

        jPanel3.add(jLabel32);

        jLabel32.setBounds(22, 18, 106, 15);

        jLabel39.setText("Org :");

        jPanel3.add(jLabel39);

        jLabel39.setBounds(22, 40, 106, 15);

        xLabel13.setBackground(new java.awt.Color(220, 227, 196));
        xLabel13.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel13.setForeground(new java.awt.Color(18, 58, 188));
        // The organization is shown as stored in sendout.paypoint.org, with no lookup.
        xLabel13.setExpression("#{sendout.paypoint.org}");
        xLabel13.setFont(new java.awt.Font("Tahoma", 1, 13));
        xLabel13.setOpaque(true);
        jPanel3.add(xLabel13);

        xLabel13.setBounds(136, 38, 182, 22);

        jPanel1.add(jPanel3);

        // The payout section ends at y 516 (448 + 68), leaving the band from 522 for the action
        // bar.
        jPanel3.setBounds(10, 448, 708, 68);

        // jPanel1 is given no bounds here. Its size inside titledPanel1 is left to titledPanel1
        // itself.
        titledPanel1.add(jPanel1);

        jPanel4.add(titledPanel1);

        // titledPanel1 gets its bounds after being added. jPanel4 has a null layout, so this call
        // sets its real position and its 744 by 582 size.
        titledPanel1.setBounds(10, 10, 744, 582);

        // Attaching jPanel4 last means the whole finished tree becomes part of this page in a
        // single step.
        add(jPanel4, java.awt.BorderLayout.CENTER);

    }//GEN-END:initComponents

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JLabel jLabel12;
    /**
     * Plain JLabel fields hold the fixed captions. None of them takes a value path.
     */
    private javax.swing.JLabel jLabel14;
    private javax.swing.JLabel jLabel17;
    private javax.swing.JLabel jLabel18;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel20;
    private javax.swing.JLabel jLabel22;
    private javax.swing.JLabel jLabel24;
    private javax.swing.JLabel jLabel26;
    private javax.swing.JLabel jLabel27;
    private javax.swing.JLabel jLabel28;
    private javax.swing.JLabel jLabel29;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel30;
    private javax.swing.JLabel jLabel31;
    private javax.swing.JLabel jLabel32;
    private javax.swing.JLabel jLabel33;
    private javax.swing.JLabel jLabel34;
    private javax.swing.JLabel jLabel35;
    private javax.swing.JLabel jLabel36;
    private javax.swing.JLabel jLabel37;
    private javax.swing.JLabel jLabel38;
    private javax.swing.JLabel jLabel39;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel8;
    /**
     * The JPanel fields are the containers. jPanel4 is the padded outer panel, jPanel1 the white
     * content area, and jPanel2, jPanel5, jPanel8 and jPanel3 the sender, beneficiary,
     * send-information and payout sections.
     */
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JPanel jPanel8;
    private com.rameses.rcp.util.TitledPanel titledPanel1;
    private com.rameses.rcp.control.XActionBar xActionBar1;
    /**
     * The XLabel fields show values from "#{...}" expressions. The two red alert lines, xLabel1
     * and xLabel2, are the only ones without the boxed styling.
     */
    private com.rameses.rcp.control.XLabel xLabel1;
    private com.rameses.rcp.control.XLabel xLabel10;
    private com.rameses.rcp.control.XLabel xLabel11;
    private com.rameses.rcp.control.XLabel xLabel12;
    private com.rameses.rcp.control.XLabel xLabel13;
    private com.rameses.rcp.control.XLabel xLabel14;
    private com.rameses.rcp.control.XLabel xLabel15;
    private com.rameses.rcp.control.XLabel xLabel16;
    private com.rameses.rcp.control.XLabel xLabel18;
    private com.rameses.rcp.control.XLabel xLabel19;
    private com.rameses.rcp.control.XLabel xLabel2;
    private com.rameses.rcp.control.XLabel xLabel20;
    private com.rameses.rcp.control.XLabel xLabel21;
    private com.rameses.rcp.control.XLabel xLabel22;
    private com.rameses.rcp.control.XLabel xLabel23;
    private com.rameses.rcp.control.XLabel xLabel24;
    private com.rameses.rcp.control.XLabel xLabel25;
    private com.rameses.rcp.control.XLabel xLabel26;
    private com.rameses.rcp.control.XLabel xLabel3;
    private com.rameses.rcp.control.XLabel xLabel35;
    private com.rameses.rcp.control.XLabel xLabel37;
    private com.rameses.rcp.control.XLabel xLabel38;
    private com.rameses.rcp.control.XLabel xLabel39;
    private com.rameses.rcp.control.XLabel xLabel4;
    private com.rameses.rcp.control.XLabel xLabel40;
    private com.rameses.rcp.control.XLabel xLabel41;
    private com.rameses.rcp.control.XLabel xLabel42;
    private com.rameses.rcp.control.XLabel xLabel43;
    private com.rameses.rcp.control.XLabel xLabel44;
    private com.rameses.rcp.control.XLabel xLabel45;
    private com.rameses.rcp.control.XLabel xLabel48;
    private com.rameses.rcp.control.XLabel xLabel49;
    private com.rameses.rcp.control.XLabel xLabel5;
    private com.rameses.rcp.control.XLabel xLabel50;
    private com.rameses.rcp.control.XLabel xLabel6;
    private com.rameses.rcp.control.XLabel xLabel7;
    private com.rameses.rcp.control.XLabel xLabel8;
    private com.rameses.rcp.control.XLabel xLabel9;
    /**
     * The four number fields show principal, charge, other charge and total as read-only
     * BigDecimal values formatted with two decimals.
     */
    private com.rameses.rcp.control.XNumberField xNumberField1;
    private com.rameses.rcp.control.XNumberField xNumberField2;
    private com.rameses.rcp.control.XNumberField xNumberField3;
    private com.rameses.rcp.control.XNumberField xNumberField4;
    // End of variables declaration//GEN-END:variables
    
}
