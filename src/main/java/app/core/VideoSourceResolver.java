/*
 * Turns a picked background source into an aspect-ratio model, branching on its concrete type.
 * Color lists become a color model directly; images and videos with a scheme other than file or
 * content become URL-based models. Local images are resolved on the injected dispatcher as a
 * suspending step, while local videos are rejected with IllegalStateException.
 */
package app.core;

import android.content.ContentResolver;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.CoroutineDispatcher;

public final class VideoSourceResolver {
    public final ContentResolver contentResolver;
    public final Dispatcher4 uploadService;
    public final CoroutineDispatcher dispatcher;

    public VideoSourceResolver(ContentResolver contentResolver, Dispatcher4 uploadService, CoroutineDispatcher dispatcher) {
        this.contentResolver = contentResolver;
        this.uploadService = uploadService;
        this.dispatcher = dispatcher;
    }

    public final Object resolve(ParcelableBase5 parcelableBase5, AspectRatio aspectRatio, Continuation2 continuation2) {
        if (parcelableBase5 instanceof ColorListContent) {
            // Uses the first value as an int color and the second as a nullable Integer, so the
            // list must hold at least two entries.
            return new ColorAspectRatio(((Number) ((ColorListContent) parcelableBase5).values.get(0)).intValue(), (Integer) ((ColorListContent) parcelableBase5).values.get(1), aspectRatio);
        }
        if (parcelableBase5 instanceof ImageContent) {
            ImageContent imageContent = (ImageContent) parcelableBase5;
            if (!PlaybackUtils.objectsEqual(imageContent.uri.getScheme(), "file") && !PlaybackUtils.objectsEqual(imageContent.uri.getScheme(), "content")) {
                return new UrlAspectRatio(imageContent.uri, aspectRatio);
            }
            ResolveLocalImageBlock block = new ResolveLocalImageBlock(this, imageContent, aspectRatio, null);
            Object result = CoroutineBuilders.runOn(continuation2, this.dispatcher, block);
            // If the dispatcher switch suspends, the suspension marker is returned so the caller
            // resumes later; otherwise the block's result is a LocalAspectRatio.
            if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                return result;
            }
            return (LocalAspectRatio) result;
        }
        if (!(parcelableBase5 instanceof Video2)) {
            throw new NoWhenBranchMatchedException();
        }
        Video2 video2 = (Video2) parcelableBase5;
        if (!PlaybackUtils.objectsEqual(video2.uri.getScheme(), "file") && !PlaybackUtils.objectsEqual(video2.uri.getScheme(), "content")) {
            return new VideoAspectRatio(video2.uri, aspectRatio);
        }
        // Reached only for file or content video URIs; any other unknown content type has already
        // thrown NoWhenBranchMatchedException above.
        throw new IllegalStateException("Cannot upload local video " + video2.uri);
    }
}
