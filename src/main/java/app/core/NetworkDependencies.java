/*
 * Holds the network dependencies passed to its constructor: an Android context, the session store,
 * an OkHttp client and a coroutine dispatcher, each stored unchanged in a final field.
 */
package app.core;

import android.content.Context;

import okhttp3.OkHttpClient;
import kotlinx.coroutines.CoroutineDispatcher;

public final class NetworkDependencies implements NetworkComponent {
  /**
   * Despite its name, this field holds the coroutine dispatcher passed in as the last constructor
   * argument.
   */
  public final CoroutineDispatcher tracker;

  public final Context context;
  public final OkHttpClient httpClient;

  public final Marker143 sessionStore;

  public NetworkDependencies(Context context, Marker143 sessionStore, OkHttpClient httpClient, CoroutineDispatcher tracker) {
    this.context = context;
    this.sessionStore = sessionStore;
    this.httpClient = httpClient;
    this.tracker = tracker;
  }
}
