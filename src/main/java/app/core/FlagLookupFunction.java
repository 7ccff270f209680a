/*
 * RxJava function whose behavior depends on kind. Kind 0 maps a Boolean to a Single<Boolean>: true
 * passes straight through, and false asks the podcast repository to decorate the single episode
 * named by key. Any other kind reads the key's collection state out of a map and returns whether
 * it is in the collection.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class FlagLookupFunction
  implements Function
{
  /**
   * 0 selects the Boolean-to-Single branch; any other value selects the map lookup.
   */
  public final int kind;
  public final ContextSource repository;
  /**
   * The one item looked up in both branches.
   */
  public final String key;
  
  public FlagLookupFunction(ContextSource paramContextSource, String paramString, int paramInt)
  {
    kind = paramInt;
    repository = paramContextSource;
    key = paramString;
  }
  
  @Override
  public final Object apply(Object paramObject)
  {
    switch (kind)
    {
    case 0:
      {
        Single localSingle;
        // A true input needs no lookup and becomes an already-completed TRUE.
        if (((Boolean)paramObject).booleanValue())
        {
          localSingle = Single.just(Boolean.TRUE);
        }
        else
        {
          ContextSource localContextSource = repository;
          String str = key;
          // The repository takes a list, so the key is wrapped as a one-element list.
          List localList = Collections.singletonList(str);
          // The decorated result is mapped by UriMappingFunction bound to the same key; any error
          // becomes FALSE instead of failing the stream.
          localSingle = ((PodcastDecorateRepository)localContextSource.podcastRepository).decorateEpisodesSingle(localList, ContextSource.DEFAULT_POLICY).map(new UriMappingFunction(str, 16)).onErrorReturnItem(Boolean.FALSE);
        }
        return localSingle;
      }
    default:
      {
        Map localMap = (Map)paramObject;
        CollectionState localCollectionState = (CollectionState)localMap.get(key);
        // A key missing from the map yields false rather than null.
        return localCollectionState != null ? localCollectionState.isInCollection : false;
      }
    }
  }
}
