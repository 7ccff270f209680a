/*
 * Click handler for the picture preview in PictureSelectionActivity, where action picks the
 * button: 0 closes, 1 retakes, and any other value uses the photo. Each path first tracks an
 * interaction event nested under a preview dialog element and a button element, then acts on the
 * activity. The use-photo path crops a square from the image at the activity's URI, applies its
 * EXIF orientation, saves the result through the image file helper, and returns the saved URI as
 * the activity result.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.view.View;

import com.spotify.base.java.logging.Logger;
import com.spotify.profile.editprofile.imageutils.CroppingImageView;
import com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity;

import dagger.internal.Preconditions;
import java.io.IOException;
import java.io.InputStream;
import kotlin.jvm.internal.Intrinsics;

public final class ProfilePictureConfirmListener implements View.OnClickListener {
    public final int action;
    public final PictureSelectionActivity activity;

    public ProfilePictureConfirmListener(PictureSelectionActivity filterActivity, int action) {
        this.action = action;
        this.activity = filterActivity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                PictureSelectionActivity filterActivity = this.activity;
                // Result code 0 is Activity.RESULT_CANCELED, so the caller sees a cancel once the
                // activity finishes.
                filterActivity.setResult(0);
                PreviewComponents previewComponents = filterActivity.getComponents();
                FilterAnalytics filterAnalytics = previewComponents.analytics;
                // getClass() serves as a null check: a null analytics object throws
                // NullPointerException before any event is built.
                filterAnalytics.getClass();
                PendingActionElement dialogElement = new PendingActionElement("image_preview_dialog", null, null, null, null);
                // The event path has two levels: a child of the analytics config that holds the
                // dialog element, then a child of that which holds the pressed button.
                EventBuilder eventBuilder = filterAnalytics.config.createChild();
                eventBuilder.elements.add(dialogElement);
                eventBuilder.open = false;
                EventBuilder childBuilder = eventBuilder.build().createChild();
                PendingActionElement buttonElement = new PendingActionElement("close_button", null, null, null, null);
                childBuilder.elements.add(buttonElement);
                childBuilder.open = false;
                EventInfo eventInfo = childBuilder.build();
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.info = eventInfo;
                pendingActionFactory.source = EventSource4.DEFAULT;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.NONE;
                MessengerHolder messengerHolderBuilder = EventParamsFactory.create();
                // Close is reported as a ui_hide hit, version 1.
                messengerHolderBuilder.action = "ui_hide";
                messengerHolderBuilder.type = "hit";
                messengerHolderBuilder.version = 1;
                pendingActionFactory.payload = messengerHolderBuilder.build();
                InteractionEvent2 interactionEvent = (InteractionEvent2) pendingActionFactory.build();
                InteractionEvent$Result interactionEventResult = previewComponents.tracker.track(interactionEvent).result;
                String eventId = interactionEventResult.id;
                // The activity finishes only after the cancel result is set and the event is
                // tracked.
                filterActivity.finish();
                return;
            }
            case 1: {
                PictureSelectionActivity filterActivity = this.activity;
                PreviewComponents previewComponents = filterActivity.getComponents();
                FilterAnalytics filterAnalytics = previewComponents.analytics;
                filterAnalytics.getClass();
                PendingActionElement dialogElement = new PendingActionElement("image_preview_dialog", null, null, null, null);
                EventBuilder eventBuilder = filterAnalytics.config.createChild();
                eventBuilder.elements.add(dialogElement);
                eventBuilder.open = false;
                EventBuilder childBuilder = eventBuilder.build().createChild();
                PendingActionElement buttonElement = new PendingActionElement("retake_photo_button", null, null, null, null);
                childBuilder.elements.add(buttonElement);
                childBuilder.open = false;
                EventInfo eventInfo = childBuilder.build();
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.info = eventInfo;
                pendingActionFactory.source = EventSource4.DEFAULT;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.NONE;
                MessengerHolder messengerHolderBuilder = EventParamsFactory.create();
                // Retake reports ui_reveal; apart from the button name, this is its only
                // difference from the close event.
                messengerHolderBuilder.action = "ui_reveal";
                messengerHolderBuilder.type = "hit";
                messengerHolderBuilder.version = 1;
                pendingActionFactory.payload = messengerHolderBuilder.build();
                InteractionEvent2 interactionEvent = (InteractionEvent2) pendingActionFactory.build();
                InteractionEvent$Result interactionEventResult = previewComponents.tracker.track(interactionEvent).result;
                String eventId = interactionEventResult.id;
                // Retake sets no result and does not finish; it hides the preview and resumes
                // capture so another picture can be taken.
                filterActivity.setPreviewVisible(false);
                filterActivity.resumeCapture();
                return;
            }
            default: {
                PictureSelectionActivity filterActivity = this.activity;
                PreviewComponents previewComponents = filterActivity.getComponents();
                FilterAnalytics filterAnalytics = previewComponents.analytics;
                filterAnalytics.getClass();
                PendingActionElement dialogElement = new PendingActionElement("image_preview_dialog", null, null, null, null);
                EventBuilder eventBuilder = filterAnalytics.config.createChild();
                eventBuilder.elements.add(dialogElement);
                eventBuilder.open = false;
                EventBuilder childBuilder = eventBuilder.build().createChild();
                // The use-photo event matches the close event except for the button name.
                PendingActionElement buttonElement = new PendingActionElement("use_photo_button", null, null, null, null);
                childBuilder.elements.add(buttonElement);
                childBuilder.open = false;
                EventInfo eventInfo = childBuilder.build();
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.info = eventInfo;
                pendingActionFactory.source = EventSource4.DEFAULT;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.NONE;
                MessengerHolder messengerHolderBuilder = EventParamsFactory.create();
                messengerHolderBuilder.action = "ui_hide";
                messengerHolderBuilder.type = "hit";
                messengerHolderBuilder.version = 1;
                pendingActionFactory.payload = messengerHolderBuilder.build();
                InteractionEvent2 interactionEvent = (InteractionEvent2) pendingActionFactory.build();
                InteractionEvent$Result interactionEventResult = previewComponents.tracker.track(interactionEvent).result;
                String eventId = interactionEventResult.id;
                // This intent is only filled and returned when an image URI comes back from
                // saving.
                Intent intent = new Intent();
                CroppingImageView croppingImageView = filterActivity.cropView;
                Preconditions.checkNotNull(croppingImageView);
                // The crop selection is given as fractions of the image, which are scaled to pixel
                // sizes further down.
                RectF normalizedRect = croppingImageView.getNormalizedRect();
                HubActionsView hubActionsView = filterActivity.imageFileHelper;
                Uri saveProfileImage = null;
                // An unset helper throws Kotlin's uninitialized-property exception, so
                // imageFileHelper must be set before this button is used.
                if (hubActionsView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("imageFileHelper");
                    throw null;
                }
                Uri imageUri = filterActivity.imageUri;
                Preconditions.checkNotNull(imageUri);
                // The helper's view field serves as the Context for content resolver access.
                Context context = (Activity2) hubActionsView.view;
                try {
                    BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
                    // A bounds-only decode fills outWidth and outHeight without allocating pixels;
                    // these are the stored, unrotated dimensions of the file.
                    boundsOptions.inJustDecodeBounds = true;
                    // The URI is opened three times, for the bounds, the EXIF data and the region,
                    // because each decode consumes its stream. A null stream at any stage skips
                    // the remaining steps and leaves the saved URI null.
                    InputStream inputStream = context.getContentResolver().openInputStream(imageUri);
                    if (inputStream != null) {
                        BitmapFactory.decodeStream(inputStream, null, boundsOptions);
                        inputStream.close();
                        InputStream exifStream = context.getContentResolver().openInputStream(imageUri);
                        if (exifStream != null) {
                            ExifReader exifReader;
                            try {
                                exifReader = new ExifReader(exifStream);
                            } finally {
                                exifStream.close();
                            }
                            int orientation = exifReader.getInt(1, "Orientation");
                            // The crop rect goes through the orientation before it is scaled,
                            // because the bounds and the region decoder use the file's unrotated
                            // pixel space.
                            RectF orientedRect = ImageOrientation.transformRect(normalizedRect, orientation);
                            int imageWidth = boundsOptions.outWidth;
                            int imageHeight = boundsOptions.outHeight;
                            int left = MathUtils.round(orientedRect.left * ((float) imageWidth));
                            int top = MathUtils.round(orientedRect.top * ((float) imageHeight));
                            // The crop is made square from the shorter side. Example: on a
                            // 4000x3000 image with left 0.1, top 0.2, width 0.5 and height 0.4,
                            // this gives left 400, top 600, width 2000 and height 1200. The size
                            // is then 1200, so cropRect spans 400 to 1600 by 600 to 1800.
                            int size = Math.min(MathUtils.round(orientedRect.width() * ((float) imageWidth)), MathUtils.round(orientedRect.height() * ((float) imageHeight)));
                            Rect cropRect = new Rect(left, top, size + left, size + top);
                            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                            int regionWidth = cropRect.width();
                            int regionHeight = cropRect.height();
                            // Example: a 4000x4000 crop is 16,000,000 pixels at sample size 1, so
                            // the size becomes 2, giving 2000x2000 = 4,000,000. A 2500x2500 crop
                            // is 6,250,000 and stays at 1.
                            int sampleSize = 1;
                            // Double the sample size until the decoded region stays below 9 million pixels
                            while (regionWidth / sampleSize * (regionHeight / sampleSize) >= 9000000) {
                                sampleSize <<= 1;
                            }
                            decodeOptions.inSampleSize = sampleSize;
                            InputStream regionStream = context.getContentResolver().openInputStream(imageUri);
                            if (regionStream != null) {
                                BitmapRegionDecoder bitmapRegionDecoder;
                                Bitmap regionBitmap;
                                try {
                                    bitmapRegionDecoder = BitmapRegionDecoder.newInstance(regionStream, false);
                                    // A null decoder gives a null bitmap, which skips saving.
                                    regionBitmap = bitmapRegionDecoder == null ? null : bitmapRegionDecoder.decodeRegion(cropRect, decodeOptions);
                                } finally {
                                    // The region stream is closed in finally, even when decoding
                                    // throws.
                                    regionStream.close();
                                }
                                if (bitmapRegionDecoder != null) {
                                    // The decoder is released once the single region is decoded.
                                    bitmapRegionDecoder.recycle();
                                }
                                if (regionBitmap != null) {
                                    int bitmapWidth = regionBitmap.getWidth();
                                    int bitmapHeight = regionBitmap.getHeight();
                                    Matrix matrix = new Matrix();
                                    // The matrix is set from the same EXIF orientation, so
                                    // createBitmap applies that transform to the decoded region;
                                    // filter true smooths the resampling.
                                    ImageOrientation.applyOrientation(matrix, orientation);
                                    Bitmap orientedBitmap = Bitmap.createBitmap(regionBitmap, 0, 0, bitmapWidth, bitmapHeight, matrix, true);
                                    if (orientedBitmap != null) {
                                        // Both bitmaps are recycled only after the save returns
                                        // the URI that becomes the result data.
                                        saveProfileImage = hubActionsView.saveProfileImage(orientedBitmap);
                                        regionBitmap.recycle();
                                        orientedBitmap.recycle();
                                    }
                                }
                            }
                        }
                    }
                } catch (IOException exception) {
                    // An IOException from any stage is logged and leaves saveProfileImage null,
                    // which leads to result code 100.
                    Logger.error(exception, "Failed to create profile image");
                }
                if (saveProfileImage == null) {
                    // Code 100 is set whenever no image was saved, whether from an exception or a
                    // null stream, decoder or bitmap.
                    filterActivity.setResult(100);
                } else {
                    intent.setData(saveProfileImage);
                    // -1 is Activity.RESULT_OK, sent with the saved image URI as the intent data.
                    filterActivity.setResult(-1, intent);
                }
                filterActivity.finish();
                return;
            }
        }
    }
}
