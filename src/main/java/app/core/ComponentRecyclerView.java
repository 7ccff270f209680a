/*
 * A RecyclerView that owns one MultiTypeAdapter, lays rows out with a NonScrollingLayoutManager,
 * and on each setComponents call replaces the adapter's whole item list and then notifies a full
 * data-set change. In a layout-tool preview it fills itself with a fixed sample of preset
 * components.
 */
package app.core;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

public final class ComponentRecyclerView extends RecyclerView {
    /**
     * Built once in the constructor and set as this view's adapter; setComponents writes its items
     * field directly.
     */
    public final MultiTypeAdapter adapter;

    public ComponentRecyclerView(Context context) {
        super(context);
        MultiTypeAdapter multiTypeAdapter = new MultiTypeAdapter(2, false);
        TrackIterable trackIterable = ListBuilders.EMPTY;
        // The adapter starts on ImmutableList3.EMPTY rather than null, so it has a list before the
        // first setComponents call.
        List<ComponentModel> list = ImmutableList3.EMPTY;
        multiTypeAdapter.items = list;
        this.adapter = multiTypeAdapter;
        getContext();
        setLayoutManager(new NonScrollingLayoutManager(1, false));
        super.setAdapter(multiTypeAdapter);
        // isInEditMode is true only in layout-tool previews. There, thirteen presets are shown: a
        // toolbar, header artwork, a large pill button, a section header and nine image rows.
        if (isInEditMode()) {
            setComponents(ComponentPresets.TOOLBAR, ComponentPresets.HEADER_ARTWORK, ComponentPresets.PILL_BUTTON_LARGE, ComponentPresets.SECTION_HEADER, ComponentPresets.ROW_IMAGE, ComponentPresets.ROW_IMAGE, ComponentPresets.ROW_IMAGE, ComponentPresets.ROW_IMAGE, ComponentPresets.ROW_IMAGE, ComponentPresets.ROW_IMAGE, ComponentPresets.ROW_IMAGE, ComponentPresets.ROW_IMAGE, ComponentPresets.ROW_IMAGE);
        }
    }

    /**
     * Stores the caller's list itself, not a copy. notifyDataSetChanged then rebinds every row, so
     * later edits to that list show only after the next notify.
     */
    public void setComponents(List<ComponentModel> list) {
        MultiTypeAdapter multiTypeAdapter = this.adapter;
        multiTypeAdapter.items = list;
        multiTypeAdapter.notifyDataSetChanged();
    }

    /**
     * Arrays.asList gives a fixed-size list backed by the varargs array, which then goes through
     * the list overload.
     */
    public void setComponents(ComponentModel... componentModelArr) {
        setComponents(Arrays.asList(componentModelArr));
    }
}
