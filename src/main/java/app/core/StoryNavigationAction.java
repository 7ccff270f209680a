/*
 * Rx action that performs one story-screen step chosen by kind. Kind 0 asks the presenter to send
 * a retry event, kind 1 logs a move to the next story, and any other kind logs a move to the
 * previous story. The two navigation branches build the same interaction event, differing only in
 * the intent string, and hand it to the presenter's delegate. The event takes its page
 * configuration from the presenter's callback and its timestamp from the clock at the moment the
 * action runs.
 */
package app.core;

import io.reactivex.rxjava3.functions.Action;

public final class StoryNavigationAction implements Action
{
    public final int kind;
    public final MediaCodecAdapterImpl presenter;
    
    public StoryNavigationAction(final MediaCodecAdapterImpl presenter, final int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }
    
    @Override
    public final void run() {
        final int kind = this.kind;
        final MediaCodecAdapterImpl presenter = this.presenter;
        switch (kind) {
            case 0: {
                presenter.sendRetryEvent();
                break;
            }
            case 1: {
                final PageRouteProvider pageRouteProvider = (PageRouteProvider)presenter.callback;
                // Throws NullPointerException here if the callback is null, before any event is
                // built.
                pageRouteProvider.getClass();
                final PendingActionFactory actionIdentifier = new PendingActionFactory(1);
                actionIdentifier.pageConfig = pageRouteProvider.config;
                actionIdentifier.source = EventSource4.DEFAULT;
                // Wall-clock milliseconds when run() executes, not when the action was created.
                actionIdentifier.timestamp = System.currentTimeMillis();
                final EventSource5 interactionSource = EventSource5.DEFAULT;
                final MessengerHolder b = InteractionFactory.create();
                b.intent = "move_to_next_story";
                // Marks the interaction as a hit of version 1. The same values appear in the
                // previous-story branch.
                b.type = "hit";
                b.version = 1;
                b.putParameter("", "story_id");
                actionIdentifier.payload = b.build();
                ((RepositoryGateway)presenter.delegate).observeState((InteractionEvent2)actionIdentifier.build());
                break;
            }
            // Catches every kind other than 0 and 1, so an unexpected kind is logged as a
            // previous-story move.
            default: {
                final PageRouteProvider pageRouteProvider2 = (PageRouteProvider)presenter.callback;
                pageRouteProvider2.getClass();
                final PendingActionFactory actionIdentifier2 = new PendingActionFactory(1);
                actionIdentifier2.pageConfig = pageRouteProvider2.config;
                actionIdentifier2.source = EventSource4.DEFAULT;
                actionIdentifier2.timestamp = System.currentTimeMillis();
                final EventSource5 interactionSource2 = EventSource5.DEFAULT;
                final MessengerHolder b2 = InteractionFactory.create();
                b2.intent = "move_to_previous_story";
                b2.type = "hit";
                b2.version = 1;
                b2.putParameter("", "story_id");
                actionIdentifier2.payload = b2.build();
                ((RepositoryGateway)presenter.delegate).observeState((InteractionEvent2)actionIdentifier2.build());
                break;
            }
        }
    }
}
