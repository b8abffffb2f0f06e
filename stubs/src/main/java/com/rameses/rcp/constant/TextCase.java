package com.rameses.rcp.constant;

/** Stand-in for the client platform's text case, which is not in these sources. */
public enum TextCase {
    UPPER
}
