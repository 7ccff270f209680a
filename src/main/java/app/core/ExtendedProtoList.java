/*
 * List contract that adds raw-list access, indexed lookup, mutable copying and owner assignment.
 */
package app.core;

import java.util.List;

public interface ExtendedProtoList extends List {
    List asRawList();

    Object getAt(int index);

    ExtendedProtoList mutableCopy();

    void setOwner(ProtoOwner owner);
}
