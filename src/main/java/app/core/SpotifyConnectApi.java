/*
 * Posts a kind-0 SpotifyConnectServiceAction named SpotifyConnectService to the MainThreadRunner
 * on construction, and a kind-1 action under the same name on shutdown; getApi returns this
 * object.
 */
package app.core;

public final class SpotifyConnectApi implements ApiHolder2 {
   public final ConnectServiceHost parent;
   public final MainThreadRunner registry;

   public SpotifyConnectApi(ConnectServiceHost parent, MainThreadRunner registry) {
      this.parent = parent;
      this.registry = registry;
      // Both fields are set before this line, so the action already sees them when it runs.
      SpotifyConnectServiceAction startAction = new SpotifyConnectServiceAction(this, 0);
      registry.postNamed("SpotifyConnectService", startAction);
   }

   public final Object getApi() {
      return this;
   }

   public final void shutdown() {
      SpotifyConnectServiceAction stopAction = new SpotifyConnectServiceAction(this, 1);
      this.registry.postNamed("SpotifyConnectService", stopAction);
   }
}
