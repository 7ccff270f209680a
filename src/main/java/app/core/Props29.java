/*
 * Immutable props value that holds an entity URI, a list of related content URIs and a title. It
 * gives field-by-field equality and a readable toString.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Props29 {
  public final String entityUri;
  public final List relatedContentUris;
  public final PropsTitle title;

  public Props29(String entityUri, List relatedContentUris, PropsTitle title) {
    this.entityUri = entityUri;
    this.relatedContentUris = relatedContentUris;
    this.title = title;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Props29 other)) {
      return false;
    }
    // The list comparison uses List equality, so the same URIs in a different order make two props
    // unequal.
    return Intrinsics.areEqual(this.entityUri, other.entityUri)
        && Intrinsics.areEqual(this.relatedContentUris, other.relatedContentUris)
        && Intrinsics.areEqual(this.title, other.title);
  }

  /**
   * entityUri and title must be non-null, because both are dereferenced. relatedContentUris is
   * folded in through HashCombiner.combine.
   */
  @Override
  public int hashCode() {
    // The title hash is added after the combined entityUri and list value rather than being
    // multiplied in.
    return this.title.hashCode()
        + HashCombiner.combine(this.entityUri.hashCode() * 31, 31, this.relatedContentUris);
  }

  @Override
  public String toString() {
    return "Props(entityUri="
        + this.entityUri
        + ", relatedContentUris="
        + this.relatedContentUris
        + ", title="
        + this.title
        + ")";
  }
}
