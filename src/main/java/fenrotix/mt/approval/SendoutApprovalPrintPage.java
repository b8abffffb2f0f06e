/*
 * Shows a report on a page: one report panel fills the page through BorderLayout's centre region.
 * Its name, reportModel, is the page's only link to data, and the class has no behaviour of its
 * own.
 */
package fenrotix.mt.approval;

import com.rameses.osiris2.reports.ui.XReportPanel;
import com.rameses.rcp.ui.annotations.Template;

import java.awt.BorderLayout;

@Template(com.rameses.osiris2.client.templates.PageTemplate.class)
public class SendoutApprovalPrintPage extends javax.swing.JPanel {

    private XReportPanel xReportPanel1;

    public SendoutApprovalPrintPage() {
        initComponents();
    }

    private void initComponents() {
        xReportPanel1 = new XReportPanel();

        setLayout(new BorderLayout());

        xReportPanel1.setName("reportModel");
        add(xReportPanel1, BorderLayout.CENTER);
    }
}
