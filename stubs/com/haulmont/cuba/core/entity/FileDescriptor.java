// Stand-in for CUBA.
package com.haulmont.cuba.core.entity;

public record FileDescriptor(String getName, java.util.UUID getUuid) {}
