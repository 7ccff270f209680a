/*
 * Carries a loaded preview's image, title, subtitle, color, image shape and optional date, passed
 * between Android components as a Parcelable. equals compares every field, with the shape compared
 * by identity. hashCode folds in the same fields, and writeToParcel writes them in declaration
 * order, with the date preceded by a presence flag.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class LoadedPreview implements Parcelable {
    public static final Parcelable.Creator<LoadedPreview> CREATOR = new ParcelCreator3(10);
    public final String previewImage;
    public final String title;
    public final String subtitle;
    public final int color;
    public final CardShape imageShape;
    public final DayMonth date;

    public LoadedPreview(String previewImage, String title, String subtitle, int color, CardShape imageShape, DayMonth date) {
        this.previewImage = previewImage;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.imageShape = imageShape;
        this.date = date;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedPreview)) {
            return false;
        }
        LoadedPreview loadedPreview = (LoadedPreview) obj;
        return app.core.PlaybackUtils.objectsEqual(this.previewImage, loadedPreview.previewImage) && app.core.PlaybackUtils.objectsEqual(this.title, loadedPreview.title) && app.core.PlaybackUtils.objectsEqual(this.subtitle, loadedPreview.subtitle) && this.color == loadedPreview.color && this.imageShape == loadedPreview.imageShape && app.core.PlaybackUtils.objectsEqual(this.date, loadedPreview.date);
    }

    @Override
    public final int hashCode() {
        // Folds previewImage (times 31), then title, then subtitle through HashCombiner with
        // multiplier 31, then adds color, imageShape and date; a null date contributes 0.
        int combine = app.core.HashCombiner.combine(app.core.HashCombiner.combine(this.previewImage.hashCode() * 31, 31, this.title), 31, this.subtitle);
        int iHashCode = (this.imageShape.hashCode() + ((combine + this.color) * 31)) * 31;
        DayMonth dayMonth = this.date;
        return iHashCode + (dayMonth == null ? 0 : dayMonth.hashCode());
    }

    @Override
    public final String toString() {
        return "Loaded(previewImage=" + this.previewImage + ", title=" + this.title + ", subtitle=" + this.subtitle + ", color=" + this.color + ", imageShape=" + this.imageShape + ", date=" + this.date + ')';
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.previewImage);
        out.writeString(this.title);
        out.writeString(this.subtitle);
        out.writeInt(this.color);
        // The shape is stored by its enum constant name, so renaming a CardShape constant changes
        // what gets written.
        out.writeString(this.imageShape.name());
        DayMonth dayMonth = this.date;
        // Writes 0 for a missing date, or 1 followed by the date's own fields.
        if (dayMonth == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            dayMonth.writeToParcel(out, flags);
        }
    }
}
