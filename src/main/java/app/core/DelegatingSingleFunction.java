/*
 * RxJava function used in two roles that chain together. A gating instance receives a Boolean and,
 * when it is true, fetches an integer from the host's service call. It hands that integer to a
 * kind-0 instance, which calls the device-to-filters API with the stored key and label.
 */
package app.core;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

public final class DelegatingSingleFunction
implements Function {
    public final int kind;
    public final String key;
    public final String label;
    public final FilterSource host;

    public DelegatingSingleFunction(FilterSource filterSource, String string2, String string3, int n) {
        this.kind = n;
        this.host = filterSource;
        this.key = string2;
        this.label = string3;
    }

    // Kind 0 maps a device id to filters; any other kind gates that lookup on a flag.
    @Override
    public final Object apply(Object object) {
        Object object2;
        int n = this.kind;
        if (n != 0) {
            Single single;
            // A null Boolean fails here with NullPointerException when it is unboxed.
            if ((Boolean) object) {
                FilterSource filterSource = this.host;
                single = ((Single) ((PuffinServiceCall) filterSource.serviceCall).invoke()).flatMap(new DelegatingSingleFunction(filterSource, this.key, this.label, 0)).map(MappingFunction8.deviceFiltersMapper);
                Preconditions.checkNotNull(single);
            } else {
                // The false path still succeeds, emitting PlaybackError(2) as a value rather than
                // signalling an error.
                single = Single.just(new PlaybackError(2));
                Preconditions.checkNotNull(single);
            }
            object2 = single;
        } else {
            Integer integer = (Integer) object;
            MapDeviceToFiltersApi api = (MapDeviceToFiltersApi) this.host.api;
            int intValue = integer;
            object2 = api.mapDeviceToFilters(this.key, this.label, intValue);
        }
        return object2;
    }
}
