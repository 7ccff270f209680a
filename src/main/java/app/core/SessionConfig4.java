/*
 * Immutable set of values for one session section: a display name, three callbacks or handlers, a
 * mutable state and two flags. The state is created fresh when flag 8 is set in i.
 */
package app.core;

public final class SessionConfig4 {

    public final String displayName;
    public final String name;
    public final ValueCallback image;
    public final MutableState2 policy;
    public final ContentHandler2 config;
    public final boolean enabled;
    public final boolean visible;
    public final ValueCallback icon;

    public SessionConfig4(String displayName, ValueCallback onSectionSelected, StateOwner content, ContentHandler2 completionTracker, boolean isDarkMode, boolean isTabletMode, ValueCallback onBackPressed, int i) {
        // When bit 8 of i is set, content is ignored and a new Subject2 starting at UnsetValue.UNINITIALIZED
        // is used.
        MutableState2 policy = (i & 8) != 0 ? new Subject2(UnsetValue.UNINITIALIZED) : (MutableState2) content;
        this.displayName = displayName;
        // name always holds the same string as displayName.
        this.name = displayName;
        this.image = onSectionSelected;
        this.policy = policy;
        this.config = completionTracker;
        // enabled takes the isDarkMode argument, and visible takes isTabletMode.
        this.enabled = isDarkMode;
        this.visible = isTabletMode;
        this.icon = onBackPressed;
    }
}
