/*
 * Event reporting that posting a reply to a root comment failed, holding the error, the root
 * comment URI and the reply text as a value object.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ReplyCreationFailed implements TextInputEvent {
    public final Throwable error;
    public final String reply;
    public final String rootCommentUri;

    /**
     * The parameter order (root URI, reply, error) is different from the field assignment order;
     * callers must pass arguments in the parameter order.
     */
    public ReplyCreationFailed(String str, String str2, Throwable th) {
        this.error = th;
        this.rootCommentUri = str;
        this.reply = str2;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ReplyCreationFailed)) {
                return false;
            }
            ReplyCreationFailed replyCreationFailed = (ReplyCreationFailed) obj;
            // The error is compared with Throwable's equals, which Throwable does not override, so
            // two failures are equal only when they share the same exception instance.
            if (!Intrinsics.areEqual(this.error, replyCreationFailed.error) || !Intrinsics.areEqual(this.rootCommentUri, replyCreationFailed.rootCommentUri) || !Intrinsics.areEqual(this.reply, replyCreationFailed.reply)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // Starts from the error's hash times 31, mixes in rootCommentUri through HashCombiner, and
        // then adds the reply's hash.
        int combined = HashCombiner.combine(this.error.hashCode() * 31, 31, this.rootCommentUri);
        return this.reply.hashCode() + combined;
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ReplyCreationFailed(error=").append(this.error).append(", rootCommentUri=").append(this.rootCommentUri).append(", reply="), this.reply, ')');
    }
}
