/*
 * Value object holding a single SupportLinkType. equals, hashCode and toString all derive from
 * that one field, so two instances with equal link types compare equal and hash alike, for example
 * as map keys or set members.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToSupportLink {

  public final SupportLinkType linkType;

  public NavigateToSupportLink(SupportLinkType linkType) {
    this.linkType = linkType;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof NavigateToSupportLink)) {
      return false;
    }
    NavigateToSupportLink that = (NavigateToSupportLink) other;
    return Intrinsics.areEqual(this.linkType, that.linkType);
  }

  @Override
  public final int hashCode() {
    return linkType.hashCode();
  }

  @Override
  public final String toString() {
    return "NavigateToSupportLink(linkType=" + linkType + ")";
  }
}
