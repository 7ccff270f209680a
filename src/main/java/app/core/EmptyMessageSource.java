/*
 * Message source with no messages: messages returns an empty Observable for any key, which
 * completes without emitting, and render hands the callback one composable built around this
 * source.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class EmptyMessageSource implements MessageSource {
   public final SourceContent source;

   public EmptyMessageSource(SourceContent source) {
      this.source = source;
   }

   @Override
   public Observable messages(Object key) {
      return Observable.empty();
   }

   @Override
   public void render(ContentCallback callback) {
      ComposeContentLambda content = new ComposeContentLambda(this, 18);
      callback.invoke(ComposableLambdaKt.composableLambdaInstance(-98892870, true, content));
   }
}
