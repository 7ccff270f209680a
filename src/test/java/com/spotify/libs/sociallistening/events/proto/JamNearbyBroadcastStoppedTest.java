/*
 * Builds a JamNearbyBroadcastStopped with two strings, checks the exact bytes written, parses them
 * back and checks that the parsed message equals the original and serializes to the same bytes.
 */
package com.spotify.libs.sociallistening.events.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.core.JamNearbyBroadcastStoppedBuilder;

import org.junit.Test;

public class JamNearbyBroadcastStoppedTest {
    @Test
    public void writesFieldsAndParsesThemBack() throws Exception {
        JamNearbyBroadcastStoppedBuilder builder = JamNearbyBroadcastStopped.newBuilder();
        builder.setDeviceId("s1");
        builder.setBroadcastName("ok");
        JamNearbyBroadcastStopped message = (JamNearbyBroadcastStopped) builder.build();

        // The expected bytes place setDeviceId's value in field 1 and setBroadcastName's value in
        // field 2, each written as a tag, the length 2 and then the two characters.
        byte[] bytes = message.toByteArray();
        // field 1 (session id) and field 2 (reason), both length-delimited
        assertArrayEquals(new byte[] {0x0a, 2, 's', '1', 0x12, 2, 'o', 'k'}, bytes);

        JamNearbyBroadcastStopped parsed = (JamNearbyBroadcastStopped) JamNearbyBroadcastStopped.parser().parseFrom(bytes);
        assertEquals(message, parsed);
        assertArrayEquals(bytes, parsed.toByteArray());
    }
}
