/*
 * Opens SendoutInfoPage on the shared SENDOUT data and checks its labels and amount. It also
 * checks that the action bar makes one button per name in sendoutActions, and that a click prints
 * the action with the data.
 */
package fenrotix.mt.sendout;

import static host.PageFixture.SENDOUT;
import static host.PageFixture.all;
import static host.PageFixture.data;
import static host.PageFixture.find;
import static host.PageFixture.labels;
import static host.PageFixture.open;
import static host.PageFixture.printed;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rameses.rcp.control.XActionBar;
import com.rameses.rcp.control.XNumberField;

import java.util.List;

import javax.swing.JButton;
import javax.swing.JComponent;

import org.junit.jupiter.api.Test;

class SendoutInfoPageTest {

    @Test
    void showsTheSendoutAndRunsItsActions() throws Exception {
        JComponent page = open(SendoutInfoPage.class, data(SENDOUT));

        List<String> labels = labels(page);
        assertTrue(labels.containsAll(List.of("MT-0001", "Santos", "Garcia", "Philippines", "United States", "op1", "TK-07")), labels.toString());
        assertEquals("1,234.50", find(page, "sendout.principal.amount", XNumberField.class).getText());
        // names missing from the data (sendout.charge, senderaddress) show empty, the page still opens
        assertEquals("", find(page, "sendout.charge.amount", XNumberField.class).getText());

        List<JButton> buttons = all(find(page, "sendoutActions", XActionBar.class), JButton.class);
        // The buttons follow the order of the list and are labelled with each action's name.
        assertEquals(List.of("approve", "void"), buttons.stream().map(JButton::getText).toList());
        String out = printed(() -> buttons.get(1).doClick());
        assertTrue(out.startsWith("action void"), out);
        // The whole data map is printed as indented JSON, so the sendout's controlno appears in
        // it.
        assertTrue(out.contains("\"controlno\": \"MT-0001\""), out);
    }
}
