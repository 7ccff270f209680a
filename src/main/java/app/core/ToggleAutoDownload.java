/*
 * Setting value that carries a single boolean. equals compares that boolean, hashCode maps it to a
 * fixed constant, and toString prints it.
 */
package app.core;

public final class ToggleAutoDownload implements Setting {
    public final boolean shouldEnable;

    public ToggleAutoDownload(boolean shouldEnable) {
        this.shouldEnable = shouldEnable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToggleAutoDownload)) return false;
        ToggleAutoDownload toggle = (ToggleAutoDownload) other;
        return this.shouldEnable == toggle.shouldEnable;
    }

    @Override
    public final int hashCode() {
        // The values 1231 and 1237 are the hashes that Boolean.hashCode gives for true and false.
        int hashCode = shouldEnable ? 1231 : 1237;
        return hashCode;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ToggleAutoDownload(shouldEnable="), shouldEnable, ')');
    }
}
