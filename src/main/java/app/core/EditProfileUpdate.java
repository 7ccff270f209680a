/*
 * Mobius update function that maps each incoming event to a Next for the edit-profile loop,
 * reading the current state only in the toggle case.
 */
package app.core;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;

public final class EditProfileUpdate implements Update {

    @Override
    public final Next update(Object obj, Object obj2) {

        EditProfileState editProfileState = (EditProfileState) obj;
        MarkerBase markerBase = (MarkerBase) obj2;

        boolean isConfirm = markerBase.equals(ConfirmEvent.INSTANCE);


        NoOpCommand command = NoOpCommand.INSTANCE;

        // Confirm, and any ActiveHeadphoneChanged2 whose headphone is not a WiredHeadphone, both
        // yield Next.a with the NoOpCommand singleton.
        if (isConfirm) {
            return Next.a(Collections.singleton(command));
        } else if (markerBase.equals(ToggleEvent.INSTANCE)) {
            // Dispatches the inverse of the draft's enabled flag; enabled true sends
            // SetRetainWiredStateEvent(false).
            return Next.dispatch(Collections.singleton(new SetRetainWiredStateEvent(!((ProfileDraft) editProfileState.draft).enabled)));
        } else if (markerBase instanceof ChangeWiredEvent) {
            ChangeWiredEvent changeWiredEvent = (ChangeWiredEvent) markerBase;
            return Next.dispatch(Collections.singleton(new ChangePreferredWiredDeviceCommand(changeWiredEvent.device)));
        } else if (markerBase instanceof DraftLoadedEvent) {
            DraftLoadedEvent draftLoadedEvent = (DraftLoadedEvent) markerBase;
            // Replaces the whole state, converting the event's uri through AdStateStreams.toUri;
            // ResetDraftEvent likewise replaces it with ProfileDefaults.DEFAULT.
            return Next.h(new EditProfileState(new ProfileDraft(AdStateStreams.toUri(draftLoadedEvent.uri), draftLoadedEvent.enabled)));
        } else if (markerBase.equals(IntroRequestEvent.INSTANCE)) {
            return Next.dispatch(Collections.singleton(NavigateToIntroPage.INSTANCE));
        } else if (markerBase instanceof ActiveHeadphoneChanged2) {
            return ((ActiveHeadphoneChanged2) markerBase)
                    .activeHeadphone instanceof WiredHeadphone ? Next.noChange() :
                    Next.a(Collections.singleton(command));
        } else if (markerBase.equals(ResetDraftEvent.INSTANCE)) {
            return Next.h(new EditProfileState(ProfileDefaults.DEFAULT));
        } else {
            // An event that matches none of the branches throws instead of being ignored.
            throw new NoWhenBranchMatchedException();
        }
    }
}
