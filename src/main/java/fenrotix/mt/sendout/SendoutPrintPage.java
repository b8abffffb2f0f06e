package fenrotix.mt.sendout;

import com.rameses.osiris2.client.templates.PageTemplate;
import com.rameses.rcp.ui.annotations.Template;

import javax.swing.JPanel;

/**
 * Uses PageTemplate, which SendoutAmountPage does not declare.
 */
@Template(PageTemplate.class)
public class SendoutPrintPage extends JPanel {
    /** Creates new form SendoutPrintPage */
    public SendoutPrintPage() {
        initComponents();
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        xReportPanel1 = new com.rameses.osiris2.reports.ui.XReportPanel();

        // The report panel sits in CENTER and is the only child, so it takes the whole page as the
        // page resizes.
        setLayout(new java.awt.BorderLayout());

        xReportPanel1.setName("reportModel");
        add(xReportPanel1, java.awt.BorderLayout.CENTER);

    }// </editor-fold>//GEN-END:initComponents
    // Variables declaration//GEN-BEGIN:variables
    private com.rameses.osiris2.reports.ui.XReportPanel xReportPanel1;
    // End of variables declaration//GEN-END:variables
}
