/*
 * Holds a helper bound to this callback and suspends connect until the helper reports success or
 * failure. Either callback then disconnects at once and resumes the caller, so no connection stays
 * open after connect returns.
 */
package app.core

import android.content.ComponentName
import android.content.Context
import com.spotify.base.java.logging.Logger
import com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/** Connects to the media browser service and suspends until the connection attempt ends. */
class MediaBrowserConnector(context: Context) :
  BrowserConnectionCallback(10), suspend () -> Unit {

  private val mediaBrowserConnection: MediaBrowserCompatHelper =
    MediaBrowserCompatHelper(
      context,
      ComponentName(context.packageName, SpotifyMediaBrowserService::class.java.name),
      this
    )
  private lateinit var continuation: Continuation<Unit>
  /**
   * Set while a connect call is suspended; a second call in that time returns at once without
   * waiting.
   */
  private var isConnecting = false

  suspend fun connect() {
    if (isConnecting) {
      Logger.log("Connection to MBS already in progress")
      return
    }

    // Resumed by disconnectAndResume once the connection succeeds or fails.
    suspendCoroutine<Unit> {
      continuation = it
      Logger.log("Connecting to MBS...")
      isConnecting = true

      mediaBrowserConnection.connect()
    }
  }

  override suspend fun invoke() {
    connect()
  }

  override fun onRefresh() {
    Logger.log("MBS connected")
    disconnectAndResume()
  }

  override fun onClear() {
    Logger.log("MBS connection Failed")
    disconnectAndResume()
  }

  /**
   * Both callbacks land here; it needs the continuation stored by connect, and it resumes the
   * caller only after disconnecting.
   */
  fun disconnectAndResume() {
    isConnecting = false
    mediaBrowserConnection.disconnect()
    Logger.log("MBS disconnected")
    continuation.resume(Unit)
  }
}
