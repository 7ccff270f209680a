/*
 * Holds the coroutine state for ShareSheetRenderer.shareStoryImage. Its fields keep the function's
 * locals across a suspension, and result and label record how it resumes. invokeSuspend stores the
 * result, marks label and calls shareStoryImage again with null arguments and itself, so the
 * function reads its saved state from this object.
 */
package app.core;

import android.net.Uri;

import java.util.Map;

public final class ServiceContinuation extends InterceptedContinuation {
    public ShareSheetRenderer owner;
    public String endpoint;
    public String token;
    public Uri uri;
    public FolderRef request;
    public Map params;
    public Object result;
    public int label;
    public final ShareSheetRenderer client;

    public ServiceContinuation(ShareSheetRenderer renderer, Continuation2 continuation) {
        super(continuation);
        this.client = renderer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit (0x80000000) marks this call as a resumption, while the lower bits
        // keep the state index.
        this.label |= 0x80000000;
        return this.client.shareStoryImage(null, null,
                null, null, null, null,
                null, this);
    }
}
