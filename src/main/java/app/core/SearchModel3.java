/*
 * Immutable search screen state holding result and section lists, a search state and the search
 * term. The no-argument constructor gives the empty starting state, and copy derives a new
 * instance with chosen fields replaced. Equality compares all four fields.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchModel3 {
   public final List results;
   public final List sections;
   public final PlayerUiUtils2 searchState;
   public final String searchTerm;

   public SearchModel3() {
      // Starts with two empty lists, DefaultPlaceholder3 as the state and an empty term.
      this(EmptyList2.INSTANCE, EmptyList2.INSTANCE, DefaultPlaceholder3.INSTANCE, "");
   }

   public SearchModel3(List results, List sections, PlayerUiUtils2 searchState, String searchTerm) {
      this.results = results;
      this.sections = sections;
      this.searchState = searchState;
      this.searchTerm = searchTerm;
   }

   // Fields whose bit is set in mask are taken from model instead of the arguments.
   public static SearchModel3 copy(SearchModel3 model, List results, List sections, PlayerUiUtils2 searchState, String searchTerm, int mask) {
      // Mask 5 sets bits 1 and 4, so results and searchState come from model while sections and
      // searchTerm come from the arguments; mask 0 takes all four from the arguments.
      List newResults = (mask & 1) != 0 ? model.results : results;
      List newSections = (mask & 2) != 0 ? model.sections : sections;
      PlayerUiUtils2 newSearchState = (mask & 4) != 0 ? model.searchState : searchState;
      String newSearchTerm = (mask & 8) != 0 ? model.searchTerm : searchTerm;
      model.getClass();
      return new SearchModel3(newResults, newSections, newSearchState, newSearchTerm);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SearchModel3)) {
         return false;
      } else {
         SearchModel3 model = (SearchModel3)other;
         // Each field is compared with Intrinsics.areEqual, which treats two nulls as equal.
         if(!Intrinsics.areEqual(this.results, model.results)) {
            return false;
         } else if(!Intrinsics.areEqual(this.sections, model.sections)) {
            return false;
         } else if(!Intrinsics.areEqual(this.searchState, model.searchState)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.searchTerm, model.searchTerm);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The results hash times 31 is combined with sections by HashCombiner.combine, searchState's
      // hash is added, and that sum times 31 gets the term's hash. A null results, searchState or
      // searchTerm throws NullPointerException here.
      return (this.searchState.hashCode() + HashCombiner.combine(this.results.hashCode() * 31, 31, this.sections)) * 31 + this.searchTerm.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The label reads "SearchModel", not the class name.
      builder.append("SearchModel(results=");
      builder.append(this.results);
      builder.append(", sections=");
      builder.append(this.sections);
      builder.append(", searchState=");
      builder.append(this.searchState);
      builder.append(", searchTerm=");
      return StringFormatter2.appendAndClose(builder, this.searchTerm, ')');
   }
}
