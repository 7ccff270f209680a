/*
 * Immutable value describing a playback context: its URI, lens URI, numeric context type, list
 * endpoint data, shuffle policy and saved shuffle state. equals compares every field, hashCode
 * mixes the same fields with the factor 31, and toString prints the type as a name.
 */
package app.core;

public final class ContextInfo {
  public final String contextUri;

  public final String lensUri;

  public final int contextType;

  public final EndpointData listEndpointData;

  public final ShuffleSettings shuffleStatePolicy;

  public final ShuffleState savedShuffleState;

  public ContextInfo(String contextUri, String lensUri, int contextType,
      EndpointData listEndpointData, ShuffleSettings shuffleStatePolicy,
      ShuffleState savedShuffleState) {
    this.contextUri = contextUri;
    this.lensUri = lensUri;
    this.contextType = contextType;
    this.listEndpointData = listEndpointData;
    this.shuffleStatePolicy = shuffleStatePolicy;
    this.savedShuffleState = savedShuffleState;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ContextInfo)) {
      return false;
    }
    ContextInfo other = (ContextInfo) o;
    // Object fields are checked through PlaybackUtils.objectsEqual, and contextType is compared as
    // a plain int.
    if (!PlaybackUtils.objectsEqual(contextUri, other.contextUri)) {
      return false;
    }
    if (!PlaybackUtils.objectsEqual(lensUri, other.lensUri)) {
      return false;
    }
    if (contextType != other.contextType) {
      return false;
    }
    if (!PlaybackUtils.objectsEqual(listEndpointData, other.listEndpointData)) {
      return false;
    }
    if (!PlaybackUtils.objectsEqual(shuffleStatePolicy, other.shuffleStatePolicy)) {
      return false;
    }
    if (!PlaybackUtils.objectsEqual(savedShuffleState, other.savedShuffleState)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // hashCode calls hashCode directly on contextUri, shuffleStatePolicy and savedShuffleState, so
    // these must be non-null to hash. lensUri and contextType are folded in by HashCombiner.
    int hash = HashCombiner.combine(contextUri.hashCode() * 31, 31, lensUri);
    hash = HashCombiner.combine(contextType, hash, 31);
    EndpointData endpoint = listEndpointData;
    // A null listEndpointData adds 0 before the next multiply by 31.
    hash = (hash + (endpoint == null ? 0 : endpoint.hashCode())) * 31;
    hash = (shuffleStatePolicy.hashCode() + hash) * 31;
    return savedShuffleState.hashCode() + hash;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ContextInfo(contextUri=");
    sb.append(contextUri);
    sb.append(", lensUri=");
    sb.append(lensUri);
    sb.append(", contextType=");
    String str;
    // Only codes 1 to 6 have names. For example, contextType 4 prints "Album", while 0 or 7 prints
    // the text "null".
    switch (contextType) {
      case 1:
        str = "Playlist";
        break;
      case 2:
        str = "LikedSongs";
        break;
      case 3:
        str = "Artist";
        break;
      case 4:
        str = "Album";
        break;
      case 5:
        str = "LocalFiles";
        break;
      case 6:
        str = "Unknown";
        break;
      default:
        str = "null";
        break;
    }
    sb.append(str);
    sb.append(", listEndpointData=");
    sb.append(listEndpointData);
    sb.append(", shuffleStatePolicy=");
    sb.append(shuffleStatePolicy);
    sb.append(", savedShuffleState=");
    sb.append(savedShuffleState);
    sb.append(')');
    return sb.toString();
  }
}
