/*
 * Resolves a dependency on demand as a zero-argument function. The superclass stores the receiver
 * and the reference details, and invoke switches on kind to cast the result of the receiver's
 * get() to the type that kind expects. Each call asks the provider again, so no value is kept
 * here.
 */
package app.core;

import android.content.Context;

import com.spotify.appstorage.userdirectory.UserDirectoryCachePaths;
import com.spotify.cosmos.fireandforgetresolver.FireAndForgetResolver;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ReceiverValueProvider extends ReceiverFunctionRef implements Function0 {
    /**
     * Chooses only the cast applied to the result; every branch calls the same get() on the
     * receiver.
     */
    public final int kind;

    /**
     * Arguments are reordered for the superclass, which gets i, i2, cls, obj, str, str2; i3 is
     * kept as kind.
     */
    public ReceiverValueProvider(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object invoke() {
        // Several kinds cast to the same type, for example 2 and 12 both to AppLifecycleRouter, so
        // distinct kinds need not give distinct results. If the provided object does not match the
        // cast, ClassCastException is thrown. Unknown kinds, negative ones included, cast to
        // Context like kind 5.
        switch (this.kind) {
            case 0:
                // receiver comes from the superclass and must be an InstanceProvider.
                return (SessionProvider2) ((InstanceProvider) receiver).get();
            case 1:
                return (Observable) ((InstanceProvider) receiver).get();
            case 2:
                return (AppLifecycleRouter) ((InstanceProvider) receiver).get();
            case 3:
                return (MainThreadRunner) ((InstanceProvider) receiver).get();
            case 4:
                return (ForegroundKeeperModelProvider) ((InstanceProvider) receiver).get();
            case 5:
                return (Context) ((InstanceProvider) receiver).get();
            case 6:
                return (ModuleDependency) ((InstanceProvider) receiver).get();
            case 7:
                return (Marker135) ((InstanceProvider) receiver).get();
            case 8:
                return (FireAndForgetResolver) ((InstanceProvider) receiver).get();
            case 9:
                return (ServiceDependency) ((InstanceProvider) receiver).get();
            case 10:
                return (SharedDependency) ((InstanceProvider) receiver).get();
            case 11:
                return (MainThreadRunner) ((InstanceProvider) receiver).get();
            case 12:
                return (AppLifecycleRouter) ((InstanceProvider) receiver).get();
            case 13:
                return (MainThreadRunner) ((InstanceProvider) receiver).get();
            case 14:
                return (ForegroundKeeperModelProvider) ((InstanceProvider) receiver).get();
            case 15:
                return (FireAndForgetResolver) ((InstanceProvider) receiver).get();
            case 16:
                return (RetryPolicyConfig) ((InstanceProvider) receiver).get();
            case 17:
                return (SharedDependency) ((InstanceProvider) receiver).get();
            case 18:
                return (MainThreadRunner) ((InstanceProvider) receiver).get();
            case 19:
                return (UserDirectoryCachePaths) ((InstanceProvider) receiver).get();
            case 20:
                return (RetryPolicyConfig) ((InstanceProvider) receiver).get();
            case 21:
                return (AdsEventSink) ((InstanceProvider) receiver).get();
            case 22:
                return (CoroutineDispatcher) ((InstanceProvider) receiver).get();
            case 23:
                return (Flowable) ((InstanceProvider) receiver).get();
            case 24:
                return (FlowableRepository) ((InstanceProvider) receiver).get();
            case 25:
                return (FeatureDependency) ((InstanceProvider) receiver).get();
            case 26:
                return (SignalMarker) ((InstanceProvider) receiver).get();
            case 27:
                return (Task6) ((InstanceProvider) receiver).get();
            case 28:
                return (Provider10) ((InstanceProvider) receiver).get();
            default:
                return (Context) ((InstanceProvider) receiver).get();
        }
    }
}
