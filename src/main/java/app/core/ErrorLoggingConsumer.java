/*
 * One Consumer class covers thirty behaviors. Each public constant is an instance with a fixed
 * index from 0 to 29, and accept switches on that index to log the received value, format it or
 * ignore it. Every branch casts the value to the type it expects, so giving an instance the wrong
 * kind of object throws ClassCastException. The index never changes after construction, so the
 * shared constants can be reused across subscriptions.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Consumer whose index selects how the received value is logged or ignored.
 */
public final class ErrorLoggingConsumer implements Consumer {
  public static final ErrorLoggingConsumer FILTER_DOWNLOAD_ERROR = new ErrorLoggingConsumer(0);
  public static final ErrorLoggingConsumer COLLECTION_PLATFORM_ERROR = new ErrorLoggingConsumer(1);
  public static final ErrorLoggingConsumer SWALLOW_ERROR = new ErrorLoggingConsumer(2);
  public static final ErrorLoggingConsumer PLAYER_STATE_IGNORED = new ErrorLoggingConsumer(3);
  public static final ErrorLoggingConsumer IGNORE_OPTIONAL_VALUE = new ErrorLoggingConsumer(4);
  public static final ErrorLoggingConsumer MEDIA_PLAYER_OBSERVE_ERROR = new ErrorLoggingConsumer(5);
  public static final ErrorLoggingConsumer RESTRICTION_ACTION_ERROR = new ErrorLoggingConsumer(6);
  public static final ErrorLoggingConsumer ERROR_OBSERVE_ERROR = new ErrorLoggingConsumer(7);
  public static final ErrorLoggingConsumer MESSAGE_ERROR = new ErrorLoggingConsumer(8);
  public static final ErrorLoggingConsumer OBSERVED_EVENT_IGNORED = new ErrorLoggingConsumer(9);
  public static final ErrorLoggingConsumer LOG_MESSAGE_A = new ErrorLoggingConsumer(10);
  public static final ErrorLoggingConsumer OBSERVED_EVENT_IGNORED_B = new ErrorLoggingConsumer(11);
  public static final ErrorLoggingConsumer LOG_MESSAGE_B = new ErrorLoggingConsumer(12);
  public static final ErrorLoggingConsumer NOTIFICATION_EVENT_TOSTRING_A = new ErrorLoggingConsumer(13);
  public static final ErrorLoggingConsumer NOTIFICATION_EVENT_TOSTRING_B = new ErrorLoggingConsumer(14);
  public static final ErrorLoggingConsumer PREFETCH_ERROR = new ErrorLoggingConsumer(15);
  public static final ErrorLoggingConsumer PARTNER_USERID_ERROR = new ErrorLoggingConsumer(16);
  public static final ErrorLoggingConsumer MESSAGE_ERROR_B = new ErrorLoggingConsumer(17);
  public static final ErrorLoggingConsumer NOTIFICATION_REFRESH = new ErrorLoggingConsumer(18);
  public static final ErrorLoggingConsumer BADGE_REFRESH_ERROR = new ErrorLoggingConsumer(19);
  public static final ErrorLoggingConsumer IGNORE_C = new ErrorLoggingConsumer(20);
  public static final ErrorLoggingConsumer IGNORE_D = new ErrorLoggingConsumer(21);
  public static final ErrorLoggingConsumer PIP_ERROR = new ErrorLoggingConsumer(22);
  public static final ErrorLoggingConsumer NOW_PLAYING_ERROR = new ErrorLoggingConsumer(23);
  public static final ErrorLoggingConsumer DEBUG_EVENT_TOSTRING = new ErrorLoggingConsumer(24);
  public static final ErrorLoggingConsumer PUFFIN_STATE_ERROR = new ErrorLoggingConsumer(25);
  public static final ErrorLoggingConsumer IGNORE_E = new ErrorLoggingConsumer(26);
  public static final ErrorLoggingConsumer IGNORE_F = new ErrorLoggingConsumer(27);
  public static final ErrorLoggingConsumer OFFLINE_ERROR = new ErrorLoggingConsumer(28);
  public static final ErrorLoggingConsumer LIST_DUMP = new ErrorLoggingConsumer(29);
  /**
   * Set once at construction; 29 and any value above 28 reach the default list branch.
   */
  public final int index;

  public ErrorLoggingConsumer(int i) {
    index = i;
  }

  @Override
  @SuppressWarnings({"unchecked","rawtypes"})
  public final void accept(Object h) {
    switch(index) {
      case 0: {
        // Logs the throwable together with a fixed download-failure message.
        Logger.error((Throwable) h, "[Puffin] Error downloading filters"
        );
        return;
      }
      case 1: {
        Throwable throwable = (Throwable) h;
        // Only the fixed message is logged; the throwable is not passed to the logger.
        Logger.error("Collection platform failed to return a value for the entity");
        return;
      }
      case 2: {
        // Cases 2, 3, 4, 9, 11, 20, 21, 26 and 27 only cast the value and return, so they ignore
        // it.
        Throwable throwable = (Throwable) h;
        return;
      }
      case 3: {
        PlayerState playerState = (PlayerState) h;
        return;
      }
      case 4: {
        OptionalValue value = (OptionalValue) h;
        return;
      }
      case 5: {
        Throwable throwable = (Throwable) h;
        Logger.error(throwable, "Error during media player view model observe."
        );
        return;
      }
      case 6: {
        Throwable throwable = (Throwable) h;
        Logger.error(throwable, "Error during restriction media action observe."
        );
        return;
      }
      case 7: {
        Throwable error = (Throwable) h;
        Logger.error(error, "Error while observing errors."
        );
        return;
      }
      case 8: {
        ((Throwable) h).getMessage();
        return;
      }
      case 9: {
        ObservedEvent event = (ObservedEvent) h;
        return;
      }
      case 10: {
        Throwable throwable = (Throwable) h;
        // Cases 10 and 12 give Logger6 only the message text, not the stack trace; a throwable
        // without a message passes null.
        Logger6.log(throwable.getMessage());
        return;
      }
      case 11: {
        ObservedEvent event = (ObservedEvent) h;
        return;
      }
      case 12: {
        Throwable throwable = (Throwable) h;
        Logger6.log(throwable.getMessage());
        return;
      }
      case 13: {
        Objects.toString((NotificationCenterEvent) h);
        return;
      }
      case 14: {
        Objects.toString((NotificationCenterEvent) h);
        return;
      }
      case 15: {
        Throwable error = (Throwable) h;
        Logger.error(error, "Error prefetching info"
        );
        return;
      }
      case 16: {
        Throwable error = (Throwable) h;
        Logger.error(error, "Couldn't retrieve partner userid"
        );
        return;
      }
      case 17: {
        ((Throwable) h).getMessage();
        return;
      }
      case 18: {
        NavigationEvent navEvent = (NavigationEvent) h;
        Objects.toString(navEvent.route);
        NavigationFunction transform = NavigationFunction.DEFAULT;
        CollectionStrings.joinToString(navEvent.items, null, null, null, 0, transform, 31);
        return;
      }
      case 19: {
        Throwable notificationCenterException = (Throwable) h;
        // The text is assembled from the fixed prefix and the exception by
        // StringFormatter2.appendAndClose and logged with no separate throwable argument.
        Logger.error(StringFormatter2.appendAndClose(notificationCenterException, new StringBuilder("NotificationCenterLoggedInLifecyclePluginImpl: Refreshing NotificationCenter BadgingState terminated: ")
        ));
        return;
      }
      case 20: {
        Throwable throwable = (Throwable) h;
        return;
      }
      case 21: {
        Throwable throwable = (Throwable) h;
        return;
      }
      case 22: {
        Throwable error = (Throwable) h;
        // This is the only branch that uses Logger.warn; the other logging branches use
        // Logger.error or Logger6.log.
        Logger.warn(error, "Could not enter PiP"
        );
        return;
      }
      case 23: {
        Throwable error = (Throwable) h;
        Logger.error(error, "Err loading NowPlayingFragment"
        );
        return;
      }
      case 24: {
        ((DebugEvent) h).toString();
        return;
      }
      case 25: {
        Throwable throwable = (Throwable) h;
        // Concatenation calls the throwable's toString, so its class name and message go into a
        // single log line.
        Logger6.log("[Puffin] Error getting Puffin State: " + throwable);
        return;
      }
      case 26: {
        Throwable throwable = (Throwable) h;
        return;
      }
      case 27: {
        Throwable throwable = (Throwable) h;
        return;
      }
      case 28: {
        Throwable error = (Throwable) h;
        Logger.error(error, "Failed to listen for offline errors."
        );
        return;
      }
      default: {
        // Reached by index 29 and any unlisted index; the value must be a List whose items are
        // ListItem.
        Iterable items = (List) h;
        ArrayList list = new ArrayList<>(IterableDelegates.iterableFactory(items, 10));
        for (ListItem item : (Iterable<ListItem>) items) {
          // Each item becomes one line; for an item named a with id 7 the line is "Item: a (7)".
          list.add("Item: " + item.name + " (" + item.id + ")");
        }
        list.toString();
        return;
      }
    }
  }
}
