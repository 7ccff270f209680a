// Stand-in for androidx.recyclerview.widget.SortedList.Callback under the name the code uses: it
// orders and compares a sorted list's items and receives its inserts, removals, moves and changes.
package app.core;

import androidx.recyclerview.widget.SortedList;
import androidx.recyclerview.widget.ListUpdateCallback;

public abstract class DiffCallbackBase<T> extends SortedList.Callback<T> implements ListUpdateCallback {
    // A change without a payload is reported as a change with a null payload.
    @Override
    public void onChanged(int position, int count) {
        onChanged(position, count, null);
    }
}
