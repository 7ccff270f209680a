/*
 * Base sink that passes write, flush, close and timeout straight to a wrapped sink; a subclass
 * overrides one of them to intercept it.
 */
package app.core;

public abstract class ForwardingSink implements Sink {

   private final Sink delegate;

   public ForwardingSink(Sink delegate) {
      this.delegate = delegate;
   }

   @Override
   public void close() {
      this.delegate.close();
   }

   @Override
   public void flush() {
      this.delegate.flush();
   }

   @Override
   public Timeout timeout() {
      return this.delegate.timeout();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // Uses the runtime subclass name, so the output looks like SubclassName(delegate text) and
      // shows the whole wrapping chain.
      builder.append(this.getClass().getSimpleName());
      builder.append('(');
      builder.append(this.delegate);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public void write(Buffer source, long byteCount) {
      // Bytes are neither copied nor counted here; they go to the delegate unchanged.
      this.delegate.write(source, byteCount);
   }
}
