package app.core;

/**
 * A switch row view that starts enabled.
 */
public final class EnabledSwitchRowState extends SwitchRowState {
    public static final EnabledSwitchRowState INSTANCE = new EnabledSwitchRowState();
}
