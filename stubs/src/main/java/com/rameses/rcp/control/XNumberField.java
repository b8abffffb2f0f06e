package com.rameses.rcp.control;

import javax.swing.JTextField;

/**
 * Stand-in for the client platform's number field, which is not in these sources. host.PageHost
 * shows the number at its name through its pattern and stores a typed number as its field type.
 * The settings are kept as client properties for the host to read.
 */
public class XNumberField extends JTextField {

    public void setCaption(String caption) {
        putClientProperty("caption", caption);
    }

    /** The names of the controls whose change makes the host read this field again. */
    public void setDepends(String[] depends) {
        putClientProperty("depends", depends);
    }

    public void setFieldType(Class<?> fieldType) {
        putClientProperty("fieldType", fieldType);
    }

    /** A DecimalFormat pattern, such as "#,##0.00". */
    public void setPattern(String pattern) {
        putClientProperty("pattern", pattern);
    }

    public void setReadonly(boolean readonly) {
        setEditable(!readonly);
    }

    public void setRequired(boolean required) {
        putClientProperty("required", required);
    }
}
