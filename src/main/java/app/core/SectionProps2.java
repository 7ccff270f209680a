/*
 * Value type for a section's entity and parent URIs, heading props, id and source id, compared
 * field by field and printed as "Props(...)".
 */
package app.core;

public final class SectionProps2 {
  public final String entityUri;
  public final String parentUri;
  public final HeadingProps2 headingProps;
  public final String id;
  public final String sectionSourceId;

  public SectionProps2(
          String entityUri, String parentUri, HeadingProps2 headingProps, String id, String sectionSourceId) {

    this.entityUri = entityUri;
    this.parentUri = parentUri;
    this.headingProps = headingProps;
    this.id = id;
    this.sectionSourceId = sectionSourceId;
  }

  /**
   * Compares all five fields through PlaybackUtils.objectsEqual in declaration order, returning
   * false at the first mismatch.
   */
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SectionProps2)) {
      return false;
    }

    SectionProps2 props = (SectionProps2) obj;

    String entityURI = props.entityUri;
    if (!PlaybackUtils.objectsEqual(entityUri, entityURI)) {
      return false;
    }

    String parentURI = props.parentUri;
    if (!PlaybackUtils.objectsEqual(parentUri, parentURI)) {
      return false;
    }

    HeadingProps2 item = props.headingProps;
    if (!PlaybackUtils.objectsEqual(headingProps, item)) {
      return false;
    }

    String id = props.id;
    if (!PlaybackUtils.objectsEqual(this.id, id)) {
      return false;
    }

    String sectionSourceId = props.sectionSourceId;
    if (!PlaybackUtils.objectsEqual(this.sectionSourceId, sectionSourceId)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // entityUri is dereferenced directly and must be non-null; parentUri and, further down, id are
    // folded in by HashCombiner.combine with the running value and 31.
    int iHashCode = HashCombiner.combine(entityUri.hashCode() * 31, 31, this.parentUri);
    HeadingProps2 item = this.headingProps;
    // A null headingProps adds 0; sectionSourceId is dereferenced directly, so it must be
    // non-null, and its hash is added last with no further multiply.
    return this.sectionSourceId.hashCode() +
        HashCombiner.combine((iHashCode + (item == null ? 0 : item.hashCode())) * 31, 31, this.id);
  }

  @Override
  public final String toString() {
    StringBuilder toString = new StringBuilder();
    toString.append("Props(entityUri=");
    toString.append(entityUri);
    toString.append(", parentUri=");
    toString.append(parentUri);
    toString.append(", headingProps=");
    toString.append(headingProps);
    toString.append(", id=");
    toString.append(id);
    toString.append(", sectionSourceId=");
    return StringFormatter2.appendAndClose(toString, sectionSourceId, ')');
  }
}
