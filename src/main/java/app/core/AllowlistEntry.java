package app.core;

import java.util.Objects;
import java.util.Set;

/**
 * One trusted caller of an AllowlistGroup: its label, its package, whether the certificate is the
 * package's release signature (false for a debug or dev build), the certificate itself and the roles
 * the caller is trusted with.
 */
public final class AllowlistEntry {
    public final String name;
    public final String packageName;
    public final boolean release;
    public final Sha256Certificate certificate;
    public final Set roles;

    public AllowlistEntry(String name, String packageName, boolean release, Sha256Certificate certificate, Set roles) {
        this.name = name;
        this.packageName = packageName;
        this.release = release;
        this.certificate = certificate;
        this.roles = roles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllowlistEntry)) {
            return false;
        }
        AllowlistEntry other = (AllowlistEntry) obj;
        return Objects.equals(this.name, other.name) && Objects.equals(this.packageName, other.packageName)
                && this.release == other.release && Objects.equals(this.certificate, other.certificate)
                && Objects.equals(this.roles, other.roles);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.name, this.packageName, this.release, this.certificate, this.roles);
    }

    @Override
    public final String toString() {
        return "AllowlistEntry(name=" + this.name + ", packageName=" + this.packageName + ", release=" + this.release
                + ", certificate=" + this.certificate + ", roles=" + this.roles + ')';
    }
}
