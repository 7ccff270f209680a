/*
 * Immutable value holder for a color picker: the currently selected kids profile image plus the
 * full list of choices, with value-based equality, hashing and a readable string form.
 */
package app.core;

import java.util.List;

public final class ColorPickerModel {
    public final KidsProfileImage selectedKidsProfileImage;
    public final List kidsProfileImages;

    public ColorPickerModel(KidsProfileImage selectedKidsProfileImage, List kidsProfileImages) {
        this.selectedKidsProfileImage = selectedKidsProfileImage;
        this.kidsProfileImages = kidsProfileImages;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ColorPickerModel)) {
            return false;
        }
        ColorPickerModel colorPickerModel = (ColorPickerModel) o;
        // Equal only when both the selection and the list match; either field may be null here,
        // since the comparison goes through objectsEqual rather than calling equals directly.
        return PlaybackUtils.objectsEqual(selectedKidsProfileImage, colorPickerModel.selectedKidsProfileImage) && PlaybackUtils.objectsEqual(kidsProfileImages, colorPickerModel.kidsProfileImages);
    }

    @Override
    public final int hashCode() {
        KidsProfileImage image = selectedKidsProfileImage;
        // Standard 31-multiplier combination; a null selection contributes 0, but the list is
        // dereferenced, so hashing requires a non-null list.
        return ((image == null ? 0 : image.hashCode()) * 31) + kidsProfileImages.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ColorPickerModel(selectedKidsProfileImage=").append(selectedKidsProfileImage).append(", kidsProfileImages="), kidsProfileImages, ')');
    }
}
