/*
 * Content state holding sticker data. Equality, hashing and printing depend only on that data, so
 * two stickers with equal data behave as the same value.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Sticker extends ContentState {
  public final StoryFileUriHolder data;

  public Sticker(StoryFileUriHolder data) {
    this.data = data;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof Sticker)) {
      return false;
    }
    Sticker other = (Sticker) object;
    if (!Intrinsics.areEqual(data, other.data)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return data.hashCode();
  }

  @Override
  public String toString() {
    return "Sticker" + "(data=" + (data + ")");
  }
}
