/*
 * Checks the JSON adapter Moshi supplies for TimestampType$Hours: it reads "hours" and ignores
 * unknown keys, writes only "hours", and fails on a missing or null value.
 */
package com.spotify.notificationcenter.domain.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;
import org.junit.Test;

/** A notification's timestamp reads and writes through the generated adapter that Moshi finds for it. */
public class TimestampTypeJsonTest {
    private final JsonAdapter<TimestampType$Hours> adapter = new Moshi.Builder().build().adapter(TimestampType$Hours.class);

    @Test
    public void readsAndWritesTheRequiredKeyAndSkipsOthers() throws Exception {
        assertEquals("5", adapter.fromJson("{\"extra\":1,\"hours\":\"5\"}").getHours());
        assertEquals("{\"hours\":\"7\"}", adapter.toJson(new TimestampType$Hours("7")));
        // A missing "hours" key fails rather than yielding a null field.
        assertThrows(JsonDataException.class, () -> adapter.fromJson("{\"extra\":1}"));
        // An explicit null fails too, so the value is non-nullable.
        assertThrows(JsonDataException.class, () -> adapter.fromJson("{\"hours\":null}"));
    }
}
