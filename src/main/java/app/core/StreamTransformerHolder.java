/*
 * Immutable holder that only stores the message request source, the message store and the
 * observable transformer passed to its constructor.
 */
package app.core;

import io.reactivex.rxjava3.core.ObservableTransformer;

public final class StreamTransformerHolder {
   public final MessageSource2 requestSource;
   public final MessageStore messageStore;
   public final ObservableTransformer transformer;

   public StreamTransformerHolder(MessageSource2 requestSource, MessageStore messageStore, TransformerProvider transformer) {
      this.requestSource = requestSource;
      this.messageStore = messageStore;
      this.transformer = transformer;
   }
}
