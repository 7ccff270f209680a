/*
 * Saves and restores per-component Parcelable state keyed by component id, in one of two modes
 * chosen by the constructor. In the adapter mode, saveState turns an id-keyed map into a Bundle
 * holding a SparseArray indexed by adapter position, and restoreState turns that array back into
 * map entries. In the playlist mode, only the state of the controller's current component is read
 * or written. Positions are resolved against the adapter's components at each call, so the
 * components must be in the same order at restore time as at save time.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;

import com.spotify.base.java.logging.Logger;

import java.util.Map;
import java.util.WeakHashMap;

public final class AdapterStateSaver extends MediaBinder {
    /**
     * 0 selects the adapter mode and 1 the playlist mode; the switches treat any value other than
     * 0 as the playlist mode.
     */
    public final int stateKind;
    /**
     * Holds a HubsAdapter when stateKind is 0 and an EditPlaylistController otherwise, and is cast
     * to match in each branch.
     */
    public final Object target;

    public AdapterStateSaver(HubsAdapter adapter) {
        super(adapter.controller);
        this.stateKind = 0;
        this.target = adapter;
    }

    public AdapterStateSaver(EditPlaylistController playlistController, SessionController5 sessionController) {
        super(sessionController);
        this.stateKind = 1;
        this.target = playlistController;
    }

    /**
     * Returns null when the map is empty or when the playlist controller has no current component
     * with an id.
     */
    public final Parcelable saveState(Map map) {
        switch (this.stateKind) {
            case 0:
                Bundle bundle = null;
                // Once the map is non-empty a Bundle is always returned, even if no component
                // matched and the array stays empty.
                if (!((WeakHashMap) map).isEmpty()) {
                    SparseArray sparseArray = new SparseArray();
                    DelegatingAdapter delegatingAdapter = ((HubsAdapter) this.target).adapter;
                    // Example: ids "a", null, "c" at positions 0 to 2 and a map holding only "c"
                    // give the array {2: state of "c"}.
                    for (int i = 0; i < delegatingAdapter.size(); i++) {
                        ComponentModel2 component = (ComponentModel2) ((HubsAdapter) delegatingAdapter.source).components.get(i);
                        // getClass() throws NullPointerException if the list holds null at this
                        // position.
                        component.getClass();
                        String id = component.id();
                        if (id != null) {
                            Parcelable parcelable = (Parcelable) ((WeakHashMap) map).get(id);
                            if (parcelable != null) {
                                sparseArray.put(i, parcelable);
                            }
                        }
                    }
                    bundle = new Bundle();
                    bundle.putSparseParcelableArray("hubs_adapter_states", sparseArray);
                }
                return bundle;
            default:
                // Returns the map entry for the current component's id, which is null if that id
                // has no entry.
                EditPlaylistController controller = (EditPlaylistController) this.target;
                if (controller.disposable != null && ((ComponentModel2) controller.disposable).id() != null) {
                    return (Parcelable) map.get(((ComponentModel2) controller.disposable).id());
                }
                return null;
        }
    }

    /**
     * In the adapter mode, input that is not a Bundle or lacks the "hubs_adapter_states" key
     * leaves the map unchanged.
     */
    public final void restoreState(Parcelable parcelable, WeakHashMap map) {
        switch (this.stateKind) {
            case 0:
                if ((parcelable instanceof Bundle)) {
                    Bundle bundle = (Bundle) parcelable;
                    // The class loader is set so the Bundle can unmarshal the app's Parcelable
                    // classes held in the array.
                    bundle.setClassLoader(AdapterStateSaver.class.getClassLoader());
                    if (bundle.containsKey("hubs_adapter_states")) {
                        SparseArray sparseParcelableArray = bundle.getSparseParcelableArray("hubs_adapter_states");
                        DelegatingAdapter delegatingAdapter = ((HubsAdapter) this.target).adapter;
                        int size = delegatingAdapter.size();
                        for (int i = 0; i < sparseParcelableArray.size(); i++) {
                            int keyAt = sparseParcelableArray.keyAt(i);
                            // A saved position past the current size ends the restore. Entries
                            // copied before it stay in the map: with saved positions 0 and 5 and
                            // size 3, only position 0 is restored.
                            if (keyAt >= size) {
                                Logger.info("Inconsistent saved state: position is %d but size is %d", keyAt, size);
                                return;
                            }
                            ComponentModel2 component = (ComponentModel2) ((HubsAdapter) delegatingAdapter.source).components.get(keyAt);
                            component.getClass();
                            String id = component.id();
                            if (id != null) {
                                map.put(id, (Parcelable) sparseParcelableArray.valueAt(i));
                            }
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                EditPlaylistController controller = (EditPlaylistController) this.target;
                if (controller.disposable != null && ((ComponentModel2) controller.disposable).id() != null) {
                    // Stores the given parcelable under the current component's id even when it is
                    // null.
                    map.put(((ComponentModel2) controller.disposable).id(), parcelable);
                    return;
                }
                return;
        }
    }
}
