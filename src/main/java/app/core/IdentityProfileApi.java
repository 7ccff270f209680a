package app.core;

import com.spotify.identity.proto.v3.Identity$KidProfileUpdateRequest;
import com.spotify.identity.proto.v3.Identity$UserProfileUpdateRequest;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

/** The identity service's profile calls: read and update a profile, its image, and a kid's name. */
public interface IdentityProfileApi {
    Completable updateKidUsername(String childId, Identity$KidProfileUpdateRequest request);

    Completable confirmProfileImageUpload(String contextUri, String imageId);

    Completable deleteProfileImage(String contextUri);

    Single getUserProfile(String contextUri);

    Completable updateUserProfile(String contextUri, Identity$UserProfileUpdateRequest request);
}
