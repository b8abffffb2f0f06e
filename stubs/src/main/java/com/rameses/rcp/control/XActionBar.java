package com.rameses.rcp.control;

import java.awt.FlowLayout;

import javax.swing.JPanel;

/**
 * Stand-in for the client platform's action bar, which is not in these sources: a row of
 * buttons, one for each action named in the list at its name, made by host.PageHost.
 */
public class XActionBar extends JPanel {

    public XActionBar() {
        super(new FlowLayout(FlowLayout.LEFT));
    }

    /** Kept for the page; this stand-in always shows plain buttons. */
    public void setUseToolBar(boolean useToolBar) {
        putClientProperty("useToolBar", useToolBar);
    }
}
