/*
 * Builds a single-value RxJava answer for a given string. It is gated on the first
 * audiobooks-subscription flag mapped from the user name observables, and the work for the string
 * happens only when that flag is true.
 */
package app.core;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapSingle;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeToSingle;

public final class ItemLoader4 {
    public final Scheduler2 session;
    public final SettingsStore settings;
    public final UserNameObservables stateHolder;

    public ItemLoader4(Scheduler2 session, SettingsStore settings, UserNameObservables stateHolder) {
        this.session = session;
        this.settings = settings;
        this.stateHolder = stateHolder;
    }

    /**
     * The result is false when the source is empty, errors, or its first mapped value fails
     * MultiFunction.isTrue. Otherwise it is the result of SwitchingFunction5 for str.
     */
    public final MaybeToSingle fetchFor(String str) {
        MappingFunction27 mappingFunction27 = MappingFunction27.HAS_AUDIOBOOKS_SUBSCRIPTION;
        Observable map = this.stateHolder.source.map(mappingFunction27);
        Boolean bool = Boolean.FALSE;
        // first(false) takes only the first emission, so later changes are ignored. An empty
        // source or an error becomes false, and filter then turns false into an empty Maybe.
        Maybe maybe = map.first(bool).onErrorReturnItem(bool).filter(MultiFunction.isTrue);
        SwitchingFunction5 switchingFunction5 = new SwitchingFunction5(21, this, str);
        maybe.getClass();
        // SwitchingFunction5 variant 21 receives this loader and str, and runs only when the Maybe
        // holds true.
        MaybeFlatMapSingle maybeFlatMapSingle = new MaybeFlatMapSingle(maybe, switchingFunction5);
        // An empty Maybe is turned into false here, so a false flag still produces a value.
        return new MaybeToSingle(maybeFlatMapSingle, bool);
    }
}
