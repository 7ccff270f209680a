/*
 * Turns onboarding screen events into analytics logging plus a callback action for the owning
 * OnboardingController. The kind chosen at construction decides which event family invoke expects:
 * 0 for the display name step, 1 for the profile picture step, 2 for the onboarding step, and any
 * other value for result events. Most branches build a UBI interaction event whose path is the
 * root info from the helper's UbiSpec plus a step container and a button or field element, record
 * it through the helper's UbiInteractionRecorder, and then pass a matching action to the
 * controller's callback when one is set.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Kotlin's Lambda and implements Function1 so an instance can be used wherever a
 * one-argument Kotlin function is expected.
 */
public final class OnboardingEventHandler extends Lambda implements Function1 {
    /**
     * Selects the switch branch in invoke; it must match the type of the event passed in, or the
     * cast at the top of the branch throws ClassCastException.
     */
    public final int kind;
    /**
     * Supplies the analytics helper and the nullable callback; both are read on every invoke, so a
     * callback set after construction is still used.
     */
    public final OnboardingController controller;

    public OnboardingEventHandler(OnboardingController onboardingController, int kind) {
        // Declares arity one to the Lambda base, matching the single argument of invoke.
        super(1);
        this.kind = kind;
        this.controller = onboardingController;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns Unit, as a Kotlin function without a result must.
        Unit unit = Unit.INSTANCE;
        OnboardingController onboardingController = this.controller;
        // Each kind handles the events of one onboarding screen.
        switch (this.kind) {
            case 0: {
                // A display name event must be DisplayNameContinued or DisplayNameKeyStroke; any
                // other subtype reaches the NoWhenBranchMatchedException below.
                DisplayNameEvent displayNameEvent = (DisplayNameEvent) obj;
                if (displayNameEvent instanceof DisplayNameContinued) {
                    // The helper's owner is cast to UbiSpec for the root path and its source to
                    // UbiInteractionRecorder for recording, so the controller must be wired with
                    // helpers of those types.
                    FcmNotificationHelper fcmNotificationHelper = onboardingController.helper;
                    UbiSpec ubiSpec = (UbiSpec) fcmNotificationHelper.owner;
                    // The path is built in two steps: the step element is appended as a container
                    // and built, then that result is reopened to append the leaf as a
                    // non-container, giving root, display_name_step, continue_button.
                    UbiEventInfoBuilder stepBuilder = ubiSpec.rootInfo.toBuilder();
                    PathElement stepElement = new PathElement("display_name_step", null, null, null, null);
                    stepBuilder.path.add(stepElement);
                    stepBuilder.container = true;
                    UbiEventInfoBuilder elementBuilder = stepBuilder.build().toBuilder();
                    PathElement element = new PathElement("continue_button", null, null, null, null);
                    elementBuilder.path.add(element);
                    elementBuilder.container = false;
                    UbiEventInfo info = elementBuilder.build();
                    // Each event is typed as an interaction and stamped with the wall-clock time
                    // at which the handler runs.
                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.info = info;
                    eventBuilder.type = UbiEventType.INTERACTION;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    UbiEventSource source = UbiEventSource.DEFAULT;
                    // Continuing is logged as a ui_reveal action with the hit gesture and
                    // parameter version 1.
                    EventParamsFactory eventParamsFactory = UbiInteractions.newParams();
                    eventParamsFactory.action = "ui_reveal";
                    eventParamsFactory.gesture = "hit";
                    eventParamsFactory.version = 1;
                    eventBuilder.interaction = eventParamsFactory.build();
                    InteractionEvent2 interactionEvent2 = (InteractionEvent2) eventBuilder.build();
                    // Recording happens before the callback and whether or not a callback is set,
                    // so the tap is logged even with no listener.
                    String interactionId = ((UbiInteractionRecorder) fcmNotificationHelper.source).record(interactionEvent2).entry.id;
                    Function1 function1 = onboardingController.callback;
                    if (function1 != null) {
                        // Forwards the display name carried by the event, so the callback receives
                        // the text the user continued with.
                        function1.invoke(new DisplayNameConfirmedAction(((DisplayNameContinued) displayNameEvent).displayName));
                    }
                } else {
                    if (!(displayNameEvent instanceof DisplayNameKeyStroke)) {
                        // Any other DisplayNameEvent subtype fails here instead of being ignored.
                        throw new NoWhenBranchMatchedException();
                    }
                    FcmNotificationHelper fcmNotificationHelper = onboardingController.helper;
                    UbiSpec ubiSpec = (UbiSpec) fcmNotificationHelper.owner;
                    UbiEventInfoBuilder stepBuilder = ubiSpec.rootInfo.toBuilder();
                    PathElement stepElement = new PathElement("display_name_step", null, null, null, null);
                    stepBuilder.path.add(stepElement);
                    stepBuilder.container = true;
                    UbiEventInfoBuilder elementBuilder = stepBuilder.build().toBuilder();
                    PathElement element = new PathElement("user_display_name_input_field", null, null, null, null);
                    elementBuilder.path.add(element);
                    elementBuilder.container = false;
                    UbiEventInfo info = elementBuilder.build();
                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.info = info;
                    eventBuilder.type = UbiEventType.INTERACTION;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    UbiEventSource source = UbiEventSource.DEFAULT;
                    EventParamsFactory eventParamsFactory = UbiInteractions.newParams();
                    // Every keystroke in the name field is logged on its own, under
                    // user_display_name_input_field with the change_display_name action and
                    // key_stroke gesture.
                    eventParamsFactory.action = "change_display_name";
                    eventParamsFactory.gesture = "key_stroke";
                    eventParamsFactory.version = 1;
                    eventBuilder.interaction = eventParamsFactory.build();
                    InteractionEvent2 interactionEvent2 = (InteractionEvent2) eventBuilder.build();
                    String interactionId = ((UbiInteractionRecorder) fcmNotificationHelper.source).record(interactionEvent2).entry.id;
                    Function1 function1 = onboardingController.callback;
                    if (function1 != null) {
                        // Only a fixed edit action is sent; unlike the continue branch, the typed
                        // text does not travel with it.
                        function1.invoke(DisplayNameEditedAction.INSTANCE);
                    }
                }
                return unit;
            }
            case 1: {
                // Profile events are matched with equals against the ProfileEvents constants
                // rather than by type, checked in the order finished, dismissed, skipped.
                ProfileEvent profileEvent = (ProfileEvent) obj;
                if (profileEvent.equals(ProfileEvents.FINISHED)) {
                    // Finishing and dismissing both leave the logging to reportProfileStep on the
                    // helper instead of building an event here; they differ only in the action
                    // sent afterwards.
                    onboardingController.helper.reportProfileStep();
                    Function1 function1 = onboardingController.callback;
                    if (function1 != null) {
                        function1.invoke(FinishedAction.INSTANCE);
                    }
                } else if (profileEvent.equals(ProfileEvents.DISMISSED)) {
                    onboardingController.helper.reportProfileStep();
                    Function1 function1 = onboardingController.callback;
                    if (function1 != null) {
                        function1.invoke(DismissedAction.INSTANCE);
                    }
                } else {
                    // An event equal to none of the three constants throws
                    // NoWhenBranchMatchedException.
                    if (!profileEvent.equals(ProfileEvents.SKIPPED)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Skipping the profile picture is logged inline under profile_picture_step and
                    // skip_button with the ui_reveal action and hit gesture.
                    FcmNotificationHelper fcmNotificationHelper = onboardingController.helper;
                    UbiSpec ubiSpec = (UbiSpec) fcmNotificationHelper.owner;
                    UbiEventInfoBuilder stepBuilder = ubiSpec.rootInfo.toBuilder();
                    PathElement stepElement = new PathElement("profile_picture_step", null, null, null, null);
                    stepBuilder.path.add(stepElement);
                    stepBuilder.container = true;
                    UbiEventInfoBuilder elementBuilder = stepBuilder.build().toBuilder();
                    PathElement element = new PathElement("skip_button", null, null, null, null);
                    elementBuilder.path.add(element);
                    elementBuilder.container = false;
                    UbiEventInfo info = elementBuilder.build();
                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.info = info;
                    eventBuilder.type = UbiEventType.INTERACTION;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    UbiEventSource source = UbiEventSource.DEFAULT;
                    EventParamsFactory eventParamsFactory = UbiInteractions.newParams();
                    eventParamsFactory.action = "ui_reveal";
                    eventParamsFactory.gesture = "hit";
                    eventParamsFactory.version = 1;
                    eventBuilder.interaction = eventParamsFactory.build();
                    InteractionEvent2 interactionEvent2 = (InteractionEvent2) eventBuilder.build();
                    String interactionId = ((UbiInteractionRecorder) fcmNotificationHelper.source).record(interactionEvent2).entry.id;
                    Function1 function1 = onboardingController.callback;
                    if (function1 != null) {
                        function1.invoke(SkipProfileAction.INSTANCE);
                    }
                }
                return unit;
            }
            case 2: {
                OnboardingStepEvent onboardingStepEvent = (OnboardingStepEvent) obj;
                if (onboardingStepEvent instanceof UpdateProfileClicked) {
                    FcmNotificationHelper fcmNotificationHelper = onboardingController.helper;
                    UbiSpec ubiSpec = (UbiSpec) fcmNotificationHelper.owner;
                    UbiEventInfoBuilder stepBuilder = ubiSpec.rootInfo.toBuilder();
                    // The onboarding_step element carries the helper's state, cast to String, as
                    // its last argument, so both branches of this case tag the step with that
                    // value.
                    PathElement stepElement = new PathElement("onboarding_step", null, null, null, (String) fcmNotificationHelper.state);
                    stepBuilder.path.add(stepElement);
                    stepBuilder.container = true;
                    UbiEventInfoBuilder elementBuilder = stepBuilder.build().toBuilder();
                    PathElement element = new PathElement("update_profile_button", null, null, null, null);
                    elementBuilder.path.add(element);
                    elementBuilder.container = false;
                    UbiEventInfo info = elementBuilder.build();
                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.info = info;
                    eventBuilder.type = UbiEventType.INTERACTION;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    UbiEventSource source = UbiEventSource.DEFAULT;
                    EventParamsFactory eventParamsFactory = UbiInteractions.newParams();
                    // Updating the profile is logged as ui_reveal, while skipping below uses
                    // ui_hide on skip_button under the same step.
                    eventParamsFactory.action = "ui_reveal";
                    eventParamsFactory.gesture = "hit";
                    eventParamsFactory.version = 1;
                    eventBuilder.interaction = eventParamsFactory.build();
                    InteractionEvent2 interactionEvent2 = (InteractionEvent2) eventBuilder.build();
                    String interactionId = ((UbiInteractionRecorder) fcmNotificationHelper.source).record(interactionEvent2).entry.id;
                    // As in every branch, a null callback skips the action but keeps the logging
                    // done before it.
                    Function1 function1 = onboardingController.callback;
                    if (function1 != null) {
                        function1.invoke(UpdateProfileAction.INSTANCE);
                    }
                } else {
                    if (!(onboardingStepEvent instanceof OnboardingSkipped)) {
                        // Any step event other than UpdateProfileClicked or OnboardingSkipped
                        // throws NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                    }
                    FcmNotificationHelper fcmNotificationHelper = onboardingController.helper;
                    UbiSpec ubiSpec = (UbiSpec) fcmNotificationHelper.owner;
                    UbiEventInfoBuilder stepBuilder = ubiSpec.rootInfo.toBuilder();
                    PathElement stepElement = new PathElement("onboarding_step", null, null, null, (String) fcmNotificationHelper.state);
                    stepBuilder.path.add(stepElement);
                    stepBuilder.container = true;
                    UbiEventInfoBuilder elementBuilder = stepBuilder.build().toBuilder();
                    PathElement element = new PathElement("skip_button", null, null, null, null);
                    elementBuilder.path.add(element);
                    elementBuilder.container = false;
                    UbiEventInfo info = elementBuilder.build();
                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.info = info;
                    eventBuilder.type = UbiEventType.INTERACTION;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    UbiEventSource source = UbiEventSource.DEFAULT;
                    EventParamsFactory eventParamsFactory = UbiInteractions.newParams();
                    eventParamsFactory.action = "ui_hide";
                    eventParamsFactory.gesture = "hit";
                    eventParamsFactory.version = 1;
                    eventBuilder.interaction = eventParamsFactory.build();
                    InteractionEvent2 interactionEvent2 = (InteractionEvent2) eventBuilder.build();
                    String interactionId = ((UbiInteractionRecorder) fcmNotificationHelper.source).record(interactionEvent2).entry.id;
                    Function1 function1 = onboardingController.callback;
                    if (function1 != null) {
                        function1.invoke(SkipOnboardingAction.INSTANCE);
                    }
                }
                return unit;
            }
            default: {
                // Reached for every kind other than 0, 1 and 2, so any unexpected kind treats its
                // argument as a ResultEvent.
                ResultEvent resultEvent = (ResultEvent) obj;
                if (resultEvent instanceof CloseResultClicked) {
                    FcmNotificationHelper fcmNotificationHelper = onboardingController.helper;
                    UbiSpec ubiSpec = (UbiSpec) fcmNotificationHelper.owner;
                    UbiEventInfoBuilder stepBuilder = ubiSpec.rootInfo.toBuilder();
                    // Closing the result screen is logged as ui_hide on close_button under
                    // result_step.
                    PathElement stepElement = new PathElement("result_step", null, null, null, null);
                    stepBuilder.path.add(stepElement);
                    stepBuilder.container = true;
                    UbiEventInfoBuilder elementBuilder = stepBuilder.build().toBuilder();
                    PathElement element = new PathElement("close_button", null, null, null, null);
                    elementBuilder.path.add(element);
                    elementBuilder.container = false;
                    UbiEventInfo info = elementBuilder.build();
                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.info = info;
                    eventBuilder.type = UbiEventType.INTERACTION;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    UbiEventSource source = UbiEventSource.DEFAULT;
                    EventParamsFactory eventParamsFactory = UbiInteractions.newParams();
                    eventParamsFactory.action = "ui_hide";
                    eventParamsFactory.gesture = "hit";
                    eventParamsFactory.version = 1;
                    eventBuilder.interaction = eventParamsFactory.build();
                    InteractionEvent2 interactionEvent2 = (InteractionEvent2) eventBuilder.build();
                    String interactionId = ((UbiInteractionRecorder) fcmNotificationHelper.source).record(interactionEvent2).entry.id;
                    Function1 function1 = onboardingController.callback;
                    if (function1 != null) {
                        function1.invoke(CloseResultAction.INSTANCE);
                    }
                } else {
                    // Cancelling logs nothing here; it only forwards ResultCancelledAction when a
                    // callback is set.
                    if (!(resultEvent instanceof ResultCancelled)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Function1 function1 = onboardingController.callback;
                    if (function1 != null) {
                        function1.invoke(ResultCancelledAction.INSTANCE);
                    }
                }
                return unit;
            }
        }
    }
}
