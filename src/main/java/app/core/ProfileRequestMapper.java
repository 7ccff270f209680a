/*
 * RxJava mapping function that turns a profile request into an Observable of status results from
 * the identity profile service; the request type is picked by the kind passed at construction.
 * Each branch builds the protocol buffer message its service call needs, calls the service,
 * appends one success status after the service stream completes, and turns any error into that
 * branch's failure value through onErrorReturn. Kind 0 deletes the profile image, 1 confirms an
 * image upload, 2 sets a kid's avatar, 3 sets a kid's color, and any other kind updates the user's
 * bio, pronouns and location.
 */
package app.core;

import com.google.protobuf.FieldMask;
import com.google.protobuf.Int32Value;
import com.spotify.identity.proto.v3.Identity$KidProfile;
import com.spotify.identity.proto.v3.Identity$KidProfileUpdateRequest;
import com.spotify.identity.proto.v3.Identity$UserProfile;
import com.spotify.identity.proto.v3.Identity$UserProfileUpdateRequest;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

public final class ProfileRequestMapper implements Function {
    public final int kind;
    public final IdentityProfileApi service;

    public ProfileRequestMapper(IdentityProfileApi service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {

            default: {
                SetUserProfileRequest req = (SetUserProfileRequest) value;
                FieldMask.Builder fm = FieldMask.newBuilder();
                UserProfileBuilder pb = Identity$UserProfile.newBuilder();

                // bio, pronouns and location are each handed to Nudge.setOptionalField together
                // with the field-mask builder, their mask path name and a StringValueHandler over
                // the same profile builder, numbered 0, 1 and 2.
                Nudge.setOptionalField(fm, "bio", req.bio,
                        new StringValueHandler(pb, 0));
                Nudge.setOptionalField(fm, "pronouns", req.pronouns,
                        new StringValueHandler(pb, 1));
                Nudge.setOptionalField(fm, "location", req.location,
                        new StringValueHandler(pb, 2));

                UserProfileUpdateRequestBuilder rb =
                        Identity$UserProfileUpdateRequest.newBuilder();
                // The mask and the profile are both set on the request builder, and the built
                // message is sent under req.username.
                rb.setFieldMask(fm);
                rb.setProfile(pb);

                Identity$UserProfileUpdateRequest proto =
                        (Identity$UserProfileUpdateRequest) rb.build();

                // concatWith subscribes to the success Observable only after the service stream
                // completes. An error therefore skips the success status and is replaced by the
                // failure value from StateMapper7.
                return this.service.updateUserProfile(req.username, proto)
                        .concatWith(Observable.just(new UserProfileStatus(true)))
                        .onErrorReturn(StateMapper7.errorToFailureState);
            }

            case 1: {
                ConfirmImageUploadRequest req = (ConfirmImageUploadRequest) value;
                String id = req.imageId;
                String token = req.uploadToken;
                return this.service.confirmProfileImageUpload(id, token)
                        .concatWith(Observable.just(new ConfirmImageStatus(true)))
                        .onErrorReturn(ResponseMapper17.confirmImageFailure);
            }

            case 0: {
                DeleteProfileImageRequest req = (DeleteProfileImageRequest) value;
                return this.service.deleteProfileImage(req.username)
                        .concatWith(Observable.just(new RemoveImageStatus(true)))
                        .onErrorReturn(ResponseMapper17.removeImageFailure);
            }

            case 3: {
                SetKidsColorAction act = (SetKidsColorAction) value;

                // The color int is wrapped in an Int32Value before it is set on the kid profile
                // message.
                Int32Value.Builder cb = Int32Value.newBuilder();
                cb.setValue(act.color);

                KidProfileBuilder kpb = Identity$KidProfile.newBuilder();
                kpb.setColor(cb);
                Identity$KidProfile profile = (Identity$KidProfile) kpb.build();

                KidProfileUpdateRequestBuilder upb =
                        Identity$KidProfileUpdateRequest.newBuilder();
                upb.setProfile(profile);

                Identity$KidProfileUpdateRequest proto =
                        (Identity$KidProfileUpdateRequest) upb.build();

                // checkNotNull throws a NullPointerException if build returned null, before the
                // service is ever called.
                Preconditions.checkNotNull(proto);

                return this.service.updateKidUsername(act.username, proto)
                        .concatWith(Observable.just(new KidsColorStatus(true)))
                        .onErrorReturn(ResponseMapper17.kidsColorFailure);
            }

            case 2: {
                // Same request shape as kind 3 but setting the avatar name, with SetAvatarStatus
                // on success and setAvatarFailure on error; both kid branches call
                // updateKidUsername with the request's username.
                SetKidsAvatar req = (SetKidsAvatar) value;
                KidProfileBuilder kpb = Identity$KidProfile.newBuilder();
                kpb.setAvatarName(req.avatarName);
                Identity$KidProfile profile = (Identity$KidProfile) kpb.build();

                KidProfileUpdateRequestBuilder upb =
                        Identity$KidProfileUpdateRequest.newBuilder();
                upb.setProfile(profile);

                Identity$KidProfileUpdateRequest proto =
                        (Identity$KidProfileUpdateRequest) upb.build();

                Preconditions.checkNotNull(proto);

                return this.service.updateKidUsername(req.username, proto)
                        .concatWith(Observable.just(new SetAvatarStatus(true)))
                        .onErrorReturn(ResponseMapper17.setAvatarFailure);
            }
        }
    }
}
