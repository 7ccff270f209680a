package app.core;

import okhttp3.Call;

/**
 * Makes the call factory that http clients are built on from the one they are given.
 */
public interface CallFactoryProvider {
    Call.Factory createCallFactory(Call.Factory factory);
}
