/*
 * Builds a read-only Swing page that shows one send-out transaction for payout: a tracking number,
 * a sender section, a beneficiary section, a send-amount section and a payout-point section. The
 * page holds no data of its own. Each XLabel is given a #{...} expression and each XNumberField a
 * property-path name, and the client framework resolves these against whatever object it binds to
 * the page. The constructor runs initComponents once. That method nests PayoutInfoPage
 * (BorderLayout) → jPanel4 → titledPanel1 → jPanel1, then places the four section panels and the
 * tracking row inside jPanel1 at fixed pixel positions.
 */
package fenrotix.mt.payout;

import com.rameses.rcp.control.XLabel;
import com.rameses.rcp.control.XNumberField;
import com.rameses.rcp.ui.annotations.StyleSheet;
import com.rameses.rcp.ui.annotations.Template;
import com.rameses.rcp.util.TitledPanel;

import java.math.BigDecimal;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * The annotations are read by the client framework, not by this class. Template names the page
 * template the panel is shown in, and StyleSheet gives a style resource path that the framework
 * applies to the bound controls.
 */
@Template(com.rameses.osiris2.client.templates.PageTemplate.class)
@StyleSheet("styles/SendoutInfoPage")
public class PayoutInfoPage extends JPanel {

    /**
     * Form-builder fields with no meaning in their names; each is assigned exactly once in
     * initComponents. What a field shows on screen is set only by its setText, setExpression or
     * setName call, so search for those calls before renaming or reusing a field.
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
    /**
     * The only four numeric controls, one for each amount row in the Send Information section:
     * principal, charge, other charge and total.
     */
    private XNumberField xNumberField1;
    private XNumberField xNumberField2;
    private XNumberField xNumberField3;
    private XNumberField xNumberField4;

    /**
     * All construction is delegated to initComponents, and nothing else in the class touches the
     * fields afterwards. Any binding therefore comes from the framework, not from code here.
     */
    public PayoutInfoPage() {
        initComponents();
    }

    
    
    /**
     * Runs once from the constructor. First it instantiates every component, then it configures
     * and places them section by section, and last it assembles the container tree. Every child
     * panel uses absolute positioning, so moving or resizing any control means editing its
     * setBounds numbers here.
     */
    private void initComponents() {

        // Every component is created up front, before any setter runs. That lets any later step
        // add or reference any component without regard to the order of the configuration blocks.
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

        // With BorderLayout on the page itself, jPanel4 is added at CENTER at the very end and so
        // takes the page's whole area.
        setLayout(new java.awt.BorderLayout());

        setBackground(new java.awt.Color(255, 255, 255));
        // The preferred size must enclose titledPanel1's bounds inside jPanel4: 10 + 744 = 754 ≤
        // 765 and 10 + 540 = 550 ≤ 591. Shrinking it below that would clip the bottom or the right
        // edge.
        setPreferredSize(new java.awt.Dimension(765, 591));
        // A null layout means no layout manager, so each child shows only where its own setBounds
        // puts it. A child added without bounds stays at size zero and is invisible.
        jPanel4.setLayout(null);

        // Under a null layout a border does not shift children. The 10-pixel inset is honoured
        // only because titledPanel1 is later placed by hand at (10, 10).
        jPanel4.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        // jPanel4 has no layout manager, so the later setBounds(…, 744, 540) decides the size
        // actually shown. This 497-pixel preferred height matters only to code that asks for the
        // preferred size.
        titledPanel1.setPreferredSize(new java.awt.Dimension(744, 497));
        titledPanel1.setTitle("Transaction Information");
        // jPanel1 is the canvas for all five content areas. Its white background shows through
        // every section panel, because each of those is set non-opaque.
        jPanel1.setLayout(null);

        jPanel1.setBackground(new java.awt.Color(255, 255, 255));
        jPanel8.setLayout(null);

        // An empty border wrapped in a titled border draws only the caption, with no outline.
        // Font style 1 is bold.
        jPanel8.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "Send Information ", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new java.awt.Font("Tahoma", 1, 11), new java.awt.Color(0, 102, 204)));
        // Being non-opaque lets jPanel1's white show behind this section. The same pattern repeats
        // for jPanel2, jPanel5 and jPanel3.
        jPanel8.setOpaque(false);
        // Only the amount captions in this section are bold; the left-column captions keep the
        // default font.
        jLabel24.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabel24.setText("Principal :");
        jPanel8.add(jLabel24);
        // The amount block has three columns. Captions sit at x = 422 (78 wide), currency cells at
        // x = 502 (45 wide) and amounts at x = 548 (136 wide). The amounts start 1 pixel after the
        // currency cell ends at 547 and end at 684.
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

        // This read-only cell style repeats for almost every value on the page: olive background
        // (220,227,196), blue text (18,58,188) and an etched border. The setOpaque(true) a few
        // lines down is what makes the background paint; the two alert labels skip it.
        xLabel14.setBackground(new java.awt.Color(220, 227, 196));
        xLabel14.setBorder(BorderFactory.createEtchedBorder());
        xLabel14.setForeground(new java.awt.Color(18, 58, 188));
        // The cell text comes from evaluating this expression against the page's bound data, here
        // the principal's currency code. No code in this class sets the text directly.
        xLabel14.setExpression("#{sendout.principal.currency}");
        // A monospaced bold font at size 15 keeps three-letter currency codes the same width
        // inside the 45-pixel cell.
        xLabel14.setFont(new java.awt.Font("Courier New", 1, 15));
        xLabel14.setOpaque(true);
        jPanel8.add(xLabel14);
        xLabel14.setBounds(502, 18, 45, 26);

        xLabel15.setBackground(new java.awt.Color(220, 227, 196));
        xLabel15.setBorder(BorderFactory.createEtchedBorder());
        xLabel15.setForeground(new java.awt.Color(18, 58, 188));
        xLabel15.setExpression("#{sendout.charge.currency}");
        xLabel15.setFont(new java.awt.Font("Courier New", 1, 15));
        xLabel15.setOpaque(true);
        jPanel8.add(xLabel15);
        xLabel15.setBounds(502, 45, 45, 26);

        xLabel16.setBackground(new java.awt.Color(220, 227, 196));
        xLabel16.setBorder(BorderFactory.createEtchedBorder());
        xLabel16.setForeground(new java.awt.Color(18, 58, 188));
        xLabel16.setExpression("#{sendout.currencyid}");
        xLabel16.setFont(new java.awt.Font("Courier New", 1, 15));
        xLabel16.setOpaque(true);
        jPanel8.add(xLabel16);
        xLabel16.setBounds(502, 72, 45, 26);

        xNumberField1.setBackground(new java.awt.Color(220, 227, 196));
        xNumberField1.setBorder(BorderFactory.createEtchedBorder());
        xNumberField1.setForeground(new java.awt.Color(18, 58, 188));
        // The value is handled as BigDecimal, so amounts keep exact decimal digits rather than
        // binary floating-point approximations.
        xNumberField1.setFieldType(BigDecimal.class);
        xNumberField1.setFont(new java.awt.Font("Courier New", 1, 16));
        // Unlike the XLabels, this control gets its value through its name, which is a property
        // path (sendout.principal.amount), not a #{...} expression.
        xNumberField1.setName("sendout.principal.amount");
        // The pattern uses DecimalFormat notation: grouping commas and always two decimals. For
        // example, 1234.5 shows as 1,234.50 and 0 shows as 0.00.
        xNumberField1.setPattern("#,##0.00");
        // Read-only, so the page only displays the amount and the user cannot change it.
        xNumberField1.setReadonly(true);
        jPanel8.add(xNumberField1);
        xNumberField1.setBounds(548, 18, 136, 26);

        xNumberField2.setBackground(new java.awt.Color(220, 227, 196));
        xNumberField2.setBorder(BorderFactory.createEtchedBorder());
        xNumberField2.setForeground(new java.awt.Color(18, 58, 188));
        xNumberField2.setFieldType(BigDecimal.class);
        xNumberField2.setFont(new java.awt.Font("Courier New", 1, 16));
        xNumberField2.setName("sendout.charge.amount");
        xNumberField2.setPattern("#,##0.00");
        xNumberField2.setReadonly(true);
        jPanel8.add(xNumberField2);
        xNumberField2.setBounds(548, 45, 136, 26);

        xNumberField3.setBackground(new java.awt.Color(220, 227, 196));
        xNumberField3.setBorder(BorderFactory.createEtchedBorder());
        xNumberField3.setForeground(new java.awt.Color(18, 58, 188));
        xNumberField3.setText("sendout.othercharge");
        xNumberField3.setFieldType(BigDecimal.class);
        xNumberField3.setFont(new java.awt.Font("Courier New", 1, 16));
        xNumberField3.setName("sendout.othercharge");
        xNumberField3.setPattern("#,##0.00");
        xNumberField3.setReadonly(true);
        jPanel8.add(xNumberField3);
        xNumberField3.setBounds(548, 72, 136, 26);

        xNumberField4.setBackground(new java.awt.Color(220, 227, 196));
        xNumberField4.setBorder(BorderFactory.createEtchedBorder());
        // Red text, where the other three amounts are blue, sets the total apart.
        xNumberField4.setForeground(new java.awt.Color(255, 0, 0));
        xNumberField4.setFieldType(BigDecimal.class);
        xNumberField4.setFont(new java.awt.Font("Courier New", 1, 16));
        xNumberField4.setName("sendout.total");
        xNumberField4.setPattern("#,##0.00");
        xNumberField4.setReadonly(true);
        jPanel8.add(xNumberField4);
        // The total has no currency cell. It starts at x = 502 and is 182 wide, ending at 684, so
        // it covers both the currency column and the amount column above it (502 + 45 + 1 + 136 =
        // 684).
        xNumberField4.setBounds(502, 99, 182, 26);

        // The left column puts captions at x = 24, 106 wide (ending at 130), and values at x =
        // 136, leaving a 6-pixel gap. The rows step down by about 19–21 pixels from y = 22.
        jLabel29.setText("Form No. :");
        jPanel8.add(jLabel29);
        jLabel29.setBounds(24, 22, 106, 15);

        jLabel30.setText("Branch :");
        jPanel8.add(jLabel30);
        jLabel30.setBounds(24, 43, 106, 15);

        xLabel4.setBackground(new java.awt.Color(220, 227, 196));
        xLabel4.setBorder(BorderFactory.createEtchedBorder());
        xLabel4.setForeground(new java.awt.Color(18, 58, 188));
        xLabel4.setExpression("#{sendout.formno}");
        // The form number is one of the few left-column values with a larger bold font (13); the
        // branch, operator and terminal key rows below use the default font.
        xLabel4.setFont(new java.awt.Font("Tahoma", 1, 13));
        xLabel4.setOpaque(true);
        jPanel8.add(xLabel4);
        xLabel4.setBounds(136, 22, 182, 22);

        xLabel5.setBackground(new java.awt.Color(220, 227, 196));
        xLabel5.setBorder(BorderFactory.createEtchedBorder());
        xLabel5.setForeground(new java.awt.Color(18, 58, 188));
        xLabel5.setExpression("#{sendout.branchid}");
        xLabel5.setOpaque(true);
        jPanel8.add(xLabel5);
        xLabel5.setBounds(136, 43, 182, 21);

        jLabel34.setText("Operator :");
        jPanel8.add(jLabel34);
        jLabel34.setBounds(24, 62, 106, 15);

        xLabel8.setBackground(new java.awt.Color(220, 227, 196));
        xLabel8.setBorder(BorderFactory.createEtchedBorder());
        xLabel8.setForeground(new java.awt.Color(18, 58, 188));
        xLabel8.setExpression("#{sendout.userid}");
        xLabel8.setOpaque(true);
        jPanel8.add(xLabel8);
        xLabel8.setBounds(136, 62, 182, 21);

        jLabel35.setText("Terminal Key :");
        jPanel8.add(jLabel35);
        jLabel35.setBounds(24, 81, 106, 15);

        xLabel11.setBackground(new java.awt.Color(220, 227, 196));
        xLabel11.setBorder(BorderFactory.createEtchedBorder());
        xLabel11.setForeground(new java.awt.Color(18, 58, 188));
        xLabel11.setExpression("#{sendout.terminalkey}");
        xLabel11.setOpaque(true);
        jPanel8.add(xLabel11);
        xLabel11.setBounds(136, 81, 182, 21);

        // The section is added to jPanel1 and then positioned. Under jPanel1's null layout,
        // leaving out the setBounds call would leave the section invisible.
        jPanel1.add(jPanel8);
        // From top to bottom, jPanel1 holds the tracking row near y = 14, sender at y = 42,
        // beneficiary at 185, this send section at 328 and the payout point at 448, all at x = 10
        // and 708 wide.
        jPanel8.setBounds(10, 328, 708, 130);

        jPanel2.setLayout(null);

        // Same caption-only border as the send section (bold Tahoma 11, blue), so the section
        // headings match.
        jPanel2.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "Sender Information ", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new java.awt.Font("Tahoma", 1, 11), new java.awt.Color(0, 102, 204)));
        jPanel2.setOpaque(false);
        jLabel2.setText("KYC No. :");
        jPanel2.add(jLabel2);
        jLabel2.setBounds(24, 22, 106, 15);

        // The L/F/M caption introduces three adjacent cells for last, first and middle name. They
        // sit at x = 134, 317 and 504 with widths 182, 186 and 182, and each starts 1 pixel after
        // the previous one ends: 316, then 503, ending at 686.
        jLabel3.setText("Name (L/F/M) :");
        jPanel2.add(jLabel3);
        jLabel3.setBounds(24, 42, 104, 15);

        jLabel4.setText("Address :");
        jPanel2.add(jLabel4);
        jLabel4.setBounds(24, 62, 106, 15);

        xLabel6.setBackground(new java.awt.Color(220, 227, 196));
        xLabel6.setBorder(BorderFactory.createEtchedBorder());
        xLabel6.setForeground(new java.awt.Color(18, 58, 188));
        xLabel6.setExpression("#{sendout.sender.custno}");
        xLabel6.setOpaque(true);
        jPanel2.add(xLabel6);
        xLabel6.setBounds(134, 22, 182, 19);

        xLabel18.setBackground(new java.awt.Color(220, 227, 196));
        xLabel18.setBorder(BorderFactory.createEtchedBorder());
        xLabel18.setForeground(new java.awt.Color(18, 58, 188));
        xLabel18.setExpression("#{sendout.sender.lastname}");
        xLabel18.setOpaque(true);
        jPanel2.add(xLabel18);
        xLabel18.setBounds(134, 42, 182, 19);

        xLabel19.setBackground(new java.awt.Color(220, 227, 196));
        xLabel19.setBorder(BorderFactory.createEtchedBorder());
        xLabel19.setForeground(new java.awt.Color(18, 58, 188));
        xLabel19.setExpression("#{sendout.sender.firstname}");
        xLabel19.setOpaque(true);
        jPanel2.add(xLabel19);
        xLabel19.setBounds(317, 42, 186, 19);

        xLabel20.setBackground(new java.awt.Color(220, 227, 196));
        xLabel20.setBorder(BorderFactory.createEtchedBorder());
        xLabel20.setForeground(new java.awt.Color(18, 58, 188));
        xLabel20.setExpression("#{sendout.sender.middlename}");
        xLabel20.setOpaque(true);
        jPanel2.add(xLabel20);
        xLabel20.setBounds(504, 42, 182, 19);

        xLabel21.setBackground(new java.awt.Color(220, 227, 196));
        xLabel21.setBorder(BorderFactory.createEtchedBorder());
        xLabel21.setForeground(new java.awt.Color(18, 58, 188));
        // The address lines are read from a top-level senderaddress value, not from under sendout.
        // Whatever binds this page must supply that name alongside sendout.
        xLabel21.setExpression("#{senderaddress.address1}");
        xLabel21.setOpaque(true);
        jPanel2.add(xLabel21);
        xLabel21.setBounds(134, 62, 228, 19);

        xLabel22.setBackground(new java.awt.Color(220, 227, 196));
        xLabel22.setBorder(BorderFactory.createEtchedBorder());
        xLabel22.setForeground(new java.awt.Color(18, 58, 188));
        xLabel22.setExpression("#{senderaddress.address2}");
        xLabel22.setOpaque(true);
        jPanel2.add(xLabel22);
        xLabel22.setBounds(363, 62, 170, 19);

        xLabel23.setBackground(new java.awt.Color(220, 227, 196));
        xLabel23.setBorder(BorderFactory.createEtchedBorder());
        xLabel23.setForeground(new java.awt.Color(18, 58, 188));
        // The sender's country value is used as a key into a country lookup, and that entry's name
        // is shown, so the cell displays a country name rather than the stored code.
        xLabel23.setExpression("#{country[sendout.sender.country].name}");
        xLabel23.setOpaque(true);
        jPanel2.add(xLabel23);
        xLabel23.setBounds(534, 62, 152, 19);

        // The fourth row (y = 82) holds, from left to right, birthdate (x = 24), gender (x = 260)
        // and contact number (x = 414). The components are created and added in a different order
        // from how they appear on screen.
        jLabel8.setText("Contact No. :");
        jPanel2.add(jLabel8);
        jLabel8.setBounds(414, 82, 84, 15);

        xLabel25.setBackground(new java.awt.Color(220, 227, 196));
        xLabel25.setBorder(BorderFactory.createEtchedBorder());
        xLabel25.setForeground(new java.awt.Color(18, 58, 188));
        xLabel25.setExpression("#{sendout.option.sender_contact}");
        xLabel25.setOpaque(true);
        jPanel2.add(xLabel25);
        xLabel25.setBounds(504, 82, 182, 19);

        jLabel12.setText("Identification :");
        jPanel2.add(jLabel12);
        jLabel12.setBounds(24, 102, 108, 15);

        xLabel37.setBackground(new java.awt.Color(220, 227, 196));
        xLabel37.setBorder(BorderFactory.createEtchedBorder());
        xLabel37.setForeground(new java.awt.Color(18, 58, 188));
        // The identification row puts the ID type at x = 134, the number at x = 317 and the expiry
        // at x = 534, so the number cell spans 317 to 533 (216 wide).
        xLabel37.setExpression("#{sendout.sender.idno}");
        xLabel37.setOpaque(true);
        jPanel2.add(xLabel37);
        xLabel37.setBounds(317, 102, 216, 19);

        xLabel38.setBackground(new java.awt.Color(220, 227, 196));
        xLabel38.setBorder(BorderFactory.createEtchedBorder());
        xLabel38.setForeground(new java.awt.Color(18, 58, 188));
        // No pattern or field type is set, so the expiry shows in whatever text form the
        // expression yields; birthdate below is treated the same way.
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

        // The card number caption sits in the right half of the first row, beside the KYC number,
        // and its value cell lines up with the middle-name column at x = 504.
        jLabel33.setText("ML Card No. :");
        jPanel2.add(jLabel33);
        jLabel33.setBounds(416, 24, 84, 15);

        xLabel7.setBackground(new java.awt.Color(220, 227, 196));
        xLabel7.setBorder(BorderFactory.createEtchedBorder());
        xLabel7.setForeground(new java.awt.Color(18, 58, 188));
        xLabel7.setExpression("#{sendout.sender.cardno}");
        xLabel7.setOpaque(true);
        jPanel2.add(xLabel7);
        xLabel7.setBounds(504, 22, 182, 19);

        xLabel39.setBackground(new java.awt.Color(220, 227, 196));
        xLabel39.setBorder(BorderFactory.createEtchedBorder());
        xLabel39.setForeground(new java.awt.Color(18, 58, 188));
        // Unlike the country cells, the ID-type lookup shows the mapped entry itself, with no
        // .name, so the lookup's values must already be display text.
        xLabel39.setExpression("#{idtype[sendout.sender.idtype]}");
        xLabel39.setOpaque(true);
        jPanel2.add(xLabel39);
        xLabel39.setBounds(134, 102, 182, 19);

        xLabel24.setBackground(new java.awt.Color(220, 227, 196));
        xLabel24.setBorder(BorderFactory.createEtchedBorder());
        xLabel24.setForeground(new java.awt.Color(18, 58, 188));
        // Gender is shown through a lookup keyed by the stored gender value, so a key missing from
        // the lookup yields whatever the expression language produces for an absent entry.
        xLabel24.setExpression("#{gender[sendout.sender.gender]}");
        xLabel24.setOpaque(true);
        jPanel2.add(xLabel24);
        xLabel24.setBounds(317, 82, 96, 19);

        xLabel26.setBackground(new java.awt.Color(220, 227, 196));
        xLabel26.setBorder(BorderFactory.createEtchedBorder());
        xLabel26.setForeground(new java.awt.Color(18, 58, 188));
        xLabel26.setExpression("#{sendout.sender.birthdate}");
        xLabel26.setOpaque(true);
        jPanel2.add(xLabel26);
        xLabel26.setBounds(134, 82, 114, 19);

        // The alerts line has no background, border or opacity, only red text. It reads as a
        // warning directly on the white panel, 540 wide, under the identification row at y = 120.
        xLabel1.setForeground(new java.awt.Color(255, 51, 51));
        xLabel1.setExpression("#{sendout.sender.alerts}");
        jPanel2.add(xLabel1);
        xLabel1.setBounds(135, 120, 540, 17);

        jPanel1.add(jPanel2);
        // At 142 pixels tall, ending at y = 184, the panel holds five 19-pixel rows plus the
        // alerts line, whose bottom edge is at 137.
        jPanel2.setBounds(10, 42, 708, 142);

        // The tracking number is the page's largest caption (bold 14), placed top right in jPanel1
        // outside any titled section.
        jLabel31.setFont(new java.awt.Font("Tahoma", 1, 14));
        jLabel31.setText("Tracking No. :");
        jPanel1.add(jLabel31);
        jLabel31.setBounds(366, 16, 126, 22);

        xLabel3.setBackground(new java.awt.Color(220, 227, 196));
        xLabel3.setBorder(BorderFactory.createEtchedBorder());
        xLabel3.setForeground(new java.awt.Color(18, 58, 188));
        // Shows the transaction's control number under the caption "Tracking No.", so the
        // on-screen term and the data field differ.
        xLabel3.setExpression("#{sendout.controlno}");
        xLabel3.setFont(new java.awt.Font("Tahoma", 1, 15));
        xLabel3.setOpaque(true);
        jPanel1.add(xLabel3);
        xLabel3.setBounds(494, 14, 202, 26);

        jPanel5.setLayout(null);

        // The beneficiary section mirrors the sender section row for row and column for column,
        // binding sendout.beneficiary in place of sendout.sender. One difference is that the
        // identification row is replaced by relation to sender.
        jPanel5.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "Beneficiary Information ", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new java.awt.Font("Tahoma", 1, 11), new java.awt.Color(0, 102, 204)));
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
        xLabel9.setBorder(BorderFactory.createEtchedBorder());
        xLabel9.setForeground(new java.awt.Color(18, 58, 188));
        xLabel9.setExpression("#{sendout.beneficiary.custno}");
        xLabel9.setOpaque(true);
        jPanel5.add(xLabel9);
        xLabel9.setBounds(134, 22, 182, 19);

        xLabel35.setBackground(new java.awt.Color(220, 227, 196));
        xLabel35.setBorder(BorderFactory.createEtchedBorder());
        xLabel35.setForeground(new java.awt.Color(18, 58, 188));
        xLabel35.setExpression("#{sendout.beneficiary.lastname}");
        xLabel35.setOpaque(true);
        jPanel5.add(xLabel35);
        xLabel35.setBounds(134, 42, 182, 19);

        xLabel40.setBackground(new java.awt.Color(220, 227, 196));
        xLabel40.setBorder(BorderFactory.createEtchedBorder());
        xLabel40.setForeground(new java.awt.Color(18, 58, 188));
        xLabel40.setExpression("#{sendout.beneficiary.firstname}");
        xLabel40.setOpaque(true);
        jPanel5.add(xLabel40);
        xLabel40.setBounds(317, 42, 186, 19);

        xLabel41.setBackground(new java.awt.Color(220, 227, 196));
        xLabel41.setBorder(BorderFactory.createEtchedBorder());
        xLabel41.setForeground(new java.awt.Color(18, 58, 188));
        xLabel41.setExpression("#{sendout.beneficiary.middlename}");
        xLabel41.setOpaque(true);
        jPanel5.add(xLabel41);
        xLabel41.setBounds(504, 42, 182, 19);

        xLabel42.setBackground(new java.awt.Color(220, 227, 196));
        xLabel42.setBorder(BorderFactory.createEtchedBorder());
        xLabel42.setForeground(new java.awt.Color(18, 58, 188));
        // As with the sender, the address comes from a separate top-level receiveraddress value,
        // not from under sendout.beneficiary.
        xLabel42.setExpression("#{receiveraddress.address1}");
        xLabel42.setOpaque(true);
        jPanel5.add(xLabel42);
        xLabel42.setBounds(134, 62, 228, 19);

        xLabel43.setBackground(new java.awt.Color(220, 227, 196));
        xLabel43.setBorder(BorderFactory.createEtchedBorder());
        xLabel43.setForeground(new java.awt.Color(18, 58, 188));
        xLabel43.setExpression("#{receiveraddress.address2}");
        xLabel43.setOpaque(true);
        jPanel5.add(xLabel43);
        xLabel43.setBounds(363, 62, 170, 19);

        xLabel44.setBackground(new java.awt.Color(220, 227, 196));
        xLabel44.setBorder(BorderFactory.createEtchedBorder());
        xLabel44.setForeground(new java.awt.Color(18, 58, 188));
        xLabel44.setExpression("#{country[sendout.beneficiary.country].name}");
        xLabel44.setOpaque(true);
        jPanel5.add(xLabel44);
        xLabel44.setBounds(534, 62, 152, 19);

        jLabel17.setText("Contact No. :");
        jPanel5.add(jLabel17);
        // This caption is placed at x = 423 and 75 wide, slightly different from the sender's
        // 414/84, yet it still ends at 498, just left of the value at 504.
        jLabel17.setBounds(423, 82, 75, 15);

        xLabel45.setBackground(new java.awt.Color(220, 227, 196));
        xLabel45.setBorder(BorderFactory.createEtchedBorder());
        xLabel45.setForeground(new java.awt.Color(18, 58, 188));
        xLabel45.setExpression("#{sendout.option.beneficiary_contact}");
        xLabel45.setOpaque(true);
        jPanel5.add(xLabel45);
        xLabel45.setBounds(504, 82, 182, 19);

        // Row five shows relation to sender where the sender section shows identification. There
        // is no ID type, number or expiry for the beneficiary.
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

        xLabel10.setBackground(new java.awt.Color(220, 227, 196));
        xLabel10.setBorder(BorderFactory.createEtchedBorder());
        xLabel10.setForeground(new java.awt.Color(18, 58, 188));
        xLabel10.setExpression("#{sendout.beneficiary.cardno}");
        xLabel10.setOpaque(true);
        jPanel5.add(xLabel10);
        xLabel10.setBounds(504, 22, 182, 19);

        xLabel48.setBackground(new java.awt.Color(220, 227, 196));
        xLabel48.setBorder(BorderFactory.createEtchedBorder());
        xLabel48.setForeground(new java.awt.Color(18, 58, 188));
        // The relation value is shown as stored, with no lookup, unlike gender and country.
        xLabel48.setExpression("#{sendout.beneficiary.relationtosender}");
        xLabel48.setOpaque(true);
        jPanel5.add(xLabel48);
        xLabel48.setBounds(134, 102, 182, 19);

        xLabel49.setBackground(new java.awt.Color(220, 227, 196));
        xLabel49.setBorder(BorderFactory.createEtchedBorder());
        xLabel49.setForeground(new java.awt.Color(18, 58, 188));
        xLabel49.setExpression("#{gender[sendout.beneficiary.gender]}");
        xLabel49.setOpaque(true);
        jPanel5.add(xLabel49);
        xLabel49.setBounds(317, 82, 96, 19);

        xLabel50.setBackground(new java.awt.Color(220, 227, 196));
        xLabel50.setBorder(BorderFactory.createEtchedBorder());
        xLabel50.setForeground(new java.awt.Color(18, 58, 188));
        xLabel50.setExpression("#{sendout.beneficiary.birthdate}");
        xLabel50.setOpaque(true);
        jPanel5.add(xLabel50);
        xLabel50.setBounds(134, 82, 114, 19);

        xLabel2.setForeground(new java.awt.Color(255, 51, 51));
        xLabel2.setExpression("#{sendout.beneficiary.alerts}");
        jPanel5.add(xLabel2);
        // The beneficiary alerts line starts at x = 134, one pixel left of the sender's, and sits
        // at y = 122. It follows the same unboxed red style.
        xLabel2.setBounds(134, 122, 540, 17);

        jPanel1.add(jPanel5);
        jPanel5.setBounds(10, 185, 708, 142);

        jPanel3.setLayout(null);

        // The payout-point heading uses the Dialog font where the other three section headings use
        // Tahoma, with the same bold 11 and blue.
        jPanel3.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), " Payout Point ", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new java.awt.Font("Dialog", 1, 11), new java.awt.Color(0, 102, 204)));
        jPanel3.setOpaque(false);
        xLabel12.setBackground(new java.awt.Color(220, 227, 196));
        xLabel12.setBorder(BorderFactory.createEtchedBorder());
        xLabel12.setForeground(new java.awt.Color(18, 58, 188));
        // The payout country goes through the same country lookup as the sender and beneficiary
        // addresses, showing the name for the paypoint's country key.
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
        xLabel13.setBorder(BorderFactory.createEtchedBorder());
        xLabel13.setForeground(new java.awt.Color(18, 58, 188));
        // The organisation value is shown exactly as stored, with no lookup.
        xLabel13.setExpression("#{sendout.paypoint.org}");
        xLabel13.setFont(new java.awt.Font("Tahoma", 1, 13));
        xLabel13.setOpaque(true);
        jPanel3.add(xLabel13);
        xLabel13.setBounds(136, 38, 182, 22);

        jPanel1.add(jPanel3);
        // At 68 pixels tall this is the shortest section, holding just two rows: country at y = 16
        // and org at y = 38.
        jPanel3.setBounds(10, 448, 708, 68);

        // No bounds are set for jPanel1 here, so its size and position inside titledPanel1 are
        // left to titledPanel1's own layout manager.
        titledPanel1.add(jPanel1);

        jPanel4.add(titledPanel1);
        // This fixes the titled panel at 744 × 540 inside jPanel4. That is taller than its
        // preferred height because jPanel4's null layout ignores preferred sizes.
        titledPanel1.setBounds(10, 10, 744, 540);

        // Adding jPanel4 at CENTER last attaches the fully built tree to the page in one step.
        add(jPanel4, java.awt.BorderLayout.CENTER);
    }
                        


}
