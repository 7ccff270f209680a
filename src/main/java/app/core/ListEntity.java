/*
 * Immutable value for a playlist section's list state, fourteen fields in all, with equality,
 * hashing and text form covering every field. A mask-driven constructor fills defaults for chosen
 * fields and hands off to the canonical constructor, and withFilterHash copies an entity with only
 * the filter-and-sort hash changed.
 */
package app.core;

import java.util.List;
import java.util.Map;

public final class ListEntity {
    public final int ignoringTextFilterLength;
    public final boolean isLoading;
    public final List items;
    public final PlaylistSectionModel entity;
    public final long duration;
    public final Integer numFollowers;
    public final boolean hasExplicitContent;
    public final Map numberOfItemsForLinkType;
    public final long lastModification;

    public final List recommendations;
    public final boolean preferLinearPlayback;
    public final int numberOfCollaborators;
    public final Integer filterAndSortHash;
    /**
     * unrangedLength is declared last, but it is the first constructor argument and the first
     * field compared and hashed.
     */
    public final int unrangedLength;

    /**
     * Each bit of the mask i4 swaps one argument for its default: 1 unrangedLength, 2 the filter
     * length, 4 isLoading, 8 items, up to 4096 for the collaborator count; e.g. i4 = 8 | 1024 puts
     * EmptyList2 in both lists and keeps every other argument. filterAndSortHash is always null
     * here.
     */
    public ListEntity(int i, int i2, boolean z, List list, PlaylistSectionModel playlistSectionModel, long j, Integer num, boolean z2, Map map, long j2, List list2, boolean z3, int i3, int i4) {
        this((i4 & 1) != 0 ? 0 : i, (i4 & 2) != 0 ? 0 : i2, (i4 & 4) != 0 ? false : z, (i4 & 8) != 0 ? EmptyList2.INSTANCE : list, (i4 & 16) != 0 ? new PlaylistSectionModel(null, null, null, null, null, false, false, false, false, false, false, false, null, null, 0, false, null, null, null, null, 0, null, null, 0, null, null, null, null, null, null, null, 0L, -1, 1) : playlistSectionModel, (i4 & 32) != 0 ? 0L : j, (i4 & 64) != 0 ? null : num, (i4 & 128) != 0 ? false : z2, (i4 & 256) != 0 ? EmptyMapValue.INSTANCE : map, (i4 & 512) != 0 ? 0L : j2, (i4 & 1024) != 0 ? EmptyList2.INSTANCE : list2, (i4 & 2048) != 0 ? false : z3, (i4 & 4096) == 0 ? i3 : 0, null);
    }


    /**
     * The last argument chooses the overload: a boxed Integer or null selects this constructor and
     * is stored as the hash, while an int selects the mask constructor above.
     */
    public ListEntity(int i, int i2, boolean z, List list, PlaylistSectionModel playlistSectionModel, long j, Integer num, boolean z2, Map map, long j2, List list2, boolean z3, int i3, Integer num2) {
        this.unrangedLength = i;
        this.ignoringTextFilterLength = i2;
        this.isLoading = z;
        this.items = list;
        this.entity = playlistSectionModel;
        this.duration = j;
        this.numFollowers = num;
        this.hasExplicitContent = z2;
        this.numberOfItemsForLinkType = map;
        this.lastModification = j2;
        this.recommendations = list2;
        this.preferLinearPlayback = z3;
        this.numberOfCollaborators = i3;
        this.filterAndSortHash = num2;
    }

    /**
     * Copies every field unchanged except filterAndSortHash, which takes filterHash, null
     * included.
     */
    public static ListEntity withFilterHash(ListEntity  listEntity, Integer filterHash) {

        return new ListEntity(listEntity.unrangedLength, listEntity.ignoringTextFilterLength, listEntity.isLoading, listEntity.items, listEntity.entity, listEntity.duration, listEntity.numFollowers, listEntity.hasExplicitContent, listEntity.numberOfItemsForLinkType, listEntity.lastModification, listEntity.recommendations, listEntity.preferLinearPlayback, listEntity.numberOfCollaborators, filterHash);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListEntity)) {
            return false;
        }
        // Fields are checked in constructor order, and the first difference returns false;
        // reference fields go through PlaybackUtils.objectsEqual.
        ListEntity other = (ListEntity) obj;
        if (this.unrangedLength != other.unrangedLength) {
            return false;
        }

        if (this.ignoringTextFilterLength != other.ignoringTextFilterLength) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.items, other.items)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.entity, other.entity)) {
            return false;
        }
        if (this.duration != other.duration) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.numFollowers, other.numFollowers)) {
            return false;
        }
        if (this.hasExplicitContent != other.hasExplicitContent) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.numberOfItemsForLinkType, other.numberOfItemsForLinkType)) {
            return false;
        }
        if (this.lastModification != other.lastModification) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.recommendations, other.recommendations)) {
            return false;
        }
        if (this.preferLinearPlayback != other.preferLinearPlayback) {
            return false;
        }
        if (this.numberOfCollaborators != other.numberOfCollaborators) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.filterAndSortHash, other.filterAndSortHash)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A 31-multiplier chain over the same fields equals compares, so equal entities hash
        // alike; booleans add 1231 or 1237 as Boolean.hashCode does, longs fold their high and low
        // halves with XOR, and list and map fields are mixed in by HashCombiner.combine and
        // MapHashUtil.combineMap.
        int i = ((this.unrangedLength * 31) + this.ignoringTextFilterLength) * 31;
        int i2 = HashCombiner.combine(((this.isLoading ? 1231 : 1237) + i) * 31, 31, this.items);
        int i3 = (this.entity.hashCode() + i2) * 31;
        // A null follower count contributes 0.
        int i4 = ((((int) (this.duration ^ (this.duration >>> 32))) + i3) * 31 + (this.numFollowers == null ? 0 : this.numFollowers.hashCode())) * 31;
        int i5 = MapHashUtil.combineMap(((this.hasExplicitContent ? 1231 : 1237) + i4) * 31, 31, this.numberOfItemsForLinkType);
        int i6 = HashCombiner.combine((((int) (this.lastModification ^ (this.lastModification >>> 32))) + i5) * 31, 31, this.recommendations);
        int i7 = ((((this.preferLinearPlayback ? 1231 : 1237) + i6) * 31) + this.numberOfCollaborators) * 31;
        return i7 + (this.filterAndSortHash != null ? this.filterAndSortHash.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ListEntity(");
        sb.append("unrangedLength=");
        sb.append(this.unrangedLength);
        sb.append(", ");
        sb.append("ignoringTextFilterLength=");
        sb.append(this.ignoringTextFilterLength);
        sb.append(", ");
        sb.append("isLoading=");
        sb.append(this.isLoading);
        sb.append(", ");
        sb.append("items=");
        sb.append(this.items);
        sb.append(", ");
        sb.append("entity=");
        sb.append(this.entity);
        sb.append(", ");
        sb.append("duration=");
        sb.append(this.duration);
        sb.append(", ");
        sb.append("numFollowers=");
        sb.append(this.numFollowers);
        sb.append(", ");
        sb.append("hasExplicitContent=");
        sb.append(this.hasExplicitContent);
        sb.append(", ");
        sb.append("numberOfItemsForLinkType=");
        sb.append(this.numberOfItemsForLinkType);
        sb.append(", ");
        sb.append("lastModification=");
        sb.append(this.lastModification);
        sb.append(", ");
        sb.append("recommendations=");
        sb.append(this.recommendations);
        sb.append(", ");
        sb.append("preferLinearPlayback=");
        sb.append(this.preferLinearPlayback);
        sb.append(", ");
        sb.append("numberOfCollaborators=");
        sb.append(this.numberOfCollaborators);
        sb.append(", ");
        sb.append("filterAndSortHash=");
        // Finishes with filterAndSortHash and the closing parenthesis through
        // StringFormatter2.appendAndClose.
        return StringFormatter2.appendAndClose(sb, this.filterAndSortHash, ')');
    }

}
