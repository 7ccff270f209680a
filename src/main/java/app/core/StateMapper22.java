/*
 * Maps the deep-link action held in state to a UI model: open actions keep their target and
 * source, the no-link singleton maps to its own singleton model, and the pending singleton maps to
 * a shared predicate function. state must be set before the call.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;

public final class StateMapper22 {
    
    public ListPageParameters state;
    
    public final UiModel toUiModel() {
        UiModel uiModel;
        DeepLinkAction deepLinkingAction = this.state.deepLinkingAction;
        if (deepLinkingAction instanceof OpenDeepLinkAction) {
            OpenDeepLinkAction openAction = (OpenDeepLinkAction) deepLinkingAction;
            uiModel = new OpenLinkUiModel(openAction.target, openAction.source);
        } else if (PlaybackUtils.objectsEqual(deepLinkingAction, NoDeepLinkAction.INSTANCE)) {
            uiModel = NoLinkUiModel.INSTANCE;
        } else {
            if (!PlaybackUtils.objectsEqual(deepLinkingAction, PendingDeepLinkAction.INSTANCE)) {
                // Any other action type ends here with an exception.
                throw new NoWhenBranchMatchedException();
            }
            uiModel = PredicateFunction2.FUNCTION_12;
        }
        return uiModel;
    }
}
