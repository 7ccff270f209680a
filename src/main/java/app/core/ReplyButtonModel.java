/*
 * An immutable pair of a remaining-reply count and a show flag, compared and hashed by both
 * fields.
 */
package app.core;

public final class ReplyButtonModel {
    public final int repliesRemaining;
    public final boolean showReplyButton;

    public ReplyButtonModel(final int repliesRemaining, final boolean showReplyButton){ super();
        this.repliesRemaining = repliesRemaining;
        this.showReplyButton = showReplyButton;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ReplyButtonModel) {
                final ReplyButtonModel replyButtonModel = (ReplyButtonModel) o;
                if (this.repliesRemaining == replyButtonModel.repliesRemaining) {
                    if (this.showReplyButton == replyButtonModel.showReplyButton) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int repliesRemaining = this.repliesRemaining;
        int n;
        if (this.showReplyButton) {
            n = 1231;
        }
        else {
            n = 1237;
        }
        // Example: 3 replies with the button shown hash to 3 * 31 + 1231 = 1324; with the button
        // hidden they hash to 3 * 31 + 1237 = 1330.
        return repliesRemaining * 31 + n;
    }

    @Override
    public final String toString() {
        // The printed prefix is Model, not the class name.
        final StringBuilder sb = new StringBuilder("Model(repliesRemaining=");
        sb.append(this.repliesRemaining);
        sb.append(", showReplyButton=");
        return StringFormatter2.appendAndClose(sb, this.showReplyButton, ')');
    }
}
