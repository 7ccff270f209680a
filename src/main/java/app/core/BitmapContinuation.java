/*
 * Keeps the state of an ImageLoaderEngine.loadImage call between resumptions. The public fields
 * hold values that loadImage keeps across suspension points. On resume, invokeSuspend stores the
 * result in payload and calls loadImage again with this continuation.
 */
package app.core;

import android.graphics.Bitmap;

public final class BitmapContinuation extends InterceptedContinuation {
    public ImageLoaderEngine manager;
    public ImageRequest2 channel;
    public Startable result;
    public ImageTarget target;
    public Bitmap source;
    public Object payload;
    public int flags;
    public final ImageLoaderEngine owner;

    public BitmapContinuation(ImageLoaderEngine imageLoaderEngine, Continuation2 continuation2) {
        super(continuation2);
        this.owner = imageLoaderEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.payload = obj;
        // Bit 31 of flags is set before loadImage is re-entered with null and 0 in place of its
        // other arguments.
        this.flags |= Integer.MIN_VALUE;
        return ImageLoaderEngine.loadImage(this.owner, null, 0, this);
    }
}
