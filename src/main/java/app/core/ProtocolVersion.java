/*
 * Version number with a strict flag, plus two shared reference versions that decide whether this
 * version is accepted against another. BASE_VERSION is 2.0.0, and UPGRADE_VERSION is one minor
 * step above it, 2.1.0, because the 1.9 case does not apply to a base of 2.0.
 */
package app.core;

import java.util.Arrays;

public final class ProtocolVersion extends VersionNumber {
    public static final ProtocolVersion BASE_VERSION;
    public static final ProtocolVersion UPGRADE_VERSION;
    public final boolean strict;

    static {
        ProtocolVersion protocolVersion = new ProtocolVersion(false, new int[]{2, 0, 0});
        BASE_VERSION = protocolVersion;
        int minor = protocolVersion.minor;
        int major = protocolVersion.major;
        UPGRADE_VERSION = major == 1 && minor == 9 ? new ProtocolVersion(false, new int[]{2, 0, 0}) : new ProtocolVersion(false, new int[]{major, minor + 1, 0});
        new ProtocolVersion(false, new int[0]);
    }

    public ProtocolVersion(boolean strict, int[] parts) {
        // The parts array is copied, so later edits to the caller's array leave this version
        // unchanged.
        super(Arrays.copyOf(parts, parts.length));
        this.strict = strict;
    }

    public final boolean isCompatibleWith(ProtocolVersion other) {
        VersionNumber versionNumber = BASE_VERSION;
        if (this.major == 2 && this.minor == 0 && versionNumber.major == 1 && versionNumber.minor == 8) {
            return true;
        }
        // getClass() throws a NullPointerException when other is null.
        other.getClass();
        if (!this.strict) {
            // Non-strict versions measure against 2.1, strict ones against 2.0.
            versionNumber = UPGRADE_VERSION;
        }
        versionNumber.getClass();
        // Compare against the higher of the given version and the reference version.
        if (versionNumber.major > other.major || (versionNumber.major >= other.major && versionNumber.minor > other.minor)) {
            other = (ProtocolVersion) versionNumber;
        }
        boolean compatible = false;
        // Versions 0.x and 1.0 are never compatible; any other version passes when it is not newer
        // than the chosen bound. For example, non-strict 2.1 against 1.5 gives true, and 2.2 gives
        // false.
        if ((this.major != 1 || this.minor != 0) && this.major != 0) {
            boolean newer = this.major > other.major || (this.major >= other.major && this.minor > other.minor);
            compatible = !newer;
        }
        return compatible;
    }
}
