package app.core;

/**
 * The prompt creation screen's connect event; it carries nothing, use the shared INSTANCE.
 */
public final class ConnectEvent2 extends ButtonEvent3 {
    public static final ConnectEvent2 INSTANCE = new ConnectEvent2();
}
