package app.core;

import java.util.AbstractList;
import java.util.List;
import kotlin.enums.EnumEntriesKt;

// Stand-in for kotlin.enums.EnumEntriesList (the list of an enum's entries) under the name the code
// uses; it hands on to the list that kotlin's enumEntries builds, and is a MutableItemList as callers need.
public final class EnumEntriesList extends AbstractList implements MutableItemList {
    private final List entries;

    public EnumEntriesList(Enum[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return this.entries.get(index);
    }

    @Override
    public int size() {
        return this.entries.size();
    }
}
