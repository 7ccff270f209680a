/*
 * Mobius update function for a settings screen: given the current DjSettingsModel and an event, it
 * returns the next model, effects to dispatch, or both. Each event type maps to one branch, and
 * models change only through DjSettingsModel.copy. An event of any other type throws
 * NoWhenBranchMatchedException.
 */
package app.core;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;

public final class StateUpdate5 implements Update {

    public static final StateUpdate5 INSTANCE = new StateUpdate5();

    @Override
    public final Next update(Object modelObject, Object eventObject) {
        Next next;
        DjSettingsModel model = (DjSettingsModel) modelObject;
        DjSettingsEvent event = (DjSettingsEvent) eventObject;

        if (event instanceof ExitRequested) {
            // Effect-only events such as this one leave the model unchanged and dispatch a single
            // effect.
            next = Next.dispatch(Collections.singleton(ExitEffect.INSTANCE));
        } else if (event instanceof ToggleChanged) {
            // In every copy call, the last number is a bit mask whose clear bits line up with the
            // arguments the branch supplies. 223 is 11011111 in binary, clearing only bit 5, the
            // slot holding the toggle value; the other arguments are placeholders.
            next = Next.next(DjSettingsModel.copy(model, null, false,null, null, null,
                    ((ToggleChanged) event).value, false,false, 223));
        } else if (event instanceof OnDjLanguageOrNarrationChanged) {
            OnDjLanguageOrNarrationChanged changed = (OnDjLanguageOrNarrationChanged) event;
            // 175 is 10101111 in binary, clearing bits 4 and 6: the language and narration slots.
            next = Next.next(DjSettingsModel.copy(model, null,false,null, null,
                    changed.language, false, changed.isNarration,false,175));
        } else if (event instanceof SessionReceived) {
            // 254 clears bit 0, the session slot. 253 below clears bit 1 and sets loading to true.
            next = Next.next(DjSettingsModel.copy(model, ((SessionReceived) event).value,false,
                    null, null, null, false, false, false,254));
        } else if (event instanceof LoadingStarted) {
            next = Next.next(DjSettingsModel.copy(model, null, true,
                    null, null, null, false, false,false, 253));
        } else if (event instanceof SettingsRequested) {
            next = Next.dispatch(Collections.singleton(OpenSettingsEffect.INSTANCE));
        } else if (event instanceof NoOpEvent) {
            next = Next.noChange();
        } else if (event instanceof PromptTextChanged) {
            // 251 clears bit 2, the prompt text slot. Submitting sets the same field and also
            // emits SubmitPrompt with that text.
            next = Next.next(DjSettingsModel.copy(model, null, false,
                    ((PromptTextChanged) event).value, null, null,
                    false, false,false,251));
        } else if (event instanceof PromptSubmitted) {
            PromptSubmitted submitted = (PromptSubmitted) event;
            next = Next.next(DjSettingsModel.copy(model, null,false, submitted.value,
                    null, null, false, false,false, 251),
                    Collections.singleton(new SubmitPrompt(submitted.value)));
        } else if (event instanceof ListenStateChanged) {
            EmptyBase4 value = ((ListenStateChanged) event).value;
            // Recording starts only for a ListenEvent whose shouldRecord is true. Either way the
            // new listen state is stored, with 247 clearing bit 3.
            if (value instanceof ListenEvent && ((ListenEvent)value).shouldRecord) {
                next = Next.next(DjSettingsModel.copy(model, null, false, null,
                        value, null, false, false,false, 247),
                        Collections.singleton(StartRecordingEffect.INSTANCE));
            } else {
                next = Next.next(DjSettingsModel.copy(model, null,
                        false,null, value,null,false, false,false,247));
            }
        } else if (event instanceof PermissionRequested) {
            next = Next.dispatch(Collections.singleton(RequestPermissionEffect.INSTANCE));
        } else if (event instanceof FlagEnabled) {
            // 127 clears bit 7, so FlagEnabled and FlagDisabled differ only in the value passed
            // for that last slot.
            next = Next.next(DjSettingsModel.copy(model, null, false,
                    null, null, null, false, false, true, 127));
        } else if (event instanceof FlagDisabled) {
            next = Next.next(DjSettingsModel.copy(model, null, false,
                    null, null, null, false, false, false, 127));
        } else if (event instanceof StopRequested) {
            StopListeningEffect stopEffect = StopListeningEffect.INSTANCE;
            StopRequested stopRequested = (StopRequested) event;
            // A false value dispatches both the stop effect and a fresh ResetPromptEffect; true
            // dispatches only the stop effect. The model is unchanged in both cases.
            next = Next.dispatch(!stopRequested.value ?
                    ArraysKt.toSet( new PromptState[]{ stopEffect, new ResetPromptEffect()} ) :
                    Collections.singleton( stopEffect ));
        } else {
            throw new NoWhenBranchMatchedException();
        }

        return next;
    }
}
