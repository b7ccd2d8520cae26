// Stand-in for CUBA.
package com.haulmont.cuba.core.global;

import com.haulmont.cuba.core.entity.FileDescriptor;
import java.io.FileInputStream;

public class FileLoader {
    public FileInputStream openStream(FileDescriptor fd) throws Exception { return new FileInputStream(fd.getName()); }
}
