/*
 * Turns UI events from reaction views into events sent to onEvent. The variant picks the kind of
 * input: 0 for a picked reaction, 1 for reaction-bar events, and any other value for bubble
 * events. The shared state supplies the current reactions, the content state and the pick callback
 * that the branches read.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda15 extends Lambda implements Function1 {
    /**
     * 0 and 1 select the picker and bar branches. Any other value falls to the default bubble
     * branch.
     */
    public final int variant;
    public final Function1 onEvent;
    public final ReactionsState state;

    public ActionLambda15(final Function1 onEvent, final ReactionsState state, final int variant) {
        super(1);
        this.variant = variant;
        this.onEvent = onEvent;
        this.state = state;
    }

    /**
     * This constructor always builds a picker handler (variant 0).
     */
    public ActionLambda15(final ReactionsState state, final Function1 onEvent) {
        super(1);
        this.variant = 0;
        this.state = state;
        this.onEvent = onEvent;
    }

    public final Object invoke(final Object arg) {
        final ReactionsState state = this.state;
        switch (this.variant) {
            default: {
                final ReactionBubbleEvent bubbleEvent = (ReactionBubbleEvent)arg;
                if (bubbleEvent instanceof RetrySendReactionClicked) {
                    // Retry clicks carry the temporary id, so the same pending reaction is sent
                    // again.
                    this.onEvent.invoke(new RetrySendReaction(((RetrySendReactionClicked)bubbleEvent).temporaryReactionId));
                }
                else {
                    // A bubble event that is neither a retry nor the summary click throws
                    // NoWhenBranchMatchedException.
                    if (!bubbleEvent.equals(ReactionsSummaryClicked.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    this.onEvent.invoke(new ReactionsClicked(state.reactions));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final ReactionBarEvent barEvent = (ReactionBarEvent)arg;
                final boolean equals = barEvent.equals(ReactionBarOpened.INSTANCE);
                final Function1 onEvent = this.onEvent;
                if (equals) {
                    onEvent.invoke(OpenReactionBar.INSTANCE);
                }
                else if (barEvent.equals(ReactionBarScrolled.INSTANCE)) {
                    // Scrolling asks for more reactions only when content is already loaded. In
                    // any other content state the scroll is ignored.
                    final ReactionsContent content = state.content;
                    if (content instanceof ReactionsLoaded) {
                        onEvent.invoke(LoadMoreReactions.INSTANCE);
                    }
                }
                else {
                    if (!(barEvent instanceof ReactionBarClosed)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Any bar event that is not opened, scrolled or a ReactionBarClosed throws in
                    // the line above.
                    onEvent.invoke(CloseReactionBar.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final Reaction2 reaction2 = (Reaction2)arg;
                // The pick callback on state runs before ReactionSelected is sent.
                state.onReactionPicked.invoke();
                this.onEvent.invoke(new ReactionSelected(reaction2.emoji));
                return Unit.INSTANCE;
            }
        }
    }
}
