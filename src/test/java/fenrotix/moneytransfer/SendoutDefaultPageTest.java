/*
 * Opens SendoutDefaultPage on a flat sendout record, where sender fields sit directly under
 * sendout, and checks what it shows. Labels turn the codes F and PH into names through the gender
 * and country maps, the principal is formatted with two decimals, and the message area holds its
 * text read-only.
 */
package fenrotix.moneytransfer;

import static host.PageFixture.data;
import static host.PageFixture.find;
import static host.PageFixture.labels;
import static host.PageFixture.open;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rameses.rcp.control.XNumberField;
import com.rameses.rcp.control.XTextArea;

import java.util.List;

import javax.swing.JComponent;

import org.junit.jupiter.api.Test;

class SendoutDefaultPageTest {

    @Test
    void showsTheFlatRecord() throws Exception {
        JComponent page = open(SendoutDefaultPage.class, data("""
                {"sendout": {"kptn": "KPTN-9", "senderlname": "Santos", "sendergender": "F", "sendercountry": "PH",
                             "principal": 500, "message": "Take care"},
                 "gender": {"F": "Female"}, "country": {"PH": {"name": "Philippines"}}}
                """));

        List<String> labels = labels(page);
        assertTrue(labels.containsAll(List.of("KPTN-9", "Santos", "Female", "Philippines")), labels.toString());
        // The JSON number 500 is read as a BigDecimal, and the host formats it through the field's
        // pattern into 500.00.
        assertEquals("500.00", find(page, "sendout.principal", XNumberField.class).getText());
        XTextArea message = find(page, "sendout.message", XTextArea.class);
        assertEquals("Take care", message.getText());
        assertFalse(message.isEditable());
    }
}
