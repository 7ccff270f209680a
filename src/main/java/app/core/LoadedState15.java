/*
 * Immutable loaded content state with a URI, title, subtitle, style, and nullable creator avatar,
 * creator name and comment message, plus field-by-field equality, hashing and a debug string.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedState15 implements ContentState8 {
    public final String creatorAvatarUrl;
    public final String creatorName;
    public final String commentMessage;
    public final String subtitle;
    public final Tagged14 style;
    public final String title;
    public final String uri;

    /**
     * The constructor takes the fields in the order uri, title, subtitle, style, avatar, name,
     * message, and equals, hashCode and toString walk them in that same order.
     */
    public LoadedState15(String uri, String title, String subtitle, Tagged14 style, String creatorAvatarUrl, String creatorName, String commentMessage) {
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.creatorAvatarUrl = creatorAvatarUrl;
        this.creatorName = creatorName;
        this.commentMessage = commentMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LoadedState15) {
            LoadedState15 loadedState15 = (LoadedState15) obj;
            // Fields are compared in constructor order and the check stops at the first mismatch;
            // Intrinsics.areEqual treats two nulls as equal.
            return Intrinsics.areEqual(this.uri, loadedState15.uri) && Intrinsics.areEqual(this.title, loadedState15.title) && Intrinsics.areEqual(this.subtitle, loadedState15.subtitle) && Intrinsics.areEqual(this.style, loadedState15.style) && Intrinsics.areEqual(this.creatorAvatarUrl, loadedState15.creatorAvatarUrl) && Intrinsics.areEqual(this.creatorName, loadedState15.creatorName) && Intrinsics.areEqual(this.commentMessage, loadedState15.commentMessage);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // uri and style are dereferenced directly, so both must be non-null; the three creator and
        // comment fields may be null and then count as 0.
        int hashCode = this.uri.hashCode() * 31;
        // HashCombiner.combine folds in title and then subtitle with multiplier 31; the style hash
        // is added after that, and the running total is multiplied by 31.
        int combined = HashCombiner.combine(HashCombiner.combine(hashCode, 31, this.title), 31, this.subtitle);
        int withStyle = (this.style.hashCode() + combined) * 31;
        String avatarUrl = this.creatorAvatarUrl;
        // Each nullable field takes the same step: add its hash, or 0, and multiply by 31 before
        // the next field; the last field is added with no final multiply.
        int withAvatar = (withStyle + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String name = this.creatorName;
        int withName = (withAvatar + (name == null ? 0 : name.hashCode())) * 31;
        String message = this.commentMessage;
        return withName + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Loaded(uri=");
        stringBuilder.append(this.uri);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", subtitle=");
        stringBuilder.append(this.subtitle);
        stringBuilder.append(", style=");
        stringBuilder.append(this.style);
        stringBuilder.append(", creatorAvatarUrl=");
        stringBuilder.append(this.creatorAvatarUrl);
        stringBuilder.append(", creatorName=");
        stringBuilder.append(this.creatorName);
        stringBuilder.append(", commentMessage=");
        // Output looks like Loaded(uri=..., title=..., ..., commentMessage=null), and the helper
        // adds the closing parenthesis.
        return StringFormatter2.appendAndClose(stringBuilder, this.commentMessage, ')');
    }
}
