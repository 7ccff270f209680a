/*
 * Set of RxJava mapping functions that turn each incoming value into an Observable derived from a
 * stored source stream, with kind picking the case. Some cases gate the source on a boolean,
 * returning either the source or an empty stream. Others put the input in front of the source with
 * startWithItem, map the source using the input, or return the source unchanged and ignore the
 * input. Every result is an Observable, so these fit flatMap or switchMap.
 */
package app.core;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class ObservableMapper2 implements Function {
    public final int kind;
    /**
     * Stream from which each case builds its result. Only the two-argument constructor sets it,
     * and the field is not final.
     */
    public Observable source;

    public ObservableMapper2(Observable source, int i) {
        this.kind = i;
        this.source = source;
    }

    public ObservableMapper2(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        Observable observable;
        switch (this.kind) {
            case 0:
                // Emits the incoming map first, then the source's items; kind 12 does the same.
                return this.source.startWithItem((Map) obj);
            case 1:
                // Acts as a boolean gate: true switches to the source, and false switches to an
                // empty stream that completes at once.
                return ((Boolean) obj).booleanValue() ? this.source : Observable.empty();
            case 2:
                ContainerModel containerModel = (ContainerModel) obj;
                // Emits the given model first. If the source then fails, it emits the same model
                // again and completes instead of passing on the error.
                return this.source.startWithItem(containerModel).onErrorReturnItem(containerModel);
            case 3:
                // The input is only null-checked; the output is the source mapped through
                // ShowResponseMapper.DownloadMapper.
                Preconditions.checkNotNull(obj);
                return this.source.map(ShowResponseMapper.DownloadMapper);
            case 4:
                InstanceHolder3 instanceHolder3 = (InstanceHolder3) obj;
                // Kinds 4, 5, 6 and 11 ignore the input value and return the source as it is, so
                // each upstream item only triggers a switch to the source.
                return this.source;
            case 5:
                TriggerSignal triggerSignal = (TriggerSignal) obj;
                return this.source;
            case 6:
                Marker140 marker140 = (Marker140) obj;
                return this.source;
            case 7:
                // Takes the source's first item as a Single, or false if the source completes
                // empty, and maps it with a RouteFunction built from the input state.
                return this.source.first(Boolean.FALSE).map(new RouteFunction((ResultState) obj, 15));
            case 8:
                Boolean bool = (Boolean) obj;
                // Same gate as kind 1. Every non-null Boolean matches one of the two branches.
                if (bool.equals(Boolean.TRUE)) {
                    return this.source;
                }
                if (bool.equals(Boolean.FALSE)) {
                    return Observable.empty();
                }
                throw new NoWhenBranchMatchedException();
            case 9:
                observable = this.source;
                // Maps each source item using the input as context, then drops consecutive equal
                // results.
                return observable.map(new MultiplexFunction2((MultiplexInput) obj, 3)).distinctUntilChanged();
            case 10:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                observable = this.source;
                // Puts PLUGGED in front of the source for true and UNPLUGGED for false.
                if (booleanValue) {
                    return observable.startWithItem(PlugState.PLUGGED);
                }
                return observable.startWithItem(PlugState.UNPLUGGED);
            case 11:
                obj = (Boolean) obj;
                return this.source;
            case 12:
                return this.source.startWithItem((Map) obj);
            default:
                SourceSignal sourceSignal = (SourceSignal) obj;
                // Ignores the input and maps the source through ResponseMapper19.
                return this.source.map(ResponseMapper19.INSTANCE);
        }
    }
}
