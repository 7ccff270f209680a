/*
 * Show-type item state holding an image, a color-extraction flag fixed to false and a placeholder
 * built for IconType.SHOW. The SessionState4 accessors return these three values.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ShowItem extends SessionState4 {
    public final ImageData image;
    public final boolean shouldExtractColor;
    public final BrandIconPlaceholder colorState;

    public ShowItem(ImageData imageData) {
        this.image = imageData;
        // Always false from the only constructor, so isReady returns false for every ShowItem.
        this.shouldExtractColor = false;
        this.colorState = new BrandIconPlaceholder(IconType.SHOW);
    }

    @Override // app.core.SessionState4
    public final ImageData getSnapshot() {
        return this.image;
    }

    @Override // app.core.SessionState4
    public final UiHelpers7 getQueue() {
        return this.colorState;
    }

    @Override // app.core.SessionState4
    public final boolean isReady() {
        return this.shouldExtractColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality checks image and shouldExtractColor only; colorState is not compared.
        if (!(obj instanceof ShowItem)) {
            return false;
        }
        ShowItem showItem = (ShowItem) obj;
        if (!Intrinsics.areEqual(this.image, showItem.image)) {
            return false;
        }
        if (this.shouldExtractColor == showItem.shouldExtractColor) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        int hashCode = this.image.hashCode() * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For example, an
        // image hash of 10 yields 310 + 1237 = 1547.
        if (this.shouldExtractColor) {
            i = 1231;
        } else {
            i = 1237;
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Show(image=").append(this.image).append(", shouldExtractColor="), this.shouldExtractColor, ')');
    }
}
