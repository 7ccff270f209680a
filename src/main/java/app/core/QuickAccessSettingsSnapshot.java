/*
 * An immutable value pair of two quick-access visibility flags, with equality and hashing based on
 * both flags.
 */
package app.core;

public final class QuickAccessSettingsSnapshot {
    public final boolean showQuickAccessInSettings;
    public final boolean showQuickAccessInSideDrawer;

    public QuickAccessSettingsSnapshot(boolean showInSettings, boolean showInSideDrawer) {
        this.showQuickAccessInSettings = showInSettings;
        this.showQuickAccessInSideDrawer = showInSideDrawer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails this instanceof test, so equals returns false for it.
        if (!(obj instanceof QuickAccessSettingsSnapshot)) {
            return false;
        }
        QuickAccessSettingsSnapshot quickAccessSettingsSnapshot = (QuickAccessSettingsSnapshot) obj;
        if (this.showQuickAccessInSettings != quickAccessSettingsSnapshot.showQuickAccessInSettings || this.showQuickAccessInSideDrawer != quickAccessSettingsSnapshot.showQuickAccessInSideDrawer) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int settingsHash;
        boolean showInSettings = this.showQuickAccessInSettings;
        // 1231 and 1237 are the same values Boolean.hashCode gives for true and false. For
        // example, settings=true and drawer=false give 1231*31 + 1237 = 38161 + 1237 = 39398.
        int drawerHash = 1231;
        if (showInSettings) {
            settingsHash = 1231;
        } else {
            settingsHash = 1237;
        }
        int result = settingsHash * 31;
        if (!this.showQuickAccessInSideDrawer) {
            drawerHash = 1237;
        }
        return result + drawerHash;
    }

    public final String toString() {
        // The labels printed here differ from the field names, so do not use the output to look up
        // fields by name.
        StringBuilder sb = new StringBuilder("ObservablePropertiesSnapshot(showQuickAccessSettingsInSettings=");
        sb.append(this.showQuickAccessInSettings);
        sb.append(", showQuickAccessSettingsInSideDrawer=");
        return StringFormatter2.appendAndClose(sb, this.showQuickAccessInSideDrawer, ')');
    }
}
