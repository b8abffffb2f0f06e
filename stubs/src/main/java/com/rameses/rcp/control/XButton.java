package com.rameses.rcp.control;

import javax.swing.JButton;

/**
 * Stand-in for the client platform's button, which is not in these sources. host.PageHost runs
 * the action of its name when it is pressed; an immediate one skips the check of required fields.
 */
public class XButton extends JButton {

    public void setImmediate(boolean immediate) {
        putClientProperty("immediate", immediate);
    }
}
