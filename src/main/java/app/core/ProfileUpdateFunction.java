/*
 * Update function for saving a profile: it takes the current SaveProfileModel and an event and
 * returns the next model, sometimes with a set of extra objects. A save request builds an ordered
 * list of setup steps from the fields the request supplies, copies those values into the model and
 * hands off to PlaybackUpdate3.advanceSetup. Each later result event either advances through the
 * same helper, records upload progress, or marks failure. Every model change goes through
 * SaveProfileModel.copy. Events of any other type throw NoWhenBranchMatchedException.
 */
package app.core;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class ProfileUpdateFunction implements Update {
    /**
     * A single shared instance; update keeps no state between calls.
     */
    public static final ProfileUpdateFunction INSTANCE = new ProfileUpdateFunction();

    @Override
    public final Next update(Object model, Object event) {
        // A model that is not a SaveProfileModel, or an event that is not an AbstractMarker16,
        // throws ClassCastException here.
        SaveProfileModel ml = (SaveProfileModel) model;
        AbstractMarker16 ev = (AbstractMarker16) event;
        SetupStep noStep = SetupStep.NOTHING;
        EmptyList2 emptySteps = EmptyList2.INSTANCE;
        SetupStep uploadStep = SetupStep.UPLOAD_IMAGE;
        if (ev instanceof SaveRequested) {
            SaveRequested saveRequest = (SaveRequested) ev;
            // A save arriving while state is 2, the value a started save passes below, is dropped
            // with no change, so overlapping saves do not restart the steps.
            if (ml.state == 2) {
                return Next.noChange();
            } else {
                // Steps are added in a fixed order; for example, an empty username, a new display
                // name and a non-empty image give GET_USERNAME, GET_CORE_PROFILE_DATA,
                // SET_DISPLAY_NAME, UPLOAD_IMAGE, SET_IMAGE, CONFIRM_CHANGES.
                ArrayList<SetupStep> steps = new ArrayList<>();
                // The username is fetched first only when the model has none yet.
                if (ml.username.length() == 0) {
                    steps.add(SetupStep.GET_USERNAME);
                }
                // Core profile data is requested on every save, whatever the request contains.
                steps.add(SetupStep.GET_CORE_PROFILE_DATA);
                if (saveRequest.displayName != null) {
                    steps.add(SetupStep.SET_DISPLAY_NAME);
                    // The request's display name is written into the model before any step runs.
                    ml = SaveProfileModel.copy(ml, 0, 0.0f, null, null, null, null, null, null, saveRequest.displayName, null, null, null, null, null, null, null, null, null, null, 536608767);
                }
                // Any one of the four details being present is enough; all four request values are
                // then passed to copy together, including any that are null.
                if (saveRequest.firstDetail != null || saveRequest.secondDetail != null || saveRequest.thirdDetail != null || saveRequest.fourthDetail != null) {
                    steps.add(SetupStep.SET_PROFILE_DETAILS);
                    ml = SaveProfileModel.copy(ml, 0, 0.0f, null, null, null, null, null, null, null, null, null, null, saveRequest.firstDetail, saveRequest.secondDetail, saveRequest.thirdDetail, saveRequest.fourthDetail, null, null, null, 473956351);
                }
                // A null image adds no image step.
                if (saveRequest.image != null) {
                    // an empty image value means the current image is removed
                    if (saveRequest.image.length() == 0) {
                        steps.add(SetupStep.REMOVE_IMAGE);
                        ml = SaveProfileModel.copy(ml, 0, 0.0f, null, null, null, null, null, null, null, "", null, null, null, null, null, null, null, null, null, 536346623);
                    } else {
                        // A new image needs two steps, uploading it and then setting it, and the
                        // image value is stored in the model.
                        steps.add(uploadStep);
                        steps.add(SetupStep.SET_IMAGE);
                        ml = SaveProfileModel.copy(ml, 0, 0.0f, null, null, null, null, null, null, null, saveRequest.image, null, null, null, null, null, null, null, null, null, 536346623);
                    }
                }
                // Kids color and kids avatar each add their own step only when supplied.
                if (saveRequest.kidsColor != null) {
                    steps.add(SetupStep.SET_KIDS_COLOR);
                    ml = SaveProfileModel.copy(ml, 0, 0.0f, null, null, null, null, null, null, null, null, saveRequest.kidsColor, null, null, null, null, null, null, null, null, 535822335);
                }
                if (saveRequest.kidsAvatar != null) {
                    steps.add(SetupStep.SET_KIDS_AVATAR);
                    ml = SaveProfileModel.copy(ml, 0, 0.0f, null, null, null, null, null, null, null, null, null, saveRequest.kidsAvatar, null, null, null, null, null, null, null, 534773759);
                }
                // CONFIRM_CHANGES always ends the list.
                steps.add(SetupStep.CONFIRM_CHANGES);
                // Stores the step list and the empty list, sets the current task to NOTHING and
                // passes 2 as the first value, the state that makes further saves no-ops.
                ml = SaveProfileModel.copy(ml, 2, 0.0f, null, null, null, null, null, null, null, null, null, null, null, null, null, null, steps, emptySteps, noStep, 67108862);
                // advanceSetup receives the prepared model and an empty set as its second
                // argument.
                return PlaybackUpdate3.advanceSetup(ml, EmptySet.INSTANCE);
            }
        } else if (ev instanceof ResetRequested) {
            // An ImageUploadEffect is included only when the reset arrives while the current task
            // is UPLOAD_IMAGE; otherwise the set is empty.
            Set setOf = (ml.currentTask == uploadStep) ? Collections.singleton(new ImageUploadEffect("")) : EmptySet.INSTANCE;
            // Reset passes 1 as the first value, sets both step lists to EmptyList2 and the
            // current task to NOTHING.
            return Next.next(SaveProfileModel.copy(ml, 1, 0.0f, null, null, null, null, null, null, null, null, null, null, null, null, null, null, emptySteps, emptySteps, noStep, 67108862), setOf);
        } else {
            if (ev instanceof UsernameResult) {
                UsernameResult getUsername = (UsernameResult) ev;
                // An empty username counts as failure: the model is copied with 3 as its first
                // value, the same marker every failed result below uses.
                if (getUsername.username.length() == 0) {
                    return Next.next(SaveProfileModel.copy(ml, 3, 0.0f, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536870910));
                } else {
                    // The fetched username is stored before advancing.
                    ml = SaveProfileModel.copy(ml, 0, 0.0f, getUsername.username, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536870907);
                    return PlaybackUpdate3.advanceSetup(ml, EmptySet.INSTANCE);
                }
            } else if (ev instanceof CoreProfileDataResult) {
                CoreProfileDataResult getCoreProfileState = (CoreProfileDataResult) ev;
                if (!getCoreProfileState.success) {
                    return Next.next(SaveProfileModel.copy(ml, 3, 0.0f, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536870910));
                } else {
                    // On success the fetched profile name and image are always written to the
                    // model.
                    ml = SaveProfileModel.copy(ml, 0, 0.0f, null, null, getCoreProfileState.profileName, getCoreProfileState.profileImage, null, null, null, null, null, null, null, null, null, null, null, null, null, 536870863);
                    // When this result answers the GET_CORE_PROFILE_DATA step, the same name and
                    // image also go into a second pair of fields before advancing.
                    if (ml.currentTask == SetupStep.GET_CORE_PROFILE_DATA) {
                        return PlaybackUpdate3.advanceSetup(SaveProfileModel.copy(ml, 0, 0.0f, null, null, null, null, getCoreProfileState.profileName, getCoreProfileState.profileImage, null, null, null, null, null, null, null, null, null, null, null, 536867839), EmptySet.INSTANCE);
                    } else if (PlaybackUpdate3.canConfirmChanges(ml)) {
                        return PlaybackUpdate3.advanceSetup(ml, Collections.singleton(new ConfirmChangesTimeout(false)));
                    } else {
                        return Next.next(ml);
                    }
                }
            } else if (ev instanceof UploadImageResult) {
                UploadImageResult setProfileImage = (UploadImageResult) ev;
                if (!setProfileImage.success) {
                    return Next.next(SaveProfileModel.copy(ml, 3, 0.0f, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536870910));
                } else if (setProfileImage.uploadToken != null) {
                    if (setProfileImage.uploadToken.length() > 0) {
                        return PlaybackUpdate3.advanceSetup(SaveProfileModel.copy(ml, 0, 0.0f, null, setProfileImage.uploadToken, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536870903), EmptySet.INSTANCE);
                    } else {
                        // An empty token is treated like a failed upload.
                        return Next.next(SaveProfileModel.copy(ml, 3, 0.0f, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536870910));
                    }
                } else {
                    // no token yet: the upload is still in progress
                    ml = PlaybackUpdate3.updateProgress(ml, setProfileImage.progress);
                    return Next.next(ml);
                }
            } else if (ev instanceof SetImageResult) {
                // SetImage, RemoveImage, SetDisplayName, SetProfileDetails, SetKidsColor and
                // SetKidsAvatar results share one rule: success advances with an empty set,
                // failure copies the model with 3 as its first value.
                if (((SetImageResult) event).success) {
                    return PlaybackUpdate3.advanceSetup(ml, EmptySet.INSTANCE);
                } else {
                    return Next.next(SaveProfileModel.copy(ml, 3, 0.0f, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536870910));
                }
            } else if (ev instanceof RemoveImageResult) {
                if (((RemoveImageResult) event).success) {
                    return PlaybackUpdate3.advanceSetup(ml, EmptySet.INSTANCE);
                } else {
                    return Next.next(SaveProfileModel.copy(ml, 3, 0.0f, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536870910));
                }
            } else if (ev instanceof SetDisplayNameResult) {
                if (((SetDisplayNameResult) event).success) {
                    return PlaybackUpdate3.advanceSetup(ml, EmptySet.INSTANCE);
                } else {
                    return Next.next(SaveProfileModel.copy(ml, 3, 0.0f, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536870910));
                }
            } else if (ev instanceof SetProfileDetailsResult) {
                if (((SetProfileDetailsResult) event).success) {
                    return PlaybackUpdate3.advanceSetup(ml, EmptySet.INSTANCE);
                } else {
                    return Next.next(SaveProfileModel.copy(ml, 3, 0.0f, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536870910));
                }
            } else if (ev instanceof ConfirmChangesResult) {
                if (((ConfirmChangesResult) event).success) {
                    return PlaybackUpdate3.advanceSetup(ml, EmptySet.INSTANCE);
                } else if (PlaybackUpdate3.canConfirmChanges(ml)) {
                    return PlaybackUpdate3.advanceSetup(ml, Collections.singleton(new ConfirmChangesTimeout(false)));
                } else {
                    return Next.next(ml);
                }
            } else if (ev instanceof SetKidsColorResult) {
                if (((SetKidsColorResult) event).success) {
                    return PlaybackUpdate3.advanceSetup(ml, EmptySet.INSTANCE);
                } else {
                    return Next.next(SaveProfileModel.copy(ml, 3, 0.0f, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536870910));
                }
            } else if (ev instanceof SetKidsAvatarResult) {
                if (((SetKidsAvatarResult) event).success) {
                    return PlaybackUpdate3.advanceSetup(ml, EmptySet.INSTANCE);
                } else {
                    return Next.next(SaveProfileModel.copy(ml, 3, 0.0f, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536870910));
                }
            } else {
                // Any event type not handled above ends here.
                throw new NoWhenBranchMatchedException();
            }
        }
    }
}
