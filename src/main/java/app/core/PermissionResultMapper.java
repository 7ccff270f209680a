/*
 * A single RxJava Function whose kind field selects one of five mappings; together they turn a
 * permission check into a PermissionOutcome stream. The default kind starts the chain. A true
 * input becomes Granted. Otherwise the callback writer's stored value is read, mapped by kind 1
 * into Denied or Dismissed, and passed to kind 3, which runs an extra completable for Denied
 * before re-emitting the outcome. Kind 0 classifies a count into a Preference2 value, and kind 2
 * checks state before mapping a boolean.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

public final class PermissionResultMapper implements Function {
    /**
     * Branch selector for apply: values 0 to 3 pick a case, and any other value falls to the
     * default chain.
     */
    public final int kind;
    public final PermissionRequester requester;

    public PermissionResultMapper(PermissionRequester permissionRequester, int i) {
        this.kind = i;
        this.requester = permissionRequester;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                Integer count = (Integer) obj;
                boolean booleanValue = (Boolean) ((NoArgFunction) this.requester.permissionCheck).invoke();
                // Kind 0 pairs the live permission check with the count. False with 0 gives
                // NeverDenied, true with 1 gives DeniedOnce, and any other pair, such as true with
                // 0, gives DeniedTwice.
                return !booleanValue && count.intValue() == 0 ? Preference2.NeverDenied
                        : booleanValue && count.intValue() == 1 ? Preference2.DeniedOnce : Preference2.DeniedTwice;
            }
            case 1: {
                Integer count = (Integer) obj;
                boolean booleanValue = (Boolean) ((NoArgFunction) this.requester.permissionCheck).invoke();
                // Kind 1 gives Denied for (true, 0) or (false, 1) and Dismissed otherwise; for
                // example, false with 0 gives Dismissed.
                return booleanValue && count.intValue() == 0 || !booleanValue && count.intValue() == 1
                        ? PermissionOutcome.Denied : PermissionOutcome.Dismissed;
            }
            case 2: {
                Boolean bool = (Boolean) obj;
                PermissionRequester permissionRequester = this.requester;
                // The doOnSuccess side effect runs on the checked state before flatMapObservable
                // applies the mapping bound to the incoming boolean.
                return permissionRequester.checkState().doOnSuccess(new HostSuccessConsumer(permissionRequester, 28)).flatMapObservable(new BoundFunction(bool, 1));
            }
            case 3: {
                PermissionOutcome permissionOutcome = (PermissionOutcome) obj;
                Completable completable;
                if (permissionOutcome == PermissionOutcome.Denied) {
                    AttributionRules callbackWriter = (AttributionRules) this.requester.callbackWriter;
                    completable = callbackWriter.buildSingle().flatMapCompletable(new PreferenceReader(callbackWriter, 0));
                } else {
                    // An empty completable lets andThen emit the outcome at once for every result
                    // other than Denied.
                    completable = CompletableEmpty.INSTANCE;
                }
                return completable.andThen(Observable.just(permissionOutcome));
            }
            default: {
                Observable observable;
                if ((Boolean) obj) {
                    observable = Observable.just(PermissionOutcome.Granted);
                } else {
                    PermissionRequester permissionRequester = this.requester;
                    AttributionRules callbackWriter = (AttributionRules) permissionRequester.callbackWriter;
                    // PreferenceReader variant 2 must yield the Integer count that kind 1 casts,
                    // and kind 1's outcome is what kind 3 casts.
                    observable = callbackWriter.buildSingle().map(new PreferenceReader(callbackWriter, 2))
                            .map(new PermissionResultMapper(permissionRequester, 1))
                            .flatMapObservable(new PermissionResultMapper(permissionRequester, 3));
                }
                return observable;
            }
        }
    }
}
