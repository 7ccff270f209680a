/*
 * Creates a map view through a remote binder delegate and installs it as the only child of the
 * holder's container.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class MapViewDelegate {
    public final MapState lifecycleDelegate;
    public final Bundle savedState = null;

    public MapViewDelegate(MapState mapState) {
        this.lifecycleDelegate = mapState;
    }

    public final void inflateMapView() {
        MapViewHolder holder = (MapViewHolder) this.lifecycleDelegate.delegate;
        Bundle bundle = this.savedState;
        ViewGroup container = (ViewGroup) holder.container;
        BinderProxy binderProxy = (MapViewDelegateProxy) holder.delegate;
        try {
            // The saved state goes into a fresh bundle that is written to a parcel and sent in one
            // transaction; the bundle is then copied back the other way.
            Bundle bundle2 = new Bundle();
            IconDrawableFactory.copyBundle(bundle, bundle2);
            Parcel data = binderProxy.obtainParcel();
            ParcelBundles.writeBundle(data, bundle2);
            binderProxy.transactVoid(2, data);
            IconDrawableFactory.copyBundle(bundle2, bundle);
            // A second transaction returns a binder that is unwrapped into the View; the reply is
            // recycled only after the binder is read.
            Parcel reply = binderProxy.transactAndReadReply(8, binderProxy.obtainParcel());
            RemoteObjectWrapper wrapper = BinderHelper.asWrapper(reply.readStrongBinder());
            reply.recycle();
            holder.view = (View) BinderHelper.unwrap(wrapper);
            // Existing children are removed first so the container holds just this map view.
            container.removeAllViews();
            container.addView((View) holder.view);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
