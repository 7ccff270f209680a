/*
 * Immutable props for a row, holding a uri, a trait uri, page logging data, blocking info and a
 * list position. equals and toString also cover a request id and a highlighted title, but as fixed
 * values rather than fields. equals compares those constants with themselves, and toString prints
 * an empty request id and the EmptyList2 instance as the title.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Props8 {
   public final BlockingInfo blockingInfo;
   public final PageLoggingData pageLoggingData;
   public final int position;
   public final String traitUri;
   public final String uri;

   public Props8(String uri, String traitUri, PageLoggingData pageLoggingData, BlockingInfo blockingInfo, int position) {
      this.uri = uri;
      this.traitUri = traitUri;
      this.pageLoggingData = pageLoggingData;
      this.blockingInfo = blockingInfo;
      this.position = position;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Props8)) {
         return false;
      } else {
         Props8 that = (Props8)other;
         if(!Intrinsics.areEqual(this.uri, that.uri)) {
            return false;
         } else if(!Intrinsics.areEqual(this.traitUri, that.traitUri)) {
            return false;
         } else if(!Intrinsics.areEqual(this.pageLoggingData, that.pageLoggingData)) {
            return false;
         } else if(!Intrinsics.areEqual(this.blockingInfo, that.blockingInfo)) {
            return false;
         } else if(this.position != that.position) {
            return false;
         } else if(!"".equals("")) {
            return false;
         } else {
            EmptyList2 emptyList = EmptyList2.INSTANCE;
            if(!emptyList.equals(emptyList)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public int hashCode() {
      // hashCode calls hashCode on uri and blockingInfo directly, so both must be non-null.
      // traitUri and pageLoggingData are folded in through HashCombiner and HashUtils instead.
      int traitHash = HashCombiner.combine(this.uri.hashCode() * 31, 31, this.traitUri);
      int loggingHash = HashUtils.combineInt(this.pageLoggingData, traitHash, 31);
      // The final multiply by 961, which is 31 squared, and the added 1 are the same for every
      // instance. They change no comparison between two hashes and keep the result consistent with
      // equals.
      return ((this.blockingInfo.hashCode() + loggingHash) * 31 + this.position) * 961 + 1;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Props(uri=");
      builder.append(this.uri);
      builder.append(", traitUri=");
      builder.append(this.traitUri);
      builder.append(", pageLoggingData=");
      builder.append(this.pageLoggingData);
      builder.append(", blockingInfo=");
      builder.append(this.blockingInfo);
      builder.append(", position=");
      builder.append(this.position);
      // requestId and highlightedTitle are not read from any field: the first always prints empty
      // and the second as the EmptyList2 instance.
      builder.append(", requestId=, highlightedTitle=");
      builder.append(EmptyList2.INSTANCE);
      builder.append(')');
      return builder.toString();
   }
}
