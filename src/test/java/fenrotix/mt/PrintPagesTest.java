/*
 * Runs each of the five print pages against one report text and checks that the first text area
 * under the page shows it unchanged, line break included, and cannot be edited.
 */
package fenrotix.mt;

import static host.PageFixture.all;
import static host.PageFixture.data;
import static host.PageFixture.open;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import fenrotix.mt.approval.SendoutApprovalPrintPage;
import fenrotix.mt.payout.PayoutInfoPrintPage;
import fenrotix.mt.returns.ReturnSendoutPrintPage;
import fenrotix.mt.sendout.SendoutPrintPage;
import fenrotix.mt.voids.VoidSendoutPrintPage;

import javax.swing.JComponent;
import javax.swing.JTextArea;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class PrintPagesTest {

    @ParameterizedTest
    @ValueSource(classes = {SendoutPrintPage.class, SendoutApprovalPrintPage.class, PayoutInfoPrintPage.class,
            ReturnSendoutPrintPage.class, VoidSendoutPrintPage.class})
    void showsTheReport(Class<? extends JComponent> pageClass) throws Exception {
        JComponent page = open(pageClass, data("{\"reportModel\": \"RECEIPT\\nTracking No. : MT-0001\"}"));

        // The report panel keeps its text in an inner JTextArea, so the first one found under the
        // page is taken as the report.
        JTextArea report = all(page, JTextArea.class).get(0);
        assertEquals("RECEIPT\nTracking No. : MT-0001", report.getText());
        assertFalse(report.isEditable());
    }
}
