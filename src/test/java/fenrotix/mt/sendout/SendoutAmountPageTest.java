/*
 * Opens SendoutAmountPage and checks that its combo boxes, text fields and number fields are bound
 * both ways. Choices and typing are stored at the controls' names, doOk is refused while a
 * required field is blank, and a currency change makes the payout field read its value again.
 */
package fenrotix.mt.sendout;

import static host.PageFixture.at;
import static host.PageFixture.data;
import static host.PageFixture.find;
import static host.PageFixture.labels;
import static host.PageFixture.open;
import static host.PageFixture.printed;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import com.rameses.rcp.control.XButton;
import com.rameses.rcp.control.XComboBox;
import com.rameses.rcp.control.XNumberField;
import com.rameses.rcp.control.XTextField;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;

import org.junit.jupiter.api.Test;

class SendoutAmountPageTest {

    /**
     * Country items are maps whose code is stored and whose name is shown, while currency items
     * are plain strings stored as they are.
     */
    private static final String AMOUNT = """
            {"sendout": {"paypoint": {"country": "PH", "org": "Pacific Remit"},
                         "principal": {"currency": "PHP"}, "payout": {"currency": "PHP"}},
             "payoutAmount": 10,
             "country": {"list": [{"code": "PH", "name": "Philippines"}, {"code": "JP", "name": "Japan"}]},
             "currency": {"list": ["PHP", "USD"]}}
            """;

    /** Chooses the item that the combo box shows as the given text. */
    private static void choose(XComboBox combo, String shown) {
        // Each item goes through the combo's renderer, which evaluates the expression on the
        // item's fields, so matching the rendered text finds an item by what it shows, such as
        // Japan for the JP map.
        for (int i = 0; i < combo.getItemCount(); i++) {
            JLabel cell = (JLabel) combo.getRenderer().getListCellRendererComponent(new JList<>(), combo.getItemAt(i), i, false, false);
            if (cell.getText().equals(shown)) {
                combo.setSelectedIndex(i);
                return;
            }
        }
        fail("no item shown as " + shown);
    }

    @Test
    void storesWhatIsEnteredAndRunsOk() throws Exception {
        Map<String, Object> data = data(AMOUNT);
        JComponent page = open(SendoutAmountPage.class, data);
        // a label "for" a control shows that control's caption
        assertTrue(labels(page).containsAll(List.of("Country Point :", "Amount :", "Charge :")), labels(page).toString());

        // Choosing Japan stores the chosen map's key field, JP, rather than the map itself.
        choose(find(page, "sendout.paypoint.country", XComboBox.class), "Japan");
        assertEquals("JP", at(data, "sendout.paypoint.country"));
        find(page, "sendout.paypoint.org", XTextField.class).setText("Tokyo Remit");
        assertEquals("Tokyo Remit", at(data, "sendout.paypoint.org"));
        XNumberField amount = find(page, "sendout.principal.amount", XNumberField.class);
        // The host strips the commas and builds the field type from the rest, so 1,500.25 becomes
        // the BigDecimal 1500.25.
        amount.setText("1,500.25");
        assertEquals(new BigDecimal("1500.25"), at(data, "sendout.principal.amount"));

        String out = printed(() -> find(page, "doOk", XButton.class).doClick());
        assertTrue(out.startsWith("action doOk"), out);
        assertTrue(out.contains("\"amount\": 1500.25"), out);
        // Once the action has read every control again, the field shows the stored number without
        // the comma that was typed.
        assertEquals("1500.25", amount.getText());
    }

    @Test
    void okIsRefusedWhileTheAmountIsEmptyButCancelIsNot() throws Exception {
        JComponent page = open(SendoutAmountPage.class, data(AMOUNT));

        // AMOUNT sets no principal amount and the field is required, so the first click is refused
        // using the field's caption.
        assertEquals("Amount is required", printed(() -> find(page, "doOk", XButton.class).doClick()).trim());
        // text that is no number holds no amount either
        find(page, "sendout.principal.amount", XNumberField.class).setText("15x");
        // The text 15x fails the number constructor, so the host stores null and the required
        // check sees a blank value.
        assertEquals("Amount is required", printed(() -> find(page, "doOk", XButton.class).doClick()).trim());
        find(page, "sendout.principal.amount", XNumberField.class).setText("100");
        // A single space counts as blank, because the required check tests the text with isBlank.
        find(page, "sendout.paypoint.org", XTextField.class).setText(" ");
        assertEquals("Organization is required", printed(() -> find(page, "doOk", XButton.class).doClick()).trim());
        assertEquals("", printed(() -> find(page, "_close", XButton.class).doClick()));
    }

    @Test
    void storedValuesSelectTheirItemsAndACurrencyChangeReadsThePayoutAgain() throws Exception {
        Map<String, Object> data = data(AMOUNT);
        data.put("country", data("{\"list\": [{\"code\": \"JP\", \"name\": \"Japan\"}]}"));
        JComponent page = open(SendoutAmountPage.class, data);
        XComboBox currency = find(page, "sendout.principal.currency", XComboBox.class);

        // The stored PHP equals one of the string items, so reading the combo selects it.
        assertEquals("PHP", currency.getSelectedItem());
        // PH is not in the list, so no country shows, and PH stays stored
        assertNull(find(page, "sendout.paypoint.country", XComboBox.class).getSelectedItem());
        // While the host fills a control it stores nothing, so the empty selection does not
        // overwrite PH.
        assertEquals("PH", at(data, "sendout.paypoint.country"));

        XNumberField payout = find(page, "payoutAmount", XNumberField.class);
        assertEquals("10.00", payout.getText());
        data.put("payoutAmount", new BigDecimal("20")); // as the controller works it out
        // Choosing USD stores it, and the payout field, which depends on the currency, is read
        // again and shows 20.00.
        choose(currency, "USD");
        assertEquals("USD", at(data, "sendout.principal.currency"));
        assertEquals("20.00", payout.getText());
    }
}
