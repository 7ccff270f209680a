/*
 * An activity-result callback for PictureSelectionActivity. With mode 0 it receives a picked image
 * Uri. With any other mode it receives a Boolean from taking a picture. equals and hashCode are
 * derived from getFunctionDelegate, a bound reference to onImageAcquired or onPictureTaken on the
 * stored activity, so they follow that reference's equality. On success, both modes store the
 * selected URI, zero the crop view's offsets and zoom, and load the image. A failed camera result
 * cancels and finishes the activity.
 */
package app.core;

import android.net.Uri;

import com.spotify.profile.editprofile.imageutils.CroppingImageView;
import com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity;
import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

public final class PictureSelectionCallback2 implements ResultCallback, FunctionDelegateProvider {
    public final int mode;
    public final PictureSelectionActivity activity;

    public PictureSelectionCallback2(PictureSelectionActivity pictureSelectionActivity, int i) {
        this.mode = i;
        this.activity = pictureSelectionActivity;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean objectsEqual;
        switch (this.mode) {
            case 0:
                // Both branches are the same. The other object must implement both ResultCallback
                // and FunctionDelegateProvider, and the comparison is between delegates, so mode
                // matters only through the method each delegate names.
                if ((obj instanceof ResultCallback) && (obj instanceof FunctionDelegateProvider)) {
                    objectsEqual = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                    break;
                }
                objectsEqual = false;
                break;
            default:
                if ((obj instanceof ResultCallback) && (obj instanceof FunctionDelegateProvider)) {
                    objectsEqual = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                    break;
                }
                objectsEqual = false;
                break;
        }
        return objectsEqual;
    }

    @Override
    public final Function getFunctionDelegate() {
        switch (this.mode) {
            case 0:
                // A new reference object is built on each call, with arity 1, bound to the stored
                // activity. Mode 0 names onImageAcquired(Uri), and any other mode names
                // onPictureTaken(boolean).
                return new BoundMethodReference(1, 0, PictureSelectionActivity.class, this.activity, "onImageAcquired", "onImageAcquired(Landroid/net/Uri;)V");
            default:
                return new BoundMethodReference(1, 0, PictureSelectionActivity.class, this.activity, "onPictureTaken", "onPictureTaken(Z)V");
        }
    }

    @Override
    public final int hashCode() {
        int hashCode;
        switch (this.mode) {
            case 0:
                // The hash is taken from a freshly built delegate each time, consistent with
                // equals.
                hashCode = getFunctionDelegate().hashCode();
                break;
            default:
                hashCode = getFunctionDelegate().hashCode();
                break;
        }
        return hashCode;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i = this.mode;
        PictureSelectionActivity pictureSelectionActivity = this.activity;
        switch (i) {
            case 0:
                Uri uri = (Uri) obj;
                int i2 = PictureSelectionActivity.REQUEST_CODE;
                // The new URI is stored, and the crop view, if it exists, has its offsets and zoom
                // reset before loadSelectedImage runs.
                pictureSelectionActivity.selectedImageUri = uri;
                CroppingImageView croppingImageView = pictureSelectionActivity.croppingImageView;
                if (croppingImageView != null) {
                    croppingImageView.offsetX = 0.0f;
                    croppingImageView.offsetY = 0.0f;
                    croppingImageView.zoomDelta = 0.0f;
                }
                pictureSelectionActivity.loadSelectedImage();
                return;
            default:
                // Only true together with a non-null cameraOutputUri loads the image. False, or
                // true with a null camera URI, reaches setResult(0), which is
                // Activity.RESULT_CANCELED, and then finish.
                if (((Boolean) obj).booleanValue()) {
                    Uri uri2 = pictureSelectionActivity.cameraOutputUri;
                    if (uri2 != null) {
                        pictureSelectionActivity.selectedImageUri = uri2;
                        CroppingImageView croppingImageView2 = pictureSelectionActivity.croppingImageView;
                        if (croppingImageView2 != null) {
                            croppingImageView2.offsetX = 0.0f;
                            croppingImageView2.offsetY = 0.0f;
                            croppingImageView2.zoomDelta = 0.0f;
                        }
                        pictureSelectionActivity.loadSelectedImage();
                        return;
                    }
                } else {
                    int i3 = PictureSelectionActivity.REQUEST_CODE;
                }
                pictureSelectionActivity.setResult(0);
                pictureSelectionActivity.finish();
                return;
        }
    }
}
