/*
 * Gathers many unrelated one-argument functions into one class. Each static instance fixes a kind,
 * and invoke() casts its argument to the type that kind expects and derives a value from it. Many
 * kinds wrap a release group's URI in a props object. Others read fields from player state or a
 * player update. The rest only consume the argument and return Unit or an empty marker. An
 * argument of the wrong type for an instance fails at the cast with ClassCastException.
 */
package app.core;

import com.spotify.creativework.v1.ReleaseGroup;
import com.spotify.musiclone.R;
import com.spotify.player.model.PlayerState;

import java.util.Arrays;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemMapper5 extends Lambda implements Function1 {
    /**
     * Fixed in the constructor; the static instances all pass arity 1 and use the distinct kinds 0
     * through 29.
     */
    public final int kind;
    public static final ItemMapper5 releaseGroupToLikeButton = new ItemMapper5(1, 0);
    public static final ItemMapper5 releaseGroupToEntityContext = new ItemMapper5(1, 1);
    public static final ItemMapper5 releaseGroupToAudiobook = new ItemMapper5(1, 2);
    public static final ItemMapper5 releaseGroupToReveal = new ItemMapper5(1, 3);
    public static final ItemMapper5 releaseGroupToTrackStyle = new ItemMapper5(1, 4);
    public static final ItemMapper5 loopToPlaybackOps = new ItemMapper5(1, 5);
    public static final ItemMapper5 releaseGroupToLink = new ItemMapper5(1, 6);
    public static final ItemMapper5 trackInfoToPlayerBar = new ItemMapper5(1, 7);
    public static final ItemMapper5 enumToSentinelKey = new ItemMapper5(1, 8);
    public static final ItemMapper5 resultToValue = new ItemMapper5(1, 9);
    public static final ItemMapper5 resultToEmpty = new ItemMapper5(1, 10);
    public static final ItemMapper5 stateChangeToUnit = new ItemMapper5(1, 11);
    public static final ItemMapper5 stateChangeToEmpty = new ItemMapper5(1, 12);
    public static final ItemMapper5 playerStateToDailyMixLabel = new ItemMapper5(1, 13);
    public static final ItemMapper5 playerStateToContext = new ItemMapper5(1, 14);
    public static final ItemMapper5 playerStateToContextType = new ItemMapper5(1, 15);
    public static final ItemMapper5 entryToText = new ItemMapper5(1, 16);
    public static final ItemMapper5 selectorDefaults = new ItemMapper5(1, 17);
    public static final ItemMapper5 selectorDefaultsAlt = new ItemMapper5(1, 18);
    public static final ItemMapper5 selectorNoop = new ItemMapper5(1, 19);
    public static final ItemMapper5 selectorNoopAlt = new ItemMapper5(1, 20);
    public static final ItemMapper5 mapToTrue = new ItemMapper5(1, 21);
    public static final ItemMapper5 contextToTitle = new ItemMapper5(1, 22);
    public static final ItemMapper5 contextToDaylistTitle = new ItemMapper5(1, 23);
    public static final ItemMapper5 menuActionSink = new ItemMapper5(1, 24);
    public static final ItemMapper5 unitToEmptyHandler = new ItemMapper5(1, 25);
    public static final ItemMapper5 rowActionSink = new ItemMapper5(1, 26);
    public static final ItemMapper5 buttonActionSink = new ItemMapper5(1, 27);
    public static final ItemMapper5 itemActionSink = new ItemMapper5(1, 28);
    public static final ItemMapper5 itemActionSinkAlt = new ItemMapper5(1, 29);

    public ItemMapper5(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                ReleaseGroup p0a = (ReleaseGroup) p0;
                String uri = p0a.getUri();
                String contextUri = p0a.getUri();
                // The release group's URI is used both as the item URI and as the context URI; the
                // other fields are left null and the final constant is passed through as given.
                return new LikeButtonProps(uri, contextUri, null, null, null, null, 60);
            }
            case 1: {
                return new EntityContextProps(((ReleaseGroup) p0).getUri(), null);
            }
            case 2: {
                return new ReleaseSectionProps(((ReleaseGroup) p0).getUri(), null, new StringId("audiobook-release"), 6);
            }
            case 3: {
                return new RevealState(((ReleaseGroup) p0).getUri(), null, null, null, new RevealOptions(false, false, false, true, null, false, 0, false, false, false, false, 0, 65519), false, 46);
            }
            case 4: {
                return new ContextTrackStyleProps(((ReleaseGroup) p0).getUri(), null, 2, null);
            }
            case 5: {
                // The handle must really be a MobiusLoopWrapper or the cast fails. Its PlaybackOp
                // entry is observed through FlagSource and each emission is mapped by
                // ModelMapper2.mapPlaybackOpAlt, so this kind returns an observable, not a plain
                // value.
                Pair3 typeToState = ((MobiusLoopWrapper) ((LoopHandle) p0)).lookupByClass(PlaybackOp.class);
                return ObservableHelpers.mapWith(
                        FlagSource.observe((MutableState2) typeToState.first, typeToState.second),
                        ModelMapper2.mapPlaybackOpAlt);
            }
            case 6: {
                return new ReleaseLink(((ReleaseGroup) p0).getUri());
            }
            case 7: {
                PlayerInput p0a = (PlayerInput) p0;
                // The bar always starts from PlaybackInfo.DEFAULT with every flag false. Only the
                // text, colour and image fields come from the input, and textColor goes in the
                // last position.
                PlaybackInfo playbackInfo = PlaybackInfo.DEFAULT;
                String title = p0a.title;
                String textColor = p0a.textColor;
                String subtitle = p0a.subtitle;
                String backgroundColor = p0a.backgroundColor;
                String backgroundImage = p0a.backgroundImage;
                String tagColor = p0a.tagColor;
                return new PlayerBarState(title, subtitle, playbackInfo, backgroundColor, backgroundImage, tagColor, false, false, false, null, textColor);
            }
            case 8: {
                // Selects by ordinal, so the mapping follows the enum's declaration order: ordinal
                // 0 gives BETA, 1 ALPHA, 2 GAMMA and 3 DELTA. Any later ordinal throws
                // NoWhenBranchMatchedException.
                switch (((ListEvent) p0).ordinal()) {
                    case 0: {
                        return SentinelKey.BETA;
                    }
                    case 1: {
                        return SentinelKey.ALPHA;
                    }
                    case 2: {
                        return SentinelKey.GAMMA;
                    }
                    case 3: {
                        return SentinelKey.DELTA;
                    }
                    default: {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
            case 9: {
                return ((ResultHolder) p0).value;
            }
            case 10: {
                // Kinds 10 to 13 use the argument only for the cast, which still rejects the wrong
                // type, and then return a fixed value.
                ResultHolder it = (ResultHolder) p0;
                return EmptyState.INSTANCE;
            }
            case 11: {
                StateChange it = (StateChange) p0;
                return Unit.INSTANCE;
            }
            case 12: {
                StateChange it = (StateChange) p0;
                return EmptyState.INSTANCE;
            }
            case 13: {
                PlayerState it = (PlayerState) p0;
                // The daily mix description is returned whatever the player state holds.
                return new StringResText(R.string.context_type_description_daily_mix);
            }
            case 14: {
                // Kinds 14 and 15 delegate to PlayerStateUtils; 14 wraps the context title in a
                // StringHolder, while 15 returns the context type unwrapped.
                String contextTitle = PlayerStateUtils.getContextTitle((PlayerState) p0);
                return new StringHolder(contextTitle);
            }
            case 15: {
                return PlayerStateUtils.getContextType((PlayerState) p0);
            }
            case 16: {
                Map.Entry<String, Object> it = (Map.Entry<String, Object>) p0;
                Object key = it.getKey();
                Object value = it.getValue();
                // The key must be a String or the cast fails. An array value is expanded by
                // Arrays.toString, so a value holding 1 and 2 appears as [1, 2] instead of an
                // array identity string, and is appended after the key and separator.
                return StringFormatter.builderOf((String) key, " : ").append(
                        value instanceof Object[] ? Arrays.toString((Object[]) value) : value
                ).toString();
            }
            case 17: {
                // Kinds 17 and 18 both configure the semantics receiver through ResourceRegistry2,
                // while kinds 19 and 20 leave it untouched.
                ResourceRegistry2.configure((SemanticsPropertyReceiver) p0);
                return Unit.INSTANCE;
            }
            case 18: {
                ResourceRegistry2.configure((SemanticsPropertyReceiver) p0);
                return Unit.INSTANCE;
            }
            case 19: {
                SemanticsPropertyReceiver $this$selector = (SemanticsPropertyReceiver) p0;
                return Unit.INSTANCE;
            }
            case 20: {
                SemanticsPropertyReceiver $this$selector = (SemanticsPropertyReceiver) p0;
                return Unit.INSTANCE;
            }
            case 21: {
                Map map = (Map) p0;
                // Any map, including an empty one, yields true.
                return Boolean.TRUE;
            }
            case 22: {
                return new TitleProps(((PlayerUpdate2) p0).context.title);
            }
            case 23: {
                // A missing daylist_pretitle entry, or one holding null, becomes an empty string,
                // so Props17 never receives null.
                String pretitle = (String) ((PlayerUpdate2) p0).context.metadata.get("daylist_pretitle");
                return new Props17(pretitle == null ? "" : pretitle);
            }
            case 24: {
                // Kinds 24 and above discard the action and only return Unit.INSTANCE. Every kind
                // past 28 expects an ItemAction.
                MenuAction action = (MenuAction) p0;
                return Unit.INSTANCE;
            }
            case 25: {
                Unit it = (Unit) p0;
                // Unlike the neighbouring kinds, 25 returns EmptyCookieHandler.INSTANCE rather
                // than Unit.
                return EmptyCookieHandler.INSTANCE;
            }
            case 26: {
                RowAction10 rowAction = (RowAction10) p0;
                return Unit.INSTANCE;
            }
            case 27: {
                ButtonAction action = (ButtonAction) p0;
                return Unit.INSTANCE;
            }
            case 28: {
                ItemAction action = (ItemAction) p0;
                return Unit.INSTANCE;
            }
            default: {
                // Reached by any kind above 28; among the static instances only kind 29 gets here.
                ItemAction action = (ItemAction) p0;
                return Unit.INSTANCE;
            }
        }
    }
}
