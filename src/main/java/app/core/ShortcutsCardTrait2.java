/*
 * An immutable value that holds a card's image URL, title, navigation URI and entity URI. Its
 * equality, hash and text form are all built from these four fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ShortcutsCardTrait2 implements Model3 {
    public final String imageUrl;
    public final String title;

    public final String navigationUri;
    public final String entityUri;

    public ShortcutsCardTrait2(String imageUrl, String title, String navigationUri, String entityUri) {
        this.imageUrl = imageUrl;
        this.title = title;

        this.navigationUri = navigationUri;
        this.entityUri = entityUri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShortcutsCardTrait2)) {
            return false;
        }

        ShortcutsCardTrait2 otherModel = (ShortcutsCardTrait2) other;
        // The first three fields are compared with Kotlin's null-tolerant Intrinsics.areEqual, and
        // two cards are equal only if all four fields match.
        return Intrinsics.areEqual(imageUrl, otherModel.imageUrl) &&
                Intrinsics.areEqual(title, otherModel.title) &&
                Intrinsics.areEqual(navigationUri, otherModel.navigationUri) && Objects2
                .areEqual(entityUri, otherModel.entityUri);
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on entityUri and imageUrl, so either being null makes
        // hashCode throw NullPointerException.
        return entityUri.hashCode() + HashCombiner.combine(
                HashCombiner.combine(imageUrl.hashCode() * 31, 31, title),
                31, navigationUri);
    }

    @Override
    public final String toString() {
        // Produces text such as "ShortcutsCardTrait(imageUrl=a, title=b, navigationUri=c,
        // entityUri=d)".
        return (new StringBuilder("ShortcutsCardTrait(imageUrl=")).append(imageUrl)
                .append(", title=").append(title).append(", navigationUri=")
                .append(navigationUri).append(", entityUri=").append(entityUri).append(')')
                .toString();
    }
}
