/*
 * A pageable feature that renders one text heading. getItemsForPage resolves the heading's text,
 * falling back to an empty title, and returns a one-element list pairing the feature id with a
 * heading model and the page position. equals, hashCode and toString cover id, sectionSourceId and
 * heading.
 */
package app.core;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HeadingFeature implements Pageable {

  public final String id;
  public final String sectionSourceId;
  /**
   * Stored as Marker172 although the constructor takes a TextHeading, and it may be null.
   */
  public final Marker172 heading;

  public HeadingFeature(String id, String sectionSourceId, TextHeading heading) {
    this.id = id;
    this.sectionSourceId = sectionSourceId;
    this.heading = heading;
  }

  @Override
  public final List getItemsForPage(int pageNumber) {
    Marker172 heading = this.heading;
    String title;
    // A null heading and a null resolved text both give an empty title, so the returned list
    // always has exactly one item.
    if (heading == null || (title = TextResolver.resolveText(heading)) == null) {
      title = "";
    }
    HeadingModel headingNode = new HeadingModel(0, 14, title, null, null, true);

    // The page number is passed through as the item's position, so the same feature yields a
    // differently positioned item for each page.
    UBIPosition position = new UBIPosition(pageNumber);

    return Collections.singletonList(new HeadingWithText(id, headingNode, position));
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof HeadingFeature)) {
      return false;
    }

    HeadingFeature other = (HeadingFeature) obj;

    if (!Intrinsics.areEqual(id, other.id)) {
      return false;
    }

    if (!Intrinsics.areEqual(sectionSourceId, other.sectionSourceId)) {
      return false;
    }

    return Intrinsics.areEqual(heading, other.heading);
  }

  @Override
  public final String getId() {
    return id;
  }

  @Override
  public final int hashCode() {
    // Needs a non-null id, because id.hashCode() is called directly. A null heading adds 0.
    int result = HashCombiner.combine(id.hashCode() * 31, 31, sectionSourceId);
    return result + (heading != null ? heading.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "HeadingFeature(id="
            + id
            + ", sectionSourceId="
            + sectionSourceId
            + ", heading="
            + heading
            + ")";
  }
}
