/*
 * Builds a read-only Swing summary screen for one money-transfer sendout. A header shows branch,
 * operator, control number and KPTN, followed by sender and beneficiary blocks, and finally a
 * message box and an amounts box side by side. The constructor calls initComponents once. That
 * method creates every component, places each one with absolute bounds under null layouts, and
 * nests the section panels inside a titled panel. No data values are assigned here: each display
 * component carries a sendout expression or name, and the amount and message fields are marked
 * read-only, so the screen shows whatever sendout data it is given from outside.
 */
package fenrotix.moneytransfer;

import com.rameses.osiris2.client.templates.PageTemplate;
import com.rameses.rcp.control.XLabel;
import com.rameses.rcp.control.XNumberField;
import com.rameses.rcp.control.XTextArea;
import com.rameses.rcp.ui.annotations.Template;
import com.rameses.rcp.util.TitledPanel;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.math.BigDecimal;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.TitledBorder;

/**
 * The class is annotated with PageTemplate as its template, and its own code does nothing beyond
 * building components; it holds no listeners, actions or data logic.
 */
@Template(PageTemplate.class)
public class SendoutDefaultPage extends JPanel {
        
    /**
     * All components are built once, at construction; nothing here loads or refreshes values, so
     * the sendout data bound through the expressions must come from outside this class.
     */
    public SendoutDefaultPage() {
        initComponents();
    }
        
    /**
     * Creates every component, configures it, and places it by pixel coordinates. Creation order
     * at the top does not affect where anything appears; only the setBounds calls further down
     * decide position.
     */
    @SuppressWarnings("unchecked")    
    private void initComponents() {
      titledPanel1 = new TitledPanel();
        jPanel1 = new JPanel();
        jPanel8 = new JPanel();
        jLabel22 = new JLabel();
        jLabel23 = new JLabel();
        jLabel24 = new JLabel();
        jLabel26 = new JLabel();
        jLabel27 = new JLabel();
        jLabel28 = new JLabel();
        xLabel12 = new XLabel();
        xLabel13 = new XLabel();
        xLabel14 = new XLabel();
        xLabel15 = new XLabel();
        xLabel16 = new XLabel();
        xLabel17 = new XLabel();
        xNumberField1 = new XNumberField();
        xNumberField2 = new XNumberField();
        xNumberField3 = new XNumberField();
        xNumberField4 = new XNumberField();
        jPanel5 = new JPanel();
        jLabel1 = new JLabel();
        jScrollPane1 = new JScrollPane();
        xTextArea2 = new XTextArea();
        jPanel3 = new JPanel();
        jLabel10 = new JLabel();
        jLabel11 = new JLabel();
        xLabel29 = new XLabel();
        xLabel30 = new XLabel();
        xLabel31 = new XLabel();
        xLabel32 = new XLabel();
        xLabel33 = new XLabel();
        xLabel34 = new XLabel();
        jLabel14 = new JLabel();
        xLabel36 = new XLabel();
        jLabel19 = new JLabel();
        jLabel21 = new JLabel();
        xLabel35 = new XLabel();
        xLabel37 = new XLabel();
        jPanel2 = new JPanel();
        jLabel3 = new JLabel();
        jLabel4 = new JLabel();
        xLabel18 = new XLabel();
        xLabel19 = new XLabel();
        xLabel20 = new XLabel();
        xLabel21 = new XLabel();
        xLabel22 = new XLabel();
        xLabel23 = new XLabel();
        jLabel8 = new JLabel();
        xLabel25 = new XLabel();
        jLabel18 = new JLabel();
        jLabel20 = new JLabel();
        jLabel33 = new JLabel();
        xLabel7 = new XLabel();
        xLabel24 = new XLabel();
        xLabel39 = new XLabel();
        xLabel4 = new XLabel();
        xLabel5 = new XLabel();
        jLabel32 = new JLabel();
        jLabel31 = new JLabel();
        xLabel1 = new XLabel();
        xLabel3 = new XLabel();
        jLabel30 = new JLabel();
        jLabel29 = new JLabel();

        // With a null layout Swing places children only where setBounds puts them, so a component
        // added without bounds stays 0x0 and invisible. The preferred size of 734x639 is what an
        // enclosing layout sees; the titled panel below occupies only 718x458 of it, starting at
        // (12,8).
        setLayout(null);

        setBackground(new Color(255, 255, 255));
        setPreferredSize(new Dimension(734, 639));
        titledPanel1.setTitle(" ");
        // jPanel1 also uses a null layout; the four section panels and the header fields are
        // positioned relative to its top-left corner.
        jPanel1.setLayout(null);

        jPanel1.setBackground(new Color(255, 255, 255));
        jPanel8.setLayout(null);

        jPanel8.setBackground(new Color(255, 255, 255));
        // The amounts section uses a bold (style 1) Tahoma 12 border title in blue (0,102,204),
        // the same style as the message section beside it.
        jPanel8.setBorder(BorderFactory.createTitledBorder(null, " Sendout Information ", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new java.awt.Font("Tahoma", 1, 12), new Color(0, 102, 204))); // NOI18N
        // Captions use plain (style 0) Tahoma 12, and their y positions roughly line up with the
        // 26-pixel value rows to their right. For example, Principal sits at y=66 next to the row
        // starting at 62, and Charge sits at 98 next to the row at 88.
        jLabel22.setFont(new java.awt.Font("Tahoma", 0, 12));
        jLabel22.setText("CC Ref No. :");
        jPanel8.add(jLabel22);
        jLabel22.setBounds(26, 22, 88, 20);

        jLabel23.setFont(new java.awt.Font("Tahoma", 0, 12));
        jLabel23.setText("Purpose :");
        jPanel8.add(jLabel23);
        jLabel23.setBounds(28, 42, 66, 16);

        jLabel24.setFont(new java.awt.Font("Tahoma", 0, 12));
        jLabel24.setText("Principal :");
        jPanel8.add(jLabel24);
        jLabel24.setBounds(26, 66, 98, 22);

        jLabel26.setFont(new java.awt.Font("Tahoma", 0, 12));
        jLabel26.setText("Charge :");
        jPanel8.add(jLabel26);
        jLabel26.setBounds(28, 98, 96, 15);

        jLabel27.setFont(new java.awt.Font("Tahoma", 0, 12));
        jLabel27.setText("Other Chg. :");
        jPanel8.add(jLabel27);
        jLabel27.setBounds(30, 116, 96, 22);

        jLabel28.setFont(new java.awt.Font("Tahoma", 0, 12));
        jLabel28.setText("Total : ");
        jPanel8.add(jLabel28);
        jLabel28.setBounds(30, 136, 96, 22);

        // Value labels share a tinted background (220,227,196), an etched border and a blue
        // foreground. setOpaque(true) is needed because a label's background is only painted when
        // it is opaque; without it the tint would not show.
        xLabel12.setBackground(new Color(220, 227, 196));
        xLabel12.setBorder(BorderFactory.createEtchedBorder());
        xLabel12.setForeground(new Color(18, 58, 188));
        xLabel12.setExpression("#{sendout.ccrefno}");
        xLabel12.setFont(new java.awt.Font("Dialog", 1, 14));
        xLabel12.setOpaque(true);
        jPanel8.add(xLabel12);
        xLabel12.setBounds(152, 20, 180, 19);

        xLabel13.setBackground(new Color(220, 227, 196));
        xLabel13.setBorder(BorderFactory.createEtchedBorder());
        xLabel13.setForeground(new Color(18, 58, 188));
        xLabel13.setExpression("#{sendout.purpose}");
        xLabel13.setFont(new java.awt.Font("Dialog", 1, 14));
        xLabel13.setOpaque(true);
        jPanel8.add(xLabel13);
        xLabel13.setBounds(152, 38, 180, 19);

        // The currency box is 42 pixels wide at x=152, so the amount field placed at x=194
        // (152+42) butts against it, and the two read as one row. Rows step by 26 pixels: 62, 88,
        // 114, 140.
        xLabel14.setBackground(new Color(220, 227, 196));
        xLabel14.setBorder(BorderFactory.createEtchedBorder());
        xLabel14.setForeground(new Color(18, 58, 188));
        xLabel14.setExpression("#{sendout.currencyid}");
        xLabel14.setFont(new java.awt.Font("Dialog", 1, 18));
        xLabel14.setOpaque(true);
        jPanel8.add(xLabel14);
        xLabel14.setBounds(152, 62, 42, 26);

        // The charge row shows chargecurrencyid, while the principal, other-charge and total rows
        // all show currencyid, so the charge can appear under a different currency code than the
        // other three amounts.
        xLabel15.setBackground(new Color(220, 227, 196));
        xLabel15.setBorder(BorderFactory.createEtchedBorder());
        xLabel15.setForeground(new Color(18, 58, 188));
        xLabel15.setExpression("#{sendout.chargecurrencyid}");
        xLabel15.setFont(new java.awt.Font("Dialog", 1, 18));
        xLabel15.setOpaque(true);
        jPanel8.add(xLabel15);
        xLabel15.setBounds(152, 88, 42, 26);

        xLabel16.setBackground(new Color(220, 227, 196));
        xLabel16.setBorder(BorderFactory.createEtchedBorder());
        xLabel16.setForeground(new Color(18, 58, 188));
        xLabel16.setExpression("#{sendout.currencyid}");
        xLabel16.setFont(new java.awt.Font("Dialog", 1, 18));
        xLabel16.setOpaque(true);
        jPanel8.add(xLabel16);
        xLabel16.setBounds(152, 114, 42, 26);

        // The total row alone uses a red foreground (255,0,0) on both its currency box and its
        // amount, which sets it apart from the blue rows above.
        xLabel17.setBackground(new Color(220, 227, 196));
        xLabel17.setBorder(BorderFactory.createEtchedBorder());
        xLabel17.setForeground(new Color(255, 0, 0));
        xLabel17.setExpression("#{sendout.currencyid}");
        xLabel17.setFont(new java.awt.Font("Dialog", 1, 18));
        xLabel17.setOpaque(true);
        jPanel8.add(xLabel17);
        xLabel17.setBounds(152, 140, 42, 26);

        // Amounts are typed as BigDecimal and shown with pattern "#,##0.00": 1234567.5 displays as
        // 1,234,567.50, and 0 as 0.00. The name uses the same dotted sendout path syntax as the
        // label expressions, and the field is read-only.
        xNumberField1.setBackground(new Color(220, 227, 196));
        xNumberField1.setBorder(BorderFactory.createEtchedBorder());
        xNumberField1.setForeground(new Color(18, 58, 188));
        xNumberField1.setFieldType(BigDecimal.class);
        xNumberField1.setFont(new java.awt.Font("Dialog", 1, 18));
        xNumberField1.setName("sendout.principal");
        xNumberField1.setPattern("#,##0.00");
        xNumberField1.setReadonly(true);
        jPanel8.add(xNumberField1);
        xNumberField1.setBounds(194, 62, 138, 26);

        xNumberField2.setBackground(new Color(220, 227, 196));
        xNumberField2.setBorder(BorderFactory.createEtchedBorder());
        xNumberField2.setForeground(new Color(18, 58, 188));
        xNumberField2.setFieldType(BigDecimal.class);
        xNumberField2.setFont(new java.awt.Font("Dialog", 1, 18));
        xNumberField2.setName("sendout.charge");
        xNumberField2.setPattern("#,##0.00");
        xNumberField2.setReadonly(true);
        jPanel8.add(xNumberField2);
        xNumberField2.setBounds(194, 88, 138, 26);

        xNumberField3.setBackground(new Color(220, 227, 196));
        xNumberField3.setBorder(BorderFactory.createEtchedBorder());
        xNumberField3.setForeground(new Color(18, 58, 188));
        xNumberField3.setFieldType(BigDecimal.class);
        xNumberField3.setFont(new java.awt.Font("Dialog", 1, 18));
        xNumberField3.setName("sendout.othercharge");
        xNumberField3.setPattern("#,##0.00");
        xNumberField3.setReadonly(true);
        jPanel8.add(xNumberField3);
        xNumberField3.setBounds(194, 114, 138, 26);

        // The total is taken from sendout.total and is not summed from the three fields above. The
        // page does no arithmetic, so it shows whatever total the data holds, even if that differs
        // from principal + charge + othercharge.
        xNumberField4.setBackground(new Color(220, 227, 196));
        xNumberField4.setBorder(BorderFactory.createEtchedBorder());
        xNumberField4.setForeground(new Color(255, 0, 0));
        xNumberField4.setFieldType(BigDecimal.class);
        xNumberField4.setFont(new java.awt.Font("Dialog", 1, 18));
        xNumberField4.setName("sendout.total");
        xNumberField4.setPattern("#,##0.00");
        xNumberField4.setReadonly(true);
        jPanel8.add(xNumberField4);
        xNumberField4.setBounds(194, 140, 138, 26);

        // The amounts panel at (358,252), 346x176, sits to the right of the message panel, whose
        // bounds (10,252,344,176) end at x=354, leaving a 4-pixel gap. Both panels share the same
        // top and height, so their bottoms align at y=428.
        jPanel1.add(jPanel8);
        jPanel8.setBounds(358, 252, 346, 176);

        jPanel5.setLayout(null);

        jPanel5.setBackground(new Color(255, 255, 255));
        // Despite the title Payout Options, this panel holds only the caption and the read-only
        // message for the receiver.
        jPanel5.setBorder(BorderFactory.createTitledBorder(null, "Payout Options", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new java.awt.Font("Tahoma", 1, 12), new Color(0, 102, 204))); // NOI18N
        jLabel1.setText("Message to receiver");
        jPanel5.add(jLabel1);
        jLabel1.setBounds(26, 22, 286, 15);

        // Columns and rows only set the text area's preferred size. The visible area comes from
        // the scroll pane's 306x122 bounds, and longer messages scroll inside the viewport.
        // Read-only keeps the message from being edited on this page.
        xTextArea2.setColumns(20);
        xTextArea2.setRows(5);
        xTextArea2.setName("sendout.message");
        xTextArea2.setReadonly(true);
        // The text area goes into the scroll pane's viewport rather than directly into jPanel5,
        // and only the scroll pane receives bounds under jPanel5's null layout.
        jScrollPane1.setViewportView(xTextArea2);
        jPanel5.add(jScrollPane1);
        jScrollPane1.setBounds(24, 38, 306, 122);

        jPanel1.add(jPanel5);
        jPanel5.setBounds(10, 252, 344, 176);

        jPanel3.setLayout(null);

        // The beneficiary and sender panels use a plain Dialog 11 border title, not the bold
        // Tahoma 12 of the two lower panels. setOpaque(false) lets the white background of jPanel1
        // show through.
        jPanel3.setBorder(BorderFactory.createTitledBorder(null, " Beneficiary Information", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new java.awt.Font("Dialog", 0, 11), new Color(0, 102, 204))); // NOI18N
        jPanel3.setOpaque(false);
        jLabel10.setFont(new java.awt.Font("Dialog", 0, 12));
        jLabel10.setText("Name (L/F/M) :");
        jPanel3.add(jLabel10);
        jLabel10.setBounds(22, 16, 108, 15);

        jLabel11.setFont(new java.awt.Font("Dialog", 0, 12));
        jLabel11.setText("Address :");
        jPanel3.add(jLabel11);
        jLabel11.setBounds(22, 36, 74, 15);

        // The name row is split into three columns matching the L/F/M caption. Last name sits at
        // x=134, width 182, ending at 316; first name at 316, width 186, ending at 502; middle
        // name at 502, width 182, ending at 684. All three fit inside the 694-pixel panel.
        xLabel29.setBackground(new Color(220, 227, 196));
        xLabel29.setBorder(BorderFactory.createEtchedBorder());
        xLabel29.setForeground(new Color(18, 58, 188));
        xLabel29.setExpression("#{sendout.beneficiarylname}");
        xLabel29.setOpaque(true);
        jPanel3.add(xLabel29);
        xLabel29.setBounds(134, 14, 182, 19);

        xLabel30.setBackground(new Color(220, 227, 196));
        xLabel30.setBorder(BorderFactory.createEtchedBorder());
        xLabel30.setForeground(new Color(18, 58, 188));
        xLabel30.setExpression("#{sendout.beneficiaryfname}");
        xLabel30.setOpaque(true);
        jPanel3.add(xLabel30);
        xLabel30.setBounds(316, 14, 186, 19);

        xLabel31.setBackground(new Color(220, 227, 196));
        xLabel31.setBorder(BorderFactory.createEtchedBorder());
        xLabel31.setForeground(new Color(18, 58, 188));
        xLabel31.setExpression("#{sendout.beneficiarymname}");
        xLabel31.setOpaque(true);
        jPanel3.add(xLabel31);
        xLabel31.setBounds(502, 14, 182, 19);

        // The address row reuses the same three column positions (134, 316, 502) for street,
        // province and country, so the columns line up under the name parts.
        xLabel32.setBackground(new Color(220, 227, 196));
        xLabel32.setBorder(BorderFactory.createEtchedBorder());
        xLabel32.setForeground(new Color(18, 58, 188));
        xLabel32.setExpression("#{sendout.beneficiarystreet}");
        xLabel32.setOpaque(true);
        jPanel3.add(xLabel32);
        xLabel32.setBounds(134, 34, 182, 19);

        xLabel33.setBackground(new Color(220, 227, 196));
        xLabel33.setBorder(BorderFactory.createEtchedBorder());
        xLabel33.setForeground(new Color(18, 58, 188));
        xLabel33.setExpression("#{sendout.beneficiaryprovince}");
        xLabel33.setOpaque(true);
        jPanel3.add(xLabel33);
        xLabel33.setBounds(316, 34, 186, 19);

        xLabel34.setBackground(new Color(220, 227, 196));
        xLabel34.setBorder(BorderFactory.createEtchedBorder());
        xLabel34.setForeground(new Color(18, 58, 188));
        xLabel34.setExpression("#{sendout.beneficiarycountry}");
        xLabel34.setOpaque(true);
        jPanel3.add(xLabel34);
        xLabel34.setBounds(502, 34, 182, 19);

        // On screen the third row reads Birthdate, Gender, Contact No. from left to right,
        // regardless of the order in which the components are added here; x coordinates alone
        // decide it.
        jLabel14.setFont(new java.awt.Font("Dialog", 0, 12));
        jLabel14.setText("Contact No. :");
        jPanel3.add(jLabel14);
        jLabel14.setBounds(412, 56, 86, 15);

        xLabel36.setBackground(new Color(220, 227, 196));
        xLabel36.setBorder(BorderFactory.createEtchedBorder());
        xLabel36.setForeground(new Color(18, 58, 188));
        xLabel36.setExpression("#{sendout.beneficiaryphone}");
        xLabel36.setOpaque(true);
        jPanel3.add(xLabel36);
        xLabel36.setBounds(502, 54, 130, 19);

        jLabel19.setFont(new java.awt.Font("Dialog", 0, 12));
        jLabel19.setText("Gender :");
        jPanel3.add(jLabel19);
        jLabel19.setBounds(258, 54, 66, 15);

        jLabel21.setFont(new java.awt.Font("Dialog", 0, 12));
        jLabel21.setText("Birthdate :");
        jPanel3.add(jLabel21);
        jLabel21.setBounds(24, 54, 74, 15);

        xLabel35.setBackground(new Color(220, 227, 196));
        xLabel35.setBorder(BorderFactory.createEtchedBorder());
        xLabel35.setForeground(new Color(18, 58, 188));
        // Gender is shown by indexing a gender lookup with the stored code rather than printing
        // the code itself; what that lookup contains is decided by whatever supplies the page
        // data.
        xLabel35.setExpression("#{gender[sendout.beneficiarygender]}");
        xLabel35.setOpaque(true);
        jPanel3.add(xLabel35);
        xLabel35.setBounds(316, 54, 58, 19);

        xLabel37.setBackground(new Color(220, 227, 196));
        xLabel37.setBorder(BorderFactory.createEtchedBorder());
        xLabel37.setForeground(new Color(18, 58, 188));
        // No date pattern is set on this label, so the birthdate appears exactly as its expression
        // renders it.
        xLabel37.setExpression("#{sendout.beneficiarybirthdate}");
        xLabel37.setOpaque(true);
        jPanel3.add(xLabel37);
        xLabel37.setBounds(134, 54, 122, 19);

        // The beneficiary panel at y=162 with height 90 ends at y=252, exactly where the message
        // and amounts panels begin.
        jPanel1.add(jPanel3);
        jPanel3.setBounds(10, 162, 694, 90);

        jPanel2.setLayout(null);

        // The sender panel adds a KYC No. row at the top, so its name, address and birthdate rows
        // sit lower than their beneficiary counterparts (41 vs 14, 60 vs 34, 79 vs 54). That extra
        // row is why this panel is 108 pixels tall instead of 90.
        jPanel2.setBorder(BorderFactory.createTitledBorder(null, " Sender Information ", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new java.awt.Font("Dialog", 0, 11), new Color(0, 102, 204))); // NOI18N
        jPanel2.setOpaque(false);
        jLabel3.setFont(new java.awt.Font("Dialog", 0, 12));
        jLabel3.setText("Name (L/F/M) :");
        jPanel2.add(jLabel3);
        jLabel3.setBounds(22, 42, 108, 15);

        jLabel4.setFont(new java.awt.Font("Dialog", 0, 12));
        jLabel4.setText("Address :");
        jPanel2.add(jLabel4);
        jLabel4.setBounds(22, 62, 74, 15);

        xLabel18.setBackground(new Color(220, 227, 196));
        xLabel18.setBorder(BorderFactory.createEtchedBorder());
        xLabel18.setForeground(new Color(18, 58, 188));
        xLabel18.setExpression("#{sendout.senderlname}");
        xLabel18.setOpaque(true);
        jPanel2.add(xLabel18);
        xLabel18.setBounds(134, 41, 182, 19);

        xLabel19.setBackground(new Color(220, 227, 196));
        xLabel19.setBorder(BorderFactory.createEtchedBorder());
        xLabel19.setForeground(new Color(18, 58, 188));
        xLabel19.setExpression("#{sendout.senderfname}");
        xLabel19.setOpaque(true);
        jPanel2.add(xLabel19);
        xLabel19.setBounds(316, 41, 186, 19);

        xLabel20.setBackground(new Color(220, 227, 196));
        xLabel20.setBorder(BorderFactory.createEtchedBorder());
        xLabel20.setForeground(new Color(18, 58, 188));
        xLabel20.setExpression("#{sendout.sendermname}");
        xLabel20.setOpaque(true);
        jPanel2.add(xLabel20);
        xLabel20.setBounds(502, 41, 182, 19);

        xLabel21.setBackground(new Color(220, 227, 196));
        xLabel21.setBorder(BorderFactory.createEtchedBorder());
        xLabel21.setForeground(new Color(18, 58, 188));
        xLabel21.setExpression("#{sendout.senderstreet}");
        xLabel21.setOpaque(true);
        jPanel2.add(xLabel21);
        xLabel21.setBounds(134, 60, 182, 19);

        xLabel22.setBackground(new Color(220, 227, 196));
        xLabel22.setBorder(BorderFactory.createEtchedBorder());
        xLabel22.setForeground(new Color(18, 58, 188));
        xLabel22.setExpression("#{sendout.senderprovince}");
        xLabel22.setOpaque(true);
        jPanel2.add(xLabel22);
        xLabel22.setBounds(316, 60, 186, 19);

        xLabel23.setBackground(new Color(220, 227, 196));
        xLabel23.setBorder(BorderFactory.createEtchedBorder());
        xLabel23.setForeground(new Color(18, 58, 188));
        // Sender country looks up a country entry by the stored code and shows that entry's name
        // field, whereas the beneficiary address row shows sendout.beneficiarycountry as stored.
        xLabel23.setExpression("#{country[sendout.sendercountry].name}");
        xLabel23.setOpaque(true);
        jPanel2.add(xLabel23);
        xLabel23.setBounds(502, 60, 182, 19);

        jLabel8.setFont(new java.awt.Font("Dialog", 0, 12));
        jLabel8.setText("Contact No. :");
        jPanel2.add(jLabel8);
        jLabel8.setBounds(412, 79, 86, 15);

        xLabel25.setBackground(new Color(220, 227, 196));
        xLabel25.setBorder(BorderFactory.createEtchedBorder());
        xLabel25.setForeground(new Color(18, 58, 188));
        xLabel25.setExpression("#{sendout.senderphone}");
        xLabel25.setOpaque(true);
        jPanel2.add(xLabel25);
        xLabel25.setBounds(502, 79, 182, 19);

        jLabel18.setFont(new java.awt.Font("Dialog", 0, 12));
        jLabel18.setText("Gender :");
        jPanel2.add(jLabel18);
        jLabel18.setBounds(260, 80, 62, 15);

        jLabel20.setFont(new java.awt.Font("Dialog", 0, 12));
        jLabel20.setText("Birthdate :");
        jPanel2.add(jLabel20);
        jLabel20.setBounds(22, 78, 74, 15);

        jLabel33.setFont(new java.awt.Font("Dialog", 0, 12));
        jLabel33.setText("KYC No. :");
        jPanel2.add(jLabel33);
        jLabel33.setBounds(22, 24, 82, 15);

        // The KYC number value at y=22 forms the first row of the sender panel, above the name row
        // at y=41.
        xLabel7.setBackground(new Color(220, 227, 196));
        xLabel7.setBorder(BorderFactory.createEtchedBorder());
        xLabel7.setForeground(new Color(18, 58, 188));
        xLabel7.setExpression("#{sendout.senderkycno}");
        xLabel7.setOpaque(true);
        jPanel2.add(xLabel7);
        xLabel7.setBounds(134, 22, 182, 19);

        xLabel24.setBackground(new Color(220, 227, 196));
        xLabel24.setBorder(BorderFactory.createEtchedBorder());
        xLabel24.setForeground(new Color(18, 58, 188));
        xLabel24.setExpression("#{gender[sendout.sendergender]}");
        xLabel24.setOpaque(true);
        jPanel2.add(xLabel24);
        xLabel24.setBounds(316, 80, 58, 19);

        xLabel39.setBackground(new Color(220, 227, 196));
        xLabel39.setBorder(BorderFactory.createEtchedBorder());
        xLabel39.setForeground(new Color(18, 58, 188));
        xLabel39.setExpression("#{sendout.senderbirthdate}");
        xLabel39.setOpaque(true);
        jPanel2.add(xLabel39);
        xLabel39.setBounds(134, 79, 122, 19);

        // The sender panel at (10,52), height 108, ends at y=160, 2 pixels above the beneficiary
        // panel at 162. It starts below the header fields, which end at y=49.
        jPanel1.add(jPanel2);
        jPanel2.setBounds(10, 52, 694, 108);

        // Header fields sit directly on jPanel1, above the section panels. Branch and operator
        // values are in a column at x=142 (rows at y=6 and 26); control number and KPTN are in a
        // column at x=514 (rows at y=8 and 28).
        xLabel4.setBackground(new Color(220, 227, 196));
        xLabel4.setBorder(BorderFactory.createEtchedBorder());
        xLabel4.setForeground(new Color(18, 58, 188));
        xLabel4.setExpression("#{sendout.branchid}");
        xLabel4.setOpaque(true);
        jPanel1.add(xLabel4);
        xLabel4.setBounds(142, 6, 182, 21);

        xLabel5.setBackground(new Color(220, 227, 196));
        xLabel5.setBorder(BorderFactory.createEtchedBorder());
        xLabel5.setForeground(new Color(18, 58, 188));
        xLabel5.setExpression("#{sendout.userid}");
        xLabel5.setOpaque(true);
        jPanel1.add(xLabel5);
        xLabel5.setBounds(142, 26, 182, 21);

        jLabel32.setFont(new java.awt.Font("Dialog", 0, 12));
        jLabel32.setText("Control No. :");
        jPanel1.add(jLabel32);
        jLabel32.setBounds(416, 14, 82, 15);

        jLabel31.setFont(new java.awt.Font("Dialog", 0, 12));
        jLabel31.setText("KPTN :");
        jPanel1.add(jLabel31);
        jLabel31.setBounds(418, 28, 82, 15);

        xLabel1.setBackground(new Color(220, 227, 196));
        xLabel1.setBorder(BorderFactory.createEtchedBorder());
        xLabel1.setForeground(new Color(18, 58, 188));
        xLabel1.setExpression("#{sendout.controlno}");
        xLabel1.setOpaque(true);
        jPanel1.add(xLabel1);
        xLabel1.setBounds(514, 8, 180, 21);

        xLabel3.setBackground(new Color(220, 227, 196));
        xLabel3.setBorder(BorderFactory.createEtchedBorder());
        xLabel3.setForeground(new Color(18, 58, 188));
        xLabel3.setExpression("#{sendout.kptn}");
        xLabel3.setOpaque(true);
        jPanel1.add(xLabel3);
        xLabel3.setBounds(514, 28, 180, 21);

        jLabel30.setFont(new java.awt.Font("Dialog", 0, 12));
        jLabel30.setText("Operator :");
        jPanel1.add(jLabel30);
        jLabel30.setBounds(16, 28, 82, 15);

        jLabel29.setFont(new java.awt.Font("Dialog", 0, 12));
        jLabel29.setText("Branch :");
        jPanel1.add(jLabel29);
        jLabel29.setBounds(16, 12, 82, 15);

        // jPanel1 gets no bounds of its own here, so its size and position come from however
        // titledPanel1 lays out its content.
        titledPanel1.add(jPanel1);

        add(titledPanel1);
        // Under this page's null layout, the order of add and setBounds does not matter, as long
        // as both happen before the page is displayed.
        titledPanel1.setBounds(12, 8, 718, 458);
    }
    // Variables declaration - do not modify
    private JLabel jLabel1;
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel14;
    private JLabel jLabel18;
    private JLabel jLabel19;
    private JLabel jLabel20;
    private JLabel jLabel21;
    private JLabel jLabel22;
    private JLabel jLabel23;
    private JLabel jLabel24;
    private JLabel jLabel26;
    private JLabel jLabel27;
    private JLabel jLabel28;
    private JLabel jLabel29;
    private JLabel jLabel3;
    private JLabel jLabel30;
    private JLabel jLabel31;
    private JLabel jLabel32;
    private JLabel jLabel33;
    private JLabel jLabel4;
    private JLabel jLabel8;
    /**
     * The panel fields, like every other field here, are assigned and used only inside
     * initComponents. jPanel1 is the content area; jPanel2 holds the sender section, jPanel3 the
     * beneficiary section, jPanel5 the message and jPanel8 the amounts.
     */
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel5;
    private JPanel jPanel8;
    private JScrollPane jScrollPane1;
    private TitledPanel titledPanel1;
    private XLabel xLabel1;
    private XLabel xLabel12;
    private XLabel xLabel13;
    private XLabel xLabel14;
    private XLabel xLabel15;
    private XLabel xLabel16;
    private XLabel xLabel17;
    private XLabel xLabel18;
    private XLabel xLabel19;
    private XLabel xLabel20;
    private XLabel xLabel21;
    private XLabel xLabel22;
    private XLabel xLabel23;
    private XLabel xLabel24;
    private XLabel xLabel25;
    private XLabel xLabel29;
    private XLabel xLabel3;
    private XLabel xLabel30;
    private XLabel xLabel31;
    private XLabel xLabel32;
    private XLabel xLabel33;
    private XLabel xLabel34;
    private XLabel xLabel35;
    private XLabel xLabel36;
    private XLabel xLabel37;
    private XLabel xLabel39;
    private XLabel xLabel4;
    private XLabel xLabel5;
    private XLabel xLabel7;
    /**
     * These four read-only amount fields, in row order, show principal, charge, other charge and
     * total.
     */
    private XNumberField xNumberField1;
    private XNumberField xNumberField2;
    private XNumberField xNumberField3;
    private XNumberField xNumberField4;
    /**
     * Shows sendout.message read-only inside jScrollPane1.
     */
    private XTextArea xTextArea2;
    // End of variables declaration
    
}
