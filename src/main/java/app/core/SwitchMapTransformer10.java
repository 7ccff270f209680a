/*
 * Applies switchMap to an upstream Observable, mapping each emission through an ItemFetchMapper
 * built from the shared PrivacyTermsAcceptor and a selector taken from kind. Because switchMap
 * disposes the previous inner stream when a new item arrives, only the latest emission's results
 * reach downstream.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class SwitchMapTransformer10 implements ObservableTransformer {
    public final int kind;
    public final PrivacyTermsAcceptor source;


    public SwitchMapTransformer10(PrivacyTermsAcceptor privacyTermsAcceptor, int i) {
        this.kind = i;
        this.source = privacyTermsAcceptor;
    }

    @Override // io.reactivex.rxjava3.core.ObservableTransformer
    public final ObservableSource apply(Observable observable) {
        PrivacyTermsAcceptor privacyTermsAcceptor = this.source;
        switch (this.kind) {
            case 0:
                return observable.switchMap(new ItemFetchMapper(privacyTermsAcceptor, 0));
            case 1:
                return observable.switchMap(new ItemFetchMapper(privacyTermsAcceptor, 1));
            case 2:
                return observable.switchMap(new ItemFetchMapper(privacyTermsAcceptor, 2));
            case 3:
                return observable.switchMap(new ItemFetchMapper(privacyTermsAcceptor, 3));
            case 4:
                return observable.switchMap(new ItemFetchMapper(privacyTermsAcceptor, 4));
            case 5:
                return observable.switchMap(new ItemFetchMapper(privacyTermsAcceptor, 5));
            // Kinds 0 to 5 pass through unchanged; any other value, negative ones included,
            // becomes mapper selector 6.
            default:
                return observable.switchMap(new ItemFetchMapper(privacyTermsAcceptor, 6));
        }
    }
}
