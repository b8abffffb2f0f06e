package com.rameses.rcp.control;

import javax.swing.JTextField;

/**
 * Stand-in for the client platform's text field, which is not in these sources. host.PageHost
 * shows the text at its name and stores edits back. The settings are kept as client properties
 * for the host to read.
 */
public class XTextField extends JTextField {

    public void setCaption(String caption) {
        putClientProperty("caption", caption);
    }

    /** The names of the controls whose change makes the host read this field again. */
    public void setDepends(String[] depends) {
        putClientProperty("depends", depends);
    }

    public void setRequired(boolean required) {
        putClientProperty("required", required);
    }
}
