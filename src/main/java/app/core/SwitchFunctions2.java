package app.core;

/**
 * The effect that ExternalStateUpdate sends with each changed player model (the KIND_0 role that
 * SwitchFunctions' name also stood for).
 */
public final class SwitchFunctions2 {
    public static final SwitchFunctions2 KIND_0 = new SwitchFunctions2();

    private SwitchFunctions2() {
    }
}
