/*
 * Immutable value describing a strong search match for one track: its URI, name, artist, image
 * URL, explicit flag, request id and an optional score. Equality covers all seven fields, and
 * hashCode mixes them in the same order, so equal values hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SearchSuccessfulStrongResult implements SearchResult3 {
  public final String trackUri;
  public final String trackName;
  public final String artist;
  public final String trackImageUrl;
  public final boolean isExplicit;
  public final String requestId;
  /**
   * score and requestId may be null; hashCode counts either null as 0.
   */
  public final Double score;

  public SearchSuccessfulStrongResult(
      String trackUri,
      String trackName,
      String artist,
      String trackImageUrl,
      boolean isExplicit,
      String requestId,
      Double score) {
    this.trackUri = trackUri;
    this.trackName = trackName;
    this.artist = artist;
    this.trackImageUrl = trackImageUrl;
    this.isExplicit = isExplicit;
    this.requestId = requestId;
    this.score = score;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof SearchSuccessfulStrongResult)) {
      return false;
    } else {
      SearchSuccessfulStrongResult that = (SearchSuccessfulStrongResult)other;
      if (!Intrinsics.areEqual(this.trackUri, that.trackUri)) {
         return false;
      } else if (!Intrinsics.areEqual(this.trackName, that.trackName)) {
         return false;
      } else if (!Intrinsics.areEqual(this.artist, that.artist)) {
         return false;
      } else if (!Intrinsics.areEqual(this.trackImageUrl, that.trackImageUrl)) {
         return false;
      } else if (this.isExplicit != that.isExplicit) {
         return false;
      } else if (!Intrinsics.areEqual(this.requestId, that.requestId)) {
         return false;
      } else if (!Objects2.areEqual(this.score, that.score)) {
         return false;
      } else {
         return true;
      }
   }
  }

  public final int hashCode() {
    // trackUri is dereferenced directly, so it must be non-null; the next three fields pass
    // through HashCombiner with multiplier 31.
    int result = HashCombiner.combine(this.trackUri.hashCode() * 31, 31, this.trackName);
    result = HashCombiner.combine(result, 31, this.artist);
    result = HashCombiner.combine(result, 31, this.trackImageUrl);
    int explicitHash;
    if (this.isExplicit) {
       // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
       explicitHash = 1231;
    } else {
       explicitHash = 1237;
    }

    int hash = (result + explicitHash) * 31;
    String requestId = this.requestId;
    int requestIdHash;
    if (requestId == null) {
       requestIdHash = 0;
    } else {
       requestIdHash = requestId.hashCode();
    }

    // Example: with explicit true and requestId and score both null, the result is ((result +
    // 1231) * 31 + 0) * 31 + 0.
    hash = (hash + requestIdHash) * 31;
    Double score = this.score;
    if (score == null) {
       hash += 0;
    } else {
       hash += score.hashCode();
    }

    return hash;
  }

  public String toString() {
    return "SearchSuccessfulStrongResult(trackUri=" + this.trackUri + ", trackName=" + this.trackName + ", artist=" + this.artist + ", trackImageUrl=" + this.trackImageUrl + ", isExplicit=" + this.isExplicit + ", requestId=" + this.requestId + ", score=" + this.score + ")";
  }
}
