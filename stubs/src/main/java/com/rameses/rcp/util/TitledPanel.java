package com.rameses.rcp.util;

import java.awt.BorderLayout;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Stand-in for the client platform's titled panel, which is not in these sources: its title
 * shown above its content, which fills the rest of the panel.
 */
public class TitledPanel extends JPanel {

    private final JLabel title = new JLabel();

    public TitledPanel() {
        super(new BorderLayout());
        title.setFont(title.getFont().deriveFont(Font.BOLD));
        title.setBorder(BorderFactory.createEmptyBorder(2, 4, 2, 4));
        add(title, BorderLayout.NORTH);
    }

    public void setTitle(String text) {
        title.setText(text);
    }
}
