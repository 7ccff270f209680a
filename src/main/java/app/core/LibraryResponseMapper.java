/*
 * RxJava mapping function whose type field picks one of three behaviours over a shared
 * HomeSectionLoader. Types 0 and 2 treat the input as a YourLibraryRequest and load it through
 * source.upstream as a Cache2. Type 1 maps a YourLibraryResponse through Observables.mapResponse.
 * Any other type does the same mapping and wraps the result with a header titled from the
 * collection_downloaded string resource.
 */
package app.core;

import android.content.Context;

import io.reactivex.rxjava3.functions.Function;

import spotify.your_library.esperanto.proto.YourLibraryRequest;
import spotify.your_library.esperanto.proto.YourLibraryResponse;

public final class LibraryResponseMapper implements Function {
  public final int type;
  public final HomeSectionLoader source;

  public LibraryResponseMapper(final HomeSectionLoader offlineMapsHubComponent, final int type) {
    this.type = type;
    source = offlineMapsHubComponent;
  }

  @Override
  public final Object apply(final Object object) {
    switch (type)
    {
      case 0:
      {
        YourLibraryRequest request = (YourLibraryRequest)object;
        return ((Cache2) source.upstream).load(request);
      }
      case 1:
      {
        // These fixed arguments are repeated in the fallback branch, so type 1 and the wrapped
        // result carry the same mapped content.
        return Observables.mapResponse((WazeSdkWrapper)source.fetcher, (YourLibraryResponse)object, true, false, false, false, null, false, 224);
      }
      case 2:
      {
        YourLibraryRequest request = (YourLibraryRequest)object;
        return ((Cache2) source.upstream).load(request);
      }
    }
    YourLibraryResponse input = (YourLibraryResponse)object;
    // source.source must be an Android Context; it only supplies the header title text.
    return new ExternalIntegrationContentResponse(Observables.mapResponse((WazeSdkWrapper)source.fetcher, (YourLibraryResponse)input, true, false, false, false, null, false, 224), new EntityPageHeader(((Context) source.source).getString(com.spotify.musiclone.R.string.collection_downloaded), null, 6));
  }

}
