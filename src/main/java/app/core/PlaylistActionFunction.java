/*
 * A one-argument function whose `type` picks one of 29 numbered cases or the default, all working
 * with the single stored string. Depending on the case it registers the string in a ClassRegistry2
 * or on a semantics receiver, looks a value up, compares an item's id with it, builds sleep-timer
 * commands and their interaction event, or logs and returns a Completable. Each case casts the
 * argument to its own expected type without checks, so whoever creates the function must pair the
 * type with the right input.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.smartshuffle.signals.SendSignalFailedException;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.List;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaylistActionFunction extends Lambda implements Function1 {
    public final String argument;
    /**
     * Values 0–28 select numbered cases; anything else, including negatives, runs the default
     * branch.
     */
    public final int type;

    public PlaylistActionFunction(String argument, int type) {
        // super(1) sets the arity to one, matching Function1.
        super(1);
        this.type = type;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = this.argument;
        switch (this.type) {
            // Cases 0, 1, 3, 5, 16 and 17 add the string to a ClassRegistry2 under different
            // classes; 1 and 3 are identical.
            case 0:
                ((ClassRegistry2) obj).add(PlaybackEvent.class, str);
                return unit;
            case 1:
                ((ClassRegistry2) obj).add(PlaybackStateEvent.class, str);
                return unit;
            case 2:
                // Type 2 reads instead of registering and returns the looked-up value, not Unit.
                return (PlaybackStateEvent) ((ComponentRegistry5) obj).lookup(PlaybackStateEvent.class, str).value;
            case 3:
                ((ClassRegistry2) obj).add(PlaybackStateEvent.class, str);
                return unit;
            case 4:
                List list = (List) obj;
                // checkNotNull throws NullPointerException for a null list before the track list
                // is built.
                Preconditions.checkNotNull(list);
                return new PlaylistTrackList(str, list);
            case 5:
                ((ClassRegistry2) obj).add(StopEvent.class, str);
                return unit;
            case 6:
                // Cases 6, 8–12, 19, 20 and 28 all register the string on the receiver in the same
                // way.
                ResourceRegistry2.register((SemanticsPropertyReceiver) obj, str);
                return unit;
            case 7:
                // Joins with an underscore: prefix "a" and argument "b" give "a_b".
                return ((ItemWrapper) obj).prefix + "_" + str;
            case 8:
                ResourceRegistry2.register((SemanticsPropertyReceiver) obj, str);
                return unit;
            case 9:
                ResourceRegistry2.register((SemanticsPropertyReceiver) obj, str);
                return unit;
            case 10:
                ResourceRegistry2.register((SemanticsPropertyReceiver) obj, str);
                return unit;
            case 11:
                ResourceRegistry2.register((SemanticsPropertyReceiver) obj, str);
                return unit;
            case 12:
                ResourceRegistry2.register((SemanticsPropertyReceiver) obj, str);
                return unit;
            case 13:
                // A match scores 1.0 and any mismatch returns NoOpHandler5.INSTANCE; areEqual
                // counts two nulls as a match.
                return Intrinsics.areEqual(((VisibleItem2) obj).getId(), str) ? new ScoredResult(1.0f) : NoOpHandler5.INSTANCE;
            case 14:
                // Returns a boxed Boolean rather than Unit; case 25 does the same with an
                // EntityHolder's value.
                return Intrinsics.areEqual(((ElementItem) obj).itemId, str);
            case 15:
                SemanticsPropertyReceiver selectorBuilder = (SemanticsPropertyReceiver) obj;
                ResourceRegistry2.register(selectorBuilder, str);
                // The receiver is registered with the string, then its destination is set to the
                // literal "destination".
                ResourceRegistry2.setDestination(selectorBuilder, "destination");
                return unit;
            case 16:
                ((ClassRegistry2) obj).add(ShowV4Model.class, str);
                return unit;
            case 17:
                ((ClassRegistry2) obj).add(AdSlot.class, str);
                return unit;
            case 18:
                // Logs the playlist string and the state's value, then returns
                // EmptyCookieHandler.INSTANCE instead of throwing.
                Logger.error("Failed loading playlist " + str + ", error: " + ((ItemState3) obj).value());
                return EmptyCookieHandler.INSTANCE;
            case 19:
                ResourceRegistry2.register((SemanticsPropertyReceiver) obj, str);
                return unit;
            case 20:
                ResourceRegistry2.register((SemanticsPropertyReceiver) obj, str);
                return unit;
            case 21:
                ContextMenuDataModel contextMenuDataModel = (ContextMenuDataModel) obj;
                // Cases 21–23 do not read the menu model; each wraps the string with
                // BlockNode.DEFAULT in a SourceA and differs only in which command it returns.
                BlockNode node = BlockNode.DEFAULT;
                SourceA source = new SourceA(str, node);
                return new RemoveSleepTimerCommand(source);
            case 22:
                ContextMenuDataModel contextMenuDataModel2 = (ContextMenuDataModel) obj;
                BlockNode node1 = BlockNode.DEFAULT;
                SourceA source1 = new SourceA(str, node1);
                return new SetSleepTimerCommand(source1);
            case 23:
                ContextMenuDataModel contextMenuDataModel3 = (ContextMenuDataModel) obj;
                BlockNode node2 = BlockNode.DEFAULT;
                SourceA source2 = new SourceA(str, node2);
                return new SleepTimerEndOfItemCommand(source2);
            case 24:
                SleepTimerEndOfItemCommand sleepTimerEndOfItemCommand = (SleepTimerEndOfItemCommand) obj;
                // Builds the command's interaction event: the source comes from the command's
                // event, the action is BlockNode.DEFAULT, the timestamp is the current wall-clock
                // time, and the payload is keyed "set_sleep_timer_end_of_item" with the string and
                // "sleep_item" passed to putParameter.
                PendingActionFactory pendingActionFactory1 = new PendingActionFactory(1);
                pendingActionFactory1.source = sleepTimerEndOfItemCommand.event;
                pendingActionFactory1.action = BlockNode.DEFAULT;
                pendingActionFactory1.timestamp = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.INSTANCE;
                MessengerHolder mmMessengerHolder = InteractionFactory.create();
                mmMessengerHolder.key = "set_sleep_timer_end_of_item";
                mmMessengerHolder.category = "hit";
                mmMessengerHolder.entityType = 1;
                mmMessengerHolder.putParameter(str, "sleep_item");
                pendingActionFactory1.payload = mmMessengerHolder.build();
                return (InteractionEvent2) pendingActionFactory1.build();
            case 25:
                return Intrinsics.areEqual(((EntityHolder) obj).value, str);
            case 26:
                Logger.error("Failed sending signal " + str + ", " + ((ItemState3) obj).value());
                // After logging, the failure becomes an error Completable carrying a new
                // SendSignalFailedException.
                return Completable.error(new SendSignalFailedException());
            case 27:
                Unit unit2 = (Unit) obj;
                // Logs "Smart Shuffle signal " followed by the string and " sent successfully",
                // then completes at once with the empty Completable.
                Logger.info(EnumNames.appendTo(str, " sent successfully", new StringBuilder("Smart Shuffle signal ")));
                return CompletableEmpty.INSTANCE;
            case 28:
                ResourceRegistry2.register((SemanticsPropertyReceiver) obj, str);
                return unit;
            // Any type not listed above, such as 29, passes the string to PlayerSession3.update.
            default:
                ((PlayerSession3) obj).update(str);
                return unit;
        }
    }
}
