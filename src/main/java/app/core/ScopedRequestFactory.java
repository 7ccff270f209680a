/*
 * Creates a view model scoped to the given scope. Each view model receives the saved state handle
 * and the shared handler.
 */
package app.core;

public final class ScopedRequestFactory extends RequestBase {
    public final MultiModeHandler multiModeHandler;

    public ScopedRequestFactory(Scope scope, MultiModeHandler multiModeHandler) {
        super(scope);
        this.multiModeHandler = multiModeHandler;
    }

    @Override // app.core.RequestBase
    public final SavedStateViewModel createViewModel(StateHandle stateHandle) {
        return new ScopedRequestViewModel(stateHandle, this.multiModeHandler);
    }
}
