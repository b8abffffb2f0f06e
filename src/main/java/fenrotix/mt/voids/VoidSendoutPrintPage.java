/*
 * Swing page, laid out by PageTemplate, whose only content is one XReportPanel spread over the
 * whole page.
 */
package fenrotix.mt.voids;

import com.rameses.osiris2.client.templates.PageTemplate;
import com.rameses.rcp.ui.annotations.Template;

@Template(PageTemplate.class)
public class VoidSendoutPrintPage extends javax.swing.JPanel {

    public VoidSendoutPrintPage() {
        initComponents();
    }

    private void initComponents() {
        xReportPanel1 = new com.rameses.osiris2.reports.ui.XReportPanel();

        // BorderLayout lets the CENTER child grow and shrink with the page instead of keeping a
        // fixed size.
        setLayout(new java.awt.BorderLayout());

        xReportPanel1.setName("reportModel"); // NOI18N
        add(xReportPanel1, java.awt.BorderLayout.CENTER);
    }

    private com.rameses.osiris2.reports.ui.XReportPanel xReportPanel1;
}
