/*
 * Resumes a suspended shareToSnapchat call: invokeSuspend stores the incoming result, marks label,
 * and calls the renderer's shareToSnapchat again with null arguments and this continuation.
 */
package app.core;

import android.content.Intent;
import android.net.Uri;

public final class ShareContinuation extends InterceptedContinuation {

    public Intent intent;

    public Intent launchIntent;

    public Uri uri;

    public String text;

    public int label;
    public final ShareSheetRenderer renderer;
    public Object result;

    public ShareContinuation(ShareSheetRenderer renderer, Continuation2 completion) {
        super(completion);
        this.renderer = renderer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.renderer.shareToSnapchat(null, null, null, null, null, null, null, this);
    }
}
