/*
 * Immutable props record for an item card: URIs for the episode, entity, artwork and navigation
 * target, plus an entity type, a title, an optional subtitle, a background color and an
 * interaction flag. Equality covers all nine fields, hashCode mixes them in the same order with
 * multiplier 31, and toString lists them as Props(...).
 */
package app.core;

public final class ItemProps5 {
    public final String episodeUri;
    public final String entityType;
    public final String entityUri;
    public final String title;
    public final String subtitle;
    public final String artworkUri;
    public final String navigateToUri;
    public final int backgroundColor;
    public final boolean isUserInteractionEnabled;

    /**
     * The int background color comes first, then the seven strings in field order, then the
     * interaction flag; swapping two string arguments still compiles but assigns the wrong fields.
     */
    public ItemProps5(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, boolean z) {
        this.episodeUri = str;
        this.entityType = str2;
        this.entityUri = str3;
        this.title = str4;
        this.subtitle = str5;
        this.artworkUri = str6;
        this.navigateToUri = str7;
        this.backgroundColor = i;
        this.isUserInteractionEnabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemProps5)) {
            return false;
        }
        ItemProps5 itemProps5 = (ItemProps5) obj;
        // Compares the seven strings null-safely and then the color; the flag is checked last, and
        // only when all of these match.
        if (!PlaybackUtils.objectsEqual(this.episodeUri, itemProps5.episodeUri) || !PlaybackUtils.objectsEqual(this.entityType, itemProps5.entityType) || !PlaybackUtils.objectsEqual(this.entityUri, itemProps5.entityUri) || !PlaybackUtils.objectsEqual(this.title, itemProps5.title) || !PlaybackUtils.objectsEqual(this.subtitle, itemProps5.subtitle) || !PlaybackUtils.objectsEqual(this.artworkUri, itemProps5.artworkUri) || !PlaybackUtils.objectsEqual(this.navigateToUri, itemProps5.navigateToUri) || this.backgroundColor != itemProps5.backgroundColor) {
            return false;
        }
        return this.isUserInteractionEnabled == itemProps5.isUserInteractionEnabled;
    }

    @Override
    public final int hashCode() {
        // episodeUri is dereferenced directly, so hashing needs it non-null; subtitle is the only
        // string handled for null here, and a null subtitle contributes 0.
        int combine = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.episodeUri.hashCode() * 31, 31, this.entityType), 31, this.entityUri), 31, this.title);
        String str = this.subtitle;
        // The flag adds 1231 for true and 1237 for false, the values Boolean.hashCode uses; for
        // example, an enabled item adds 1231 after the rest of the hash is multiplied by 31.
        return (HashCombiner.combine(HashCombiner.combine((combine + (str == null ? 0 : str.hashCode())) * 31, 31, this.artworkUri), 31, this.navigateToUri) + this.backgroundColor) * 31 + (this.isUserInteractionEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Props(episodeUri=");
        sb.append(this.episodeUri);
        sb.append(", entityType=");
        sb.append(this.entityType);
        sb.append(", entityUri=");
        sb.append(this.entityUri);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", artworkUri=");
        sb.append(this.artworkUri);
        sb.append(", navigateToUri=");
        sb.append(this.navigateToUri);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", isUserInteractionEnabled=");
        return StringFormatter2.appendAndClose(sb, this.isUserInteractionEnabled, ')');
    }
}
