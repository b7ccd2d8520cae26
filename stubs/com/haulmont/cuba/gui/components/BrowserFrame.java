// Stand-in for CUBA.
package com.haulmont.cuba.gui.components;

public class BrowserFrame {
    /**
     * Ignores the type and always returns a new StreamResource.
     */
    public StreamResource setSource(Class<?> type) { return new StreamResource(); }
}
