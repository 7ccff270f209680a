/*
 * Map wrapper whose equality and hash go by content. Assets match by digest or by bytes, and
 * String, long, float and byte arrays match element by element. equals and hashCode agree because
 * every Asset hashes to zero and every array hashes through Arrays.hashCode, so two maps that
 * equals accepts always get the same hash.
 */
package app.core;

import android.text.TextUtils;

import com.google.android.gms.wearable.Asset;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class DataMap {
    /**
     * Raw map; equals treats its keys as Strings, so a non-String key makes the cast in that loop
     * throw.
     */
    public final HashMap values = new HashMap();

    public DataMap() {
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DataMap)) {
            return false;
        }
        DataMap dataMap = (DataMap) obj;
        HashMap hashMap = this.values;
        // Maps of differing sizes are rejected before any value is compared.
        if (hashMap.size() != dataMap.values.size()) {
            return false;
        }
        for (String str : (Set<String>) hashMap.keySet()) {
            Object obj2 = this.values.get(str);
            Object obj3 = dataMap.values.get(str);
            // The type of the value on this side picks the comparison; the other side must hold
            // the same Asset or array type, or the maps differ.
            if (obj2 instanceof Asset) {
                if (!(obj3 instanceof Asset)) {
                    return false;
                }
                Asset asset = (Asset) obj2;
                Asset asset2 = (Asset) obj3;
                boolean areEqual;
                // if one or the other is non-null, but not both, return false
                if ((asset != null && asset2 == null) || (asset == null && asset2 != null)) {
                    return false;
                }
                if (asset != null && asset2 != null) {
                    String str2 = asset.getDigest();
                    // Assets compare by digest when it is non-empty, otherwise by their data bytes.
                    if (!TextUtils.isEmpty(str2)) {
                        AppUtils.checkNotNull(str2);
                        areEqual = str2.equals(asset2.getDigest());
                    } else {
                        areEqual = Arrays.equals(asset.zza(), asset2.zza());
                    }
                    if (!areEqual) {
                        return false;
                    }
                }
            } else if (obj2 instanceof String[]) {
                if (!(obj3 instanceof String[]) || !Arrays.equals((String[]) obj2, (String[]) obj3)) {
                    return false;
                }
            } else if (obj2 instanceof long[]) {
                if (!(obj3 instanceof long[]) || !Arrays.equals((long[]) obj2, (long[]) obj3)) {
                    return false;
                }
            } else if (obj2 instanceof float[]) {
                if (!(obj3 instanceof float[]) || !Arrays.equals((float[]) obj2, (float[]) obj3)) {
                    return false;
                }
            } else if (obj2 instanceof byte[]) {
                if (!(obj3 instanceof byte[]) || !Arrays.equals((byte[]) obj2, (byte[]) obj3)) {
                    return false;
                }
            } else if (!PlaybackUtils.objectsEqual(obj2, obj3)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Derived from the keys and content-based value hashes, scaled by 29.
        int hash = 0;
        // Summing the per-entry terms makes the result independent of HashMap iteration order, and
        // entries with null values add nothing. Example: a single entry "a" -> long[]{1} gives 97
        // ^ 32 = 65, so the result is 65 * 29 = 1885.
        for (Object entry : this.values.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            Object value = e.getValue();
            if (value != null) {
                Object key = e.getKey();
                hash += (key == null ? 0 : key.hashCode()) ^ valueHash(value);
            }
        }
        return hash * 29;
    }

    /**
     * Content hash for one non-null value, mirroring equals: arrays hash by their elements, and
     * anything else by its own hashCode.
     */
    private static int valueHash(Object value) {
        if (value instanceof Asset) {
            // All Assets hash alike because equals may match two distinct Asset objects by digest
            // or bytes; a constant keeps equal maps at equal hashes.
            return 0;
        } else if (value instanceof String[]) {
            return Arrays.hashCode((String[]) value);
        } else if (value instanceof long[]) {
            return Arrays.hashCode((long[]) value);
        } else if (value instanceof float[]) {
            return Arrays.hashCode((float[]) value);
        } else if (value instanceof byte[]) {
            return Arrays.hashCode((byte[]) value);
        }
        return value.hashCode();
    }

    @Override
    public String toString() {
        // Uses HashMap's own form, so array values print as type and identity rather than as their
        // contents.
        return this.values.toString();
    }
}
