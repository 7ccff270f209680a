package app.core;

/**
 * A switch row drawn by Compose.
 */
public final class ComposeSwitchRowState extends SwitchRowState {
    public static final ComposeSwitchRowState INSTANCE = new ComposeSwitchRowState();
}
