package app.core;

/**
 * What one context-menu row shows: its id, label, icon and accessory, its checked, premium,
 * disabled, loading and hidden flags, and how a click on it behaves.
 */
public final class ContextMenuViewModel3 {
    public final int id;
    public final LabelSource label;
    public final AppUtils7 icon;
    public final UiHelpers4 accessory;
    public final boolean checked;
    public final boolean premium;
    public final boolean disabled;
    public final boolean loading;
    public final boolean hidden;
    public final MenuItemBehavior behavior;

    public ContextMenuViewModel3(int id, LabelSource label, AppUtils7 icon, UiHelpers4 accessory, boolean checked, boolean premium, boolean disabled, boolean loading, boolean hidden, MenuItemBehavior behavior) {
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.accessory = accessory;
        this.checked = checked;
        this.premium = premium;
        this.disabled = disabled;
        this.loading = loading;
        this.hidden = hidden;
        this.behavior = behavior;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContextMenuViewModel3)) {
            return false;
        }
        ContextMenuViewModel3 other = (ContextMenuViewModel3) obj;
        return this.id == other.id && Objects2.areEqual(this.label, other.label) && Objects2.areEqual(this.icon, other.icon)
                && Objects2.areEqual(this.accessory, other.accessory) && this.checked == other.checked && this.premium == other.premium
                && this.disabled == other.disabled && this.loading == other.loading && this.hidden == other.hidden
                && Objects2.areEqual(this.behavior, other.behavior);
    }

    @Override
    public final int hashCode() {
        int result = (this.id * 31) + this.label.hashCode();
        result = (result * 31) + (this.icon == null ? 0 : this.icon.hashCode());
        result = (result * 31) + (this.accessory == null ? 0 : this.accessory.hashCode());
        result = (result * 31) + (this.checked ? 1231 : 1237);
        result = (result * 31) + (this.premium ? 1231 : 1237);
        result = (result * 31) + (this.disabled ? 1231 : 1237);
        result = (result * 31) + (this.loading ? 1231 : 1237);
        result = (result * 31) + (this.hidden ? 1231 : 1237);
        return (result * 31) + (this.behavior == null ? 0 : this.behavior.hashCode());
    }

    @Override
    public final String toString() {
        return "ContextMenuViewModel3(id=" + this.id + ", label=" + this.label + ", icon=" + this.icon + ", accessory=" + this.accessory
                + ", checked=" + this.checked + ", premium=" + this.premium + ", disabled=" + this.disabled + ", loading=" + this.loading
                + ", hidden=" + this.hidden + ", behavior=" + this.behavior + ')';
    }
}
