package com.rameses.rcp.control;

import javax.swing.JComboBox;

/**
 * Stand-in for the client platform's combo box, which is not in these sources. host.PageHost
 * lists the items at its items path, shows each through its expression and stores the chosen
 * item's itemKey field at its name. The settings are kept as client properties for the host.
 */
public class XComboBox extends JComboBox<Object> {

    public void setCaption(String caption) {
        putClientProperty("caption", caption);
    }

    /** How an item is shown, evaluated on the item's own fields, such as "#{name}". */
    public void setExpression(String expression) {
        putClientProperty("expression", expression);
    }

    public void setImmediate(boolean immediate) {
        putClientProperty("immediate", immediate);
    }

    /** The item's field that is stored; without one the item itself is stored. */
    public void setItemKey(String itemKey) {
        putClientProperty("itemKey", itemKey);
    }

    /** The name of the list of items, such as "country.list". */
    public void setItems(String items) {
        putClientProperty("items", items);
    }

    public void setRequired(boolean required) {
        putClientProperty("required", required);
    }
}
