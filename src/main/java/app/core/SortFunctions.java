/*
 * Packs thirty separate one-argument functions into one Lambda class, where each shared static
 * instance fixes a kind from 0 to 29 and invoke() switches on it. Most branches cast the argument
 * to a type specific to that branch and then either build a new model or state object, run a side
 * effect and return Unit, or return Unit with no other work. Passing the wrong argument type for a
 * kind fails with ClassCastException at that cast. Which branch runs is decided by kind alone,
 * never by the argument.
 */
package app.core;

import android.net.Uri;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SortFunctions extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke(); kind 29 and any value above 28 fall to the default branch.
     */
    public final int kind;
    /**
     * Every shared instance passes arity 1 to Lambda plus its own kind; for example REVEAL_LOGGER
     * runs case 3 and SCROLL_RESETTER runs case 20.
     */
    public static final SortFunctions EMPTY_RESULT = new SortFunctions(1, 0);
    public static final SortFunctions NEW_SCREEN_STATE = new SortFunctions(1, 1);
    public static final SortFunctions WRAP_STATE = new SortFunctions(1, 2);
    public static final SortFunctions REVEAL_LOGGER = new SortFunctions(1, 3);
    public static final SortFunctions STRING_PASSTHROUGH = new SortFunctions(1, 4);
    public static final SortFunctions STRING_IDENTITY = new SortFunctions(1, 5);
    public static final SortFunctions DEEP_LINK_MAPPER = new SortFunctions(1, 6);
    public static final SortFunctions TYPE_MAPPER = new SortFunctions(1, 7);
    public static final SortFunctions ERROR_MAPPER = new SortFunctions(1, 8);
    public static final SortFunctions KILL_PROCESS = new SortFunctions(1, 9);
    public static final SortFunctions URI_TRIMMER = new SortFunctions(1, 10);
    public static final SortFunctions SOURCE_SELECTOR = new SortFunctions(1, 11);
    public static final SortFunctions SHUFFLE_LOGGER = new SortFunctions(1, 12);
    public static final SortFunctions NUMBER_IDENTITY = new SortFunctions(1, 13);
    public static final SortFunctions NUMBER_PASSTHROUGH = new SortFunctions(1, 14);
    public static final SortFunctions ARTWORK_MAPPER = new SortFunctions(1, 15);
    public static final SortFunctions STATE_CLEANER = new SortFunctions(1, 16);
    public static final SortFunctions TRACK_MAPPER = new SortFunctions(1, 17);
    public static final SortFunctions DEVICE_PICKER_FACTORY = new SortFunctions(1, 18);
    public static final SortFunctions TOGGLE_MAPPER = new SortFunctions(1, 19);
    public static final SortFunctions SCROLL_RESETTER = new SortFunctions(1, 20);
    public static final SortFunctions SESSION_FACTORY = new SortFunctions(1, 21);
    public static final SortFunctions OPTIONS_MAPPER = new SortFunctions(1, 22);
    public static final SortFunctions ACTION_RUNNER = new SortFunctions(1, 23);
    public static final SortFunctions COLOR_MAPPER = new SortFunctions(1, 24);
    public static final SortFunctions TEXT_MAPPER = new SortFunctions(1, 25);
    public static final SortFunctions LAYOUT_MAPPER = new SortFunctions(1, 26);
    public static final SortFunctions SIZE_MAPPER = new SortFunctions(1, 27);
    public static final SortFunctions VISIBILITY_MAPPER = new SortFunctions(1, 28);
    public static final SortFunctions FALLBACK_MAPPER = new SortFunctions(1, 29);

    public SortFunctions(int i2, int i) {
        super(i2);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // flag starts at 2 and matters only in case 19, which may lower it to 1.
        int flag = 2;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // The cast only checks the argument type; the result is the EmptyResultSet
                // singleton whatever is passed.
                Spacer spacer = (Spacer) obj;
                return EmptyResultSet.INSTANCE;
            }

            case 1: {
                Unit input = (Unit) obj;
                return new Model8();
            }

            case 2: {
                ContextMenuDataModel model = (ContextMenuDataModel) obj;
                return new RevealEventSource(model);
            }

            // Builds a ui_reveal hit interaction: event info and page id come from the source, the
            // timestamp is the current wall-clock time, and the payload carries type hit and
            // version 1.
            case 3: {
                RevealEventSource source = (RevealEventSource) obj;
                String action = "ui_reveal";
                // getClass() acts as a null check, so a null source throws before any of its
                // fields is read.
                source.getClass();
                PendingActionFactory actionBuilder = new PendingActionFactory(1);
                actionBuilder.eventInfo = source.eventInfo;
                actionBuilder.id = source.page.id;
                actionBuilder.timestamp = System.currentTimeMillis();
                EventSource5 defaultSource = EventSource5.DEFAULT;
                MessengerHolder interaction = InteractionFactory.create();
                interaction.action = action;
                interaction.type = "hit";
                interaction.version = 1;
                actionBuilder.payload = interaction.build();
                return (InteractionEvent2) actionBuilder.build();
            }

            case 4: {
                SheetEvent event = (SheetEvent) obj;
                return unit;
            }

            case 5: {
                String text = (String) obj;
                return unit;
            }

            case 6: {
                String uri = ((PlaylistRequest) obj).uri;
                boolean enabled = true;
                // The request's uri is wrapped with the fixed value 14 and a true flag.
                return new PlaylistPlaybackState(uri, 14, enabled);
            }

            case 7: {
                // Only the DismissRequest singleton is accepted; any other value throws
                // NoWhenBranchMatchedException instead of producing an effect.
                if (!((DismissRequest) obj).equals(DismissRequest.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }

                DismissEffect effect = DismissEffect.INSTANCE;
                return effect;
            }

            case 8: {
                TextInput input = (TextInput) obj;
                int style = TextDefaults.STYLE;
                String text = input.text;
                return new TextModel(text, style);
            }

            case 9: {
                // Returns whatever the provider's get() yields, unchanged.
                return ((ValueProvider) obj).get();
            }

            case 10: {
                // Decodes the string with urlDecode, using the charset in TextCharsets.DEFAULT.
                return PlaybackUi.urlDecode((String) obj, TextCharsets.DEFAULT);
            }

            case 11: {
                AppComponent component = (AppComponent) obj;
                // Kills the current process by its own pid; the component argument is only
                // type-checked.
                android.os.Process.killProcess(android.os.Process.myPid());
                return unit;
            }

            case 12: {
                StateController controller = ((ScreenHost) obj).controller();
                // Resets the host's controller by applying its own initialState back to it.
                controller.apply(controller.initialState);
                return unit;
            }

            case 13: {
                ((Number) obj).intValue();
                return unit;
            }

            case 14: {
                ((Number) obj).intValue();
                return unit;
            }

            case 15: {
                PlaylistProps props = (PlaylistProps) obj;
                // The props are ignored; the result is a non-clickable state whose media source
                // points at Uri.EMPTY.
                Uri uri = Uri.EMPTY;
                NormalMediaSource mediaSource = new NormalMediaSource(uri);
                return new ClickableState(false, mediaSource);
            }

            case 16: {
                String uri = ((PlayerUpdate2) obj).metadata.uri;
                return new UriPayload(uri);
            }

            case 17: {
                PlayerUpdate2 update = (PlayerUpdate2) obj;
                String title = update.metadata.title;
                ViewerType viewerType = update.metadata.viewerType;
                TrackExtras extras = update.metadata.extras;
                long rowId = update.rowId;
                int index = update.index;
                // rowId and index come from the update itself, while title, viewer type and extras
                // come from its metadata.
                return new TrackProps(rowId, index, title, viewerType, extras);
            }

            case 18: {
                PairMatcher matcher = (PairMatcher) obj;
                TaskDispatcher dispatcher = DispatcherProvider.DEFAULT;
                // Two separate freeTierTrackRoute flows are created with identical arguments, one
                // turned into a state stream and one into an event stream, and both are handed to
                // StateHolder13.
                StateStream state = FlowBuilders.asState(LiveEventsUtils.freeTierTrackRoute(0, 0, dispatcher, 3), 2);
                EventStream events = FlowBuilders.asEvents(LiveEventsUtils.freeTierTrackRoute(0, 0, dispatcher, 3), 2);
                return new StateHolder13(state, events);
            }

            case 19: {
                // 1 for the L..XXXL range and anything outside AX1..AX5, 2 for AX1..AX5
                SizeToken size = (SizeToken) obj;
                SizeToken lowest = SizeToken.L;
                // Range membership is decided by SizeToken.compareTo with inclusive ends, so a
                // token equal to L or XXXL counts as inside the first range and yields 1.
                if (size.compareTo(SizeToken.XXXL) > 0 || size.compareTo(lowest) < 0) {
                    SizeToken lowestAx = SizeToken.AX1;
                    if (size.compareTo(SizeToken.AX5) > 0 || size.compareTo(lowestAx) < 0) {
                        flag = 1;
                    }
                } else {
                    flag = 1;
                }
                return flag;
            }

            case 20: {
                ContextMenuDataModel model = (ContextMenuDataModel) obj;
                return new ContextMenuViewModel(model);
            }

            case 21: {
                ConfigBuilder config = (ConfigBuilder) obj;
                return unit;
            }

            case 22: {
                ConfigBuilder config = (ConfigBuilder) obj;
                return unit;
            }

            case 23: {
                ((Releasable) obj).release();
                return unit;
            }

            case 24: {
                ((Number) obj).intValue();
                // Builds device picker event info from fixed domain, id, version and schema
                // version strings, then returns AppendUtils.combine over a new empty list, the
                // EmptyList2 singleton and that info; the same list object is passed as the first
                // and the last argument.
                EventSource4 defaultSource = EventSource4.DEFAULT;
                EventInfo defaultInfo = EventInfo.DEFAULT;
                EventBuilder builder = EventFactory2.newBuilder();
                builder.domain = "music";
                builder.id = "mobile-connect-device-picker";
                builder.version = "17.2.0";
                builder.schemaVersion = "16.2.8";
                EventInfo eventInfo = builder.build();
                Collections.singletonList("connect/devicepicker");
                ArrayList list = new ArrayList();
                return AppendUtils.combine(list, EmptyList2.INSTANCE, eventInfo, list);
            }

            case 25: {
                ViewPropertyAnimator2 animatorHolder = (ViewPropertyAnimator2) obj;
                // get() on the view reference may return null, in which case the slide-back
                // animation is skipped, but the SwipeResetState update still runs.
                View view = (View) animatorHolder.viewRef.get();

                if (view != null) {
                    view.animate().translationX(0.0F);
                }

                animatorHolder.update(SwipeResetState.INSTANCE);
                return unit;
            }

            case 26: {
                ColorRequest request = (ColorRequest) obj;
                // Both colour slots receive the same fixed value, and the state is marked false.
                ExtractedColor color = new ExtractedColor(-7829368, -7829368);
                return new ColorState(false, color);
            }

            case 27: {
                ConfigBuilder config = (ConfigBuilder) obj;
                // Replaces the builder's action with a new ActionLambda2 and returns Unit.
                ActionLambda2 action = new ActionLambda2(5, 14, null);
                config.action = action;
                return unit;
            }

            case 28: {
                Unit input = (Unit) obj;
                StyleKind style = StyleKind.DEFAULT;
                // The Unit input is ignored; the props pair the default style with the fixed value
                // 2.
                return new StyleEventProps(style, 2);
            }

            default: {
                SingletonKey2 key = (SingletonKey2) obj;
                return unit;
            }
        }

    }
}
