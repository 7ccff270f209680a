/*
 * Event recording a pause, with the played uri and optional interaction and page instance ids,
 * compared field by field.
 */
package app.core;

public final class PauseInvoked implements PlayableMarker {
  public final String uri;

  public final String interactionId;

  public final String pageInstanceId;

  public PauseInvoked(String uri, String interactionId, String pageInstanceId) {
    this.uri = uri;
    this.interactionId = interactionId;
    this.pageInstanceId = pageInstanceId;
  }

  @Override
  public final boolean equals(Object obj) {
    if(this == obj)
      return true;
    if(!(obj instanceof PauseInvoked))
      return false;
    PauseInvoked other = (PauseInvoked)obj;
    if(!PlaybackUtils.objectsEqual(uri, other.uri))
      return false;
    if(!PlaybackUtils.objectsEqual(interactionId, other.interactionId))
      return false;
    if(!PlaybackUtils.objectsEqual(pageInstanceId, other.pageInstanceId))
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // uri must be non-null to hash, while either id may be null and then adds 0. For example, with
    // both ids null the hash is 31 · 31 · uri.hashCode(), or 961 times it.
    int result = uri.hashCode();
    result = 31 * result + (interactionId == null ? 0 : interactionId.hashCode());
    result = 31 * result + (pageInstanceId == null ? 0 : pageInstanceId.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return "PauseInvoked(uri=" + uri + ", interactionId=" + interactionId + ", pageInstanceId=" + pageInstanceId + ")";
  }
}
