/*
 * Delivers a loaded list of children for one parent ID back to a remote media browser client. It
 * drops the result when the client's connection entry is no longer current and can apply the
 * request options to the list first.
 */
package app.core;

import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteException;

import java.util.List;

public final class BrowseResult extends ResultBase2 {
    public final MediaBrowserBinder service;
    public final RemoteUserEntry connection;
    public final String parentId;
    public final Bundle options;
    public final Bundle notifyOptions;

    public BrowseResult(MediaBrowserBinder mediaBrowserBinder, Object root, RemoteUserEntry connection, String parentId, Bundle options) {
        super(root);
        this.service = mediaBrowserBinder;
        this.connection = connection;
        this.parentId = parentId;
        this.options = options;
        this.notifyOptions = null;
    }

    @Override
    public final void onResult(Object list) {
        List children = (List)list;
        ConnectionMap connections = this.service.connections;
        RemoteUserEntry entry = this.connection;
        // Reference comparison: the result goes out only if the map still holds this exact entry
        // for the client's messenger binder, so a replaced or removed connection drops it.
        if (connections.get(((Messenger)entry.token.messenger).getBinder()) != entry) {
            // the connection is gone, so the result is dropped
            int debugLevel = MediaBrowserBinder.debugLevel;
            return;
        }
        // When bit 1 of the inherited flags is set, the list is first passed through applyOptions
        // with the stored options.
        if ((this.flags & 1) != 0) {
            children = MediaBrowserBinder.applyOptions(this.options, children);
        }
        try {
            entry.token.sendChildren(this.parentId, children, this.options, this.notifyOptions);
        }
        catch (RemoteException ignored) {
            // the client can no longer be reached
        }
    }
}
