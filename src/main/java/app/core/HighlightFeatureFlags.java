/*
 * Holds thirteen boolean highlight feature flags plus a fallback config source, and answers each
 * flag by first consulting a lazily obtained delegate of the same type. Every getter calls
 * getDelegate. When that returns an instance, the getter forwards the question to it; only a null
 * delegate makes it use the value passed to this object's constructor. models turns the current
 * getter results into one BooleanFlag per flag in a fixed order, so the list shows the delegate's
 * answers whenever a delegate exists.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class HighlightFeatureFlags implements ModelProvider4 {

    /**
     * Shared second argument of every BooleanFlag built in models; all thirteen entries carry this
     * same value.
     */
    private static final String SPEC_BASE_URL = "android-bookmarks";
    
    /**
     * Constructor values. A getter returns its field only when getDelegate yields null, so reading
     * a field directly can disagree with its getter.
     */
    public final boolean curationOnHighlightNpvEnabled;
    public final boolean highlightButtonOnNpvEnabled;
    public final boolean highlightCardOnNpvEnabled;
    public final boolean highlightNpvEnabled;
    public final boolean highlightRowContextMenuOnYourHighlightsEnabled;
    public final boolean highlightRowForEditorialPlaylistsEnabled;
    public final boolean highlightRowForYourHighlightsEnabled;
    public final boolean highlightsCurationEnabled;
    public final boolean highlightsNpvWithScroll;
    public final boolean ignoreHighlightabilityInHighlightCuration;
    public final boolean saveChapterAsHighlightEnabled;
    public final boolean saveChapterAsHighlightEnabledViaContextMenu;
    public final boolean yourHighlightsInYourLibraryEnabled;
    public final ConfigSource fallback;
    /**
     * Lazy holder whose value comes from ArgsLambda given this instance and mode 2; getDelegate
     * casts that value to HighlightFeatureFlags.
     */
    public final SynchronizedLazy delegateLazy;

    public HighlightFeatureFlags(boolean curationOnHighlightNpvEnabled, boolean highlightButtonOnNpvEnabled, boolean highlightCardOnNpvEnabled, boolean highlightNpvEnabled, boolean highlightRowContextMenuOnYourHighlightsEnabled, boolean highlightRowForEditorialPlaylistsEnabled, boolean highlightRowForYourHighlightsEnabled, boolean highlightsCurationEnabled, boolean highlightsNpvWithScroll, boolean ignoreHighlightabilityInHighlightCuration, boolean saveChapterAsHighlightEnabled, boolean saveChapterAsHighlightEnabledViaContextMenu, boolean yourHighlightsInYourLibraryEnabled, ConfigSource fallback) {
        this.curationOnHighlightNpvEnabled = curationOnHighlightNpvEnabled;
        this.highlightButtonOnNpvEnabled = highlightButtonOnNpvEnabled;
        this.highlightCardOnNpvEnabled = highlightCardOnNpvEnabled;
        this.highlightNpvEnabled = highlightNpvEnabled;
        this.highlightRowContextMenuOnYourHighlightsEnabled = highlightRowContextMenuOnYourHighlightsEnabled;
        this.highlightRowForEditorialPlaylistsEnabled = highlightRowForEditorialPlaylistsEnabled;
        this.highlightRowForYourHighlightsEnabled = highlightRowForYourHighlightsEnabled;
        this.highlightsCurationEnabled = highlightsCurationEnabled;
        this.highlightsNpvWithScroll = highlightsNpvWithScroll;
        this.ignoreHighlightabilityInHighlightCuration = ignoreHighlightabilityInHighlightCuration;
        this.saveChapterAsHighlightEnabled = saveChapterAsHighlightEnabled;
        this.saveChapterAsHighlightEnabledViaContextMenu = saveChapterAsHighlightEnabledViaContextMenu;
        this.yourHighlightsInYourLibraryEnabled = yourHighlightsInYourLibraryEnabled;
        this.fallback = fallback;
        // Created last, after every field is assigned, because the lambda receives this object.
        this.delegateLazy = new SynchronizedLazy(new ArgsLambda(this, 2));
    }

    /**
     * Returns the lazily supplied delegate, or null. Every getter below handles null by using its
     * own field.
     */
    public final HighlightFeatureFlags getDelegate() {
        return (HighlightFeatureFlags) this.delegateLazy.getValue();
    }

    /**
     * Builds one BooleanFlag per flag from its snake_case key, SPEC_BASE_URL and the getter's
     * current result. Example: with no delegate and only highlightNpvEnabled true, the fourth
     * entry carries true and the other twelve carry false.
     */
    @Override
    public final List models() {
        boolean isCurationOnHighlightNpvEnabled = isCurationOnHighlightNpvEnabled();
        boolean isHighlightButtonOnNpvEnabled = isHighlightButtonOnNpvEnabled();
        boolean isHighlightCardOnNpvEnabled = isHighlightCardOnNpvEnabled();
        BooleanFlag BooleanFlag = new BooleanFlag("curation_on_highlight_npv_enabled", SPEC_BASE_URL, isCurationOnHighlightNpvEnabled);
        BooleanFlag BooleanFlag2 = new BooleanFlag("highlight_button_on_npv_enabled", SPEC_BASE_URL, isHighlightButtonOnNpvEnabled);
        BooleanFlag BooleanFlag3 = new BooleanFlag("highlight_card_on_npv_enabled", SPEC_BASE_URL, isHighlightCardOnNpvEnabled);
        BooleanFlag BooleanFlag4 = new BooleanFlag("highlight_npv_enabled", SPEC_BASE_URL, isHighlightNpvEnabled());
        BooleanFlag BooleanFlag5 = new BooleanFlag("highlight_row_context_menu_on_your_highlights_enabled", SPEC_BASE_URL, isHighlightRowContextMenuOnYourHighlightsEnabled());
        BooleanFlag BooleanFlag6 = new BooleanFlag("highlight_row_for_editorial_playlists_enabled", SPEC_BASE_URL, isHighlightRowForEditorialPlaylistsEnabled());
        BooleanFlag BooleanFlag7 = new BooleanFlag("highlight_row_for_your_highlights_enabled", SPEC_BASE_URL, isHighlightRowForYourHighlightsEnabled());
        BooleanFlag BooleanFlag8 = new BooleanFlag("highlights_curation_enabled", SPEC_BASE_URL, isHighlightsCurationEnabled());
        BooleanFlag BooleanFlag9 = new BooleanFlag("highlights_npv_with_scroll", SPEC_BASE_URL, isHighlightsNpvWithScroll());
        BooleanFlag BooleanFlag10 = new BooleanFlag("ignore_highlightability_in_highlight_curation", SPEC_BASE_URL, isIgnoreHighlightabilityInHighlightCuration());
        BooleanFlag BooleanFlag11 = new BooleanFlag("save_chapter_as_highlight_enabled", SPEC_BASE_URL, isSaveChapterAsHighlightEnabled());
        BooleanFlag BooleanFlag12 = new BooleanFlag("save_chapter_as_highlight_enabled_via_context_menu", SPEC_BASE_URL, isSaveChapterAsHighlightEnabledViaContextMenu());
        BooleanFlag BooleanFlag13 = new BooleanFlag("your_highlights_in_your_library_enabled", SPEC_BASE_URL, isYourHighlightsInYourLibraryEnabled());
        // Kotlin listOf returns a read-only list of the thirteen flags in argument order.
        List listOf = CollectionsKt.listOf(BooleanFlag, BooleanFlag2, BooleanFlag3, BooleanFlag4, BooleanFlag5, BooleanFlag6, BooleanFlag7, BooleanFlag8, BooleanFlag9, BooleanFlag10, BooleanFlag11, BooleanFlag12, BooleanFlag13);
        return listOf;
    }

    /**
     * Reported by models under curation_on_highlight_npv_enabled. Example: built with false but
     * given a delegate that reports true, this returns true.
     */
    public final boolean isCurationOnHighlightNpvEnabled() {
        HighlightFeatureFlags delegate = getDelegate();
        if (delegate != null) {
            return delegate.isCurationOnHighlightNpvEnabled();
        }
        // Reached only when getDelegate returns null; the same rule holds in every getter below.
        return this.curationOnHighlightNpvEnabled;
    }

    /**
     * Reported by models under highlight_button_on_npv_enabled.
     */
    public final boolean isHighlightButtonOnNpvEnabled() {
        HighlightFeatureFlags delegate = getDelegate();
        if (delegate != null) {
            return delegate.isHighlightButtonOnNpvEnabled();
        }
        return this.highlightButtonOnNpvEnabled;
    }

    /**
     * Reported by models under highlight_card_on_npv_enabled.
     */
    public final boolean isHighlightCardOnNpvEnabled() {
        HighlightFeatureFlags delegate = getDelegate();
        if (delegate != null) {
            return delegate.isHighlightCardOnNpvEnabled();
        }
        return this.highlightCardOnNpvEnabled;
    }

    /**
     * Reported by models under highlight_npv_enabled, fourth in the list.
     */
    public final boolean isHighlightNpvEnabled() {
        HighlightFeatureFlags delegate = getDelegate();
        if (delegate != null) {
            return delegate.isHighlightNpvEnabled();
        }
        return this.highlightNpvEnabled;
    }

    /**
     * Reported by models under highlight_row_context_menu_on_your_highlights_enabled.
     */
    public final boolean isHighlightRowContextMenuOnYourHighlightsEnabled() {
        HighlightFeatureFlags delegate = getDelegate();
        if (delegate != null) {
            return delegate.isHighlightRowContextMenuOnYourHighlightsEnabled();
        }
        return this.highlightRowContextMenuOnYourHighlightsEnabled;
    }

    /**
     * Reported by models under highlight_row_for_editorial_playlists_enabled.
     */
    public final boolean isHighlightRowForEditorialPlaylistsEnabled() {
        HighlightFeatureFlags delegate = getDelegate();
        if (delegate != null) {
            return delegate.isHighlightRowForEditorialPlaylistsEnabled();
        }
        return this.highlightRowForEditorialPlaylistsEnabled;
    }

    /**
     * Reported by models under highlight_row_for_your_highlights_enabled.
     */
    public final boolean isHighlightRowForYourHighlightsEnabled() {
        HighlightFeatureFlags delegate = getDelegate();
        if (delegate != null) {
            return delegate.isHighlightRowForYourHighlightsEnabled();
        }
        return this.highlightRowForYourHighlightsEnabled;
    }

    /**
     * Reported by models under highlights_curation_enabled.
     */
    public final boolean isHighlightsCurationEnabled() {
        HighlightFeatureFlags delegate = getDelegate();
        if (delegate != null) {
            return delegate.isHighlightsCurationEnabled();
        }
        return this.highlightsCurationEnabled;
    }

    /**
     * Reported by models under highlights_npv_with_scroll.
     */
    public final boolean isHighlightsNpvWithScroll() {
        HighlightFeatureFlags delegate = getDelegate();
        if (delegate != null) {
            return delegate.isHighlightsNpvWithScroll();
        }
        return this.highlightsNpvWithScroll;
    }

    /**
     * Reported by models under ignore_highlightability_in_highlight_curation.
     */
    public final boolean isIgnoreHighlightabilityInHighlightCuration() {
        HighlightFeatureFlags delegate = getDelegate();
        if (delegate != null) {
            return delegate.isIgnoreHighlightabilityInHighlightCuration();
        }
        return this.ignoreHighlightabilityInHighlightCuration;
    }

    /**
     * Reported by models under save_chapter_as_highlight_enabled.
     */
    public final boolean isSaveChapterAsHighlightEnabled() {
        HighlightFeatureFlags delegate = getDelegate();
        if (delegate != null) {
            return delegate.isSaveChapterAsHighlightEnabled();
        }
        return this.saveChapterAsHighlightEnabled;
    }

    /**
     * Reported by models under save_chapter_as_highlight_enabled_via_context_menu.
     */
    public final boolean isSaveChapterAsHighlightEnabledViaContextMenu() {
        HighlightFeatureFlags delegate = getDelegate();
        if (delegate != null) {
            return delegate.isSaveChapterAsHighlightEnabledViaContextMenu();
        }
        return this.saveChapterAsHighlightEnabledViaContextMenu;
    }

    /**
     * Reported by models under your_highlights_in_your_library_enabled, last in the list.
     */
    public final boolean isYourHighlightsInYourLibraryEnabled() {
        HighlightFeatureFlags delegate = getDelegate();
        if (delegate != null) {
            return delegate.isYourHighlightsInYourLibraryEnabled();
        }
        return this.yourHighlightsInYourLibraryEnabled;
    }
}
