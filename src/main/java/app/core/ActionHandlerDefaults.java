package app.core;

/**
 * ActionHandler23's companion object. Its one instance is the default the interface exposes; it
 * declares no members of its own.
 */
public final class ActionHandlerDefaults {
    public static final ActionHandlerDefaults INSTANCE = new ActionHandlerDefaults();

    private ActionHandlerDefaults() {
    }
}
