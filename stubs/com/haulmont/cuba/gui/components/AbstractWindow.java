// Stand-in for CUBA.
package com.haulmont.cuba.gui.components;

public class AbstractWindow {
    protected Frame frame;
    /**
     * Prints the caption and ignores the type, unlike CUBA's popup.
     */
    public void showNotification(String caption, Object type) { System.out.println(caption); }
}
