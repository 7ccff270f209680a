/*
 * Wraps the request's bitmap as a share image inside a one-argument suspend lambda. create binds a
 * fresh copy to a new continuation and invoke runs that copy with Unit. invokeSuspend finishes in
 * one step with no suspension points, and a null bitmap gives null instead of an image.
 */
package app.core;

import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BitmapEncodeCoroutine extends SuspendLambda implements Function1 {
    public final BitmapCompressor compressor;
    public final app.core.PrepareShareData2 request;

    public BitmapEncodeCoroutine(app.core.PrepareShareData2 data, BitmapCompressor compressor2, Continuation2 continuation) {
        super(1, continuation);
        this.request = data;
        this.compressor = compressor2;
    }

    public final Continuation2 create(Continuation2 continuation) {
        return new BitmapEncodeCoroutine(this.request, this.compressor, continuation);
    }

    public final Object invoke(Object obj) {
        return ((BitmapEncodeCoroutine) create((Continuation2) obj)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object $result) {
        ShareImage uri;
        // A failed resume value is surfaced here, before any encoding starts.
        ScreenComposables.throwOnFailure($result);
        Bitmap bitmap = this.request.bitmap;
        if (bitmap != null) {
            this.compressor.getClass();
            // The image is always encoded at the 1:1 ratio with the constant 100, whatever size
            // the bitmap has. The result is then tagged with the format from the request's
            // options.
            ImageBytes2 imageBytes = BitmapCompressor.compress(bitmap, AspectRatio.R1By1, 100);
            uri = new ShareImage(imageBytes, null, new ShareFormatWrapper(this.request.options.format));
        } else {
            uri = null;
        }
        return uri;
    }
}
