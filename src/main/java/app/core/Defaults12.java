package app.core;

public interface Defaults12 {
    /**
     * Implementers see the same instance as OptionsHolder.DEFAULT_OPTIONS, not a copy.
     */
    OptionsHolder DEFAULT_OPTIONS = OptionsHolder.DEFAULT_OPTIONS;
}
