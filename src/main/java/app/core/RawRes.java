/*
 * Value type wrapping one integer resource id: equal exactly when the ids match, hashed as the id
 * itself, and printed as RawRes(resId=<id>).
 */
package app.core;

public final class RawRes implements ResourceSpec {
    public final int resId;

    public RawRes(int resId) {
        this.resId = resId;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is not a RawRes, null included, is unequal.
        boolean isRawRes = obj instanceof RawRes;
        boolean same = false;
        if (!isRawRes) {
            return false;
        }
        if (this.resId == ((RawRes) obj).resId) {
            same = true;
        }
        return same;
    }

    @Override
    public final int hashCode() {
        return this.resId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RawRes(resId=");
        return StringFormatter3.appendClosing(this.resId, ")", sb);
    }
}
