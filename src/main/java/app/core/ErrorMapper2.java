/*
 * An RxJava Function that turns each incoming value, cast to Throwable, into the result of
 * PlayCommandFactory.toPlaybackFailure, using the factory given at construction.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

public final class ErrorMapper2 implements Function {
   public final int type;
   public final PlayCommandFactory factory;

   public ErrorMapper2(PlayCommandFactory factory, int type) {
      this.type = type;
      this.factory = factory;
   }

   @Override
   public final Object apply(Object value) {
      // Every variant maps the throwable to a play error the same way.
      switch(this.type) {
      case 0:
         return PlayCommandFactory.toPlaybackFailure(this.factory, (Throwable)value);
      default:
         return PlayCommandFactory.toPlaybackFailure(this.factory, (Throwable)value);
      }
   }
}
