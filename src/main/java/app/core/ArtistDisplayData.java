/*
 * Immutable value pairing an artist's uri with its name, with field-by-field equality, a matching
 * hash and a readable string form.
 */
package app.core;

import java.util.Objects;

public final class ArtistDisplayData {
  public final String uri;
  public final String name;

  public ArtistDisplayData(String uri, String name) {
    this.uri = uri;
    this.name = name;
  }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ArtistDisplayData)) return false;
    var that = (ArtistDisplayData) other;
    if (!Objects.equals(this.uri, that.uri)) return false;
    if (!Objects.equals(this.name, that.name)) return false;
    return true;
  }

  public final int hashCode() {
    // Both fields are dereferenced here, so hashing needs a non-null uri and name; e.g. a uri hash
    // of 7 and a name hash of 2 give 7*31+2 = 219.
    int hash = this.uri.hashCode() * 31;
    return this.name.hashCode() + hash;
  }

  public final String toString() {
    var sb = new StringBuilder("ArtistDisplayData(uri=").append(this.uri).append(", name=").append(this.name).append(')');
    return sb.toString();
  }
}
