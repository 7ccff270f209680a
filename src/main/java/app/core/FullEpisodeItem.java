/*
 * Value type with final fields describing an episode: identifiers, text, artwork, play, download,
 * save and restriction state, plus publisher and show details. equals compares every field in
 * declaration order, hashCode folds the same fields with multiplier 31, and toString prints them
 * all; the three must stay in step, so a field added to one belongs in all three. Object fields
 * compare through Intrinsics.areEqual, which accepts nulls, but hashCode calls hashCode directly
 * on most of them, so those must be non-null once the item is hashed.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FullEpisodeItem implements DjCardModel {
    /**
     * Compared first in equals and hashed first, multiplied by 31 before the other fields join.
     */
    public final String episodeUri;
    public final String contextUri;
    public final String title;
    public final int preTitleId;
    public final String preTitleText;
    public final String description;
    public final ImageData artWork;
    /**
     * Int code: 0 adds nothing to the hash, other values go through ArrayFactory.hashOf, and
     * toString prints EnumNames.restrictionName instead of the number.
     */
    public final int contentRestrictionType;
    public final CategoryListModel categoryList;
    /**
     * Int code printed through EnumNames.playStateName and hashed through HashUtils.combineInt.
     */
    public final int playState;
    public final DownloadStateModel downloadState;
    /**
     * Compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f differ.
     */
    public final float downloadProgression;
    public final SaveStateModel saveState;
    /**
     * isSharable and contextMenuOpened are ToggleState objects, not booleans, so they go through
     * areEqual and their own hashCode.
     */
    public final ToggleState isSharable;
    public final boolean isMarkAsPlayed;
    public final ToggleState contextMenuOpened;
    /**
     * The only object field hashCode checks for null, and equals compares it by reference with !=
     * rather than through areEqual.
     */
    public final ContentType4 mediaType;
    public final ItemState4 offlineState;
    /**
     * These boolean flags compare by value and are hashed one by one through
     * UiHelpers8.hashBoolean in declaration order.
     */
    public final boolean playable;
    public final boolean isRestrictedForAge;
    public final boolean isRestrictedForExplicit;
    public final boolean isRestrictedForDownload;
    public final boolean isPaywall;
    public final String publisher;
    public final String showName;
    public final String showImageUrl;


    /**
     * Assigns every argument as given; no argument is checked or copied.
     */
    public FullEpisodeItem(String episodeUri, String contextUri, String title, int preTitleId,
                           String preTitleText, String description, ImageData artWork,
                           int contentRestrictionType, CategoryListModel categoryList, int playState,
                           DownloadStateModel downloadState,
                           float downloadProgression, SaveStateModel saveState, ToggleState isSharable,
                           boolean isMarkAsPlayed,
                           ToggleState contextMenuOpened, ContentType4 mediaType, ItemState4 offlineState,
                           boolean playable, boolean isRestrictedForAge, boolean isRestrictedForExplicit,
                           boolean isRestrictedForDownload, boolean isPaywall, String publisher,
                           String showName, String showImageUrl) {
        this.episodeUri = episodeUri;
        this.contextUri = contextUri;
        this.title = title;
        this.preTitleId = preTitleId;
        this.preTitleText = preTitleText;
        this.description = description;
        this.artWork = artWork;
        this.contentRestrictionType = contentRestrictionType;
        this.categoryList = categoryList;
        this.playState = playState;
        this.downloadState = downloadState;
        this.downloadProgression = downloadProgression;
        this.saveState = saveState;
        this.isSharable = isSharable;
        this.isMarkAsPlayed = isMarkAsPlayed;
        this.contextMenuOpened = contextMenuOpened;
        this.mediaType = mediaType;
        this.offlineState = offlineState;
        this.playable = playable;
        this.isRestrictedForAge = isRestrictedForAge;
        this.isRestrictedForExplicit = isRestrictedForExplicit;
        this.isRestrictedForDownload = isRestrictedForDownload;
        this.isPaywall = isPaywall;
        this.publisher = publisher;
        this.showName = showName;
        this.showImageUrl = showImageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The pattern binding type-checks and casts in one step; null and any other class return
        // false here.
        if (!(other instanceof FullEpisodeItem that)) {
            return false;
        }
        // Checks stop at the first differing field, and their order matches the field order used
        // by hashCode.
        if (!Intrinsics.areEqual(this.episodeUri, that.episodeUri))
            return false;
        if (!Intrinsics.areEqual(this.contextUri, that.contextUri))
            return false;
        if (!Intrinsics.areEqual(this.title, that.title))
            return false;
        // Ints and booleans compare by value. Object fields go through Intrinsics.areEqual.
        if (this.preTitleId != that.preTitleId)
            return false;
        if (!Intrinsics.areEqual(this.preTitleText, that.preTitleText))
            return false;
        if (!Intrinsics.areEqual(this.description, that.description))
            return false;
        if (!Intrinsics.areEqual(this.artWork, that.artWork))
            return false;
        if (this.contentRestrictionType != that.contentRestrictionType)
            return false;
        if (!Intrinsics.areEqual(this.categoryList, that.categoryList))
            return false;
        if (this.playState != that.playState)
            return false;
        if (!Intrinsics.areEqual(this.downloadState, that.downloadState))
            return false;
        if (Float.compare(this.downloadProgression, that.downloadProgression) != 0)
            return false;
        if (!Intrinsics.areEqual(this.saveState, that.saveState))
            return false;
        if (!Intrinsics.areEqual(this.isSharable, that.isSharable))
            return false;
        if (this.isMarkAsPlayed != that.isMarkAsPlayed)
            return false;
        if (!Intrinsics.areEqual(this.contextMenuOpened, that.contextMenuOpened))
            return false;
        if (this.mediaType != that.mediaType)
            return false;
        if (!Intrinsics.areEqual(this.offlineState, that.offlineState))
            return false;
        if (this.playable != that.playable)
            return false;
        if (this.isRestrictedForAge != that.isRestrictedForAge)
            return false;
        if (this.isRestrictedForExplicit != that.isRestrictedForExplicit)
            return false;
        if (this.isRestrictedForDownload != that.isRestrictedForDownload)
            return false;
        if (this.isPaywall != that.isPaywall)
            return false;
        if (!Intrinsics.areEqual(
                this.publisher, that.publisher))
            return false;
        if (!Intrinsics.areEqual(
                this.showName, that.showName))
            return false;
        return Intrinsics.areEqual(
                this.showImageUrl, that.showImageUrl);
    }

    @Override
    public final int hashCode() {
        // Folds episodeUri, contextUri, title, preTitleId, preTitleText and description innermost
        // first; episodeUri is multiplied by 31 before the first combine and preTitleId is added
        // between combines, so reordering these calls changes the hash values.
        int hash = HashCombiner.combine(HashCombiner.combine((HashCombiner.combine(HashCombiner.combine(
                this.episodeUri.hashCode() * 31, 31, this.contextUri), 31, this.title)
                + this.preTitleId) * 31, 31, this.preTitleText), 31, this.description);
        // From here each step adds one field's hash to the running value and multiplies by 31; for
        // example a running hash of 10 and a field hash of 2 give (2 + 10) * 31 = 372.
        hash = (this.artWork.hashCode() + hash) * 31;
        hash = (hash + (this.contentRestrictionType == 0 ? 0 : ArrayFactory.hashOf(
                this.contentRestrictionType))) * 31;
        hash = (this.categoryList.hashCode() + hash) * 31;
        // playState and downloadProgression go through HashUtils.combineInt and
        // FloatHashUtils.combine, each also given 31.
        hash = HashUtils.combineInt(this.playState, hash, 31);
        hash = FloatHashUtils.combine((this.downloadState.hashCode() + hash) * 31, this.downloadProgression, 31);
        hash = (this.saveState.hashCode() + hash) * 31;
        hash = (this.isSharable.hashCode() + hash) * 31;
        hash = (UiHelpers8.hashBoolean(this.isMarkAsPlayed) + hash) * 31;
        hash = (this.contextMenuOpened.hashCode() + hash) * 31;
        // A null mediaType contributes 0, so with a running hash of 5 this step gives 5 * 31 =
        // 155.
        hash = (hash + (this.mediaType != null ? this.mediaType.hashCode() : 0)) * 31;
        hash = (this.offlineState.hashCode() + hash) * 31;
        hash = (UiHelpers8.hashBoolean(this.playable) + hash) * 31;
        hash = (UiHelpers8.hashBoolean(this.isRestrictedForAge) + hash) * 31;
        hash = (UiHelpers8.hashBoolean(this.isRestrictedForExplicit) + hash) * 31;
        hash = (UiHelpers8.hashBoolean(this.isRestrictedForDownload) + hash) * 31;
        // isPaywall, publisher and showName join through the same combine helpers used at the head
        // of the fold.
        hash = HashCombiner.combine(HashCombiner.combine(
                (UiHelpers8.hashBoolean(this.isPaywall) + hash) * 31, 31, this.publisher), 31, this.showName);
        // showImageUrl is added without a final multiply, ending the fold.
        return this.showImageUrl.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The printed label is Full(, not the class name.
        StringBuilder i = new StringBuilder("Full(episodeUri=");
        i.append(this.episodeUri);
        i.append(", contextUri=");
        i.append(this.contextUri);
        i.append(", title=");
        i.append(this.title);
        i.append(", preTitleId=");
        i.append(this.preTitleId);
        i.append(", preTitleText=");
        i.append(this.preTitleText);
        i.append(", description=");
        i.append(this.description);
        i.append(", artWork=");
        i.append(this.artWork);
        i.append(", contentRestrictionType=");
        // The two int codes print as names from EnumNames, while preTitleId prints as a raw
        // number.
        i.append(EnumNames.restrictionName(this.contentRestrictionType));
        i.append(", categoryList=");
        i.append(this.categoryList);
        i.append(", playState=");
        i.append(EnumNames.playStateName(this.playState));
        i.append(", downloadState=");
        i.append(this.downloadState);
        i.append(", downloadProgression=");
        i.append(this.downloadProgression);
        i.append(", saveState=");
        i.append(this.saveState);
        i.append(", isSharable=");
        i.append(this.isSharable);
        i.append(", isMarkAsPlayed=");
        i.append(this.isMarkAsPlayed);
        i.append(", contextMenuOpened=");
        i.append(this.contextMenuOpened);
        i.append(", mediaType=");
        i.append(this.mediaType);
        i.append(", offlineState=");
        i.append(this.offlineState);
        i.append(", playable=");
        i.append(this.playable);
        i.append(", isRestrictedForAge=");
        i.append(this.isRestrictedForAge);
        i.append(", isRestrictedForExplicit=");
        i.append(this.isRestrictedForExplicit);
        i.append(", isRestrictedForDownload=");
        i.append(this.isRestrictedForDownload);
        i.append(", isPaywall=");
        i.append(this.isPaywall);
        i.append(", publisher=");
        i.append(this.publisher);
        i.append(", showName=");
        i.append(this.showName);
        i.append(", showImageUrl=");
        i.append(this.showImageUrl);
        i.append(')');
        return i.toString();
    }
}
