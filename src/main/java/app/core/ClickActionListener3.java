/*
 * Turns a click on a track row into an event passed to the adapter's state callback. The event
 * carries the bound item's uri and messageId and the row position, all captured when the listener
 * is built. Variant 0 sends a TrackClickEvent; any other value sends a RowClickEvent2 that also
 * carries the item's previewState.
 */
package app.core;

import android.view.View;
import kotlin.jvm.functions.Function1;


public final class ClickActionListener3 implements View.OnClickListener {
    // Selects which click event onClick() sends.
    public final int variant;
    public final TrackItemViewModel item;
    public final int itemPosition;
    public final TrackListAdapter2 adapter;

    public ClickActionListener3(TrackListAdapter2 adapter, TrackItemViewModel item, int position, int i) {
        this.variant = i;
        this.adapter = adapter;
        this.item = item;
        this.itemPosition = position;
    }

    @Override
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                ((Function1) this.adapter.state).invoke(new TrackClickEvent(this.item.uri, this.itemPosition, this.item.messageId));
                return;
            default:
                ((Function1) this.adapter.state).invoke(new RowClickEvent2(this.item.uri, this.itemPosition, this.item.messageId, this.item.previewState));
                return;
        }
    }
}
