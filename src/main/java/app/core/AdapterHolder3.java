/*
 * Keeps the DiffingListAdapter it was built with, as an AdapterListener.
 */
package app.core;

public final class AdapterHolder3 implements AdapterListener {
    public final DiffingListAdapter source;

    public AdapterHolder3(DiffingListAdapter diffingListAdapter) {
        this.source = diffingListAdapter;
    }
}
