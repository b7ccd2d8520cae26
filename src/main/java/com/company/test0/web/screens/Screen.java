/*
 * Lets a user upload a file, moves it into permanent file storage, and later displays it. The
 * upload listener set in init stores the file and keeps its descriptor in file_id, which
 * onButtonClick then reads back into the browser frame and passes to an export display, so an
 * upload must succeed before the click.
 */
package com.company.test0.web.screens;

import com.haulmont.cuba.core.entity.FileDescriptor;
import com.haulmont.cuba.core.global.FileLoader;
import com.haulmont.cuba.core.global.FileStorageException;
import com.haulmont.cuba.gui.AppConfig;
import com.haulmont.cuba.gui.components.AbstractWindow;
import com.haulmont.cuba.gui.components.BrowserFrame;
import com.haulmont.cuba.gui.components.FileUploadField;
import com.haulmont.cuba.gui.components.Frame;
import com.haulmont.cuba.gui.components.StreamResource;
import com.haulmont.cuba.gui.upload.FileUploadingAPI;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

import javax.inject.Inject;

public class Screen extends AbstractWindow {

    @Inject
    private FileUploadField upload;

    @Inject
    BrowserFrame browserFrame;

    @Inject
    private FileUploadingAPI fileUploadingAPI;

    @Inject
    private FileLoader fileLoader;
    FileDescriptor file_id;

    public void init(Map<String, Object> params) {
        upload.addFileUploadSucceedListener(event -> {
            FileDescriptor fd = upload.getFileDescriptor();
            try
            {
                // Moves the temporary upload named by its id into storage under fd; on failure
                // file_id keeps its earlier value.
                fileUploadingAPI.putFileIntoStorage(upload.getFileId(),fd);
                System.out.println("tmp id=="+upload.getFileId());
                System.out.println("in storeg=="+fd.getUuid());
                file_id=fd;
            } catch (FileStorageException e) {
                throw new RuntimeException("Error saving file to FileStorage", e);
            }
            showNotification("Uploaded file: " + upload.getFileName(), Frame.NotificationType.HUMANIZED);
        });
    }
    public void onButtonClick(){
        try {
            // Guesses the MIME type from the file name's extension, which can give null for
            // unknown types.
            String mime = Files.probeContentType(Paths.get(file_id.getName()));
            final InputStream inputStream = fileLoader.openStream(file_id);
            // Reads all bytes once so the supplier below can hand out a fresh stream on every
            // call.
            final byte[] bytes = inputStream.readAllBytes();
            inputStream.close();
            browserFrame
                    .setSource(StreamResource.class)
                    .setStreamSupplier(() -> new ByteArrayInputStream(bytes))
                    .setMimeType(mime);
            AppConfig.createExportDisplay(frame).show(file_id);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

}
}
