/*
 * Mobius update function for a profile screen. It casts the model to LoadingStateRecord and the
 * event to BaseEvent, then returns a Next carrying a changed model, a set of effects, or both.
 * Every model change is a LoadingStateRecord.copy call that takes all fields positionally plus a
 * trailing int argument. Load events start account checks and profile fetches, and loaded or
 * identity events fill in profile fields. Failures set load state 4, and share and URI events
 * either navigate or store a profile URI. Unknown event types throw NoWhenBranchMatchedException.
 */
package app.core;

import android.net.Uri;

import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.mobius.Update;
import com.spotify.profile.profile.proto.ProfilemodelRequest$Profile;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileUpdate implements Update {
    public static final ProfileUpdate INSTANCE = new ProfileUpdate();

    @Override
    public final Next update(Object rawModel, Object rawEvent) {
        LoadingStateRecord model = (LoadingStateRecord) rawModel;
        BaseEvent event = (BaseEvent) rawEvent;
        // isOwnProfile below is true only when currentUsername equals username;
        // Intrinsics.areEqual also treats two nulls as equal.
        String newUsername = model.currentUsername;
        String oldUsername = model.username;
        Next result;
        if (event instanceof LoadEvent) {
            LoadEvent e = (LoadEvent) event;
            // LinkedHashSet keeps effects in insertion order and drops equal duplicates.
            Set effects = new LinkedHashSet();
            boolean isOwnProfile = Intrinsics.areEqual(oldUsername, newUsername);
            boolean sendChanged = e.refresh;
            boolean editing = model.isEditing;
            // The account check runs only when the usernames match, the model is not editing and
            // refresh is false.
            if (isOwnProfile && !editing && !sendChanged) {
                effects.add(new CheckAccountEffect(oldUsername));
            }
            // Any load state other than 3 starts a load: first an optional change fetch when
            // refresh is set, then the profile load, and the model moves to state 2. In state 3 no
            // load effect is emitted.
            if (model.loadState != 3) {
                if (sendChanged) {
                    effects.add(new FetchChangesEffect(oldUsername, isOwnProfile));
                }
                effects.add(new LoadProfileEffect(oldUsername, editing));
                model = LoadingStateRecord.copy(model, 2, null, null, false, false,
                        false, false, 0, 0, null, false, false, null, 0, null,
                        null, null, false, 2097150);
            } else {
                // The stored image is compared with a fresh ImageRef(0, 15); the image effect
                // fires only when they differ and the model is not editing.
                ImageRef emptyImage = new ImageRef(0, 15);
                ImageRef profileImage = model.profileImage;
                if (!Intrinsics.areEqual(profileImage, emptyImage) && !editing) {
                    effects.add(new ProfileImageEffect(oldUsername, profileImage, isOwnProfile));
                }
            }
            result = Next.next(model, effects);
        } else if (event instanceof ProfileLoadedEvent) {
            ProfileLoadedEvent e2 = (ProfileLoadedEvent) event;
            int nameLength = model.displayName.length();
            ProfilemodelRequest$Profile profile = e2.profile;
            // Name, image URL and verified flag are taken from the profile only while displayName
            // is empty, so an existing display name is kept.
            if (nameLength == 0) {
                model = LoadingStateRecord.copy(model, 0,
                        profile.getName(), profile.getImageUrl(), profile.getVerified(),
                        false, false, false, 0, 0, null, false, false,
                        null, 0, null, null, null, false, 2097095);
            }
            boolean isFollowing = profile.getIsFollowing();
            int followers = profile.getFollowersCount();
            int following = profile.getFollowingCount();
            boolean isFollowed = profile.getIsFollowed();
            // Follower counts and follow flags are packed into one ImageRef, which goes both into
            // the model and into the image effect below.
            ImageRef newProfileImage = new ImageRef(followers, following, isFollowing, isFollowed);
            // The visibility flag stored here is the inverse of the profile's isHidden.
            model = LoadingStateRecord.copy(model, 0,
                    null, null, false,
                    profile.getIsPrivate(), profile.getAllowFollows(), profile.getShowFollowers(),
                    profile.getPublicPlaylistCount(),
                    profile.getPlaylistsList().size(),
                    newProfileImage, !profile.getIsHidden(), profile.getHasStories(),
                    null, profile.getTotalPlaylistCount(), null, null, null,
                    profile.getIsBlocked(), 999487);
            boolean isOwnProfile = Intrinsics.areEqual(newUsername, oldUsername);
            Set effects2 = new LinkedHashSet();
            // Read from the updated model.
            String uri = model.username;
            effects2.add(new ProfileImageEffect(uri, newProfileImage, isOwnProfile));
            // The prompt is queued only for another user's profile that is not dismissed and has
            // no promptId; an empty promptId counts as blank, the same as null.
            if (!isOwnProfile && !model.isDismissed) {
                String sca = model.promptId;
                boolean scaBlank = sca == null || sca.length() == 0;
                if (scaBlank) {
                    effects2.add(PromptEffect.SHOW);
                }
            }
            result = Next.next(model, effects2);
        } else if (event instanceof Singleton5) {
            // Sets load state 4 with no effects; LoadFailedEvent below does the same.
            model = LoadingStateRecord.copy(model, 4, null, null, false,
                    false, false, false, 0, 0, null, false, false, null,
                    0, null, null, null, false, 2097150);
            result = Next.next(model);
        } else if (event instanceof IdentityProfileData) {
            IdentityProfileData data = (IdentityProfileData) event;
            model = LoadingStateRecord.copy(model, 0, data.name, data.imageUrl, data.verified,
                    false, false, false, 0, 0, null, false, false, null,
                    0, data.bio, data.pronouns, data.location, false, 1179591);
            result = Next.next(model);
        } else if (event instanceof LoadFailedEvent) {
            model = LoadingStateRecord.copy(model, 4, null, null, false,
                    false, false, false, 0, 0, null, false, false, null,
                    0, null, null, null, false, 2097150);
            result = Next.next(model);
        } else if (event instanceof CoreProfileData) {
            CoreProfileData dataEvent = (CoreProfileData) event;
            model = LoadingStateRecord.copy(model, 0, dataEvent.name, dataEvent.imageUrl,
                    dataEvent.verified, false, false, false, 0, 0, null, false,
                    false, null, 0, null, null, null, false, 2097095);
            result = Next.next(model);
        } else if (event instanceof SharedSingleton) {
            // Leaves both the model and the effects untouched.
            result = Next.noChange();
        } else if (event instanceof ImageChangedEvent) {
            // Stores the new image and sets load state 3, which makes later LoadEvents skip the
            // profile load and only re-send the image effect.
            model = LoadingStateRecord.copy(model, 3, null, null, false,
                    false, false, false, 0, 0,
                    ((ImageChangedEvent) event).image, false, false, null, 0,
                    null, null, null, false, 2095102);
            result = Next.next(model);
        } else if (event instanceof ShareEvent) {
            ShareEvent e3 = (ShareEvent) event;
            String username = model.profileUri;
            // A missing profileUri becomes an empty string, so the {uri} placeholder is removed
            // instead of throwing.
            if (username == null) {
                username = "";
            }
            NavigateEffect[] eventsList = new NavigateEffect[1];
            String search = e3.template;
            String replacement = username;
            // Every {uri} in the template is replaced, so for example template x?u={uri} with
            // profileUri a:b gives x?u=a:b.
            String result2 = TextUtilsKt.replaceAllOf(search, "{uri}", replacement);
            eventsList[0] = new NavigateEffect(result2);
            Set effects3 = Effects.effects(eventsList);
            // dispatch emits the navigation effect without changing the model.
            result = Next.dispatch(effects3);
        } else if (event instanceof UriChangedEvent) {
            String emptyUriStr;
            UriChangedEvent e4 = (UriChangedEvent) event;
            emptyUriStr = Uri.EMPTY.toString();
            // A URI equal to the string form of Uri.EMPTY is ignored, so it never overwrites the
            // stored profileUri.
            boolean equal = Intrinsics.areEqual(e4.uri, emptyUriStr);
            if (equal) {
                result = Next.noChange();
            } else {
                String uriStr = e4.uri;
                model = LoadingStateRecord.copy(model, 0, null, null, false,
                        false, false, false, 0, 0, null, false, false,
                        uriStr, 0, null, null, null, false, 2080767);
                result = Next.next(model);
            }
        } else {
            // Reached only for a BaseEvent subtype that none of the branches above test.
            throw new NoWhenBranchMatchedException();
        }
        return result;
    }
}
