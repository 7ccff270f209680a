/*
 * Switch lookup table indexed by UserLoginState ordinal. LOGGING_OUT maps to 1, LOGGED_IN maps to
 * 2, and every other state stays 0.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.domain.models.UserLoginState;

public abstract class UserLoginStateMapping {
    public static final int[] $SwitchMap$com$spotify$messaging$clientmessagingplatform$clientmessagingplatformsdk$domain$models$UserLoginState;

    static {
        int[] ordinals = new int[UserLoginState.values().length];
        try {
            // NoSuchFieldError is caught so that a runtime enum lacking this constant leaves its
            // entry at 0 instead of failing class initialization.
            ordinals[UserLoginState.LOGGING_OUT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[UserLoginState.LOGGED_IN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$spotify$messaging$clientmessagingplatform$clientmessagingplatformsdk$domain$models$UserLoginState = ordinals;
    }
}
