/*
 * Immutable value that holds an amount, an optional type and icon, and a last-item flag, with
 * equality, hashing and string form all based on those four fields.
 */
package app.core;

public final class ItemModel2 {
    public final String amount;
    public final Integer icon;
    public final boolean isLast;
    public final Integer type;

    /**
     * The parameter order is amount, type, icon, isLast, which differs from the order the fields
     * are declared in.
     */
    public ItemModel2(String amount, Integer type, Integer icon, boolean isLast) {
        this.amount = amount;
        this.type = type;
        this.icon = icon;
        this.isLast = isLast;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemModel2)) {
            return false;
        }
        ItemModel2 itemModel2 = (ItemModel2) obj;
        // Equal only when all four fields match.
        if (!PlaybackUtils.objectsEqual(this.amount, itemModel2.amount) || !PlaybackUtils.objectsEqual(this.type, itemModel2.type) || !PlaybackUtils.objectsEqual(this.icon, itemModel2.icon) || this.isLast != itemModel2.isLast) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31; a null type or icon adds 0, and isLast adds
        // 1231 or 1237. Example: with type and icon null and isLast true, the result is amountHash
        // times 31 cubed plus 1231.
        int amountHash = this.amount.hashCode() * 31;
        Integer type = this.type;
        int iconHash = 0;
        int typeHash = (amountHash + (type == null ? 0 : type.hashCode())) * 31;
        Integer icon = this.icon;
        if (icon != null) {
            iconHash = icon.hashCode();
        }
        return ((typeHash + iconHash) * 31) + (this.isLast ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Prints as Model(amount=..., type=..., icon=..., isLast=...), with appendAndClose adding
        // the last value and the closing parenthesis.
        StringBuilder sb = new StringBuilder("Model(amount=");
        sb.append(this.amount);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", isLast=");
        return StringFormatter2.appendAndClose(sb, this.isLast, ')');
    }
}
