/*
 * One UiElement type stands for many screen elements; each constructor picks one and records a
 * variant number for it. Every constructor fills the same three final fields: behavior from
 * Objects2.behaviorOf, instrumentation as an InstrumentationAdapter keyed by
 * UiHelpers2.toTypeKey(this), and ui as a UiHolder around a ComposableLambda. The four interface
 * getters return these fields whatever the variant. The static render functions are Compose
 * composables that take an instance and emit a label, two context-menu buttons or an
 * empty-highlights column. Each runs inside a restart group so the runtime can re-run it with the
 * same arguments.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.spotify.musiclone.R;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;

public final class ViewComponent implements UiElement {
    /**
     * Fixed per constructor, or taken from the caller in the HostSurface and int constructors.
     * Within this class only the getters' switches read it.
     */
    public final int variant;
    /**
     * Pairs an impression source with an interaction source and this instance's type key. Most
     * constructors use two constants from one enum-like holder.
     */
    public final InstrumentationAdapter instrumentation;
    /**
     * Built once per instance: from an action lambda with 1, or from null with 3 where a
     * constructor supplies no lambda.
     */
    public final ElementBehavior behavior;
    /**
     * Wraps the composable content with 0. The content is either a shared static ComposableLambda
     * or a fresh composableLambdaInstance over a per-instance lambda.
     */
    public final UiHolder ui;

    /**
     * Variant 5: the behavior lambda captures both arguments, while the content is the shared
     * ContentStyles.darkStyle rather than anything built from them.
     */
    public ViewComponent(DependencyProvider4 provider41, MappingFunction2 function2) {
        this.variant = 5;
        this.behavior = Objects2.behaviorOf(new AvatarActionSuspendLambda(0, provider41, function2, null), 1);
        ScopeHandle typekey = UiHelpers2.toTypeKey(this);
        ActionResolver impression = ActionResolver.DEPENDENCY_IMPRESSION;
        this.instrumentation = new InstrumentationAdapter(impression, ActionResolver.DEPENDENCY_INTERACTION, typekey);
        ComposableLambda content = ContentStyles.darkStyle;
        UiDefaultValue defaultValue = UiDefaults.DEFAULT;
        this.ui = new UiHolder(content, 0);
    }

    /**
     * Variant 7: the content is a new tracked composable lambda whose NestedScrollListener is
     * given this instance, so it is created per component.
     */
    public ViewComponent(ComponentAdapter adapter) {
        this.variant = 7;
        this.behavior = Objects2.behaviorOf(new ActionSuspendLambda(adapter, null, 13), 1);
        ScopeHandle typekey = UiHelpers2.toTypeKey(this);
        ThreadSpec impression = ThreadSpec.ADAPTER_IMPRESSION;
        this.instrumentation = new InstrumentationAdapter(impression, ThreadSpec.ADAPTER_INTERACTION, typekey);
        NestedScrollListener listener = new NestedScrollListener(this, 29);
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-1232664934, true, listener);
        UiDefaultValue defaultValue = UiDefaults.DEFAULT;
        this.ui = new UiHolder(content, 0);
    }

    /**
     * Variant 13: ui is assigned before the type key is computed, the reverse of most constructors
     * here; the eventSink reaches only the behavior.
     */
    public ViewComponent(EventSink eventSink) {
        this.variant = 13;
        this.behavior = Objects2.behaviorOf(new SuspendActionHandler(eventSink, null, 12), 1);
        ComposableLambda content = CacheKeys.content;
        UiDefaultValue defaultValue = UiDefaults.DEFAULT;
        this.ui = new UiHolder(content, 0);
        ScopeHandle typekey = UiHelpers2.toTypeKey(this);
        ChatHolder2 impression = ChatHolder2.EVENT_SINK_IMPRESSION;
        this.instrumentation = new InstrumentationAdapter(impression, ChatHolder2.EVENT_SINK_INTERACTION, typekey);
    }

    /**
     * Variant 16: event6 goes only into the content lambda, and presenter only into the behavior.
     */
    public ViewComponent(StoryPresenter presenter, Event6 event6) {
        this.variant = 16;
        this.behavior = Objects2.behaviorOf(new DispatchingSuspendLambda(presenter, null, 15), 1);
        ScopeHandle typekey = UiHelpers2.toTypeKey(this);
        HeaderLabel e1 = HeaderLabel.STORY_IMPRESSION;
        this.instrumentation = new InstrumentationAdapter(e1, HeaderLabel.STORY_INTERACTION, typekey);
        Event6Handler event6Handler = new Event6Handler(event6, 6);
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-113419638, true, event6Handler);
        UiDefaultValue defaultValue = UiDefaults.DEFAULT;
        this.ui = new UiHolder(content, 0);
    }

    /**
     * Variant 14: the library feeds the behavior handler; the content is the shared
     * LibraryComposables lambda.
     */
    public ViewComponent(YourLibrary library) {
        this.variant = 14;
        this.behavior = Objects2.behaviorOf(new SuspendActionHandler(library, null, 15), 1);
        ScopeHandle typekey = UiHelpers2.toTypeKey(this);
        TransformerFactory impression = TransformerFactory.LIBRARY_IMPRESSION;
        this.instrumentation = new InstrumentationAdapter(impression, TransformerFactory.LIBRARY_INTERACTION, typekey);
        ComposableLambda content = LibraryComposables.content;
        UiDefaultValue defaultValue = UiDefaults.DEFAULT;
        this.ui = new UiHolder(content, 0);
    }

    /**
     * Variant 4: follows the common pattern with the event-handler constants and DefaultConfig17
     * content.
     */
    public ViewComponent(EventHandlerLambda eventHandlerLambda) {
        this.variant = 4;
        this.behavior = Objects2.behaviorOf(new ActionSuspendLambda(eventHandlerLambda, null, 10), 1);
        ScopeHandle typekey = UiHelpers2.toTypeKey(this);
        ActionResolver impression = ActionResolver.EVENT_HANDLER_IMPRESSION;
        this.instrumentation = new InstrumentationAdapter(impression, ActionResolver.EVENT_HANDLER_INTERACTION, typekey);
        ComposableLambda content = DefaultConfig17.content;
        UiDefaultValue defaultValue = UiDefaults.DEFAULT;
        this.ui = new UiHolder(content, 0);
    }

    /**
     * Variant 11: the item source feeds an ActionContinuation2; the content is shared.
     */
    public ViewComponent(ItemSource itemSource) {
        this.variant = 11;
        this.behavior = Objects2.behaviorOf(new ActionContinuation2(itemSource, null, 26), 1);
        ScopeHandle typekey = UiHelpers2.toTypeKey(this);
        ItemKind impression = ItemKind.ITEM_SOURCE_IMPRESSION;
        this.instrumentation = new InstrumentationAdapter(impression, ItemKind.ITEM_SOURCE_INTERACTION, typekey);
        ComposableLambda content = ItemSourceComposables.content;
        UiDefaultValue defaultValue = UiDefaults.DEFAULT;
        this.ui = new UiHolder(content, 0);
    }

    /**
     * Variant 15: the impression side is an EffectDispatcher built from screenTarget instead of a
     * fixed constant, so impressions depend on the target. The launcher, target and string all
     * feed the behavior lambda.
     */
    public ViewComponent(ScreenTarget screenTarget, String str, LyricsFullscreenLauncher lyricsFullscreenLauncher) {
        this.variant = 15;
        this.behavior = Objects2.behaviorOf(new CampfireActionLambda(lyricsFullscreenLauncher, screenTarget, str, null), 1);
        ScopeHandle typekey = UiHelpers2.toTypeKey(this);
        EffectDispatcher dispatcher = new EffectDispatcher(screenTarget, 27);
        ActionCoroutine interaction = ActionCoroutine.SCREEN_TARGET_INTERACTION;
        this.instrumentation = new InstrumentationAdapter(dispatcher, interaction, typekey);
        ComposableLambda content = ScreenTargetComposables.content;
        UiDefaultValue defaultValue = UiDefaults.DEFAULT;
        this.ui = new UiHolder(content, 0);
    }

    /**
     * Variant 2: all six dependencies go into the content lambda. The behavior gets null with 3,
     * so no action lambda is attached.
     */
    public ViewComponent(ComponentHolder16 componentHolder16, ThemeSource themeSource, StateHolder stateHolder, SecondaryComponentHolder secondaryComponentHolder, BackwardActionSource backwardActionSource, FlowableUiComponent flowableUiComponent) {
        this.variant = 2;
        this.behavior = Objects2.behaviorOf(null, 3);
        ContentLambda contentLambda = new ContentLambda(componentHolder16, themeSource, stateHolder, secondaryComponentHolder, backwardActionSource, flowableUiComponent);
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-235638334, true, contentLambda);
        UiDefaultValue defaultValue = UiDefaults.DEFAULT;
        this.ui = new UiHolder(content, 0);
        ScopeHandle typekey = UiHelpers2.toTypeKey(this);
        UiLogger impression = UiLogger.COMPONENT_IMPRESSION;
        this.instrumentation = new InstrumentationAdapter(impression, UiLogger.COMPONENT_INTERACTION, typekey);
    }

    /**
     * Variant 3: the chat holder feeds only the behavior; instrumentation uses the chat constants.
     */
    public ViewComponent(ChatHolder chatHolder) {
        this.variant = 3;
        this.behavior = Objects2.behaviorOf(new ActionContinuation2(chatHolder, null, 15), 1);
        ScopeHandle typekey = UiHelpers2.toTypeKey(this);
        UiLogger impression = UiLogger.CHAT_IMPRESSION;
        this.instrumentation = new InstrumentationAdapter(impression, UiLogger.CHAT_INTERACTION, typekey);
        ComposableLambda content = DefaultConfig23.content;
        UiDefaultValue defaultValue = UiDefaults.DEFAULT;
        this.ui = new UiHolder(content, 0);
    }

    /**
     * The variant is i. 10 and 19 get host-specific setups; any other value falls to the default
     * branch with the queue and profile row constants. Each branch assigns all three final fields
     * and returns.
     */
    public ViewComponent(HostSurface hostSurface, int i) {
        this.variant = i;
        switch (i) {
            case 10: {
                this.behavior = Objects2.behaviorOf(new HostSuspendLambda(hostSurface, null, 6), 1);
                ScopeHandle typekey = UiHelpers2.toTypeKey(this);
                ItemKind impression = ItemKind.HOST_IMPRESSION;
                this.instrumentation = new InstrumentationAdapter(impression, ItemKind.HOST_INTERACTION, typekey);
                ComposableLambda content = HostComposables.content;
                UiDefaultValue defaultValue = UiDefaults.DEFAULT;
                this.ui = new UiHolder(content, 0);
                return;
            }
            case 19: {
                // Here instrumentation is set before behavior; the resulting field values do not
                // depend on that order within this constructor.
                ScopeHandle typekey = UiHelpers2.toTypeKey(this);
                ComponentKind impression = ComponentKind.HOST_IMPRESSION;
                this.instrumentation = new InstrumentationAdapter(impression, ComponentKind.HOST_INTERACTION, typekey);
                this.behavior = Objects2.behaviorOf(new DispatchingSuspendLambda(hostSurface, null, 18), 1);
                ComposableLambda content = HostDispatchComposables.content;
                UiDefaultValue defaultValue = UiDefaults.DEFAULT;
                this.ui = new UiHolder(content, 0);
                return;
            }
            default: {
                this.behavior = Objects2.behaviorOf(new HostActionLambda(hostSurface, null, 14), 1);
                ScopeHandle typekey = UiHelpers2.toTypeKey(this);
                RowKind impression = RowKind.QUEUE_ROW;
                this.instrumentation = new InstrumentationAdapter(impression, RowKind.PROFILE_ROW, typekey);
                ComposableLambda content = ComposableHolder2.content;
                UiDefaultValue defaultValue = UiDefaults.DEFAULT;
                this.ui = new UiHolder(content, 0);
                return;
            }
        }
    }

    /**
     * Variant 12: impressions use a ClickCallback over screenTarget and payloadHolder, and
     * interactions use EventSource5.DEFAULT. All six arguments feed the ActionLoader behavior.
     */
    public ViewComponent(PayloadHolder payloadHolder, ScreenTarget screenTarget, String str, LyricsFullscreenLauncher lyricsFullscreenLauncher, SharedHandler sharedHandler, ActionOptions actionOptions) {
        this.variant = 12;
        this.behavior = Objects2.behaviorOf(new ActionLoader(lyricsFullscreenLauncher, sharedHandler, actionOptions, screenTarget, str, payloadHolder, null), 1);
        ScopeHandle typekey = UiHelpers2.toTypeKey(this);
        ClickCallback clickCallback = new ClickCallback(13, screenTarget, payloadHolder);
        EventSource5 interaction = EventSource5.DEFAULT;
        this.instrumentation = new InstrumentationAdapter(clickCallback, interaction, typekey);
        ComposableLambda content = PayloadComposables.content;
        UiDefaultValue defaultValue = UiDefaults.DEFAULT;
        this.ui = new UiHolder(content, 0);
    }

    /**
     * Variant 17: the view model feeds both the behavior handler and a per-instance content
     * lambda.
     */
    public ViewComponent(ElementViewModel viewModel) {
        this.variant = 17;
        this.behavior = Objects2.behaviorOf(new MapActionHandlerSuspend(viewModel, null, 8), 1);
        ScopeHandle typekey = UiHelpers2.toTypeKey(this);
        ComponentKind impression = ComponentKind.VIEW_MODEL_IMPRESSION;
        this.instrumentation = new InstrumentationAdapter(impression, ComponentKind.VIEW_MODEL_INTERACTION, typekey);
        ComposableContentLambda4 contentLambda = new ComposableContentLambda4(viewModel, 21);
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(1367216657, true, contentLambda);
        UiDefaultValue defaultValue = UiDefaults.DEFAULT;
        this.ui = new UiHolder(content, 0);
    }

    /**
     * The variant is i. Only 6 attaches an action continuation; 8, 9, 18 and any other value get
     * null behavior with 3.
     */
    public ViewComponent(int i) {
        this.variant = i;
        switch (i) {
            case 6:
                this.behavior = Objects2.behaviorOf(new ActionContinuation2(4, null), 1);
                ScopeHandle typekey = UiHelpers2.toTypeKey(this);
                ThreadSpec impression = ThreadSpec.LISTENER_IMPRESSION;
                this.instrumentation = new InstrumentationAdapter(impression, ThreadSpec.LISTENER_INTERACTION, typekey);
                NestedScrollListener listener = new NestedScrollListener(this, 28);
                ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(1347627630, true, listener);
                UiDefaultValue defaultValue = UiDefaults.DEFAULT;
                this.ui = new UiHolder(content, 0);
                return;
            // 8 and 9 both build content from ComposeLambda35 over this instance, told apart only
            // by its second argument (1 and 26) and the lambda key.
            case 8:
                this.behavior = Objects2.behaviorOf(null, 3);
                ScopeHandle typekey3 = UiHelpers2.toTypeKey(this);
                ThreadSpec impression2 = ThreadSpec.LAMBDA_IMPRESSION;
                this.instrumentation = new InstrumentationAdapter(impression2, ThreadSpec.LAMBDA_INTERACTION, typekey3);
                ComposeLambda35 lambda = new ComposeLambda35(this, 1);
                ComposableLambda content2 = ComposableLambdaKt.composableLambdaInstance(524426312, true, lambda);
                UiDefaultValue defaultValue2 = UiDefaults.DEFAULT;
                this.ui = new UiHolder(content2, 0);
                return;
            case 9:
                this.behavior = Objects2.behaviorOf(null, 3);
                ScopeHandle typekey4 = UiHelpers2.toTypeKey(this);
                Step0 impression3 = Step0.STEP_IMPRESSION;
                this.instrumentation = new InstrumentationAdapter(impression3, Step0.STEP_INTERACTION, typekey4);
                ComposeLambda35 lambda2 = new ComposeLambda35(this, 26);
                ComposableLambda content3 = ComposableLambdaKt.composableLambdaInstance(906869524, true, lambda2);
                UiDefaultValue defaultValue3 = UiDefaults.DEFAULT;
                this.ui = new UiHolder(content3, 0);
                return;
            case 18:
                this.behavior = Objects2.behaviorOf(null, 3);
                ScopeHandle typekey6 = UiHelpers2.toTypeKey(this);
                ComponentKind impression4 = ComponentKind.PLAIN_IMPRESSION;
                this.instrumentation = new InstrumentationAdapter(impression4, ComponentKind.PLAIN_INTERACTION, typekey6);
                ComposableLambda content4 = ComposableHolder3.content;
                UiDefaultValue defaultValue4 = UiDefaults.DEFAULT;
                this.ui = new UiHolder(content4, 0);
                return;
            // Any value not listed lands here, including numbers other constructors use, such as
            // new ViewComponent(5).
            default:
                ScopeHandle typekey5 = UiHelpers2.toTypeKey(this);
                RowKind impression5 = RowKind.TAG_ROW;
                this.instrumentation = new InstrumentationAdapter(impression5, RowKind.BADGE_ROW, typekey5);
                this.behavior = Objects2.behaviorOf(null, 3);
                ComposableLambda content5 = ComposeStaticsHolder.composableLambda;
                UiDefaultValue defaultValue5 = UiDefaults.DEFAULT;
                this.ui = new UiHolder(content5, 0);
                return;
        }
    }

    /**
     * Composable that shows str as body-typography text inside a row-measured layout node. i
     * carries Compose's changed bits for str.
     */
    public static final void renderLabel(ViewComponent listFooterViewHolder, String str, Composer composer, int i) {
        int i2;
        ComposerImpl u = (ComposerImpl) composer;
        u.startRestartGroup(-403601865);
        // When the caller gave no change information for str, the composer is asked: 4 marks it
        // changed, 2 unchanged.
        if ((i & 14) == 0) {
            i2 = i | (u.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The body is skipped only when str is known unchanged (masked value 2) and the composer
        // allows skipping.
        if ((i2 & 11) != 2 || !u.getSkipping()) {
            Modifier companion = Modifier.Companion;
            RowLayoutPolicy policy = RowLayouts.rowMeasurePolicy(Arrangements.HORIZONTAL_DEFAULT, Alignments.ROW_VERTICAL, u, 0);
            // The key hash, composition locals and materialized modifier are read before the node
            // starts, then written into it by the set calls below.
            int hashCodeNarrow = u.getCompoundKeyHash();
            CompositionLocalMap m = u.getCurrentCompositionLocalMap();
            Modifier3 e = IconCache3.materializeModifier(u, companion);
            getKey getkey = ComposeUiNode.Companion.getConstructor();
            // Node emission runs only under an Applier; otherwise ApplierErrors.invalidApplier is
            // called and the method ends in a throw.
            if (u.getApplier() instanceof Applier) {
                u.startReusableNode();
                // On first insertion a node is created from the constructor; on recomposition the
                // existing node is reused.
                if (u.getInserting()) {
                    u.createNode(getkey);
                } else {
                    u.useNode();
                }
                ComposablesF.set(policy, u, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(m, u, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                getDefaultShape getdefaultshape = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // Writes the composite key hash only on insert or when the remembered value
                // differs from the current hash, which avoids redundant updates.
                if (u.getInserting() || !Intrinsics.areEqual(u.rememberedValue(), Integer.valueOf(hashCodeNarrow))) {
                    Integer valueOf = Integer.valueOf(hashCodeNarrow);
                    ComposablesF.setCompositeKeyHash(hashCodeNarrow, u, valueOf, getdefaultshape);
                }
                ComposablesF.set(e, u, ComposeUiNode.Companion.getSetModifier());
                ThemeValues theme = ThemeHolder.DEFAULT;
                // i2 & 14 forwards str's change bits to the text call.
                Texts.text(str, null, ThemeHolder.typography(u).body, 0L, null, null, 0, false, null, 0, null, u, i2 & 14, 0, 2042);
                u.endNode();
            } else {
                ApplierErrors.invalidApplier();
                throw null;
            }
        } else {
            u.skipToGroupEnd();
        }
        // A non-null scope means this group can restart. Registering ViewComponent2 with the same
        // instance, str and i lets recomposition re-enter with those arguments.
        ScopeUpdateScope x = u.endRestartGroup();
        if (x != null) {
            x.updateScope(new ViewComponent2(listFooterViewHolder, str, i, 24));
        }
    }

    /**
     * Composable for the element's context-menu button: a test-tagged tertiary button labelled
     * from a string resource, whose click callback wraps eventSink.
     */
    public static final void renderContextMenuButton(ViewComponent listFooterViewHolder, EventSink eventSink, Composer composer, int i) {
        int i2;
        ComposerImpl u = (ComposerImpl) composer;
        u.startRestartGroup(-1921472706);
        if ((i & 14) == 0) {
            // changedInstance compares by instance, so a new but equal sink still counts as
            // changed.
            i2 = i | (u.changedInstance(eventSink) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 11) != 2 || !u.getSkipping()) {
            Modifier3 tagged = androidx.compose.ui.platform.a.a("standard_context_menu_element_button", Modifier.Companion);
            TertiaryVariant style = TertiaryVariant.INSTANCE;
            String label = FilterChipBase.stringResource(u, R.string.standard_context_menu_element_accessibility);
            u.startReplaceGroup(718534351);
            // True only when eventSink is known changed (bits equal 4). The callback is then
            // rebuilt, as it also is on first composition, when the slot still holds the empty
            // sentinel.
            boolean changed = (i2 & 14) == 4;
            Object o = u.rememberedValue();
            if (changed || o == ComposeSentinels.EMPTY) {
                o = new EventCallback3(eventSink, 2);
                u.updateRememberedValue(o);
            }
            Destination.render(WatchfeedUtils.createPair(u, false, label, (ClickAction) o), style, tagged, null, null, null, null, null, DefaultSpec.defaultConfig, u, 100663688, 248);
        } else {
            u.skipToGroupEnd();
        }
        ScopeUpdateScope x = u.endRestartGroup();
        if (x != null) {
            // Restarts through ViewComponent2 with the same arguments.
            x.updateScope(new ViewComponent2(listFooterViewHolder, eventSink, i, 19));
        }
    }

    /**
     * Same structure as renderContextMenuButton, but for the header action: its own tag, label and
     * defaults, EventCallback3 with 3, and the skip test written first.
     */
    public static final void renderHeaderContextMenu(ViewComponent listFooterViewHolder, EventSink eventSink, Composer composer, int i) {
        int i2;
        ComposerImpl u = (ComposerImpl) composer;
        u.startRestartGroup(511171930);
        if ((i & 14) == 0) {
            i2 = i | (u.changedInstance(eventSink) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 11) == 2 && u.getSkipping()) {
            u.skipToGroupEnd();
        } else {
            Modifier3 tagged = androidx.compose.ui.platform.a.a("standard_header_action_context_menu", Modifier.Companion);
            TertiaryVariant style = TertiaryVariant.INSTANCE;
            String label = FilterChipBase.stringResource(u, R.string.standard_header_context_menu_element_accessibility);
            u.startReplaceGroup(921394283);
            boolean changed = (i2 & 14) == 4;
            Object o = u.rememberedValue();
            if (changed || o == ComposeSentinels.EMPTY) {
                o = new EventCallback3(eventSink, 3);
                u.updateRememberedValue(o);
            }
            Destination.render(WatchfeedUtils.createPair(u, false, label, (ClickAction) o), style, tagged, null, null, null, null, null, SharedValues.defaultSettings, u, 100663688, 248);
        }
        ScopeUpdateScope x = u.endRestartGroup();
        if (x != null) {
            // Restarts through ViewComponent2 with the same arguments.
            x.updateScope(new ViewComponent2(listFooterViewHolder, eventSink, i, 20));
        }
    }

    /**
     * Composable for the empty-highlights state: a full-size column with a spacer followed by
     * padded, full-width title text from a string resource. With no data parameter, only bit 0 of
     * i, which forces recomposition, or a non-skipping composer makes it run.
     */
    public static final void renderEmptyHighlights(ViewComponent listFooterViewHolder, Composer composer, int i) {
        ComposerImpl u = (ComposerImpl) composer;
        u.startRestartGroup(-1255916495);
        if ((i & 1) != 0 || !u.getSkipping()) {
            Modifier companion = Modifier.Companion;
            Modifier3 e = d.c(d.d(companion, 1.0f), 1.0f);
            ColumnLayoutPolicy policy = ColumnLayouts.columnMeasurePolicy(Arrangements.VERTICAL_DEFAULT, Alignments.COLUMN_HORIZONTAL, u, 0);
            int hashCodeNarrow = u.getCompoundKeyHash();
            CompositionLocalMap m = u.getCurrentCompositionLocalMap();
            Modifier3 e2 = IconCache3.materializeModifier(u, e);
            getKey getkey = ComposeUiNode.Companion.getConstructor();
            if (u.getApplier() instanceof Applier) {
                u.startReusableNode();
                if (u.getInserting()) {
                    u.createNode(getkey);
                } else {
                    u.useNode();
                }
                ComposablesF.set(policy, u, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(m, u, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                getDefaultShape getdefaultshape = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (u.getInserting() || !Intrinsics.areEqual(u.rememberedValue(), Integer.valueOf(hashCodeNarrow))) {
                    Integer valueOf = Integer.valueOf(hashCodeNarrow);
                    ComposablesF.setCompositeKeyHash(hashCodeNarrow, u, valueOf, getdefaultshape);
                }
                ComposablesF.set(e2, u, ComposeUiNode.Companion.getSetModifier());
                // The same 16 sets the spacer size and both padding arguments of the text
                // modifier.
                float f = 16;
                Spacers.spacer(u, androidx.compose.foundation.layout.a.m(companion, f));
                String text = FilterChipBase.stringResource(u, R.string.your_highlights_empty_view_text);
                Modifier3 textModifier = d.d(androidx.compose.foundation.layout.a.n(companion, f, f), 1.0f);
                ThemeValues theme = ThemeHolder.DEFAULT;
                // The text uses the primary text colour from the theme on top of the title
                // typography.
                Texts.text(text, textModifier, ThemeHolder.typography(u).title, ThemeHolder.colors(u).text.primary, new ClickAction2(3), null, 0, false, null, 0, null, u, 48, 0, 2016);
                u.endNode();
            } else {
                ApplierErrors.invalidApplier();
                throw null;
            }
        } else {
            u.skipToGroupEnd();
        }
        ScopeUpdateScope x = u.endRestartGroup();
        if (x != null) {
            // On restart FeatureHelper2 re-invokes this with the same instance and i.
            x.updateScope(new FeatureHelper2(listFooterViewHolder, i, 25));
        }
    }

    /**
     * Every case and the default return the same field, so the result never depends on variant.
     */
    @Override
    public final SessionFactory17 getBehavior() {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                return this.behavior;
            default:
                return this.behavior;
        }
    }

    /**
     * For every variant the name comes from NowPlayingUiUtils.getElementName on this instance.
     */
    @Override
    public final String getDebugIdentifier() {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                return NowPlayingUiUtils.getElementName(this);
            default:
                return NowPlayingUiUtils.getElementName(this);
        }
    }

    /**
     * Returns the adapter built in the constructor, whatever the variant.
     */
    @Override
    public final Instrumentation getInstrumentation() {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                return this.instrumentation;
            default:
                return this.instrumentation;
        }
    }

    /**
     * Returns the UiHolder built in the constructor, whatever the variant.
     */
    @Override
    public final TooltipRenderer2 getUi() {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                return this.ui;
            default:
                return this.ui;
        }
    }
}
