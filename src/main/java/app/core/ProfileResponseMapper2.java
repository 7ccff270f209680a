/*
 * Maps profile-service inputs to reactive results: fetching profiles, checking response status,
 * turning a raw response into a profile model, and changing a display name. The type field chooses
 * the mapping. The display-name path builds a type 2 instance of this same class to check the
 * response status, so the cases call each other. Cases that return Observable turn most errors
 * into fallback values with onErrorReturn instead of ending the stream.
 */
package app.core;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.identity.proto.v3.IdentityV3$Image;
import com.spotify.identity.proto.v3.IdentityV3$UserProfile;
import com.spotify.profile.coreprofileimpl.CoreProfileException;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.ArrayList;
import java.util.Iterator;

import spotify.profile_esperanto.proto.ChangeDisplayNameRequest;
import spotify.profile_esperanto.proto.ChangeDisplayNameResponse;
import spotify.profile_esperanto.proto.GetProfilesResponse;

public final class ProfileResponseMapper2 implements Function {
    /**
     * Values 0 through 6 select an explicit case; any other value falls to the display-name change
     * in the default branch.
     */
    public final int type;
    public final ClientTransport client;

    public ProfileResponseMapper2(ClientTransport clientTransport, int i) {
        this.type = i;
        this.client = clientTransport;
    }

    /**
     * obj is cast to the type the chosen case expects. Passing another type throws
     * ClassCastException.
     */
    public final Object apply(Object obj) {
        switch (this.type) {
            case 0:
                String currentUser = ((SessionState) obj).currentUser();
                // Fetches the profiles of the session's current user, keeps only the payload, and
                // emits the first item or fails when the source ends empty.
                return this.client.fetchProfiles(currentUser).map(ResponseMapper18.GET_PAYLOAD).firstOrError();
            case 1:
                String str = (String) obj;
                return this.client.fetchProfiles(str);
            case 2:
                ChangeDisplayNameResponse changeDisplayNameResponse = (ChangeDisplayNameResponse) obj;
                int statusCode = changeDisplayNameResponse.getStatusCode();
                ClientTransport clientTransport = this.client;
                // Only makes a null client throw NullPointerException; the result is ignored.
                clientTransport.getClass();
                // Success means a status from 200 to 299. For example, 204 completes at once,
                // while 404 fails with a message naming status 404.
                if (200 <= statusCode && statusCode < 300) {
                    return CompletableEmpty.INSTANCE;
                }
                return Completable.error(new CoreProfileException("Failed changing display name, status " + changeDisplayNameResponse.getStatusCode()));
            case 3:
                GetProfilesResponse getProfilesResponse = (GetProfilesResponse) obj;
                int statusCode2 = getProfilesResponse.getStatusCode();
                ClientTransport clientTransport2 = this.client;
                clientTransport2.getClass();
                boolean isSuccess = 200 <= statusCode2 && statusCode2 < 300;
                // A failed status, or a successful one with zero profiles, gives an empty optional
                // instead of an error.
                if (!isSuccess || getProfilesResponse.getProfilesCount() <= 0) {
                    return Observable.just(OptionalValue.of(null));
                }
                IdentityV3$UserProfile profile = getProfilesResponse.getProfile();
                String value = profile.getUsername().getValue();
                String value2 = profile.getName().getValue();
                Iterable<IdentityV3$Image> images = profile.getImagesList();
                // Collects every image URL in the order the response lists them.
                ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(images, 10));
                Iterator<IdentityV3$Image> it = images.iterator();
                while (it.hasNext()) {
                    arrayList.add(it.next().getUrl());
                }
                // Pick the image with the largest area
                Iterator<IdentityV3$Image> imageIterator = profile.getImagesList().iterator();
                Object largest;
                if (!imageIterator.hasNext()) {
                    largest = null;
                } else {
                    largest = imageIterator.next();
                    if (imageIterator.hasNext()) {
                        IdentityV3$Image firstImage = (IdentityV3$Image) largest;
                        int largestArea = firstImage.getHeight() * firstImage.getWidth();
                        do {
                            Object candidate = imageIterator.next();
                            IdentityV3$Image candidateImage = (IdentityV3$Image) candidate;
                            int area = candidateImage.getHeight() * candidateImage.getWidth();
                            // The strict comparison keeps the earlier image on a tie: 64x64 (4096)
                            // followed by 128x32 (4096) keeps the 64x64 image.
                            if (largestArea < area) {
                                largest = candidate;
                                largestArea = area;
                            }
                        } while (imageIterator.hasNext());
                    }
                }
                IdentityV3$Image largestImage = (IdentityV3$Image) largest;
                // The largest-image URL is null when the profile has no images. The other fields
                // come from the wrapped values in the profile.
                return Observable.just(OptionalValue.of(new Profile2(value, value2, arrayList, largestImage != null ? largestImage.getUrl() : null, profile.getColor().getValue(), profile.getHasSpotifyName().getValue(), profile.getHasSpotifyImage().getValue(), profile.getAllowFollows().getValue(), profile.getShowFollows().getValue(), profile.getIsPrivate().getValue(), profile.getIsTombstoned().getValue(), profile.getIsVerified().getValue())));
            case 4:
                String currentUser2 = ((SessionState) obj).currentUser();
                // Uses the streaming fetch, but keeps only its first emission, or an error if
                // there is none.
                return this.client.fetchProfileStream(currentUser2).firstOrError();
            case 5:
                // Maps the response to a result through two steps. Errors become the
                // ERROR_FALLBACK value instead of ending the stream.
                return this.client.fetchProfiles(((LoadProfile) obj).username).map(ProfileStateMappers.MAP_RESPONSE).map(ProfileStateMappers.MAP_RESULT).onErrorReturn(ProfileStateMappers.ERROR_FALLBACK);
            case 6:
                LoadCoreProfileData loadCoreProfileData = (LoadCoreProfileData) obj;
                Observable profiles = this.client.fetchProfiles(loadCoreProfileData.username).map(ResponseMapper17.errorFallbackH);
                // Unless the caller asked for updates, only the first response is kept and the
                // stream then completes.
                if (!loadCoreProfileData.observeUpdates) {
                    profiles = profiles.take(1L);
                }
                return profiles.map(ResponseMapper17.errorFallbackF).onErrorReturn(ResponseMapper17.errorFallbackG);
            default:
                SetDisplayName setDisplayName = (SetDisplayName) obj;
                ClientTransport profileClient = this.client;
                profileClient.getClass();
                String username = setDisplayName.username;
                // A blank username fails right away, before any request is built or sent.
                if (StringChecks.isBlank(username)) {
                    throw new IllegalStateException("Parameter 'username' MUST NOT be empty");
                }
                DisplayNameRequestBuilder builder = ChangeDisplayNameRequest.newBuilder();
                builder.setUsername(username);
                builder.setDisplayName(setDisplayName.displayName);
                ChangeDisplayNameRequest request = (ChangeDisplayNameRequest) builder.build();
                // Sends ChangeDisplayName, parses the reply, and checks its status through a type
                // 2 mapper. On success it emits DisplayNameResult(true). A failure at any of these
                // steps is turned into the errorFallbackK value.
                return profileClient.transport.callSingle("spotify.profile_esperanto.proto.v1.ProfileService", "ChangeDisplayName", request).map(ResponseMapper19.parseDisplayName).flatMapCompletable(new ProfileResponseMapper2(profileClient, 2)).andThen(Observable.just(new DisplayNameResult(true))).onErrorReturn(ResponseMapper17.errorFallbackK);
        }
    }
}
