// Stand-in for CUBA.
package com.haulmont.cuba.gui.components;

public interface Frame {
    enum NotificationType { HUMANIZED }
}
