package app.core;

// Stand-in for androidx.recyclerview.widget.ListUpdateCallback under the name the code uses: the
// receiver of a list's inserts, removals, moves and changes.
public interface UpdateCallback extends androidx.recyclerview.widget.ListUpdateCallback {
}
