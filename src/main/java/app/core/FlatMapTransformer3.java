/*
 * Rx transformer that turns each upstream item into a Single through an AgeVerificationMapper
 * built from the handler and key, then flattens the results; mode picks which mapper variant is
 * built.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class FlatMapTransformer3 implements ObservableTransformer {
    public final AgeVerificationApi handler;
    public final String key;
    public final int mode;

    public FlatMapTransformer3(AgeVerificationApi ageVerificationApi, String str, int i) {
        mode = i;
        handler = ageVerificationApi;
        key = str;
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        // Mode 0 builds mapper variant 0, and every other mode value, such as 1 or 7, falls
        // through to variant 1.
        switch (mode) {
            case 0:
                return observable.flatMapSingle(new AgeVerificationMapper(handler, key, 0));
            default:
                return observable.flatMapSingle(new AgeVerificationMapper(handler, key, 1));
        }
    }
}
