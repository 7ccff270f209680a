/*
 * Immutable preview data: title, subtitle, description, artwork, a content-restriction code and an
 * optional category list. equals and hashCode cover all six fields. toString also turns the
 * restriction code into a readable name.
 */
package app.core;

import java.util.List;

public final class PreviewModel {
    public final String title;
    public final String subTitle;
    public final String description;
    public final ImageData artWork;
    /**
     * Codes 1 to 4 have names in toString. Any other value prints as null.
     */
    public final int contentRestrictionType;
    /**
     * May be null. hashCode counts a null list as 0.
     */
    public final List categoryList;

    public PreviewModel(String str, String str2, String str3, ImageData imageData, int i, List<String> list) {
        this.title = str;
        this.subTitle = str2;
        this.description = str3;
        this.artWork = imageData;
        this.contentRestrictionType = i;
        this.categoryList = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewModel)) {
            return false;
        }
        PreviewModel previewModel = (PreviewModel) obj;
        // Compares the fields in declaration order and stops at the first difference. The
        // restriction code is compared as an int.
        if (!PlaybackUtils.areEqual(this.title, previewModel.title) || !PlaybackUtils.areEqual(this.subTitle, previewModel.subTitle) || !PlaybackUtils.areEqual(this.description, previewModel.description) || !PlaybackUtils.areEqual(this.artWork, previewModel.artWork) || this.contentRestrictionType != previewModel.contentRestrictionType || !PlaybackUtils.areEqual(this.categoryList, previewModel.categoryList)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int categoryHash;
        // title must be non-null, or this throws. subTitle and description are folded in through
        // HashCombiner, each with factor 31.
        int combined = HashCombiner.combine(HashCombiner.combine(this.title.hashCode() * 31, 31, this.subTitle), 31, this.description);
        // artWork must be non-null as well.
        int artWorkHash = this.artWork.hashCode();
        int restriction = this.contentRestrictionType;
        // Adds the artwork hash, multiplies by 31, then mixes in the restriction code through
        // HashUtils.
        int withRestriction = HashUtils.combineInt(restriction, (artWorkHash + combined) * 31, 31);
        if (this.categoryList == null) {
            categoryHash = 0;
        } else {
            categoryHash = this.categoryList.hashCode();
        }
        // The category hash is added last, with no further multiplication.
        return withRestriction + categoryHash;
    }

    public final String toString() {
        // The text starts with Model( rather than the class name.
        StringBuilder stringBuilder = new StringBuilder("Model(title=");
        String str = this.title;
        String str2 = this.subTitle;
        String str3 = this.description;
        ImageData artWork = this.artWork;
        int restriction = this.contentRestrictionType;
        List<String> categories = this.categoryList;
        stringBuilder.append(str);
        stringBuilder.append(", subTitle=");
        stringBuilder.append(str2);
        stringBuilder.append(", description=");
        stringBuilder.append(str3);
        stringBuilder.append(", artWork=");
        stringBuilder.append(artWork);
        stringBuilder.append(", contentRestrictionType=");
        // For example, a code of 2 gives Explicit, while 0 or 5 leaves the default text null.
        String str5 = "null";
        if (restriction == 1) {
            str5 = "Over19Only";
        } else {
            if (restriction == 2) {
                str5 = "Explicit";
            } else {
                if (restriction == 3) {
                    str5 = "ExplicitLong";
                } else if (restriction == 4) {
                    str5 = "None";
                }
            }
        }
        stringBuilder.append(str5);
        stringBuilder.append(", categoryList=");
        stringBuilder.append(categories);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
