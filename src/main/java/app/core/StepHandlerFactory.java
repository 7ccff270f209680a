/*
 * Packs thirty unrelated two-argument functions into one class and picks one by a variant number
 * fixed at construction. Each shared instance passes arity 2 to Lambda, and invoke switches on its
 * number. Variants 0 to 3 build initial state or loop results, and 4 to 24 build checkout page or
 * submit sources through PaymentSectionFactory or a webgate service. Variant 25 derives insets
 * padding inside Compose, 26 and 27 produce a no-change step and a DAC response event, and the
 * last two compare items by id. Callers must pass argument types that match the chosen variant,
 * because each case casts without checking.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.dac.api.v1.proto.DacResponse;
import com.spotify.mobius.First;
import com.spotify.mobius.Next;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StepHandlerFactory extends Lambda implements BinaryFunction {
    /**
     * Any variant number outside 0–28 falls into the default branch, which compares RowModel ids.
     */
    public static final StepHandlerFactory variant0 = new StepHandlerFactory(2, 0);
    public static final StepHandlerFactory variant1 = new StepHandlerFactory(2, 1);
    public static final StepHandlerFactory variant2 = new StepHandlerFactory(2, 2);
    public static final StepHandlerFactory variant3 = new StepHandlerFactory(2, 3);
    public static final StepHandlerFactory variant4 = new StepHandlerFactory(2, 4);
    public static final StepHandlerFactory variant5 = new StepHandlerFactory(2, 5);
    public static final StepHandlerFactory variant6 = new StepHandlerFactory(2, 6);
    public static final StepHandlerFactory variant7 = new StepHandlerFactory(2, 7);
    public static final StepHandlerFactory variant8 = new StepHandlerFactory(2, 8);
    public static final StepHandlerFactory variant9 = new StepHandlerFactory(2, 9);
    public static final StepHandlerFactory variant10 = new StepHandlerFactory(2, 10);
    public static final StepHandlerFactory variant11 = new StepHandlerFactory(2, 11);
    public static final StepHandlerFactory variant12 = new StepHandlerFactory(2, 12);
    public static final StepHandlerFactory variant13 = new StepHandlerFactory(2, 13);
    public static final StepHandlerFactory variant14 = new StepHandlerFactory(2, 14);
    public static final StepHandlerFactory variant15 = new StepHandlerFactory(2, 15);
    public static final StepHandlerFactory variant16 = new StepHandlerFactory(2, 16);
    public static final StepHandlerFactory variant17 = new StepHandlerFactory(2, 17);
    public static final StepHandlerFactory variant18 = new StepHandlerFactory(2, 18);
    public static final StepHandlerFactory variant19 = new StepHandlerFactory(2, 19);
    public static final StepHandlerFactory variant20 = new StepHandlerFactory(2, 20);
    public static final StepHandlerFactory variant21 = new StepHandlerFactory(2, 21);
    public static final StepHandlerFactory variant22 = new StepHandlerFactory(2, 22);
    public static final StepHandlerFactory variant23 = new StepHandlerFactory(2, 23);
    public static final StepHandlerFactory variant24 = new StepHandlerFactory(2, 24);
    public static final StepHandlerFactory variant25 = new StepHandlerFactory(2, 25);
    public static final StepHandlerFactory variant26 = new StepHandlerFactory(2, 26);
    public static final StepHandlerFactory variant27 = new StepHandlerFactory(2, 27);
    public static final StepHandlerFactory variant28 = new StepHandlerFactory(2, 28);
    public static final StepHandlerFactory variant29 = new StepHandlerFactory(2, 29);
    public final int variant;

    public StepHandlerFactory(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Object result;
        switch (this.variant) {
            case 0:
                // Ignores both arguments and returns a new holder of default disabled props on
                // every call.
                result = new DisabledPropsHolder(new DisabledProps());
                break;
            case 1: {
                LyricsProps props = (LyricsProps) arg0;
                LyricsTextElementState model = (LyricsTextElementState) arg1;
                // When the model has an empty content id and the state "absent", the whole state
                // is rebuilt from props.track and its lyrics response; any other model keeps its
                // content.
                if (PlaybackUtils.objectsEqual(model.contentId, "") && PlaybackUtils.objectsEqual(model.contentState, "absent")) {
                    TrackInfo track = props.track;
                    String contentId = track.contentId;
                    LyricsResponse lyricsResponse = track.lyricsResponse;
                    LyricsContent content = lyricsResponse.content;
                    // Constrained if the track says so or the response's sync type equals 4.
                    boolean constrained = track.constrained || lyricsResponse.syncType == 4;
                    ArrayList lyricsAdapter = UiHelpers2.buildLyricLines(props);
                    ParcelableModel4 lyricsHeader = UiHelpers2.resolveHeader(props);
                    LyricText lyricText = new LyricText(EmptyMap.INSTANCE);
                    ParcelMarker2 lyricsSourceType = UiHelpers2.mapSourceType(track);
                    DisplayState2 lyricsDisplayState = UiHelpers2.toUiState(props.displayState);
                    Function1 lyricsPageId = props.lyricsPageId;
                    Function1 lyricSize = props.lyricSize;
                    String contentState = track.contentState;
                    int playerMode = track.playerMode;
                    int syncOffsetMs = lyricsResponse.syncOffsetMs;
                    boolean shouldOpenInBrowser = lyricsResponse.openInBrowser;
                    // Position, scale and enabled carry over from the old model, so a rebuild
                    // keeps these values.
                    int position = model.position;
                    float scale = model.scale;
                    boolean enabled = model.enabled;
                    model = new LyricsTextElementState(contentId, contentState, playerMode, content, constrained, syncOffsetMs, lyricsAdapter, lyricsHeader, shouldOpenInBrowser, lyricText, lyricsSourceType, lyricsDisplayState, position, scale, enabled, lyricsPageId, lyricSize);

                } else {
                    // For any other model, only the page id and size callbacks are refreshed from
                    // props; the remaining copy arguments are null or zero.
                    model = LyricsTextElementState.copy(model, null, null, null, 0.0F, props.lyricsPageId, props.lyricSize, 32767);
                }

                MutableListBuilder effects = new MutableListBuilder();
                // The DefaultInstance29 effect is added only when the model is enabled, and always
                // ahead of the lines effect.
                if (model.enabled) {
                    effects.add(DefaultInstance29.INSTANCE);

                }

                List lyricLines = model.lines;
                int userSyncOffsetMs = model.syncOffsetMs;
                // The lines effect is always emitted, using the lines and sync offset of the model
                // after any rebuild.
                effects.add(new LinesEffect(userSyncOffsetMs, lyricLines));

                // Returns a Mobius First that carries the updated model plus the built effect
                // list.
                result = First.c(model, ListUtils.build(effects));
                break;
            }
            case 2: {
                LyricsFullscreenInput input = (LyricsFullscreenInput) arg0;
                // Variant 2 ignores the input and starts from the given model with no effects.
                result = First.first((LyricsFullscreenModel) arg1);
                break;
            }
            case 3: {
                ValueSnapshot first = (ValueSnapshot) arg0;
                arg1 = (ValueSnapshot) arg1;

                // Variant 3 returns the first snapshot unchanged; the second is only cast, so an
                // argument of the wrong type still throws ClassCastException.
                result = first;
                return result;
            }
            case 4:
                // Variants 4–6, 16, 18 and 20–24 hand PaymentSectionFactory.create a fixed page
                // source; 15, 17 and 19 build one from the maker and the preference store.
                return PaymentSectionFactory.create(PaymentSectionFactory.INSTANCE, CheckoutPageMapper.INSTANCE);
            case 5:
                return PaymentSectionFactory.create(PaymentSectionFactory.INSTANCE, MockResponses.CHECKOUT_PAGE_ERROR_CASE);
            case 6:
                return PaymentSectionFactory.create(PaymentSectionFactory.INSTANCE, MockResponses.CHECKOUT_PAGE_OK_CASE);
            case 7: {
                RetrofitMaker maker = (RetrofitMaker) arg0;
                arg1 = (PreferenceStore) arg1;

                PaymentSectionFactory factory = PaymentSectionFactory.INSTANCE;
                // Variant 7 ignores both arguments and builds a client from 100 and a fixed
                // no-error page case.
                result = new BehaviorCheckoutClient((long) 100, MockResponses.CHECKOUT_PAGE_NO_ERROR_CASE);
                break;
            }
            case 8:
                // Variants 8–12 pass the maker to createWithMaker together with a fixed submit
                // source.
                return PaymentSectionFactory.createWithMaker(PaymentSectionFactory.INSTANCE, (RetrofitMaker) arg0, SubmitCheckoutFunction.INSTANCE);
            case 9:
                return PaymentSectionFactory.createWithMaker(PaymentSectionFactory.INSTANCE, (RetrofitMaker) arg0, MockResponses.SUBMIT_CHECKOUT_EMPTY_CASE);
            case 10:
                return PaymentSectionFactory.createWithMaker(PaymentSectionFactory.INSTANCE, (RetrofitMaker) arg0, SubmitCheckoutFunction2.DEFAULT);
            case 11:
                return PaymentSectionFactory.createWithMaker(PaymentSectionFactory.INSTANCE, (RetrofitMaker) arg0, MockResponses.SUBMIT_CHECKOUT_CLEAR_CASE);
            case 12:
                return PaymentSectionFactory.createWithMaker(PaymentSectionFactory.INSTANCE, (RetrofitMaker) arg0, MockResponses.SUBMIT_CHECKOUT_OK_CASE);
            case 13: {
                RetrofitMaker maker = (RetrofitMaker) arg0;
                arg1 = (PreferenceStore) arg1;

                PaymentSectionFactory factory = PaymentSectionFactory.INSTANCE;
                MockResponses submitCase = MockResponses.SUBMIT_CHECKOUT_ERROR_CASE;
                EndpointMode endpoint = EndpointMode.REAL_ENDPOINT;

                // Variant 13 wraps a webgate service created by the maker with 100 and the submit
                // error case.
                result = new DelayedCheckoutClient((CheckoutWebgateService) maker.createWebgateService(CheckoutWebgateService.class), 100L, submitCase);
                break;
            }
            case 14:
                // Variant 14 returns the service itself, unwrapped.
                result = (CheckoutWebgateService) ((RetrofitMaker) arg0).createWebgateService(CheckoutWebgateService.class);
                break;
            case 15:
                return PaymentSectionFactory.create(PaymentSectionFactory.INSTANCE, new CheckoutPageBuilder2((RetrofitMaker) arg0, (PreferenceStore) arg1));
            case 16:
                return PaymentSectionFactory.create(PaymentSectionFactory.INSTANCE, MockResponses.SUBMIT_CHECKOUT_PAGE_CASE);
            case 17:
                return PaymentSectionFactory.create(PaymentSectionFactory.INSTANCE, new CheckoutPageFunction((RetrofitMaker) arg0, (PreferenceStore) arg1));
            case 18:
                return PaymentSectionFactory.create(PaymentSectionFactory.INSTANCE, CheckoutPageParser.INSTANCE);
            case 19:
                return PaymentSectionFactory.create(PaymentSectionFactory.INSTANCE, new CheckoutPageFetcher((RetrofitMaker) arg0, (PreferenceStore) arg1));
            case 20:
                return PaymentSectionFactory.create(PaymentSectionFactory.INSTANCE, CheckoutPageLoader.INSTANCE);
            case 21:
                return PaymentSectionFactory.create(PaymentSectionFactory.INSTANCE, MockResponses.CHECKOUT_PAGE_REDIRECT_CASE);
            case 22:
                return PaymentSectionFactory.create(PaymentSectionFactory.INSTANCE, MockResponses.CHECKOUT_PAGE_SAVE_CASE);
            case 23:
                return PaymentSectionFactory.create(PaymentSectionFactory.INSTANCE, CheckoutPageReader.INSTANCE);
            case 24:
                return PaymentSectionFactory.create(PaymentSectionFactory.INSTANCE, MockResponses.CHECKOUT_PAGE_FOLLOW_LINK_CASE);
            case 25: {
                Composer composer = (Composer) arg0;
                ((Number) arg1).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The replace group must be closed before returning, or the composer's group
                // nesting breaks.
                composerImpl.startReplaceGroup(58488196);

                InsetDefaults defaults = InsetDefaults.DEFAULT;
                WeakHashMap views = InsetsRegistry.views;
                InsetsSource insets = PlayerWidgetFactory.getViewCache(composerImpl).insets;
                // The padding comes from the insets held by this composer's view cache, passed
                // along with 32.
                InsetsPadding padding = new InsetsPadding(insets, 32);
                composerImpl.endReplaceGroup();
                result = padding;
                break;
            }
            case 26:
                // Variant 26 ignores both arguments and returns a Mobius Next with no model change
                // and no effects.
                return Next.noChange();
            case 27:
                // Variant 27 ignores the first argument and wraps the DAC response in an event.
                return new DacResponseEvent(new DacResponseHolder((DacResponse) arg1));
            case 28: {
                ItemModel lhs = (ItemModel) arg0;
                ItemModel rhs = (ItemModel) arg1;

                // Two ItemModels match when their ids are equal; the result is returned as a boxed
                // Boolean.
                result = PlaybackUtils.objectsEqual(lhs.id, rhs.id);

                break;
            }
            default: {
                RowModel lhs = (RowModel) arg0;
                RowModel rhs = (RowModel) arg1;

                // Default branch: the same id check for RowModel, reached by variant 29 and by any
                // unlisted number.
                result = PlaybackUtils.objectsEqual(lhs.id, rhs.id);
            }

        }
        return result;

    }
}
