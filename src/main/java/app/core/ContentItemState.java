/*
 * Immutable state for one content item: an id, exactly one of an image or source URI, timestamps,
 * a position range, playability, time counters and item lists. The constructor checks the URI rule
 * before assigning anything. The header, footer and face-pile values go through
 * ImmutableList2.copyOf, while items keeps the reference it was given. equals and hashCode cover
 * all fourteen fields, so two states are equal only when every field matches.
 */
package app.core;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ContentItemState {
    public final String id;
    public final Uri imageUri;
    public final Uri sourceUri;
    public final long createdAt;
    public final long updatedAt;
    public final long startPosition;
    public final long endPosition;
    /**
     * The field holds the same ArrayList the caller passed, so later changes the caller makes to
     * that list show through here and in equals and hashCode.
     */
    public final List items;
    public final boolean isPlayable;
    public final long playedTime;
    public final long totalTime;
    public final ImmutableList2 headerItems;
    public final ImmutableList2 footerItems;
    public final ImmutableList2 facePile;

    public ContentItemState(String id, Uri imageUri, Uri sourceUri, long createdAt, long updatedAt, long startPosition, long endPosition, ArrayList items, boolean isPlayable, long playedTime, long totalTime, ArrayList headerItems, ArrayList footerItems, FacePileState facePileState) {
        // exactly one of the two URIs must be set
        boolean exactlyOneUri = (imageUri == null || sourceUri == null) && (imageUri != null || sourceUri != null);
        // Worked cases: with both URIs null the second clause is false, with both set the first
        // clause is false, and with one set both clauses are true, so only that case passes true
        // to checkArgument.
        Checks.checkArgument(exactlyOneUri);
        this.id = id;
        this.imageUri = imageUri;
        this.sourceUri = sourceUri;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.items = items;
        this.isPlayable = isPlayable;
        this.playedTime = playedTime;
        this.totalTime = totalTime;
        this.headerItems = ImmutableList2.copyOf(headerItems);
        this.footerItems = ImmutableList2.copyOf(footerItems);
        this.facePile = ImmutableList2.copyOf(facePileState);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentItemState)) {
            return false;
        }
        ContentItemState contentItemState = (ContentItemState) other;
        // The primitive fields are compared first; the object fields follow through
        // Objects.equals, which treats two nulls as equal.
        return !(this.createdAt != contentItemState.createdAt || this.updatedAt != contentItemState.updatedAt || this.startPosition != contentItemState.startPosition || this.endPosition != contentItemState.endPosition || this.isPlayable != contentItemState.isPlayable || this.playedTime != contentItemState.playedTime || this.totalTime != contentItemState.totalTime || !Objects.equals(this.id, contentItemState.id) || !Objects.equals(this.imageUri, contentItemState.imageUri) || !Objects.equals(this.sourceUri, contentItemState.sourceUri) || !Objects.equals(this.items, contentItemState.items) || !Objects.equals(this.headerItems, contentItemState.headerItems) || !Objects.equals(this.footerItems, contentItemState.footerItems) || !Objects.equals(this.facePile, contentItemState.facePile));
    }

    public final int hashCode() {
        // Hashes the same fourteen fields that equals compares, boxing the longs and the boolean,
        // so equal states produce equal hashes.
        return Objects.hash(this.id, this.imageUri, this.sourceUri, Long.valueOf(this.createdAt), Long.valueOf(this.updatedAt), Long.valueOf(this.startPosition), Long.valueOf(this.endPosition), this.items, Boolean.valueOf(this.isPlayable), Long.valueOf(this.playedTime), Long.valueOf(this.totalTime), this.headerItems, this.footerItems, this.facePile);
    }
}
