/*
 * Lays out a read-only Swing page that shows one send-out transaction: a tracking number on top,
 * then sender, beneficiary, send amounts and payout point sections stacked downward. The
 * constructor calls initComponents once. That method creates every component and fixes each one at
 * absolute pixel bounds inside null-layout panels. It then attaches either a #{...} display
 * expression (XLabel) or a sendout property path given as the name (XNumberField). No data values
 * are set anywhere in this class, so the text shown depends on those expression and name strings
 * matching the data the page is bound to.
 */
package fenrotix.mt.voids;

import com.rameses.osiris2.client.templates.PageTemplate;
import com.rameses.rcp.control.XLabel;
import com.rameses.rcp.control.XNumberField;
import com.rameses.rcp.ui.annotations.StyleSheet;
import com.rameses.rcp.ui.annotations.Template;
import com.rameses.rcp.util.TitledPanel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.math.BigDecimal;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * The two annotations carry no logic here; they name the page template and the style sheet path
 * that the hosting framework associates with this panel.
 */
@Template(PageTemplate.class)
@StyleSheet("styles/SendoutInfoPage")
public class VoidSendoutPage extends JPanel  {
    
    
    /**
     * All setup is in initComponents, so every component field is non-null once construction
     * returns; there is no other initialization path in this class.
     */
    public VoidSendoutPage() {
        initComponents();
    }
    /**
     * Works in two passes: it first constructs every component into its field, then configures and
     * places them, so any configuration step may refer to any field regardless of order. Each
     * component is added to its parent and then sized with setBounds; because every inner panel
     * uses a null layout, those bounds are the final pixel positions and the children's preferred
     * sizes are not consulted.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        jPanel4 = new JPanel();
        titledPanel1 = new TitledPanel();
        jPanel1 = new JPanel();
        jPanel8 = new JPanel();
        jLabel24 = new JLabel();
        jLabel26 = new JLabel();
        jLabel27 = new JLabel();
        jLabel28 = new JLabel();
        xLabel14 = new XLabel();
        xLabel15 = new XLabel();
        xLabel16 = new XLabel();
        xNumberField1 = new XNumberField();
        xNumberField2 = new XNumberField();
        xNumberField3 = new XNumberField();
        xNumberField4 = new XNumberField();
        jLabel29 = new JLabel();
        jLabel30 = new JLabel();
        xLabel4 = new XLabel();
        xLabel5 = new XLabel();
        jLabel34 = new JLabel();
        xLabel8 = new XLabel();
        jLabel35 = new JLabel();
        xLabel11 = new XLabel();
        jPanel2 = new JPanel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jLabel4 = new JLabel();
        xLabel6 = new XLabel();
        xLabel18 = new XLabel();
        xLabel19 = new XLabel();
        xLabel20 = new XLabel();
        xLabel21 = new XLabel();
        xLabel22 = new XLabel();
        xLabel23 = new XLabel();
        jLabel8 = new JLabel();
        xLabel25 = new XLabel();
        jLabel12 = new JLabel();
        xLabel37 = new XLabel();
        xLabel38 = new XLabel();
        jLabel18 = new JLabel();
        jLabel20 = new JLabel();
        jLabel33 = new JLabel();
        xLabel7 = new XLabel();
        xLabel39 = new XLabel();
        xLabel24 = new XLabel();
        xLabel26 = new XLabel();
        xLabel1 = new XLabel();
        jLabel31 = new JLabel();
        xLabel3 = new XLabel();
        jPanel5 = new JPanel();
        jLabel5 = new JLabel();
        jLabel6 = new JLabel();
        jLabel14 = new JLabel();
        xLabel9 = new XLabel();
        xLabel35 = new XLabel();
        xLabel40 = new XLabel();
        xLabel41 = new XLabel();
        xLabel42 = new XLabel();
        xLabel43 = new XLabel();
        xLabel44 = new XLabel();
        jLabel17 = new JLabel();
        xLabel45 = new XLabel();
        jLabel22 = new JLabel();
        jLabel36 = new JLabel();
        jLabel37 = new JLabel();
        jLabel38 = new JLabel();
        xLabel10 = new XLabel();
        xLabel48 = new XLabel();
        xLabel49 = new XLabel();
        xLabel50 = new XLabel();
        xLabel2 = new XLabel();
        jPanel3 = new JPanel();
        xLabel12 = new XLabel();
        jLabel32 = new JLabel();
        jLabel39 = new JLabel();
        xLabel13 = new XLabel();

        // The outer panel uses BorderLayout so jPanel4, added to the center at the end of this
        // method, stretches to whatever size the host gives, while everything inside jPanel4 is
        // absolutely placed and keeps its size.
        setLayout(new BorderLayout());

        setBackground(new Color(255, 255, 255));
        // This is only the preferred size reported to the host; it fits titledPanel1, which is
        // placed at 10,10 with size 744 by 544, so its right edge is at 754 and its bottom at 554.
        setPreferredSize(new Dimension(765, 591));
        jPanel4.setLayout(null);

        // With jPanel4 on a null layout this empty border does not offset children, which is why
        // titledPanel1 is explicitly placed at 10,10 to sit inside it.
        jPanel4.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        // The preferred height of 497 does not decide the panel's size: its parent jPanel4 has a
        // null layout, so the later setBounds call with 744 by 544 sets the actual size.
        titledPanel1.setPreferredSize(new Dimension(744, 497));
        titledPanel1.setTitle("Transaction Information");
        // jPanel1 holds the tracking number and four section panels, each 708 wide at x 10: sender
        // at y 42, beneficiary at y 185, send information at y 328 and payout point at y 448.
        jPanel1.setLayout(null);

        jPanel1.setBackground(new Color(255, 255, 255));
        jPanel8.setLayout(null);

        // Font style 1 is bold. The 1-pixel empty border draws no line, so only the blue caption
        // marks the section.
        jPanel8.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "Send Information ", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", 1, 11), new Color(0, 102, 204)));
        // Section panels are non-opaque so the white background set on jPanel1 shows through
        // behind them.
        jPanel8.setOpaque(false);
        // The four captions at x 422 form the right-hand money column; each is 78 wide, so its
        // text ends by x 500, just before the currency cells that start at x 502.
        jLabel24.setFont(new Font("Tahoma", 1, 11));
        jLabel24.setText("Principal :");
        jPanel8.add(jLabel24);
        jLabel24.setBounds(422, 20, 78, 20);

        jLabel26.setFont(new Font("Tahoma", 1, 11));
        jLabel26.setText("Charge :");
        jPanel8.add(jLabel26);
        jLabel26.setBounds(422, 45, 78, 24);

        jLabel27.setFont(new Font("Tahoma", 1, 11));
        jLabel27.setText("Other Chg. :");
        jPanel8.add(jLabel27);
        jLabel27.setBounds(422, 72, 78, 22);

        jLabel28.setFont(new Font("Tahoma", 1, 11));
        jLabel28.setText("TOTAL :");
        jPanel8.add(jLabel28);
        jLabel28.setBounds(422, 99, 78, 22);

        // Currency codes sit in 45-wide cells at x 502, ending at 547, directly left of 136-wide
        // amount fields at x 548 that end at 684, so each row reads as currency then amount.
        xLabel14.setBackground(new Color(220, 227, 196));
        xLabel14.setBorder(BorderFactory.createEtchedBorder());
        xLabel14.setForeground(new Color(18, 58, 188));
        // XLabel text comes from the #{...} expression, here the currency nested under the
        // principal of sendout; setOpaque(true) further down is what lets the shaded background be
        // painted.
        xLabel14.setExpression("#{sendout.principal.currency}");
        xLabel14.setFont(new Font("Courier New", 1, 15));
        xLabel14.setOpaque(true);
        jPanel8.add(xLabel14);
        xLabel14.setBounds(502, 18, 45, 26);

        xLabel15.setBackground(new Color(220, 227, 196));
        xLabel15.setBorder(BorderFactory.createEtchedBorder());
        xLabel15.setForeground(new Color(18, 58, 188));
        xLabel15.setExpression("#{sendout.charge.currency}");
        xLabel15.setFont(new Font("Courier New", 1, 15));
        xLabel15.setOpaque(true);
        jPanel8.add(xLabel15);
        xLabel15.setBounds(502, 45, 45, 26);

        xLabel16.setBackground(new Color(220, 227, 196));
        xLabel16.setBorder(BorderFactory.createEtchedBorder());
        xLabel16.setForeground(new Color(18, 58, 188));
        // The other-charge row takes its currency from sendout.currencyid rather than from a
        // currency nested under an amount object, unlike the principal and charge rows above.
        xLabel16.setExpression("#{sendout.currencyid}");
        xLabel16.setFont(new Font("Courier New", 1, 15));
        xLabel16.setOpaque(true);
        jPanel8.add(xLabel16);
        xLabel16.setBounds(502, 72, 45, 26);

        xNumberField1.setBackground(new Color(220, 227, 196));
        xNumberField1.setBorder(BorderFactory.createEtchedBorder());
        xNumberField1.setForeground(new Color(18, 58, 188));
        // BigDecimal keeps amounts as exact decimals; the name holds the sendout property path
        // this field displays, and readonly keeps the user from editing it.
        xNumberField1.setFieldType(BigDecimal.class);
        // Courier New is monospaced, so digits in the four amount fields line up column by column.
        xNumberField1.setFont(new Font("Courier New", 1, 16));
        xNumberField1.setName("sendout.principal.amount");
        // The pattern uses DecimalFormat notation, grouping every three digits and always showing
        // two decimals, so 1234.5 appears as 1,234.50 and 0 as 0.00.
        xNumberField1.setPattern("#,##0.00");
        xNumberField1.setReadonly(true);
        jPanel8.add(xNumberField1);
        xNumberField1.setBounds(548, 18, 136, 26);

        xNumberField2.setBackground(new Color(220, 227, 196));
        xNumberField2.setBorder(BorderFactory.createEtchedBorder());
        xNumberField2.setForeground(new Color(18, 58, 188));
        xNumberField2.setFieldType(BigDecimal.class);
        xNumberField2.setFont(new Font("Courier New", 1, 16));
        xNumberField2.setName("sendout.charge.amount");
        xNumberField2.setPattern("#,##0.00");
        xNumberField2.setReadonly(true);
        jPanel8.add(xNumberField2);
        xNumberField2.setBounds(548, 45, 136, 26);

        xNumberField3.setBackground(new Color(220, 227, 196));
        xNumberField3.setBorder(BorderFactory.createEtchedBorder());
        xNumberField3.setForeground(new Color(18, 58, 188));
        xNumberField3.setText("sendout.othercharge");
        xNumberField3.setFieldType(BigDecimal.class);
        xNumberField3.setFont(new Font("Courier New", 1, 16));
        xNumberField3.setName("sendout.othercharge");
        xNumberField3.setPattern("#,##0.00");
        xNumberField3.setReadonly(true);
        jPanel8.add(xNumberField3);
        xNumberField3.setBounds(548, 72, 136, 26);

        // The total is drawn in red and spans x 502 to 684, covering both the currency and amount
        // columns of the rows above, so no currency code is shown beside it.
        xNumberField4.setBackground(new Color(220, 227, 196));
        xNumberField4.setBorder(BorderFactory.createEtchedBorder());
        xNumberField4.setForeground(new Color(255, 0, 0));
        xNumberField4.setFieldType(BigDecimal.class);
        xNumberField4.setFont(new Font("Courier New", 1, 16));
        xNumberField4.setName("sendout.total");
        xNumberField4.setPattern("#,##0.00");
        xNumberField4.setReadonly(true);
        jPanel8.add(xNumberField4);
        xNumberField4.setBounds(502, 99, 182, 26);

        // The left column of this section puts captions at x 24, 106 wide, and values at x 136,
        // 182 wide, in rows from y 22 down to y 81.
        jLabel29.setText("Form No. :");
        jPanel8.add(jLabel29);
        jLabel29.setBounds(24, 22, 106, 15);

        jLabel30.setText("Branch :");
        jPanel8.add(jLabel30);
        jLabel30.setBounds(24, 43, 106, 15);

        xLabel4.setBackground(new Color(220, 227, 196));
        xLabel4.setBorder(BorderFactory.createEtchedBorder());
        xLabel4.setForeground(new Color(18, 58, 188));
        xLabel4.setExpression("#{sendout.formno}");
        xLabel4.setFont(new Font("Tahoma", 1, 13));
        xLabel4.setOpaque(true);
        jPanel8.add(xLabel4);
        xLabel4.setBounds(136, 22, 182, 22);

        xLabel5.setBackground(new Color(220, 227, 196));
        xLabel5.setBorder(BorderFactory.createEtchedBorder());
        xLabel5.setForeground(new Color(18, 58, 188));
        xLabel5.setExpression("#{sendout.branchid}");
        xLabel5.setOpaque(true);
        jPanel8.add(xLabel5);
        xLabel5.setBounds(136, 43, 182, 21);

        jLabel34.setText("Operator :");
        jPanel8.add(jLabel34);
        jLabel34.setBounds(24, 62, 106, 15);

        xLabel8.setBackground(new Color(220, 227, 196));
        xLabel8.setBorder(BorderFactory.createEtchedBorder());
        xLabel8.setForeground(new Color(18, 58, 188));
        xLabel8.setExpression("#{sendout.userid}");
        xLabel8.setOpaque(true);
        jPanel8.add(xLabel8);
        xLabel8.setBounds(136, 62, 182, 21);

        jLabel35.setText("Terminal Key :");
        jPanel8.add(jLabel35);
        jLabel35.setBounds(24, 81, 106, 15);

        xLabel11.setBackground(new Color(220, 227, 196));
        xLabel11.setBorder(BorderFactory.createEtchedBorder());
        xLabel11.setForeground(new Color(18, 58, 188));
        xLabel11.setExpression("#{sendout.terminalkey}");
        xLabel11.setOpaque(true);
        jPanel8.add(xLabel11);
        xLabel11.setBounds(136, 81, 182, 21);

        jPanel1.add(jPanel8);
        jPanel8.setBounds(10, 328, 708, 130);

        jPanel2.setLayout(null);

        // The sender section puts captions at x 24 and values from x 134 on; the name and address
        // rows are each split across three cells whose right edges meet at x 686.
        jPanel2.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "Sender Information ", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", 1, 11), new Color(0, 102, 204)));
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

        xLabel6.setBackground(new Color(220, 227, 196));
        xLabel6.setBorder(BorderFactory.createEtchedBorder());
        xLabel6.setForeground(new Color(18, 58, 188));
        xLabel6.setExpression("#{sendout.sender.custno}");
        xLabel6.setOpaque(true);
        jPanel2.add(xLabel6);
        xLabel6.setBounds(134, 22, 182, 19);

        xLabel18.setBackground(new Color(220, 227, 196));
        xLabel18.setBorder(BorderFactory.createEtchedBorder());
        xLabel18.setForeground(new Color(18, 58, 188));
        // Last, first and middle names sit edge to edge with 1-pixel gaps: the first cell spans
        // 134 to 316, the next 317 to 503 and the last 504 to 686.
        xLabel18.setExpression("#{sendout.sender.lastname}");
        xLabel18.setOpaque(true);
        jPanel2.add(xLabel18);
        xLabel18.setBounds(134, 42, 182, 19);

        xLabel19.setBackground(new Color(220, 227, 196));
        xLabel19.setBorder(BorderFactory.createEtchedBorder());
        xLabel19.setForeground(new Color(18, 58, 188));
        xLabel19.setExpression("#{sendout.sender.firstname}");
        xLabel19.setOpaque(true);
        jPanel2.add(xLabel19);
        xLabel19.setBounds(317, 42, 186, 19);

        xLabel20.setBackground(new Color(220, 227, 196));
        xLabel20.setBorder(BorderFactory.createEtchedBorder());
        xLabel20.setForeground(new Color(18, 58, 188));
        xLabel20.setExpression("#{sendout.sender.middlename}");
        xLabel20.setOpaque(true);
        jPanel2.add(xLabel20);
        xLabel20.setBounds(504, 42, 182, 19);

        xLabel21.setBackground(new Color(220, 227, 196));
        xLabel21.setBorder(BorderFactory.createEtchedBorder());
        xLabel21.setForeground(new Color(18, 58, 188));
        // The address lines read from senderaddress, a top-level name in the expression rather
        // than a property under sendout, so it resolves separately from the sendout object.
        xLabel21.setExpression("#{senderaddress.address1}");
        xLabel21.setOpaque(true);
        jPanel2.add(xLabel21);
        // The address cells also end at x 686: 134 plus 228 gives 362, 363 plus 170 gives 533, and
        // 534 plus 152 gives 686.
        xLabel21.setBounds(134, 62, 228, 19);

        xLabel22.setBackground(new Color(220, 227, 196));
        xLabel22.setBorder(BorderFactory.createEtchedBorder());
        xLabel22.setForeground(new Color(18, 58, 188));
        xLabel22.setExpression("#{senderaddress.address2}");
        xLabel22.setOpaque(true);
        jPanel2.add(xLabel22);
        xLabel22.setBounds(363, 62, 170, 19);

        xLabel23.setBackground(new Color(220, 227, 196));
        xLabel23.setBorder(BorderFactory.createEtchedBorder());
        xLabel23.setForeground(new Color(18, 58, 188));
        // The country value stored on the sender is used as a key into country, and the label
        // shows that entry's name; the same indexed lookup serves gender and idtype further down.
        xLabel23.setExpression("#{country[sendout.sender.country].name}");
        xLabel23.setOpaque(true);
        jPanel2.add(xLabel23);
        xLabel23.setBounds(534, 62, 152, 19);

        jLabel8.setText("Contact No. :");
        jPanel2.add(jLabel8);
        jLabel8.setBounds(414, 82, 84, 15);

        xLabel25.setBackground(new Color(220, 227, 196));
        xLabel25.setBorder(BorderFactory.createEtchedBorder());
        xLabel25.setForeground(new Color(18, 58, 188));
        xLabel25.setExpression("#{sendout.option.sender_contact}");
        xLabel25.setOpaque(true);
        jPanel2.add(xLabel25);
        xLabel25.setBounds(504, 82, 182, 19);

        jLabel12.setText("Identification :");
        jPanel2.add(jLabel12);
        jLabel12.setBounds(24, 102, 108, 15);

        xLabel37.setBackground(new Color(220, 227, 196));
        xLabel37.setBorder(BorderFactory.createEtchedBorder());
        xLabel37.setForeground(new Color(18, 58, 188));
        xLabel37.setExpression("#{sendout.sender.idno}");
        xLabel37.setOpaque(true);
        jPanel2.add(xLabel37);
        xLabel37.setBounds(317, 102, 216, 19);

        xLabel38.setBackground(new Color(220, 227, 196));
        xLabel38.setBorder(BorderFactory.createEtchedBorder());
        xLabel38.setForeground(new Color(18, 58, 188));
        // The expiry and birthdate labels get no format setting in this class, so their text is
        // whatever the expression yields.
        xLabel38.setExpression("#{sendout.sender.idexpiry}");
        xLabel38.setOpaque(true);
        jPanel2.add(xLabel38);
        xLabel38.setBounds(534, 102, 152, 19);

        jLabel18.setText("Gender :");
        jPanel2.add(jLabel18);
        jLabel18.setBounds(260, 82, 54, 15);

        jLabel20.setText("Birthdate :");
        jPanel2.add(jLabel20);
        jLabel20.setBounds(24, 82, 106, 15);

        jLabel33.setText("ML Card No. :");
        jPanel2.add(jLabel33);
        jLabel33.setBounds(416, 24, 84, 15);

        xLabel7.setBackground(new Color(220, 227, 196));
        xLabel7.setBorder(BorderFactory.createEtchedBorder());
        xLabel7.setForeground(new Color(18, 58, 188));
        xLabel7.setExpression("#{sendout.sender.cardno}");
        xLabel7.setOpaque(true);
        jPanel2.add(xLabel7);
        xLabel7.setBounds(504, 22, 182, 19);

        xLabel39.setBackground(new Color(220, 227, 196));
        xLabel39.setBorder(BorderFactory.createEtchedBorder());
        xLabel39.setForeground(new Color(18, 58, 188));
        xLabel39.setExpression("#{idtype[sendout.sender.idtype]}");
        xLabel39.setOpaque(true);
        jPanel2.add(xLabel39);
        xLabel39.setBounds(134, 102, 182, 19);

        xLabel24.setBackground(new Color(220, 227, 196));
        xLabel24.setBorder(BorderFactory.createEtchedBorder());
        xLabel24.setForeground(new Color(18, 58, 188));
        xLabel24.setExpression("#{gender[sendout.sender.gender]}");
        xLabel24.setOpaque(true);
        jPanel2.add(xLabel24);
        xLabel24.setBounds(317, 82, 96, 19);

        xLabel26.setBackground(new Color(220, 227, 196));
        xLabel26.setBorder(BorderFactory.createEtchedBorder());
        xLabel26.setForeground(new Color(18, 58, 188));
        xLabel26.setExpression("#{sendout.sender.birthdate}");
        xLabel26.setOpaque(true);
        jPanel2.add(xLabel26);
        xLabel26.setBounds(134, 82, 114, 19);

        // The alerts label is the only value in this section without the etched border, shaded
        // background or opaque flag, so only its red text shows, across 540 pixels beneath the
        // identification row.
        xLabel1.setForeground(new Color(255, 51, 51));
        xLabel1.setExpression("#{sendout.sender.alerts}");
        jPanel2.add(xLabel1);
        xLabel1.setBounds(135, 120, 540, 17);

        jPanel1.add(jPanel2);
        // The sender section starts at y 42, just below the tracking number row, which sits
        // directly in jPanel1 between y 14 and 40.
        jPanel2.setBounds(10, 42, 708, 142);

        jLabel31.setFont(new Font("Tahoma", 1, 14));
        jLabel31.setText("Tracking No. :");
        jPanel1.add(jLabel31);
        jLabel31.setBounds(366, 16, 126, 22);

        // The tracking number uses a larger bold font and sits at the top right of jPanel1, with
        // its caption immediately to the left at x 366.
        xLabel3.setBackground(new Color(220, 227, 196));
        xLabel3.setBorder(BorderFactory.createEtchedBorder());
        xLabel3.setForeground(new Color(18, 58, 188));
        xLabel3.setExpression("#{sendout.controlno}");
        xLabel3.setFont(new Font("Tahoma", 1, 15));
        xLabel3.setOpaque(true);
        jPanel1.add(xLabel3);
        xLabel3.setBounds(494, 14, 202, 26);

        jPanel5.setLayout(null);

        // The beneficiary section repeats the sender section's x positions and widths, so the two
        // panels line up vertically; its last row shows relation to sender in place of the
        // identification fields.
        jPanel5.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "Beneficiary Information ", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", 1, 11), new Color(0, 102, 204)));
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

        xLabel9.setBackground(new Color(220, 227, 196));
        xLabel9.setBorder(BorderFactory.createEtchedBorder());
        xLabel9.setForeground(new Color(18, 58, 188));
        xLabel9.setExpression("#{sendout.beneficiary.custno}");
        xLabel9.setOpaque(true);
        jPanel5.add(xLabel9);
        xLabel9.setBounds(134, 22, 182, 19);

        xLabel35.setBackground(new Color(220, 227, 196));
        xLabel35.setBorder(BorderFactory.createEtchedBorder());
        xLabel35.setForeground(new Color(18, 58, 188));
        xLabel35.setExpression("#{sendout.beneficiary.lastname}");
        xLabel35.setOpaque(true);
        jPanel5.add(xLabel35);
        xLabel35.setBounds(134, 42, 182, 19);

        xLabel40.setBackground(new Color(220, 227, 196));
        xLabel40.setBorder(BorderFactory.createEtchedBorder());
        xLabel40.setForeground(new Color(18, 58, 188));
        xLabel40.setExpression("#{sendout.beneficiary.firstname}");
        xLabel40.setOpaque(true);
        jPanel5.add(xLabel40);
        xLabel40.setBounds(317, 42, 186, 19);

        xLabel41.setBackground(new Color(220, 227, 196));
        xLabel41.setBorder(BorderFactory.createEtchedBorder());
        xLabel41.setForeground(new Color(18, 58, 188));
        xLabel41.setExpression("#{sendout.beneficiary.middlename}");
        xLabel41.setOpaque(true);
        jPanel5.add(xLabel41);
        xLabel41.setBounds(504, 42, 182, 19);

        xLabel42.setBackground(new Color(220, 227, 196));
        xLabel42.setBorder(BorderFactory.createEtchedBorder());
        xLabel42.setForeground(new Color(18, 58, 188));
        // Like the sender address, the beneficiary address comes from a top-level name,
        // receiveraddress, not from a property under sendout.
        xLabel42.setExpression("#{receiveraddress.address1}");
        xLabel42.setOpaque(true);
        jPanel5.add(xLabel42);
        xLabel42.setBounds(134, 62, 228, 19);

        xLabel43.setBackground(new Color(220, 227, 196));
        xLabel43.setBorder(BorderFactory.createEtchedBorder());
        xLabel43.setForeground(new Color(18, 58, 188));
        xLabel43.setExpression("#{receiveraddress.address2}");
        xLabel43.setOpaque(true);
        jPanel5.add(xLabel43);
        xLabel43.setBounds(363, 62, 170, 19);

        xLabel44.setBackground(new Color(220, 227, 196));
        xLabel44.setBorder(BorderFactory.createEtchedBorder());
        xLabel44.setForeground(new Color(18, 58, 188));
        // The same country lookup is used, keyed by the beneficiary's stored country instead of
        // the sender's.
        xLabel44.setExpression("#{country[sendout.beneficiary.country].name}");
        xLabel44.setOpaque(true);
        jPanel5.add(xLabel44);
        xLabel44.setBounds(534, 62, 152, 19);

        jLabel17.setText("Contact No. :");
        jPanel5.add(jLabel17);
        jLabel17.setBounds(423, 82, 75, 15);

        xLabel45.setBackground(new Color(220, 227, 196));
        xLabel45.setBorder(BorderFactory.createEtchedBorder());
        xLabel45.setForeground(new Color(18, 58, 188));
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
        jLabel38.setBounds(422, 24, 78, 15);

        xLabel10.setBackground(new Color(220, 227, 196));
        xLabel10.setBorder(BorderFactory.createEtchedBorder());
        xLabel10.setForeground(new Color(18, 58, 188));
        xLabel10.setExpression("#{sendout.beneficiary.cardno}");
        xLabel10.setOpaque(true);
        jPanel5.add(xLabel10);
        xLabel10.setBounds(504, 22, 182, 19);

        xLabel48.setBackground(new Color(220, 227, 196));
        xLabel48.setBorder(BorderFactory.createEtchedBorder());
        xLabel48.setForeground(new Color(18, 58, 188));
        xLabel48.setExpression("#{sendout.beneficiary.relationtosender}");
        xLabel48.setOpaque(true);
        jPanel5.add(xLabel48);
        xLabel48.setBounds(134, 102, 182, 19);

        xLabel49.setBackground(new Color(220, 227, 196));
        xLabel49.setBorder(BorderFactory.createEtchedBorder());
        xLabel49.setForeground(new Color(18, 58, 188));
        // Gender is resolved through the gender lookup keyed by the beneficiary's stored value,
        // the same way as for the sender.
        xLabel49.setExpression("#{gender[sendout.beneficiary.gender]}");
        xLabel49.setOpaque(true);
        jPanel5.add(xLabel49);
        xLabel49.setBounds(317, 82, 96, 19);

        xLabel50.setBackground(new Color(220, 227, 196));
        xLabel50.setBorder(BorderFactory.createEtchedBorder());
        xLabel50.setForeground(new Color(18, 58, 188));
        xLabel50.setExpression("#{sendout.beneficiary.birthdate}");
        xLabel50.setOpaque(true);
        jPanel5.add(xLabel50);
        xLabel50.setBounds(134, 82, 114, 19);

        // This alerts line matches the sender one: plain red text with no cell styling, placed at
        // y 122 under the relation row.
        xLabel2.setForeground(new Color(255, 51, 51));
        xLabel2.setExpression("#{sendout.beneficiary.alerts}");
        jPanel5.add(xLabel2);
        xLabel2.setBounds(134, 122, 540, 17);

        jPanel1.add(jPanel5);
        jPanel5.setBounds(10, 185, 708, 142);

        jPanel3.setLayout(null);

        // This caption uses the Dialog font rather than Tahoma and carries padding spaces on both
        // sides, unlike the other three section titles.
        jPanel3.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), " Payout Point ", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Dialog", 1, 11), new Color(0, 102, 204)));
        jPanel3.setOpaque(false);
        xLabel12.setBackground(new Color(220, 227, 196));
        xLabel12.setBorder(BorderFactory.createEtchedBorder());
        xLabel12.setForeground(new Color(18, 58, 188));
        // The payout country goes through the same country lookup as the addresses, while the org
        // on the next row is shown directly from sendout.paypoint.org.
        xLabel12.setExpression("#{country[sendout.paypoint.country].name}");
        xLabel12.setFont(new Font("Tahoma", 1, 13));
        xLabel12.setOpaque(true);
        jPanel3.add(xLabel12);
        xLabel12.setBounds(136, 16, 182, 22);

        jLabel32.setText("Country :");
        jPanel3.add(jLabel32);
        jLabel32.setBounds(22, 18, 106, 15);

        jLabel39.setText("Org :");
        jPanel3.add(jLabel39);
        jLabel39.setBounds(22, 40, 106, 15);

        xLabel13.setBackground(new Color(220, 227, 196));
        xLabel13.setBorder(BorderFactory.createEtchedBorder());
        xLabel13.setForeground(new Color(18, 58, 188));
        xLabel13.setExpression("#{sendout.paypoint.org}");
        xLabel13.setFont(new Font("Tahoma", 1, 13));
        xLabel13.setOpaque(true);
        jPanel3.add(xLabel13);
        xLabel13.setBounds(136, 38, 182, 22);

        jPanel1.add(jPanel3);
        // The payout section is placed at y 448 with a height of 68, so it ends at y 516.
        jPanel3.setBounds(10, 448, 708, 68);

        // jPanel1 is added to titledPanel1 without bounds, so its size there depends on the layout
        // that TitledPanel uses.
        titledPanel1.add(jPanel1);

        jPanel4.add(titledPanel1);
        titledPanel1.setBounds(10, 10, 744, 544);

        // The string "Center" is the value of BorderLayout.CENTER, so jPanel4 fills this panel.
        add(jPanel4, "Center");

    }//GEN-END:initComponents
    
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JLabel jLabel12;
    /**
     * These component fields are assigned and configured only in initComponents; no other method
     * in this class reads them.
     */
    private JLabel jLabel14;
    private JLabel jLabel17;
    private JLabel jLabel18;
    private JLabel jLabel2;
    private JLabel jLabel20;
    private JLabel jLabel22;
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
    private JLabel jLabel34;
    private JLabel jLabel35;
    private JLabel jLabel36;
    private JLabel jLabel37;
    private JLabel jLabel38;
    private JLabel jLabel39;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel8;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanel8;
    private TitledPanel titledPanel1;
    private XLabel xLabel1;
    private XLabel xLabel10;
    private XLabel xLabel11;
    private XLabel xLabel12;
    private XLabel xLabel13;
    private XLabel xLabel14;
    private XLabel xLabel15;
    private XLabel xLabel16;
    private XLabel xLabel18;
    private XLabel xLabel19;
    private XLabel xLabel2;
    private XLabel xLabel20;
    private XLabel xLabel21;
    private XLabel xLabel22;
    private XLabel xLabel23;
    private XLabel xLabel24;
    private XLabel xLabel25;
    private XLabel xLabel26;
    private XLabel xLabel3;
    private XLabel xLabel35;
    private XLabel xLabel37;
    private XLabel xLabel38;
    private XLabel xLabel39;
    private XLabel xLabel4;
    private XLabel xLabel40;
    private XLabel xLabel41;
    private XLabel xLabel42;
    private XLabel xLabel43;
    private XLabel xLabel44;
    private XLabel xLabel45;
    private XLabel xLabel48;
    private XLabel xLabel49;
    private XLabel xLabel5;
    private XLabel xLabel50;
    private XLabel xLabel6;
    private XLabel xLabel7;
    private XLabel xLabel8;
    private XLabel xLabel9;
    /**
     * The four number fields show principal, charge, other charge and total; unlike the XLabels,
     * each is given a property name and a BigDecimal field type rather than a display expression.
     */
    private XNumberField xNumberField1;
    private XNumberField xNumberField2;
    private XNumberField xNumberField3;
    private XNumberField xNumberField4;
    // End of variables declaration//GEN-END:variables
}
