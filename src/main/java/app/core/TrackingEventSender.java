/*
 * Turns each ChannelSet subtype into its own payload type and sends exactly one payload to the
 * sink per successful call. Steps become name strings through Pdf417Writer.toResponseCode and
 * EnumNames2.stepName. Case values become ordinals through ArrayFactory.ordinalOf, and fixed
 * switch tables translate those ordinals into codes that helper functions render as strings. An
 * unmatched subtype or out-of-table ordinal stops with NoWhenBranchMatchedException before
 * anything is sent.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;

/**
 * Dispatches different kinds of analytics events to the underlying `EventSink5`. The event type is
 * determined by the subclass of `ChannelSet` and each variant must be exhaustively handled.
 */
public final class TrackingEventSender {
    /**
     * Underlying sink that receives generated event payloads.
     */
    public final EventSink5 sink;

    public TrackingEventSender(EventSink5 sink) {
        this.sink = sink;
    }

    /**
     * Convert the supplied `ChannelSet` into a concrete event and forward it to the configured sink.
     *
     * @param event the event wrapper describing the occurrence
     * @throws NoWhenBranchMatchedException if an unknown `ChannelSet` is encountered
     */
    public void track(ChannelSet event) {
        // Step events send only the step name, wrapped in SignUpEventData.
        if (event instanceof StepEvent) {
            StepEvent stepEvent = (StepEvent) event;
            int index = Pdf417Writer.toResponseCode(stepEvent.step);
            String name = EnumNames2.stepName(index);
            SignUpEventData stepSelectedEventData = new SignUpEventData(name);
            sink.send(stepSelectedEventData);
        } else if (event instanceof StepResultEvent) {
            StepResultEvent stepResultEvent = (StepResultEvent) event;
            int index = Pdf417Writer.toResponseCode(stepResultEvent.step);
            TargetRef loginMethod = Pdf417Writer.toLoginMethod(stepResultEvent.target);
            HitType type = HitType.FIELD;
            String name = EnumNames2.stepName(index);
            String description = loginMethod.value;

            TrackEventData loginSelectedEventData = new TrackEventData(name, description, type, null);
            sink.send(loginSelectedEventData);
        } else if (event instanceof ViewEventParams) {
            ViewEventParams viewEvent = (ViewEventParams) event;
            int stepCode = Pdf417Writer.toResponseCode(viewEvent.step);
            // The ordinal picks an action code that AlignmentMath.typeName renders, e.g. ordinal 2
            // gives 8 and ordinal 10 gives 40; ordinals past 13 throw.
            int index = ArrayFactory.ordinalOf(viewEvent.caseIndex);
            int actionIndex;
            switch (index) {
                case 0:
                    actionIndex = 28;
                    break;
                case 1:
                    actionIndex = 14;
                    break;
                case 2:
                    actionIndex = 8;
                    break;
                case 3:
                    actionIndex = 9;
                    break;
                case 4:
                    actionIndex = 16;
                    break;
                case 5:
                    actionIndex = 17;
                    break;
                case 6:
                    actionIndex = 20;
                    break;
                case 7:
                    actionIndex = 29;
                    break;
                case 8:
                    actionIndex = 30;
                    break;
                case 9:
                    actionIndex = 11;
                    break;
                case 10:
                    actionIndex = 40;
                    break;
                case 11:
                    actionIndex = 39;
                    break;
                case 12:
                    actionIndex = 41;
                    break;
                case 13:
                    actionIndex = 42;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            HitType type = HitType.HIT;
            // The request code is converted separately and rendered through
            // FragmentTransactionsKt.typeName as the trigger, and the event is sent as
            // HitType.HIT.
            int requestIndex = Pdf417Writer.toRequestCode(viewEvent.requestCode);
            String action = AlignmentMath.typeName(actionIndex);
            String trigger = FragmentTransactionsKt.typeName(requestIndex);
            String step = EnumNames2.stepName(stepCode);
            TrackEventData trackEventData = new TrackEventData(step, action, type, trigger);
            sink.send(trackEventData);
        } else if (event instanceof FieldErrorEvent) {
            FieldErrorEvent fieldError = (FieldErrorEvent) event;
            int stepCode = Pdf417Writer.toResponseCode(fieldError.step);
            int caseCode;
            // Field-error ordinals 0 to 4 map to codes 4, 3, 13, 15 and 8, which
            // TextJoiner.textFor renders, e.g. ordinal 2 yields textFor(13).
            switch (ArrayFactory.ordinalOf(fieldError.caseIndex)) {
                case 0:
                    caseCode = 4;
                    break;
                case 1:
                    caseCode = 3;
                    break;
                case 2:
                    caseCode = 13;
                    break;
                case 3:
                    caseCode = 15;
                    break;
                case 4:
                    caseCode = 8;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            TargetRef target = Pdf417Writer.toLoginMethod(fieldError.target);
            String step = EnumNames2.stepName(stepCode);
            String caseDescription = TextJoiner.textFor(caseCode);
            String targetDescription = target.value;
            // The free-text detail is passed through unchanged as the last FieldEventData
            // argument.
            String detail = fieldError.detail;
            FieldEventData fieldEventData = new FieldEventData(step, caseDescription, targetDescription, detail);
            sink.send(fieldEventData);
        } else if (event instanceof DefaultEvent) {
            // No field of the DefaultEvent is read: the step code always comes from 7, the request
            // code from 4, and the third payload value is null.
            int stepCode = Pdf417Writer.toResponseCode(7);
            int caseCode = Pdf417Writer.toRequestCode(4);
            String hitName = FragmentTransactionsKt.typeName(caseCode);
            String step = EnumNames2.stepName(stepCode);
            DefaultEventData defaultEventData = new DefaultEventData(step, hitName, null);
            sink.send(defaultEventData);
        } else if (event instanceof ScreenEvent) {
            ScreenEvent screenEvent = (ScreenEvent) event;
            int stepCode = Pdf417Writer.toResponseCode(screenEvent.step);
            int screenCode;
            // Screen ordinals 0 to 8 map to codes 3, 8, 7, 5, 6, 9, 10, 2 and 4, which the next
            // switch turns into names, e.g. ordinal 0 gives code 3 and
            // "magiclink_token_received_success".
            switch (ArrayFactory.ordinalOf(screenEvent.caseIndex)) {
                case 0:
                    screenCode = 3;
                    break;
                case 1:
                    screenCode = 8;
                    break;
                case 2:
                    screenCode = 7;
                    break;
                case 3:
                    screenCode = 5;
                    break;
                case 4:
                    screenCode = 6;
                    break;
                case 5:
                    screenCode = 9;
                    break;
                case 6:
                    screenCode = 10;
                    break;
                case 7:
                    screenCode = 2;
                    break;
                case 8:
                    screenCode = 4;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String screenName;
            // A code outside 1 to 27 reaches the default branch, where throw null raises
            // NullPointerException.
            switch (screenCode) {
                case 1:
                    screenName = "google_play_services_status";
                    break;
                case 2:
                    screenName = "set_password_request_success";
                    break;
                case 3:
                    screenName = "magiclink_token_received_success";
                    break;
                case 4:
                    screenName = "magiclink_login_already_logged_in";
                    break;
                case 5:
                    screenName = "magiclink_request_bad_email";
                    break;
                case 6:
                    screenName = "magiclink_request_bad_email_prefilled";
                    break;
                case 7:
                    screenName = "magiclink_request_success_not_prefilled";
                    break;
                case 8:
                    screenName = "magiclink_request_success_prefilled";
                    break;
                case 9:
                    screenName = "magiclink_request_user_not_found";
                    break;
                case 10:
                    screenName = "magiclink_request_user_not_found_prefilled";
                    break;
                case 11:
                    screenName = "otp_request_success";
                    break;
                case 12:
                    screenName = "otp_request_failure";
                    break;
                case 13:
                    screenName = "otp_session_expired";
                    break;
                case 14:
                    screenName = "otp_validation_success";
                    break;
                case 15:
                    screenName = "otp_validation_failure";
                    break;
                case 16:
                    screenName = "return_to_screen";
                    break;
                case 17:
                    screenName = "accessibility_status";
                    break;
                case 18:
                    screenName = "preload_info";
                    break;
                case 19:
                    screenName = "start_screen_image_loading";
                    break;
                case 20:
                    screenName = "screen_image_interaction_tap";
                    break;
                case 21:
                    screenName = "screen_image_interaction_swipe";
                    break;
                case 22:
                    screenName = "credential_manager_save_credentials_success";
                    break;
                case 23:
                    screenName = "credential_manager_save_credentials_failure";
                    break;
                case 24:
                    screenName = "credential_manager_request_credentials_success";
                    break;
                case 25:
                    screenName = "credential_manager_request_credentials_failure";
                    break;
                case 26:
                    screenName = "credential_manager_request_credentials_failure_with_error";
                    break;
                case 27:
                    screenName = "credential_manager_save_dialog_skipped";
                    break;
                default:
                    throw null;
            }
            String name = EnumNames2.stepName(stepCode);
            // Sent as ScreenEventData with a fixed first argument 4, the step name, the chosen
            // screen name and a null last argument.
            ScreenEventData screenEventData = new ScreenEventData(4, name, screenName, null);
            sink.send(screenEventData);
        } else {
            // Any other ChannelSet subtype ends here without sending anything.
            throw new NoWhenBranchMatchedException();
        }
    }
}
