/*
 * One Function1 class whose behaviour is chosen by a kind number fixed at construction, with
 * thirty shared instances for kinds 0 to 29. invoke casts its argument to the type the selected
 * branch expects and returns a derived value. The results include type tests, new play-indicator
 * views, model conversions from header to page to header models, names, a player-state URI or
 * title, and several constant results. An argument of the wrong type fails with
 * ClassCastException. Kind 28 wraps the shared kind 27 instance.
 */
package app.core;

import android.content.Context;

import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import dagger.internal.Preconditions;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayIndicatorMapper extends Lambda implements Function1 {
    public static final PlayIndicatorMapper CASE_0 = new PlayIndicatorMapper(1, 0);
    public static final PlayIndicatorMapper CASE_1 = new PlayIndicatorMapper(1, 1);
    public static final PlayIndicatorMapper CASE_2 = new PlayIndicatorMapper(1, 2);
    public static final PlayIndicatorMapper CASE_3 = new PlayIndicatorMapper(1, 3);
    public static final PlayIndicatorMapper CASE_4 = new PlayIndicatorMapper(1, 4);
    public static final PlayIndicatorMapper CASE_5 = new PlayIndicatorMapper(1, 5);
    public static final PlayIndicatorMapper CASE_6 = new PlayIndicatorMapper(1, 6);
    public static final PlayIndicatorMapper CASE_7 = new PlayIndicatorMapper(1, 7);
    public static final PlayIndicatorMapper CASE_8 = new PlayIndicatorMapper(1, 8);
    public static final PlayIndicatorMapper CASE_9 = new PlayIndicatorMapper(1, 9);
    public static final PlayIndicatorMapper CASE_10 = new PlayIndicatorMapper(1, 10);
    public static final PlayIndicatorMapper CASE_11 = new PlayIndicatorMapper(1, 11);
    public static final PlayIndicatorMapper CASE_12 = new PlayIndicatorMapper(1, 12);
    public static final PlayIndicatorMapper CASE_13 = new PlayIndicatorMapper(1, 13);
    public static final PlayIndicatorMapper CASE_14 = new PlayIndicatorMapper(1, 14);
    public static final PlayIndicatorMapper CASE_15 = new PlayIndicatorMapper(1, 15);
    public static final PlayIndicatorMapper CASE_16 = new PlayIndicatorMapper(1, 16);
    public static final PlayIndicatorMapper CASE_17 = new PlayIndicatorMapper(1, 17);
    public static final PlayIndicatorMapper CASE_18 = new PlayIndicatorMapper(1, 18);
    public static final PlayIndicatorMapper CASE_19 = new PlayIndicatorMapper(1, 19);
    public static final PlayIndicatorMapper CASE_20 = new PlayIndicatorMapper(1, 20);
    public static final PlayIndicatorMapper CASE_21 = new PlayIndicatorMapper(1, 21);
    public static final PlayIndicatorMapper CASE_22 = new PlayIndicatorMapper(1, 22);
    public static final PlayIndicatorMapper CASE_23 = new PlayIndicatorMapper(1, 23);
    public static final PlayIndicatorMapper CASE_24 = new PlayIndicatorMapper(1, 24);
    public static final PlayIndicatorMapper CASE_25 = new PlayIndicatorMapper(1, 25);
    public static final PlayIndicatorMapper CASE_26 = new PlayIndicatorMapper(1, 26);
    public static final PlayIndicatorMapper CASE_27 = new PlayIndicatorMapper(1, 27);
    public static final PlayIndicatorMapper CASE_28 = new PlayIndicatorMapper(1, 28);
    public static final PlayIndicatorMapper CASE_29 = new PlayIndicatorMapper(1, 29);
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and everything else,
     * including 29, falls to the default.
     */
    public final int kind;

    public PlayIndicatorMapper(int arity, int kind) {
        // Arity passed to Lambda. Every shared instance uses 1, which matches the single argument
        // of invoke.
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // These results are prepared before the switch. Kind 26 and the default return emptySet,
        // kinds 7, 18 and 24 return Unit, and resolved is used only by kind 12.
        EmptySet emptySet = EmptySet.INSTANCE;
        String resolved = null;
        Unit unitResult = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Pure type test, so any other class, or null, gives false.
                return value instanceof ContentItem;
            case 1: {
                Context context = (Context) value;
                // Builds a new view on every call, with the same constructor arguments as kinds 5
                // and 23.
                return new PlayIndicatorView(context, null, 0, 6, null);
            }
            case 2: {
                Unit unit = (Unit) value;
                // The Unit argument is ignored, and each call returns a new PlaybackTypeModel
                // built with 3.
                return new PlaybackTypeModel(3);
            }
            case 3: {
                Unit unit = (Unit) value;
                return new StyleEventProps(null, 3);
            }
            case 4: {
                Map.Entry entry = (Map.Entry) value;
                String key = (String) entry.getKey();
                LabelState labelState = (LabelState) entry.getValue();
                // Produces the key, then the ': ' separator handed to StringFormatter.prefixed,
                // then the enum constant's name. The name is lower-cased with Locale.ROOT so the
                // text does not change with the device locale.
                return StringFormatter.prefixed(key, ": ")
                        .append(labelState.name().toLowerCase(Locale.ROOT))
                        .toString();
            }
            case 5: {
                Context context = (Context) value;
                PlayIndicatorView view = new PlayIndicatorView(context, null, 0, 6, null);
                IndicatorState state = IndicatorState.PLAYING;
                IndicatorColor color = IndicatorColor.WHITE;
                // Unlike kinds 1 and 23, this view is configured before it is returned, with state
                // PLAYING and colour WHITE.
                view.e(new IndicatorConfig(state, color));
                return view;
            }
            case 6: {
                ContextTrack track = (ContextTrack) value;
                // A null track throws NullPointerException. Otherwise the result is true exactly
                // when ComposablesC.isVideo reports false.
                Preconditions.checkNotNull(track);
                return !ComposablesC.isVideo(track);
            }
            case 7: {
                Exception error = (Exception) value;
                // The exception is discarded and Unit is returned, so this kind acts as a no-op
                // error handler.
                return unitResult;
            }
            case 8: {
                HeaderProps3 header = (HeaderProps3) value;
                PlayState playState = PlayState.NONE;
                String uri = header.uri;
                List descriptors = header.descriptors;
                String title = header.title;
                CharSequence subtitle = header.subtitle;
                String imageUri = header.imageUri;
                String requestId = header.requestId;
                PageLoggingData pageLoggingData = header.pageLoggingData;
                String artistCloud = header.artistCloud;
                String followersCountText = header.followersCountText;
                String numberOfTracksText = header.numberOfTracksText;
                // The three literal false arguments and PlayState.NONE are fixed starting values,
                // and every other argument is copied from the header. Kind 9 then maps the
                // resulting PageState3 onward to a PlaylistHeaderModel.
                return new PageState3(
                        uri,
                        title,
                        subtitle,
                        imageUri,
                        requestId,
                        pageLoggingData,
                        artistCloud,
                        followersCountText,
                        numberOfTracksText,
                        false,
                        false,
                        playState,
                        descriptors,
                        false);
            }
            case 9: {
                PageState3 pageState = (PageState3) value;
                String title = pageState.title;
                List descriptors = pageState.descriptors;
                boolean isMats = pageState.isMats;
                CharSequence subtitle = pageState.subtitle;
                String imageUri = pageState.imageUri;
                String artistCloud = pageState.artistCloud;
                String followersCountText = pageState.followersCountText;
                String numberOfTracksText = pageState.numberOfTracksText;
                boolean isAddedToLibrary = pageState.isAddedToLibrary;
                boolean saveActionsAvailable = pageState.saveActionsAvailable;
                PlayState playState = pageState.playState;
                // uri, requestId and pageLoggingData, which kind 8 copied in, are not read here.
                // The remaining fields, including the library and play-state fields, are
                // forwarded.
                return new PlaylistHeaderModel(
                        title,
                        subtitle,
                        imageUri,
                        artistCloud,
                        followersCountText,
                        numberOfTracksText,
                        isAddedToLibrary,
                        saveActionsAvailable,
                        playState,
                        descriptors,
                        isMats);
            }
            // Kinds 10 and 14 both return an Artist6 name, and kind 11 does the same for an
            // Author3.
            case 10:
                return ((Artist6) value).name;
            case 11:
                return ((Author3) value).name;
            case 12: {
                PlayerState state = (PlayerState) value;
                // A URI is resolved only when state.track().isPresent() holds; otherwise the fallback
                // title is returned.
                if (state.track().isPresent()) {
                    ContextTrack track = (ContextTrack) state.track().get();
                    InvitationTokenParser parser = FolderRef.PARSER;
                    // The context URI is parsed into a FolderRef. When that reference yields an
                    // id, the result then depends on the current track's provider metadata.
                    FolderRef folderRef = InvitationTokenParser.get(state.contextUri());
                    try {
                        resolved = folderRef.getId();
                    } catch (UnsupportedOperationException ignored) {
                        // Not every context reference carries an id.
                    }
                    if (resolved != null) {
                        Preconditions.checkNotNull(track);
                        if (Intrinsics.areEqual(
                                track.metadata().get("provider"), "enhanced_recommendation")) {
                            // Tracks from the enhanced_recommendation provider have the id turned
                            // into an enhanced playlist URI. For example, id abc becomes
                            // spotify:enhanced:playlist:abc.
                            resolved = "spotify:enhanced:playlist:".concat(resolved);
                        } else {
                            // When there is an id but a different provider, the reference builds
                            // the URI from the current track's URI, exactly as the no-id branch
                            // below does.
                            resolved = folderRef.uriFor(
                                    ((ContextTrack) state.track().get()).uri());
                        }
                    } else {
                        resolved = folderRef.uriFor(
                                ((ContextTrack) state.track().get()).uri());
                    }
                }
                // resolved stays null when no track is present, and a null from uriFor also ends
                // up here. In either case the title PlayerStateUtils derives from the state is
                // returned.
                return resolved == null ? PlayerStateUtils.getFallbackTitle(state) : resolved;
            }
            case 13:
                // Negates the Boolean. A null argument throws NullPointerException on unboxing.
                return !(Boolean) value;
            case 14:
                return ((Artist6) value).name;
            case 15: {
                ItemHolder holder = (ItemHolder) value;
                ItemProps6 item = holder.item;
                String title = item.title;
                // Display fields come from the wrapped item, while the library, save and mix flags
                // come from the holder itself.
                boolean saveActionsAvailable = holder.saveActionsAvailable;
                boolean isMixed = holder.isMixed;
                CharSequence subtitle = item.subtitle;
                boolean personal = item.personal;
                String imageUri = item.imageUri;
                boolean isAddedToLibrary = holder.isAddedToLibrary;
                List highlightedTitle = item.highlightedTitle;
                return new ItemHeaderModel(
                        title,
                        subtitle,
                        personal,
                        imageUri,
                        isAddedToLibrary,
                        saveActionsAvailable,
                        highlightedTitle,
                        isMixed);
            }
            case 16: {
                ItemProps6 item = (ItemProps6) value;
                // Wraps the item with all three holder flags false. Passing that holder to kind 15
                // gives a header model with isAddedToLibrary, saveActionsAvailable and isMixed all
                // false.
                return new ItemHolder(item, false, false, false);
            }
            case 17:
                // Type test in the same form as kind 0, so null gives false.
                return value instanceof DataProvider;
            case 18:
                ((Boolean) value).booleanValue();
                // The Boolean is only unboxed, so null throws, and Unit is returned whatever its
                // value.
                return unitResult;
            case 19: {
                PlayerState state = (PlayerState) value;
                String albumTitle = PlayerStateUtils.getMetadata(state, "album_title");
                // The album_title metadata is used unless it is empty. For example, an empty
                // album_title yields PlayerStateUtils.getFallbackName(state) instead.
                String text =
                        albumTitle.length() == 0
                                ? PlayerStateUtils.getFallbackName(state)
                                : albumTitle;
                return new StringHolder(text);
            }
            case 20:
                // Identity on ChapterRowProps, where the cast only checks the type. Kind 21
                // projects startMs from the same type.
                return (ChapterRowProps) value;
            case 21:
                return ((ChapterRowProps) value).startMs;
            case 22:
                ((Number) value).intValue();
                // The number is unboxed, so null throws, and then null is returned.
                return null;
            case 23: {
                Context context = (Context) value;
                return new PlayIndicatorView(context, null, 0, 6, null);
            }
            case 24:
                // ResourceRegistry2.release runs on the semantics receiver for its side effect,
                // and Unit is returned.
                ResourceRegistry2.release((SemanticsPropertyReceiver) value);
                return unitResult;
            case 25:
                // Kind 25 unwraps the wrapper's value, while kind 26 ignores it and returns the
                // empty set, as the default does for its String.
                return ((EffectWrapper) value).value;
            case 26: {
                EffectWrapper wrapper = (EffectWrapper) value;
                return emptySet;
            }
            case 27: {
                String name = (String) value;
                // Wraps the string in a NameHolder. Kind 28 pairs this kind's shared instance with
                // each wrapper it creates.
                return new NameHolder(name);
            }
            case 28: {
                LoopHandle handle = (LoopHandle) value;
                ComponentBundle3 bundle = new ComponentBundle3();
                PlayIndicatorMapper policy = CASE_27;
                // The loop handle is ignored. Every call builds a new ComponentBundle3 and pairs
                // it with the shared CASE_27 function.
                return new InstrumentedWrapper(bundle, policy);
            }
            default: {
                String name = (String) value;
                return emptySet;
            }
        }
    }
}
