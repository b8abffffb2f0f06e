/*
 * Opens SendoutAdditonalInfoPage on an empty sendout and checks that edits to the relation,
 * message, notify box and contact are stored at their dotted names, with the nested maps created
 * as needed. saveSendout is refused until the relation is given, while _close never is.
 */
package fenrotix.mt.sendout;

import static host.PageFixture.at;
import static host.PageFixture.data;
import static host.PageFixture.find;
import static host.PageFixture.open;
import static host.PageFixture.printed;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rameses.rcp.control.XButton;
import com.rameses.rcp.control.XCheckBox;
import com.rameses.rcp.control.XSuggest;
import com.rameses.rcp.control.XTextArea;
import com.rameses.rcp.control.XTextField;

import java.util.Map;

import javax.swing.JComponent;

import org.junit.jupiter.api.Test;

class SendoutAdditonalInfoPageTest {

    @Test
    void storesTheInfoAndSaves() throws Exception {
        Map<String, Object> data = data("{\"sendout\": {}}");
        JComponent page = open(SendoutAdditonalInfoPage.class, data);

        find(page, "sendout.beneficiary.relationtosender", XSuggest.class).setText("SISTER");
        XTextArea message = find(page, "sendout.option.message", XTextArea.class);
        message.setText("happy birthday");
        // The text area turns input to upper case before it reaches the document, so the stored
        // value is upper case too.
        assertEquals("HAPPY BIRTHDAY", message.getText());
        assertEquals("HAPPY BIRTHDAY", at(data, "sendout.option.message"));
        // doClick switches the unchecked box on, and the host stores its selected state as a
        // Boolean.
        find(page, "sendout.option.notify_sender", XCheckBox.class).doClick();
        assertEquals(true, at(data, "sendout.option.notify_sender"));
        find(page, "sendout.option.sender_contact", XTextField.class).setText("09171234567");
        assertEquals("09171234567", at(data, "sendout.option.sender_contact"));

        String out = printed(() -> find(page, "saveSendout", XButton.class).doClick());
        assertTrue(out.startsWith("action saveSendout"), out);
        assertTrue(out.contains("\"relationtosender\": \"SISTER\""), out);
    }

    @Test
    void okIsRefusedWithoutTheRelationButCancelIsNot() throws Exception {
        JComponent page = open(SendoutAdditonalInfoPage.class, data("{\"sendout\": {}}"));

        // The relation is required and still empty, so the host prints its caption followed by "
        // is required" and runs nothing. _close is handled before that check and prints nothing.
        assertEquals("Relation to Sender is required", printed(() -> find(page, "saveSendout", XButton.class).doClick()).trim());
        assertEquals("", printed(() -> find(page, "_close", XButton.class).doClick()));
    }
}
