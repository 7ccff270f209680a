/*
 * Stores list elements as Strings, byte sequences or byte arrays, and decodes non-String entries
 * to Strings when they are read. The decoded String is written back in place when the bytes pass
 * validation. Every mutator calls ensureMutable before touching the list and increments modCount
 * afterwards. Byte entries enter only through addBytes, or through addAll from another
 * StringElementList; add and set cast their argument to String. remove and set return the old
 * entry decoded but do not cache it.
 */
package app.core;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringList extends MutableListBase implements StringElementList, RandomAccess {
    /**
     * Holds String, ByteSequence or byte[] entries; get may replace a byte entry with its String.
     */
    public final ArrayList list;

    static {
        // An empty instance is created and frozen, but not kept.
        new LazyStringList(10).mutable = false;
    }

    public LazyStringList(int capacity) {
        this(new ArrayList(capacity));
    }

    public LazyStringList(ArrayList list) {
        this.list = list;
    }

    @Override
    public final void add(int index, Object element) {
        // The cast throws ClassCastException for a non-String element, so raw bytes can only come
        // in through addBytes.
        String str = (String) element;
        ensureMutable();
        list.add(index, str);
        modCount++;
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        ensureMutable();
        Collection collection2 = collection;
        // Copies another StringElementList's raw entries as they are, so its undecoded bytes stay
        // undecoded here.
        if ((collection instanceof StringElementList)) {
            collection2 = ((StringElementList) collection).getUnderlyingElements();
        }
        // modCount is incremented even when the collection is empty.
        boolean addAll = list.addAll(i, collection2);
        modCount++;
        return addAll;
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Appends at the current end.
        return addAll(list.size(), collection);
    }

    @Override
    public final List getUnderlyingElements() {
        // The returned view tracks later changes to this list and exposes raw, undecoded entries.
        return Collections.unmodifiableList(list);
    }

    @Override
    public final void clear() {
        ensureMutable();
        list.clear();
        modCount++;
    }

    @Override
    public final StringElementList getUnmodifiableView() {
        // A frozen list returns itself; a mutable one is wrapped in a read-only view.
        return (!mutable) ? this : new UnmodifiableStringListView(this);
    }

    @Override
    public final GrowableList mutableCopyWithCapacity(int newCapacity) {
        // The copy has its own backing list but shares the element objects, so byte entries stay
        // undecoded. A capacity below the current size throws; for example, size 5 with capacity 3
        // fails.
        if (newCapacity >= list.size()) {
            ArrayList arrayList = new ArrayList(newCapacity);
            arrayList.addAll(list);
            return new LazyStringList(arrayList);
        } else {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public final Object get(int index) {
        String decoded;
        // A String entry is returned as it is. A ByteSequence of size 0 skips decoding; any other
        // is cast to ArrayByteSequence and decoded from its offset for its size.
        Object element = list.get(index);
        if ((element instanceof String)) {
            decoded = (String) element;
        } else {
            if ((element instanceof ByteSequence)) {
                ByteSequence sequence = (ByteSequence) element;
                sequence.getClass();
                Charset charset = EncodingDefaults.charset;
                if (sequence.size() == 0) {
                    decoded = "";
                } else {
                    ArrayByteSequence arraySequence = (ArrayByteSequence) sequence;
                    decoded = new String(arraySequence.bytes, arraySequence.offset(), arraySequence.size(), charset);
                }
                ArrayByteSequence arraySequence2 = (ArrayByteSequence) sequence;
                int offset = arraySequence2.offset();
                // end is an exclusive bound; for example, offset 2 and size 3 give end 5.
                int end = arraySequence2.size() + offset;
                // Caches the decoded text only when the bytes are valid.
                if (TextValidation.validator.isValid(offset, arraySequence2.bytes, end)) {
                    list.set(index, decoded);
                }
            } else {
                // Any other entry is cast to byte[]; the whole array is decoded, and cached if it
                // is valid.
                byte[] bytes = (byte[]) element;
                Charset charset = EncodingDefaults.charset;
                decoded = new String(bytes, charset);
                MapLookup validator = TextValidation.validator;
                int length = bytes.length;
                if (TextValidation.validator.isValid(0, bytes, length)) {
                    list.set(index, decoded);
                }
            }
        }
        return decoded;
    }

    @Override
    public final Object getRaw(int i) {
        return list.get(i);
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        // The removed entry is decoded the same way as in get, without the validity check.
        Object removed = list.remove(i);
        modCount++;
        String decoded;
        if (removed instanceof String) {
            decoded = (String) removed;
        } else if (removed instanceof ByteSequence) {
            ByteSequence sequence = (ByteSequence) removed;
            sequence.getClass();
            Charset charset = EncodingDefaults.charset;
            if (sequence.size() == 0) {
                decoded = "";
            } else {
                ArrayByteSequence arraySequence = (ArrayByteSequence) sequence;
                decoded = new String(arraySequence.bytes, arraySequence.offset(), arraySequence.size(), charset);
            }
        } else {
            byte[] bytes = (byte[]) removed;
            Charset charset = EncodingDefaults.charset;
            decoded = new String(bytes, charset);
        }
        return decoded;
    }

    @Override
    public final void addBytes(ArrayByteSequence sequence) {
        ensureMutable();
        list.add(sequence);
        modCount++;
    }

    @Override
    public final Object set(int i, Object element) {
        String str = (String) element;
        ensureMutable();
        // Stores a String and returns the previous entry decoded as in remove.
        Object previous = list.set(i, str);
        String decoded;
        if (previous instanceof String) {
            decoded = (String) previous;
        } else if (previous instanceof ByteSequence) {
            ByteSequence sequence = (ByteSequence) previous;
            sequence.getClass();
            Charset charset = EncodingDefaults.charset;
            if (sequence.size() == 0) {
                decoded = "";
            } else {
                ArrayByteSequence arraySequence = (ArrayByteSequence) sequence;
                decoded = new String(arraySequence.bytes, arraySequence.offset(), arraySequence.size(), charset);
            }
        } else {
            byte[] bytes = (byte[]) previous;
            Charset charset = EncodingDefaults.charset;
            decoded = new String(bytes, charset);
        }
        return decoded;
    }

    @Override
    public final int size() {
        return list.size();
    }
}
