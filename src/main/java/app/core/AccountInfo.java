/*
 * Derives per-key streams from the source observable held by the parent. Each method maps every
 * emission through a keyed mapper and drops consecutive equal results with distinctUntilChanged.
 * The filtered variant also discards emissions rejected by VALUE_FILTER and maps the rest through
 * sessionUserMapper before deduplicating.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public final class AccountInfo extends UserNameObservables {

    public AccountInfo(Observable observable) {
        super(observable);
    }

    public final Observable observeName(String str) {
        // The constructor number picks the mapper's mode; observeFilteredName uses 15 instead of
        // 14.
        ResultMapper5 mapper = new ResultMapper5(14);
        mapper.key = str;
        return this.source.map(mapper).distinctUntilChanged();
    }

    public final Observable observeNamePair(String str, String fallback) {
        ResultMapper13 mapper = new ResultMapper13();
        mapper.key = str;
        mapper.fallback = fallback;
        return this.source.map(mapper).distinctUntilChanged();
    }

    public final Observable observeFilteredName(String str) {
        ResultMapper5 mapper = new ResultMapper5(15);
        mapper.key = str;
        return this.source.map(mapper).filter(FunctionSwitch2.VALUE_FILTER).map(ResponseMapper17.sessionUserMapper).distinctUntilChanged();
    }
}
