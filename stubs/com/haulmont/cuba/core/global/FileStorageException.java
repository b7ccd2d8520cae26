// Stand-in for CUBA.
package com.haulmont.cuba.core.global;

public class FileStorageException extends RuntimeException {}
