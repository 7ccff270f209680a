/*
 * Immutable bundle of display and tracking data for one shareable row: texts, images, saved and
 * shared flags, URIs, grouping, progress, page identifiers, content tags and share metadata. Its
 * only behaviour is value semantics: equals, hashCode and toString each walk all 24 fields in
 * constructor order. Adding or reordering a field means updating all three methods together, or
 * equal objects could hash or print differently.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ShareProps {

    public final List contentTags;

    /**
     * Leads every value method. hashCode calls its hashCode directly, so it must not be null.
     */
    public final String id;

    public final InstrumentationIds instrumentationIds;
    public final boolean is19Plus;
    public final boolean isArtist;
    public final boolean isEnabled;
    public final boolean isExpanded;
    public final boolean isExplicit;
    public final boolean isSaved;
    public final boolean isShared;

    public final List imageUris;

    /**
     * May be null; it then adds 0 to the hash and prints as null.
     */
    public final ArtworkDestination destinationArtwork;

    public final String groupId;

    public final String pageInternalReferrerName;

    public final String pageInstanceIdentifier;

    /**
     * May be null; it then adds 0 to the hash and prints as null.
     */
    public final ProgressInfo progress;

    /**
     * Compared with != in equals rather than areEqual, yet hashed through its own hashCode.
     */
    public final ItemActivityType source;

    public final String subtitle;

    public final String title;

    public final String uri;

    /**
     * Last in every value method, and added to the hash with no final multiply by 31.
     */
    public final List userShareMetadata;

    /**
     * May be null; it then adds 0 to the hash and prints as null.
     */
    public final ChildGroup childGroup;

    public final String showUri;

    public final UiHelpers10 rowActionIcon;

    /**
     * Takes all 24 values positionally, and the value methods follow this parameter order rather
     * than the field declaration order. Several booleans sit side by side, so swapping two of them
     * still compiles.
     */
    public ShareProps(String id, String title, String subtitle, List imageUris, boolean isExpanded, boolean isSaved, boolean isShared, boolean isArtist, UiHelpers10 rowActionIcon, ArtworkDestination destinationArtwork, String uri, String groupId, ChildGroup childGroup, ProgressInfo progress, String pageInstanceIdentifier, String pageInternalReferrerName, boolean isExplicit, boolean is19Plus, boolean isEnabled, String showUri, List contentTags, ItemActivityType source, InstrumentationIds instrumentationIds, List userShareMetadata) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUris = imageUris;
        this.isExpanded = isExpanded;
        this.isSaved = isSaved;
        this.isShared = isShared;
        this.isArtist = isArtist;
        this.rowActionIcon = rowActionIcon;
        this.destinationArtwork = destinationArtwork;
        this.uri = uri;
        this.groupId = groupId;
        this.childGroup = childGroup;
        this.progress = progress;
        this.pageInstanceIdentifier = pageInstanceIdentifier;
        this.pageInternalReferrerName = pageInternalReferrerName;
        this.isExplicit = isExplicit;
        this.is19Plus = is19Plus;
        this.isEnabled = isEnabled;
        this.showUri = showUri;
        this.contentTags = contentTags;
        this.source = source;
        this.instrumentationIds = instrumentationIds;
        this.userShareMetadata = userShareMetadata;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareProps)) {
            return false;
        }
        ShareProps props = (ShareProps) obj;
        // Strings, lists and objects are compared with areEqual, which treats two nulls as equal.
        // The booleans and source are compared directly.
        if (!Intrinsics.areEqual(this.id, props.id) || !Intrinsics.areEqual(this.title, props.title) || !Intrinsics.areEqual(this.subtitle, props.subtitle) || !Intrinsics.areEqual(this.imageUris, props.imageUris) || this.isExpanded != props.isExpanded || this.isSaved != props.isSaved || this.isShared != props.isShared || this.isArtist != props.isArtist || !Intrinsics.areEqual(this.rowActionIcon, props.rowActionIcon) || !Intrinsics.areEqual(this.destinationArtwork, props.destinationArtwork) || !Intrinsics.areEqual(this.uri, props.uri) || !Intrinsics.areEqual(this.groupId, props.groupId) || !Intrinsics.areEqual(this.childGroup, props.childGroup) || !Intrinsics.areEqual(this.progress, props.progress) || !Intrinsics.areEqual(this.pageInstanceIdentifier, props.pageInstanceIdentifier) || !Intrinsics.areEqual(this.pageInternalReferrerName, props.pageInternalReferrerName) || this.isExplicit != props.isExplicit || this.is19Plus != props.is19Plus || this.isEnabled != props.isEnabled || !Intrinsics.areEqual(this.showUri, props.showUri) || !Intrinsics.areEqual(this.contentTags, props.contentTags) || this.source != props.source || !Intrinsics.areEqual(this.instrumentationIds, props.instrumentationIds) || !Intrinsics.areEqual(this.userShareMetadata, props.userShareMetadata)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds every field into the result with a factor of 31 per step, in constructor order.
        int hash1 = HashCombiner.combine(this.id.hashCode() * 31, 31, this.title);
        // subtitle, destinationArtwork, groupId, childGroup, progress and showUri may be null and
        // add 0 when they are. id, rowActionIcon, source, instrumentationIds and userShareMetadata
        // have hashCode called directly, so they must not be null.
        String subtitle = this.subtitle;
        int hash2 = HashCombiner.combine((hash1 + (subtitle == null ? 0 : subtitle.hashCode())) * 31, 31, this.imageUris);
        int hash3 = (WatchFeedUtils.hashBoolean(this.isExpanded) + hash2) * 31;
        int hash4 = (WatchFeedUtils.hashBoolean(this.isSaved) + hash3) * 31;
        int hash5 = (WatchFeedUtils.hashBoolean(this.isShared) + hash4) * 31;
        int hash6 = (WatchFeedUtils.hashBoolean(this.isArtist) + hash5) * 31;
        int hash7 = (this.rowActionIcon.hashCode() + hash6) * 31;
        ArtworkDestination artworkDestination = this.destinationArtwork;
        int hash8 = HashCombiner.combine((hash7 + (artworkDestination == null ? 0 : artworkDestination.hashCode())) * 31, 31, this.uri);
        String groupId = this.groupId;
        int hash9 = (hash8 + (groupId == null ? 0 : groupId.hashCode())) * 31;
        ChildGroup childGroup = this.childGroup;
        int hash10 = (hash9 + (childGroup == null ? 0 : childGroup.hashCode())) * 31;
        ProgressInfo progressInfo = this.progress;
        // progress, pageInstanceIdentifier and pageInternalReferrerName are folded in one after
        // another, each step again using factor 31.
        int hash11 = HashCombiner.combine(HashCombiner.combine((hash10 + (progressInfo == null ? 0 : progressInfo.hashCode())) * 31, 31, this.pageInstanceIdentifier), 31, this.pageInternalReferrerName);
        int hash12 = (WatchFeedUtils.hashBoolean(this.isExplicit) + hash11) * 31;
        int hash13 = (WatchFeedUtils.hashBoolean(this.is19Plus) + hash12) * 31;
        int hash14 = (WatchFeedUtils.hashBoolean(this.isEnabled) + hash13) * 31;
        String showUri = this.showUri;
        int hash15 = HashCombiner.combine((hash14 + (showUri != null ? showUri.hashCode() : 0)) * 31, 31, this.contentTags);
        int hash16 = (this.source.hashCode() + hash15) * 31;
        int hash17 = (this.instrumentationIds.hashCode() + hash16) * 31;
        return this.userShareMetadata.hashCode() + hash17;
    }

    @Override
    public final String toString() {
        // The printed prefix is "Props(" rather than the class name. Fields appear in constructor
        // order, and a null field prints as null.
        StringBuilder sb = new StringBuilder("Props(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", imageUris=");
        sb.append(this.imageUris);
        sb.append(", isExpanded=");
        sb.append(this.isExpanded);
        sb.append(", isSaved=");
        sb.append(this.isSaved);
        sb.append(", isShared=");
        sb.append(this.isShared);
        sb.append(", isArtist=");
        sb.append(this.isArtist);
        sb.append(", rowActionIcon=");
        sb.append(this.rowActionIcon);
        sb.append(", destinationArtwork=");
        sb.append(this.destinationArtwork);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", groupId=");
        sb.append(this.groupId);
        sb.append(", childGroup=");
        sb.append(this.childGroup);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", pageInstanceIdentifier=");
        sb.append(this.pageInstanceIdentifier);
        sb.append(", pageInternalReferrerName=");
        sb.append(this.pageInternalReferrerName);
        sb.append(", isExplicit=");
        sb.append(this.isExplicit);
        sb.append(", is19Plus=");
        sb.append(this.is19Plus);
        sb.append(", isEnabled=");
        sb.append(this.isEnabled);
        sb.append(", showUri=");
        sb.append(this.showUri);
        sb.append(", contentTags=");
        sb.append(this.contentTags);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", instrumentationIds=");
        sb.append(this.instrumentationIds);
        sb.append(", userShareMetadata=");
        return StringFormatter2.appendAndClose(sb, this.userShareMetadata, ')');
    }
}
