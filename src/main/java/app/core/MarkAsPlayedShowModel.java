/*
 * Value object that pairs a show URI with the episodes to mark. equals compares both fields with
 * the null-tolerant Intrinsics.areEqual. hashCode works out uri hash times 31 plus the list hash,
 * so both fields must be non-null there. toString lists both fields.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MarkAsPlayedShowModel {

  public final String uri;
  public final List episodesToBeMarked;

  public MarkAsPlayedShowModel(String uri, ArrayList episodesToBeMarked) {
    this.uri = uri;
    this.episodesToBeMarked = episodesToBeMarked;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof MarkAsPlayedShowModel)) {
      return false;
    }
    MarkAsPlayedShowModel other = (MarkAsPlayedShowModel) object;
    String otherUri = other.uri;

    if (!Intrinsics.areEqual(this.uri, otherUri))
      return false;
    if (!Intrinsics.areEqual(this.episodesToBeMarked, other.episodesToBeMarked))
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = this.uri.hashCode() * 31;
    return this.episodesToBeMarked.hashCode() + hash;
  }

  @Override
  public final String toString() {
    // The text reads MarkAsPlayedShowModel(uri=..., episodesToBeMarked=...) and is closed by the
    // ')' passed to appendAndClose.
    return StringFormatter2.appendAndClose(new StringBuilder("MarkAsPlayedShowModel(uri=").append(uri).append(", episodesToBeMarked="), episodesToBeMarked, ')');
  }
}
