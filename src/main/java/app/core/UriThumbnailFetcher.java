/*
 * Supplies image data for a request URI in one of two modes chosen by type: 0 handles MediaStore
 * content URIs, any other value handles file URIs. For MediaStore, load reads the orientation
 * column first. If the request has a size, it then tries a MediaStore thumbnail of a matching size
 * class before falling back to streaming the content. File URIs are streamed directly, with
 * orientation read by ExifReader from the path. Exceptions from loading propagate unchanged
 * through rethrowUnchecked, checked ones included.
 */
package app.core;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

public final class UriThumbnailFetcher extends BaseFetcher {
    /**
     * One-column projection; the query reads column 0 as the orientation.
     */
    public static final String[] ORIENTATION_PROJECTION = {"orientation"};

    /**
     * Selects the branch in both canHandle and load, so those two must agree for a given instance.
     */
    public final int type;

    public UriThumbnailFetcher(Context context, int type) {
        super(context, 0);
        this.type = type;
    }

    @Override
    public final boolean canHandle(FetchRequest request) {
        switch (this.type) {
            case 0:
                Uri uri = request.uri;
                return ContentResolver.SCHEME_CONTENT.equals(uri.getScheme()) && MediaStore.AUTHORITY.equals(uri.getAuthority());
            default:
                return "file".equals(request.uri.getScheme());
        }
    }

    @Override
    public final FetchResult load(FetchRequest request, int flags) {
        try {
            switch (this.type) {
                case 0: {
                    ContentResolver contentResolver = this.context.getContentResolver();
                    Uri uri = request.uri;
                    // Stays 0 when the query throws a RuntimeException, returns no cursor or finds
                    // no row.
                    int orientation = 0;
                    Cursor cursor = null;
                    try {
                        cursor = contentResolver.query(uri, ORIENTATION_PROJECTION, null, null, null);
                        if (cursor != null && cursor.moveToFirst()) {
                            orientation = cursor.getInt(0);
                        }
                    } catch (RuntimeException ignored) {
                        // orientation falls back to 0
                    } finally {
                        // The cursor is closed on every path, including after a swallowed failure.
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    String mimeType = contentResolver.getType(uri);
                    boolean isVideo = false;
                    // Only a MIME type starting with video/ picks the video thumbnail API. A null
                    // type is treated as an image.
                    if (mimeType != null && mimeType.startsWith("video/")) {
                        isVideo = true;
                    }
                    if (request.hasSize()) {
                        int width = request.width;
                        int height = request.height;
                        // 1 = micro, 2 = mini, 3 = full size
                        int sizeClass;
                        // Both sides within 96 makes class 1; within 512 by 384 makes class 2;
                        // else 3. Example: 300×200 is class 2, and 100×90 is also class 2 because
                        // its width exceeds 96.
                        if (width <= 96 && height <= 96) {
                            sizeClass = 1;
                        } else if (width <= 512 && height <= 384) {
                            sizeClass = 2;
                        } else {
                            sizeClass = 3;
                        }
                        // Full-size image requests skip thumbnails and stream the original
                        // content.
                        if (!isVideo && sizeClass == 3) {
                            return new FetchResult(null, BaseConfig.wrapStream(this.context.getContentResolver().openInputStream(uri)), 2, orientation);
                        }
                        // ContentUris.parseId throws if the URI's last segment is not a number.
                        // That ends up in the outer catch and is rethrown.
                        long parseId = ContentUris.parseId(uri);
                        BitmapFactory.Options createOptions = BitmapDecoder.createOptions(request);
                        createOptions.inJustDecodeBounds = true;
                        // Target bounds are 96×96 for micro and 512×384 for mini. Full size passes
                        // -1 for both.
                        int targetWidth = sizeClass == 1 ? 96 : sizeClass == 2 ? 512 : -1;
                        int targetHeight = sizeClass == 1 ? 96 : sizeClass == 2 ? 384 : -1;
                        BitmapDecoder.calculateSampleSize(request.width, request.height, targetWidth, targetHeight, createOptions, request);
                        // MediaStore thumbnail kinds: 3 = micro, 1 = mini, 2 = full screen
                        int thumbnailKind = sizeClass == 1 ? 3 : sizeClass == 2 ? 1 : 2;
                        Bitmap thumbnail;
                        if (isVideo) {
                            // A full-size video request asks for the mini kind, because videos
                            // never reach the image-only full-size shortcut.
                            if (sizeClass == 3) {
                                thumbnailKind = 1;
                            }
                            thumbnail = MediaStore.Video.Thumbnails.getThumbnail(contentResolver, parseId, thumbnailKind, createOptions);
                        } else {
                            thumbnail = MediaStore.Images.Thumbnails.getThumbnail(contentResolver, parseId, thumbnailKind, createOptions);
                        }
                        // A null thumbnail falls through to streaming the full content below.
                        if (thumbnail != null) {
                            return new FetchResult(thumbnail, null, 2, orientation);
                        }
                    }
                    // Reached when the request has no size or no thumbnail was returned.
                    return new FetchResult(null, BaseConfig.wrapStream(this.context.getContentResolver().openInputStream(uri)), 2, orientation);
                }
                default:
                    // File branch: streams the file and takes orientation from ExifReader's
                    // Orientation lookup on the URI path.
                    return new FetchResult(null, BaseConfig.wrapStream(this.context.getContentResolver().openInputStream(request.uri)), 2, new ExifReader(request.uri.getPath()).getInt(1, "Orientation"));
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws. The throw keyword only lets this path end without
            // returning a FetchResult.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown with its own
        // type.
        throw (T) thrown;
    }
}
