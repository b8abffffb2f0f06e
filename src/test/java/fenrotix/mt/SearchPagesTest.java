/*
 * Runs each of the five search pages against a two-row list and checks that the table at
 * selectedSendout lists it. Its columns are taken from the first row's keys, and picking a row
 * stores that row's map in the data.
 */
package fenrotix.mt;

import static host.PageFixture.data;
import static host.PageFixture.find;
import static host.PageFixture.open;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.rameses.rcp.control.XTable;

import fenrotix.mt.approval.SendoutApprovalSearchPage;
import fenrotix.mt.payout.PayoutSearchPage;
import fenrotix.mt.returns.ReturnSendoutSearchPage;
import fenrotix.mt.sendout.search.SendoutSearchPage;
import fenrotix.mt.voids.VoidSendoutSearchPage;

import java.util.List;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JTable;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class SearchPagesTest {

    @ParameterizedTest
    @ValueSource(classes = {SendoutSearchPage.class, SendoutApprovalSearchPage.class, PayoutSearchPage.class,
            ReturnSendoutSearchPage.class, VoidSendoutSearchPage.class})
    void listsTheSendoutsAndStoresThePick(Class<? extends JComponent> pageClass) throws Exception {
        Map<String, Object> data = data("""
                {"listhandler": [{"controlno": "MT-0001", "sender": "Santos, Maria"},
                                 {"controlno": "MT-0002", "sender": "Cruz, Ana"}]}
                """);
        JTable table = find(open(pageClass, data), "selectedSendout", XTable.class).getTable();

        assertEquals(2, table.getRowCount());
        // Columns follow the key order of the first row, so controlno comes first and sender
        // second.
        assertEquals("controlno", table.getColumnName(0));
        assertEquals("Cruz, Ana", table.getValueAt(1, 1));
        table.setRowSelectionInterval(1, 1);
        // Selecting row 1 makes the host look up the second map of listhandler by that index and
        // store it at selectedSendout, so an equal map is expected there.
        assertEquals(((List<?>) data.get("listhandler")).get(1), data.get("selectedSendout"));
    }
}
