/*
 * Immutable pair of two flags, with value-based equals, hashCode and toString.
 */
package app.core;

public final class ExternalState18 {
    public final boolean entityBlockedByAccountManager;
    public final boolean obfuscateExplicitTracks;

    public ExternalState18(boolean entityBlockedByAccountManager, boolean obfuscateExplicitTracks) {
        this.entityBlockedByAccountManager = entityBlockedByAccountManager;
        this.obfuscateExplicitTracks = obfuscateExplicitTracks;
    }

    /**
     * After a same-reference check, the flags are compared in order. Any object that is not an
     * ExternalState18, including null, is unequal.
     */
    @Override
    public final boolean equals(Object object) {
        boolean z = true;
        if (object == this) {
            return true;
        }
        if (!(object instanceof ExternalState18)) {
            return false;
        }

        ExternalState18 other = (ExternalState18) object;

        if (this.entityBlockedByAccountManager != other.entityBlockedByAccountManager) {
            return false;
        }

        return this.obfuscateExplicitTracks == other.obfuscateExplicitTracks ? z : false;
    }

    /**
     * Combines the Boolean.hashCode values 1231 and 1237 with a factor of 31, so equal instances
     * hash alike. For example, (true, false) gives 1231*31+1237 = 39398.
     */
    @Override
    public final int hashCode() {
        return (this.entityBlockedByAccountManager ? 1231 : 1237) * 31 + (this.obfuscateExplicitTracks ? 1231 : 1237);
    }

    /**
     * The labels differ from the field names. The prefix is built here, and appendAndClose
     * receives the second flag and ')' to finish the text.
     */
    @Override
    public final String toString() {
        boolean isBlocked = this.entityBlockedByAccountManager;
        boolean obfuscate = this.obfuscateExplicitTracks;

        StringBuilder sb = new StringBuilder("ExternalState(isEntityBlockedByAccountManager=");
        sb.append(isBlocked);
        sb.append(", shouldObfuscateExplicitTracks=");
        return StringFormatter2.appendAndClose(sb, obfuscate, ')');
    }
}
