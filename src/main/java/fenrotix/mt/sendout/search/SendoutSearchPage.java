/*
 * Builds a fixed-size Swing page with a titled panel containing a bordered "Search Criteria" area
 * above a table. The table is bound by the name "selectedSendout" and uses the handler string
 * "listhandler". The criteria area holds no controls.
 */
package fenrotix.mt.sendout.search;

import com.rameses.osiris2.client.templates.PageTemplate;
import com.rameses.rcp.ui.annotations.Template;

import javax.swing.JPanel;

@Template(PageTemplate.class)
public class SendoutSearchPage extends JPanel {
    
    /**
     * Creates new form SendoutSearchPage
     */
    public SendoutSearchPage() {
        initComponents();
    }
    
    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        titledPanel1 = new com.rameses.rcp.util.TitledPanel();
        jPanel1 = new javax.swing.JPanel();
        jPanel2 = new javax.swing.JPanel();
        xTable1 = new com.rameses.rcp.control.XTable();
        // With a null layout on this panel and on jPanel1, each child is placed by explicit
        // bounds.
        setLayout(null);

        setPreferredSize(new java.awt.Dimension(854, 561));
        titledPanel1.setTitle(" Sendout Global Search ");
        jPanel1.setLayout(null);

        jPanel2.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " Search Criteria  ", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Dialog", 1, 11), new java.awt.Color(0, 102, 204)));
        jPanel2.setOpaque(false);
        // This group layout only sets the bordered area's inner size: at least 780 by 92 and
        // stretchable. The parent's null layout then fixes it at 790 by 116.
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
        jPanel2.setBounds(18, 14, 790, 116);

        // Rows come from whatever the "listhandler" string resolves to, and the table's name ties
        // the current row to "selectedSendout".
        xTable1.setHandler("listhandler");
        xTable1.setName("selectedSendout");
        jPanel1.add(xTable1);
        // The table begins at y 134, just under the criteria box, which ends at 14+116=130.
        xTable1.setBounds(20, 134, 786, 258);
        
        titledPanel1.add(jPanel1);
        
        add(titledPanel1);
        // The titled panel spans 824 by 434 inside the 854 by 561 preferred size, which leaves
        // room on the right and below.
        titledPanel1.setBounds(8, 12, 824, 434);
        
    }// </editor-fold>//GEN-END:initComponents
    // Variables declaration//GEN-BEGIN:variables
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private com.rameses.rcp.util.TitledPanel titledPanel1;
    private com.rameses.rcp.control.XTable xTable1;
    // End of variables declaration//GEN-END:variables
    
}
