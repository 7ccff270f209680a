/*
 * Immutable presave props made of an artist uri, a prerelease uri and a flag for the permission
 * dialog, with field-by-field equality and a matching hash.
 */
package app.core;

import java.util.Objects;

public final class PresaveProps {
  public final String artistUri;
  public final String prereleaseUri;
  public final boolean enablePermissionDialog;

  public PresaveProps(String artistUri, String prereleaseUri, boolean enablePermissionDialog) {
    this.artistUri = artistUri;
    this.prereleaseUri = prereleaseUri;
    this.enablePermissionDialog = enablePermissionDialog;
  }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PresaveProps)) return false;
    var that = (PresaveProps) other;
    if (!Objects.equals(this.artistUri, that.artistUri)) return false;
    if (!Objects.equals(this.prereleaseUri, that.prereleaseUri)) return false;
    if (this.enablePermissionDialog != that.enablePermissionDialog) return false;
    return true;
  }

  public final int hashCode() {
    // artistUri is dereferenced, so hashing needs it non-null; its hash is scaled by 31 before
    // prereleaseUri is folded in.
    int hash = this.artistUri.hashCode();
    var sb = HashCombiner.combine((hash * 31), 31, this.prereleaseUri);
    // The flag adds 1231 when true and 1237 when false, and no further multiply by 31 comes before
    // it.
    sb += (this.enablePermissionDialog ? 1231 : 1237);
    return sb;
  }

  public final String toString() {
    // The text calls the class Props and the flag enablePermissionDialogOnPresave, so log output
    // uses names different from the fields.
    var sb = new StringBuilder("Props(artistUri=").append(this.artistUri).append(", prereleaseUri=").append(this.prereleaseUri).append(", enablePermissionDialogOnPresave=").append(this.enablePermissionDialog).append(')');
    return sb.toString();
  }
}
