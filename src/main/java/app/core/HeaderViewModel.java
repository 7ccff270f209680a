/*
 * Immutable header display values: title, description, extracted color and background image. copy
 * builds a new instance in which each set bit of a mask keeps the original field. equals, hashCode
 * and toString cover all four fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderViewModel {
    public final String titleText;
    public final String descriptionText;
    public final int extractedColor;
    public final ImageSource backgroundImage;

    public HeaderViewModel(String str, String str1, int i, ImageSource imageSource) {
        super();
        this.titleText = str;
        this.descriptionText = str1;
        this.extractedColor = i;
        this.backgroundImage = imageSource;
    }

    /**
     * Bit 1 keeps the title, 2 the description, 4 the color and 8 the image, and a clear bit takes
     * the passed value. For example, mask 13 (1+4+8) replaces only the description.
     */
    public static HeaderViewModel copy(HeaderViewModel headerViewModel, String str, String str1, int i, ImageSource imageSource, int i1) {
        str = (i1 & 1) != 0 ? headerViewModel.titleText : str;
        str1 = (i1 & 2) != 0 ? headerViewModel.descriptionText : str1;
        i = (i1 & 4) != 0 ? headerViewModel.extractedColor : i;
        imageSource = (i1 & 8) != 0 ? headerViewModel.backgroundImage : imageSource;
        // getClass throws on a null source model even when the mask is 0 and no field was read.
        headerViewModel.getClass();
        return new HeaderViewModel(str, str1, i, imageSource);
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if((object instanceof HeaderViewModel)) {
            if(!Intrinsics.areEqual(this.titleText, ((HeaderViewModel)object).titleText)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.descriptionText, ((HeaderViewModel)object).descriptionText)) {
                return false;
            }
            if(this.extractedColor != ((HeaderViewModel)object).extractedColor) {
                return false;
            }
            if(!Intrinsics.areEqual(this.backgroundImage, ((HeaderViewModel)object).backgroundImage)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Title and description hash to 0 when null, but the image is hashed directly. The result is
     * ((title*31 + description)*31 + color)*31 + image; for example, hashes 1, 2, color 3 and
     * image 4 give 1089.
     */
    @Override
    public int hashCode() {
        String s = this.titleText;
        int v = 0;
        int titleHash = s == null ? 0 : s.hashCode();
        String s2 = this.descriptionText;
        if(s2 != null) {
            v = s2.hashCode();
        }
        return this.backgroundImage.hashCode() + (((v + titleHash * 0x1F) * 0x1F + this.extractedColor) * 0x1F);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("HeaderViewModel(titleText=");
        stringBuilder.append(this.titleText);
        stringBuilder.append(", descriptionText=");
        stringBuilder.append(this.descriptionText);
        stringBuilder.append(", extractedColor=");
        stringBuilder.append(this.extractedColor);
        stringBuilder.append(", backgroundImage=");
        stringBuilder.append(this.backgroundImage);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
