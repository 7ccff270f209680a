/*
 * Holds a repository and a scheduler. createFlow wraps a composable content lambda in an
 * ActionDispatcher9, then builds a LibraryChipsHolder from the repository, the given restorable,
 * default FlowOptions and that dispatcher.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ScreenFactory10 {
    public final DataSourceRef repository;
    public final DarkThemeSurface scheduler;

    public ScreenFactory10(DataSourceRef repository, DarkThemeSurface scheduler) {
        this.repository = repository;
        this.scheduler = scheduler;
    }

    public static LibraryChipsHolder createFlow(ScreenFactory10 factory, Restorable2 restorable, ComposableLambda content) {
        // Throws NullPointerException when factory is null, before anything is built.
        factory.getClass();
        ActionDispatcher9 dispatcher = new ActionDispatcher9(25, factory, content);
        return new LibraryChipsHolder(factory.repository, restorable, new FlowOptions(null, null, null, false, null, null), dispatcher, 19);
    }
}
