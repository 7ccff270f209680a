package com.spotify.playlist.tuner.api.v1.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PaginationMessageTest {
    // The message answers the runtime's dynamicMethod requests, which it tells apart by ordinal.
    @Test
    public void parsesWritesAndCopiesThroughTheRuntimeRequests() throws Exception {
        byte[] bytes = {0x08, 5, 0x10, 20}; // offset 5, limit 20

        ApiModels$Pagination parsed = (ApiModels$Pagination) ApiModels$Pagination.parser().parseFrom(bytes);
        assertArrayEquals(bytes, parsed.toByteArray());

        ApiModels$Pagination copy = (ApiModels$Pagination) parsed.toBuilder().build();
        assertEquals(parsed, copy);
    }
}
