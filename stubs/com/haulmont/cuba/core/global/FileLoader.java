// Stand-in for CUBA.
package com.haulmont.cuba.core.global;

import com.haulmont.cuba.core.entity.FileDescriptor;

public class FileLoader {
    /**
     * Opens the descriptor's name as a local file path, not CUBA file storage.
     */
    public java.io.FileInputStream openStream(FileDescriptor fd) throws Exception { return new java.io.FileInputStream(fd.getName()); }
}
