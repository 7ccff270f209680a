/*
 * Value model pairing a title with a list of hashtags, compared and hashed by both fields.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HashtagModel {
    public final String title;
    public final List hashtags;

    public HashtagModel(final String title, final ArrayList hashtags) {
        this.title = title;
        this.hashtags = hashtags;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HashtagModel)) {
            return false;
        }
        final HashtagModel hashtagModel = (HashtagModel)o;
        return Intrinsics.areEqual((Object)this.title, (Object)hashtagModel.title) && Intrinsics.areEqual((Object)this.hashtags, (Object)hashtagModel.hashtags);
    }

    @Override
    public final int hashCode() {
        // The hash is the title's hash times 31 plus the list's hash, so title hash 1 and list
        // hash 1 give 32. Both fields must be non-null here.
        return this.hashtags.hashCode() + this.title.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The printed label is Model rather than the class name, so output reads Model(title=...,
        // hashtags=...).
        final StringBuilder sb = new StringBuilder("Model(title=");
        sb.append(this.title);
        sb.append(", hashtags=");
        return StringFormatter2.appendAndClose(sb, this.hashtags, ')');
    }
}
