/*
 * Repeated-string list whose backing list can hold String, ByteString or byte[] entries. get
 * decodes a byte-backed entry as UTF-8 and writes the String back in place when the bytes are
 * valid, so later reads find the String directly. add, addAll, remove and clear call
 * ensureIsMutable and then bump modCount. set checks mutability but leaves modCount alone because
 * the size does not change. getUnmodifiableView and mutableCopyWithCapacity provide read-only and
 * resized forms of the list.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringList2 extends AbstractProtobufList implements LazyStringList, RandomAccess {
    public final List items;

    static {
        new LazyStringList2();
    }

    /**
     * The given list becomes the backing store directly, and the instance is marked mutable.
     */
    public LazyStringList2(ArrayList arrayList) {
        super(true);
        this.items = arrayList;
    }

    @Override
    public final void add(int i, Object obj) {
        // The cast means this overload accepts only Strings; other objects raise
        // ClassCastException.
        String str = (String) obj;
        ensureIsMutable();
        this.items.add(i, str);
        modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Appends by inserting at the current size, so the same raw-element handling as the
        // indexed addAll applies.
        return addAll(this.items.size(), collection);
    }

    @Override
    public final List getUnderlyingElements() {
        // Returns raw entries, which may still be ByteString or byte[], so other lists can copy
        // them without decoding.
        return Collections.unmodifiableList(this.items);
    }

    @Override
    public final void clear() {
        ensureIsMutable();
        this.items.clear();
        modCount++;
    }

    @Override
    public final LazyStringList getUnmodifiableView() {
        // A mutable list is wrapped before being handed out. An immutable one cannot change, so it
        // is returned itself.
        if (isMutable) {
            return new UnmodifiableLazyStringList(this);
        }
        return this;
    }

    /**
     * Pre-sizes the backing ArrayList to the requested capacity.
     */
    public LazyStringList2(int i) {
        this(new ArrayList(i));
    }

    @Override
    public final ProtobufList mutableCopyWithCapacity(int i) {
        List list = this.items;
        // The capacity must be at least the current size; for example, a list of 5 asked for
        // capacity 3 throws IllegalArgumentException. The copy gets its own backing list.
        if (i >= list.size()) {
            ArrayList arrayList = new ArrayList(i);
            arrayList.addAll(list);
            return new LazyStringList2(arrayList);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final Object getRaw(int i) {
        return this.items.get(i);
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        ensureIsMutable();
        Collection collection2 = collection;
        // When the source is another LazyStringList, its raw entries are copied, so byte-backed
        // entries stay undecoded here too.
        if (collection instanceof LazyStringList) {
            collection2 = ((LazyStringList) collection).getUnderlyingElements();
        }
        boolean addAll = this.items.addAll(i, collection2);
        modCount++;
        return addAll;
    }

    @Override
    public final void add(ByteString byteString) {
        ensureIsMutable();
        this.items.add(byteString);
        modCount++;
    }

    @Override
    public final Object remove(int i) {
        ensureIsMutable();
        Object obj = this.items.remove(i);
        modCount++;
        // The removed entry is returned as a String whatever its storage; a byte[] is decoded with
        // Internal.UTF_8.
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof ByteString) {
            return ((ByteString) obj).toStringUtf8();
        }
        return new String((byte[]) obj, Internal.UTF_8);
    }

    @Override
    public final Object set(int i, Object obj) {
        // Stores the new value as a String and returns the previous entry converted to a String.
        String str = (String) obj;
        ensureIsMutable();
        Object obj2 = this.items.set(i, str);
        if (obj2 instanceof String) {
            return (String) obj2;
        }
        if (obj2 instanceof ByteString) {
            return ((ByteString) obj2).toStringUtf8();
        }
        return new String((byte[]) obj2, Internal.UTF_8);
    }

    public LazyStringList2() {
        super(false);
        // The no-argument form is immutable and backed by an empty list, so any mutation attempt
        // goes through ensureIsMutable on an immutable list.
        this.items = Collections.emptyList();
    }

    @Override
    public final Object get(int i) {
        Object obj = this.items.get(i);
        if (obj instanceof String) {
            return (String) obj;
        }
        if (!(obj instanceof ByteString)) {
            byte[] bytes = (byte[]) obj;
            String string = new String(bytes, Internal.UTF_8);
            Utf8Processor processor = Utf8.processor;
            int length = bytes.length;
            // Cache the decoded string only when the bytes are valid UTF-8
            if (Utf8.processor.isValidUtf8(0, bytes, length)) {
                this.items.set(i, string);
            }
            return string;
        }
        ByteString byteString = (ByteString) obj;
        // ByteString entries follow the same rule. Invalid UTF-8 is decoded again on every call
        // and never replaces the stored bytes.
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.items.set(i, stringUtf8);
        }
        return stringUtf8;
    }
}
