/*
 * Immutable model of a title, an integer colour and an optional subtitle, with value-based
 * equality, hashing and a Model(...) string form.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TitleColorModel {
    public final String title;
    public final int color;
    public final String subtitle;

    public TitleColorModel(String title, int color, String subtitle) {
        this.title = title;
        this.color = color;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleColorModel)) {
            return false;
        }
        TitleColorModel titleColorModel = (TitleColorModel) obj;
        if (!Intrinsics.areEqual(this.title, titleColorModel.title)) {
            return false;
        }
        if (this.color != titleColorModel.color) {
            return false;
        }
        return Intrinsics.areEqual(this.subtitle, titleColorModel.subtitle);
    }

    @Override
    public final int hashCode() {
        // title has hashCode called on it directly and must be non-null, while a null subtitle
        // contributes 0; e.g. title hash h, colour 5 and a null subtitle give (h*31+5)*31.
        int hashCode = ((this.title.hashCode() * 31) + this.color) * 31;
        String str = this.subtitle;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(title=");
        sb.append(this.title);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", subtitle=");
        return StringFormatter2.appendAndClose(sb, this.subtitle, ')');
    }
}
