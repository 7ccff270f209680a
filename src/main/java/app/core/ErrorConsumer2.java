/*
 * Handles values passed to an RxJava callback through one of thirty fixed handlers, chosen by an
 * integer index. Most handlers log a Throwable with a fixed message. A few check a result or
 * status value and log only on failure, and some take the value without logging it. Each public
 * constant wraps a distinct index from 0 to 29, and accept switches on that index on every call,
 * so one instance always behaves the same way. Instances hold no other state, so a single constant
 * can be shared across subscriptions.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.connect.esperanto.proto.CommonMessages$StatusResponse;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.HashSet;
import java.util.Objects;
import kotlin.Unit;

public final class ErrorConsumer2 implements Consumer {
  public static final ErrorConsumer2 ACCOUNTING_FAILURE = new ErrorConsumer2(6);
  public static final ErrorConsumer2 BLOCKED_CONTENT_FETCH_FAILURE = new ErrorConsumer2(3);
  public static final ErrorConsumer2 BLOCK_USER_FAILURE = new ErrorConsumer2(2);
  public static final ErrorConsumer2 CACHED_PLAYLIST_FAILURE = new ErrorConsumer2(8);
  public static final ErrorConsumer2 CACHE_REFRESH_FAILURE = new ErrorConsumer2(7);
  public static final ErrorConsumer2 CANVAS_LOG_FAILURE = new ErrorConsumer2(11);
  public static final ErrorConsumer2 CARD_ADD_FAILURE = new ErrorConsumer2(13);
  public static final ErrorConsumer2 CATEGORY_FETCH_FAILURE = new ErrorConsumer2(4);
  public static final ErrorConsumer2 CONDITIONS_OBSERVER_FAILURE = new ErrorConsumer2(17);
  public static final ErrorConsumer2 CONNECT_STATE_FAILURE = new ErrorConsumer2(19);
  public static final ErrorConsumer2 DISLIKE_FEEDBACK_FAILURE = new ErrorConsumer2(24);
  public static final ErrorConsumer2 INSTALL_STATE_FAILURE = new ErrorConsumer2(18);
  public static final ErrorConsumer2 LENSES_CLEANUP_FAILURE = new ErrorConsumer2(1);
  public static final ErrorConsumer2 LIFECYCLE_VIOLATION = new ErrorConsumer2(29);
  public static final ErrorConsumer2 LOGGING_FAILURE = new ErrorConsumer2(16);
  public static final ErrorConsumer2 NAVIGATION_CONTEXT_FAILURE = new ErrorConsumer2(28);
  public static final ErrorConsumer2 NO_OP = new ErrorConsumer2(26);
  public static final ErrorConsumer2 PLAYER_COMMANDS_OBSERVE_FAILURE = new ErrorConsumer2(27);
  public static final ErrorConsumer2 PULL_PLAYBACK_FAILURE = new ErrorConsumer2(21);
  public static final ErrorConsumer2 PULL_PLAYBACK_STATUS_FAILURE = new ErrorConsumer2(20);
  public static final ErrorConsumer2 REMOVE_DISLIKE_FEEDBACK_FAILURE = new ErrorConsumer2(25);
  public static final ErrorConsumer2 REMOVE_LENSES_FAILURE = new ErrorConsumer2(0);
  public static final ErrorConsumer2 RX_FLAGS_FAILURE = new ErrorConsumer2(12);
  public static final ErrorConsumer2 SHUFFLE_STATE_FAILURE = new ErrorConsumer2(15);
  public static final ErrorConsumer2 TRANSFER_PLAYBACK_FAILURE = new ErrorConsumer2(23);
  public static final ErrorConsumer2 TRANSFER_PLAYBACK_STATUS_FAILURE = new ErrorConsumer2(22);
  public static final ErrorConsumer2 STRINGIFY_VALUE = new ErrorConsumer2(5);
  public static final ErrorConsumer2 IGNORE_RESULT = new ErrorConsumer2(9);
  public static final ErrorConsumer2 IGNORE_ERROR_MESSAGE = new ErrorConsumer2(10);
  public static final ErrorConsumer2 IGNORE_ERROR = new ErrorConsumer2(14);
  /**
   * Selects the branch in accept. Values 0 to 28 have their own case; any other value, such as 29
   * used by LIFECYCLE_VIOLATION, falls to the default branch.
   */
  public final int index;

  public ErrorConsumer2(int i) {
    this.index = i;
  }

  private final void ignore(Object obj) {
  }

  /**
   * Each case casts obj to the type it expects. Passing a value of another type, for example a
   * Throwable to index 0 or 20, throws ClassCastException out of accept instead of logging.
   */
  @Override
  public final void accept(Object obj) {
    int i = this.index;
    // Read once before the switch so that both status cases compare against the same constant.
    StatusCode okStatus = StatusCode.OK;
    switch (i) {
      // Only an EmptyResult2 counts as a failure here and is logged with its error value; any
      // other RemoveLensesResult returns quietly.
      case 0:
        RemoveLensesResult result = (RemoveLensesResult) obj;
        if (result instanceof EmptyResult2) {
          Logger.error("RemoveLenses failed with " + ((EmptyResult2) result).error.value());
          return;
        }
        return;
      case 1:
        Logger.error((Throwable) obj, "Failed to clean up Lenses from List.");
        return;
      case 2:
        Logger6.logError("Failed to block user", (Throwable) obj);
        return;
      case 3:
        Logger.error((Throwable) obj, "Error fetching \"disable-blocked-content\" product state.");
        return;
      case 4:
        Logger.error((Throwable) obj, "Something went wrong while fetching category.");
        return;
      case 5:
        Objects.toString((ReceivedValue) obj);
        return;
      case 6:
        Logger.error((Throwable) obj, "RequestAccounting error");
        return;
      case 7:
        // Unlike most cases, only the message text is logged here, not the Throwable itself.
        Logger6.logMessage("Error requesting refresh cache message " + ((Throwable) obj).getMessage());
        return;
      case 8:
        Logger.error((Throwable) obj, "error loading the cached playlist");
        return;
      // Cases 9, 10 and 14 cast the value and return without logging, so they still throw
      // ClassCastException for a value of the wrong type.
      case 9:
        Unit unit = (Unit) obj;
        return;
      case 10:
        ((Throwable) obj).getMessage();
        return;
      case 11:
        Throwable th = (Throwable) obj;
        HashSet hashSet = CanvasStateLogger.loggedIds;
        Logger.error(th, "Failed to log Canvas state");
        return;
      case 12:
        Throwable th2 = (Throwable) obj;
        int flagCount = RxFlagsReceiver.flagCount;
        Logger6.logError("Cannot receive value from RxFlags", th2);
        return;
      case 13:
        Logger.error((Throwable) obj, "Failed to add cards based on item");
        return;
      case 14:
        Throwable th3 = (Throwable) obj;
        return;
      case 15:
        Logger.error((Throwable) obj, "CollectionArtistEffectHandlersImpl: Shuffle state updating has failed");
        return;
      case 16:
        Logger.error((Throwable) obj, "Unexpected logging failure.");
        return;
      case 17:
        Logger.error((Throwable) obj, "ConditionsChangeObserver: Failed. Its OK! We will catch this error in another chain (i.e. we don't want multiple chain failures)");
        return;
      case 18:
        // The message is built by ErrorFormatter.appendMessage on a builder that already holds the
        // prefix, and only that text is logged, without the Throwable.
        Logger.error(ErrorFormatter.appendMessage((Throwable) obj, new StringBuilder("Error fetching install tunebox state ")));
        return;
      case 19:
        Throwable th4 = (Throwable) obj;
        Logger.error(th4, "Error fetching connect state " + th4.getMessage() + " ");
        return;
      case 20:
        CommonMessages$StatusResponse response = (CommonMessages$StatusResponse) obj;
        // A response whose status is anything but StatusCode.OK is logged with that status, and an
        // OK response returns without output. Case 22 applies the same check to transfer playback.
        if (response.getStatus() != okStatus) {
            Logger.error("Pull playback failure " + response.getStatus());
            return;
        }
        return;
      case 21:
        Throwable f3 = (Throwable) obj;
        // The Throwable is logged together with a message that ErrorFormatter.appendMessage builds
        // after the fixed prefix. Case 23 does the same for transfer playback.
        Logger.error(f3, ErrorFormatter.appendMessage(f3, new StringBuilder("Pull playback failure: ")));
        return;
      case 22:
        CommonMessages$StatusResponse response2 = (CommonMessages$StatusResponse) obj;
        if (response2.getStatus() != okStatus) {
            Logger.error("Transfer playback failure " + response2.getStatus());
            return;
        }
        return;
      case 23:
        Throwable f4 = (Throwable) obj;
        Logger.error(f4, ErrorFormatter.appendMessage(f4, new StringBuilder("Transfer playback failure: ")));
        return;
      case 24:
        Logger.error((Throwable) obj, "Send dislike to feedback service failed");
        return;
      case 25:
        Logger.error((Throwable) obj, "Send remove dislike to feedback service failed");
        return;
      // Index 26 does nothing with its input and, unlike the other cases, does not cast it, so a
      // value of any type is accepted.
      case 26:
        break;
      case 27:
        Logger.error((Throwable) obj, "There was a problem observing player commands");
        break;
      case 28:
        Throwable th5 = (Throwable) obj;
        int kind = AppProtocolStatusObserver.DEFAULT_KIND;
        Logger.error(th5, "Couldn't subscribe to NavigationContext");
        return;
      default:
        // Reached by index 29 and by any index not listed above; the value must be a Throwable.
        Logger.error("Caught lifecycle violation: %s", (Throwable) obj);
        return;
    }
  }
}
