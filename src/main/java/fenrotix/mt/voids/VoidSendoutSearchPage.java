/*
 * Swing page, laid out by PageTemplate, for a sendout search: a titled frame holds an empty
 * bordered Search Criteria box above an XTable. Every child is placed by fixed pixel bounds in
 * null-layout containers, so nothing follows window resizing.
 */
package fenrotix.mt.voids;

import com.rameses.osiris2.client.templates.PageTemplate;
import com.rameses.rcp.ui.annotations.Template;

@Template(PageTemplate.class)
public class VoidSendoutSearchPage extends javax.swing.JPanel {
    
    /** Creates new form VoidSendoutSearchPage */
    public VoidSendoutSearchPage() {
        initComponents();
    }
    
    private void initComponents() {

        titledPanel1 = new com.rameses.rcp.util.TitledPanel();
        jPanel1 = new javax.swing.JPanel();
        jPanel2 = new javax.swing.JPanel();
        xTable1 = new com.rameses.rcp.control.XTable();

        // With a null layout a child shows only where setBounds puts it; one added without bounds
        // stays at zero size.
        setLayout(null);

        setPreferredSize(new java.awt.Dimension(854, 561));
        titledPanel1.setTitle(" Sendout Global Search ");

        jPanel1.setLayout(null);

        jPanel2.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " Search Criteria  ", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Dialog", 1, 11), new java.awt.Color(0, 102, 204)));
        jPanel2.setOpaque(false);
        org.jdesktop.layout.GroupLayout jPanel2Layout = new org.jdesktop.layout.GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(0, 780, Short.MAX_VALUE)
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(0, 92, Short.MAX_VALUE)
        );

        jPanel1.add(jPanel2);
        // These bounds override the GroupLayout size, since the parent jPanel1 has a null layout.
        jPanel2.setBounds(18, 14, 790, 116);

        // This class puts no data in the table; it passes only these two strings, so any rename
        // must match the code using them.
        xTable1.setHandler("listhandler");
        xTable1.setName("selectedSendout");
        jPanel1.add(xTable1);
        // A top of 134 sits just under the criteria box, which ends at 14 + 116 = 130.
        xTable1.setBounds(20, 134, 786, 258);

        titledPanel1.add(jPanel1);

        add(titledPanel1);
        // This 824 by 434 frame fits inside the 854 by 561 preferred size.
        titledPanel1.setBounds(8, 12, 824, 434);

    }
    
    
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private com.rameses.rcp.util.TitledPanel titledPanel1;
    private com.rameses.rcp.control.XTable xTable1;
    // End of variables declaration//GEN-END:variables
    
}
