/*
 * An RxJava Consumer whose work is chosen by an integer code fixed at construction: accept
 * switches on that code and logs the argument through Logger or Logger6, or does no logging at
 * all. Thirty shared instances cover the codes 0 to 29, one each. Most codes cast the argument to
 * Throwable, but codes 10, 13 and 21 expect a FetchResult, a Disposable and an AdSlotEvent, and
 * codes 15, 24 and 26 an ItemResult; an argument of any other type fails at the cast with
 * ClassCastException.
 */
package app.core;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorAction implements Consumer {
    /**
     * Each constant is built with a distinct code from 0 to 29, and only that code, not the
     * constant's name, selects what accept does.
     */
    public static final ErrorAction connectStateLogger = new ErrorAction(0);
    public static final ErrorAction exceptionLogger = new ErrorAction(1);
    public static final ErrorAction puffinSubscriptionLogger = new ErrorAction(2);
    public static final ErrorAction errorDetailsReader = new ErrorAction(3);
    public static final ErrorAction productStateMapLogger = new ErrorAction(4);
    public static final ErrorAction playlistSyncLogger = new ErrorAction(5);
    public static final ErrorAction playlistResyncLogger = new ErrorAction(6);
    public static final ErrorAction transcriptLogger = new ErrorAction(7);
    public static final ErrorAction recommendedQueriesLogger = new ErrorAction(8);
    public static final ErrorAction smartShuffleLogger = new ErrorAction(9);
    public static final ErrorAction rcPropertiesLogger = new ErrorAction(10);
    public static final ErrorAction messageLogger = new ErrorAction(11);
    public static final ErrorAction loginUpdatesLogger = new ErrorAction(12);
    public static final ErrorAction unauthenticatedRcLogger = new ErrorAction(13);
    public static final ErrorAction resolverFetchLogger = new ErrorAction(14);
    public static final ErrorAction unusedResultLogger = new ErrorAction(15);
    public static final ErrorAction playlistItemRemovalLogger = new ErrorAction(16);
    public static final ErrorAction removePlaylistItemLogger = new ErrorAction(17);
    public static final ErrorAction playerStateLogger = new ErrorAction(18);
    public static final ErrorAction playerStateFetchLogger = new ErrorAction(19);
    public static final ErrorAction adBreakSlotLogger = new ErrorAction(20);
    public static final ErrorAction adSlotEmittedLogger = new ErrorAction(21);
    public static final ErrorAction inStreamAdLogger = new ErrorAction(22);
    public static final ErrorAction puffinLogger = new ErrorAction(23);
    public static final ErrorAction unusedLogger = new ErrorAction(24);
    public static final ErrorAction unusedLogger2 = new ErrorAction(25);
    public static final ErrorAction unusedLogger3 = new ErrorAction(26);
    public static final ErrorAction unusedLogger4 = new ErrorAction(27);
    public static final ErrorAction saveFilterStateLogger = new ErrorAction(28);
    public static final ErrorAction defaultLogger = new ErrorAction(29);
    /**
     * Selects the branch in accept; 29 and any value outside 0 to 28 all fall to the default
     * branch.
     */
    public final int code;

    public ErrorAction(int code) {
        super();
        this.code = code;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.code) {
            case 0:
                // String concatenation calls the Throwable's toString, so the line carries its
                // class name and message but no stack trace.
                Logger6.log("[Puffin] Error getting connect state: " + ((Throwable) obj));
                return;
            case 1: {
                Throwable th = (Throwable) obj;
                return;
            }
            case 2:
                Logger6.logError("[Puffin] Exception in Puffin subscription", (Throwable) obj);
                return;
            case 3: {
                Throwable th = (Throwable) obj;
                th.getCause();
                th.getMessage();
                return;
            }
            case 4:
                Logger.error((Throwable) obj, "Failed to get product state map.");
                return;
            case 5: {
                Throwable th = (Throwable) obj;
                return;
            }
            case 6:
                Logger.error((Throwable) obj, "Playlist: Failed resyncing. its OK!");
                return;
            case 7: {
                Throwable th = (Throwable) obj;
                // Code 7 logs only a fixed warning; the Throwable is not passed to the logger, so
                // the warning carries no error detail.
                Logger.warn("Failed to prepare transcript");
                return;
            }
            case 8: {
                Throwable th = (Throwable) obj;
                // The formatted text becomes the message, and the Throwable itself is also passed,
                // so Logger.error receives both.
                Logger.error(th, GateFormatter.formatError("Error while requesting Recommended Queries Section: ", th));
                return;
            }
            case 9:
                Logger.error((Throwable) obj, "Failed to show SmartShuffle upsell");
                return;
            case 10:
                // Code 10 receives a FetchResult, not an error; String.concat throws
                // NullPointerException if label() returns null, whereas + would print null.
                Logger.log("RC Properties and product state FetchResult=".concat(((FetchResult) obj).label()));
                return;
            case 11:
                // Code 11 warns with the Throwable's message alone, and getMessage() can return
                // null for a Throwable built without one.
                Logger.warn(((Throwable) obj).getMessage());
                return;
            case 12:
                Logger.warn(GateFormatter.formatError("Received error from LoginUpdates API: ", (Throwable) obj));
                return;
            case 13: {
                // Code 13 receives a Disposable and logs a fixed line without using it.
                Disposable disposable = (Disposable) obj;
                Logger.log("Fetching Unauthenticated RC properties");
                return;
            }
            case 14:
                // A new builder per call keeps text from earlier failures out of this message;
                // StringFormatter2 receives the Throwable first and the builder second.
                StringBuilder sb = new StringBuilder("Resolver Async fetch attempt failed ");
                Logger.warn(StringFormatter2.appendAndClose((Throwable) obj, sb));
                return;
            case 15: {
                ItemResult result = (ItemResult) obj;
                return;
            }
            case 16: {
                Throwable th = (Throwable) obj;
                // Code 16 reports the same message to both loggers, Logger6 first.
                Logger6.logError("Error when removing item from playlist.", th);
                Logger.error(th, "Error when removing item from playlist.");
                return;
            }
            case 17:
                Logger.error((Throwable) obj, "RemovePlaylistItem: failed to delete playlist");
                return;
            case 18: {
                Throwable th = (Throwable) obj;
                int errorCode = PlayerErrorCodes.code;
                Logger.error(th, "Failed getting the player state");
                return;
            }
            case 19: {
                Throwable th = (Throwable) obj;
                return;
            }
            case 20: {
                Throwable th = (Throwable) obj;
                // As with code 7, the warning text is fixed and the Throwable is not logged.
                Logger.warn("Ad Break: error getting play ad slot event");
                return;
            }
            case 21: {
                // The four slots follow the order of the four %s placeholders: slot id, ad type,
                // event type, then the whole event.
                Object[] objArr = new Object[4];
                AdSlotEvent event = (AdSlotEvent) obj;
                // event.slot is dereferenced before logging, so an event whose slot is null throws
                // NullPointerException instead of logging.
                AdType adType = event.slot.adType;
                objArr[0] = event.slotId;
                objArr[1] = adType;
                objArr[2] = event.eventType;
                objArr[3] = event;
                Logger.log("AdSlotEvent Emitted %s %s %s %s", objArr);
                return;
            }
            case 22:
                Logger6.logError("Error fetching ad from InStreamApi", (Throwable) obj);
                return;
            case 23: {
                Throwable th = (Throwable) obj;
                return;
            }
            case 24: {
                ItemResult result = (ItemResult) obj;
                return;
            }
            case 25: {
                Throwable th = (Throwable) obj;
                return;
            }
            case 26: {
                ItemResult result = (ItemResult) obj;
                return;
            }
            case 27: {
                Throwable th = (Throwable) obj;
                return;
            }
            case 28:
                Logger6.log("[Puffin] Error in SaveFilterStateUseCase: " + ((Throwable) obj));
                return;
            // Reached by defaultLogger (code 29) and by any code outside 0 to 28; the Throwable's
            // own message is the log text.
            default: {
                Throwable th = (Throwable) obj;
                Logger.error(th, th.getMessage());
                return;
            }
        }
    }
}
