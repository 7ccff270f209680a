/*
 * Describes a screen as three parts, behavior, instrumentation and UI, exposed through the
 * ComponentDescriptor getters. The constructor decides which screen is built. One constructor
 * wires a Mobius loop whose only effect handler handles RefreshQrCode2 through the child account
 * repository. The other wires a list loop with load, navigate and two action effects. Both wrap
 * their Compose content in a ComposableLambda held as ui. The static render helpers draw a title,
 * a QR image or instruction text and, for the QR card, a refresh button and a status message.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxMobius;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.Collection;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class LoginOptionsScreen implements ComponentDescriptor {
    // Which of the two constructors built this instance (0 or 1).
    public final int kind;
    /**
     * Loop factory returned by getBehavior(), built from the model, update, effect handler, init
     * and loop configuration of whichever constructor ran.
     */
    public final MobiusLoopFactory behavior;
    public final InstrumentationAdapter instrumentation;
    public final ComposeContentLambda19 ui;

    /**
     * Kind-0 screen: starts from the supplied model with the NAVIGATION reducer. The only effect
     * type wired is RefreshQrCode2, handled by a switch-map transformer over qrCodeLoader.
     */
    public LoginOptionsScreen(LoginOptionsModel initialModel, ChildAccountRepository qrCodeLoader, QrCodeRenderer qrCodeRenderer) {
        this.kind = 0;
        PlaybackReducer update = PlaybackReducer.NAVIGATION;

        RxMobius.SubtypeEffectHandlerBuilder subtypeEffectHandlerBuilder = RxMobius.subtypeEffectHandler();
        subtypeEffectHandlerBuilder.addTransformer(RefreshQrCode2.class, new SwitchMapTransformer8(qrCodeLoader, 3));
        Connectable rxEffectHandler = RxConnectables.fromTransformer(subtypeEffectHandlerBuilder.build());

        final SwitchFunction19 init = SwitchFunction19.handler0;
        DispatcherWithInitialValue updateDispatcher = new DispatcherWithInitialValue(update, 0);
        // The loop takes its event source from SwitchFunction19 and its work runner from
        // LocalDefaults; other LoopConfig fields keep whatever the no-argument constructor sets.
        LoopConfig loopConfig = new LoopConfig();
        loopConfig.eventSource = SwitchFunction19.eventSource;
        loopConfig.workRunner = LocalDefaults.LOCAL_IMMEDIATE_WORK_RUNNER;

        this.behavior = new MobiusLoopFactory(initialModel, updateDispatcher, rxEffectHandler, init, loopConfig);

        // Instrumentation is keyed by this screen's type key, with RefreshContent as the action
        // function passed alongside a factory that captures this screen.
        ScopeHandle behavior = UiHelpers2.toTypeKey(this);
        final ScreenFactory5 instrumentationFactory = new ScreenFactory5(this, 29);

        UiActionFunction2 uiActionFunction = UiActionFunction2.RefreshContent;
        this.instrumentation = new InstrumentationAdapter(instrumentationFactory, uiActionFunction, behavior);

        // The content lambda captures this screen and the QR renderer. Its composable instance is
        // then wrapped in ComposeContentLambda19 as ui.
        ComposeContentLambda11 content = new ComposeContentLambda11(12, this, qrCodeRenderer);
        ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(-1549306808, true, content);
        UiFactory factory = Ui.DEFAULT;
        this.ui = new ComposeContentLambda19(composableLambda, 0);
    }

    /**
     * Kind-1 screen: a list loop starting from ListScreenModel.INITIAL with the LIST reducer. List
     * loading runs on scheduler. Navigation and the primary and secondary actions go through
     * actionDispatcher, and ActionEffectHandler selector 0 or 1 tells the two actions apart.
     */
    public LoginOptionsScreen(ScreenHost host, ListDataSource dataSource, ImageLoader imageLoader, EventLogger eventLogger,
            Navigator navigator, ActionDispatcher actionDispatcher, ResourceResolver resourceResolver,
            ItemClickHandler itemClickHandler, Scheduler scheduler, Scheduler mainScheduler) {
        this.kind = 1;
        ListScreenModel model = ListScreenModel.INITIAL;

        RxMobius.SubtypeEffectHandlerBuilder subtypeEffectHandlerBuilder = RxMobius.subtypeEffectHandler();
        subtypeEffectHandlerBuilder.d(LoadListEffect.class, new LoadListHandler(dataSource, 6), scheduler);
        subtypeEffectHandlerBuilder.c(NavigateEffect.class, new NavigateHandler(16, actionDispatcher, navigator));
        subtypeEffectHandlerBuilder.c(PrimaryActionEffect.class, new ActionEffectHandler(actionDispatcher, 0));
        subtypeEffectHandlerBuilder.c(SecondaryActionEffect.class, new ActionEffectHandler(actionDispatcher, 1));
        Connectable rxEffectHandler = RxConnectables.fromTransformer(subtypeEffectHandlerBuilder.build());

        PlaybackReducer update = PlaybackReducer.LIST;
        // This loop configuration comes from eventLogger and mainScheduler through
        // LoopConfigFactory, rather than being set field by field as in the other constructor.
        LoopConfigFactory loopConfigFactory = new LoopConfigFactory(16, eventLogger, mainScheduler);
        this.behavior = LoopFactories.create(model, update, rxEffectHandler, SwitchFunction19.listHandler, loopConfigFactory);

        ScopeHandle behavior = UiHelpers2.toTypeKey(this);
        UiActionFunction2 impression = UiActionFunction2.ListImpression;
        UiActionFunction2 interaction = UiActionFunction2.ListInteraction;
        // Impression and interaction functions both come from UiActionFunction2, keyed by this
        // screen's type key.
        this.instrumentation = new InstrumentationAdapter(impression, interaction, behavior);

        // The content reads from the same dataSource that the load effect uses, together with
        // image loading, the host, resources and item clicks.
        ListScreenContent content = new ListScreenContent(dataSource, imageLoader, host, resourceResolver, itemClickHandler, 1);
        ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(430560977, true, content);
        UiFactory factory = Ui.DEFAULT;
        this.ui = new ComposeContentLambda19(composableLambda, 0);
    }

    @Override
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override
    public final TooltipRenderer2 getUi() {
        return this.ui;
    }

    @Override
    public final String getDebugIdentifier() {
        return NowPlayingUiUtils.getElementName(this);
    }

    /**
     * Draws the QR card inside one restart group: title, QR bitmap, instructions, then an optional
     * refresh button and an optional status message. i carries per-argument change bits. The title
     * gets i & 14 and the instructions get (i >> 6) & 14, each with bit 64 set. On recomposition,
     * QrContentRestarter re-invokes this method with the same arguments.
     */
    public static final void renderQrContent(LoginOptionsScreen screen, String title, QrCodeState state, Source2 instructions,
            QrCodeRenderer qrCodeRenderer, Function1 onRefresh, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-426959154);
        screen.renderTitle(title, composerImpl, i & 14 | 64);
        String code = state.code;
        UiFactory localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        Context context = (Context) composerImpl.consume(localContext);
        // The bitmap is rendered white on transparent at the dimension-resource size from the
        // current code, and it is redrawn on every composition of this group. The same code string
        // also serves as the image's test tag.
        Bitmap bitmap = qrCodeRenderer.renderQrCode(context.getResources().getDimensionPixelSize(R.dimen.login_options_element_qr_code_size),
                ColorUtils.getColor(context, R.color.white), ColorUtils.getColor(context, android.R.color.transparent), code, false);
        BitmapImage image = new BitmapImage(bitmap);
        String description = StringResources.stringResource(composerImpl, R.string.login_options_qr_code_talkback_description);
        Modifier modifier = Modifier.Companion;
        ThemeHolder2 themeHolder2 = ComponentAccessors.theme;
        ModifierChain imageModifier = androidx.compose.foundation.layout.a.q(modifier, 0.0F, ComponentAccessors.spacing(composerImpl).base.medium, 0.0F, 0.0F, 13);
        String testTag = state.code;
        Images.render(image, description, androidx.compose.ui.platform.a.a(testTag, imageModifier), composerImpl, 8);
        screen.renderContent(instructions, composerImpl, i >> 6 & 14 | 64);
        composerImpl.startReplaceGroup(1829664516);
        LoadState unavailable = LoadState.Unavailable;
        LoadState success = LoadState.Success;
        LoadState error = LoadState.Error;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        LoadState loadState = state.loadState;
        // The refresh button is left out only for Unavailable; every other load state shows it.
        if (loadState != unavailable) {
            String refreshLabel = StringResources.stringResource(composerImpl, R.string.login_options_refresh_code_button);
            composerImpl.startReplaceGroup(1829669599);
            // Decides whether the stored click callback is stale. It is stale when the bits of i
            // under mask 57344 show that onRefresh may have changed and the composer confirms a
            // change, or when i & 24576 equals 16384. Otherwise the remembered CallbackAdapter is
            // reused; a new one is also created when the slot still holds the empty marker on
            // first composition.
            int invalid = (57344 & i ^ 24576) > 16384 && composerImpl.changed(onRefresh) || (i & 24576) == 16384 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (invalid != 0 || remembered == empty) {
                remembered = new CallbackAdapter(onRefresh, 5);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceGroup();
            ButtonModel buttonModel = ButtonModels.create(composerImpl, false, refreshLabel, (ClickCallback) remembered);
            ModifierChain buttonModifier = androidx.compose.ui.platform.a.a("login_options_card_refresh_button",
                    androidx.compose.foundation.layout.a.q(modifier, 0.0F, ComponentAccessors.spacing(composerImpl).base.medium, 0.0F, 0.0F, 13));
            Context buttonContext = (Context) composerImpl.consume(localContext);
            // Ready, Error and Success show the idle button. Any other state that reaches here
            // shows a loading button labelled with the loading string.
            Buttons.secondary(buttonModel, buttonModifier,
                    CollectionsKt.listOf(new LoadState[]{LoadState.Ready, error, success}).contains(loadState) ? IdleButtonState.INSTANCE
                    : new LoadingButtonState(buttonContext.getString(R.string.login_options_refresh_code_button_loading)),
                    ButtonColors.defaults(composerImpl), null,
                    ComposableLambdaKt.rememberComposableLambda(-982847369, true, new RefreshButtonContent(state, 0), composerImpl, 0), null,
                    ComposableLambdaKt.rememberComposableLambda(1605990325, true, new RefreshButtonContent(state, 1), composerImpl, 0),
                    composerImpl, 12780040, 80);
        }
        composerImpl.endReplaceGroup();
        // The message appears only for Error and Success. onMessageShown is called with the code
        // and the state each time this branch composes, not once per state change.
        if (CollectionsKt.listOf(new LoadState[]{error, success}).contains(loadState)) {
            state.onMessageShown.invoke(testTag, loadState);
            int ordinal = loadState.ordinal();
            String message;
            int key;
            int stringRes;
            // Ordinal 2 picks the success string and ordinal 4 the error string. Any other ordinal
            // yields an empty message inside an empty group.
            if (ordinal != 2) {
                if (ordinal != 4) {
                    composerImpl.startReplaceGroup(886696420);
                    composerImpl.endReplaceGroup();
                    message = "";
                } else {
                    key = 1829712600;
                    stringRes = R.string.login_options_refresh_code_error;
                    message = ListHelper.stringInGroup(composerImpl, key, stringRes, composerImpl, false);
                }
            } else {
                key = 1829715770;
                stringRes = R.string.login_options_refresh_code_success;
                message = ListHelper.stringInGroup(composerImpl, key, stringRes, composerImpl, false);
            }
            TextStyle messageStyle = ComponentAccessors.typography(composerImpl).messageStyle;
            ModifierChain paddedModifier = androidx.compose.foundation.layout.a.q(modifier, 0.0F, ComponentAccessors.spacing(composerImpl).base.medium, 0.0F, 0.0F, 13);
            composerImpl.startReplaceGroup(1829725056);
            // The semantics block is a constant, so it is remembered once and never replaced.
            Object semanticsBlock = composerImpl.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = SemanticsBlocks.MESSAGE;
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            Function1 semantics = (Function1) semanticsBlock;
            composerImpl.endReplaceGroup();
            ModifierChain messageModifier = androidx.compose.ui.platform.a.a("login_options_card_refresh_message",
                    SemanticsModifiers.semantics(paddedModifier, false, semantics));
            // The text colour follows the same ordinal split: 2 uses the positive colour, 4 the
            // negative colour, and anything else the base colour.
            int messageOrdinal = loadState.ordinal();
            long color;
            if (messageOrdinal != 2) {
                if (messageOrdinal != 4) {
                    composerImpl.startReplaceGroup(1829735041);
                    color = ComponentAccessors.colors(composerImpl).text.base;
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1829731330);
                    color = ComponentAccessors.colors(composerImpl).text.negative;
                    composerImpl.endReplaceGroup();
                }
            } else {
                composerImpl.startReplaceGroup(1829733442);
                color = ComponentAccessors.colors(composerImpl).text.positive;
                composerImpl.endReplaceGroup();
            }
            Texts.text(message, messageModifier, messageStyle, color, new ClickAction2(3), null, 0, false, null, 0, null, composerImpl, 0, 0, 2016);
        }
        // A null scope means no restart callback is registered for this group.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new QrContentRestarter(screen, title, state, instructions, qrCodeRenderer, onRefresh, i, 17));
        }
    }

    /**
     * Instruction-only card: the title gets i & 14 and the content gets (i >> 3) & 14, each with
     * bit 64 set, inside one restart group that re-invokes this method with the same arguments.
     */
    public static final void renderInstructions(LoginOptionsScreen screen, String title, Source2 instructions, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-471611349);
        screen.renderTitle(title, composerImpl, i & 14 | 64);
        screen.renderContent(instructions, composerImpl, i >> 3 & 14 | 64);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InstructionsRestarter(screen, title, instructions, i, 4));
        }
    }

    /**
     * When i & 14 is 0, computes change bits for qrTitle: 4 if the composer sees a new value, 2 if
     * not. When (flags & 11) is 2 and the composer is skipping, drawing is skipped. Example: i = 0
     * with an unchanged title gives flags 2, and 2 & 11 = 2, so the text is not redrawn.
     */
    public void renderTitle(String qrTitle, Composer composer, int i) {
        int changedFlags;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(635452080);
        if ((i & 14) == 0) {
            changedFlags = (composerImpl.changed(qrTitle) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((changedFlags & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeHolder2 themeHolder2 = ComponentAccessors.theme;
            Texts.text(qrTitle, null, ComponentAccessors.typography(composerImpl).titleStyle, 0L, new ClickAction2(3), null, 0, false, null, 0, null, composerImpl, changedFlags & 14, 0, 2026);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers a restart that calls this method again with the same title and the
            // original i.
            scope.updateScope(new ComposeLambdaDispatcher(this, qrTitle, i, 20));
        }
    }

    /**
     * Uses the same change-bit and skip logic as renderTitle, applied to qrContents.
     */
    public void renderContent(Source2 qrContents, Composer composer, int i) {
        int changedFlags;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1059869674);
        if ((i & 14) == 0) {
            changedFlags = i | (composerImpl.changed(qrContents) ? 4 : 2);
        } else {
            changedFlags = i;
        }
        if (!((changedFlags & 11) == 2 && composerImpl.getSkipping())) {
            // A single instruction is drawn as plain text; any other count, including zero, goes
            // through the numbered list. The casts require Collection and IndexedInstruction types.
            if (((Collection) qrContents).size() == 1) {
                composerImpl.startReplaceGroup(1216042892);
                String text = ((IndexedInstruction) CollectionsKt.first(qrContents)).instructionText;
                Modifier modifier = Modifier.Companion;
                ThemeHolder2 themeHolder2 = ComponentAccessors.theme;
                TextStyle style = ComponentAccessors.typography(composerImpl).bodyStyle;
                Texts.text(text, androidx.compose.foundation.layout.a.q(modifier, 0.0F, ComponentAccessors.spacing(composerImpl).base.medium, 0.0F, 0.0F, 13), style, 0L, new ClickAction2(3), null, 0, false, null, 0, null, composerImpl, 0, 0, 2024);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1216286614);
                // Numbers the instructions through AdStateStreams before the source renderer draws
                // them with body style and top padding.
                Source2 numbered = AdStateStreams.numbered(qrContents);
                Modifier modifier2 = Modifier.Companion;
                ThemeHolder2 themeHolder22 = ComponentAccessors.theme;
                TextStyle style2 = ComponentAccessors.typography(composerImpl).bodyStyle;
                SourceRenderer.render(numbered, androidx.compose.foundation.layout.a.q(modifier2, 0.0F, ComponentAccessors.spacing(composerImpl).base.medium, 0.0F, 0.0F, 13), style2, 0L, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart re-invokes renderContent with the same contents and the original i.
            scope.updateScope(new ComposeLambdaDispatcher(this, qrContents, i, 19));
        }
    }
}
