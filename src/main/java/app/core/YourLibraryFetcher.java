/*
 * Builds one library request asking for downloaded items, with a pseudo-playlist config of four
 * labels, sends it through the client bundle's client to the All method of the library service,
 * and turns the reply into a boolean for whether the library is non-empty. The check runs on the
 * bundle's scheduler, the result is handed on this fetcher's scheduler to a MultiCaseConsumer
 * built with the caller's data, and the returned Completable carries no value and completes
 * instead of failing.
 */
package app.core;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableOnErrorComplete;

import spotify.your_library.esperanto.proto.YourLibraryRequest;
import spotify.your_library.esperanto.proto.YourLibraryRequestHeader;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryFilters;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryLabelAndImage;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryPseudoPlaylistConfig;

public final class YourLibraryFetcher {

  public final ComponentDispatcher repository;
  public final Scheduler scheduler;
  public final SessionTask clientBundle;

  public YourLibraryFetcher(ComponentDispatcher arg1, Scheduler scheduler,
      SessionTask arg3) {
    super();
    this.repository = arg1;
    this.scheduler = scheduler;
    this.clientBundle = arg3;
  }

  /**
   * Asks the library service whether there is downloaded content and reports it to the listener.
   */
  public final CompletableOnErrorComplete checkDownloadedContent(UnavailableContentData requestHeader) {
    SessionTask bundle = clientBundle;
    YourLibraryRequestHeaderBuilder request = YourLibraryRequestHeader.newBuilder();
    // Only emptiness is checked downstream, so one item is enough to answer.
    request.setLimit(1);
    request.setEnabled(true);
    YourLibraryFiltersBuilder filters = YourLibraryConfig$YourLibraryFilters.newBuilder();
    filters.addFilter(LibraryFilterType.DOWNLOADED);
    request.setFilters((YourLibraryConfig$YourLibraryFilters) filters.build());
    YourLibraryRequestHeader request2 = (YourLibraryRequestHeader) request.build();
    YourLibraryPseudoPlaylistConfigBuilder config = YourLibraryConfig$YourLibraryPseudoPlaylistConfig
        .newBuilder();

    // The bundle's second delegate supplies the labels, its first delegate the client, and its
    // scheduler the thread the call subscribes on.
    LibraryLabels fpn = (LibraryLabels) bundle.secondDelegate;
    String label = fpn.primaryLabel();
    YourLibraryLabelAndImageBuilder title = YourLibraryConfig$YourLibraryLabelAndImage
        .newBuilder();
    title.setLabel(label);
    config.setPrimaryLabel(
        (YourLibraryConfig$YourLibraryLabelAndImage) title
            .build());

    // Unlike the other three labels, the local-files label comes straight from a string resource
    // through the labels' context.
    String localFilesLabel = fpn.context.getString(
        R.string.item_name_local_files);
    YourLibraryLabelAndImageBuilder label2 = YourLibraryConfig$YourLibraryLabelAndImage
        .newBuilder();
    label2.setLabel(localFilesLabel);
    config.setLocalFilesLabel(
        (YourLibraryConfig$YourLibraryLabelAndImage) label2
            .build());

    String secondaryLabel = fpn.secondaryLabel();
    YourLibraryLabelAndImageBuilder label3 = YourLibraryConfig$YourLibraryLabelAndImage
        .newBuilder();
    label3.setLabel(secondaryLabel);
    config.setSecondaryLabel(
        (YourLibraryConfig$YourLibraryLabelAndImage) label3
            .build());

    String label4 = fpn.tertiaryLabel();
    YourLibraryLabelAndImageBuilder image = YourLibraryConfig$YourLibraryLabelAndImage
        .newBuilder();
    image.setLabel(label4);
    config.setTertiaryLabel(
        (YourLibraryConfig$YourLibraryLabelAndImage) image
            .build());

    YourLibraryConfig$YourLibraryPseudoPlaylistConfig pseudoPlaylistConfig =
        (YourLibraryConfig$YourLibraryPseudoPlaylistConfig) config.build();
    YourLibraryRequestBuilder request3 = YourLibraryRequest.newBuilder();
    request3.setHeader(request2);
    request3.setConfig(pseudoPlaylistConfig);
    YourLibraryRequest messageType = (YourLibraryRequest) request3.build();
    // Parse and emptiness mapping run before onErrorReturnItem, so a failed call or parse becomes
    // false and the consumer still gets a value; subscribeOn picks where the call starts and
    // observeOn moves doOnSuccess onto this fetcher's scheduler.
    Completable completable = ((EsperantoClient) bundle.firstDelegate)
        .callSingle("spotify.your_library_esperanto.proto.YourLibraryService", "All", messageType)
        .map(LibraryResponseParser.PARSE_LIBRARY_RESPONSE)
        .map(LibraryResponseChecks.LIBRARY_NOT_EMPTY)
        .onErrorReturnItem(Boolean.FALSE)
        .subscribeOn((Scheduler) bundle.scheduler)
        .observeOn(scheduler)
        .doOnSuccess(new MultiCaseConsumer(10, this, requestHeader))
        .ignoreElement();
    // The always-true predicate turns any later error, such as one thrown by the consumer, into
    // completion.
    return (CompletableOnErrorComplete) completable.onErrorComplete(Functions.alwaysTrue());
  }
}
