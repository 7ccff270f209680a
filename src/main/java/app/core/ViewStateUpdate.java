/*
 * Mobius update function for a text-submission card: each ViewEvent yields a copy of the
 * MemberCard with a new status, and a submit also emits a save effect. The function holds no state
 * and is shared through INSTANCE.
 */
package app.core;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;

public final class ViewStateUpdate implements Update {
    public static final ViewStateUpdate INSTANCE = new ViewStateUpdate();

    @Override
    public final Next update(Object model, Object event) {
        MemberCard memberCard = (MemberCard) model;
        ViewEvent viewEvent = (ViewEvent) event;
        Next next;
        MemberCard updated;
        if (viewEvent instanceof SubmitText) {
            // Submitting switches to SubmittingStatus and emits a SaveEffect with the card's id
            // and the trimmed text; the text is not checked for blankness at this point.
            next = Next.next(MemberCard.copyWith(memberCard, SubmittingStatus.INSTANCE), Collections.singleton(new SaveEffect(memberCard.id, StringUtils.trim(((SubmitText) viewEvent).text).toString())));
        } else if (viewEvent instanceof OnTextChanged) {
            // Whitespace-only text counts as empty, so "  " gives EmptyInputStatus.
            if (!StringsKt.isBlank(StringUtils.trim(((OnTextChanged) viewEvent).text).toString())) {
                updated = MemberCard.copyWith(memberCard, ValidInputStatus.INSTANCE);
            } else {
                updated = MemberCard.copyWith(memberCard, EmptyInputStatus.INSTANCE);
            }
            next = Next.next(updated);
        } else if (viewEvent.equals(FixedEvent.SUCCEEDED)) {
            next = Next.next(MemberCard.copyWith(memberCard, SucceededStatus.INSTANCE));
        } else if (viewEvent.equals(FixedEvent.FAILED)) {
            next = Next.next(MemberCard.copyWith(memberCard, FailedStatus.INSTANCE));
        } else if (viewEvent.equals(FixedEvent.RESET)) {
            next = Next.next(MemberCard.copyWith(memberCard, IdleStatus.INSTANCE));
        } else {
            // Any event not matched above throws, so a new ViewEvent type must be handled here
            // before it is dispatched.
            throw new NoWhenBranchMatchedException();
        }
        return next;
    }
}
