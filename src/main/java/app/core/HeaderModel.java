/*
 * Immutable value holding a header's title, subtitle and image URI, with equality, hashing and a
 * text form that each cover all three fields.
 */
package app.core;

public final class HeaderModel {
    public final String title;
    public final String subtitle;
    public final String imageUri;

    public HeaderModel(String title, String subtitle, String imageUri) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUri = imageUri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeaderModel)) {
            return false;
        }
        HeaderModel headerModel = (HeaderModel) other;
        return PlaybackUtils.areEqual(this.title, headerModel.title) && PlaybackUtils.areEqual(this.subtitle, headerModel.subtitle) && PlaybackUtils.areEqual(this.imageUri, headerModel.imageUri);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (title hash × 31 + subtitle hash) × 31 + imageUri hash, counting
        // a null subtitle or image URI as 0. Title is dereferenced directly, so a null title
        // throws NullPointerException here.
        int result = this.title.hashCode() * 31;
        String subtitle = this.subtitle;
        int combined = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String imageUri = this.imageUri;
        return combined + (imageUri != null ? imageUri.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text begins with Model rather than the class name, followed by each field in
        // declaration order.
        return StringFormatter2.appendAndClose(new StringBuilder("Model(title=").append(this.title).append(", subtitle=").append(this.subtitle).append(", imageUri="),
                this.imageUri, ')');
    }
}
