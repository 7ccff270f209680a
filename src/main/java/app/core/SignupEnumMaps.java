/*
 * Builds lookup tables from the ordinals of three signup enums to small case numbers starting at
 * 1, for switching on acceptance and marketing options. Each table is sized to the enum's current
 * constant count, and any slot left unset stays 0.
 */
package app.core;

import com.spotify.login.signupapi.services.model.MarketingMessagesOption;
import com.spotify.login.signupapi.services.model.PrivacyPolicyAcceptance;
import com.spotify.login.signupapi.services.model.TermsConditionAcceptance;

public abstract class SignupEnumMaps {
    public static final int[] $SwitchMap$com$spotify$login$signupapi$services$model$TermsConditionAcceptance;
    public static final int[] $SwitchMap$com$spotify$login$signupapi$services$model$PrivacyPolicyAcceptance;
    public static final int[] $SwitchMap$com$spotify$login$signupapi$services$model$MarketingMessagesOption;

    static {
        int[] termsMap = new int[TermsConditionAcceptance.values().length];
        // Each write sits in its own try, so a constant missing from the runtime enum raises
        // NoSuchFieldError and skips only its own entry.
        try {
            // For example, if EXPLICIT has ordinal 0 and IMPLICIT has ordinal 1, the table ends as
            // {1, 2}; a third, unlisted constant would map to 0.
            termsMap[TermsConditionAcceptance.EXPLICIT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            termsMap[TermsConditionAcceptance.IMPLICIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$spotify$login$signupapi$services$model$TermsConditionAcceptance = termsMap;
        // The privacy and marketing tables follow the same pattern with three entries, numbered 1
        // to 3 in listed order.
        int[] privacyMap = new int[PrivacyPolicyAcceptance.values().length];
        try {
            privacyMap[PrivacyPolicyAcceptance.EXPLICIT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            privacyMap[PrivacyPolicyAcceptance.IMPLICIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            privacyMap[PrivacyPolicyAcceptance.NON.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$spotify$login$signupapi$services$model$PrivacyPolicyAcceptance = privacyMap;
        int[] marketingMap = new int[MarketingMessagesOption.values().length];
        try {
            marketingMap[MarketingMessagesOption.OPT_IN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            marketingMap[MarketingMessagesOption.OPT_OUT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            marketingMap[MarketingMessagesOption.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$spotify$login$signupapi$services$model$MarketingMessagesOption = marketingMap;
    }
}
