// Stand-in for CUBA.
package com.haulmont.cuba.gui.upload;

public class FileUploadingAPI {
    public void putFileIntoStorage(Object fileId, Object fd) {}
}
