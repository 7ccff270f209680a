/*
 * Sends a "social_radar_legacy" analytics event with two payloads: the user's UUID as 16
 * big-endian bytes, most significant half first, and the long 2 as 8 little-endian bytes.
 */
package app.core;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.UUID;

public abstract class SocialRadarHelper {
    public static final void addLegacyRadarEntry(Analytics analytics, RadarConfig radarConfig, RadarUser radarUser) {
        radarConfig.getClass();
        UUID uuid = radarUser.uuid;
        analytics.track("social_radar_legacy", Arrays2.toList(new UuidHolder[]{new ReadOnlyPayload(RadarKeys.UUID_KEY, ByteBuffer.wrap(new byte[16]).putLong(uuid.getMostSignificantBits()).putLong(uuid.getLeastSignificantBits()).array()), new ReadOnlyPayload(RadarKeys.VERSION_KEY, ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(2L).array())}));
    }
}
