// Stand-in for CUBA.
package com.haulmont.cuba.gui;

public class AppConfig {
    public interface ExportDisplay { void show(com.haulmont.cuba.core.entity.FileDescriptor fd); }
    /**
     * Prints the name instead of starting a browser download.
     */
    public static ExportDisplay createExportDisplay(Object frame) { return fd -> System.out.println("Download: " + fd.getName()); }
}
