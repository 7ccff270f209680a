/*
 * Builds a StorageOperationNonAuth with an operation and one extras entry, serializes and parses
 * it, and checks that the message and its extras map survive.
 */
package com.spotify.messages;

import static org.junit.Assert.assertEquals;

import app.core.StorageOperationNonAuthBuilder;

import java.util.Collections;

import org.junit.Test;

public class StorageOperationNonAuthTest {
    // The extras are a map field: its entries are written and read back into the map.
    @Test
    public void writesAndParsesTheExtrasMap() throws Exception {
        StorageOperationNonAuthBuilder builder = StorageOperationNonAuth.newBuilder();
        builder.setOperation("write");
        builder.putAllExtras(Collections.singletonMap("cache", "disk"));
        StorageOperationNonAuth message = (StorageOperationNonAuth) builder.build();

        StorageOperationNonAuth parsed = (StorageOperationNonAuth) StorageOperationNonAuth.parser().parseFrom(message.toByteArray());
        assertEquals(message, parsed);
        // The map is read from the parsed message, so the entry must have come through the bytes
        // rather than from the builder.
        assertEquals(Collections.singletonMap("cache", "disk"), StorageOperationNonAuth.getMutableExtrasMap(parsed));
    }
}
