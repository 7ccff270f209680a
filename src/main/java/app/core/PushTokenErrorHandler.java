/*
 * One consumer class serves four push-token callbacks, chosen by the type code given at
 * construction. Code 0 hands a token to the owner's state subscription. The other codes turn an
 * error into a message for logging.
 */
package app.core;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.functions.Consumer;

public final class PushTokenErrorHandler implements Consumer {
    public final int type;
    /**
     * Must be set before accept runs, because every branch reads it.
     */
    public PushRegistrar owner;

    public PushTokenErrorHandler(int type) {
        this.type = type;
    }

    public final void accept(Object value) throws Throwable {
        switch (type) {
            // The value's runtime type must match the code: a String for 0, and a Throwable for 1
            // and above. Otherwise the cast fails.
            case 0:
                String token = (String) value;
                owner.subscribeToState(token);
                return;
            case 1:
                Throwable error1 = (Throwable) value;
                String errMsg1 = StringConcat.concat(
                    "Fetching FCM token failed with error ",
                    error1.getMessage()
                );
                Logger.info("%s", new Object[]{errMsg1});
                PushTokenLogger tokenLogger1 = (PushTokenLogger) owner.settings;
                tokenLogger1.logError(errMsg1);
                return;
            case 2:
                Throwable error2 = (Throwable) value;
                String errMsg2 = StringConcat.concat(
                    "Updating token failed with error ",
                    error2.getMessage()
                );
                PushTokenLogger tokenLogger2 = (PushTokenLogger) owner.settings;
                tokenLogger2.logError(errMsg2);
                return;
            // Any code other than 0, 1 or 2 lands here, and its only visible effect is a line in
            // the general log.
            default:
                Throwable error3 = (Throwable) value;
                String errMsg3 = StringConcat.concat(
                    "Clear pushka token fail with error ",
                    error3.getMessage()
                );
                PushTokenLogger tokenLogger3 = (PushTokenLogger) owner.settings;
                Object[] args = new Object[]{errMsg3};
                Logger.info("Unimplemented logPushTokenClearError %s", args);
                return;
        }
    }
}
