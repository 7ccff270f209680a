/*
 * Gives typed access to views inside an EncoreListRow. The constraint layout is resolved through a
 * LazyValue on the first getConstraintLayout call and reused afterwards, while each slot getter
 * calls findViewById on the row every time and returns null when that id is absent.
 */
package app.core;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoremobile.component.listrow.EncoreListRow;
import com.spotify.musiclone.R;

public final class ListRowSlots {
    public final EncoreListRow row;
    public final LazyValue constraintLayout;

    public ListRowSlots(EncoreListRow encoreListRow) {
        this.row = encoreListRow;
        this.constraintLayout = new LazyValue(new DelegatingInvoker(this, 16));
    }

    public final ConstraintLayout getConstraintLayout() {
        return (ConstraintLayout) this.constraintLayout.getValue();
    }

    public final View getMediaSlot() {
        return this.row.findViewById(R.id.media_slot);
    }

    public final View getSubtitleSlot() {
        return this.row.findViewById(R.id.subtitle_slot);
    }

    public final View getTrailingSlot() {
        return this.row.findViewById(R.id.trailing_slot);
    }
}
