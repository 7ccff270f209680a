/*
 * Converts audio-route values inside an RxJava chain, in one of two modes fixed by the type given
 * at construction. Mode 0 takes a RouteState. Any state other than NONE becomes a one-value
 * Observable from a RouteCallable. NONE switches to the owner's device state stream and passes
 * each emission through a new mode-1 instance that shares the same owner. Mode 1, used for every
 * other type value, turns an optional connected-device entity into Bluetooth route details, an
 * unknown-device placeholder, or the empty route constant.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

public final class AudioRouteMapper implements Function {

    /**
     * Chooses the branch in apply: 0 expects a RouteState, and any other value expects an
     * OptionalHolder wrapping a ConnectLocalEntity.
     */
    public final int type;
    public final LazyTask owner;

    public AudioRouteMapper(LazyTask lazyTask, int type) {
        this.type = type;
        this.owner = lazyTask;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.type;
        LazyTask owner = this.owner;
        switch (i) {
            case 0:
                RouteState routeState = (RouteState) obj;
                if (routeState != RouteState.NONE) {
                    // Dereferences owner, so a null owner fails here with a NullPointerException
                    // before any Observable is built.
                    owner.getClass();
                    return Observable.fromCallable(new RouteCallable(routeState, 13));
                }
                // The owner's arg must be both a DeviceProvider and a ContextStatePresenter, or
                // these casts throw ClassCastException. Each emitted state goes through mode 1
                // below.
                return ((ContextStatePresenter) ((DeviceProvider) owner.arg)).observeStates().map(new AudioRouteMapper(owner, 1));
            default:
                // An empty holder gives null, which skips all checks and returns
                // RouteConstants.EMPTY.
                ConnectLocalEntity connectLocalEntity = (ConnectLocalEntity) ((OptionalHolder) obj).orNull();
                RouteInfo routeInfo = RouteConstants.EMPTY;
                if (connectLocalEntity != null) {
                    AudioOutput audioOutput = connectLocalEntity.activeAudioOutput;
                    // Only Bluetooth outputs produce device info; every other output type returns
                    // the empty route constant.
                    if (audioOutput.type == RequestType.BLUETOOTH) {
                        OutputCategorization categorization = audioOutput.categorization;
                        String model;
                        String name;
                        // Full route info only for a categorized device without blank model or name and with a code other than 7
                        if ((categorization == null || (model = categorization.model) == null || model.length() != 0)
                                && (categorization == null || (name = categorization.name) == null || name.length() != 0)
                                && (categorization != null ? categorization.code : 0) != 7 && categorization != null) {
                            owner.getClass();
                            String primary = ViewTintUtils.primaryLabel(connectLocalEntity);
                            String secondary = ViewTintUtils.secondaryLabel(connectLocalEntity);
                            RequestType requestType2 = RequestType.BUILT_IN_SPEAKER;
                            String str2 = connectLocalEntity.brandName;
                            RequestType requestType = audioOutput.type;
                            String str;
                            if (requestType != requestType2) {
                                // A null name or model passes the check above and falls back to
                                // "UNKNOWN" here; a null identifier falls back to "Unknown" the
                                // same way.
                                str = categorization.name;
                                if (str == null) {
                                    str = "UNKNOWN";
                                }
                            } else {
                                str = str2;
                            }
                            if (requestType != requestType2) {
                                str2 = categorization.model;
                                if (str2 == null) {
                                    str2 = "UNKNOWN";
                                }
                            }
                            boolean active = ViewTintUtils.isActive(connectLocalEntity);
                            String displayName;
                            if (requestType != requestType2) {
                                displayName = categorization.identifier;
                                if (displayName == null) {
                                    displayName = "Unknown";
                                }
                            } else {
                                displayName = connectLocalEntity.temporaryBluetoothDisplayName;
                            }
                            return new BluetoothRouteInfo(primary, secondary, str, str2, active, displayName);
                        }
                        // Reached when categorization is null, the model or name is an empty
                        // string, or the code is 7. For example, a categorization with model ""
                        // ends here, reporting only the two labels and the active flag.
                        owner.getClass();
                        routeInfo = new UnknownConnectedDevice(ViewTintUtils.primaryLabel(connectLocalEntity), ViewTintUtils.secondaryLabel(connectLocalEntity), ViewTintUtils.isActive(connectLocalEntity));
                    }
                }
                return routeInfo;
        }
    }
}
