/*
 * Immutable value holder for one course card. The constructor stores all nineteen values as given,
 * and equals, hashCode and toString each cover every field. equals and hashCode walk the fields in
 * declaration order, so adding a field means updating the constructor and all three methods
 * together. hashCode calls hashCode directly on title, infoCard, accessRowModel and
 * courseHeaderFlags, so those four must be non-null for the model to be hashed.
 */
package app.core;

public final class CourseCardModel {
    public final String title;
    public final String imageUrl;
    public final boolean isCourseLocked;
    public final String creatorName;
    /**
     * trailerThumbnailUri and trailerManifestId may be null; hashCode substitutes 0 for either
     * when it is absent.
     */
    public final String trailerThumbnailUri;
    public final String trailerManifestId;
    public final CourseInfoModel infoCard;
    public final CoverArtModel accessRowModel;
    public final boolean isAddedToCollection;
    /**
     * An int color value: equals compares it exactly, and hashCode adds it unchanged before the
     * next multiply by 31.
     */
    public final int pageBackgroundColor;
    public final String showUri;
    public final boolean isPlaying;
    public final CourseHeaderFlags courseHeaderFlags;
    /**
     * courseProgress is compared and hashed as a plain int; no range is enforced here.
     */
    public final int courseProgress;
    public final String durationLabel;
    /**
     * discountAdditionalInfo, discountCoursePrice and entityExplorerButton are null-tolerant in
     * hashCode, each contributing 0 when null.
     */
    public final String discountAdditionalInfo;
    public final boolean showReviewTooltip;
    public final String discountCoursePrice;
    public final Link entityExplorerButton;

    /**
     * Stores each reference as passed, with no validation; the nullness rules come only from how
     * hashCode treats each field.
     */
    public CourseCardModel(String title, String imageUrl, boolean isCourseLocked, String creatorName, String trailerThumbnailUri, String trailerManifestId, CourseInfoModel infoCard, CoverArtModel accessRowModel, boolean isAddedToCollection, int pageBackgroundColor, String showUri, boolean isPlaying, CourseHeaderFlags courseHeaderFlags, int courseProgress, String durationLabel, String discountAdditionalInfo, boolean showReviewTooltip, String discountCoursePrice, Link entityExplorerButton) {
        super();
        this.title = title;
        this.imageUrl = imageUrl;
        this.isCourseLocked = isCourseLocked;
        this.creatorName = creatorName;
        this.trailerThumbnailUri = trailerThumbnailUri;
        this.trailerManifestId = trailerManifestId;
        this.infoCard = infoCard;
        this.accessRowModel = accessRowModel;
        this.isAddedToCollection = isAddedToCollection;
        this.pageBackgroundColor = pageBackgroundColor;
        this.showUri = showUri;
        this.isPlaying = isPlaying;
        this.courseHeaderFlags = courseHeaderFlags;
        this.courseProgress = courseProgress;
        this.durationLabel = durationLabel;
        this.discountAdditionalInfo = discountAdditionalInfo;
        this.showReviewTooltip = showReviewTooltip;
        this.discountCoursePrice = discountCoursePrice;
        this.entityExplorerButton = entityExplorerButton;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true. Otherwise the type check runs first so the casts below
        // cannot fail, and the first differing field ends the comparison.
        if(this != other) {
            if(!(other instanceof CourseCardModel)) {
                return false;
            }
            // Reference fields go through PlaybackUtils.objectsEqual, while the booleans and ints
            // use ==.
            if(!PlaybackUtils.objectsEqual(this.title, ((CourseCardModel)other).title)) {
                return false;
            }
            if(!PlaybackUtils.objectsEqual(this.imageUrl, ((CourseCardModel)other).imageUrl)) {
                return false;
            }
            if(this.isCourseLocked != ((CourseCardModel)other).isCourseLocked) {
                return false;
            }
            if(!PlaybackUtils.objectsEqual(this.creatorName, ((CourseCardModel)other).creatorName)) {
                return false;
            }
            if(!PlaybackUtils.objectsEqual(this.trailerThumbnailUri, ((CourseCardModel)other).trailerThumbnailUri)) {
                return false;
            }
            if(!PlaybackUtils.objectsEqual(this.trailerManifestId, ((CourseCardModel)other).trailerManifestId)) {
                return false;
            }
            if(!PlaybackUtils.objectsEqual(this.infoCard, ((CourseCardModel)other).infoCard)) {
                return false;
            }
            if(!PlaybackUtils.objectsEqual(this.accessRowModel, ((CourseCardModel)other).accessRowModel)) {
                return false;
            }
            if(this.isAddedToCollection != ((CourseCardModel)other).isAddedToCollection) {
                return false;
            }
            if(this.pageBackgroundColor != ((CourseCardModel)other).pageBackgroundColor) {
                return false;
            }
            if(!PlaybackUtils.objectsEqual(this.showUri, ((CourseCardModel)other).showUri)) {
                return false;
            }
            if(this.isPlaying != ((CourseCardModel)other).isPlaying) {
                return false;
            }
            if(!PlaybackUtils.objectsEqual(this.courseHeaderFlags, ((CourseCardModel)other).courseHeaderFlags)) {
                return false;
            }
            if(this.courseProgress != ((CourseCardModel)other).courseProgress) {
                return false;
            }
            if(!PlaybackUtils.objectsEqual(this.durationLabel, ((CourseCardModel)other).durationLabel)) {
                return false;
            }
            if(!PlaybackUtils.objectsEqual(this.discountAdditionalInfo, ((CourseCardModel)other).discountAdditionalInfo)) {
                return false;
            }
            if(this.showReviewTooltip != ((CourseCardModel)other).showReviewTooltip) {
                return false;
            }
            // The last two reference fields share one conditional: entityExplorerButton is
            // compared only when discountCoursePrice matched.
            return PlaybackUtils.objectsEqual(this.discountCoursePrice, ((CourseCardModel)other).discountCoursePrice) ? PlaybackUtils.objectsEqual(this.entityExplorerButton, ((CourseCardModel)other).entityExplorerButton) : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Accumulates with the multiplier 31 (0x1F): each step adds one field's hash to the
        // running result and multiplies by 31. imageUrl, creatorName, showUri and durationLabel
        // are folded in through HashCombiner.combine together with that multiplier.
        int result = HashCombiner.combine(this.title.hashCode() * 0x1F, 0x1F, this.imageUrl);
        // Booleans contribute 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        // For example, isCourseLocked true adds 1231 to the running result before it is multiplied
        // by 31.
        result = HashCombiner.combine(((this.isCourseLocked ? 1231 : 1237) + result) * 0x1F, 0x1F, this.creatorName);
        String thumbnailUri = this.trailerThumbnailUri;
        // A null string contributes 0, so a model with no trailer hashes as if both trailer
        // strings had hash 0.
        result = (result + (thumbnailUri == null ? 0 : thumbnailUri.hashCode())) * 0x1F;
        String manifestId = this.trailerManifestId;
        result = (result + (manifestId == null ? 0 : manifestId.hashCode())) * 0x1F;
        result = (this.infoCard.hashCode() + result) * 0x1F;
        result = (this.accessRowModel.hashCode() + result) * 0x1F;
        result = HashCombiner.combine((((this.isAddedToCollection ? 1231 : 1237) + result) * 0x1F + this.pageBackgroundColor) * 0x1F, 0x1F, this.showUri);
        result = ((this.isPlaying ? 1231 : 1237) + result) * 0x1F;
        // courseHeaderFlags.hashCode() is called without a null check, and courseProgress is then
        // added as its raw int value.
        result = HashCombiner.combine(((this.courseHeaderFlags.hashCode() + result) * 0x1F + this.courseProgress) * 0x1F, 0x1F, this.durationLabel);
        String additionalInfo = this.discountAdditionalInfo;
        result = (result + (additionalInfo == null ? 0 : additionalInfo.hashCode())) * 0x1F;
        result = ((this.showReviewTooltip ? 1231 : 1237) + result) * 0x1F;
        String coursePrice = this.discountCoursePrice;
        result = (result + (coursePrice == null ? 0 : coursePrice.hashCode())) * 0x1F;
        Link link = this.entityExplorerButton;
        // The final field is added without a trailing multiply, which ends the chain.
        return result + (link == null ? 0 : link.hashCode());
    }

    @Override
    public final String toString() {
        // The printed prefix is "Model(" rather than the class name. Values are appended in
        // declaration order, and StringBuilder prints null values as "null".
        StringBuilder stringBuilder = new StringBuilder("Model(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", imageUrl=");
        stringBuilder.append(this.imageUrl);
        stringBuilder.append(", isCourseLocked=");
        stringBuilder.append(this.isCourseLocked);
        stringBuilder.append(", creatorName=");
        stringBuilder.append(this.creatorName);
        stringBuilder.append(", trailerThumbnailUri=");
        stringBuilder.append(this.trailerThumbnailUri);
        stringBuilder.append(", trailerManifestId=");
        stringBuilder.append(this.trailerManifestId);
        stringBuilder.append(", infoCard=");
        stringBuilder.append(this.infoCard);
        stringBuilder.append(", accessRowModel=");
        stringBuilder.append(this.accessRowModel);
        stringBuilder.append(", isAddedToCollection=");
        stringBuilder.append(this.isAddedToCollection);
        stringBuilder.append(", pageBackgroundColor=");
        stringBuilder.append(this.pageBackgroundColor);
        stringBuilder.append(", showUri=");
        stringBuilder.append(this.showUri);
        stringBuilder.append(", isPlaying=");
        stringBuilder.append(this.isPlaying);
        stringBuilder.append(", courseHeaderFlags=");
        stringBuilder.append(this.courseHeaderFlags);
        stringBuilder.append(", courseProgress=");
        stringBuilder.append(this.courseProgress);
        stringBuilder.append(", durationLabel=");
        stringBuilder.append(this.durationLabel);
        stringBuilder.append(", discountAdditionalInfo=");
        stringBuilder.append(this.discountAdditionalInfo);
        stringBuilder.append(", showReviewTooltip=");
        stringBuilder.append(this.showReviewTooltip);
        stringBuilder.append(", discountCoursePrice=");
        stringBuilder.append(this.discountCoursePrice);
        stringBuilder.append(", entityExplorerButton=");
        stringBuilder.append(this.entityExplorerButton);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
