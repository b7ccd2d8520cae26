// Stand-in for CUBA.
package com.haulmont.cuba.gui.components;

import com.haulmont.cuba.core.entity.FileDescriptor;
import java.util.function.Consumer;

@javax.inject.Singleton
public class FileUploadField {
    private Consumer<Object> listener;
    private FileDescriptor fd;
    /**
     * Keeps only the latest listener, whereas CUBA adds each one.
     */
    public void addFileUploadSucceedListener(Consumer<Object> listener) { this.listener = listener; }
    public void upload(String file) { fd = new FileDescriptor(file, java.util.UUID.randomUUID()); listener.accept(this); }
    public Object getFileId() { return fd.getUuid(); }
    public String getFileName() { return fd.getName(); }
    public FileDescriptor getFileDescriptor() { return fd; }
}
