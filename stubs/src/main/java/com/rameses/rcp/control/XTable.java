package com.rameses.rcp.control;

import javax.swing.JScrollPane;
import javax.swing.JTable;

/**
 * Stand-in for the client platform's table, which is not in these sources: a scrolling JTable.
 * host.PageHost lists the rows of its handler and stores the row picked at the table's name.
 */
public class XTable extends JScrollPane {

    private final JTable table = new JTable();

    public XTable() {
        setViewportView(table);
    }

    public JTable getTable() {
        return table;
    }

    /** The name of the list of rows, such as "listhandler". */
    public void setHandler(String handler) {
        putClientProperty("handler", handler);
    }
}
