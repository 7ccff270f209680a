package app.core;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Only mode 0 reacts. It mirrors billing connection callbacks into BillingLauncher.connectionStarted:
 * true after setup, false after disconnect. Every call returns null.
 */
public final class BillingCallbackHandler implements InvocationHandler {
    public final int switching_field;

    public BillingCallbackHandler(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj, Method method, Object[] objArr) {
        switch (this.switching_field) {
            case 0:
                if (PlaybackUtils.objectsEqual(method.getName(), "onBillingSetupFinished")) {
                    BillingLauncher.connectionStarted.set(true);
                } else if (TextUtilsKt.regionEndsWith(method.getName(), "onBillingServiceDisconnected", false)) {
                    BillingLauncher.connectionStarted.set(false);
                }
                return null;
            default:
                return null;
        }
    }
}
