/*
 * RxJava mapping function with two behaviours chosen by mode, both tied to DowngraderData for the
 * owning concerts presenter.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;

import java.util.Map;

public final class FlagMapper implements Function {
    public final int mode;
    public final ConcertsPresenter owner;

    public FlagMapper(ConcertsPresenter concertsPresenter, int i) {
        this.mode = i;
        this.owner = concertsPresenter;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                // Mode 0 reads a config map, e.g. {"nft-disabled":"1"} gives false while a missing
                // key or any other value gives true.
                return new DowngraderData(!PlaybackUtils.objectsEqual(((Map) obj).get("nft-disabled"), "1"), 1);
            default:
                DowngraderData downgraderData = (DowngraderData) obj;
                // Other modes take the first value of the owner's helper flowable as a Single,
                // which errors if the flowable completes empty, then map it together with the
                // incoming data.
                return ((Flowable) this.owner.helper).firstOrError().map(new RouteFunction(downgraderData, 4));
        }
    }
}
