/*
 * Value key for one int resource id: equal when the ids match, hashed as the id itself, printed
 * like ResId(resId=5).
 */
package app.core;

public final class ResourceKey2 implements ResourceKeyBase {
    public final int resId;

    public ResourceKey2(int resId) {
        this.resId = resId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceKey2) || this.resId != ((ResourceKey2) obj).resId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id is its own hash, so equal keys always hash alike.
        return this.resId;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ResId(resId="), this.resId, ')');
    }
}
