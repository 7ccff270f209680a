/*
 * Immutable menu row model. Equality covers all seven fields, the hash is built field by field
 * with multiplier 31, and toString names the style constant.
 */
package app.core;

public final class MenuItemModel {
    public final String title;
    public final boolean enabled;
    public final MenuIcon icon;
    public final int style;
    public final boolean showPremiumSignifier;
    public final boolean showBetaTag;
    public final boolean showNewTag;

    /**
     * style is expected to be 1, 2 or 3; toString prints any other value as null.
     */
    public MenuItemModel(String str, boolean z, MenuIcon menuIcon, int i, boolean z2, boolean z3, boolean z4) {
        this.title = str;
        this.enabled = z;
        this.icon = menuIcon;
        this.style = i;
        this.showPremiumSignifier = z2;
        this.showBetaTag = z3;
        this.showNewTag = z4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuItemModel)) {
            return false;
        }
        MenuItemModel menuItemModel = (MenuItemModel) obj;
        if (PlaybackUtils.objectsEqual(this.title, menuItemModel.title) && this.enabled == menuItemModel.enabled && PlaybackUtils.objectsEqual(this.icon, menuItemModel.icon) && this.style == menuItemModel.style && this.showPremiumSignifier == menuItemModel.showPremiumSignifier && this.showBetaTag == menuItemModel.showBetaTag && this.showNewTag == menuItemModel.showNewTag) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // title must be non-null or hashing throws, while a null icon counts as 0. Booleans add
        // 1231 for true and 1237 for false, as Boolean.hashCode does, so two models that differ
        // only in showNewTag hash exactly 6 apart.
        int hash = this.title.hashCode() * 31;
        int withEnabled = ((this.enabled ? 1231 : 1237) + hash) * 31;
        MenuIcon icon = this.icon;
        int withIcon = (withEnabled + (icon == null ? 0 : icon.hashCode())) * 31;
        int withStyle = HashUtils.combineInt(this.style, withIcon, 31);
        int withPremium = ((this.showPremiumSignifier ? 1231 : 1237) + withStyle) * 31;
        int withBeta = ((this.showBetaTag ? 1231 : 1237) + withPremium) * 31;
        return (this.showNewTag ? 1231 : 1237) + withBeta;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(title=").append(this.title).append(", enabled=").append(this.enabled)
                .append(", icon=").append(this.icon).append(", style=");
        int i = this.style;
        // Example: style 2 appends ACTIVE, style 3 appends DESTRUCTIVE, and style 0 appends the
        // text null.
        return StringFormatter2.appendAndClose(sb.append(i != 1 ? i != 2 ? i != 3 ? "null" : "DESTRUCTIVE" : "ACTIVE" : "DEFAULT")
                .append(", showPremiumSignifier=").append(this.showPremiumSignifier).append(", showBetaTag=").append(this.showBetaTag).append(", showNewTag="),
                this.showNewTag, ')');
    }
}
