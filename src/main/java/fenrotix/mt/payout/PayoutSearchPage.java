/*
 * Builds a search page in which a titled frame holds an empty criteria box above a results table,
 * all placed at fixed pixel bounds inside nested panels. Construction happens once in the
 * constructor. The components are created first and then configured and added from the inside out.
 * Only the table's handler and name strings link the page to data, and it has no behaviour of its
 * own.
 */
package fenrotix.mt.payout;

import com.rameses.rcp.control.XTable;
import com.rameses.rcp.ui.annotations.Template;
import com.rameses.rcp.util.TitledPanel;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

import org.jdesktop.layout.GroupLayout;

@Template(com.rameses.osiris2.client.templates.PageTemplate.class)
public class PayoutSearchPage extends javax.swing.JPanel {
    
    private JPanel jPanel1;
    private JPanel jPanel2;
    private TitledPanel titledPanel1;
    private XTable xTable1;
    
    public PayoutSearchPage() {
        initComponents();
    }
    
    private void initComponents() {
        titledPanel1 = new TitledPanel();
        jPanel1 = new JPanel();
        jPanel2 = new JPanel();
        xTable1 = new XTable();
        
        // Absolute positioning: every child gets its place from setBounds, so moving one control
        // means editing its numbers by hand.
        setLayout(null);
        
        // A null layout gives no computed preferred size, so the size is fixed here, large enough
        // for the frame at (8,12) sized 824x434.
        setPreferredSize(new Dimension(854, 561));
        titledPanel1.setTitle(" Sendout Global Search ");
        jPanel1.setLayout(null);
        
        jPanel2.setBorder(BorderFactory.createTitledBorder(null, " Search Criteria  ", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Dialog", 1, 11),new Color(0, 102, 204)));
        jPanel2.setOpaque(false);
        
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Only an empty gap is laid out here (minimum 0, preferred 780, no maximum). The box
        // therefore holds no criteria fields, and the setBounds call below decides its real size.
        jPanel2Layout.setHorizontalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.LEADING).add(0, 780, Short.MAX_VALUE)
        );
        jPanel2Layout.setVerticalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.LEADING).add(0, 92, Short.MAX_VALUE)
        );
        jPanel1.add(jPanel2);
        jPanel2.setBounds(18, 14, 790, 116);
        
        xTable1.setHandler("listhandler");
        xTable1.setName("selectedSendout");
        jPanel1.add(xTable1);
        // The table sits 4 pixels below the criteria box (14+116=130, and the table starts at 134)
        // and is 786 wide, within the box's right edge at 808.
        xTable1.setBounds(20, 134, 786, 258);
        
        titledPanel1.add(jPanel1);
        
        add(titledPanel1);
        titledPanel1.setBounds(8, 12, 824, 434);
        
    }
    
}
