/*
 * Immutable value holding one boolean setting, with equality, hashing and a readable toString
 * based on that flag.
 */
package app.core;

public final class ObservablePropertiesSnapshot {
    public final boolean createButtonSettingEnabled;

    public ObservablePropertiesSnapshot(boolean z) {
        this.createButtonSettingEnabled = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObservablePropertiesSnapshot)) {
            return false;
        }

        ObservablePropertiesSnapshot observablePropertiesSnapshot = (ObservablePropertiesSnapshot) obj;
        if (this.createButtonSettingEnabled != observablePropertiesSnapshot.createButtonSettingEnabled) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so this
        // matches Boolean.valueOf(flag).hashCode().
        return this.createButtonSettingEnabled ? 1231 : 1237;
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ObservablePropertiesSnapshot(createButtonSettingEnabled="), this.createButtonSettingEnabled, ')');
    }
}
