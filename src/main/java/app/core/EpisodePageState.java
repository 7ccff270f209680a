/*
 * Immutable state for an episode page: props, a title, six boolean flags, a chapter list and two
 * int-coded fields. The short constructor builds a default state, and copy derives a new state by
 * keeping or replacing each field according to a mask bit. equals, hashCode and toString cover all
 * eleven fields, and toString renders the int fields by name.
 */
package app.core;

import java.util.List;

public final class EpisodePageState {

   public final EpisodePageProps props;
   public final String episodeTitle;
   public final boolean isExpanded;
   public final boolean isPaywalled;
   public final boolean isPassthrough;
   public final boolean isMusicAndTalk;
   public final boolean highlightability;
   public final boolean chaptersMlGenerated;
   public final List chapters;
   public final int chapterListUpdateState;
   public final int playabilityRestrictions;

   /**
    * Defaults are an empty title, every flag false, EmptyListHolder.INSTANCE as chapters and 1 for
    * both int fields. Mask bit 1 replaces props with EpisodePageProps("", PropsKind.EMPTY, 2) and
    * ignores the argument, so new EpisodePageState(null, 1) is a full default state. With bit 1
    * clear, the given props is used as is.
    */
   public EpisodePageState(EpisodePageProps props, int mask) {
      this((mask & 1) != 0 ? new EpisodePageProps("", PropsKind.EMPTY, 2) : props, "", false, false, false, false, false, false, EmptyListHolder.INSTANCE, 1, 1);
   }

   public EpisodePageState(EpisodePageProps props, String episodeTitle, boolean isExpanded, boolean isPaywalled, boolean isPassthrough, boolean isMusicAndTalk, boolean highlightability, boolean chaptersMlGenerated, List chapters, int chapterListUpdateState, int playabilityRestrictions) {
      this.props = props;
      this.episodeTitle = episodeTitle;
      this.isExpanded = isExpanded;
      this.isPaywalled = isPaywalled;
      this.isPassthrough = isPassthrough;
      this.isMusicAndTalk = isMusicAndTalk;
      this.highlightability = highlightability;
      this.chaptersMlGenerated = chaptersMlGenerated;
      this.chapters = chapters;
      this.chapterListUpdateState = chapterListUpdateState;
      this.playabilityRestrictions = playabilityRestrictions;
   }

   /**
    * A set mask bit keeps the field from state and a clear bit takes the argument, which is the
    * opposite sense to the short constructor's bit 1. Example: mask 2045, all eleven bits except
    * 2, changes only episodeTitle.
    */
   public static EpisodePageState copy(EpisodePageState state, EpisodePageProps props, String episodeTitle, boolean isExpanded, boolean isPaywalled, boolean isPassthrough, boolean isMusicAndTalk, boolean highlightability, boolean chaptersMlGenerated, List chapters, int chapterListUpdateState, int playabilityRestrictions, int mask) {
      EpisodePageProps newProps;
      // Bit values: 1 props, 2 episodeTitle, 4 isExpanded, 8 isPaywalled, 16 isPassthrough, 32
      // isMusicAndTalk, 64 highlightability, 128 chaptersMlGenerated, 256 chapters, 512
      // chapterListUpdateState, 1024 playabilityRestrictions.
      if((mask & 1) != 0) {
         newProps = state.props;
      } else {
         newProps = props;
      }

      String newEpisodeTitle;
      if((mask & 2) != 0) {
         newEpisodeTitle = state.episodeTitle;
      } else {
         newEpisodeTitle = episodeTitle;
      }

      boolean newIsExpanded;
      if((mask & 4) != 0) {
         newIsExpanded = state.isExpanded;
      } else {
         newIsExpanded = isExpanded;
      }

      boolean newIsPaywalled;
      if((mask & 8) != 0) {
         newIsPaywalled = state.isPaywalled;
      } else {
         newIsPaywalled = isPaywalled;
      }

      boolean newIsPassthrough;
      if((mask & 16) != 0) {
         newIsPassthrough = state.isPassthrough;
      } else {
         newIsPassthrough = isPassthrough;
      }

      boolean newIsMusicAndTalk;
      if((mask & 32) != 0) {
         newIsMusicAndTalk = state.isMusicAndTalk;
      } else {
         newIsMusicAndTalk = isMusicAndTalk;
      }

      boolean newHighlightability;
      if((mask & 64) != 0) {
         newHighlightability = state.highlightability;
      } else {
         newHighlightability = highlightability;
      }

      boolean newChaptersMlGenerated;
      if((mask & 128) != 0) {
         newChaptersMlGenerated = state.chaptersMlGenerated;
      } else {
         newChaptersMlGenerated = chaptersMlGenerated;
      }

      List newChapters;
      if((mask & 256) != 0) {
         newChapters = state.chapters;
      } else {
         newChapters = chapters;
      }

      int newChapterListUpdateState;
      if((mask & 512) != 0) {
         newChapterListUpdateState = state.chapterListUpdateState;
      } else {
         newChapterListUpdateState = chapterListUpdateState;
      }

      int newPlayabilityRestrictions;
      if((mask & 1024) != 0) {
         newPlayabilityRestrictions = state.playabilityRestrictions;
      } else {
         newPlayabilityRestrictions = playabilityRestrictions;
      }

      state.getClass();
      // chapters is stored by reference, so when bit 256 is set the old and new states share the
      // same list.
      return new EpisodePageState(newProps, newEpisodeTitle, newIsExpanded, newIsPaywalled, newIsPassthrough, newIsMusicAndTalk, newHighlightability, newChaptersMlGenerated, newChapters, newChapterListUpdateState, newPlayabilityRestrictions);
   }

   @Override
   public final boolean equals(Object other) {
      // Checks fields in constructor order, comparing booleans and ints by value and the rest with
      // objectsEqual.
      if(this == other) {
         return true;
      } else if(!(other instanceof EpisodePageState)) {
         return false;
      } else {
         EpisodePageState state = (EpisodePageState)other;
         if(!PlaybackUtils.objectsEqual(this.props, state.props)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.episodeTitle, state.episodeTitle)) {
            return false;
         } else if(this.isExpanded != state.isExpanded) {
            return false;
         } else if(this.isPaywalled != state.isPaywalled) {
            return false;
         } else if(this.isPassthrough != state.isPassthrough) {
            return false;
         } else if(this.isMusicAndTalk != state.isMusicAndTalk) {
            return false;
         } else if(this.highlightability != state.highlightability) {
            return false;
         } else if(this.chaptersMlGenerated != state.chaptersMlGenerated) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.chapters, state.chapters)) {
            return false;
         } else if(this.chapterListUpdateState != state.chapterListUpdateState) {
            return false;
         } else {
            return this.playabilityRestrictions == state.playabilityRestrictions;
         }
      }
   }

   @Override
   public final int hashCode() {
      // props.hashCode is called directly, so props must be non-null. The title and later the
      // chapters go through HashCombiner.combine with multiplier 31.
      int titleHash = HashCombiner.combine(this.props.hashCode() * 31, 31, this.episodeTitle);
      // Booleans use Boolean.hashCode, 1231 for true and 1237 for false, and each is followed by a
      // multiply by 31.
      int i = (Boolean.hashCode(this.isExpanded) + titleHash) * 31;
      int i1 = (Boolean.hashCode(this.isPaywalled) + i) * 31;
      int i2 = (Boolean.hashCode(this.isPassthrough) + i1) * 31;
      int i3 = (Boolean.hashCode(this.isMusicAndTalk) + i2) * 31;
      int i4 = (Boolean.hashCode(this.highlightability) + i3) * 31;
      int chaptersHash = HashCombiner.combine((Boolean.hashCode(this.chaptersMlGenerated) + i4) * 31, 31, this.chapters);
      // chapterListUpdateState is folded in by HashUtils.combineInt. playabilityRestrictions
      // contributes ArrayFactory.ordinal of its value, not the raw int.
      int stateHash = HashUtils.combineInt(this.chapterListUpdateState, chaptersHash, 31);
      return ArrayFactory.ordinal(this.playabilityRestrictions) + stateHash;
   }

   @Override
   public final String toString() {
      // The two int fields are printed through AlignmentMath.typeName and
      // PlayabilityFormatter.name, and the prefix is State, not the class name.
      return "State(props=" + this.props + ", episodeTitle=" + this.episodeTitle + ", isExpanded=" + this.isExpanded + ", isPaywalled=" + this.isPaywalled + ", isPassthrough=" + this.isPassthrough + ", isMusicAndTalk=" + this.isMusicAndTalk + ", highlightability=" + this.highlightability + ", chaptersMlGenerated=" + this.chaptersMlGenerated + ", chapters=" + this.chapters + ", chapterListUpdateState=" + AlignmentMath.typeName(this.chapterListUpdateState) + ", playabilityRestrictions=" + PlayabilityFormatter.name(this.playabilityRestrictions) + ")";
   }
}
