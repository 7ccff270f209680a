/*
 * Mobius update function: given the current BiographyHolder state and an incoming event, it
 * returns the next step and does no other work itself. Each branch does one of three things: it
 * reports no change, it returns a copy of the state made with BiographyHolder.copy$default, or it
 * emits effects, alone or together with such a copy. Refreshing, navigating, asking for camera
 * permission and opening images are all left to whatever handles the emitted effects. The shared
 * INSTANCE holds no fields. Several event types lead to identical results, and an event of any
 * type not tested here ends in NoWhenBranchMatchedException.
 */
package app.core;

import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class PrereleaseUpdate implements Update {
    public static final PrereleaseUpdate INSTANCE = new PrereleaseUpdate();

    @Override
    public final Next update(Object obj, Object obj2) {
        BiographyHolder biographyHolder = (BiographyHolder) obj;
        AbstractCapabilityState abstractCapabilityState = (AbstractCapabilityState) obj2;
        if (abstractCapabilityState instanceof StartEvent) {
            // StartEvent has three outcomes. If prereleaseEnabled is set, it returns a copied
            // state plus RefreshEffect, the same result as RefreshRequested. Otherwise, if
            // previewPending is set, it emits only OpenPrereleaseEffect. In every other case it
            // emits only NavigateEffect and leaves the state unchanged.
            return biographyHolder.prereleaseEnabled ? Next.i(BiographyHolder.copy$default(biographyHolder, null, false, false, false, null, null, null, false, null, null, false, null, false, null, false, 134213631), Effects.a(new RefreshEffect[]{RefreshEffect.INSTANCE})) : biographyHolder.previewPending ? Next.a(Effects.a(new OpenPrereleaseEffect[]{OpenPrereleaseEffect.INSTANCE})) : Next.dispatch(Effects.effects(new NavigateEffect[]{NavigateEffect.INSTANCE}));
        }
        if (abstractCapabilityState instanceof NoChangeEvent) {
            return Next.noChange();
        }
        if (abstractCapabilityState instanceof NavigateRequested) {
            // Emits the same NavigateEffect as the last case of StartEvent, without touching
            // state.
            return Next.dispatch(Effects.effects(new NavigateEffect[]{NavigateEffect.INSTANCE}));
        }
        if (abstractCapabilityState instanceof ResetEvent) {
            // ResetEvent and ResumeEvent give identical results: a copy with the eighth argument
            // set to true, plus an effect that UpdateHelpers.buildEffect builds from the state as
            // it was before the copy.
            return Next.i(BiographyHolder.copy$default(biographyHolder, null, false, false, false, null, null, null, true, null, null, false, null, false, null, false, 134213631), Effects.a(new PrereleaseEffect[]{UpdateHelpers.buildEffect(biographyHolder)}));
        }
        if (abstractCapabilityState instanceof RefreshRequested) {
            return Next.i(BiographyHolder.copy$default(biographyHolder, null, false, false, false, null, null, null, false, null, null, false, null, false, null, false, 134213631), Effects.a(new RefreshEffect[]{RefreshEffect.INSTANCE}));
        }
        if (abstractCapabilityState instanceof ResumeEvent) {
            return Next.i(BiographyHolder.copy$default(biographyHolder, null, false, false, false, null, null, null, true, null, null, false, null, false, null, false, 134213631), Effects.a(new PrereleaseEffect[]{UpdateHelpers.buildEffect(biographyHolder)}));
        }
        if (abstractCapabilityState instanceof SaveProfileStatusReceived) {
            SaveProfileStatusReceived saveProfileStatusReceived = (SaveProfileStatusReceived) abstractCapabilityState;
            Set linkedHashSet = new LinkedHashSet();
            // NavigateEffect is added only when all three conditions hold. For example,
            // prereleaseEnabled true, saveState.status 2 and a received status of 1 yields a set
            // containing NavigateEffect, while a received status of 0 yields an empty set. The
            // received status is stored in the copy either way.
            if (biographyHolder.prereleaseEnabled && biographyHolder.saveState.status == 2 && saveProfileStatusReceived.saveProfileStatus.status == 1) {
                linkedHashSet.add(NavigateEffect.INSTANCE);
            }
            return Next.i(BiographyHolder.copy$default(biographyHolder, null, false, false, false, null, null, null, false, saveProfileStatusReceived.saveProfileStatus, null, false, null, false, null, false, 134209535), linkedHashSet);
        }
        if (abstractCapabilityState instanceof LoadEvent) {
            // LoadEvent and ReloadEvent are both handed to UpdateHelpers.transition with the
            // current state; nothing from the event itself is used.
            return UpdateHelpers.transition(biographyHolder);
        }
        if (abstractCapabilityState instanceof ReloadEvent) {
            return UpdateHelpers.transition(biographyHolder);
        }
        if (abstractCapabilityState instanceof ChangeImageRequest) {
            // Sends OpenChangeImageEvent with false, whereas the camera-permission branches below
            // send it with true.
            return Next.dispatch(Effects.effects(new OpenChangeImageEvent[]{new OpenChangeImageEvent(false)}));
        }
        if (abstractCapabilityState instanceof DismissEvent) {
            return Next.a(Effects.a(new DismissEffect[]{DismissEffect.INSTANCE}));
        }
        if (abstractCapabilityState instanceof ImageRemoved) {
            // Passes the same argument slots and final int as ImageChangedEvent, with "" in place
            // of the new URI, so removing the image is an image change to the empty string.
            return Next.h(BiographyHolder.copy$default(biographyHolder, null, false, false, true, "", null, null, false, null, null, false, null, false, null, false, 134217567));
        }
        if (abstractCapabilityState instanceof CameraPermissionChecked) {
            // The index from ArrayFactory.ordinalOf picks the case. Index 0 returns a copy and
            // opens the image change with true. Indexes 1 and 2 depend on cameraRequested. Any
            // other index throws.
            int index = ArrayFactory.ordinalOf(((CameraPermissionChecked) abstractCapabilityState).permissionStatus);
            if (index == 0) {
                return Next.i(BiographyHolder.copy$default(biographyHolder, null, false, false, false, null, null, null, false, null, null, false, null, false, null, false, 134217711), Effects.effects(new OpenChangeImageEvent[]{new OpenChangeImageEvent(true)}));
            }
            if (index == 1) {
                // With cameraRequested set, only the state copy is returned and no effect is
                // emitted. Without it, only CameraPermissionEffect is emitted and the state stays
                // as it is.
                if (biographyHolder.cameraRequested) {
                    return Next.h(BiographyHolder.copy$default(biographyHolder, null, false, false, false, null, null, null, false, null, null, false, null, false, null, false, 134217711));
                }
                return Next.a(Effects.a(new CameraPermissionEffect[]{CameraPermissionEffect.INSTANCE}));
            } else if (index == 2) {
                // With cameraRequested set, a copy is returned together with FinishEffect. Without
                // it, a copy with the third argument set to true is returned together with
                // CameraPermissionEffect.
                return biographyHolder.cameraRequested ? Next.i(BiographyHolder.copy$default(biographyHolder, null, false, false, false, null, null, null, false, null, null, false, null, false, null, false, 134217711), Effects.a(new FinishEffect[]{FinishEffect.INSTANCE})) : Next.i(BiographyHolder.copy$default(biographyHolder, null, false, true, false, null, null, null, false, null, null, false, null, false, null, false, 134217711), Effects.a(new CameraPermissionEffect[]{CameraPermissionEffect.INSTANCE}));
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        if (abstractCapabilityState instanceof CameraPermissionRequestResult) {
            // A granted request gives the same result as index 0 above. A refusal dismisses only
            // when cameraRequested is set and otherwise changes nothing.
            if (((CameraPermissionRequestResult) abstractCapabilityState).allowed) {
                return Next.i(BiographyHolder.copy$default(biographyHolder, null, false, false, false, null, null, null, false, null, null, false, null, false, null, false, 134217711), Effects.effects(new OpenChangeImageEvent[]{new OpenChangeImageEvent(true)}));
            } else if (biographyHolder.cameraRequested) {
                return Next.a(Effects.a(new DismissEffect[]{DismissEffect.INSTANCE}));
            } else {
                return Next.noChange();
            }
        } else if (abstractCapabilityState instanceof ClearRequested) {
            return Next.a(Effects.a(new ClearEffect[]{ClearEffect.INSTANCE}));
        } else {
            if (abstractCapabilityState instanceof IgnoredEvent) {
                return Next.noChange();
            }
            if (abstractCapabilityState instanceof UsernameChanged) {
                UsernameChanged usernameChanged = (UsernameChanged) abstractCapabilityState;
                // An unchanged username returns no change, so an echoed value does not produce a
                // new state; a different one is stored with the second argument set to true.
                if (PlaybackUtils.objectsEqual(usernameChanged.username, biographyHolder.username)) {
                    return Next.noChange();
                }
                return Next.h(BiographyHolder.copy$default(biographyHolder, usernameChanged.username, true, false, false, null, null, null, false, null, null, false, null, false, null, false, 134217721));
            } else if (abstractCapabilityState instanceof ImageChangedEvent) {
                return Next.h(BiographyHolder.copy$default(biographyHolder, null, false, false, true, ((ImageChangedEvent) abstractCapabilityState).imageUri, null, null, false, null, null, false, null, false, null, false, 134217567));
            } else if (abstractCapabilityState instanceof ImageChangedAvatar) {
                return Next.h(BiographyHolder.copy$default(biographyHolder, null, false, false, true, null, ((ImageChangedAvatar) abstractCapabilityState).avatar, null, false, null, null, false, null, false, null, false, 134216927));
            } else if (abstractCapabilityState instanceof CoverImageChanged) {
                return Next.h(BiographyHolder.copy$default(biographyHolder, null, false, false, true, null, null, ((CoverImageChanged) abstractCapabilityState).coverImage, false, null, null, false, null, false, null, false, 134216927));
            } else {
                if (abstractCapabilityState instanceof BiographyChanged) {
                    BiographyChanged biographyChanged = (BiographyChanged) abstractCapabilityState;
                    String str = biographyChanged.biography;
                    String str2 = biographyHolder.biography;
                    // A null stored value is compared as "", so an empty incoming biography
                    // against a null one counts as no change; the same rule applies to displayName
                    // and profileImageUrl below.
                    if (str2 == null) {
                        str2 = "";
                    }
                    if (PlaybackUtils.objectsEqual(str, str2)) {
                        return Next.noChange();
                    }
                    return Next.h(BiographyHolder.copy$default(biographyHolder, null, false, false, false, null, null, null, false, null, biographyChanged.biography, true, null, false, null, false, 134168575));
                } else if (abstractCapabilityState instanceof DisplayNameChanged) {
                    DisplayNameChanged displayNameChanged = (DisplayNameChanged) abstractCapabilityState;
                    String str3 = displayNameChanged.displayName;
                    String str4 = biographyHolder.displayName;
                    if (str4 == null) {
                        str4 = "";
                    }
                    if (PlaybackUtils.objectsEqual(str3, str4)) {
                        return Next.noChange();
                    }
                    return Next.h(BiographyHolder.copy$default(biographyHolder, null, false, false, false, null, null, null, false, null, null, false, displayNameChanged.displayName, true, null, false, 134021119));
                } else if (abstractCapabilityState instanceof ProfileImageChanged) {
                    ProfileImageChanged profileImageChanged = (ProfileImageChanged) abstractCapabilityState;
                    String str5 = profileImageChanged.profileImageUrl;
                    String str6 = biographyHolder.profileImageUrl;
                    if (str6 == null) {
                        str6 = "";
                    }
                    if (PlaybackUtils.objectsEqual(str5, str6)) {
                        return Next.noChange();
                    }
                    return Next.h(BiographyHolder.copy$default(biographyHolder, null, false, false, false, null, null, null, false, null, null, false, null, false, profileImageChanged.profileImageUrl, true, 133431295));
                } else if (abstractCapabilityState instanceof NoOpEvent) {
                    // Dispatches NoOpSession as an effect and leaves the state unchanged.
                    return Next.dispatch(Effects.effects(new NoOpSession[]{NoOpSession.INSTANCE}));
                } else {
                    if (abstractCapabilityState instanceof ClickEvent) {
                        // Reads memberId and displayName from the current state into
                        // OpenProfileEffect and leaves the state unchanged.
                        return Next.a(Effects.a(new OpenProfileEffect[]{new OpenProfileEffect(biographyHolder.memberId, biographyHolder.displayName)}));
                    }
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
    }
}
