/*
 * Opens the approval, payout, return and void pages on the shared SENDOUT data and checks the
 * labels for its tracking number, sender name, country name, user id and terminal key, along with
 * the principal amount.
 */
package fenrotix.mt;

import static host.PageFixture.SENDOUT;
import static host.PageFixture.data;
import static host.PageFixture.find;
import static host.PageFixture.labels;
import static host.PageFixture.open;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rameses.rcp.control.XNumberField;

import fenrotix.mt.approval.SendoutApprovalPage;
import fenrotix.mt.payout.PayoutInfoPage;
import fenrotix.mt.returns.ReturnSendoutPage;
import fenrotix.mt.voids.VoidSendoutPage;

import java.util.List;

import javax.swing.JComponent;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Approval, payout, return and void: each shows the sendout as SendoutInfoPage does. */
class SendoutViewPagesTest {

    @ParameterizedTest
    @ValueSource(classes = {SendoutApprovalPage.class, PayoutInfoPage.class, ReturnSendoutPage.class, VoidSendoutPage.class})
    void showsTrackingNumberAndAmount(Class<? extends JComponent> pageClass) throws Exception {
        // SENDOUT carries the sendout together with the country map that turns the code PH into
        // Philippines.
        JComponent page = open(pageClass, data(SENDOUT));

        // the Terminal Key box shows the terminal key, not the operator's user id again
        assertTrue(labels(page).containsAll(List.of("MT-0001", "Santos", "Philippines", "op1", "TK-07")));
        // The amount 1234.5 is read as a BigDecimal and formatted with grouping and two decimals,
        // giving 1,234.50.
        assertEquals("1,234.50", find(page, "sendout.principal.amount", XNumberField.class).getText());
    }
}
