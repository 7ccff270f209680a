package app.core;

/**
 * Holds the adapter it was created with. No listener callbacks are implemented here.
 */
public final class AdapterHolder implements AdapterListener {
    public final DiffingListAdapter source;

    public AdapterHolder(DiffingListAdapter diffingListAdapter) {
        this.source = diffingListAdapter;
    }
}
