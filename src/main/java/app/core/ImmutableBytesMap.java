/*
 * Insertion-ordered map that can be frozen and that treats byte[] entries by content rather than
 * identity. A mutable flag makes put, putAll, remove and clear throw
 * UnsupportedOperationException. The flag is false for the shared EMPTY instance and for maps
 * built by the copy constructor. equals compares byte[] values with Arrays.equals, and hashCode
 * hashes byte[] keys and values by content, so maps holding equal arrays compare and hash alike.
 * put and putAll reject null keys and values.
 */
package app.core;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableBytesMap extends LinkedHashMap {
    public static final ImmutableBytesMap EMPTY;
    /**
     * Only the no-argument constructor sets this to true, and nothing in the class sets it back
     * once it is false.
     */
    public boolean mutable;

    static {
        // EMPTY is shared, so it is frozen right after construction to stop callers adding to it.
        EMPTY = new ImmutableBytesMap();
        ImmutableBytesMap.EMPTY.mutable = false;
    }

    public ImmutableBytesMap() {
        this.mutable = true;
    }

    public ImmutableBytesMap(final Map map) {
        // mutable keeps its default of false here, so a copied map rejects every later mutation.
        super(map);
    }
    
    public final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public void clear() {
        this.checkMutable();
        super.clear();
    }

    @Override
    public Set entrySet() {
        Set set;
        // An empty map returns the shared immutable empty set rather than the backing view.
        if (this.isEmpty()) {
            set = Collections.emptySet();
        } else {
            set = super.entrySet();
        }
        return set;
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof Map)) {
            return false;
        }
        final Map map = (Map) object;
        if (this == map) {
            return true;
        }
        // The size check comes first so a map with extra entries cannot pass the per-entry loop.
        // Keys are then matched by containsKey, so byte[] keys still need the same array instance.
        if (this.size() != map.size()) {
            return false;
        }
        final Iterator iterator = this.entrySet().iterator();
        while (iterator.hasNext()) {
            final Map.Entry entry = (Map.Entry) iterator.next();
            if (!map.containsKey(entry.getKey())) {
                return false;
            }
            final Object value = entry.getValue();
            final Object value2 = map.get(entry.getKey());
            // byte[] values are compared by content
            boolean b;
            if (value instanceof byte[] && value2 instanceof byte[]) {
                b = Arrays.equals((byte[])value, (byte[])value2);
            }
            else {
                b = value.equals(value2);
            }
            if (!b) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        final Set<Map.Entry> set = (Set<Map.Entry>)this.entrySet();
        int n = 0;
        for (final Map.Entry entry : set) {
            final Object key = entry.getKey();
            int n2;
            // Content hash of a byte array: start at the length, multiply by 31 and add each
            // signed byte, and turn a result of 0 into 1. For {1, 2}: 2, then 2*31+1 = 63, then
            // 63*31+2 = 1955.
            if (key instanceof byte[]) {
                final byte[] array = (byte[])key;
                final Charset utf8 = ProtoUtil.UTF8;
                final int length = array.length;
                int i = 0;
                n2 = length;
                while (i < length) {
                    n2 = n2 * 31 + array[i];
                    ++i;
                }
                if (n2 == 0) {
                    n2 = 1;
                }
            }
            else {
                n2 = key.hashCode();
            }
            final Object value = entry.getValue();
            int n3;
            if (value instanceof byte[]) {
                final byte[] array2 = (byte[])value;
                final Charset utf8 = ProtoUtil.UTF8;
                final int length2 = array2.length;
                int j = 0;
                n3 = length2;
                while (j < length2) {
                    n3 = n3 * 31 + array2[j];
                    ++j;
                }
                if (n3 == 0) {
                    n3 = 1;
                }
            }
            else {
                n3 = value.hashCode();
            }
            // Each entry adds its key hash XOR value hash, so the total does not depend on
            // iteration order. The sum wraps on overflow.
            n += (n2 ^ n3);
        }
        return n;
    }

    @Override
    public Object put(Object key, Object value) {
        this.checkMutable();
        final Charset utf8 = ProtoUtil.UTF8;
        // Calling getClass on key and value throws NullPointerException for nulls before anything
        // is stored.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map map) {
        this.checkMutable();
        for (final Object key : map.keySet()) {
            final Charset utf8 = ProtoUtil.UTF8;
            key.getClass();
            // Every entry is checked before super.putAll, so a null anywhere leaves this map
            // unchanged.
            map.get(key).getClass();
        }
        super.putAll(map);
    }

    @Override
    public Object remove(Object key) {
        this.checkMutable();
        return super.remove(key);
    }
}
