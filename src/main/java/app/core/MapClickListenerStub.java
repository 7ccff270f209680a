/*
 * Binder stub that answers two incoming map callbacks, chosen by kind: kind 0, built from a
 * MapController, handles the map-ready call, and kind 1, built from a CallbackHolder, handles map
 * clicks. When the map is ready, it reads the map delegate binder, adds a marker at the
 * controller's position, builds a camera update for that position and sends it to the map, sends
 * an int to the settings delegate, registers a new kind-1 stub as click listener, and sets the
 * controller's ready state to true. On a click it invokes the callback with MapEvent.MapClicked.
 * Both branches act only on code 1, reject unread parcel data and rethrow RemoteException as
 * RuntimeRemoteException.
 */
package app.core;

import android.os.BadParcelableException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public final class MapClickListenerStub extends BinderStub {
    /**
     * 0 selects the map-ready branch and any other value the click branch; each constructor sets
     * it.
     */
    public final int kind;
    /**
     * Holds a MapController for kind 0 and a CallbackHolder for kind 1; dispatchTransaction casts
     * it according to kind.
     */
    public final Object target;

    public MapClickListenerStub(CallbackHolder callback) {
        // Click-listener constructor: uses the click listener interface descriptor and sets kind
        // 1.
        super("com.google.android.gms.maps.internal.IOnMapClickListener", 4);
        this.kind = 1;
        this.target = callback;
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        boolean handled = false;
        Object target = this.target;
        Object delegate = null;
        switch (this.kind) {
            case 0:
                // Map ready: place the marker, move the camera and register the click listener.
                if (code == 1) {
                    IBinder binder = data.readStrongBinder();
                    RemoteProxy mapDelegate;
                    // A null binder gives a null mapDelegate, which is checked below before any
                    // remote call.
                    if (binder == null) {
                        mapDelegate = null;
                    } else {
                        // A local object that is already a MapDelegateProxy is used directly;
                        // otherwise the binder is wrapped in a new proxy.
                        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                        if (localInterface instanceof MapDelegateProxy) {
                            mapDelegate = (MapDelegateProxy) localInterface;
                        } else {
                            mapDelegate = new MapDelegateProxy(binder, "com.google.android.gms.maps.internal.IGoogleMapDelegate", 5);
                        }
                    }
                    int init = ParcelCodec.INIT;
                    int dataAvail = data.dataAvail();
                    // Bytes left after the binder is read mean the parcel held more than expected,
                    // so the call fails with BadParcelableException.
                    if (dataAvail > 0) {
                        String message = Preconditions2.format(dataAvail, "Parcel data not fully consumed, unread size: ");
                        throw new BadParcelableException(message);
                    }
                    new HashMap<>();
                    AppUtils.checkNotNull(mapDelegate);
                    MapController controller = (MapController) target;
                    controller.getClass();
                    MarkerModel options = controller.options;
                    LatLng position = options.position;
                    MarkerSpec markerSpec = new MarkerSpec();
                    markerSpec.anchorX = 0.5F;
                    markerSpec.anchorY = 1.0F;
                    markerSpec.visible = true;
                    markerSpec.flat = false;
                    markerSpec.rotation = 0.0F;
                    markerSpec.infoAnchorX = 0.5F;
                    markerSpec.infoAnchorY = 0.0F;
                    markerSpec.alpha = 1.0F;
                    // The marker defaults are set first, but a missing controller position still
                    // aborts with IllegalArgumentException before any remote call.
                    if (position == null) {
                        throw new IllegalArgumentException("latlng cannot be null - a position is required.");
                    }
                    markerSpec.position = position;
                    markerSpec.label = options.label;
                    try {
                        Parcel request = mapDelegate.obtainData();
                        ParcelCodec.writeParcelable(request, markerSpec);
                        // Transaction 11 sends the marker spec, and the reply parcel is recycled
                        // after the marker binder has been read.
                        Parcel response = mapDelegate.transactAndRead(11, request);
                        IBinder markerBinder = response.readStrongBinder();
                        if (markerBinder != null) {
                            IInterface localInterface = markerBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
                            if (localInterface instanceof MarkerDelegateProxy) {
                                MarkerDelegateProxy marker = (MarkerDelegateProxy) localInterface;
                            }
                        }
                        response.recycle();
                    } catch (RemoteException e) {
                        throw new RuntimeRemoteException(e);
                    }
                    RemoteObject cameraUpdate;
                    try {
                        // The camera factory is a shared static proxy; if it has not been set by
                        // the time the map is ready, the check fails with the message shown.
                        RemoteProxy cameraFactory = ContextColors.factoryDelegate;
                        AppUtils.checkNotNullWithMessage(cameraFactory, "CameraUpdateFactory is not initialized");
                        Parcel request = cameraFactory.obtainData();
                        ParcelCodec.writeParcelable(request, position);
                        // The position and the float 15 make up the request for transaction 9, and
                        // the binder in its reply becomes the camera update.
                        request.writeFloat(15.0F);
                        Parcel response = cameraFactory.transactAndRead(9, request);
                        cameraUpdate = RemoteObjectStub.asInterface(response.readStrongBinder());
                        response.recycle();
                        AppUtils.checkNotNull(cameraUpdate);
                    } catch (RemoteException e) {
                        throw new RuntimeRemoteException(e);
                    }
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        Parcel request = mapDelegate.obtainData();
                        ParcelCodec.writeBinder(request, cameraUpdate);
                        // Sends the camera update binder to the map delegate with transaction 4.
                        mapDelegate.transact(4, request);
                    } catch (RemoteException e) {
                        throw new RuntimeRemoteException(e);
                    }
                    ValueHolder uiSettings;
                    try {
                        // Transaction 25 returns the settings binder. It is wrapped as a
                        // UiSettingsProxy unless a local one exists, then stored in a ValueHolder
                        // with second argument 21.
                        Parcel response = mapDelegate.transactAndRead(25, mapDelegate.obtainData());
                        IBinder settingsBinder = response.readStrongBinder();
                        if (settingsBinder != null) {
                            IInterface localInterface = settingsBinder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
                            if (localInterface instanceof UiSettingsProxy) {
                                delegate = (UiSettingsProxy) localInterface;
                            } else {
                                delegate = new UiSettingsProxy(settingsBinder, "com.google.android.gms.maps.internal.IUiSettingsDelegate", 5);
                            }
                        }
                        response.recycle();
                        uiSettings = new ValueHolder(delegate, 21);
                    } catch (RemoteException e) {
                        throw new RuntimeRemoteException(e);
                    }
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        RemoteProxy settingsProxy = (UiSettingsProxy) uiSettings.value;
                        Parcel request = settingsProxy.obtainData();
                        request.writeInt(0);
                        // Sends the int 0 to the settings delegate with transaction 18.
                        settingsProxy.transact(18, request);
                    } catch (RemoteException e) {
                        throw new RuntimeRemoteException(e);
                    }
                    Function1 onEvent = controller.onEvent;
                    // Wraps the controller's event function so that the click stub can invoke it;
                    // the value 6 is passed as it stands.
                    CallbackHolder clickCallback = new CallbackHolder(onEvent, 6);
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        // Registers a new kind-1 stub with transaction 28, so map clicks reach the
                        // controller's onEvent through its click branch.
                        MapClickListenerStub clickListener = new MapClickListenerStub(clickCallback);
                        Parcel request = mapDelegate.obtainData();
                        ParcelCodec.writeBinder(request, clickListener);
                        mapDelegate.transact(28, request);
                    } catch (RemoteException e) {
                        throw new RuntimeRemoteException(e);
                    }
                    Boolean ready = Boolean.TRUE;
                    // readyState becomes true only after every remote step above has succeeded,
                    // because any failure throws before this point.
                    controller.readyState.setValue(ready);
                    reply.writeNoException();
                    handled = true;
                }
                return handled;
            default:
                // Map click: forward the event to the callback.
                if (code == 1) {
                    Parcelable.Creator<LatLng> creator = LatLng.CREATOR;
                    int init = ParcelCodec.INIT;
                    // A leading int says whether a LatLng follows; when it is zero, delegate,
                    // still null in this branch, is used instead.
                    LatLng clickedPosition = (LatLng) (data.readInt() != 0 ? (Parcelable) creator.createFromParcel(data) : delegate);
                    int dataAvail = data.dataAvail();
                    if (dataAvail > 0) {
                        String message = Preconditions2.format(dataAvail, "Parcel data not fully consumed, unread size: ");
                        throw new BadParcelableException(message);
                    }
                    // Every click sends the same MapClicked constant to the callback.
                    MapEvent event = MapEvent.MapClicked;
                    ((CallbackHolder) target).callback.invoke(event);
                    reply.writeNoException();
                    handled = true;
                }
                return handled;
        }
    }

    /**
     * Map-ready constructor: uses the map-ready interface descriptor and sets kind 0.
     */
    public MapClickListenerStub(MapController controller) {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback", 4);
        this.kind = 0;
        this.target = controller;
    }
}
