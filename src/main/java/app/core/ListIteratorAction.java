/*
 * Callback that receives a ListIterator, so it can read and change a list in place.
 */
package app.core;

import java.util.ListIterator;

public interface ListIteratorAction {
   void accept(ListIterator iterator);
}
