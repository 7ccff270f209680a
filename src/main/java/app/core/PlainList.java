package app.core;

import java.util.List;

/**
 * Raw List that can also copy itself and expose a plain List view.
 */
public interface PlainList extends List {
    PlainList copy();

    Object getItem(int index);

    List asPlainList();
}
