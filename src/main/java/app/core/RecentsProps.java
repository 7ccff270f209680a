/*
 * Props for a recents entry whose navigation URI and artwork URL are fixed text, so only the title
 * varies between instances.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RecentsProps {
  public final String title;

  public RecentsProps(final String title) {
    super();
    this.title = title;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RecentsProps)) {
      return false;
    }
    final RecentsProps recentsProps = (RecentsProps) other;
    // Both literal comparisons match themselves and never return false, so the title alone decides
    // equality.
    if (!"spotify:internal:recents".equals("spotify:internal:recents")) {
      return false;
    }
    if (!Intrinsics.areEqual(this.title, recentsProps.title)) {
      return false;
    }
    if (
      !"https://recents-cdn.example/recents-icon.png".equals(
        "https://recents-cdn.example/recents-icon.png"
      )
    ) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Fixed offsets stand in for the constant fields around the title hash, so equal titles give
    // equal hashes. title must be non-null.
    return ((this.title.hashCode() + 841970917) * 31) - 1597534003;
  }

  @Override
  public final String toString() {
    final StringBuilder sb = new StringBuilder(
      "Props(navigationUri=spotify:internal:recents, title="
    );
    // Only the title is inserted; the constant URI and URL appear as literal text.
    return IntFormatter.appendTail(
        sb,
        this.title,
        ", artworkUrl=https://recents-cdn.example/recents-icon.png)"
      );
  }
}
