/*
 * Immutable row model for one show entry. Its nineteen values cover display text, images,
 * publication date, content restriction, host and descriptor lists, logging data and flags.
 * equals, hashCode and toString each cover every field, so two rows with identical content compare
 * equal and hash alike.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ShowRowProps {
    public final String uri;
    public final String title;
    public final String subtitle;
    public final String subtitleRecents;
    public final String showName;
    public final String imageUri;
    public final String videoImageUri;
    public final String publicationDate;
    public final String publicationDateContentDescription;
    public final int contentRestriction;
    public final String description;
    public final List host;
    public final String requestId;
    public final PageLoggingData pageLoggingData;
    public final boolean hasVideo;
    public final int position;
    public final boolean disableExplicitContent;
    public final List descriptors;
    public final boolean isAgeAssured;

    /**
     * host must be passed as an ArrayList, though the field is exposed as List. The lists are
     * stored as passed, so later changes to them show through this object.
     */
    public ShowRowProps(String uri, String title, String subtitle, String subtitleRecents, String showName, String imageUri, String videoImageUri, String publicationDate, String publicationDateContentDescription, int contentRestriction, String description, ArrayList host, String requestId, PageLoggingData pageLoggingData, boolean hasVideo, int position, boolean disableExplicitContent, List descriptors, boolean isAgeAssured) {
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
        this.subtitleRecents = subtitleRecents;
        this.showName = showName;
        this.imageUri = imageUri;
        this.videoImageUri = videoImageUri;
        this.publicationDate = publicationDate;
        this.publicationDateContentDescription = publicationDateContentDescription;
        this.contentRestriction = contentRestriction;
        this.description = description;
        this.host = host;
        this.requestId = requestId;
        this.pageLoggingData = pageLoggingData;
        this.hasVideo = hasVideo;
        this.position = position;
        this.disableExplicitContent = disableExplicitContent;
        this.descriptors = descriptors;
        this.isAgeAssured = isAgeAssured;
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else {
            if (other instanceof ShowRowProps) {
                ShowRowProps props = (ShowRowProps) other;
                // Nullable strings, lists and logging data are compared with Intrinsics.areEqual,
                // which treats two nulls as equal. The int and boolean fields use ==, and any
                // single differing field makes the rows unequal.
                if (Intrinsics.areEqual(this.uri, props.uri) && Intrinsics.areEqual(this.title, props.title) && Intrinsics.areEqual(this.subtitle, props.subtitle) && Intrinsics.areEqual(this.subtitleRecents, props.subtitleRecents) && Intrinsics.areEqual(this.showName, props.showName) && Intrinsics.areEqual(this.imageUri, props.imageUri) && Intrinsics.areEqual(this.videoImageUri, props.videoImageUri) && Intrinsics.areEqual(this.publicationDate, props.publicationDate) && Intrinsics.areEqual(this.publicationDateContentDescription, props.publicationDateContentDescription) && this.contentRestriction == props.contentRestriction && Intrinsics.areEqual(this.description, props.description) && Intrinsics.areEqual(this.host, props.host) && Intrinsics.areEqual(this.requestId, props.requestId) && Intrinsics.areEqual(this.pageLoggingData, props.pageLoggingData) && this.hasVideo == props.hasVideo && this.position == props.position && this.disableExplicitContent == props.disableExplicitContent && Intrinsics.areEqual(this.descriptors, props.descriptors) && this.isAgeAssured == props.isAgeAssured) {
                    return true;
                }
            }

            result = false;
        }

        return result;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order, starting from uri, with a multiplier of 31 at
        // each step. int arithmetic wraps on overflow, which is acceptable for a hash.
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.uri.hashCode() * 31, 31, this.title), 31, this.subtitle), 31, this.subtitleRecents), 31, this.showName);
        // imageUri and videoImageUri are null-checked inline and contribute 0 when null.
        int imageHash = (result + (this.imageUri == null ? 0 : this.imageUri.hashCode())) * 31;
        int dateHash = HashCombiner.combine(HashCombiner.combine((imageHash + (this.videoImageUri != null ? this.videoImageUri.hashCode() : 0)) * 31, 31, this.publicationDate), 31, this.publicationDateContentDescription);
        int requestHash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashUtils.combineInt(this.contentRestriction, dateHash, 31), 31, this.description), 31, this.host), 31, this.requestId);
        int loggingHash = HashUtils.combineInt(this.pageLoggingData, requestHash, 31);
        // Booleans add 1231 for true and 1237 for false, and position is added as its plain value.
        // For example, hasVideo true, a logging hash of 0 and position 3 give (1231*31+3)*31 =
        // 1183084.
        int positionHash = (((this.hasVideo ? 1231 : 1237) + loggingHash) * 31 + this.position) * 31;
        // Continuing that example, disableExplicitContent false gives (1237+1183084)*31 = 36713951
        // before the descriptors are folded in.
        int descriptorsHash = HashCombiner.combine(((this.disableExplicitContent ? 1231 : 1237) + positionHash) * 31, 31, this.descriptors);
        return (this.isAgeAssured ? 1231 : 1237) + descriptorsHash;
    }

    @Override
    public String toString() {
        // The text starts with Props( and lists every field by name in declaration order.
        StringBuilder builder = new StringBuilder("Props(uri=");
        builder.append(this.uri);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", subtitleRecents=");
        builder.append(this.subtitleRecents);
        builder.append(", showName=");
        builder.append(this.showName);
        builder.append(", imageUri=");
        builder.append(this.imageUri);
        builder.append(", videoImageUri=");
        builder.append(this.videoImageUri);
        builder.append(", publicationDate=");
        builder.append(this.publicationDate);
        builder.append(", publicationDateContentDescription=");
        builder.append(this.publicationDateContentDescription);
        builder.append(", contentRestriction=");
        // The helper receives contentRestriction and the next label, and the chain below resumes
        // with the description value.
        ListHelper.appendLabeled(this.contentRestriction, ", description=", builder);
        // The final flag and the closing ')' go to the helper that finishes the string.
        return StringFormatter2.appendAndClose(builder.append(this.description).append(", host=").append(this.host).append(", requestId=").append(this.requestId).append(", pageLoggingData=").append(this.pageLoggingData).append(", hasVideo=").append(this.hasVideo).append(", position=").append(this.position).append(", disableExplicitContent=").append(this.disableExplicitContent).append(", descriptors=").append(this.descriptors).append(", isAgeAssured="), this.isAgeAssured, ')');
    }
}
