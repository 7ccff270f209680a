/*
 * Holds a saved prompt-created playlist in eleven public final fields that are set once in the
 * constructor. It adds value equality, hashing and a field-by-field toString.
 */
package app.core;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * What a prompt-created playlist is saved with: its uri and id, the track ids, the list title and
 * description, the id of the last identified message, the blocked and selected uris, the title the
 * user typed (null when empty), whether it is explicit, and where connectivity comes from.
 */
public final class PlaylistUpdateData {
    public final String uri;
    public final String id;
    public final List tracks;
    public final String title;
    public final String description;
    public final String messageId;
    public final Set blockedUris;
    public final Set selectedUris;
    public final String customTitle;
    public final boolean isExplicit;
    public final Object connectivitySource;

    /**
     * Stores the references it is given without copying them. A caller that later changes the
     * tracks list or either uri set therefore changes this object, its equality and its hash too.
     */
    public PlaylistUpdateData(String uri, String id, List tracks, String title, String description, String messageId, Set blockedUris, Set selectedUris, String customTitle, boolean isExplicit, Object connectivitySource) {
        this.uri = uri;
        this.id = id;
        this.tracks = tracks;
        this.title = title;
        this.description = description;
        this.messageId = messageId;
        this.blockedUris = blockedUris;
        this.selectedUris = selectedUris;
        this.customTitle = customTitle;
        this.isExplicit = isExplicit;
        this.connectivitySource = connectivitySource;
    }

    /**
     * Compares every field with Intrinsics.areEqual, which treats two nulls as equal, so a null
     * customTitle matches only another null. The collections compare through their own equals: two
     * lists with the same track ids in the same order are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistUpdateData)) {
            return false;
        }
        PlaylistUpdateData other = (PlaylistUpdateData) obj;
        return Intrinsics.areEqual(this.uri, other.uri) && Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.tracks, other.tracks)
                && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.description, other.description)
                && Intrinsics.areEqual(this.messageId, other.messageId) && Intrinsics.areEqual(this.blockedUris, other.blockedUris)
                && Intrinsics.areEqual(this.selectedUris, other.selectedUris) && Intrinsics.areEqual(this.customTitle, other.customTitle)
                && this.isExplicit == other.isExplicit && Intrinsics.areEqual(this.connectivitySource, other.connectivitySource);
    }

    /**
     * Objects.hash covers the same eleven fields as equals, boxing isExplicit and hashing null
     * fields as 0, so equal objects always hash alike.
     */
    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.uri, this.id, this.tracks, this.title, this.description, this.messageId, this.blockedUris, this.selectedUris, this.customTitle, this.isExplicit, this.connectivitySource);
    }

    /**
     * Lists every field in constructor order, printing collections through their own toString and
     * nulls as null.
     */
    @Override
    public final String toString() {
        return "PlaylistUpdateData(uri=" + this.uri + ", id=" + this.id + ", tracks=" + this.tracks + ", title=" + this.title + ", description=" + this.description
                + ", messageId=" + this.messageId + ", blockedUris=" + this.blockedUris + ", selectedUris=" + this.selectedUris + ", customTitle=" + this.customTitle
                + ", isExplicit=" + this.isExplicit + ", connectivitySource=" + this.connectivitySource + ')';
    }
}
