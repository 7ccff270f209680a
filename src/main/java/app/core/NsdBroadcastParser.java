/*
 * Turns network service discovery records into NearbyBroadcast values by reading five TXT
 * attributes as UTF-8 text. parseBroadcast first checks that every required key has a non-null
 * value, and returns null after logging otherwise. extractFields skips that check and leaves
 * missing fields null.
 */
package app.core;

import android.net.nsd.NsdServiceInfo;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class NsdBroadcastParser {
    /**
     * Keys a broadcast must carry with non-null values; both parse paths read exactly these five.
     */
    public static final List requiredKeys = CollectionsKt.listOf(new String[]{"deviceId", "token", "title", "type", "tech"});

    /**
     * Returns null when the key is absent or maps to null; otherwise decodes the bytes as UTF-8.
     */
    public static final String decodeAttribute(String key, Map attributes) {
        byte[] byteArray = (byte[]) attributes.get(key);
        if (byteArray != null) {
            Charset charset = StandardCharsets.UTF_8;
            return new String(byteArray, charset);
        }
        return null;
    }

    public static final boolean hasRequiredAttributes(NsdServiceInfo serviceInfo) {
        Map attributes = serviceInfo.getAttributes();
        // Null-valued entries are dropped first, so a key present with a null value counts as
        // missing; for example, tech mapped to null makes the check fail.
        LinkedHashMap attributesWithNonNullValues = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) attributes.entrySet()) {
            if ((byte[]) entry.getValue() != null) {
                attributesWithNonNullValues.put(entry.getKey(), entry.getValue());
            }
        }
        List keys = requiredKeys;
        // An empty key list would pass immediately.
        if ((keys instanceof Collection) && keys.isEmpty()) {
            return true;
        }
        for (Object key : keys) {
            if (!attributesWithNonNullValues.containsKey((String) key)) {
                return false;
            }
        }
        return true;
    }

    /**
     * No validation: any absent attribute becomes a null field.
     */
    public static final NearbyBroadcast extractFields(NsdServiceInfo serviceInfo) {
        return new NearbyBroadcast(decodeAttribute("deviceId", serviceInfo.getAttributes()), decodeAttribute("token", serviceInfo.getAttributes()), decodeAttribute("title", serviceInfo.getAttributes()), decodeAttribute("type", serviceInfo.getAttributes()), decodeAttribute("tech", serviceInfo.getAttributes()));
    }

    public static final NearbyBroadcast parseBroadcast(NsdServiceInfo serviceInfo) {
        if (hasRequiredAttributes(serviceInfo)) {
            Map attributes = serviceInfo.getAttributes();
            AbstractMap attributesWithNonNullValues = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) attributes.entrySet()) {
                if ((byte[]) entry.getValue() != null) {
                    attributesWithNonNullValues.put(entry.getKey(), entry.getValue());
                }
            }
            // getValue throws on a missing key, but hasRequiredAttributes has just confirmed that
            // all five keys are present with non-null bytes.
            String deviceId = new String((byte[]) MapsKt.getValue(attributesWithNonNullValues, "deviceId"), StandardCharsets.UTF_8);
            String token = new String((byte[]) MapsKt.getValue(attributesWithNonNullValues, "token"), StandardCharsets.UTF_8);
            String title = new String((byte[]) MapsKt.getValue(attributesWithNonNullValues, "title"), StandardCharsets.UTF_8);
            String type = new String((byte[]) MapsKt.getValue(attributesWithNonNullValues, "type"), StandardCharsets.UTF_8);
            String tech = new String((byte[]) MapsKt.getValue(attributesWithNonNullValues, "tech"), StandardCharsets.UTF_8);
            return new NearbyBroadcast(deviceId, token, title, type, tech);
        }
        // Reached when any required key is missing or null; callers get null rather than an
        // exception.
        Logger6.log("Discovered malformed nearby broadcast");
        return null;
    }
}
