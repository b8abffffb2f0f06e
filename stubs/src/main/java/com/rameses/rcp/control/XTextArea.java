package com.rameses.rcp.control;

import com.rameses.rcp.constant.TextCase;

import javax.swing.JTextArea;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

/**
 * Stand-in for the client platform's text area, which is not in these sources. host.PageHost
 * shows the text at its name and stores edits back.
 */
public class XTextArea extends JTextArea {

    public void setReadonly(boolean readonly) {
        setEditable(!readonly);
    }

    /** UPPER turns all text put in to upper case, so what shows is what is stored. */
    public void setTextCase(TextCase textCase) {
        if (textCase == TextCase.UPPER) {
            ((AbstractDocument) getDocument()).setDocumentFilter(new DocumentFilter() {
                @Override
                public void replace(FilterBypass fb, int offset, int length, String text, AttributeSet attrs) throws BadLocationException {
                    super.replace(fb, offset, length, text == null ? null : text.toUpperCase(), attrs);
                }
            });
        }
    }
}
