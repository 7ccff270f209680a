/*
 * Sink wrapper that turns IOExceptions from close, flush and write into a call to onError instead
 * of throwing them. After the first failure the failed flag stays set, and later writes discard
 * their bytes instead of passing them to the delegate.
 */
package app.core;

import java.io.IOException;
import kotlin.jvm.functions.Function1;

public final class ErrorSafeWriter extends DelegatingSink {
  public final Function1 onError;
  public boolean failed;

  public ErrorSafeWriter(DataSink sink, SwitchFunction14 switchFunction14) {
    super(sink);
    this.onError = switchFunction14;
  }

  public final void close() {
    try {
      if (false) {
        throw (IOException) null;
      }
      super.close();
    } catch (IOException e) {
      // close and flush set the flag as well but are still forwarded on later calls; only write
      // checks it.
      this.failed = true;
      this.onError.invoke(e);
    }
  }

  public final void flush() {
    try {
      if (false) {
        throw (IOException) null;
      }
      super.flush();
    } catch (IOException e) {
      this.failed = true;
      this.onError.invoke(e);
    }
  }

  @Override
  public final void write(SinkBuffer buffer, long j) {
    if (this.failed) {
      // Skipping j bytes still removes them from the buffer, so the caller sees the write as
      // completed.
      buffer.skip(j);
      return;
    }
    try {
      if (false) {
        throw (IOException) null;
      }
      super.write(buffer, j);
    } catch (IOException e) {
      this.failed = true;
      this.onError.invoke(e);
    }
  }
}
