/*
 * Implements one two-argument function object whose invoke method runs a different body for each
 * integer kind fixed at construction, using four untyped captured values that each branch casts to
 * the types it needs. Most branches act as Jetpack Compose content: they receive a Composer and a
 * changed bitmask, may skip when Compose allows it, remember callbacks in the slot table, and then
 * call other composables or emit layout nodes directly. Two branches are plain callbacks instead:
 * kind 4 builds a wrapper object from injected dependencies, and kind 23 turns a pointer position
 * into a percentage. All five fields are final, so an instance runs the same branch with the same
 * captured values every time it is invoked.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.text.TextStyle;

import com.spotify.base.java.logging.Logger;
import com.spotify.browse.clientnative.mobius.BrowseState;
import com.spotify.musiclone.R;

import java.util.WeakHashMap;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

// Two-argument lambda whose body is picked by kind; most kinds emit composable content.
public final class ComposeLambda3 extends Lambda implements BinaryFunction {
    /**
     * Selects the branch in invoke. Values 0 to 27 each have their own case; any other value,
     * including a negative one, runs the default list-item branch at the end of the switch.
     */
    public final int kind;
    /**
     * The four captured values have no fixed type, and each branch casts them to what it needs.
     * The kind and the runtime types of these values must therefore be chosen together at
     * construction, and a mismatch surfaces only as a ClassCastException when invoke runs. For
     * example, state is a StateMode for kind 0, a View for kind 23, and a Function1 for kinds 26,
     * 27 and the default branch.
     */
    public final Object state;
    /**
     * Holds a PagerFlingState for kind 0, a ShareSheetRenderer for kind 3, a Modifier for kinds 5
     * and 21, and a Function1 for kinds 6, 13, 14 and 23. The role depends entirely on the kind.
     */
    public final Object onChange;
    /**
     * For kind 11 this is the link handler for the platform-rules link. For kind 22 it is the tab
     * value compared against the animation's current and target states. For kind 23 it is the
     * ProgressState whose float value is the maximum x position.
     */
    public final Object params;
    /**
     * For kind 7 this is the second MutableState given a setter. For kind 22 it is the TriFunction
     * that draws the tab content. For kind 23 it is the ProgressState that stores the last
     * percentage. For the default branch it is the MutableState holding the Boolean that keys the
     * launched effect.
     */
    public final Object holder;

    /**
     * The constructor takes kind as its last parameter even though invoke switches on it first;
     * callers must pass the four captured values in the order state, onChange, params, holder.
     */
    public ComposeLambda3(Object state, Object onChange, Object params, Object holder, int kind) {
        // Declares an arity of two, matching the two-argument invoke that callers use for both the
        // composable and the non-composable kinds.
        super(2);
        this.kind = kind;
        this.state = state;
        this.onChange = onChange;
        this.params = params;
        this.holder = holder;
    }

    /**
     * For the composable kinds, the first argument is the Composer and the second is the boxed
     * changed bitmask. Kinds 4 and 23 use the same two slots for unrelated values. Every
     * composable kind returns Unit.INSTANCE; only kind 4 returns a newly built object.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Reassigned in almost every branch to the ComposerImpl view of the incoming Composer.
        // Those branches depend on the Composer passed in being a ComposerImpl, because they call
        // methods such as startReplaceableGroup and getSkipping on it directly.
        ComposerImpl impl1;
        Modifier emptyModifier = Modifier.Companion;
        // Every remember block below compares the slot value against this marker. Equality means
        // nothing has been stored at that slot yet, so a new callback is built and written back
        // with updateRememberedValue.
        Object sentinel = SharedHolder.shared;
        // The value every composable branch returns, including the early returns taken when a
        // group is skipped.
        Unit unit = Unit.INSTANCE;
        // The fields are copied into locals once, before the switch, so each branch can cast them
        // without reading the fields again.
        Object params = this.params;
        Object onChange = this.onChange;
        Object holder = this.holder;
        Object state = this.state;
        // Each case owns its casts and its group keys. Changing the types that a case expects
        // means changing every constructor call that passes that kind.
        switch (this.kind) {
            case 0:
                Composer composer1 = (Composer) composer;
                // This skipping rule is repeated in most composable branches. The changed mask is
                // ANDed with 0xb (binary 1011) and compared with 2. For example, changed = 6 gives
                // 0110 & 1011 = 0010 = 2, so if the composer also reports skipping, the group is
                // skipped. changed = 3 gives 3, so the body always runs.
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    impl1 = (ComposerImpl) composer1;
                    if (impl1.getSkipping()) {
                        // skipToGroupEnd keeps whatever the previous composition emitted for this
                        // group, and the early return relies on it. Returning Unit without this
                        // call would leave the group's slots unconsumed.
                        impl1.skipToGroupEnd();
                        return unit;
                    }
                }
                FlowHolder flow;

                // The mode ordinal picks the source of the animation. Ordinal 0 reads the
                // FlowHolder captured in params, and ordinal 1 reads the one captured in holder.
                int ordinal = ((StateMode) state).mode.ordinal();
                AnimationComposition value;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Any ordinal above 1 throws NoWhenBranchMatchedException, so adding a
                        // mode constant requires a new branch here.
                        throw new NoWhenBranchMatchedException();
                    }
                    flow = (FlowHolder) holder;
                    value = flow.getValue();
                } else {
                    value = ((FlowHolder) params).getValue();
                }

                impl1 = (ComposerImpl) composer1;
                // The fixed key identifies this replaceable group in the slot table. It must stay
                // the same across recompositions so that the remembered supplier is found at the
                // same position.
                impl1.startReplaceableGroup(1173233530);
                PagerFlingState flingState = (PagerFlingState) onChange;
                // changed() compares flingState with the value recorded at this slot.
                // PagerScrollLambda is rebuilt only when a different fling state object arrives,
                // or on first composition when the slot still holds the sentinel. Otherwise the
                // same supplier instance is reused, so the callee sees a stable identity.
                boolean changedFlag = impl1.changed(flingState);
                Object value2 = impl1.rememberedValue();
                if (changedFlag || value2 == sentinel) {
                    value2 = new PagerScrollLambda(flingState, 0);
                    impl1.updateRememberedValue(value2);
                }
                ObjectSupplier supplier = (ObjectSupplier) value2;
                // Closes the group opened above. Start and end calls must pair the same way on
                // every run, or the slot table positions shift for everything that follows.
                impl1.endReplaceGroup();

                // Only the animation value, the remembered supplier and the composer are
                // meaningful here. The remaining nulls and falses take the callee's defaults, and
                // the trailing integers are passed through unchanged.
                ListUtils.animation(value, supplier, null, false, false, false, null, false, null, null, null, false, false, null, null, false, impl1, 8, 0, 65532);
                return unit;

            case 1:
                Composer composer2 = (Composer) composer;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    impl1 = (ComposerImpl) composer2;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return unit;
                    }
                }
                // Binds the ImageLoader captured in state to the defaultLoader composition local.
                // Content composed inside the provide call below then reads this loader instead of
                // the outer one.
                ProvidedValue provided = ImageRequests.defaultLoader.provides((ImageLoader) state);
                // params and holder are declared as ObjectSupplier but must actually be a
                // SwitchTask and a LambdaDispatcher7 at runtime; the double cast fails otherwise.
                SwitchTask task = (SwitchTask) (ObjectSupplier) params;
                LambdaDispatcher7 dispatcher = (LambdaDispatcher7) (ObjectSupplier) holder;
                ImageSharingData sharing = (ImageSharingData) onChange;
                // rememberComposableLambda with a fixed key keeps one lambda instance per call
                // site across recompositions. Variant 2 of ComposeBlockLambda receives the sharing
                // data, task and dispatcher and runs inside the provided value.
                ComposeHelpers.provide(provided, ComposableLambdaKt.rememberComposableLambda(-1470089792, true, new ComposeBlockLambda(sharing, task, dispatcher, 2), composer2, 0), composer2, 56);
                return unit;

            case 2:
                Composer composer4 = (Composer) composer;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    impl1 = (ComposerImpl) composer4;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return unit;
                    }
                }
                // The dialog's modifier starts from the Modifier captured in state, combined with
                // the save_for_later_dialog string.
                Modifier modifier = androidx.compose.ui.platform.a.a("save_for_later_dialog", (Modifier) state);
                ImageSharingData sharingData = (ImageSharingData) onChange;
                // Five slot lambdas are built for the dialog. ContentLambda5 variants 0, 1 and 2
                // share the same sharing data, while ContentLambda9 variants 1 and 2 wrap the
                // params and holder suppliers. Each has its own key, so each slot keeps its own
                // remembered identity.
                ComposableLambda content1 = ComposableLambdaKt.rememberComposableLambda(220128499, true, new ContentLambda5(sharingData, 0), composer4, 0);
                ObjectSupplier supplier1 = (ObjectSupplier) params;
                ComposableLambda content2 = ComposableLambdaKt.rememberComposableLambda(1692407092, true, new ContentLambda9(1, supplier1), composer4, 0);
                ComposableLambda content3 = ComposableLambdaKt.rememberComposableLambda(341996982, true, new ContentLambda5(sharingData, 1), composer4, 0);
                ComposableLambda content4 = ComposableLambdaKt.rememberComposableLambda(1814275575, true, new ContentLambda5(sharingData, 2), composer4, 0);
                ObjectSupplier supplier2 = (ObjectSupplier) holder;
                // The dialog receives the six lambdas and the modifier in a fixed argument order,
                // followed by the composer and integer flags that are passed through unchanged.
                SessionUtils.dialog(content1, content2, modifier, content3, content4, ComposableLambdaKt.rememberComposableLambda(-1008413128, true, new ContentLambda9(2, supplier2), composer4, 0), composer4, 224310, 0);
                return unit;

            case 3:
                Composer composer5 = (Composer) composer;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    impl1 = (ComposerImpl) composer5;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return unit;
                    }
                }
                // The saving flag is read at composition time and passed to the done button, so a
                // new model with a different flag only takes effect on the next recomposition of
                // this lambda.
                boolean isSaving = ((AddToPlaylistModel) state).isSavingInProgress;
                Modifier modifier2 = TemplateHelpers.withInsets(emptyModifier);
                impl1 = (ComposerImpl) composer5;
                impl1.startReplaceableGroup(-2024244372);
                Object value4 = impl1.rememberedValue();
                // This remember has no changed() key. The IntStateFunction is built once, on the
                // first composition, and keeps the MutableIntState that params held at that time.
                if (value4 == sentinel) {
                    MutableIntState controller = (MutableIntState) params;
                    value4 = new IntStateFunction(0, controller);
                    impl1.updateRememberedValue(value4);
                }
                Function1 callback1 = (Function1) value4;
                impl1.endReplaceGroup();
                // The remembered callback is attached to the inset-adjusted modifier before it is
                // handed to the done button.
                Modifier modifier3 = androidx.compose.ui.layout.a.f(modifier2, callback1);
                Function1 callback2 = (Function1) holder;
                ShareSheetRenderer renderer = (ShareSheetRenderer) onChange;
                // DoneCallback variant 0 pairs the renderer with the Function1 from holder. The
                // button is drawn by the same renderer that the callback refers to.
                renderer.renderDoneButton(new DoneCallback(renderer, callback2, 0), isSaving, modifier3, impl1, 4096);
                return unit;

            case 4:
                // In this branch the two arguments are not a Composer and a mask. The first is
                // cast to MutableState and the second to HasLifecycle, and the result is an object
                // rather than Unit.
                MutableState store = (MutableState) composer;
                HasLifecycle lifecycle = (HasLifecycle) changed;
                ActivityModule activityModule = (ActivityModule) onChange;
                // MultiPurposeHandler2 variant 8 wraps the ActivityModule captured in onChange.
                MultiPurposeHandler2 handler = new MultiPurposeHandler2(activityModule, 8);
                // Provider.get runs on every invocation, so each call builds its element from
                // whatever Player the provider returns at that moment.
                Player player = (Player) ((Provider) state).get();
                ElementComponent2 element = new ElementComponent2(lifecycle, player, handler);
                Context activityContext = (Context) params;
                ComponentFactory factory = (ComponentFactory) holder;
                // FactoryLambda variant 1 captures the context from params and the factory from
                // holder. It is created now but runs only when the wrapper calls it.
                FactoryLambda lambda = new FactoryLambda(activityContext, factory, 1);
                // The element and the factory lambda are combined into one InstrumentedWrapper,
                // which is the return value of this branch.
                return new InstrumentedWrapper(element, lambda);

            case 5:
                Composer composer3 = (Composer) composer;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    impl1 = (ComposerImpl) composer3;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return unit;
                    }
                }
                // The screen state is dispatched by its runtime type. Empty, loading and content
                // states each get their own group key, so switching between them replaces the old
                // group instead of reusing its slots.
                ScreenState stateValue = (ScreenState) state;
                boolean isEmpty = stateValue instanceof EmptyState;
                Modifier modifier5 = (Modifier) onChange;
                if (isEmpty) {
                    impl1 = (ComposerImpl) composer3;
                    impl1.startReplaceableGroup(-2083493660);
                    Logger4.emptyContent(modifier5, impl1, 0);
                    impl1.endReplaceGroup();
                } else if (stateValue instanceof LoadingState) {
                    impl1 = (ComposerImpl) composer3;
                    impl1.startReplaceableGroup(-2083491963);
                    // The loading branch passes the LoadingState, the ServiceHandler from params
                    // and the shared modifier to the loading content.
                    Logger4.loadingContent((LoadingState) stateValue, (ServiceHandler) params, modifier5, impl1, 64);
                    impl1.endReplaceGroup();
                } else {
                    if (!(stateValue instanceof ContentState2)) {
                        // A state that is none of the three known types ends in the exception
                        // built by WatchfeedUtils.noWhenBranchError, which receives a group key
                        // and the composer.
                        throw WatchfeedUtils.noWhenBranchError(-2083494592, (ComposerImpl) composer3, false);
                    }
                    impl1 = (ComposerImpl) composer3;
                    impl1.startReplaceableGroup(-2083489266);
                    // A nested group wraps only the remembered action, inside the outer group for
                    // the content state. The two end calls below close them in reverse order.
                    impl1.startReplaceableGroup(-2083488584);
                    ObjectSupplier supplier3 = (ObjectSupplier) holder;
                    // RunSuspendAction is rebuilt only when the holder supplier changes or the
                    // slot is empty. A new supplier object therefore yields a new action, which
                    // keeps the effect from running a stale one.
                    boolean changedFlag2 = impl1.changed(supplier3);
                    Object value6 = impl1.rememberedValue();
                    if (changedFlag2 || value6 == sentinel) {
                        ActionSource source = (ActionSource) supplier3;
                        value6 = new RunSuspendAction(source, null);
                        impl1.updateRememberedValue(value6);
                    }
                    BinaryFunction suspendAction = (BinaryFunction) value6;
                    impl1.endReplaceGroup();
                    // The effect is keyed on the whole content state. A state that compares
                    // unequal to the previous one restarts the suspend action, and an equal one
                    // leaves the running effect alone.
                    CircleIconCache24.launchedEffect(stateValue, impl1, suspendAction);
                    impl1.endReplaceGroup();
                }
                return unit;

            case 6:
                Composer composer6 = (Composer) composer;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    impl1 = (ComposerImpl) composer6;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return unit;
                    }
                }
                FeatureModule featureModule = (FeatureModule) holder;
                // The artwork size is stored in settings as a code and looked up through
                // ArtworkSizeLookup.findByCode before it is passed on. The segments style comes
                // from the same settings object.
                int sizeCode = ((DisplaySettings) featureModule.settings).artworkSizeCode();
                ArtworkSizeConstraint constraint = ArtworkSizeLookup.findByCode(sizeCode);
                SegmentsStyle segmentsStyle = ((DisplaySettings) featureModule.settings).segmentsStyle();
                Function1 callback3 = (Function1) onChange;
                // The item data, the click callback from onChange and the item options from params
                // are handed over together with the resolved size and style.
                IconCache3.itemArtwork((ItemData) state, callback3, (ItemOptions) params, constraint, segmentsStyle, null, composer6, 520);
                return unit;

            case 7:
                Composer composer7 = (Composer) composer;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    impl1 = (ComposerImpl) composer7;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return unit;
                    }
                }
                impl1 = (ComposerImpl) composer7;
                impl1.startReplaceableGroup(-1616166640);
                Object value7 = impl1.rememberedValue();
                // Both setters below are remembered without a changed() key. Each is built once
                // with the MutableState present on first composition, variant 0 for params and
                // variant 1 for holder.
                if (value7 == sentinel) {
                    MutableState state1 = (MutableState) params;
                    value7 = new StateSetter3(state1, 0);
                    impl1.updateRememberedValue(value7);
                }
                Setter setter = (Setter) value7;
                // The second remembered value is read through ListHelper.nextGroupValue with its
                // own key, then handled with the same sentinel check as the first.
                Object value8 = ListHelper.nextGroupValue(-1616164947, impl1, false);
                if (value8 == sentinel) {
                    MutableState state2 = (MutableState) holder;
                    value8 = new StateSetter3(state2, 1);
                    impl1.updateRememberedValue(value8);
                }
                Setter setter2 = (Setter) value8;
                // Closes the replaceable group opened with key -1616166640 before the section is
                // shown.
                impl1.endReplaceGroup();
                Modifier modifier7 = d.v(emptyModifier, null, 3);
                PlaylistSection playlistSection = (PlaylistSection) state;
                PlaylistItem3 item = (PlaylistItem3) onChange;
                // The section receives both setters so that the shown content can write back into
                // the two MutableStates that were captured at construction.
                PlaylistSection.show(playlistSection, item, setter, setter2, modifier7, impl1, 36424);
                return unit;

            case 8:
                Composer composer8 = (Composer) composer;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    impl1 = (ComposerImpl) composer8;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return unit;
                    }
                }
                // The surface comes from the state field of the ReachabilityMonitorService held in
                // state and is cast to DarkThemeSurface before use.
                DarkThemeSurface darkThemeSurface = (DarkThemeSurface) ((ReachabilityMonitorService) state).state;
                QuadFunction quadFunctionParam = (QuadFunction) params;
                ComposableLambda wrapper1 = (ComposableLambda) quadFunctionParam;
                MutableState state3 = (MutableState) onChange;
                ObjectSupplier supplier5 = (ObjectSupplier) holder;
                // ComposeBlockLambda variant 13 carries the MutableState, the wrapped composable
                // lambda and the supplier. renderPreview draws it inside the surface.
                darkThemeSurface.renderPreview(ComposableLambdaKt.rememberComposableLambda(898582697, true, new ComposeBlockLambda(state3, wrapper1, supplier5, 13), composer8, 0), composer8, 70);
                return unit;

            case 9:
                Composer composer9 = (Composer) composer;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    impl1 = (ComposerImpl) composer9;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return unit;
                    }
                }
                BrowseState state4 = (BrowseState) state;
                // The log line is written each time this lambda runs without skipping, so a
                // recomposition with the same state logs again.
                Logger.log("BrowsePageComposer: Unsupported state: " + state4);
                UiFactory uiFactory = AndroidCompositionLocals_androidKt.getLocalContext();
                impl1 = (ComposerImpl) composer9;
                // consume reads the current value of the local Context composition local. This
                // makes the branch depend on that local, and the context is then captured by the
                // error action.
                Context context = (Context) impl1.consume(uiFactory);
                PageLoadState pageLoadState = (PageLoadState) onChange;
                // The error model is derived from the page load state during composition.
                BrowseErrorModel errorModel = SharedUiHelpers.errorModel(pageLoadState, impl1);
                Modifier modifier9 = androidx.compose.ui.platform.a.a("browse_clientnative_error", emptyModifier);
                FilterCondition filterCondition = (FilterCondition) params;
                ObjectSupplier supplier7 = (ObjectSupplier) holder;
                // ErrorActionLambda variant 0 captures the filter condition, the context read
                // above, the page load state and the supplier. It is passed as the section
                // header's action.
                DataDownloadUi.DataDownloadSectionHeader(errorModel, modifier9, new ErrorActionLambda(filterCondition, context, pageLoadState, supplier7, 0), impl1, 48);
                return unit;

            case 10:
                Composer composer10 = (Composer) composer;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    impl1 = (ComposerImpl) composer10;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return unit;
                    }
                }
                PageLoadState pageLoadState2 = (PageLoadState) state;
                // Same error header as kind 9, but the context comes from params instead of being
                // read from the composition local, nothing is logged, and the action uses
                // ErrorActionLambda variant 1.
                BrowseErrorModel browseErrorModel = SharedUiHelpers.errorModel(pageLoadState2, composer10);
                Modifier modifier11 = androidx.compose.ui.platform.a.a("browse_clientnative_error", emptyModifier);
                FilterCondition filterCondition2 = (FilterCondition) onChange;
                Context sharedPrefs = (Context) params;
                ObjectSupplier supplier8 = (ObjectSupplier) holder;
                DataDownloadUi.DataDownloadSectionHeader(browseErrorModel, modifier11, new ErrorActionLambda(filterCondition2, sharedPrefs, pageLoadState2, supplier8, 1), composer10, 48);
                return unit;

            case 11:
                Composer composer1b = (Composer) composer;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    impl1 = (ComposerImpl) composer1b;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return unit;
                    }
                }
                // The column's modifier chain starts from the Modifier captured in state.
                Modifier modifier13 = d.d((Modifier) state, 1.0F);
                WeakHashMap viewCache = ViewCompatHolder.holders;
                // The system bar insets read here become the padding source for SortOrderLambda
                // variant 32, so the sheet's content keeps clear of the system bars.
                PaddingState padding = PlayerWidgetFactory.getViewCache(composer1b).systemBars;
                Modifier scrim = SortOrderHelper.insetsPadding(modifier13, new SortOrderLambda(padding, 32));
                ThemeHolder2 themeConfigBuilder = ThemeHolder.defaultKey;
                // Further padding comes from the theme's large and medium spacing values, read
                // from the repository handle during composition.
                Modifier withMarginX = androidx.compose.foundation.layout.a.o(scrim, ThemeHolder.getRepositoryHandle(composer1b).spacing.large, 0.0f, 2);
                float spacingLg = ThemeHolder.getRepositoryHandle(composer1b).spacing.large;
                Modifier finalModifier = androidx.compose.foundation.layout.a.q(withMarginX, 0.0f, ThemeHolder.getRepositoryHandle(composer1b).spacing.medium, 0.0f, spacingLg, 5);
                // The measure policy is built from the top arrangement and start alignment and
                // applied to the node emitted below.
                Constraints constraints = SizeUtils.rememberConstraints(Arrangements.top, TextColors.start, composer1b, 0);
                impl1 = (ComposerImpl) composer1b;
                // The next steps emit one layout node by hand. The compound key hash and
                // composition locals are read first, the modifier is materialized, the node is
                // created when inserting or reused otherwise, and then its measure policy, locals,
                // key hash and modifier are set.
                int compositeKeyHash = impl1.getCompoundKeyHash();
                CompositionLocalMap imageContent = impl1.getCurrentCompositionLocalMap();
                Modifier modifierWithNest = ComposedModifierKt.materializeModifier(composer1b, finalModifier);
                Function0 composeUiNodeFactory = ComposeUiNode.Companion.getConstructor();
                // Node emission requires an Applier. Otherwise invalidApplier is called and the
                // branch stops before any node work.
                if (!(impl1.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Everything emitted between startReusableNode and the endNode at the end of this
                // branch becomes a child of this node.
                impl1.startReusableNode();
                if (impl1.getInserting()) {
                    impl1.createNode(composeUiNodeFactory);
                } else {
                    impl1.useNode();
                }
                ComposablesF.set(constraints, composer1b, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(imageContent, composer1b, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 tag = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insert or when it differs from the remembered
                // one, so an unchanged hash causes no update on recomposition.
                if (impl1.getInserting() || !PlaybackUtils.objectsEqual(impl1.rememberedValue(), compositeKeyHash)) {
                    ComposablesF.setCompositeKeyHash(compositeKeyHash, impl1, compositeKeyHash, tag);
                }
                ComposablesF.set(modifierWithNest, composer1b, ComposeUiNode.Companion.getSetModifier());
                HorizontalBias2 horizontalCenter = TextColors.centerHorizontally;
                HorizontalAlignElement alignedModifier = new HorizontalAlignElement(horizontalCenter);
                // The image is centred with a HorizontalAlignElement. This is the first child of
                // the column.
                ActiveIcons24Cache.ListRow(RecentsAction.painter(composer1b, R.drawable.chat_permission_image), alignedModifier, null, null, null, null, null, null, composer1b, 64, 504);
                String title = FilterChipBase.getString(composer1b, R.string.chat_permission_sheet_title);
                TextStyle style = ThemeHolder.typography(composer1b).heading;
                long titleColor = ThemeHolder.colors(composer1b).text.primary;
                // The title and subtitle each take the full width with a top spacing from the
                // theme and differ only in style and color. The same ClickAction2 variant 3 is
                // passed to both.
                Texts.text(title, androidx.compose.foundation.layout.a.q(d.d(emptyModifier, 1.0F), 0.0f, ThemeHolder.getRepositoryHandle(composer1b).spacing.large, 0.0f, 0.0f, 13), style, titleColor, new ClickAction2(3), null, 0, false, null, 0, null, composer1b, 0, 0, 2016);
                String subtitle = FilterChipBase.getString(composer1b, R.string.chat_permission_sheet_subtitle);
                TextStyle subtitleStyle = ThemeHolder.typography(composer1b).body;
                long subtitleColor = ThemeHolder.colors(composer1b).text.secondary;
                Texts.text(subtitle, androidx.compose.foundation.layout.a.q(d.d(emptyModifier, 1.0F), 0.0f, ThemeHolder.getRepositoryHandle(composer1b).spacing.medium, 0.0f, 0.0f, 13), subtitleStyle, subtitleColor, new ClickAction2(3), null, 0, false, null, 0, null, composer1b, 0, 0, 2016);
                // CallbackLambda variant 23 is rebuilt only when the provider in onChange changes,
                // and becomes the button's click action.
                impl1.startReplaceableGroup(753782942);
                ObjectSupplier provider = (ObjectSupplier) onChange;
                boolean changedFlag6 = impl1.changed(provider);
                Object value12 = impl1.rememberedValue();
                if (changedFlag6 || value12 == sentinel) {
                    ProviderFunction2 providerLambda = (ProviderFunction2) provider;
                    value12 = new CallbackLambda(providerLambda, 23);
                    impl1.updateRememberedValue(value12);
                }
                ClickAction3 click = PathFactory.clickAction(impl1, false, InteractionSource.standard, (ObjectSupplier) value12);
                AccentColor accentColor = AccentColor.BrightAccent;
                IconTint tint = new IconTint(accentColor);
                EncoreButtonSize buttonSize = Logger4.buttonSize(composer1b);
                // The button is centred like the image and adds extra-large top spacing. Its size
                // comes from Logger4.buttonSize.
                IconComposableHelper.button(click, tint, androidx.compose.foundation.layout.a.q(new HorizontalAlignElement(horizontalCenter), 0.0f, ThemeHolder.getRepositoryHandle(composer1b).spacing.extraLarge, 0.0f, 0.0f, 13), null, null, buttonSize, null, null, null, null, Transitions.label, composer1b, 8, 6, 984);
                // The footnote is assembled in its own replaceable group, which closes before the
                // annotated text is drawn.
                impl1.startReplaceableGroup(57418742);
                String rulesUrl = FilterChipBase.getString(impl1, R.string.terms_and_conditions_url);
                String platformRulesStr = FilterChipBase.getString(impl1, R.string.chat_permission_sheet_footnote_platform_rules);
                String termsOfUseStr = FilterChipBase.getString(impl1, R.string.chat_permission_sheet_footnote_terms_of_use);
                // Both link texts are substituted into the footnote format, and their positions in
                // the result are found afterwards.
                String fullString = FilterChipBase.formattedString(R.string.chat_permission_sheet_footnote, new Object[]{platformRulesStr, termsOfUseStr}, impl1);
                // Each link's end index is its start plus its length. For example, with the result
                // See A and B., A starts at 4 and ends at 5, and B starts at 10 and ends at 11.
                // Both link texts must occur in the result, platform rules first, for the three
                // plain ranges below to be valid.
                int rulesStartIndex = StringUtils.indexOf(fullString, platformRulesStr, 0, false, 6);
                int rulesEndIndex = platformRulesStr.length() + rulesStartIndex;
                int termsStartIndex = StringUtils.indexOf(fullString, termsOfUseStr, 0, false, 6);
                int termsEndIndex = termsOfUseStr.length() + termsStartIndex;
                long linkColor = ThemeHolder.colors(impl1).accent.link;
                TextSpanStyle linkSpanStyle = new TextSpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                SpannableBuilder spanBuilder = new SpannableBuilder();
                // The plain text before the first link is added here. With the example above it is
                // See, spanning 0 to 4.
                spanBuilder.append(fullString.subSequence(0, rulesStartIndex));
                // The platform-rules link gets the shared link style and the click handler from
                // params.
                ContextScopes.appendLink(spanBuilder, platformRulesStr, "https://www.musicservice.example/platform-rules/plain", linkSpanStyle, (Function1) params);
                // The text between the two links is added next; in the example it is and, spanning
                // 5 to 10.
                spanBuilder.append(fullString.subSequence(rulesEndIndex, termsStartIndex));
                // The terms link uses the URL read from resources and the click handler from
                // holder.
                ContextScopes.appendLink(spanBuilder, termsOfUseStr, rulesUrl, linkSpanStyle, (Function1) holder);
                // The tail after the second link completes the text; in the example it is the
                // final period, spanning 11 to 12.
                spanBuilder.append(fullString.subSequence(termsEndIndex, fullString.length()));
                SpannedText spanWrapper = spanBuilder.build();
                impl1.endReplaceGroup();
                TextStyle bodyStyle = ThemeHolder.typography(composer1b).caption;
                long bodyColor = ThemeHolder.colors(composer1b).text.secondary;
                Texts.annotatedText(spanWrapper, androidx.compose.foundation.layout.a.q(d.d(emptyModifier, 1.0F), 0.0f, ThemeHolder.getRepositoryHandle(composer1b).spacing.large, 0.0f, 0.0f, 13), bodyStyle, bodyColor, new ClickAction2(3), null, 0, false, null, 0, null, null, composer1b, 0, 0, 4064);
                // Closes the node started above, ending the column's child list.
                impl1.endNode();
                return unit;

            case 12:
                Composer composer12 = (Composer) composer;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    impl1 = (ComposerImpl) composer12;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal linkContext = ComposeConstants.compositionLocal;
                ComposableElement element2 = (ComposableElement) state;
                MutableState linkData = (MutableState) holder;
                // With no element, the text from linkData is rendered through the component in
                // onChange. With an element, the same text becomes a link instead. The two
                // branches use different group keys.
                if (element2 == null) {
                    impl1 = (ComposerImpl) composer12;
                    impl1.startReplaceableGroup(-37306739);
                    String text = (String) linkData.getValue();
                    StringValue textValue = new StringValue(text);
                    ComponentDescriptor3 component = (ComponentDescriptor3) onChange;
                    CoroutinesBuildersKt.renderText(component, textValue, null, impl1, 8, 4);
                    impl1.endReplaceGroup();
                } else {
                    impl1 = (ComposerImpl) composer12;
                    impl1.startReplaceableGroup(-37189900);
                    String linkTitle = (String) linkData.getValue();
                    LinkContext linkContext2 = (LinkContext) params;
                    // The link's URI and its external flag both come from the source of the
                    // LinkContext in params. The flag is true only for an ExternalUri source.
                    String uri = linkContext2.source.getUri();
                    UriSource uriSource = linkContext2.source;
                    boolean isExternal = uriSource instanceof ExternalUri;
                    LinkData linkData2 = new LinkData(linkTitle, uri, isExternal);
                    CoroutinesBuildersKt.renderLink((ComposableElement) state, linkData2, null, impl1, 8, 4);
                    impl1.endReplaceGroup();
                }
                return unit;

            case 13:
                Composer composer13 = (Composer) composer;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    impl1 = (ComposerImpl) composer13;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return unit;
                    }
                }
                // The content description is formatted from the name string captured in state.
                String title2 = FilterChipBase.formattedString(R.string.chat_header_content_description, new Object[]{(String) state}, composer13);
                Modifier border = Modifier.Companion;
                Modifier modifier15 = d.d(border, 1.0F);
                impl1 = (ComposerImpl) composer13;
                impl1.startReplaceableGroup(-1927126745);
                Object value5 = impl1.rememberedValue();
                // The semantics block is a shared constant, so it is remembered once with no key.
                if (value5 == sentinel) {
                    value5 = RequestMapper3.emptySemantics;
                    impl1.updateRememberedValue(value5);
                }
                Function1 semanticsBlock = (Function1) value5;
                impl1.endReplaceGroup();
                // The semantics are merged on the full-width row modifier and then cleared and
                // replaced by ProtoActionLambda variant 4.
                Modifier modifier4 = ClickableModifiers.semantics(modifier15, true, semanticsBlock);
                impl1.startReplaceableGroup(-1927125514);
                // The ProtoActionLambda holding the description is rebuilt whenever the formatted
                // string changes, so the accessibility text follows the captured name.
                boolean changedFlag5 = impl1.changed(title2);
                Object value3 = impl1.rememberedValue();
                if (changedFlag5 || value3 == sentinel) {
                    value3 = new ProtoActionLambda(title2, 4);
                    impl1.updateRememberedValue(value3);
                }
                Function1 protoAction = (Function1) value3;
                impl1.endReplaceGroup();
                Modifier modifier6 = ClickableModifiers.clearAndSetSemantics(modifier4, protoAction);
                Function1 callbackParam = (Function1) onChange;
                Source2 sourceParam = (Source2) params;
                // The pointer input is keyed on Unit, so the DragHandler block is set up once for
                // the life of this modifier rather than on every recomposition.
                Modifier modifier8 = NestedDrag.pointerInput(modifier6, unit, new DragHandler(callbackParam, sourceParam, null));
                VerticalBias centerVertical = TextColors.centerVertically;
                // Row measure policy with centred arrangement and vertical centring. The node
                // emission that follows uses the same steps as kind 11.
                RowMeasurePolicy rowMeasure = LayoutUtils.rememberInsets(Arrangements.center, centerVertical, impl1, 54);
                int compositeKeyHash1 = impl1.getCompoundKeyHash();
                CompositionLocalMap imageContent1 = impl1.getCurrentCompositionLocalMap();
                Modifier modifierWithNest1 = IconCache3.materializeModifier(impl1, modifier8);
                Function0 composeUiNodeFactory1 = ComposeUiNode.Companion.getConstructor();
                if (!(impl1.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl1.startReusableNode();
                if (impl1.getInserting()) {
                    impl1.createNode(composeUiNodeFactory1);
                } else {
                    impl1.useNode();
                }
                ComposablesF.set(rowMeasure, impl1, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(imageContent1, impl1, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 tag1 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (impl1.getInserting() || !PlaybackUtils.objectsEqual(impl1.rememberedValue(), compositeKeyHash1)) {
                    ComposablesF.setCompositeKeyHash(compositeKeyHash1, impl1, compositeKeyHash1, tag1);
                }
                ComposablesF.set(modifierWithNest1, impl1, ComposeUiNode.Companion.getSetModifier());
                ThumbnailSize thumbnailSize = ThumbnailSize.ExtraSmall;
                Source2 source2 = (Source2) holder;
                // The thumbnail is drawn from the Source2 in holder. It is emitted first, so it is
                // the first child of the row.
                ChannelSet.thumbnail(source2, null, thumbnailSize, null, false, 0, null, null, null, impl1, 392, 506);
                ThemeHolder2 themeConfigBuilder2 = ThemeHolder.defaultKey;
                TextStyle style2 = ThemeHolder.typography(impl1).label;
                // The name's start padding depends on the source's count(). A count of 1 gives 8,
                // and any other count, such as 3, gives 4.
                int extraSpacing = ((AppConfig) source2).count() == 1 ? 8 : 4;
                Modifier nameModifier = androidx.compose.foundation.layout.a.q(border, extraSpacing, 0.0f, 0.0f, 0.0f, 14);
                // The name text is the second child of the row, styled with the theme label style.
                Texts.text((String) state, nameModifier, style2, 0L, null, null, 0, false, null, 0, null, impl1, 0, 0, 2040);
                impl1.endNode();
                return unit;

            case 14:
                Composer composer14 = (Composer) composer;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    impl1 = (ComposerImpl) composer14;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return unit;
                    }
                }
                // The title is taken from the item inside the TextValue held in state.
                String value10 = ((TextValue) state).item.title;
                ThemeHolder2 themeConfigBuilder3 = ThemeHolder.defaultKey;
                TextStyle titleStyle = ThemeHolder.typography(composer14).heading;
                // The text color and the background color are read from two State objects, params
                // and holder. These reads happen during composition, so a change to either value
                // recomposes this lambda.
                long textColor = ((ColorTokens2) ((State) params).getValue()).value;
                // The modifier chain adds the text string, bottom padding, a background in the
                // holder color shaped by the theme's regular corners, and small padding all
                // around.
                Modifier modifier17 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.q(androidx.compose.ui.platform.a.a("text", emptyModifier), 0.0f, 0.0f, 0.0f, ThemeHolder.getRepositoryHandle(composer14).spacing.small, 7), ((ColorTokens2) ((State) holder).getValue()).value, PaddingValues.shape(ThemeHolder.getRepositoryHandle(composer14).corners.regular)), ThemeHolder.getRepositoryHandle(composer14).spacing.small);
                impl1 = (ComposerImpl) composer14;
                impl1.startReplaceableGroup(-1985762310);
                Function1 onChangeParam = (Function1) onChange;
                // ModifierLambda variant 27 is rebuilt only when the onChange callback changes. It
                // is then passed as the clickable action on the text.
                boolean changedFlag4 = impl1.changed(onChangeParam);
                Object value11 = impl1.rememberedValue();
                if (changedFlag4 || value11 == sentinel) {
                    value11 = new ModifierLambda(onChangeParam, 27);
                    impl1.updateRememberedValue(value11);
                }
                ObjectSupplier tapSupplier = (ObjectSupplier) value11;
                impl1.endReplaceGroup();
                Texts.text(value10, androidx.compose.foundation.a.f(modifier17, false, null, null, tapSupplier, 7), titleStyle, textColor, null, null, 0, false, null, 0, null, impl1, 0, 0, 2032);
                return unit;

            case 15:
                Composer composer15 = (Composer) composer;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    impl1 = (ComposerImpl) composer15;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return unit;
                    }
                }
                // The surface comes from the executor of the PageLoaderFactory in state. Kind 19
                // does the same with the observer of a SourceWrapper8 and uses variant 1 instead
                // of 0.
                DarkThemeSurface uiScope = ((PageLoaderFactory) state).executor;
                ComposableLambda block = (ComposableLambda) (QuadFunction) onChange;
                Function1 adapter = (Function1) holder;
                // ComposableLambda11 variant 0 receives the wrapped block, the raw params value
                // and the adapter, and is drawn by renderPreview.
                uiScope.renderPreview(ComposableLambdaKt.rememberComposableLambda(2007017040, true, new ComposableLambda11(block, params, adapter, 0), composer15, 0), composer15, 70);
                return unit;

            case 16:
                Composer composer16 = (Composer) composer;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    impl1 = (ComposerImpl) composer16;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposableLambda block2 = (ComposableLambda) (TriFunction) params;
                ScreenFactory10 uiScope2 = (ScreenFactory10) onChange;
                // ComposeBlockLambda variant 20 carries the screen factory, the block and the raw
                // holder value. It runs inside the view environment provided by state.
                ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(70549234, true, new ComposeBlockLambda(uiScope2, block2, holder, 20), composer16, 0);
                Ui.withView((ViewEnvironmentProvider) state, content, composer16, 48);
                return unit;

            case 17:
                Composer composer17 = (Composer) composer;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    impl1 = (ComposerImpl) composer17;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return unit;
                    }
                }
                ViewGroup root = (ViewGroup) state;
                // A new ViewEnvironmentProvider wraps the root view on every run that is not
                // skipped. The remembered lambda with variant 21 then draws inside it.
                ViewEnvironmentProvider compositionProvider = new ViewEnvironmentProvider(root);
                QuadFunction screenFactory = (QuadFunction) onChange;
                ObjectSupplier uiScope3 = (ObjectSupplier) holder;
                Ui.withView(compositionProvider, ComposableLambdaKt.rememberComposableLambda(-1569282900, true, new ComposeBlockLambda(screenFactory, params, uiScope3, 21), composer17, 0), composer17, 48);
                return unit;

            case 18:
                Composer composer18 = (Composer) composer;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    impl1 = (ComposerImpl) composer18;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return unit;
                    }
                }
                ProviderHolder providerHolder = (ProviderHolder) state;
                PlaybackItemState item2 = (PlaybackItemState) onChange;
                // The supplier is invoked on each composition, so the swipe action reflects the
                // provider's current answer.
                SwipeActionProvider actionProvider = (SwipeActionProvider) providerHolder.supplier.invoke();
                SwipeAction swipeAction1 = null;

                // If the provider is null, or it returns no action for this item, the row is drawn
                // without swipe support.
                if (actionProvider != null) {
                    swipeAction1 = actionProvider.actionFor(item2);
                }

                ComponentDescriptor2 navDescriptor = (ComponentDescriptor2) params;

                // Each branch opens its own group key, so moving between swipeable and plain rows
                // replaces the group instead of reusing its slots.
                if (swipeAction1 != null) {
                    impl1 = (ComposerImpl) composer18;
                    impl1.startReplaceableGroup(-1625683650);
                    AddToQueueIcon leftIcon = AddToQueueIcon.instance;
                    DelegateSupplier actionSupplier = new DelegateSupplier(swipeAction1, 15);
                    // The swipe config uses direction value 1, the add-to-queue icon, and
                    // DelegateSupplier variant 15 wrapping the action.
                    SwipeAction2 swipeConfig = new SwipeAction2(1, actionSupplier, leftIcon);
                    FillElement baseModifier = d.c;
                    SessionHandle handle = (SessionHandle) holder;
                    // Inside the swipe container, ComposeBlockLambda variant 22 draws the item
                    // with its descriptor and session handle. This is the same content the plain
                    // branch draws through elementHost.
                    PlaybackUtils.swipeContainer(baseModifier, swipeConfig, null, false, ComposableLambdaKt.rememberComposableLambda(-1348437024, true, new ComposeBlockLambda(navDescriptor, item2, handle, 22), impl1, 0), impl1, 24582, 12);
                    impl1.endReplaceGroup();
                } else {
                    impl1 = (ComposerImpl) composer18;
                    impl1.startReplaceableGroup(-1624591613);
                    CoroutinesBuildersKt.elementHost(navDescriptor, (PlaybackItemState) onChange, (SessionHandle) holder, impl1, 8, 0);
                    impl1.endReplaceGroup();
                }
                return unit;

            case 19:
                Composer composer19 = (Composer) composer;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    impl1 = (ComposerImpl) composer19;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return unit;
                    }
                }
                DarkThemeSurface darkThemeSurface2 = ((SourceWrapper8) state).observer;
                QuadFunction quadFunc = (QuadFunction) onChange;
                ComposableLambda wrapper2 = (ComposableLambda) quadFunc;
                Function1 previewCallback = (Function1) holder;
                darkThemeSurface2.renderPreview(ComposableLambdaKt.rememberComposableLambda(-772113209, true, new ComposableLambda11(wrapper2, params, previewCallback, 1), composer19, 0), composer19, 70);
                return unit;

            case 20:
                Composer composer20 = (Composer) composer;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    impl1 = (ComposerImpl) composer20;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return unit;
                    }
                }
                LoadedItem loadedItem = (LoadedItem) state;
                ConcertData concertData = loadedItem.concertData;
                // With no concert data this branch emits nothing and still returns Unit.
                if (concertData != null) {
                    UiComponent5 component2 = (UiComponent5) onChange;
                    ConcertViewFactory factory2 = (ConcertViewFactory) component2.factory;
                    TrackSectionEvent event = (TrackSectionEvent) params;
                    int eventId = event.id;
                    Function1 callback4 = (Function1) holder;
                    // The themed view host receives the factory from the component in onChange,
                    // the concert data, the event id from params and the callback from holder.
                    ActionButton.ThemedViewHost(factory2, concertData, eventId, callback4, composer20, 8);
                }
                return unit;

            case 21:
                Composer composer21 = (Composer) composer;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    impl1 = (ComposerImpl) composer21;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return unit;
                    }
                }
                ItemModel itemModel = (ItemModel) state;
                // A null item model also emits nothing.
                if (itemModel != null) {
                    InteractionSource cardInteraction = InteractionSource.standard;
                    ComposerImpl composer21Impl = (ComposerImpl) composer21;
                    composer21Impl.startReplaceableGroup(-1278000822);
                    Function1 clickCallback = (Function1) params;
                    // The bitwise | makes both changed() calls run on every composition. A
                    // short-circuiting || would skip the second call and shift the slots that the
                    // following reads use.
                    boolean clickChanged = composer21Impl.changed(clickCallback) | composer21Impl.changed(itemModel);
                    Object clickLambda = composer21Impl.rememberedValue();
                    if (clickChanged || clickLambda == sentinel) {
                        // ClickLambda variant 9 binds the handler to this exact model, which is
                        // why the model is part of the change check above.
                        clickLambda = new ClickLambda(9, (ItemClickHandler) clickCallback, itemModel);
                        composer21Impl.updateRememberedValue(clickLambda);
                    }
                    ClickAction3 cardClick = PathFactory.clickAction(composer21Impl, false, cardInteraction, (ObjectSupplier) clickLambda);
                    // The card content receives the item model twice, together with the holder
                    // callback as an ItemClickHandler.
                    ComposableLambda cardContent = ComposableLambdaKt.rememberComposableLambda(-385536091, true, new ItemContentLambda(itemModel, itemModel, (ItemClickHandler) (Function1) holder, 17), composer21Impl, 0);
                    // The surface takes the modifier from onChange, the remembered click action
                    // and the content lambda.
                    TimeUnits.surface((Modifier) onChange, null, null, null, null, null, false, null, null, cardClick, null, cardContent, composer21Impl, 1073741824, 48, 1534);
                }
                return unit;

            case 22:
                Composer composer23 = (Composer) composer;
                // Unlike the other branches, this one masks with 3 instead of 0xb. For example,
                // changed = 6 gives 2 here and may skip, while changed = 7 gives 3 and runs.
                if ((((Number) changed).intValue() & 3) == 2) {
                    impl1 = (ComposerImpl) composer23;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return unit;
                    }
                }
                // ActionHandlerLambda variant 17 wraps the spec function from onChange. It is
                // invoked below with the current transition segment.
                ActionHandlerLambda handlerLambda = new ActionHandlerLambda((SpecFunction) onChange, 17);
                ThemeTokens themeTokens = ThemeTokenDefaults.tokens;
                AnimatedState animatedState = (AnimatedState) state;
                Object currentValue = animatedState.currentState();
                ComposerImpl composer23Impl = (ComposerImpl) composer23;
                composer23Impl.startReplaceableGroup(-438678252);
                Object tabParam = params;
                // Each endpoint is 1.0 when the animation state equals this tab's value and 0.0
                // otherwise. For example, with current state A, target state B and tab B, the
                // animation runs from 0.0 to 1.0 and the tab fades in.
                Float fromTabValue = PlaybackUtils.objectsEqual(currentValue, tabParam) ? Float.valueOf(1.0f) : Float.valueOf(0.0f);
                composer23Impl.endReplaceGroup();
                Float fromValue = fromTabValue;
                Object targetValue = animatedState.targetState.getValue();
                // The target check opens a group with the same key as the current-state check. The
                // two groups are siblings, each closed before the next one opens.
                composer23Impl.startReplaceableGroup(-438678252);
                Float targetTabValue = PlaybackUtils.objectsEqual(targetValue, tabParam) ? Float.valueOf(1.0f) : Float.valueOf(0.0f);
                composer23Impl.endReplaceGroup();
                Float toValue = targetTabValue;
                SpecFunction spec = (SpecFunction) handlerLambda.invoke(animatedState.segment(), composer23Impl, 0);
                // The animated float is driven by the transition state, running from the
                // current-state value to the target-state value with the spec computed above.
                AnimatedResult animatedFloat = ComposeAnimationUtils.animate(animatedState, fromValue, toValue, spec, themeTokens, composer23Impl, 0);
                Modifier targetValue1 = Modifier.Companion;
                // GraphicsLayerLambda variant 1 is rebuilt only when the animated result object
                // changes. The animation is read inside the layer block rather than during
                // composition.
                boolean animChanged = composer23Impl.changed(animatedFloat);
                Object nextCallback = composer23Impl.rememberedValue();
                if (animChanged || nextCallback == sentinel) {
                    nextCallback = new GraphicsLayerLambda(animatedFloat, 1);
                    composer23Impl.updateRememberedValue(nextCallback);
                }
                Modifier modifier18 = androidx.compose.ui.graphics.a.a(targetValue1, (Function1) nextCallback);
                // A box measure policy with top-start alignment. The node emission steps below
                // match those in kind 11.
                BoxMeasure rowContent = BoxLayouts.measurePolicy(TextColors.topStart, false);
                int compositeKeyHash2 = composer23Impl.getCompoundKeyHash();
                CompositionLocalMap imageContent2 = composer23Impl.getCurrentCompositionLocalMap();
                Modifier modifierWithNest2 = ComposedModifierKt.materializeModifier(composer23Impl, modifier18);
                Function0 composeUiNodeFactory2 = ComposeUiNode.Companion.getConstructor();
                if (!(composer23Impl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer23Impl.startReusableNode();
                if (composer23Impl.getInserting()) {
                    composer23Impl.createNode(composeUiNodeFactory2);
                } else {
                    composer23Impl.useNode();
                }
                ComposablesF.set(rowContent, composer23Impl, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(imageContent2, composer23Impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 tag2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer23Impl.getInserting() || !PlaybackUtils.objectsEqual(composer23Impl.rememberedValue(), compositeKeyHash2)) {
                    ComposablesF.setCompositeKeyHash(compositeKeyHash2, composer23Impl, compositeKeyHash2, tag2);
                }
                ComposablesF.set(modifierWithNest2, composer23Impl, ComposeUiNode.Companion.getSetModifier());
                Integer zero = 0;
                ((TriFunction) holder).invoke(tabParam, composer23Impl, zero);
                // Closes the box node, so the content above is its only child.
                composer23Impl.endNode();
                return unit;

            case 23:
                // Maps the pointer position to a 0..100 value and vibrates on every whole step.
                PointerChange progressState = (PointerChange) composer;
                ((Number) changed).floatValue();
                ProgressState progressStateParam = (ProgressState) params;
                // The maximum comes from the params ProgressState. The x position is clamped to 0
                // through maximum, so a pointer beyond either edge reads as 0 or 100.
                float maxValue = progressStateParam.getFloatValue();
                long cursor = progressState.position;
                float rawValue = Math.min(maxValue, UrlResolver2.getX(cursor));
                float clamped = Math.max(0.0f, rawValue);
                // A maximum of zero or below gives 0 instead of dividing. For example, with
                // maximum 200 and x 50, the percentage is 25.
                float percent = (maxValue > 0.0f) ? (clamped / maxValue) * 100.0f : 0.0f;
                ProgressState haptics = (ProgressState) holder;
                // Both the stored and the new values are truncated to whole numbers before
                // comparing. A stored 24.6 and a new 25.3 give 24 and 25, a difference of 1, so
                // the device vibrates.
                float oldVal = (int) haptics.getFloatValue();
                float absDiff = Math.abs(oldVal - (int) percent);
                if (absDiff >= 1.0f) {
                    View view = (View) state;
                    view.performHapticFeedback(1);
                }
                // The percentage is computed again from fresh reads and stored unrounded, so 25.3
                // is kept as 25.3.
                float maxValueAgain = progressStateParam.getFloatValue();
                float rawValueAgain = Math.min(maxValueAgain, UrlResolver2.getX(cursor));
                float clampedAgain = Math.max(0.0f, rawValueAgain);
                float finalPercent = (maxValueAgain > 0.0f) ? (clampedAgain / maxValueAgain) * 100.0f : 0.0f;
                haptics.setFloatValue(finalPercent);
                Unit unitVal = Unit.INSTANCE;
                Float percentValue = haptics.getFloatValue();
                Function1 seekBarSetter = (Function1) onChange;
                // The callback in onChange receives the value read back from the holder state,
                // which is the percentage just stored.
                seekBarSetter.invoke(percentValue);
                return unitVal;

            case 24:
                Composer composer24 = (Composer) composer;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    impl1 = (ComposerImpl) composer24;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return unit;
                    }
                }
                // The content item is read from the State in params during composition, so a new
                // value recomposes this lambda.
                ContentItem contentState = (ContentItem) ((State) params).getValue();
                // ItemContent variant 17 wraps the event handler from holder and is passed as the
                // item's content handler.
                ItemContent contentHandler = new ItemContent((ItemEventHandler) holder, 17);
                FacePileBinder.itemContent(contentState, (AudioSource) state, (ThemeConfig) onChange, null, contentHandler, composer24, 584);
                return unit;

            case 25:
                Composer composer25 = (Composer) composer;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    impl1 = (ComposerImpl) composer25;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposeView composeView = (ComposeView) state;
                // As in kind 17, a new ViewEnvironmentProvider is created on every run that is not
                // skipped, here around the ComposeView captured in state.
                ViewEnvironmentProvider rootProvider = new ViewEnvironmentProvider(composeView);
                SectionState sectionState = (SectionState) params;
                ComponentDescriptor3 descriptor = (ComponentDescriptor3) holder;
                ImageLoader imageLoader = (ImageLoader) onChange;
                // HeaderContent2 variant 1 carries the image loader, the section state and the
                // component descriptor.
                Ui.withView(rootProvider, ComposableLambdaKt.rememberComposableLambda(-775548490, true, new HeaderContent2(imageLoader, sectionState, descriptor, 1), composer25, 0), composer25, 48);
                return unit;

            case 26:
                Composer composer26 = (Composer) composer;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    impl1 = (ComposerImpl) composer26;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return unit;
                    }
                }
                FillElement scrimModifier = d.c;
                int scrimColorRes = R.color.black_30;
                // The scrim fills the available space with the black_30 color resource and the
                // shape from Constants8.sharedInstance.
                long colorValue = NowPlayingUiUtils.colorResource(composer26, scrimColorRes);
                Modifier scrimBackground = androidx.compose.foundation.a.b(scrimModifier, colorValue, Constants8.sharedInstance);
                ComposerImpl composer26Impl = (ComposerImpl) composer26;
                composer26Impl.startReplaceableGroup(-293549871);
                Function1 playerCallback = (Function1) state;
                // EventDispatchLambda variant 17 is rebuilt only when the callback in state
                // changes. Tapping the scrim runs it.
                boolean tapChanged = composer26Impl.changed(playerCallback);
                Object tapCallback = composer26Impl.rememberedValue();
                if (tapChanged || tapCallback == sentinel) {
                    tapCallback = new EventDispatchLambda(playerCallback, 17);
                    composer26Impl.updateRememberedValue(tapCallback);
                }
                ObjectSupplier handlerFactory = (ObjectSupplier) tapCallback;
                composer26Impl.endReplaceGroup();
                Modifier scrimWithClick = androidx.compose.ui.platform.a.a("background", androidx.compose.foundation.a.f(scrimBackground, false, null, null, handlerFactory, 7));
                float zero1 = 0;
                // Zero padding on all sides, so the sheet below is not inset from the scrim.
                androidx.compose.foundation.layout.PaddingValues insets = androidx.compose.foundation.layout.a.c(zero1, zero1, zero1, zero1, 0);
                Object scrimContent = params;
                // The surface aligns its content to the bottom centre. ComposeLambda27 variant 10
                // receives the modifier, the content holder, the dialog model and the same
                // callback used for the scrim tap.
                TimeUnits.surface(scrimWithClick, TextColors.bottomCenter, null, null, insets, null, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-306133962, true, new ComposeLambda27((Modifier) onChange, (ContentHolder) scrimContent, (DialogModel) holder, playerCallback, 10), composer26Impl, 0), composer26Impl, 24624, 48, 2028);
                return unit;

            case 27:
                Composer composer27 = (Composer) composer;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    impl1 = (ComposerImpl) composer27;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same scrim as kind 26, but with its own group key, EventDispatchLambda variant
                // 20, a ConnectModel in holder and ComposeLambda27 variant 11.
                FillElement tintedModifier = d.c;
                int tintedScrimColorRes = R.color.black_30;
                long tintedColorValue = NowPlayingUiUtils.colorResource(composer27, tintedScrimColorRes);
                Modifier tintedScrim = androidx.compose.foundation.a.b(tintedModifier, tintedColorValue, Constants8.sharedInstance);
                ComposerImpl composer27Impl = (ComposerImpl) composer27;
                composer27Impl.startReplaceableGroup(1427692272);
                Function1 tintedCallback = (Function1) state;
                boolean tintedTapChanged = composer27Impl.changed(tintedCallback);
                Object tintedHandler = composer27Impl.rememberedValue();
                if (tintedTapChanged || tintedHandler == sentinel) {
                    tintedHandler = new EventDispatchLambda(tintedCallback, 20);
                    composer27Impl.updateRememberedValue(tintedHandler);
                }
                ObjectSupplier tintedSupplier = (ObjectSupplier) tintedHandler;
                composer27Impl.endReplaceGroup();
                Modifier tintedScrimWithClick = androidx.compose.ui.platform.a.a("background", androidx.compose.foundation.a.f(tintedScrim, false, null, null, tintedSupplier, 7));
                float tintedZero = 0;
                androidx.compose.foundation.layout.PaddingValues tintedInsets = androidx.compose.foundation.layout.a.c(tintedZero, tintedZero, tintedZero, tintedZero, 0);
                Object tintedContent = params;
                TimeUnits.surface(tintedScrimWithClick, TextColors.bottomCenter, null, null, tintedInsets, null, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1374194200, true, new ComposeLambda27((Modifier) onChange, (ContentHolder) tintedContent, (ConnectModel) holder, tintedCallback, 11), composer27Impl, 0), composer27Impl, 24624, 48, 2028);
                return unit;

            default:
                Composer composer28 = (Composer) composer;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    impl1 = (ComposerImpl) composer28;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return unit;
                    }
                }
                MutableState isDeleteChoiceState = (MutableState) holder;
                // The Boolean is read from the holder state during composition and keys the effect
                // below.
                Boolean isDeleteChoice = (Boolean) isDeleteChoiceState.getValue();

                ListStateHolder listItem = (ListStateHolder) params;

                Function1 callback = (Function1) state;
                // The effect restarts whenever that Boolean changes. DelayedInvokeContinuation
                // receives the list item and the click callback.
                CircleIconCache24.launchedEffect(isDeleteChoice, composer28, new DelayedInvokeContinuation(listItem, callback, null));
                float zeroPadding = 0;
                androidx.compose.foundation.layout.PaddingValues insets2 = androidx.compose.foundation.layout.a.c(zeroPadding, zeroPadding, zeroPadding, zeroPadding, 0);
                // The decoration uses zero content padding; the remaining options are left at
                // their defaults through the final flag value.
                Decoration decoration = new Decoration(0, null, null, insets2, null, null, null, null, 247);
                InteractionSource itemInteraction = InteractionSource.standard;
                ComposerImpl composer28Impl = (ComposerImpl) composer28;
                composer28Impl.startReplaceableGroup(1375681104);
                boolean itemTapChanged = composer28Impl.changed(callback);
                Object itemTapHandler = composer28Impl.rememberedValue();
                // EventDispatchLambda variant 21 is rebuilt only when the callback changes, and
                // becomes the row's click action.
                if (itemTapChanged || itemTapHandler == sentinel) {
                    itemTapHandler = new EventDispatchLambda(callback, 21);
                    composer28Impl.updateRememberedValue(itemTapHandler);
                }
                ClickAction3 itemClick = PathFactory.clickAction(composer28Impl, false, itemInteraction, (ObjectSupplier) itemTapHandler);
                ItemState itemData = (ItemState) listItem;
                ComponentDescriptor3 component3 = (ComponentDescriptor3) onChange;

                ComposableLambda trailing;
                // A trailing slot is shown only when the item does not hide it and its subtitle is
                // neither null nor blank. For example, a subtitle of two spaces is blank, so the
                // row gets no trailing content.
                if (!itemData.hideTrailing) {
                    String trailingText = itemData.item.details.subtitle;
                    if (trailingText != null) {
                        String matchedText = trailingText;
                        if (StringsKt.isBlank(trailingText)) {
                            matchedText = null;
                        }
                        if (matchedText != null) {
                            TitleLambda trailingLambda = new TitleLambda(matchedText, 15);
                            // composableLambdaInstance is not remembered, so a new trailing lambda
                            // is created on each run that reaches this line.
                            trailing = ComposableLambdaKt.composableLambdaInstance(1936599529, true, trailingLambda);
                        } else {
                            trailing = null;
                        }
                    } else {
                        trailing = null;
                    }
                } else {
                    trailing = null;
                }

                // The leading and middle slots both use ItemLambda with the same item and
                // callback, in variants 0 and 1.
                ComposableLambda leading = ComposableLambdaKt.rememberComposableLambda(-2002724519, true, new ItemLambda(listItem, callback, 0), composer28, 0);
                ComposableLambda middle = ComposableLambdaKt.rememberComposableLambda(-905406630, true, new ItemLambda(listItem, callback, 1), composer28, 0);

                // The list item receives the click action, decoration, trailing, leading and
                // middle slots, and a menu lambda from ItemMenuLambda variant 10. The trailing
                // integers are passed through unchanged.
                ComposeConstants.listItem(null,
                        decoration,
                        null,
                        null,
                        itemClick,
                        null,
                        null,
                        trailing,
                        FeatureFlags.content,
                        null,
                        leading,
                        middle,
                        null,
                        ComposableLambdaKt.rememberComposableLambda(1289229148, true, new ItemMenuLambda(10, component3, listItem), composer28, 0),
                        composer28,
                        100696064,
                        3126,
                        4717);
                return unit;

        }
    }
}
