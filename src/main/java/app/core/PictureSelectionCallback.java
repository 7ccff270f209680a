/*
 * Rx consumer for a picture selection activity, in two variants: 0 takes a picked image URI, and
 * any other value handles an error.
 */
package app.core;

import android.app.Activity;
import android.net.Uri;

import com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity;

import io.reactivex.rxjava3.functions.Consumer;

public final class PictureSelectionCallback implements Consumer {
    public final int $$default;
    public final PictureSelectionActivity this$0;

    public PictureSelectionCallback(PictureSelectionActivity pictureSelectionActivity, int variant) {
        this.$$default = variant;
        this.this$0 = pictureSelectionActivity;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.$$default) {
            case 0:
                Uri uri = (Uri) obj;
                PlaybackUtils.requireNonNull(uri);
                PictureSelectionActivity pictureSelectionActivity = this.this$0;
                // The URI is checked and stored in imageUri before onImageUriReady is called, so
                // that call finds the new value already on the activity.
                pictureSelectionActivity.imageUri = uri;
                pictureSelectionActivity.onImageUriReady();
                break;
            default:
                Throwable error = (Throwable) obj;
                Activity activity = this.this$0;
                // On error the activity finishes with result code 0, Android's RESULT_CANCELED,
                // and imageUri is left untouched.
                activity.setResult(0);
                activity.finish();
                break;
        }
    }
}
