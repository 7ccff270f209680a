/*
 * Builds an ElementRecord from element info and a context, pairing them with an EventPublisher and
 * a ViewConnectState looked up from the graph that kind selects. Kind 0 and any value other than 0
 * or 1 fetch both from providers on a host and pass each through Checks.requireProvided, whereas
 * kind 1 reads them straight from ShareDependencies2 fields without that check.
 */
package app.core;

import com.spotify.ubi.proto.elementinfo.v1.UbiElementInfo;
import javax.inject.Provider;

public final class TrackerFactory {
  /**
   * Must be a TrackerHolder for kinds 0 and 1 and a ComponentProvider13 otherwise; any other type
   * fails the cast in create with a ClassCastException.
   */
  public final Provider source;

  // Selects which component graph supplies the publisher and connect state.
  public final int kind;

  public TrackerFactory(Provider source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  public final ElementRecord create(UbiElementInfo elementInfo,
      ElementContext context) {
    switch(kind) {
      case 0: {
        TrackerHolder holder = (TrackerHolder) source;
        EventPublisher publisher = (EventPublisher) ((ComponentHost) ((ComponentScope) holder.owner).host).publisherProvider.get();
        Checks.requireProvided(publisher);
        ViewConnectState connectState = (ViewConnectState) ((ComponentHost) ((ComponentScope) holder.owner).host).connectStateProvider.get();
        Checks.requireProvided(connectState);
        // Every branch passes arguments to ElementRecord in the same order: publisher, element
        // info, context, connect state.
        return new ElementRecord(publisher, elementInfo, context, connectState);
      }
      case 1: {
        ShareDependencies2 dependencies = (ShareDependencies2) ((TrackerHolder) source).owner;
        EventPublisher publisher = (EventPublisher) dependencies.eventPublisher;
        ViewConnectState connectState = (ViewConnectState) dependencies.connectViewState;
        return new ElementRecord(publisher, elementInfo, context, connectState);
      }
      default: {
        ComponentProvider13 holder = (ComponentProvider13) source;
        EventPublisher publisher = (EventPublisher) ((EpisodeHost) ((EpisodePageView) holder.owner).host).eventPublisherProvider.get();
        Checks.requireProvided(publisher);
        ViewConnectState connectState = (ViewConnectState) ((EpisodeHost) ((EpisodePageView) holder.owner).host).connectProvider.get();
        Checks.requireProvided(connectState);
        return new ElementRecord(publisher, elementInfo, context, connectState);
      }
    }
  }

}
