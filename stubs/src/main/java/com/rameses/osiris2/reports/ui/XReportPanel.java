package com.rameses.osiris2.reports.ui;

import java.awt.Font;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Stand-in for the client platform's report panel, which is not in these sources: it shows the
 * report's text, read-only and in a monospaced font, where the platform shows a rendered report.
 */
public class XReportPanel extends JScrollPane {

    private final JTextArea report = new JTextArea();

    public XReportPanel() {
        report.setEditable(false);
        report.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 12));
        setViewportView(report);
    }

    public void setText(String text) {
        report.setText(text);
    }
}
