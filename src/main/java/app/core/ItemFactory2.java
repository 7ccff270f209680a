/*
 * Builds a GridConfig for an index and callback, taking the dense span count from one of three
 * sources chosen by kind. Kinds 0 and 1 ask the primary or secondary grid component for its count.
 * Any other kind reads an integer resource through a Context taken from the dense grid component.
 */
package app.core;

import android.content.Context;

import com.spotify.musiclone.R;

public final class ItemFactory2 {
    public final int kind;
    public final SpanCountProvider source;

    public ItemFactory2(SpanCountProvider source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public final GridConfig createItem(int index, GridItemCallback input) {
        switch (this.kind) {
            case 0: {
                // source must be the provider type that matches kind; otherwise the cast throws
                // ClassCastException.
                int denseSpanCount = PrimaryGridComponent.denseSpanCount(
                        (PrimaryGridComponent) ((PrimaryGridProvider) source).component);
                return new GridConfig(index, denseSpanCount, input);
            }
            case 1: {
                int denseSpanCount2 = SecondaryGridComponent.denseSpanCount(
                        (SecondaryGridComponent) ((SecondaryGridProvider) source).component);
                return new GridConfig(index, denseSpanCount2, input);
            }
            default: {
                DenseGridComponent component = (DenseGridComponent) ((DenseGridProvider) source).component;
                Context context = ((ContextSupplier) component.contextProvider).get();
                // The context is checked for null before its resources are read, and prepare runs
                // on the component before the span count is looked up.
                Checks.requireNonNullComponentReturn(context);
                component.prepare();
                int denseSpanCount3 = context.getResources().getInteger(R.integer.your_library_dense_span_count);
                return new GridConfig(index, denseSpanCount3, input);
            }
        }
    }
}
