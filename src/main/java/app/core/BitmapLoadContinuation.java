/*
 * Holds the saved state of one suspended ImageBitmapLoader.load call, so a resumption re-enters
 * load with this object.
 */
package app.core;

import android.graphics.Bitmap;

public final class BitmapLoadContinuation extends InterceptedContinuation {

    public Object spilledState;
    public Bitmap bitmap;
    public Object result;
    public int label;
    public final ImageBitmapLoader owner;


    public BitmapLoadContinuation(ImageBitmapLoader loader, Continuation2 continuation) {
        super(continuation);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        // Sets only the sign bit of label before re-entering load, leaving its lower bits as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return ImageBitmapLoader.load(this.owner, null, this);
    }
}
