/*
 * Offers the primary and secondary swipe actions taken from the host's state. Each getter returns
 * null when there is no host, when the state is not an ActionsState, when that action is missing,
 * or when swipe is disabled in the settings. Otherwise it builds a SwipeAction from the action's
 * icon and label with an ActionCallback on this provider. That callback is tagged 0 for primary
 * and 1 for secondary.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class OptionalActionProvider implements ActionProvider {
    public final SwipeCallbacks host;
    public final LoadedState16 settings;
    public final Function1 onAction;

    public OptionalActionProvider(
            SwipeCallbacks host,
            LoadedState16 settings,
            Function1 onAction
    ) {
        this.host = host;
        this.settings = settings;
        this.onAction = onAction;
    }

    @Override
    public final SwipeAction getPrimaryAction() {
        SwipeState state;
        // A null host is allowed and simply yields no action.
        if (this.host == null) {
            state = null;
        } else {
            state = this.host.getState();
        }

        ActionsState actionsState;
        if (state instanceof ActionsState) {
            actionsState = (ActionsState) state;
        } else {
            actionsState = null;
        }

        if (actionsState == null) {
            return null;
        } else if (actionsState.primaryAction == null) {
            return null;
        } else {
            ActionSpec action = actionsState.primaryAction;
            // Swipe being disabled hides the action even when the state defines one.
            if (!this.settings.isSwipeEnabled) {
                action = null;
            }

            if (action == null) {
                return null;
            } else {
                return new SwipeAction(
                        action.iconId,
                        action.label,
                        new ActionCallback(
                                this, 0
                                )
                );
            }
        }
    }

    @Override
    public final SwipeAction getSecondaryAction() {
        SwipeState state;
        if (this.host == null) {
            state = null;
        } else {
            state = this.host.getState();
        }

        ActionsState actionsState;
        if (state instanceof ActionsState) {
            actionsState = (ActionsState) state;
        } else {
            actionsState = null;
        }

        if (actionsState == null) {
            return null;
        } else if (actionsState.secondaryAction == null) {
            return null;
        } else {
            ActionSpec action = actionsState.secondaryAction;
            // The same swipe setting gates both actions.
            if (!this.settings.isSwipeEnabled) {
                action = null;
            }

            if (action == null) {
                return null;
            } else {
                return new SwipeAction(
                        action.iconId,
                        action.label,
                        new ActionCallback(
                                this, 1
                                )
                );
            }
        }
    }
}
