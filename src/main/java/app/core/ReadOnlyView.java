/*
 * Entry-set view over a ReadOnlyMap, building list and iterator views from itself.
 */
package app.core;

public final class ReadOnlyView extends MapEntrySetView {
    public final ReadOnlyMap source;

    public ReadOnlyView(ReadOnlyMap readOnlyMap) {
        this.source = readOnlyMap;
    }

    @Override
    public ListBuilders createView() {
        return new ReadOnlyViewList(this);
    }

    @Override
    public ReadOnlyIterator createIterator() {
        // Iterates through the list view starting at index 0.
        return asList().listIterator(0);
    }

    @Override
    public Object writeReplace() {
        return super.writeReplace();
    }
}
