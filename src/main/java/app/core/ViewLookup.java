/*
 * Zero-argument supplier that finds one of two child views in the holder's view by id: the cancel
 * element for kind 0, the report-options list for any other kind.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.musiclone.R;
import com.spotify.transcript.commons.views.ElementContainer;
import kotlin.jvm.internal.Lambda;

public final class ViewLookup extends Lambda implements ObjectSupplier {
    public final int kind;
    public final StateHolder25 holder;

    public ViewLookup(StateHolder25 stateHolder25, int i) {
        super(0);
        this.kind = i;
        this.holder = stateHolder25;
    }

    @Override // app.core.ObjectSupplier
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // findViewById returns null when no view has the id, and the view is searched
                // again on every call.
                return (ElementContainer) ((View) this.holder.view).findViewById(R.id.cancel_element);
            default:
                return (RecyclerView) ((View) this.holder.view).findViewById(R.id.report_options_recycler_view);
        }
    }
}
