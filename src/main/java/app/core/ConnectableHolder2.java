/*
 * Exposes a Connectable as a MobiusComponent, with PlaybackReducer.SYNC_STATE as its update. The
 * Connectable comes from either a ComponentAdapter's source or a ViewBinder9's target. viewType
 * records which constructor ran (0 or 1), but both getters return the same stored field for either
 * value.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Update;

public final class ConnectableHolder2 implements MobiusComponent {
    public final int viewType;
    public final PlaybackReducer defaultUpdate;
    public final Connectable connectable;

    public ConnectableHolder2(ComponentAdapter componentAdapter) {
        super();
        this.viewType = 0;
        this.defaultUpdate = PlaybackReducer.SYNC_STATE;
        // The cast runs at construction, so a source that is not a Connectable throws
        // ClassCastException here rather than later in getConnectable.
        this.connectable = (Connectable)componentAdapter.source;
    }

    public ConnectableHolder2(ViewBinder9 viewBinder9) {
        super();
        this.viewType = 1;
        this.defaultUpdate = PlaybackReducer.SYNC_STATE;
        this.connectable = (Connectable)viewBinder9.target;
    }

    @Override
    public final Connectable getConnectable() {
        switch(this.viewType) {
            case 0: {
                return this.connectable;
            }
            default: {
                return this.connectable;
            }
        }
    }

    @Override
    public final Update getUpdate() {
        switch(this.viewType) {
            case 0: {
                return this.defaultUpdate;
            }
            default: {
                return this.defaultUpdate;
            }
        }
    }
}
