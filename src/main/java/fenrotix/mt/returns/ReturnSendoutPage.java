/*
 * Builds a read-only Swing page that shows one remittance record: a tracking number at the top,
 * then sender, beneficiary, send-amount and payout-point sections. Every value control is bound to
 * a path, either through an XLabel expression such as "#{sendout.formno}" or through an
 * XNumberField name such as "sendout.total", and nothing in this class fills, edits or reads those
 * values. The layout is absolute: each section is a JPanel with a null layout, its children are
 * placed with setBounds, and each section is then placed inside jPanel1 the same way. The nesting
 * runs from jPanel1 to titledPanel1 to jPanel4 to the page itself, and the page's BorderLayout is
 * the only managed layout. The class keeps no state beyond the component fields, and all of the
 * work happens once, in the constructor.
 */
package fenrotix.mt.returns;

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
 * The page carries a template annotation and a stylesheet annotation from the rameses client
 * library, and it declares no behaviour of its own beyond building its components.
 */
@Template(PageTemplate.class)
@StyleSheet(value="styles/SendoutInfoPage")
public class ReturnSendoutPage extends JPanel {
    
    /**
     * Every component is created and configured before the constructor returns, so the page is
     * complete as soon as it exists; the values it shows come only from the binding paths, which
     * are resolved outside this class.
     */
    public ReturnSendoutPage() {
        initComponents();
    }

    
    /**
     * Creates every component first, then fills the sections bottom-up: each section's children
     * are added and positioned, then the section is added to jPanel1, and finally the nested
     * containers are attached. A component added to a null-layout parent without a setBounds call
     * would keep a zero size and never show, so each add is paired with a setBounds.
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

        // BorderLayout lets the single child jPanel4, added as "Center" at the end, take all of
        // the page's space.
        setLayout(new BorderLayout());

        setBackground(new Color(255, 255, 255));
        // The 765 by 591 preferred size leaves room for titledPanel1, which is placed at x 10 with
        // width 744 and so ends at 754, plus a right margin.
        setPreferredSize(new Dimension(765, 591));
        // A null layout means the empty border set next does not move the children, so the
        // 10-pixel margin around titledPanel1 comes from its explicit 10,10 origin.
        jPanel4.setLayout(null);

        jPanel4.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        // jPanel4 has a null layout, so this preferred size plays no part in placing titledPanel1;
        // the setBounds call near the end, with a height of 538, is what decides its size.
        titledPanel1.setPreferredSize(new Dimension(744, 497));
        titledPanel1.setTitle("Transaction Information");
        // jPanel1 uses absolute positions, so the four sections and the tracking-number row are
        // stacked by their y coordinates alone.
        jPanel1.setLayout(null);

        jPanel1.setBackground(new Color(255, 255, 255));
        jPanel8.setLayout(null);

        // A titled border over an empty 1-pixel border shows only the title text, with no line.
        // Font style 1 is Font.BOLD. setOpaque(false) lets jPanel1's white show through.
        jPanel8.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "Send Information ", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", 1, 11), new Color(0, 102, 204)));
        jPanel8.setOpaque(false);
        // Only the four amount captions are bold; the other captions in every section use the
        // default label font.
        jLabel24.setFont(new Font("Tahoma", 1, 11));
        jLabel24.setText("Principal :");
        jPanel8.add(jLabel24);
        // This section has two columns. The amount captions sit at x 422, and their values start
        // at x 502, which leaves the area from x 24 to 318 for the form, branch, operator and
        // terminal rows.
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

        xLabel14.setBackground(new Color(220, 227, 196));
        xLabel14.setBorder(BorderFactory.createEtchedBorder());
        xLabel14.setForeground(new Color(18, 58, 188));
        // Each currency label is a narrow 45-pixel cell drawn directly to the left of its amount
        // field, so the code and the amount read as one value.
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
        // The other-charge currency comes from the sendout's own currencyid, not from a nested
        // currency property as the principal and charge currencies do.
        xLabel16.setExpression("#{sendout.currencyid}");
        xLabel16.setFont(new Font("Courier New", 1, 15));
        xLabel16.setOpaque(true);
        jPanel8.add(xLabel16);
        xLabel16.setBounds(502, 72, 45, 26);

        xNumberField1.setBackground(new Color(220, 227, 196));
        xNumberField1.setBorder(BorderFactory.createEtchedBorder());
        xNumberField1.setForeground(new Color(18, 58, 188));
        // The amounts are held as BigDecimal, so a value such as 0.10 is kept exactly, without the
        // binary rounding a double would bring.
        xNumberField1.setFieldType(BigDecimal.class);
        xNumberField1.setFont(new Font("Courier New", 1, 16));
        // Unlike the XLabels, which take a "#{...}" expression, the number fields take their
        // binding path through setName.
        xNumberField1.setName("sendout.principal.amount");
        // The pattern uses DecimalFormat syntax: it adds grouping commas and always shows two
        // decimals, so 1234.5 shows as 1,234.50 and 0 shows as 0.00.
        xNumberField1.setPattern("#,##0.00");
        // The field is read-only, so the page can show the principal but the user cannot change it
        // here.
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

        xNumberField4.setBackground(new Color(220, 227, 196));
        xNumberField4.setBorder(BorderFactory.createEtchedBorder());
        // The total is the only amount drawn in red, which sets it apart from the blue principal,
        // charge and other-charge values.
        xNumberField4.setForeground(new Color(255, 0, 0));
        xNumberField4.setFieldType(BigDecimal.class);
        xNumberField4.setFont(new Font("Courier New", 1, 16));
        xNumberField4.setName("sendout.total");
        xNumberField4.setPattern("#,##0.00");
        xNumberField4.setReadonly(true);
        jPanel8.add(xNumberField4);
        // The total spans both value columns: x 502 plus width 182 ends at 684, the same right
        // edge as each amount field at x 548 plus width 136. It has no currency cell of its own.
        xNumberField4.setBounds(502, 99, 182, 26);

        // The left-column captions are all 106 pixels wide from x 24, so their values line up at x
        // 136.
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
        // Only the form number, in this left column, gets a bold 13-point font; the branch,
        // operator and terminal values keep the default font.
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
        // The send section is placed third, at y 328, one pixel below the beneficiary section,
        // which ends at 185 plus 142, or 327.
        jPanel8.setBounds(10, 328, 708, 130);

        jPanel2.setLayout(null);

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
        // In the sender grid, the value cells start at x 134, each row is 20 pixels apart (22, 42,
        // 62, 82, 102), and each cell is 19 pixels high, so neighbouring rows are separated by a
        // one-pixel gap.
        xLabel6.setBounds(134, 22, 182, 19);

        xLabel18.setBackground(new Color(220, 227, 196));
        xLabel18.setBorder(BorderFactory.createEtchedBorder());
        xLabel18.setForeground(new Color(18, 58, 188));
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
        // The three name cells sit edge to edge with one-pixel gaps: last name from 134 to 316,
        // first name from 317 to 503, and middle name from 504 to 686.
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
        // The address lines come from a top-level senderaddress value rather than from the
        // sendout, so the bound data must supply it separately.
        xLabel21.setExpression("#{senderaddress.address1}");
        xLabel21.setOpaque(true);
        jPanel2.add(xLabel21);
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
        // This indexes a country lookup by the sender's country value and shows the name of that
        // entry. The two address cells before it end at 362 and 533, so the country cell from 534
        // to 686 closes the row.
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
        // The contact number is read from the sendout's option entry rather than from the sender
        // object.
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
        // The id type is looked up by the sender's idtype value, and the entry itself is shown,
        // without the .name step the country lookups use.
        xLabel39.setExpression("#{idtype[sendout.sender.idtype]}");
        xLabel39.setOpaque(true);
        jPanel2.add(xLabel39);
        xLabel39.setBounds(134, 102, 182, 19);

        xLabel24.setBackground(new Color(220, 227, 196));
        xLabel24.setBorder(BorderFactory.createEtchedBorder());
        xLabel24.setForeground(new Color(18, 58, 188));
        // The gender code is turned into display text through the gender lookup, the same way the
        // beneficiary's gender is.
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

        // The alert line has no background, border or opaque setting, so it shows as plain red
        // text across 540 pixels under the identification row.
        xLabel1.setForeground(new Color(255, 51, 51));
        xLabel1.setExpression("#{sendout.sender.alerts}");
        jPanel2.add(xLabel1);
        xLabel1.setBounds(135, 120, 540, 17);

        jPanel1.add(jPanel2);
        // The sender section starts at y 42, just under the tracking-number row, which spans y 14
        // to 40.
        jPanel2.setBounds(10, 42, 708, 142);

        jLabel31.setFont(new Font("Tahoma", 1, 14));
        jLabel31.setText("Tracking No. :");
        jPanel1.add(jLabel31);
        // The tracking-number caption uses a 14-point bold font, the largest caption on the page,
        // to match the prominent value beside it.
        jLabel31.setBounds(366, 16, 126, 22);

        xLabel3.setBackground(new Color(220, 227, 196));
        xLabel3.setBorder(BorderFactory.createEtchedBorder());
        xLabel3.setForeground(new Color(18, 58, 188));
        // The control number is the transaction's headline value; the caption calls it the
        // tracking number.
        xLabel3.setExpression("#{sendout.controlno}");
        xLabel3.setFont(new Font("Tahoma", 1, 15));
        xLabel3.setOpaque(true);
        jPanel1.add(xLabel3);
        xLabel3.setBounds(494, 14, 202, 26);

        jPanel5.setLayout(null);

        // The beneficiary section mirrors the sender grid coordinate for coordinate. It differs in
        // its relation-to-sender row in place of identification, in its address source of
        // receiveraddress, in its contact caption placed at x 423 with width 75, and in its alert
        // line at y 122 instead of 120.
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
        // Like the sender address, these lines come from a separate top-level receiveraddress
        // value, not from sendout.beneficiary.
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
        // The relation to the sender is shown as stored, with no lookup, unlike the gender and
        // id-type cells.
        xLabel48.setExpression("#{sendout.beneficiary.relationtosender}");
        xLabel48.setOpaque(true);
        jPanel5.add(xLabel48);
        xLabel48.setBounds(134, 102, 182, 19);

        xLabel49.setBackground(new Color(220, 227, 196));
        xLabel49.setBorder(BorderFactory.createEtchedBorder());
        xLabel49.setForeground(new Color(18, 58, 188));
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

        xLabel2.setForeground(new Color(255, 51, 51));
        xLabel2.setExpression("#{sendout.beneficiary.alerts}");
        jPanel5.add(xLabel2);
        xLabel2.setBounds(134, 122, 540, 17);

        jPanel1.add(jPanel5);
        // The beneficiary section starts at y 185, one pixel below the sender section, which ends
        // at 42 plus 142, or 184.
        jPanel5.setBounds(10, 185, 708, 142);

        jPanel3.setLayout(null);

        // This title uses the Dialog font, while the other three section titles use Tahoma; the
        // size, bold style and blue colour are the same.
        jPanel3.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), " Payout Point ", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Dialog", 1, 11), new Color(0, 102, 204)));
        jPanel3.setOpaque(false);
        xLabel12.setBackground(new Color(220, 227, 196));
        xLabel12.setBorder(BorderFactory.createEtchedBorder());
        xLabel12.setForeground(new Color(18, 58, 188));
        // The payout country goes through the same country lookup as the sender and beneficiary
        // countries, keyed by the paypoint's country value.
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
        // The organisation is shown as stored on the paypoint, with no lookup.
        xLabel13.setExpression("#{sendout.paypoint.org}");
        xLabel13.setFont(new Font("Tahoma", 1, 13));
        xLabel13.setOpaque(true);
        jPanel3.add(xLabel13);
        xLabel13.setBounds(136, 38, 182, 22);

        jPanel1.add(jPanel3);
        // The payout section spans the full 708-pixel width used by every section in jPanel1,
        // starting at x 10.
        jPanel3.setBounds(10, 448, 708, 68);

        titledPanel1.add(jPanel1);

        jPanel4.add(titledPanel1);
        // This origin of 10,10 is what creates the visible margin, because the empty border on
        // jPanel4 does not offset children in a null layout.
        titledPanel1.setBounds(10, 10, 744, 538);

        // "Center" is the value of BorderLayout.CENTER, so jPanel4 fills the page.
        add(jPanel4, "Center");

    }//GEN-END:initComponents
    
    
    /**
     * These fields exist only so that initComponents can configure each control. No other code in
     * this class reads them, and many of them are plain captions.
     */
    private JLabel jLabel12;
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
    private XNumberField xNumberField1;
    private XNumberField xNumberField2;
    private XNumberField xNumberField3;
    private XNumberField xNumberField4;

    
}
