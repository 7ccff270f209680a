/*
 * Holds an Observable and a type tag. The no-argument constructor uses type 1 with a stream that
 * emits true once, and getStream returns the same stream whatever the type.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public final class StreamHolder {
   public final int type;
   public final Observable stream;

   public StreamHolder() {
      this.type = 1;
      Observable just = Observable.just(Boolean.valueOf(true));
      this.stream = just;
   }

   public StreamHolder(Observable stream, int type) {
      this.type = type;
      this.stream = stream;
   }

   public Observable getStream() {
      switch (this.type) {
         case 0:
            return this.stream;
         default:
            return this.stream;
      }
   }
}
