/*
 * Immutable value describing rich content by an int type, an image URL, a title, a subtitle and a
 * call-to-action text. equals checks the type first and then each string, and hashCode folds the
 * type's ordinal and the strings through HashCombiner.
 */
package app.core;

public final class RichContent {
    public final int type;
    public final String imageUrl;
    public final String title;
    public final String subtitle;
    public final String callToActionText;

    /**
     * Arguments follow the field order: type, image URL, title, subtitle and call-to-action text.
     */
    public RichContent(int i, String str, String str2, String str3, String str4) {
        this.type = i;
        this.imageUrl = str;
        this.title = str2;
        this.subtitle = str3;
        this.callToActionText = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RichContent)) {
            return false;
        }
        RichContent richContent = (RichContent) obj;
        // The int type is compared with ==, while the strings go through areEqual.
        if (this.type != richContent.type) {
            return false;
        }
        if (!PlaybackUtils.areEqual(this.imageUrl, richContent.imageUrl)) {
            return false;
        }
        if (!PlaybackUtils.areEqual(this.title, richContent.title)) {
            return false;
        }
        if (!PlaybackUtils.areEqual(this.subtitle, richContent.subtitle)) {
            return false;
        }
        if (!PlaybackUtils.areEqual(this.callToActionText, richContent.callToActionText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // callToActionText is dereferenced directly, so it must be non-null here; the type passes
        // through ArrayFactory.ordinal before being multiplied by 31.
        return this.callToActionText.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(ArrayFactory.ordinal(this.type) * 31, 31, this.imageUrl), 31, this.title), 31, this.subtitle);
    }

    @Override
    public final String toString() {
        // The text prefix is "Rich(", and the type is printed through AlignmentMath.typeName.
        StringBuilder sb = new StringBuilder("Rich(type=");
        sb.append(AlignmentMath.typeName(this.type));
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", callToActionText=");
        return StringFormatter2.appendAndClose(sb, this.callToActionText, ')');
    }
}
