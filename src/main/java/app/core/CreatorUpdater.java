/*
 * Mobius update function for a password flow. Given the current PasswordModel and a PasswordEvent,
 * it returns a Next holding a new model, effects, or both. Each handled event replaces the model's
 * result through PasswordModel.copy. Typed text starts validation, a submission marks the password
 * valid or invalid by mode, and a save request moves to storing and emits a CloseResult. A save
 * failure either offers a retry or closes with a reason. Any unhandled event, mode or failure
 * reason throws NoWhenBranchMatchedException.
 */
package app.core;

import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;

public final class CreatorUpdater implements Update {
    @Override
    public final Next update(Object m, Object e) {
        Next modification;
        PasswordModel model = (PasswordModel) m;
        PasswordEvent event = (PasswordEvent) e;
        if (event instanceof PasswordChanged) {
            PasswordModel newModel = PasswordModel.copy(model, new Input2(((PasswordChanged) event).password), null, 6);
            // The validation effect reads from newModel, not model, so it checks the password just
            // typed.
            modification = Next.next(newModel, Effects.effects(new ValidatePassword(newModel.result.value())));
        } else if (event instanceof PasswordSubmitted) {
            PasswordSubmitted actualEvent = (PasswordSubmitted) event;
            // Branches on the mode's ordinal: 0 marks the password valid, 1 through 4 mark it
            // invalid, and any other ordinal throws.
            int ordinal = actualEvent.mode.ordinal();
            if (ordinal == 0) {
                modification = Next.next(PasswordModel.copy(model, new ValidPassword(actualEvent.password), null, 6));
            } else if (ordinal == 1 || ordinal == 2 || ordinal == 3 || ordinal == 4) {
                modification = Next.next(PasswordModel.copy(model, new InvalidPassword(actualEvent.password), null, 6));
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else if (event instanceof SavePasswordRequest) {
             // This branch both updates the model and emits CloseResult(true, "") as its only
             // effect.
             modification = Next.next(PasswordModel.copy(model, new StoringPassword(((SavePasswordRequest) event).password), null, 6), Collections.singleton(new CloseResult(true, "")));
        } else if (event instanceof SavePasswordFailed) {
            SavePasswordFailed actualEvent2 = (SavePasswordFailed) event;
            WatchFeedUtils actualReason = actualEvent2.reason;
            // A network error keeps the password valid, while a server error marks it invalid.
            // Both pass the reason into a RetryAction and use 2 as the last copy argument instead
            // of 6.
            if (actualReason instanceof NetworkError) {
                modification = Next.next(PasswordModel.copy(model, new ValidPassword(actualEvent2.password), new RetryAction(actualReason), 2));
            } else if (actualReason instanceof ServerError) {
                modification = Next.next(PasswordModel.copy(model, new InvalidPassword(actualEvent2.password), new RetryAction(actualReason), 2));
            } else if (PlaybackUtils.objectsEqual(actualReason, ExpiredTokenReason.INSTANCE)) {
                // An expired token leaves the model unchanged and only dispatches
                // CloseResult(false, "REASON_TOKEN_EXPIRED").
                modification = Next.dispatch(Effects.effects(new CloseResult(false, "REASON_TOKEN_EXPIRED")));
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else if (event instanceof ResolveAction) {
            ResolutionResult result = model.result;
            // Returns at once. The result becomes a ResolvedResult of the old value,
            // DefaultMediaConfig.DEFAULT fills the second copy slot, and the effect carries the
            // previous value and model.logger.
            return Next.next(PasswordModel.copy(model, new ResolvedResult(result.value()), DefaultMediaConfig.DEFAULT, 2), Effects.effects(new ResolveEffect(result.value(), model.logger)));
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return modification;
    }
}
