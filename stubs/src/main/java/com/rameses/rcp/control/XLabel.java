package com.rameses.rcp.control;

import javax.swing.JLabel;

/**
 * Stand-in for the client platform's label, which is not in these sources. host.PageHost fills
 * it: with "for" set, the caption of the control of that name; otherwise the value of its
 * expression. The settings are kept as client properties for the host to read.
 */
public class XLabel extends JLabel {

    public void setCaption(String caption) {
        putClientProperty("caption", caption);
    }

    public void setExpression(String expression) {
        putClientProperty("expression", expression);
    }

    /** The name of the control whose caption this label shows. */
    public void setFor(String name) {
        putClientProperty("for", name);
    }
}
