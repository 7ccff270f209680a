package app.core;

/**
 * The mode of the intent-led auth screen: login (ordinal 0) or signup (ordinal 1). The auth router switches on the
 * ordinal; a third mode that it rejects has no caller, so it stands not here.
 */
public enum BlueprintMode {
    INTENT_LED_LOGIN,
    INTENT_LED_SIGNUP
}
