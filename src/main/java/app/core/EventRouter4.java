/*
 * A Consumer that turns one kind of UI event into a navigation call on the held Navigator, the
 * kind being fixed by caseId at construction. accept casts the event to the type its case expects,
 * so an event of another type throws ClassCastException rather than being ignored. Each case
 * either goes back, navigates to a URI with or without an interaction id, opens a built request,
 * or navigates with a Bundle of result data.
 */
package app.core;

import android.os.Bundle;

import com.spotify.spotit.searchpage.service.model.Images;
import com.spotify.spotit.searchpage.service.model.Track;
import com.spotify.spotit.searchpage.service.model.Tracks;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class EventRouter4 implements Consumer {
    /**
     * Selects the branch in accept. Values 0–21 have their own cases, and every other value runs
     * the default settings-page route.
     */
    public final int caseId;
    public final Navigator target;

    public EventRouter4(Navigator navigator, int i) {
        this.caseId = i;
        this.target = navigator;
    }

    @Override
    public final void accept(Object event) {
        Navigator target = this.target;
        switch (this.caseId) {
            case 0: {
                // The request is built from the show URI, with fifth set to TRUE and the event's
                // interaction id attached.
                NavigateToBook navigateToBook = (NavigateToBook) event;
                String showUri = navigateToBook.showUri;
                MultiViewHolder multiViewHolder = new MultiViewHolder(showUri);
                multiViewHolder.fifth = Boolean.TRUE;
                multiViewHolder.interactionId = navigateToBook.interactionId;
                target.open(multiViewHolder.build());
                return;
            }
            case 1: {
                CompoundEvent compoundEvent = (CompoundEvent) event;
                target.navigate(compoundEvent.uri);
                return;
            }
            case 2: {
                // Cases 2, 3, 5 and 9 only go back. The cast checks the event type, but none of
                // its fields are read.
                BackRequested backRequested = (BackRequested) event;
                target.goBack();
                return;
            }
            case 3: {
                EmptySingleton3 empty = (EmptySingleton3) event;
                target.goBack();
                return;
            }
            case 4: {
                StartPageRequested startPageRequested = (StartPageRequested) event;
                // A fixed route plus the event's interaction id. Every three-argument navigation
                // call in this class passes null as the third argument.
                target.navigateWithInteraction(Routes.START_PAGE.uri, startPageRequested.interactionId, null);
                return;
            }
            case 5: {
                DismissRequested dismissRequested = (DismissRequested) event;
                target.goBack();
                return;
            }
            case 6: {
                DetailsPageRequested detailsPageRequested = (DetailsPageRequested) event;
                target.navigateWithInteraction(Routes.DETAILS_PAGE.uri, detailsPageRequested.interactionId, null);
                return;
            }
            case 7: {
                CompoundEvent compoundEvent = (CompoundEvent) event;
                target.navigate(compoundEvent.uri);
                return;
            }
            case 8: {
                CourseUpsellRequested courseUpsellRequested = (CourseUpsellRequested) event;
                // The course id is appended to a fixed course-upsell prefix; for example, course
                // id 42 ends the URI with 42. The result is opened through ChannelIds.requestFor
                // rather than navigate.
                target.open(ChannelIds.requestFor("spotify:internal:courseupsell:" + courseUpsellRequested.courseId));
                return;
            }
            case 9: {
                ExitRequested exitRequested = (ExitRequested) event;
                target.goBack();
                return;
            }
            case 10: {
                OpenUriEvent openUriEvent = (OpenUriEvent) event;
                InteractionId interactionId = openUriEvent.interactionId;
                String str = openUriEvent.uri;
                // With an interaction id, the three-argument navigate is used; without one, the
                // plain URI form is called, so a null id never reaches the three-argument call.
                if (interactionId != null) {
                    target.navigate(str, interactionId, null);
                } else {
                    target.navigate(str);
                }
                return;
            }
            case 11: {
                NavigateToUri navigateToUri = (NavigateToUri) event;
                InteractionId interactionId2 = navigateToUri.interactionId;
                String str2 = navigateToUri.uri;
                // Same choice as case 10, for NavigateToUri events.
                if (interactionId2 != null) {
                    target.navigate(str2, interactionId2, null);
                } else {
                    target.navigate(str2);
                }
                return;
            }
            case 12: {
                NavigateToUriAction2 navigateToUriAction2 = (NavigateToUriAction2) event;
                target.navigate(navigateToUriAction2.uri);
                return;
            }
            case 13: {
                ErrorLogEffect errorLogEffect = (ErrorLogEffect) event;
                // Builds the query by plain concatenation; for example, sessionId s1 and messageId
                // m2 end the URI with ?sessionId=s1&messageId=m2.
                target.navigate("spotify:watch-feed:ai-playlist?sessionId=" + errorLogEffect.sessionId + "&messageId=" + errorLogEffect.messageId);
                return;
            }
            case 14: {
                ShareState shareState = (ShareState) event;
                InvitationTokenParser invitationTokens = InvitationTokens.DEFAULT;
                // The user URI comes from the shared state's id. checkNotNull throws
                // NullPointerException before any navigation if asString returned null.
                String uri = InvitationTokenParser.user(shareState.id).asString();
                Preconditions.checkNotNull(uri);
                target.navigate(uri);
                return;
            }
            case 15: {
                SpotItErrorEvent errorEvent = (SpotItErrorEvent) event;
                Bundle bundle = new Bundle();
                // The error type is stored by its name, together with the session id.
                bundle.putString("ERROR_TYPE", TextJoiner.nameOf(errorEvent.errorType));
                bundle.putString("SESSION_ID", errorEvent.sessionId);
                target.navigate("spotify:internal:spotit:error", bundle);
                return;
            }
            case 16: {
                SpotItStrongResult strongResult = (SpotItStrongResult) event;
                Bundle bundle2 = new Bundle();
                bundle2.putString("TRACK_URI", strongResult.trackUri);
                bundle2.putString("TRACK_NAME", strongResult.trackName);
                bundle2.putString("TRACK_ARTIST", strongResult.trackArtist);
                bundle2.putString("TRACK_IMAGE_URL", strongResult.trackImageUrl);
                bundle2.putBoolean("IS_EXPLICIT", strongResult.isExplicit);
                bundle2.putString("SESSION_ID", strongResult.sessionId);
                bundle2.putString("REQUEST_ID", strongResult.requestId);
                Double d = strongResult.score;
                // A missing score is sent as 0.0, so the receiving screen cannot tell an absent
                // score from zero.
                bundle2.putDouble("SCORE", d != null ? d.doubleValue() : 0.0);
                target.navigate("spotify:internal:spotit:strongresult", bundle2);
                return;
            }
            case 17: {
                SpotItWeakResult weakResult = (SpotItWeakResult) event;
                Iterable trackItems = weakResult.tracks;
                // The list is presized from the iterable, with 10 as the fallback capacity.
                int capacity = IterableHelpers.sizeOr(trackItems, 10);
                ArrayList destination = new ArrayList<>(capacity);
                for (Tracks tracks : (Iterable<Tracks>) trackItems) {
                    Track track = tracks.track;
                    String str = track.uri;
                    ModelMapper5 artistMapper = ModelMapper5.toArtistIds;
                    // The artists are joined into one string through the mapper; the track's URI,
                    // name and score come from the same item.
                    String artists = CollectionUtils.joinToString(track.artists, null, null, null, 0, artistMapper, 31);
                    Track sameTrack = tracks.track;
                    // The image URL is taken from the first album image. An empty image list makes
                    // first throw NoSuchElementException, which aborts the whole event.
                    String imageUrl = ((Images) CollectionsKt.first(sameTrack.album.images)).url;
                    double d2 = tracks.score;
                    String name = track.name;
                    boolean explicit = sameTrack.explicit;
                    String sessionId = weakResult.sessionId;
                    destination.add(new WeakResultTrack(str, name, artists, imageUrl, explicit, sessionId, d2));
                }
                // The tracks are copied into a fresh ArrayList before going into the Bundle, along
                // with the session and request ids.
                Pair3[] pair3Arr = {new Pair3("WEAK_RESULT_TRACK_LIST", new ArrayList<>(destination)), new Pair3("SESSION_ID", weakResult.sessionId), new Pair3("REQUEST_ID", weakResult.requestId)};
                target.navigate("spotify:internal:spotit:weakresult", ErrorCodes.bundleOf(pair3Arr));
                return;
            }
            case 18: {
                String str3 = ((Redirect2) event).redirectUri;
                MultiViewHolder multiViewHolder = new MultiViewHolder(str3);
                // Same request shape as case 0, but no interaction id is set.
                multiViewHolder.fifth = Boolean.TRUE;
                target.open(multiViewHolder.build());
                return;
            }
            case 19: {
                InteractionId interactionId3 = ((NavigateToLimitSettings) event).interactionId;
                target.navigateWithInteraction(Routes.LIMIT_SETTINGS_PAGE.uri, interactionId3, null);
                return;
            }
            case 20: {
                NavigateToSettings navigateToSettings = (NavigateToSettings) event;
                // Unlike cases 10 and 11, the interaction id is passed even when it is null.
                target.navigate(navigateToSettings.uri, navigateToSettings.interactionId, null);
                return;
            }
            case 21: {
                CourseUpsellLinkClicked courseUpsellLinkClicked = (CourseUpsellLinkClicked) event;
                target.navigateWithInteraction("spotify:internal:courseupsell:" + courseUpsellLinkClicked.courseId, courseUpsellLinkClicked.interactionId, null);
                return;
            }
            // Used for caseId values outside 0–21.
            default: {
                SettingsPageRequested settingsPageRequested = (SettingsPageRequested) event;
                target.navigateWithInteraction(Routes.SETTINGS_PAGE.uri, settingsPageRequested.interactionId, null);
                return;
            }
        }
    }
}
