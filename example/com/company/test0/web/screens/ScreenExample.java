// Example: does the host's part for Screen.
package com.company.test0.web.screens;

import com.google.inject.Guice;
import com.haulmont.cuba.gui.components.FileUploadField;

public class ScreenExample {

    public static void main(String[] args) {
        var injector = Guice.createInjector();
        var screen = injector.getInstance(Screen.class);
        screen.init(null);
        for (var file : args) {
            // FileUploadField carries @javax.inject.Singleton, so each call here returns the same
            // instance this injector holds.
            injector.getInstance(FileUploadField.class).upload(file);
            screen.onButtonClick();
        }
    }
}
