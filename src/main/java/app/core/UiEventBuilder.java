package app.core;

/**
 * The event builder under the name the logging callers use: kind 0 builds an impression, any other
 * kind an interaction.
 */
public final class UiEventBuilder extends PendingActionFactory {
    public UiEventBuilder(int kind) {
        super(kind);
    }
}
