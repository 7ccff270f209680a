/*
 * Ties a list view binder to a Mobius loop controller for a component's lifecycle. start connects
 * the binder and then starts the loop, stop does the reverse, and serialize saves the RecyclerView
 * layout state into a Bundle.
 */
package app.core;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.mobius.MobiusLoop;

public final class ViewHolderBinding implements ComponentContract {
    public final ListViewBinder recyclerView;
    public final MobiusLoop.Controller controller;

    public ViewHolderBinding(ListViewBinder binder, MobiusLoop.Controller controller) {
        this.recyclerView = binder;
        this.controller = controller;
    }

    @Override // app.core.ComponentContract
    public final Object getView() {
        return this.recyclerView.root;
    }

    @Override // app.core.ComponentContract
    public final Bundle serialize() {
        ListViewBinder binder = this.recyclerView;
        binder.getClass();
        Bundle bundle = new Bundle();
        RecyclerView.LayoutManager layoutManager = binder.recyclerView.getLayoutManager();
        // Stored under RECYCLER_VIEW_SAVED_STATE; with no layout manager, null is stored.
        bundle.putParcelable("RECYCLER_VIEW_SAVED_STATE", layoutManager != null ? layoutManager.onSaveInstanceState() : null);
        return bundle;
    }

    @Override // app.core.ComponentContract
    public final void start() {
        MobiusLoop.Controller controller = this.controller;
        // The binder is connected before the loop starts.
        controller.connect(this.recyclerView);
        controller.start();
    }

    @Override // app.core.ComponentContract
    public final void stop() {
        MobiusLoop.Controller controller = this.controller;
        // Stopping comes before disconnecting, the reverse of start.
        controller.stop();
        controller.disconnect();
    }
}
