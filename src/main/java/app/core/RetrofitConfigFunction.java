/*
 * Two-argument function that ignores both its RetrofitMaker and AdsEventSink arguments and returns
 * the result of one fixed RetrofitFactory.create call.
 */
package app.core;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import kotlin.jvm.internal.Lambda;

public final class RetrofitConfigFunction extends Lambda implements BinaryFunction {
    /**
     * A single shared instance, built with arity 2 to match the two-argument invoke.
     */
    public static final RetrofitConfigFunction INSTANCE = new RetrofitConfigFunction(2);

    @Override
    public final Object invoke(Object firstArgument, Object secondArgument) {
        RetrofitMaker maker = (RetrofitMaker) firstArgument;
        AdsEventSink adsEventSink = (AdsEventSink) secondArgument;
        // Both arguments are only cast, so the same creation call runs whatever they hold.
        return RetrofitFactory.create(4, 5, false, null, 415);
    }

    public RetrofitConfigFunction(int i) {
        super(i);
    }
}
