/*
 * Opens ReceiverList on two receivers and checks three things: the table at selected lists them,
 * picking the second row stores its map at selected, and the cancelReceiver button runs its action
 * without losing the pick.
 */
package fenrotix.mt.sendout;

import static host.PageFixture.data;
import static host.PageFixture.find;
import static host.PageFixture.open;
import static host.PageFixture.printed;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rameses.rcp.control.XButton;
import com.rameses.rcp.control.XTable;

import java.util.List;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JTable;

import org.junit.jupiter.api.Test;

class ReceiverListTest {

    @Test
    void listsReceiversStoresThePickAndContinues() throws Exception {
        Map<String, Object> data = data("""
                {"listhandler": [{"lastname": "Garcia", "firstname": "Jose"}, {"lastname": "Tan", "firstname": "Lito"}]}
                """);
        JComponent page = open(ReceiverList.class, data);
        JTable table = find(page, "selected", XTable.class).getTable();

        assertEquals(2, table.getRowCount());
        // Column 0 is lastname because the first row's keys set the column order.
        assertEquals("Tan", table.getValueAt(1, 0));
        table.setRowSelectionInterval(1, 1);
        assertEquals(((List<?>) data.get("listhandler")).get(1), data.get("selected"));

        // After the action the host reads every control again, which rebuilds the table model,
        // then reselects the row at the index the stored pick has in the list.
        String out = printed(() -> find(page, "cancelReceiver", XButton.class).doClick());
        assertTrue(out.startsWith("action cancelReceiver"), out);
        // the pick is still selected after the host reads the table again
        assertEquals(1, table.getSelectedRow());
    }
}
