/*
 * Implements the identity profile API by passing each call to a Retrofit service of the same
 * interface, built by RetrofitMaker as a webgate service. Each method URL-encodes its child id or
 * context URI with Uri.encode before passing it on, so characters such as ':' and '/' reach the
 * service as percent escapes.
 */
package app.core;

import android.net.Uri;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.identity.proto.v3.Identity$KidProfileUpdateRequest;
import com.spotify.identity.proto.v3.Identity$UserProfileUpdateRequest;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

public final class WebgateProfileClient implements IdentityProfileApi {
    public final IdentityProfileApi webgateService;

    public WebgateProfileClient(RetrofitMaker retrofitMaker) {
        // The service is created once in the constructor and reused for every call.
        this.webgateService = retrofitMaker.createWebgateService(IdentityProfileApi.class);
    }

    @Override
    public final Completable updateKidUsername(String childId, Identity$KidProfileUpdateRequest updateKidProfileRequest) {
        return this.webgateService.updateKidUsername(Uri.encode(childId), updateKidProfileRequest);
    }

    @Override
    public final Completable confirmProfileImageUpload(String contextUri, String imageId) {
        // Only contextUri is encoded. imageId and the request bodies of the other methods pass
        // through unchanged.
        return this.webgateService.confirmProfileImageUpload(Uri.encode(contextUri), imageId);
    }

    @Override
    public final Completable deleteProfileImage(String contextUri) {
        return this.webgateService.deleteProfileImage(Uri.encode(contextUri));
    }

    @Override
    public final Single getUserProfile(String contextUri) {
        return this.webgateService.getUserProfile(Uri.encode(contextUri));
    }

    @Override
    public final Completable updateUserProfile(String contextUri, Identity$UserProfileUpdateRequest userProfileUpdateRequest) {
        return this.webgateService.updateUserProfile(Uri.encode(contextUri), userProfileUpdateRequest);
    }
}
