/*
 * Contract for linking the player with external client apps. It exposes an allowed package set and
 * per-package checks, and builds and resolves URIs. It creates or reuses entries with an
 * EntryConfig listener. It also supplies the session state, play origin, accessory description and
 * the service and activity classes to use.
 */
package app.core;

import android.os.Bundle;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.player.model.PlayOrigin;

import java.util.Set;

public interface ExternalIntegrationBridge {

  public abstract Set getAllowedPackages();

  public abstract String buildUri(String client, Bundle hints);

  public abstract EntryConfig getOrCreate(String clientUri, EntryConfig listener);

  public abstract ExternalEntry createEntry(String uri, String connectionState, EntryConfig listener);

  public abstract String getPackageName();

  public abstract SessionState getSessionState();

  public abstract String resolveUri(String packageName);

  public abstract PlayOrigin getPlayOrigin(String reason);

  public abstract ExternalAccessoryDescription getAccessoryDescription(String username, String externalAccessories, EntryConfig listener);

  public abstract boolean isAllowed(String packageName);

  public abstract Class getServiceClass();

  public abstract Class getActivityClass();
}
