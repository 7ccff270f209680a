/*
 * Immutable event card for one concert, holding a title, artwork, artist, artist concerts uri,
 * venue, date-time text, see-all text, concert uri and an optional saved flag. Four of these
 * values are exposed through the EventCard getters. equals compares all nine fields
 * null-tolerantly, and hashCode folds them in the same order.
 */
package app.core;

import java.util.Objects;

public final class SingleEventCardNearYou implements EventCard {
  public final String title;
  public final String artwork;
  public final String artist;
  public final String artistConcertsUri;
  public final String venueLocation;
  public final String dateTimeText;
  public final String seeAllText;
  public final String concertUri;
  /**
   * Boxed, so besides true and false it may be null, and both equals and hashCode handle the null
   * case.
   */
  public final Boolean isSaved;

  public SingleEventCardNearYou(String title, String artwork, String artist, String artistConcertsUri, String venueLocation, String dateTimeText, String seeAllText, String concertUri, Boolean isSaved) {
    this.title = title;
    this.artwork = artwork;
    this.artist = artist;
    this.artistConcertsUri = artistConcertsUri;
    this.venueLocation = venueLocation;
    this.dateTimeText = dateTimeText;
    this.seeAllText = seeAllText;
    this.concertUri = concertUri;
    this.isSaved = isSaved;
  }

  @Override
  public final String getArtwork() {
    return this.artwork;
  }

  @Override
  public final String getArtistConcertsUri() {
    return this.artistConcertsUri;
  }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SingleEventCardNearYou)) return false;
    var that = (SingleEventCardNearYou) other;
    if (!Objects.equals(this.title, that.title)) return false;
    if (!Objects.equals(this.artwork, that.artwork)) return false;
    if (!Objects.equals(this.artist, that.artist)) return false;
    if (!Objects.equals(this.artistConcertsUri, that.artistConcertsUri)) return false;
    if (!Objects.equals(this.venueLocation, that.venueLocation)) return false;
    if (!Objects.equals(this.dateTimeText, that.dateTimeText)) return false;
    if (!Objects.equals(this.seeAllText, that.seeAllText)) return false;
    if (!Objects.equals(this.concertUri, that.concertUri)) return false;
    // Objects.equals makes null equal only to null, so a null flag and false count as different.
    if (!Objects.equals(this.isSaved, that.isSaved)) return false;
    return true;
  }

  @Override
  public final String getArtist() {
    return this.artist;
  }

  @Override
  public final String getTitle() {
    return this.title;
  }

  public final int hashCode() {
    // title is dereferenced, so hashing needs it non-null, while the other strings go through
    // HashCombiner and isSaved is null-checked.
    int hash = this.title.hashCode();
    // The first combine gets title's hash times 31, and each later combine takes the previous
    // result directly with the same 31 argument, following equals' field order.
    hash = HashCombiner.combine((hash * 31), 31, this.artwork);
    hash = HashCombiner.combine(hash, 31, this.artist);
    hash = HashCombiner.combine(hash, 31, this.artistConcertsUri);
    hash = HashCombiner.combine(hash, 31, this.venueLocation);
    hash = HashCombiner.combine(hash, 31, this.dateTimeText);
    hash = HashCombiner.combine(hash, 31, this.seeAllText);
    hash = HashCombiner.combine(hash, 31, this.concertUri);
    var isSaved = this.isSaved;
    var sb = hash;
    // Boolean.hashCode gives 1231 for true and 1237 for false, and null adds 0, so saved, unsaved
    // and unknown cards hash differently.
    sb += (isSaved == null) ? 0 : isSaved.hashCode();
    return sb;
  }

  public final String toString() {
    // Lists every field in declaration order, so two cards that differ anywhere print differently.
    var sb = new StringBuilder("SingleEventCardNearYou(title=").append(this.title).append(", artwork=").append(this.artwork).append(", artist=").append(this.artist).append(", artistConcertsUri=").append(this.artistConcertsUri).append(", venueLocation=").append(this.venueLocation).append(", dateTimeText=").append(this.dateTimeText).append(", seeAllText=").append(this.seeAllText).append(", concertUri=").append(this.concertUri).append(", isSaved=").append(this.isSaved).append(')');
    return sb.toString();
  }
}
