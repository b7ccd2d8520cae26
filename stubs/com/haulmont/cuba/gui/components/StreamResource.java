// Stand-in for CUBA.
package com.haulmont.cuba.gui.components;

import java.io.InputStream;
import java.util.function.Supplier;

public class StreamResource {
    private Supplier<InputStream> supplier;
    public StreamResource setStreamSupplier(Supplier<InputStream> supplier) { this.supplier = supplier; return this; }
    /**
     * Opens and reads two streams and prints the second, whereas CUBA only records the type.
     */
    public void setMimeType(String mime) throws Exception { supplier.get().readAllBytes(); /* reload */ System.out.println(mime + ": " + new String(supplier.get().readAllBytes())); }
}
