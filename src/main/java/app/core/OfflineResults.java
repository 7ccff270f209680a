/*
 * Builds an identify outcome for the offline plugin. The given item is wrapped in a newly built
 * IdentifyResponse.Result, checked non-null through PlaybackUtils, and paired with the key. The
 * class holds no state.
 */
package app.core;

import com.spotify.offline.offlineplugin_proto.EsOfflinePlugin$IdentifyResponse;
import com.spotify.offline.offlineplugin_proto.OfflineItem;
import com.spotify.offline.offlineplugin_proto.ResultBuilder;

public abstract class OfflineResults
{
  public static final IdentifyOutcome identifyResult(String key, OfflineItem item)
  {
    ResultBuilder builder = EsOfflinePlugin$IdentifyResponse.Result.newBuilder();
    builder.setItem(item);
    EsOfflinePlugin$IdentifyResponse.Result result = (EsOfflinePlugin$IdentifyResponse.Result)builder.build();
    PlaybackUtils.requireNonNull(result);
    return new IdentifyOutcome(key, result);
  }
}
