/*
 * A list of strings whose slots each hold a String, a ByteStringValue or a raw byte array,
 * converted only when read. get decodes a slot to a String and writes it back only when the bytes
 * are valid UTF-8. getByteString turns a slot into a ByteStringValue and stores that form back.
 * Structural changes bump modCount, so iterators inherited from AbstractList can detect concurrent
 * modification. addAll from another LazyByteStringList copies its raw slots without decoding them.
 */
package app.core;

import java.io.UnsupportedEncodingException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class ByteStringList extends AbstractList<String> implements RandomAccess, LazyByteStringList {
    /**
     * Shared read-only wrapper around an empty instance.
     */
    public static final ReadOnlyStringList EMPTY = new ReadOnlyStringList(new ByteStringList());
    /**
     * Each element is a String, a ByteStringValue or a byte[]. The read methods treat anything
     * that is neither of the first two as a byte[].
     */
    public final ArrayList<Object> items;

    public ByteStringList() {
        this.items = new ArrayList();
    }

    /**
     * Sizes the backing list to the source, then copies the source's raw slots through addAll so
     * nothing is decoded.
     */
    public ByteStringList(LazyByteStringList from) {
        this.items = new ArrayList(from.size());
        addAll((LazyByteStringList) from);
    }

    @Override
    public void add(int index, String element) {
        this.items.add(index, element);
        this.modCount++;
    }

    @Override
    public void addByteString(ByteBlob element) {
        this.items.add(element);
        this.modCount++;
    }

    @Override
    public boolean addAll(Collection<? extends String> c) {
        return addAll(size(), (Collection) c);
    }

    @Override
    public boolean addAll(int index, Collection<? extends String> c) {
        Collection c2 = c;
        // Taking the other list's underlying slots keeps byte-backed entries in byte form instead
        // of forcing a decode through get on each one.
        if (c instanceof LazyByteStringList) {
            c2 = ((LazyByteStringList) c).getUnderlyingElements();
        }
        boolean ret = this.items.addAll(index, c2);
        this.modCount++;
        return ret;
    }

    @Override
    public List getUnderlyingElements() {
        // Callers see the mixed raw slots but cannot change them through this view.
        return Collections.unmodifiableList(this.items);
    }

    @Override
    public void clear() {
        this.items.clear();
        this.modCount++;
    }

    @Override
    public ReadOnlyStringList getReadOnlyView() {
        return new ReadOnlyStringList(this);
    }

    @Override
    public String get(int index) {
        Object o = this.items.get(index);
        if (o instanceof String) {
            return (String) o;
        }
        String str;
        if (o instanceof ByteStringValue) {
            ByteStringValue bs = (ByteStringValue) o;
            str = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String. Malformed input stays in byte form, whereas
            // caching the decoded text would lose the original bytes for good.
            if (bs.isValidUtf8()) {
                this.items.set(index, str);
            }
            return str;
        }
        // Anything that is not a String or a ByteStringValue is handled as a raw byte array.
        byte[] b = (byte[]) o;
        byte[] empty = BytesUtil.EMPTY_BYTES;
        try {
            str = new String(b, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("UTF-8 not supported?", e);
        }
        // A result of 0 means the bytes are complete, valid UTF-8.
        if (EmptyState9.checkUtf8(0, b, b.length) == 0) {
            this.items.set(index, str);
        }
        return str;
    }

    @Override
    public ByteStringValue getByteString(int index) {
        Object o = this.items.get(index);
        ByteStringValue stringValue;
        if (o instanceof ByteStringValue) {
            stringValue = (ByteStringValue) o;
        } else if (o instanceof String) {
            try {
                stringValue = new ByteBlob(((String) o).getBytes("UTF-8"));
            } catch (UnsupportedEncodingException e) {
                throw new RuntimeException("UTF-8 not supported?", e);
            }
        } else {
            // The array is copied before wrapping, so the new ByteBlob and the old array share no
            // storage.
            byte[] b = (byte[]) o;
            int length = b.length;
            byte[] copy = new byte[length];
            System.arraycopy(b, 0, copy, 0, length);
            stringValue = new ByteBlob(copy);
        }
        // The converted form is stored back so later calls return the same instance. A slot that
        // already held a ByteStringValue is left as it is.
        if (stringValue != o) {
            this.items.set(index, stringValue);
        }
        return stringValue;
    }

    @Override
    public String remove(int index) {
        // The removed element is decoded only for the return value. Unlike get, it is not checked
        // for valid UTF-8.
        Object o = this.items.remove(index);
        this.modCount++;
        if (o instanceof String) {
            return (String) o;
        }
        if (o instanceof ByteStringValue) {
            return ((ByteStringValue) o).toStringUtf8();
        }
        byte[] b = (byte[]) o;
        byte[] empty = BytesUtil.EMPTY_BYTES;
        try {
            return new String(b, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("UTF-8 not supported?", e);
        }
    }

    @Override
    public String set(int index, String s) {
        // set replaces a slot without touching modCount, because it does not change the size of
        // the list.
        Object o = this.items.set(index, s);
        if (o instanceof String) {
            return (String) o;
        }
        if (o instanceof ByteStringValue) {
            return ((ByteStringValue) o).toStringUtf8();
        }
        byte[] b = (byte[]) o;
        byte[] empty = BytesUtil.EMPTY_BYTES;
        try {
            return new String(b, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("UTF-8 not supported?", e);
        }
    }

    @Override
    public int size() {
        return this.items.size();
    }
}
