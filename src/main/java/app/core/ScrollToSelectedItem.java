/*
 * Paging action carrying one item position; equality, hashing and the string form all depend on
 * that position alone.
 */
package app.core;

public final class ScrollToSelectedItem extends PagingAction {

  public final int itemPosition;

  public ScrollToSelectedItem(int itemPosition) {
    this.itemPosition = itemPosition;
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof ScrollToSelectedItem) {
        ScrollToSelectedItem i = (ScrollToSelectedItem) other;
        if (itemPosition != i.itemPosition) {
          return false;
        }
      } else {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The position is its own hash, so equal actions, which have equal positions, hash alike;
    // position 3 gives 3.
    return itemPosition;
  }

  @Override
  public String toString() {
    return StringFormatter2.appendAndClose(new StringBuilder("ScrollToSelectedItem(itemPosition="),
        itemPosition, ')');
  }
}
