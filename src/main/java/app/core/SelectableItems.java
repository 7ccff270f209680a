/*
 * A parcelable list of items together with the index of the selected one.
 */
package app.core;

import java.util.List;

public interface SelectableItems extends ParcelableValue {
    int getSelectedIndex();
    List getItems();
}
