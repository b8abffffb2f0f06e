package com.rameses.osiris2.client.templates;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

/**
 * Stand-in for the client platform's page template, which is not in these sources: the frame a
 * page that names it in @Template is shown in. The page fills it, inside a small margin.
 */
public class PageTemplate extends JPanel {

    public PageTemplate() {
        super(new BorderLayout());
        setBorder(BorderFactory.createEmptyBorder(6, 6, 6, 6));
    }
}
