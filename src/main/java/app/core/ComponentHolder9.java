/*
 * Holds an event source, a view model and a navigator, all fixed at construction, plus a mutable
 * Function1 listener that stays null until a caller assigns it.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ComponentHolder9 {
    public final CredentialHelper eventSource;
    public final ContextHolder14 viewModel;
    public final ViewPresenter2 navigator;
    public Function1 listener;

    public ComponentHolder9(CredentialHelper eventSource, ContextHolder14 viewModel, ViewPresenter2 navigator) {
        this.eventSource = eventSource;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }
}
