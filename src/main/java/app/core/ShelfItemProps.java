/*
 * Immutable props for one shelf item, combining display text, image, restriction and disabled
 * state with the request id, page logging data and highlighted title. Equality compares all ten
 * fields, and hashCode combines the same fields with a factor of 31, so equal props hash alike.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ShelfItemProps {
    /*
     * Indicates if it is a pre-release content.
     */
    public final boolean isPreRelease;

    /*
     * The highlighted title of the item.
     */
    public final List highlightedTitle;

    /*
     * The subtitle of the item.
     */
    public final String subtitle;

    /*
     * The uri of the item.
     */
    public final String uri;

    /*
     * The title of the item.
     */
    public final String title;

    /**
     * Logging data associated with the page.
     */
    public final PageLoggingData pageLoggingData;

    /*
     * The request id of the item.
     */
    public final String requestId;

    /*
     * The image uri of the item.
     */
    public final String imageUri;

    /*
     * Indicates the content restriction of the item.
     */
    public final int contentRestriction;

    /*
     * Indicates if the item is disabled.
     */
    public final boolean isDisabled;

    /**
     * Arguments a to d map to uri, title, subtitle and imageUri in that order. Nothing is checked
     * or copied, so the caller's highlights list is held as passed.
     */
    public ShelfItemProps(String a, String b, String c, String d, int cr, boolean isDisabled,
                          String request, PageLoggingData pl, boolean preRelease, List highlights) {
        this.uri = a;
        this.title = b;
        this.subtitle = c;
        this.imageUri = d;
        this.contentRestriction = cr;
        this.isDisabled = isDisabled;
        this.requestId = request;
        this.pageLoggingData = pl;
        this.isPreRelease = preRelease;
        this.highlightedTitle = highlights;
    }

    /**
     * Checks identity first, then type, then each field in turn. The strings, the logging data and
     * the highlight list are compared null-tolerantly with Intrinsics.areEqual, while the int and
     * the booleans use ==.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ShelfItemProps)) {
            return false;
        } else {
            ShelfItemProps shelfItemProps = (ShelfItemProps)obj;
            if (!Intrinsics.areEqual(this.uri, shelfItemProps.uri)) {
                return false;
            }else if (!Intrinsics.areEqual(this.title, shelfItemProps.title)) {
                return false;
            }else if (!Intrinsics.areEqual(this.subtitle, shelfItemProps.subtitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageUri, shelfItemProps.imageUri)) {
                return false;
            } else if (this.contentRestriction != shelfItemProps.contentRestriction) {
                return false;
            } else if (this.isDisabled != shelfItemProps.isDisabled) {
                return false;
            } else if (!Intrinsics.areEqual(this.requestId, shelfItemProps.requestId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pageLoggingData, shelfItemProps.pageLoggingData)) {
                return false;
            } else if (this.isPreRelease != shelfItemProps.isPreRelease) {
                return false;
            } else if (!Intrinsics.areEqual(this.highlightedTitle, shelfItemProps.highlightedTitle)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // uri and highlightedTitle are dereferenced directly, so a null in either throws. imageUri
        // is the only field this method null-checks itself, and a null image adds 0.
        int hashCode = HashCombiner.combine(HashCombiner.combine(uri.hashCode() * 31, 31, title), 31, subtitle);
        String descUrl = imageUri;
        int withImage = (hashCode + (descUrl == null ? 0 : descUrl.hashCode())) * 31;
        int withRestriction = HashCombiner.combine(contentRestriction, withImage, 31);
        // Booleans add 1231 for true and 1237 for false, the same values as Boolean.hashCode,
        // before the running total is multiplied by 31.
        int withRequest = HashCombiner.combine(((isDisabled ? 1231 : 1237) + withRestriction) * 31, 31, requestId);
        int withLogging = HashUtils.combineInt(pageLoggingData, withRequest, 31);
        int withPreRelease = ((isPreRelease ? 1231 : 1237) + withLogging) * 31;
        // The highlight list hash is added last with no further multiply, which closes the chain.
        return highlightedTitle.hashCode() + withPreRelease;
    }

    /**
     * Prints under the name Props, listing every field, including the logging data, in constructor
     * order.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Props(uri=");
        builder.append(this.uri);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", imageUri=");
        builder.append(this.imageUri);
        builder.append(", contentRestriction=");
        builder.append(this.contentRestriction);
        builder.append(", isDisabled=");
        builder.append(this.isDisabled);
        builder.append(", requestId=");
        builder.append(this.requestId);
        builder.append(", pageLoggingData=");
        builder.append(this.pageLoggingData);
        builder.append(", isPreRelease=");
        builder.append(this.isPreRelease);
        builder.append(", highlightedTitle=");
        builder.append(this.highlightedTitle);
        builder.append(')');
        return builder.toString();
    }
}
