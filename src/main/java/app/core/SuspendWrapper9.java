/*
 * Continuation state for ImageUploader.emitImage. Result, label and the spilled fields survive a
 * suspension, and invokeSuspend resumes by calling emitImage again with a null argument and this
 * continuation.
 */
package app.core;

public final class SuspendWrapper9 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final ImageUploader owner;
    public ImageUploader pending;
    public Object spilledValue;

    public SuspendWrapper9(ImageUploader imageUploader, Continuation2 d) {
        super(d);
        owner = imageUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sign bit marks the call as a resumption of this continuation.
        label |= Integer.MIN_VALUE;
        return owner.emitImage(null, this);
    }
}
