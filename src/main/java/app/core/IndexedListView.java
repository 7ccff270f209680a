/*
 * List type marked RandomAccess, adding getSubList that returns this same list type.
 */
package app.core;

import java.util.List;
import java.util.RandomAccess;

public interface IndexedListView<E> extends List<E>, RandomAccess {
  IndexedListView<E> getSubList(int size);
}
