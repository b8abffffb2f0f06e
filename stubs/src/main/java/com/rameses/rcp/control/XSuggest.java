package com.rameses.rcp.control;

import javax.swing.JTextField;

/**
 * Stand-in for the client platform's suggest box, which is not in these sources: a plain text
 * field here, with no list of suggestions. host.PageHost shows the text at its name and stores
 * edits back. The settings are kept as client properties for the host to read.
 */
public class XSuggest extends JTextField {

    public void setCaption(String caption) {
        putClientProperty("caption", caption);
    }

    public void setRequired(boolean required) {
        putClientProperty("required", required);
    }
}
