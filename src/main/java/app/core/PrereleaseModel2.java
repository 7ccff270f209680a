/*
 * Immutable model of a prerelease page: header, tracks, videos, playlists, merch, credits,
 * redirect data and player flags. The constructor also derives isUpcoming from the header's
 * release date. copyWith$default builds a modified copy steered by a bitmask, and equals, hashCode
 * and toString give value semantics over the constructor fields, leaving out the derived
 * isUpcoming.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class PrereleaseModel2 {
   public final String copyright;
   public final String courtesyLine;
   public final List merch;
   public final String prereleaseId;
   public final List playlists;
   public final boolean preSavedOnCdp;
   public final String redirectUri;
   public final PrereleaseHeader header;
   public final boolean shouldRedirectToAlbum;
   public final Boolean isContextPlayerPlaying;
   public final Boolean shouldResumePlayer;
   /**
    * Computed rather than passed in: true only when the release date parses and lies after the
    * current time.
    */
   public final boolean isUpcoming;
   public final List tracks;
   public final List watchFeedVideos;
   public final ListeningPartyInfo listeningParty;

   public PrereleaseModel2(String prereleaseId, PrereleaseHeader header, List tracks, List watchFeedVideos, List playlists, String copyright, String courtesyLine, String redirectUri, List merch, Boolean isContextPlayerPlaying, Boolean shouldResumePlayer, boolean shouldRedirectToAlbum, ListeningPartyInfo listeningParty, boolean preSavedOnCdp) {
      this.prereleaseId = prereleaseId;
      this.header = header;
      this.tracks = tracks;
      this.watchFeedVideos = watchFeedVideos;
      this.playlists = playlists;
      this.copyright = copyright;
      this.courtesyLine = courtesyLine;
      this.redirectUri = redirectUri;
      this.merch = merch;
      this.isContextPlayerPlaying = isContextPlayerPlaying;
      this.shouldResumePlayer = shouldResumePlayer;
      this.shouldRedirectToAlbum = shouldRedirectToAlbum;
      this.listeningParty = listeningParty;
      this.preSavedOnCdp = preSavedOnCdp;
      String releaseDate = header.releaseDate;
      boolean result = false;
      // Any exception from parsing or comparing, such as a null or malformed date, leaves result
      // false instead of failing construction; a date equal to now is also not upcoming, since
      // compareTo must be positive.
      try {
         if (DateUtils.parse(releaseDate).compareTo(TimeProvider.instance().now()) > 0) {
            result = true;
         }
      } catch (Exception ignored) {
      }

      this.isUpcoming = result;
   }

   /**
    * Each set mask bit keeps the model's value instead of the argument: 2 header, 4 tracks, 0x200
    * isContextPlayerPlaying, 0x400 shouldResumePlayer, 0x2000 preSavedOnCdp; other fields are
    * always copied. Example: mask 0x2004 keeps tracks and preSavedOnCdp and takes header and both
    * Booleans from the arguments.
    */
   public static PrereleaseModel2 copyWith$default(PrereleaseModel2 model, PrereleaseHeader header, ArrayList tracks, Boolean isContextPlayerPlaying, Boolean shouldResumePlayer, boolean preSavedOnCdp, int mask) {
      String prereleaseId = model.prereleaseId;
      PrereleaseHeader newHeader = (mask & 2) != 0 ? model.header : header;
      List newTracks = (mask & 4) != 0 ? model.tracks : tracks;
      List watchFeedVideos = model.watchFeedVideos;
      List playlists = model.playlists;
      String copyright = model.copyright;
      String courtesyLine = model.courtesyLine;
      String redirectUri = model.redirectUri;
      List merch = model.merch;
      Boolean newPlaying = (mask & 0x200) != 0 ? model.isContextPlayerPlaying : isContextPlayerPlaying;
      Boolean newResume = (mask & 0x400) != 0 ? model.shouldResumePlayer : shouldResumePlayer;
      boolean shouldRedirectToAlbum = model.shouldRedirectToAlbum;
      ListeningPartyInfo listeningParty = model.listeningParty;
      boolean newPreSaved = (mask & 0x2000) != 0 ? model.preSavedOnCdp : preSavedOnCdp;
      // Going through the constructor recomputes isUpcoming against the current time, so a copy
      // can differ from its source there.
      return new PrereleaseModel2(prereleaseId, newHeader, newTracks, watchFeedVideos, playlists, copyright, courtesyLine, redirectUri, merch, newPlaying, newResume, shouldRedirectToAlbum, listeningParty, newPreSaved);
   }

   @Override
   public final boolean equals(Object other) {
      // Identity short-circuits to true; otherwise every field except isUpcoming must match,
      // booleans by == and the rest through Intrinsics.areEqual, which accepts nulls.
      if (this != other) {
         if (!(other instanceof PrereleaseModel2)) {
            return false;
         }

         PrereleaseModel2 that = (PrereleaseModel2)other;
         if (!Intrinsics.areEqual(this.prereleaseId, that.prereleaseId)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.header, that.header)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.tracks, that.tracks)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.watchFeedVideos, that.watchFeedVideos)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.playlists, that.playlists)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.copyright, that.copyright)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.courtesyLine, that.courtesyLine)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.redirectUri, that.redirectUri)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.merch, that.merch)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.isContextPlayerPlaying, that.isContextPlayerPlaying)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.shouldResumePlayer, that.shouldResumePlayer)) {
            return false;
         }

         if (this.shouldRedirectToAlbum != that.shouldRedirectToAlbum) {
            return false;
         }

         if (!Intrinsics.areEqual(this.listeningParty, that.listeningParty)) {
            return false;
         }

         if (this.preSavedOnCdp != that.preSavedOnCdp) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier chain in field order; prereleaseId and header are dereferenced directly,
      // so both are assumed non-null.
      int idHash = this.prereleaseId.hashCode() * 31;
      int partial = StringHashes.mix(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((this.header.hashCode() + idHash) * 31, 31, this.tracks), 31, this.watchFeedVideos), 31, this.playlists), 31, this.copyright);
      String courtesyLine = this.courtesyLine;
      int withMerch = HashCombiner.combine(StringHashes.mix((partial + (courtesyLine == null ? 0 : courtesyLine.hashCode())) * 31, 31, this.redirectUri), 31, this.merch);
      Boolean playing = this.isContextPlayerPlaying;
      // Nullable fields add 0 when null, and booleans add 1231 or 1237, matching Boolean.hashCode.
      int withPlaying = (withMerch + (playing == null ? 0 : playing.hashCode())) * 31;
      Boolean resume = this.shouldResumePlayer;
      int withResume = (withPlaying + (resume == null ? 0 : resume.hashCode())) * 31;
      int withRedirect = ((this.shouldRedirectToAlbum ? 1231 : 1237) + withResume) * 31;
      ListeningPartyInfo party = this.listeningParty;
      int withParty = (withRedirect + (party != null ? party.hashCode() : 0)) * 31;
      return (this.preSavedOnCdp ? 1231 : 1237) + withParty;
   }

   @Override
   public final String toString() {
      // The text starts with PrereleaseModel(id= and labels the last field preSavedOnCDP, so
      // printed names differ from the class and field names.
      return ModelUtils.finish(new StringBuilder("PrereleaseModel(id=").append(this.prereleaseId).append(", header=").append(this.header)
            .append(", tracks=").append(this.tracks).append(", watchFeedVideos=").append(this.watchFeedVideos).append(", playlists=").append(this.playlists)
            .append(", copyright=").append(this.copyright).append(", courtesyLine=").append(this.courtesyLine).append(", redirectUri=").append(this.redirectUri)
            .append(", merch=").append(this.merch).append(", isContextPlayerPlaying=").append(this.isContextPlayerPlaying)
            .append(", shouldResumePlayer=").append(this.shouldResumePlayer).append(", shouldRedirectToAlbum=").append(this.shouldRedirectToAlbum)
            .append(", listeningParty=").append(this.listeningParty).append(", preSavedOnCDP="), this.preSavedOnCdp, ')');
   }
}
