/*
 * Compose modifier node that emits a UI marker into an interaction source, through a coroutine in
 * its own scope when attached and directly when not.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchingNode extends Modifier.Node {
    public MutableInteractionSource responder;
    public NodeLink link;

    @Override
    public final boolean isDispatchable() {
        return false;
    }

    /**
     * When attached, a job keyed by TaggedFunctions.twentyFourStep is looked up in the scope; if
     * present, a completion handler goes on it and its handle is passed to the launched
     * DispatchCoroutine. A detached node just calls tryEmit and ignores the result.
     */
    public final void dispatchOrRun(MutableInteractionSource composeCoroutineScope, UiMarker uiMarker) {
        if (isAttached) {
            CoroutineScope coroutineScope = (CoroutineScope) getCoroutineScope();
            TaggedFunctions taggedFunctions = TaggedFunctions.twentyFourStep;
            Job cancellable4 = (Job) coroutineScope.jobs.get(taggedFunctions);
            CompletionHandle invokeOnCompletion = cancellable4 != null ? cancellable4.invokeOnCompletion(new UiActionFunction(4, composeCoroutineScope, uiMarker)) : null;
            Preconditions.launch(getCoroutineScope(), null, 0, new DispatchCoroutine(composeCoroutineScope, uiMarker, invokeOnCompletion, null), 3);
            return;
        }
        composeCoroutineScope.tryEmit(uiMarker);
    }
}
