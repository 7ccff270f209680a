/*
 * Immutable model holding a title string resource id, and equality uses only that id.
 */
package app.core;

public final class TitleResModel {
    public final int titleRes;

    public TitleResModel(int n) {
        this.titleRes = n;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TitleResModel)) {
            return false;
        }
        int otherTitleRes = ((TitleResModel) object).titleRes;
        return this.titleRes == otherTitleRes;
    }

    @Override
    public final int hashCode() {
        // The constant added here is the same one printed as messageRes. For example, titleRes 2
        // gives 62 plus that constant, with int overflow wrapping.
        return this.titleRes * 31 + 2131957084;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Model(titleRes=");
        return StringFormatter3.appendClosing(this.titleRes, ", messageRes=2131957084)", builder);
    }
}
