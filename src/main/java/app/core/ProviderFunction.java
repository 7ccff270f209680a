/*
 * Packs thirty one-argument Kotlin functions into one class: each shared static instance fixes
 * kind, and invoke casts its argument to the type that kind expects and maps it. Many kinds ignore
 * the argument beyond the cast and return a constant, such as an empty map, Unit, a fixed text
 * resource or a fresh default model. Others wrap the argument or read from it. An argument of the
 * wrong type for the chosen kind throws ClassCastException.
 */
package app.core;

import android.content.Intent;

import com.spotify.musiclone.R;
import com.spotify.player.model.PlayerState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProviderFunction extends kqu implements Function1 {
    /**
     * Cases cover kinds 0 to 28; kind 29 and any other value reach default, which only casts to
     * PassthroughValue and returns the argument.
     */
    public final int kind;

    // kind selects which of the mappings in invoke is applied.
    public ProviderFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
    /**
     * Each shared instance has arity 1 and a fixed kind matching its suffix, so one object serves
     * every call for that mapping.
     */
    public static final ProviderFunction function0 = new ProviderFunction(1, 0);

    public static final ProviderFunction function1 = new ProviderFunction(1, 1);

    public static final ProviderFunction function2 = new ProviderFunction(1, 2);

    public static final ProviderFunction function3 = new ProviderFunction(1, 3);

    public static final ProviderFunction function4 = new ProviderFunction(1, 4);

    public static final ProviderFunction function5 = new ProviderFunction(1, 5);

    public static final ProviderFunction function6 = new ProviderFunction(1, 6);

    public static final ProviderFunction function7 = new ProviderFunction(1, 7);

    public static final ProviderFunction function8 = new ProviderFunction(1, 8);

    public static final ProviderFunction function9 = new ProviderFunction(1, 9);

    public static final ProviderFunction function10 = new ProviderFunction(1, 10);

    public static final ProviderFunction function11 = new ProviderFunction(1, 11);

    public static final ProviderFunction function12 = new ProviderFunction(1, 12);

    public static final ProviderFunction function13 = new ProviderFunction(1, 13);

    public static final ProviderFunction function14 = new ProviderFunction(1, 14);

    public static final ProviderFunction function15 = new ProviderFunction(1, 15);

    public static final ProviderFunction function16 = new ProviderFunction(1, 16);

    public static final ProviderFunction function17 = new ProviderFunction(1, 17);

    public static final ProviderFunction function18 = new ProviderFunction(1, 18);

    public static final ProviderFunction function19 = new ProviderFunction(1, 19);

    public static final ProviderFunction function20 = new ProviderFunction(1, 20);

    public static final ProviderFunction function21 = new ProviderFunction(1, 21);

    public static final ProviderFunction function22 = new ProviderFunction(1, 22);

    public static final ProviderFunction function23 = new ProviderFunction(1, 23);

    public static final ProviderFunction function24 = new ProviderFunction(1, 24);

    public static final ProviderFunction function25 = new ProviderFunction(1, 25);

    public static final ProviderFunction function26 = new ProviderFunction(1, 26);

    public static final ProviderFunction function27 = new ProviderFunction(1, 27);

    public static final ProviderFunction function28 = new ProviderFunction(1, 28);

    public static final ProviderFunction function29 = new ProviderFunction(1, 29);

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        Pair3 missing = null;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 run the same conversion.
                return DelayUtils.toDelay((DelayInput) p1);
            case 1:
                return DelayUtils.toDelay((DelayInput) p1);
            case 2: {
                ContextMenuState menuState = (ContextMenuState) p1;
                // Kinds 2, 3, 13 and 14 all wrap the menu state in a new ContextMenuResult.
                return new ContextMenuResult(menuState);
            }
            case 3: {
                ContextMenuState menuState = (ContextMenuState) p1;
                return new ContextMenuResult(menuState);
            }
            case 4: {
                FollowFeedEvent event = (FollowFeedEvent) p1;
                // Kinds 4 and 5 ignore the value after the cast and return a shared instance.
                return FollowFeedEventResult.a;
            }
            case 5: {
                FollowFeedCommand command = (FollowFeedCommand) p1;
                return FollowFeedCommandResult.a;
            }
            case 6: {
                AppEvent appEvent = (AppEvent) p1;
                // Kinds 6, 7 and 8 all return the same EmptyMap.INSTANCE. The cast only checks the
                // input type, but an input of the wrong type still throws.
                return emptyMap;
            }
            case 7: {
                InputRecord record = (InputRecord) p1;
                return emptyMap;
            }
            case 8: {
                PlaybackSnapshot snapshot = (PlaybackSnapshot) p1;
                return emptyMap;
            }
            case 9: {
                PlayerState state = (PlayerState) p1;
                // Kinds 9 and 10 return fixed text resources, whatever the player state.
                return new TextResource(R.string.context_type_description_follow_feed);
            }
            case 10: {
                PlayerState state = (PlayerState) p1;
                return new TextResource(R.string.follow_feed_feature_title);
            }
            case 11:
                return PlayerStateMapper.map((PlayerState) p1);
            case 12: {
                Iterable items = ((ItemCollection) p1).items;
                Set set;
                // A null items field yields sxk.a instead of failing. Otherwise each entry's uri
                // is collected and the list is passed to maa.x1.
                if (items != null) {
                    ArrayList arrayList = new ArrayList(ListUtils.collectionSizeOrDefault(items, 10));
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((ItemEntry) it.next()).uri);
                    }
                    set = maa.x1(arrayList);
                } else {
                    set = sxk.a;
                }
                return set;
            }
            case 13: {
                ContextMenuState menuState = (ContextMenuState) p1;
                return new ContextMenuResult(menuState);
            }
            case 14: {
                ContextMenuState menuState = (ContextMenuState) p1;
                return new ContextMenuResult(menuState);
            }
            // The Number is unboxed only as a type check, and the result never depends on it. A
            // null or non-Number input throws.
            case 15: {
                ((Number) p1).intValue();
                EventTag tag = EventTag.AAA_CON;
                EventInfo emptyInfo = EventInfo.DEFAULT;
                // Builds a fixed EventInfo from constant app, id, version, generator version, path
                // and URI, with no page identifier. It then returns an EventSource that holds just
                // that event.
                EventInfoBuilder g = EventFactory2.newBuilder();
                g.app = "music";
                g.id = "mobile-home-evo";
                g.version = "3.0.0";
                g.generatorVersion = "16.2.8";
                g.path = "home/podcasts-following";
                g.pageIdentifier = null;
                g.uri = "spotify:internal:podcast-follow";
                EventInfo a = g.build();
                Collections.singletonList("home-funkis");
                EventSource emptySource = EventSource.EMPTY;
                ArrayList events = new ArrayList();
                events.add(a);
                return new EventSource(events);
            }
            case 16: {
                GlobalEvent globalEvent = (GlobalEvent) p1;
                return unit;
            }
            case 17: {
                Forbidden forbidden = (Forbidden) p1;
                return new ForbiddenResult(forbidden, false);
            }
            // Dispatches on the holder's controller and returns Unit.
            case 18:
                ((ControllerHolder) p1).controller().dispatch();
                return unit;
            case 19: {
                Intent intent = (Intent) p1;
                SpotifyUriFactory u = FolderRef.FACTORY;
                // The message names the kind of token that InvitationTokenParser reads from the
                // intent's data string.
                return "Triggered by a " + InvitationTokenParser.get(intent.getDataString()).kindName() + " intent";
            }
            case 20: {
                ListenerRegistry5 registry = (ListenerRegistry5) p1;
                return new PlaceholderModel();
            }
            case 21: {
                boolean bo = ((Boolean) p1).booleanValue();
                // A null Boolean throws NullPointerException when unboxed.
                return new ToggleModel(bo);
            }
            case 22: {
                Unit flag5 = (Unit) p1;
                // Kinds 22 and 23 both return a new ActiveFlag set to true, and kind 24 returns a
                // new FeedbackConfig; all three ignore the Unit input.
                return new ActiveFlag(true);
            }
            case 23: {
                Unit flag6 = (Unit) p1;
                return new ActiveFlag(true);
            }
            case 24: {
                Unit flag7 = (Unit) p1;
                return new FeedbackConfig();
            }
            case 25: {
                NowPlayingEventRequest event3 = (NowPlayingEventRequest) p1;
                // Kinds 25, 26 and 27 wrap the same request type with second argument 2, 1 and 0
                // respectively.
                return new NowPlayingEventAction(event3, 2);
            }
            case 26: {
                NowPlayingEventRequest event2 = (NowPlayingEventRequest) p1;
                return new NowPlayingEventAction(event2, 1);
            }
            case 27: {
                NowPlayingEventRequest event = (NowPlayingEventRequest) p1;
                return new NowPlayingEventAction(event, 0);
            }
            case 28: {
                Pair3 pair = (Pair3) p1;
                Object value = pair.b;
                // Drops pairs with a null second value: Pair3(a, null) maps to null, and Pair3(a,
                // b) maps to a new Pair3(a, b).
                return value != null ? new Pair3(pair.a, value) : missing;
            }
            default:
                return (PassthroughValue) p1;
        }
    }
}
