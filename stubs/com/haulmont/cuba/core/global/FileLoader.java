// Stand-in for CUBA.
package com.haulmont.cuba.core.global;

import com.haulmont.cuba.core.entity.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileLoader {
    public InputStream openStream(FileDescriptor fd) throws IOException { return new FileInputStream(fd.getName()); }
}
