/*
 * Text input event naming the root comment being replied to; equality, hash and text all depend on
 * that URI.
 */
package app.core;

public final class ReplyButtonClicked2 implements TextInputEvent {
    public final String rootCommentUri;
    public ReplyButtonClicked2(String str) {
        this.rootCommentUri = str;
    }
    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof ReplyButtonClicked2)) {
            return false;
        }
        if(!PlaybackUtils.objectsEqual(this.rootCommentUri, ((ReplyButtonClicked2)obj).rootCommentUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null rootCommentUri, although equals accepts null through objectsEqual.
        return this.rootCommentUri.hashCode();
    }

    @Override
    public final String toString() {
        // The label drops the class name's 2 suffix and prints ReplyButtonClicked.
        return StringFormatter2.appendAndClose(new StringBuilder("ReplyButtonClicked(rootCommentUri="), this.rootCommentUri, ')');
    }
}
