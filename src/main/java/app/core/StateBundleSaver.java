/*
 * Saves one piece of a PlaybackViewModel into a new Bundle, with kind choosing which piece.
 */
package app.core;

import android.os.Bundle;

import java.util.UUID;

public final class StateBundleSaver implements ExtrasProvider {
    public final int kind;
    public final PlaybackViewModel viewModel;

    public StateBundleSaver(PlaybackViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override // app.core.ExtrasProvider
    public final Bundle toBundle() {
        switch (this.kind) {
            case 0:
                Bundle bundle = new Bundle();
                // Kind 0 stores the view id, whose value must be a UUID, under STATE_KEY_VIEW_ID.
                bundle.putSerializable("STATE_KEY_VIEW_ID", (UUID) this.viewModel.viewId.getValue());
                return bundle;
            default:
                Bundle bundle2 = new Bundle();
                // Every other kind stores the tracked-dropdown-search flag instead.
                bundle2.putBoolean("STATE_TRACKED_DROPDOWN_SEARCH", this.viewModel.trackedDropdownSearch);
                return bundle2;
        }
    }
}
