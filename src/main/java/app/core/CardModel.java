/*
 * A mutable card record: equals and hashCode both walk the single array built by values(), so two
 * cards match only when every field matches. Unset Strings and Objects stay null, numbers zero and
 * flags false, while the three collections start as the shared empty immutable instances.
 */
package app.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A card as the features show it: its uri, texts, image and flags. Each feature fills the values
 * its constructor takes; the rest keep their empty value. The int that some constructors take
 * last marks the arguments that were left to their defaults and is not kept.
 */
public class CardModel {
    public String id;
    public String uri;
    public String title;
    public String subtitle;
    public String description;
    public String detail;
    public String imageUri;
    public String label;
    public String tag;
    public String mediaType;
    public String monthName;
    public String artistUri;
    public String actionLabel;
    public String linkUri;
    public String signifier;
    public int day;
    public int index;
    public int version;
    public int accentColor;
    public float progress;
    public boolean enabled;
    public boolean isEnabled;
    public boolean loaded;
    public boolean playing;
    public boolean highlighted;
    public boolean compact;
    public boolean owned;
    public boolean locked;
    public boolean emphasized;
    public boolean buttonBelow;
    public boolean containsTrackUri;
    public boolean hasCustomLabel;
    public boolean isVideo;
    public boolean topRow;
    public boolean overlay;
    public boolean contextMenuVisible;
    public boolean canCollapse;
    public boolean hasTitle;
    /**
     * The id-and-type constructor stores a String here, so equality on type uses String.equals.
     */
    public Object type;
    public Object entryResult;
    public Object entityType;
    public Object result;
    public Object mode;
    public Object image;
    public Object action;
    public Object content;
    public Object expandedTarget;
    public Object logoTitle;
    public AccessibilityState accessibility;
    public Object restriction;
    /**
     * The constructor that takes genres stores the list by reference, with no copy, so later
     * changes to the caller's list change equals and hashCode; a null argument is kept as null.
     */
    public List genres = Collections.emptyList();
    public Map metadata = Collections.emptyMap();
    public Map attributes = Collections.emptyMap();

    public CardModel() {
    }

    /**
     * Sets only id and type; every other field keeps its empty value.
     */
    public CardModel(String id, String type) {
        this.id = id;
        this.type = type;
    }

    public CardModel(String uri, String imageUri, String linkUri, String title) {
        this.uri = uri;
        this.imageUri = imageUri;
        this.linkUri = linkUri;
        this.title = title;
    }

    public CardModel(String title, String subtitle, String description, String imageUri, boolean canCollapse,
            boolean hasTitle) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.imageUri = imageUri;
        this.canCollapse = canCollapse;
        this.hasTitle = hasTitle;
    }

    /**
     * action is an Object field, but this constructor narrows its input to FilterRowAction.
     */
    public CardModel(boolean loaded, AccessibilityState accessibility, FilterRowAction action, String label,
            boolean containsTrackUri, String description, String artistUri, List genres) {
        this.loaded = loaded;
        this.accessibility = accessibility;
        this.action = action;
        this.label = label;
        this.containsTrackUri = containsTrackUri;
        this.description = description;
        this.artistUri = artistUri;
        this.genres = genres;
    }

    public CardModel(String label, Object logoTitle, String description, String imageUri, boolean playing,
            boolean topRow, int accentColor, boolean overlay, boolean contextMenuVisible) {
        this.label = label;
        this.logoTitle = logoTitle;
        this.description = description;
        this.imageUri = imageUri;
        this.playing = playing;
        this.topRow = topRow;
        this.accentColor = accentColor;
        this.overlay = overlay;
        this.contextMenuVisible = contextMenuVisible;
    }

    /**
     * progress is the only float field; its boxed Float compares by bits, so 0.0f and -0.0f make
     * unequal cards.
     */
    public CardModel(boolean playing, String uri, float progress, String imageUri, String label, String title,
            String subtitle, boolean locked, String signifier, Object restriction) {
        this.playing = playing;
        this.uri = uri;
        this.progress = progress;
        this.imageUri = imageUri;
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
        this.locked = locked;
        this.signifier = signifier;
        this.restriction = restriction;
    }

    /**
     * defaults marks arguments left to their defaults and is ignored here, so calls that differ
     * only in it, such as 0 and 3, build equal cards.
     */
    public CardModel(String imageUri, String uri, String mediaType, String title, String description,
            String detail, int day, String monthName, String label, boolean hasCustomLabel, boolean isVideo,
            int defaults) {
        this.imageUri = imageUri;
        this.uri = uri;
        this.mediaType = mediaType;
        this.title = title;
        this.description = description;
        this.detail = detail;
        this.day = day;
        this.monthName = monthName;
        this.label = label;
        this.hasCustomLabel = hasCustomLabel;
        this.isVideo = isVideo;
    }

    /**
     * Each field appears once; a field missing from this array is ignored by both equals and
     * hashCode. Primitives are boxed, so day 3 becomes Integer 3 and compares by value.
     */
    private Object[] values() {
        return new Object[] {id, uri, title, subtitle, description, detail, imageUri, label, tag, mediaType,
                monthName, artistUri, actionLabel, linkUri, signifier, day, index, version, accentColor, progress,
                enabled, isEnabled, loaded, playing, highlighted, compact, owned, locked, emphasized, buttonBelow,
                containsTrackUri, hasCustomLabel, isVideo, topRow, overlay, contextMenuVisible, canCollapse,
                hasTitle, type, entryResult, entityType, result, mode, image, action, content, expandedTarget,
                logoTitle, accessibility, restriction, genres, metadata, attributes};
    }

    @Override
    public boolean equals(Object other) {
        // Comparing getClass rather than using instanceof means a subclass never equals a plain
        // CardModel with the same fields, which keeps equals symmetric; after that check the cast
        // cannot fail.
        return other != null && other.getClass() == getClass() && Arrays.equals(values(), ((CardModel) other).values());
    }

    @Override
    public int hashCode() {
        // Stays consistent with equals because it hashes the same array; since fields are public,
        // changing a card held in a HashSet or as a map key leaves it under its old hash.
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        // Only three fields are printed, so two cards that differ elsewhere show the same text.
        return "CardModel(id=" + id + ", uri=" + uri + ", title=" + title + ")";
    }
}
