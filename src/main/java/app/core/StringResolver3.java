/*
 * Rx BiFunction that combines a string and a track progress through an action registered under a
 * fixed name in the controller's action registry. On every call both kinds resolve the device id
 * from the controller and look up the name. Kind 0 formats text with a StringFormatter3 action and
 * returns the result. Every other kind passes the values to a ResultCallback7 action and returns
 * Unit.
 */
package app.core;

import io.reactivex.rxjava3.functions.BiFunction;
import kotlin.Unit;

public final class StringResolver3 implements BiFunction {
    public final int kind;
    public final ReactiveController owner;
    public final String name;

    public StringResolver3(ReactiveController owner, String name, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public final Object apply(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                String str = (String) o1;
                TrackProgress trackProgress = (TrackProgress) o2;
                ReactiveController reactiveController = this.owner;
                ActionRegistry actionRegistry = reactiveController.actions;
                String deviceId = ReactiveController.resolveDeviceId(reactiveController);
                // A null string fails here, after the device id has already been resolved.
                PlaybackUtils.requireNonNull(str);
                // The action is looked up on each call, not cached when this object is built.
                UriFilter uriFilter = actionRegistry.lookup(this.name);
                StringFormatter3 stringFormatter3 = null;
                if (uriFilter instanceof StringFormatter3) {
                    stringFormatter3 = (StringFormatter3) uriFilter;
                }
                // A missing action, or one of another type, gives an empty string instead of null;
                // so does a formatter that returns null.
                if (stringFormatter3 == null) {
                    return "";
                }
                String formatted = stringFormatter3.format(deviceId, str, trackProgress);
                return formatted != null ? formatted : "";
            default:
                String str2 = (String) o1;
                TrackProgress trackProgress2 = (TrackProgress) o2;
                ReactiveController reactiveController2 = this.owner;
                ActionRegistry actionRegistry2 = reactiveController2.actions;
                String deviceId2 = ReactiveController.resolveDeviceId(reactiveController2);
                PlaybackUtils.requireNonNull(str2);
                UriFilter uriFilter2 = actionRegistry2.lookup(this.name);
                ResultCallback7 resultCallback7 = null;
                if (uriFilter2 instanceof ResultCallback7) {
                    resultCallback7 = (ResultCallback7) uriFilter2;
                }
                // With no matching callback the call does nothing but still returns Unit.
                if (resultCallback7 != null) {
                    resultCallback7.onResult(deviceId2, str2, trackProgress2);
                }
                return Unit.INSTANCE;
        }
    }
}
