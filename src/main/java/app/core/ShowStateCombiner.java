/*
 * Function from an optional search query to a shared Observable of show state. It builds one
 * ShowRequest for the policy provider's uri and policy with the chosen filter, then combines the
 * latest show data, the filter flowable, the episode source and de-duplicated user settings
 * through CombineFunctions.SHOW_STATE.
 */
package app.core;

import com.spotify.podcast.endpoints.policy.ShowPolicy;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableOnErrorReturn;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;
import kotlin.jvm.functions.Function1;

public final class ShowStateCombiner implements Function1 {
  public final ShowDataSource showRepository;
  public final MultiPurposeHandler showPolicyProvider;
  public final UserNameObservables episodeSource;
  public final CombinedFlowable filterSource;
  public final TrailerSource userSettings;

  public ShowStateCombiner(
      final ShowDataSource showRepository,
      final MultiPurposeHandler showPolicyProvider,
      final UserNameObservables episodeSource,
      final CombinedFlowable filterSource,
      final TrailerSource userSettings) {
    this.showRepository = showRepository;
    this.showPolicyProvider = showPolicyProvider;
    this.episodeSource = episodeSource;
    this.filterSource = filterSource;
    this.userSettings = userSettings;
  }

  @Override
  public final Object invoke(Object p1) {
    final ClientKt filter;
    final String query;
    query = (String) p1;
    // A null query means no text filter and selects EmptyFilter; any string, an empty one
    // included, becomes a QueryFilter.
    if (query != null) {
      filter = new QueryFilter(query);
    } else {
      filter = EmptyFilter.INSTANCE;
    }
    ShowRequest showRequest =
        new ShowRequest(
            (String) showPolicyProvider.uri,
            new PageRange(0, 100),
            1,
            filter,
            (ShowPolicy) showPolicyProvider.policy,
            Boolean.FALSE,
            Boolean.TRUE,
            false,
            97824);
    Observable showObservable = showRepository.observeShow(showRequest);
    FlowableOnErrorReturn filterFlowable = filterSource.flowable();
    // combineLatest emits nothing until all four sources have emitted at least once, then emits on
    // each new value; share lets concurrent subscribers reuse one upstream subscription instead of
    // each starting the show request again.
    return Observable.combineLatest(
            showObservable,
            new ObservableFromPublisher(filterFlowable),
            episodeSource.observable,
            userSettings.observable.distinctUntilChanged(),
            CombineFunctions.SHOW_STATE)
        .share();
  }
}
