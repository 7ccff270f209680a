/*
 * Keeps a string-keyed map of values that can be rebuilt from a serialized byte array and compared
 * by content. fromBytes checks the size, picks one of two decoders by peeking at the first two
 * bytes, fills a LinkedHashMap and wraps it. An empty array yields the shared EMPTY instance.
 * equals and hashCode treat Object[] values by deep content, so two bundles holding equal arrays
 * match, while getString and hasString give typed reads of single keys.
 */
package app.core;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class DataBundle {
    /**
     * Shared result for an empty byte array, built once in the static block below from an empty
     * map.
     */
    public static final DataBundle EMPTY;
    public final HashMap entries;

    static {
        LinkedHashMap map = new LinkedHashMap();
        DataBundle newData = new DataBundle(map);
        ComposeConstants.initialize(newData);
        EMPTY = newData;
    }

    public DataBundle(DataBundle dataBundle) {
        this.entries = new HashMap(dataBundle.entries);
    }

    public static final DataBundle fromBytes(byte[] array) {
        // Arrays over 10240 bytes are rejected with IllegalStateException before any decoding;
        // exactly 10240 bytes is still accepted.
        if (array.length > 10240) {
            throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized".toString());
        }
        // An empty array returns the shared EMPTY object rather than a new one, so callers get the
        // same instance back each time.
        if (array.length == 0) {
            return EMPTY;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        try {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(array);
            byte[] bArr = new byte[2];
            // Peeks at two bytes to choose the decoder; a one-byte array leaves the second slot 0,
            // which fails the magic check and goes to the DataInputStream path.
            byteArrayInputStream.read(bArr);
            int i = 0;
            // 0xAC 0xED is the Java object serialization stream magic
            boolean z = bArr[0] == (byte) -84 && bArr[1] == (byte) -19;
            // No mark was set, so reset rewinds to offset 0; both decoders then start from the
            // first byte, which ObjectInputStream needs because it checks the stream header
            // itself.
            byteArrayInputStream.reset();
            if (z) {
                ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
                try {
                    // This layout is an int count followed by that many pairs of a modified-UTF-8
                    // key and an object; a count of zero or less reads nothing.
                    int i2 = objectInputStream.readInt();
                    while (i < i2) {
                        linkedHashMap.put(objectInputStream.readUTF(), objectInputStream.readObject());
                        i++;
                    }
                } catch (Throwable th) {
                    // Hands the pending throwable to closeFinally, then rethrows it so the outer
                    // catch blocks see it.
                    StreamUtils.closeFinally(objectInputStream, th);
                    throw th;
                }
                StreamUtils.closeFinally(objectInputStream, null);
            } else {
                DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
                try {
                    ComposeConstants.readHeader(dataInputStream);
                    int i3 = dataInputStream.readInt();
                    for (; i < i3; i++) {
                        // In this format each value's type byte and payload come before its key,
                        // the reverse of the object-stream path.
                        Serializable value = ComposeConstants.readValue(dataInputStream, dataInputStream.readByte());
                        linkedHashMap.put(dataInputStream.readUTF(), value);
                    }
                } catch (Throwable th) {
                    StreamUtils.closeFinally(dataInputStream, th);
                    throw th;
                }
                StreamUtils.closeFinally(dataInputStream, null);
            }
        } catch (IOException iOException) {
            int defaultCode = ErrorCodes.DEFAULT;
            app.core.PlayerCore.getInstance().getClass();
        } catch (ClassNotFoundException e) {
            int defaultCode = ErrorCodes.DEFAULT;
            app.core.PlayerCore.getInstance().getClass();
        }
        return new DataBundle(linkedHashMap);
    }

    public final String getString(String str) {
        Object obj = this.entries.get(str);
        // Returns null both when the key is missing and when its value is not a String.
        return obj instanceof String ? (String) obj : (String) null;
    }

    public final boolean hasString(String str) {
        Object obj = this.entries.get(str);
        return obj != null && String.class.isAssignableFrom(obj.getClass());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, not a subclass; because the class is final this behaves like
        // an instanceof check.
        if (obj == null || !app.core.DataBundle.class.equals(obj.getClass())) {
            return false;
        }
        DataBundle dataBundle = (DataBundle) obj;
        Set<String> setKeySet = this.entries.keySet();
        if (!PlaybackUtils.objectsEqual(setKeySet, dataBundle.entries.keySet())) {
            return false;
        }
        for (String str : setKeySet) {
            Object obj2 = this.entries.get(str);
            Object obj3 = dataBundle.entries.get(str);
            boolean z;
            // Two null values count as equal, but one null against a non-null value does not;
            // Object[] pairs are compared element by element through ArrayOps.deepEquals, and any
            // other value by its own equals.
            if (obj2 != null && obj3 != null) {
                if (obj2 instanceof Object[] && obj3 instanceof Object[]) {
                    z = ArrayOps.deepEquals((Object[]) obj2, (Object[]) obj3);
                } else {
                    z = obj2.equals(obj3);
                }
            } else {
                z = obj2 == obj3;
            }
            if (!z) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Iterator<Map.Entry<String, Object>> it = this.entries.entrySet().iterator();
        int iHashCode = 0;
        while (it.hasNext()) {
            Map.Entry<String, Object> next = it.next();
            Object value = next.getValue();
            // Array values are hashed by Arrays.deepHashCode XOR the key's hash, matching the deep
            // comparison in equals; other entries use Map.Entry.hashCode, which is the key hash
            // XOR the value hash. Summing makes the total independent of iteration order.
            iHashCode += value instanceof Object[] ? Arrays.deepHashCode((Object[]) value) ^ Objects.hashCode(next.getKey()) : next.hashCode();
        }
        return iHashCode * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Data {");
        return EnumNames.appendTo(CollectionUtils.joinToString(this.entries.entrySet(), null, null, null, 0, ItemMapper5.entryToText, 31), "}", sb);
    }

    /**
     * Copies into a HashMap, so the insertion order that fromBytes builds in its LinkedHashMap is
     * not kept in entries.
     */
    public DataBundle(Map map) {
        this.entries = new HashMap(map);
    }
}
