/*
 * Holds five boolean header settings plus a lazily resolved override of the same type, and exposes
 * them as BooleanFlag models. Each isX getter reads overrideLazy first: a non-null
 * HeaderFeatureFlags there takes over through its own getter, and otherwise the constructor value
 * is returned. models() builds the five flags under one shared group string, taking their values
 * from the getters, so any override shows up in the models as well.
 */
package app.core;

import java.util.List;

public final class HeaderFeatureFlags implements ModelProvider4 {
    public final boolean hideSortButton;
    public final ConfigSource clock;
    public final boolean navigateToEditPlaylistMetadata;
    /**
     * Wraps a FieldResolver given this instance and 29; the getters cast its value to
     * HeaderFeatureFlags and treat null as no override.
     */
    public final SynchronizedLazy overrideLazy;
    public final boolean useCompactHeader;
    public final boolean useComposeElement;
    public final boolean useComposeForHeaderContent;

    public HeaderFeatureFlags(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, ConfigSource configSource) {
        this.hideSortButton = z;
        this.navigateToEditPlaylistMetadata = z2;
        this.useCompactHeader = z3;
        this.useComposeElement = z4;
        this.useComposeForHeaderContent = z5;
        this.clock = configSource;
        // The resolver is created after every field has been assigned, so it captures a fully
        // populated instance.
        FieldResolver fieldResolver = new FieldResolver(this, 29);
        this.overrideLazy = new SynchronizedLazy(fieldResolver);
    }

    public final boolean isHideSortButton() {
        // Delegation can chain: if the override's own lazy also yields an object, lookup continues
        // until one yields null. For example, an override with hideSortButton true and no further
        // override makes this return true even when the local field is false.
        HeaderFeatureFlags headerFeatureFlags = (HeaderFeatureFlags) this.overrideLazy.getValue();
        boolean z = this.hideSortButton;
        if (headerFeatureFlags != null) {
            return headerFeatureFlags.isHideSortButton();
        }
        return z;
    }

    public final boolean isNavigateToEditPlaylistMetadata() {
        HeaderFeatureFlags headerFeatureFlags = (HeaderFeatureFlags) this.overrideLazy.getValue();
        boolean z = this.navigateToEditPlaylistMetadata;
        if (headerFeatureFlags != null) {
            return headerFeatureFlags.isNavigateToEditPlaylistMetadata();
        }
        return z;
    }

    public final boolean isUseCompactHeader() {
        HeaderFeatureFlags headerFeatureFlags = (HeaderFeatureFlags) this.overrideLazy.getValue();
        boolean z = this.useCompactHeader;
        if (headerFeatureFlags != null) {
            return headerFeatureFlags.isUseCompactHeader();
        }
        return z;
    }

    public final boolean isUseComposeElement() {
        HeaderFeatureFlags headerFeatureFlags = (HeaderFeatureFlags) this.overrideLazy.getValue();
        boolean z = this.useComposeElement;
        if (headerFeatureFlags != null) {
            return headerFeatureFlags.isUseComposeElement();
        }
        return z;
    }

    public final boolean isUseComposeForHeaderContent() {
        HeaderFeatureFlags headerFeatureFlags = (HeaderFeatureFlags) this.overrideLazy.getValue();
        boolean z = this.useComposeForHeaderContent;
        if (headerFeatureFlags != null) {
            return headerFeatureFlags.isUseComposeForHeaderContent();
        }
        return z;
    }

    @Override
    public final List models() {
        // Each flag key is paired with the getter of the matching setting, in field declaration
        // order.
        return CollectionUtils.asList(new BooleanFlag[]{new BooleanFlag("hide_sort_button_when_editable", "android-list-ux-platform-consumers-standard-header", isHideSortButton()), new BooleanFlag("navigate_to_edit_playlist_metadata_page", "android-list-ux-platform-consumers-standard-header", isNavigateToEditPlaylistMetadata()), new BooleanFlag("use_compact_header", "android-list-ux-platform-consumers-standard-header", isUseCompactHeader()), new BooleanFlag("use_compose_element", "android-list-ux-platform-consumers-standard-header", isUseComposeElement()), new BooleanFlag("use_compose_for_header_content", "android-list-ux-platform-consumers-standard-header", isUseComposeForHeaderContent())});
    }
}
