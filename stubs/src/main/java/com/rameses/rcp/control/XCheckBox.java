package com.rameses.rcp.control;

import javax.swing.JCheckBox;

/**
 * Stand-in for the client platform's check box, which is not in these sources. host.PageHost
 * selects it from the boolean at its name and stores true or false when it is toggled.
 */
public class XCheckBox extends JCheckBox {
}
