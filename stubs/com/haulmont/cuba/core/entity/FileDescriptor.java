// Stand-in for CUBA.
package com.haulmont.cuba.core.entity;

import java.util.UUID;

public record FileDescriptor(String getName, UUID getUuid) {}
