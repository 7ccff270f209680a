/*
 * Function1 that forwards onboarding UI events to the view holder's connection, with kind choosing
 * one of three translations. Whenever the connection is null, the event is dropped and Unit is
 * still returned.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnboardingEventListener extends Lambda implements Function1 {
    public final int kind;
    public final CourseOnboardingViewHolder owner;

    public OnboardingEventListener(CourseOnboardingViewHolder courseOnboardingViewHolder, int i) {
        super(1);
        this.kind = i;
        this.owner = courseOnboardingViewHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0 turns a topic selection into a TopicClicked that carries the same topic.
                SelectedTopicUpdated selectedTopicUpdated = (SelectedTopicUpdated) obj;
                if (!(selectedTopicUpdated instanceof SelectedTopicUpdated)) {
                    throw new NoWhenBranchMatchedException();
                }
                EventConsumer eventConsumer = this.owner.connection;
                if (eventConsumer != null) {
                    eventConsumer.accept(new TopicClicked(selectedTopicUpdated.topic));
                }
                return unit;
            case 1:
                RetryAction retryAction = (RetryAction) obj;
                // Only the retry action mapped to 1 in the switch map is handled, by sending
                // ErrorRetryEvent; any other value throws NoWhenBranchMatchedException.
                switch (RetryActionSwitchMap.$SwitchMap$app$core$RetryAction[retryAction.ordinal()]) {
                    case 1:
                        EventConsumer eventConsumer2 = this.owner.connection;
                        if (eventConsumer2 != null) {
                            eventConsumer2.invoke(ErrorRetryEvent.INSTANCE);
                        }
                        return unit;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            default:
                // Any kind other than 0 and 1 passes the section event through unchanged.
                SectionEvent sectionEvent = (SectionEvent) obj;
                EventConsumer eventConsumer3 = this.owner.connection;
                if (eventConsumer3 != null) {
                    eventConsumer3.accept(sectionEvent);
                }
                return unit;
        }
    }
}
