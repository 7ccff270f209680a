/*
 * Immutable header state holding a title, a header type and a loading flag, compared, hashed and
 * printed by all three fields.
 */
package app.core;

public final class MenuHeaderModel {
    public final String title;
    public final MenuHeaderType type;
    public final boolean isLoading;

    public MenuHeaderModel(String title, MenuHeaderType menuHeaderType, boolean isLoading) {
        this.title = title;
        this.type = menuHeaderType;
        this.isLoading = isLoading;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuHeaderModel)) {
            return false;
        }
        MenuHeaderModel menuHeaderModel = (MenuHeaderModel) obj;
        // type is compared by reference, not by equals.
        return PlaybackUtils.objectsEqual(this.title, menuHeaderModel.title) && this.type == menuHeaderModel.type && this.isLoading == menuHeaderModel.isLoading;
    }

    public final int hashCode() {
        // Combines the fields in 31-based steps with Boolean's hash for isLoading; title and type
        // must be non-null because their hashCode is called directly.
        return ((this.type.hashCode() + (this.title.hashCode() * 31)) * 31) + (this.isLoading ? 1231 : 1237);
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Model(title=").append(this.title).append(", type=").append(this.type).append(", isLoading="), this.isLoading, ')');
    }
}
