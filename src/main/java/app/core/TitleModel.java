package app.core;

/**
 * A context-menu row label given as a string resource id; the menu looks the text up when it
 * shows the row.
 */
public final class TitleModel implements LabelSource {
    public final int resId;

    public TitleModel(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof TitleModel && this.resId == ((TitleModel) obj).resId);
    }

    @Override
    public int hashCode() {
        return this.resId;
    }

    @Override
    public String toString() {
        return "TitleModel(resId=" + this.resId + ")";
    }
}
