/*
 * Immutable value made of a uri, row id, kind and attribute map, with equality, hashing and
 * printing over all four fields.
 */
package app.core;

import java.util.Map;

public final class NextItem {

  public final String uri;
  public final String rowId;
  public final NextItemKind kind;
  public final Map formatListAttributes;

  public NextItem(
      final String uri,
      final String rowId,
      final NextItemKind kind,
      final Map formatListAttributes) {
    this.uri = uri;
    this.rowId = rowId;
    this.kind = kind;
    this.formatListAttributes = formatListAttributes;
  }

  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof NextItem)) {
      return false;
    }
    final NextItem nextItem = (NextItem) o;
    // Every one of the four fields must match; kind is compared by reference with ==, the other
    // three through PlaybackUtils.objectsEqual.
    return PlaybackUtils.objectsEqual(uri, nextItem.uri)
        && PlaybackUtils.objectsEqual(rowId, nextItem.rowId)
        && kind == nextItem.kind
        && PlaybackUtils.objectsEqual(formatListAttributes, nextItem.formatListAttributes);
  }

  @Override
  public final int hashCode() {
    // uri and rowId may be null and then count as 0, but kind and formatListAttributes are
    // dereferenced, so a null there throws NullPointerException. With both uri and rowId null, the
    // result reduces to 31 times the kind hash plus the map hash.
    int result = uri != null ? uri.hashCode() : 0;
    result = 31 * result + (rowId != null ? rowId.hashCode() : 0);
    result = 31 * result + kind.hashCode();
    result = 31 * result + formatListAttributes.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "NextItem(" +
        "uri=" + uri +
        ", rowId=" + rowId +
        ", kind=" + kind +
        ", formatListAttributes=" + formatListAttributes +
        ')';
  }
}
