/*
 * Turns an error from an RxJava stream into a fixed fallback value: apply logs the throwable, then
 * returns the PagedCardState given at construction so the stream carries on with that state.
 */
package app.core;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.functions.Function;

public final class CurationErrorHandler implements Function {
   public final int kind;
   public final PagedCardState result;

   public CurationErrorHandler(PagedCardState result, int kind) {
      this.kind = kind;
      this.result = result;
   }

   @Override
   public final Object apply(Object input) {
      Throwable throwable = (Throwable) input;
      int kind = this.kind;
      // Kind 0 logs the Liked Songs message and any other value logs the Your Episodes one; both
      // branches return the same stored result.
      switch(kind) {
         case 0:
            Logger.error(throwable, "Assisted Curation: Failed to fetch next page of Liked Songs");
            return this.result;
         default:
            Logger.error(throwable, "Assisted Curation: Failed to fetch Your Episodes next page");

            return this.result;
      }
   }
}
