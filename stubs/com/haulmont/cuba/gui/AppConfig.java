// Stand-in for CUBA.
package com.haulmont.cuba.gui;

import com.haulmont.cuba.core.entity.FileDescriptor;

public class AppConfig {
    public interface ExportDisplay { void show(FileDescriptor fd); }
    public static ExportDisplay createExportDisplay(Object frame) { return fd -> System.out.println("Download: " + fd.getName()); }
}
