/*
 * Mobius loop logger that turns onboarding clicks into interaction analytics. Only the hook that
 * receives the model, event and Next does any work. A close click on any page, or a next click on
 * the last page, publishes a ui_hide hit event. Its location gets an onboarding_page element
 * carrying the current page index, followed by a close_button or end_button element.
 */
package app.core;

import com.spotify.mobius.First;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.Next;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingLogger implements MobiusLoop.Logger {

    public final EventPublisher eventLogger;
    public final FilterAnalytics eventFactory;

    public OnboardingLogger(EventPublisher eventLogger) {
        this.eventLogger = eventLogger;
        IntentInfo uriBuilder = IntentInfo.DEFAULT;
        // baseLocation on this factory is the root of every location published here.
        this.eventFactory = new FilterAnalytics(3);
    }

    @Override
    public final void a(Object o1, Object p1, Next next) {
        OnboardingModel model = (OnboardingModel) o1;
        OnboardingEvent event = (OnboardingEvent) p1;
        boolean isClose = Intrinsics.areEqual(event, CloseButtonClicked.INSTANCE);
        int page = model.currentPage;
        FilterAnalytics factory = this.eventFactory;
        EventPublisher logger = this.eventLogger;
        // Close clicks are logged from any page, for example page 0 of 3.
        if (isClose) {
            Integer position = page;
            LocationBuilder pageBuilder = factory.baseLocation.toBuilder();
            // The page index goes in as the element's position; the other fields stay null.
            EventElement pageElement = new EventElement("onboarding_page", null, position, null, null);
            pageBuilder.elements.add(pageElement);
            // Cleared after the elements list changes and before build is called, both here and
            // for the button element.
            pageBuilder.cacheValid = false;
            LocationBuilder buttonBuilder = pageBuilder.build().toBuilder();
            EventElement buttonElement = new EventElement("close_button", null, null, null, null);
            buttonBuilder.elements.add(buttonElement);
            buttonBuilder.cacheValid = false;
            Location location = buttonBuilder.build();
            InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
            eventBuilder.location = location;
            eventBuilder.intentInfo = IntentInfo.DEFAULT;
            // The timestamp is wall-clock milliseconds at the time of logging.
            eventBuilder.timestamp = System.currentTimeMillis();
            InteractionCategory category = InteractionCategory.DEFAULT;
            InteractionBuilder action = ActionBuilders.newBuilder();
            action.name = "ui_hide";
            action.type = "hit";
            action.version = 1;
            eventBuilder.action = action.build();
            logger.publish((InteractionEvent) eventBuilder.build());
        } else if (Intrinsics.areEqual(event, NextButtonClicked.INSTANCE)) {
            // Next clicks are logged only on the last page. With 3 pages, page 2 equals size minus
            // 1 and publishes end_button, while pages 0 and 1 publish nothing.
            if (page == model.pages.size() - 1) {
                Integer position = page;
                LocationBuilder pageBuilder = factory.baseLocation.toBuilder();
                EventElement pageElement = new EventElement("onboarding_page", null, position, null, null);
                pageBuilder.elements.add(pageElement);
                pageBuilder.cacheValid = false;
                LocationBuilder buttonBuilder = pageBuilder.build().toBuilder();
                EventElement buttonElement = new EventElement("end_button", null, null, null, null);
                buttonBuilder.elements.add(buttonElement);
                buttonBuilder.cacheValid = false;
                Location location = buttonBuilder.build();
                InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                eventBuilder.location = location;
                eventBuilder.intentInfo = IntentInfo.DEFAULT;
                eventBuilder.timestamp = System.currentTimeMillis();
                InteractionCategory category = InteractionCategory.DEFAULT;
                InteractionBuilder action = ActionBuilders.newBuilder();
                action.name = "ui_hide";
                action.type = "hit";
                action.version = 1;
                eventBuilder.action = action.build();
                logger.publish((InteractionEvent) eventBuilder.build());
            }
        } else if (!Intrinsics.areEqual(event, OnboardingPageEvent.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * The remaining hooks, including the two that receive an Exception, do nothing.
     */
    @Override
    public final void b(Object model, First next) {
    }

    @Override
    public final void c(Exception p0, Object p1) {
    }

    @Override
    public final void d(Object o1, Object o2) {
    }

    @Override
    public final void e(Object model) {
    }

    @Override
    public final void f(Exception p0, Object o1, Object o2) {
    }
}
