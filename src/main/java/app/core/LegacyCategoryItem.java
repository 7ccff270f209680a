/*
 * Notification target wrapping one ParcelableBase14 category; equality and hash follow that
 * category alone.
 */
package app.core;

public final class LegacyCategoryItem extends NotificationTarget {
    public final ParcelableBase14 category;
    public LegacyCategoryItem(ParcelableBase14 category) {
        this.category = category;
    }
    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof LegacyCategoryItem)) {
            return false;
        }
        if(!PlaybackUtils.objectsEqual(this.category, ((LegacyCategoryItem)object).category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null category, while equals accepts null through
        // PlaybackUtils.objectsEqual.
        return this.category.hashCode();
    }

    @Override
    public final String toString() {
        // The label is LegacyCategory, not the class name, so logs show this shorter form.
        return "LegacyCategory(category=" + this.category + ")";
    }
}
