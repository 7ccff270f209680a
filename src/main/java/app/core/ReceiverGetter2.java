/*
 * Adapts an injected Provider into a zero-argument Kotlin function. The constructor binds the
 * Provider as the receiver of a method reference to get. The variant is fixed at construction, and
 * each invoke calls get on that receiver afresh, so nothing is cached here. Instead, every call
 * goes back to the provider and casts its result as the switch selects.
 */
package app.core;

import android.content.Context;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * This is a bound reference to Provider.get(). variant chooses the type its result is cast to.
 */
public final class ReceiverGetter2 extends BoundMethodReference implements Function0 {
    // Selects the type the provided value is cast to.
    public final int variant;

    /**
     * slot becomes the bound receiver that invoke reads as this.receiver. variant is stored after
     * the super call and is read only by invoke.
     */
    public ReceiverGetter2(Provider slot, int i) {
        // The string get()Ljava/lang/Object; is the JVM descriptor of Provider.get: it takes no
        // arguments and returns Object. Because of that, each case below must cast the result
        // itself.
        super(0, 0, Provider.class, slot, "get", "get()Ljava/lang/Object;");
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        // Each cast is checked at run time, so a slot value of the wrong type throws
        // ClassCastException here. Variants 7, 18 and 26 all yield Context, and 20 and 23 both
        // yield CoroutineDispatcher. Any value outside 0 to 28 falls through to AccountInfo.
        switch (this.variant) {
            case 0:
                // Example: new ReceiverGetter2(p, 0).invoke() returns p.get() checked as
                // PlayerStateStream. Variant 4 would check the result as Player instead.
                return (PlayerStateStream) ((Provider) this.receiver).get();
            case 1:
                return (PlatformProperties) ((Provider) this.receiver).get();
            case 2:
                return (Logger4) ((Provider) this.receiver).get();
            case 3:
                return (SourceHolder49) ((Provider) this.receiver).get();
            case 4:
                return (Player) ((Provider) this.receiver).get();
            case 5:
                return (EventSender) ((Provider) this.receiver).get();
            case 6:
                return (AndroidPerfTrackingProperties) ((Provider) this.receiver).get();
            case 7:
                return (Context) ((Provider) this.receiver).get();
            case 8:
                return (VisibilityState8) ((Provider) this.receiver).get();
            case 9:
                return (BluetoothDeviceTracker) ((Provider) this.receiver).get();
            case 10:
                return (ServiceClient) ((Provider) this.receiver).get();
            case 11:
                return (LazyContextHolder) ((Provider) this.receiver).get();
            case 12:
                return (BluetoothProperties) ((Provider) this.receiver).get();
            case 13:
                return (BluetoothPermissionTracker) ((Provider) this.receiver).get();
            case 14:
                // Observable is the raw RxJava type, so only the container is checked. Its element
                // type is not.
                return (Observable) ((Provider) this.receiver).get();
            case 15:
                return (DeviceRegistry) ((Provider) this.receiver).get();
            case 16:
                return (BluetoothState) ((Provider) this.receiver).get();
            case 17:
                return (BluetoothConfig) ((Provider) this.receiver).get();
            case 18:
                return (Context) ((Provider) this.receiver).get();
            case 19:
                return (PreferenceStore) ((Provider) this.receiver).get();
            case 20:
                return (CoroutineDispatcher) ((Provider) this.receiver).get();
            case 21:
                return (ChatRepository) ((Provider) this.receiver).get();
            case 22:
                return (ContextProvider) ((Provider) this.receiver).get();
            case 23:
                return (CoroutineDispatcher) ((Provider) this.receiver).get();
            case 24:
                return (SessionProvider2) ((Provider) this.receiver).get();
            case 25:
                return (StateHolder15) ((Provider) this.receiver).get();
            case 26:
                return (Context) ((Provider) this.receiver).get();
            case 27:
                return (Clock2) ((Provider) this.receiver).get();
            case 28:
                return (PlayerMessageHandler) ((Provider) this.receiver).get();
            default:
                return (AccountInfo) ((Provider) this.receiver).get();
        }
    }
}
