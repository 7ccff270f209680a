/*
 * Rx mapping function that turns a SessionCheckInput into a combined check through
 * SessionCheckHelper.combine, choosing the second source by kind. Kind 0 takes the first value of
 * the privacy result subject when the where-to-play flag is on, or a single false otherwise, then
 * flat-maps it with the connect check mapper. Every other kind maps the binder's loaded items with
 * the connect status mapper.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

public final class SessionCheckMapper implements Function {
    public final int kind;
    public final SessionCheckHelper owner;

    public SessionCheckMapper(SessionCheckHelper sessionCheckHelper, int i) {
        this.kind = i;
        this.owner = sessionCheckHelper;
    }

    @Override
    public final Object apply(Object t) {
        switch (this.kind) {
            case 0:
                SessionCheckInput sessionCheckInput = (SessionCheckInput) t;
                SessionCheckHelper sessionCheckHelper = this.owner;
                return SessionCheckHelper.combine(sessionCheckHelper, sessionCheckInput, (((DeviceFeatureFlags) sessionCheckHelper.deviceFlags).isWhereToPlayEnabled() ? ((PrivacyChecksController) sessionCheckHelper.privacy).resultSubject.hide() : Observable.just(Boolean.FALSE)).firstOrError().flatMap(MappingFunction14.connectCheckMapper));
            default:
                SessionCheckInput sessionCheckInput2 = (SessionCheckInput) t;
                SessionCheckHelper sessionCheckHelper2 = this.owner;
                return SessionCheckHelper.combine(sessionCheckHelper2, sessionCheckInput2, ((ContentBinder) sessionCheckHelper2.binder).loadItems().map(MappingFunction14.connectStatusMapper));
        }
    }
}
