/*
 * Immutable snapshot of search state: the result, paging index, query text, several state objects,
 * an int banner state and config. equals, hashCode and toString all cover the same ten fields in
 * the same declared order. A field added to one of them has to be added to all three to keep
 * equality and hashing consistent.
 */
package app.core;

public final class SearchModel {
   public final AbstractParcelable3 result;
   public final int nextPageIndex;
   public final String query;
   public final RestrictionState restrictionState;
   public final PlayState playState;
   public final FilterState filterState;
   public final PageInstrumentationData pageInstrumentationData;
   /**
    * Stored as a plain int; hashCode folds it in through OrdinalHashing.combine.
    */
   public final int messageBannerState;
   public final SearchConfig config;
   public final ConnectionState connectionState;

   public SearchModel(AbstractParcelable3 result, int nextPageIndex, String query, RestrictionState restrictionState, PlayState playState, FilterState filterState, PageInstrumentationData pageInstrumentationData, int messageBannerState, SearchConfig config, ConnectionState connectionState) {
      this.result = result;
      this.nextPageIndex = nextPageIndex;
      this.query = query;
      this.restrictionState = restrictionState;
      this.playState = playState;
      this.filterState = filterState;
      this.pageInstrumentationData = pageInstrumentationData;
      this.messageBannerState = messageBannerState;
      this.config = config;
      this.connectionState = connectionState;
   }

   /**
    * Compares field by field and returns false at the first mismatch; the ints are compared with
    * != and the objects through PlaybackUtils.objectsEqual.
    */
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SearchModel)) {
         return false;
      } else {
         SearchModel model = (SearchModel)other;
         AbstractParcelable3 otherResult = model.result;
         boolean sameResult = PlaybackUtils.objectsEqual(this.result, otherResult);
         if(!sameResult) {
            return false;
         } else if(this.nextPageIndex != model.nextPageIndex) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.query, model.query)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.restrictionState, model.restrictionState)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.playState, model.playState)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.filterState, model.filterState)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.pageInstrumentationData, model.pageInstrumentationData)) {
            return false;
         } else if(this.messageBannerState != model.messageBannerState) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.config, model.config)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.connectionState, model.connectionState)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * A 31-multiplier fold over the fields in declared order, starting from the hash of result;
    * query and messageBannerState are mixed in by helper calls that take the running hash and 31.
    */
   public final int hashCode() {
      // result, restrictionState, playState, filterState, pageInstrumentationData, config and
      // connectionState are dereferenced directly, so a null in any of them throws
      // NullPointerException.
      int hash = this.result.hashCode();
      int part = this.nextPageIndex;
      // Adds nextPageIndex and multiplies again, ready for the next field to be added.
      hash = (hash * 31 + part) * 31;
      String query = this.query;
      hash = HashCombiner.combine(hash, 31, query);
      part = this.restrictionState.hashCode();
      hash = (hash + part) * 31;
      part = this.playState.hashCode();
      hash = (hash + part) * 31;
      part = this.filterState.hashCode();
      hash = (hash + part) * 31;
      part = this.pageInstrumentationData.hashCode();
      hash = (hash + part) * 31;
      hash = OrdinalHashing.combine(this.messageBannerState, hash, 31);
      part = this.config.hashCode();
      hash = (hash + part) * 31;
      part = this.connectionState.hashCode();
      // The last field is added without a trailing multiply.
      return hash + part;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("Model(result=");
      builder.append(this.result);
      builder.append(", nextPageIndex=");
      builder.append(this.nextPageIndex);
      builder.append(", query=");
      builder.append(this.query);
      builder.append(", restrictionState=");
      builder.append(this.restrictionState);
      builder.append(", playState=");
      builder.append(this.playState);
      builder.append(", filterState=");
      builder.append(this.filterState);
      builder.append(", pageInstrumentationData=");
      builder.append(this.pageInstrumentationData);
      builder.append(", messageBannerState=");
      // The banner state is printed through RegexReplacer.describe instead of as its raw number.
      String bannerState = RegexReplacer.describe(this.messageBannerState);
      builder.append(bannerState);
      builder.append(", config=");
      builder.append(this.config);
      builder.append(", connectionState=");
      builder.append(this.connectionState);
      builder.append(')');
      return builder.toString();
   }
}
