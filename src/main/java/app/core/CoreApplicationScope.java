/*
 * Holds the configuration, event sender and bridge factory of an application-wide core scope and
 * runs its setup and teardown as blocking tasks. The constructor stores its arguments and then
 * blocks on a ScopeInitializer; shutdown later blocks on a DispatchRunnable3, both through the
 * runner reached via configProvider.
 */
package app.core;

import com.spotify.core.coreimpl.ApplicationScopeConfiguration;
import com.spotify.core.coreimpl.NativeApplicationScopeImpl;
import com.spotify.cosmos.sharedcosmosrouterapi.SharedCosmosRouterApi;
import com.spotify.esperanto.esperanto.Transport;
import com.spotify.eventsender.api.EventSenderCoreBridge;

public final class CoreApplicationScope implements ApiHolder2 {
  public final Input configProvider;
  public final ApiWrapper runner;
  public final BridgeFactory bridgeFactory;

  public Transport transport;
  public final ApplicationScopeConfiguration configuration;
  public final EventSenderCoreBridge eventSender;
  public NativeApplicationScopeImpl nativeScope;

  public CoreApplicationScope(
          Input configProvider,
          ApiWrapper runner,
          BridgeFactory bridgeFactory,
          ApplicationScopeConfiguration configuration,
          SharedCosmosRouterApi sharedCosmosRouterApi,
          EventSenderCoreBridge eventSender) {
    this.configProvider = configProvider;
    this.runner = runner;
    this.bridgeFactory = bridgeFactory;
    this.configuration = configuration;
    this.eventSender = eventSender;

    // Delegates to the runner
    ((Wrapper3) configProvider).runner.runBlocking(
            new ScopeInitializer(CoreApplicationScope.this, sharedCosmosRouterApi)
    );
  }

  @Override
  public final Object getApi() {
    // The scope serves as its own API object.
    return this;
  }

  @Override
  public void shutdown() {
    // Delegates to the runner
    ((Wrapper3) this.configProvider).runner.runBlocking(
            new DispatchRunnable3(CoreApplicationScope.this, 25)
    );
  }
}
