/*
 * Describes an app shortcut by uri, label and artwork, and turns it into a ShortcutInfoBuilder.
 * toShortcutInfo fills the builder with the caller's context, id and icon, adds one VIEW intent
 * for the uri tagged with shortcut extras, marks the shortcut as long-lived, and checks the label
 * and intents before returning. Equality, hashing and toString cover all three fields.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.graphics.drawable.IconCompat;
import kotlin.jvm.internal.Intrinsics;

public final class ShortcutDetails {

    public final ArtworkContent artworkContent;

    public final String label;

    public final String uri;

    public ShortcutDetails(String str, String str2, ArtworkContent artworkContent) {
        this.uri = str;
        this.label = str2;
        this.artworkContent = artworkContent;
    }

    /**
     * The label must be non-empty, or IllegalArgumentException is thrown after the builder has
     * been filled. The uri is parsed as given, with no check of its format.
     */
    public final ShortcutInfoBuilder toShortcutInfo(Context context, String str, IconCompat iconCompat) {
        ShortcutInfoBuilder shortcutInfoBuilder = new ShortcutInfoBuilder();
        shortcutInfoBuilder.context = context;
        shortcutInfoBuilder.id = str;
        shortcutInfoBuilder.label = this.label;
        shortcutInfoBuilder.icon = iconCompat;
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.uri));
        // These extras travel with the VIEW intent so the receiving screen can tell that the
        // launch came from a custom shortcut.
        intent.putExtra("customshortcut.lastvisitedpage", true);
        intent.putExtra("FeatureIdentifier.InternalReferrer.Persistable", "custom-shortcuts");
        shortcutInfoBuilder.intents = new Intent[]{intent};
        shortcutInfoBuilder.longLived = true;
        // TextUtils.isEmpty is true for both null and "", so both kinds of label are rejected.
        if (TextUtils.isEmpty(shortcutInfoBuilder.label)) {
            throw new IllegalArgumentException("Shortcut must have a non-empty label");
        } else {
            Intent[] intentArr = shortcutInfoBuilder.intents;
            if (intentArr == null || intentArr.length == 0) {
                throw new IllegalArgumentException("Shortcut must have an intent");
            }
            return shortcutInfoBuilder;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortcutDetails)) {
            return false;
        }
        ShortcutDetails shortcutDetails = (ShortcutDetails) obj;
        return Intrinsics.areEqual(this.uri, shortcutDetails.uri) && Intrinsics.areEqual(this.label, shortcutDetails.label) && Intrinsics.areEqual(this.artworkContent, shortcutDetails.artworkContent);
    }

    @Override
    public final int hashCode() {
        // artworkContent and uri are dereferenced directly, so both must be non-null for hashing
        // to work.
        return this.artworkContent.hashCode() + HashCombiner.combine(this.uri.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "ShortcutDetails(uri=" + this.uri + ", label=" + this.label + ", artworkContent=" + this.artworkContent + ")";
    }
}
