/*
 * Sets fields on a ScrollPerformance message: item count, duration in milliseconds, timestamp and
 * screen id. Every setter calls copyOnWrite before writing to instance, as protobuf lite builders
 * need, so the builder works on a message it owns rather than one already built.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.messages.ScrollPerformance;

public final class ScrollPerformanceBuilder extends com.google.protobuf.g
  implements MessageLiteOrBuilder
{
  public ScrollPerformanceBuilder(com.google.protobuf.h paramH)
  {
    super(paramH);
  }
  
  public final void setItemCount(int paramInt)
  {
    copyOnWrite();
    ScrollPerformance.setItemCount((ScrollPerformance)instance, paramInt);
  }
  
  public final void setDurationMillis(long paramLong)
  {
    copyOnWrite();
    ScrollPerformance.setDurationMillis((ScrollPerformance)instance, paramLong);
  }
  
  public final void setTimestamp(long paramLong)
  {
    copyOnWrite();
    ScrollPerformance.setTimestamp((ScrollPerformance)instance, paramLong);
  }
  
  public final void setScreenId(String paramString)
  {
    copyOnWrite();
    ScrollPerformance.setScreenId((ScrollPerformance)instance, paramString);
  }
}
