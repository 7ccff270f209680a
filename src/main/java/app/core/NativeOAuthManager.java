/*
 * Holds the native OAuth setup and an access token client. The constructor stores runtime and
 * config, then runs a SetupRunnable synchronously on the runtime's delegate, handing it this
 * manager and the login dependencies. Neither field is assigned in this class, and each getter
 * throws UninitializedPropertyAccessException while its field is still null. getApi returns the
 * manager itself.
 */
package app.core;

import com.spotify.authentication.oauthsetupimpl.NativeOAuthSetupImpl;
import com.spotify.cosmos.sharedcosmosrouterapi.SharedCosmosRouterApi;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.internal.Intrinsics;

public final class NativeOAuthManager implements ApiHolder2 {
  public final Input runtime;
  public final ApiWrapper config;
  public NativeOAuthSetupImpl nativeOAuthSetup;
  public ComponentHolder25 accessTokenClient;

  public NativeOAuthManager(
      AppInfo appInfo,
      ApiWrapper2 callbacks,
      Placeholder38 nativePartnerLoginMiddleware,
      SharedCosmosRouterApi sharedComponent,
      Preferences4 logger,
      Input runtime,
      ApiWrapper config) {
    this.runtime = runtime;
    this.config = config;
    Wrapper3 wrapper = (Wrapper3) runtime;
    SetupRunnable runnable =
        new SetupRunnable(callbacks, this,
            nativePartnerLoginMiddleware,
            sharedComponent,
            logger,
            appInfo,
            2);
    // runBlocking means construction does not finish until the setup runnable has run.
    wrapper.delegate.runBlocking(runnable);
  }

  public ComponentHolder25 getAccessTokenClient() {
    ComponentHolder25 component =
        accessTokenClient;
    if (component == null) {
      Intrinsics.throwUninitializedPropertyAccessException("accessTokenClient");
      throw null;
    }
    return component;
  }

  public NativeOAuthSetupImpl getNativeOAuthSetup() {
    NativeOAuthSetupImpl nativeOAuthSetup =
        this.nativeOAuthSetup;
    if (nativeOAuthSetup == null) {
      Intrinsics.throwUninitializedPropertyAccessException("nativeOAuthSetup");
      throw null;
    }
    return nativeOAuthSetup;
  }

  @Override
  public Object getApi() {
    return this;
  }

  @Override
  public void shutdown() {
    // shutdown needs the access token client to be set. It sets the client's holder flag to true,
    // then blocks on a DispatchRunnable2 run through the same delegate used for setup.
    AtomicBoolean enabledToken =
        (AtomicBoolean) getAccessTokenClient().holder;
    enabledToken.set(true);
    DispatchRunnable2 runnable =
        new DispatchRunnable2(this, 15);
    ((Wrapper3) runtime).delegate.runBlocking(runnable);
  }
}
