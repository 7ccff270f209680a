/*
 * Thirty composable bodies packed into one Function5 type, with each instance choosing its body by
 * index. invoke receives a layout scope, a state object, an event callback, the composer and a
 * packed changed-flags int, casts the state to the type its case expects, and renders a button,
 * row, text, chip or other element that reports clicks through the callback. Most cases first fill
 * in missing flag bits by asking the composer whether the state or callback changed, then skip the
 * body when nothing changed and the composer is skipping. Callback wrappers are kept in composer
 * slots and rebuilt only when the callback is reported changed.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.d;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.compose.ui.text.TextStyle;

import com.spotify.musiclone.R;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable item bodies taking (scope, state, callback, composer, changed flags),
 * selected by {@link #index}.
 */
public final class ShareSheetLambda extends Lambda implements Function5 {
    public static final ShareSheetLambda INSTANCE_0;
    public static final ShareSheetLambda INSTANCE_1;
    public static final ShareSheetLambda INSTANCE_10;
    public static final ShareSheetLambda INSTANCE_11;
    public static final ShareSheetLambda INSTANCE_12;
    public static final ShareSheetLambda INSTANCE_13;
    public static final ShareSheetLambda INSTANCE_14;
    public static final ShareSheetLambda INSTANCE_15;
    public static final ShareSheetLambda INSTANCE_16;
    public static final ShareSheetLambda INSTANCE_17;
    public static final ShareSheetLambda INSTANCE_18;
    public static final ShareSheetLambda INSTANCE_19;
    public static final ShareSheetLambda INSTANCE_2;
    public static final ShareSheetLambda INSTANCE_20;
    public static final ShareSheetLambda INSTANCE_21;
    public static final ShareSheetLambda INSTANCE_22;
    public static final ShareSheetLambda INSTANCE_23;
    public static final ShareSheetLambda INSTANCE_24;
    public static final ShareSheetLambda INSTANCE_25;
    public static final ShareSheetLambda INSTANCE_26;
    public static final ShareSheetLambda INSTANCE_27;
    public static final ShareSheetLambda INSTANCE_28;
    public static final ShareSheetLambda INSTANCE_29;
    public static final ShareSheetLambda INSTANCE_3;
    public static final ShareSheetLambda INSTANCE_4;
    public static final ShareSheetLambda INSTANCE_5;
    public static final ShareSheetLambda INSTANCE_6;
    public static final ShareSheetLambda INSTANCE_7;
    public static final ShareSheetLambda INSTANCE_8;
    public static final ShareSheetLambda INSTANCE_9;
    /**
     * Values 0 to 28 each map to their own case; every other value, including 29, runs the
     * expandable description default.
     */
    public final int index;

    static {
        // INSTANCE_n holds index n for n from 0 to 29, and every instance has arity 5 to match
        // invoke's five parameters.
        INSTANCE_0 = new ShareSheetLambda(5, 0);
        INSTANCE_1 = new ShareSheetLambda(5, 1);
        INSTANCE_2 = new ShareSheetLambda(5, 2);
        INSTANCE_3 = new ShareSheetLambda(5, 3);
        INSTANCE_4 = new ShareSheetLambda(5, 4);
        INSTANCE_5 = new ShareSheetLambda(5, 5);
        INSTANCE_6 = new ShareSheetLambda(5, 6);
        INSTANCE_7 = new ShareSheetLambda(5, 7);
        INSTANCE_8 = new ShareSheetLambda(5, 8);
        INSTANCE_9 = new ShareSheetLambda(5, 9);
        INSTANCE_10 = new ShareSheetLambda(5, 10);
        INSTANCE_11 = new ShareSheetLambda(5, 11);
        INSTANCE_12 = new ShareSheetLambda(5, 12);
        INSTANCE_13 = new ShareSheetLambda(5, 13);
        INSTANCE_14 = new ShareSheetLambda(5, 14);
        INSTANCE_15 = new ShareSheetLambda(5, 15);
        INSTANCE_16 = new ShareSheetLambda(5, 16);
        INSTANCE_17 = new ShareSheetLambda(5, 17);
        INSTANCE_18 = new ShareSheetLambda(5, 18);
        INSTANCE_19 = new ShareSheetLambda(5, 19);
        INSTANCE_20 = new ShareSheetLambda(5, 20);
        INSTANCE_21 = new ShareSheetLambda(5, 21);
        INSTANCE_22 = new ShareSheetLambda(5, 22);
        INSTANCE_23 = new ShareSheetLambda(5, 23);
        INSTANCE_24 = new ShareSheetLambda(5, 24);
        INSTANCE_25 = new ShareSheetLambda(5, 25);
        INSTANCE_26 = new ShareSheetLambda(5, 26);
        INSTANCE_27 = new ShareSheetLambda(5, 27);
        INSTANCE_28 = new ShareSheetLambda(5, 28);
        INSTANCE_29 = new ShareSheetLambda(5, 29);
    }

    public ShareSheetLambda(int arity, int index) {
        // Arity goes straight to Lambda; the shared instances always pass 5.
        super(arity);
        this.index = index;
    }

    /**
     * Index 18: renders a tertiary text button labelled with the share string and tagged with a
     * logging id. It never checks whether it may skip, so it always composes; only the click
     * supplier is cached.
     */
    private final Object renderShareButton(Object scopeArg, Object stateArg, Object callbackArg, Object composerArg, Object changedArg) {
        LayoutScope2 scope = (LayoutScope2) scopeArg;
        ShareHeader header = (ShareHeader) stateArg;
        EventCallback nextPage = (EventCallback) callbackArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Modifier annotateWithLoggingId = androidx.compose.ui.platform.a.a("share.header.action.element.share.button", Modifier.Companion);
        String stringResource = FilterChipBase.stringResource(composer, R.string.shareaction_share_button_label);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(1581174793);
        boolean invalid = true;
        // Decides whether the cached supplier is stale from the callback bits (changed & 896).
        // With 0 or 512 the composer is asked whether nextPage changed; 256 forces a rebuild
        // without asking; 128 keeps the cache. Example: with bits of 256, 256 ^ 384 = 128 is not
        // above 256, and 256 & 384 = 256, so invalid stays true. With bits of 128, 128 ^ 384 = 256
        // and 128 & 384 = 128, so invalid becomes false.
        if ((changed & 896 ^ 384) <= 256 || !composerImpl.changed(nextPage)) {
            if ((changed & 384) != 256) {
                invalid = false;
            }
        }
        Object rememberedValue = composerImpl.rememberedValue();
        // The empty marker means the slot was never filled, so the supplier is built on first
        // composition even when invalid is false.
        if (invalid || rememberedValue == ComposerCompanion.INSTANCE) {
            rememberedValue = new CallbackLambda(nextPage, 18);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        // The label and the cached supplier are paired through createPair; the last two ints pass
        // straight through as Button's flag arguments.
        TextButtons.Button(WatchfeedUtils.createPair(composerImpl, false, stringResource, (ObjectSupplier) rememberedValue), TertiaryVariant.INSTANCE, annotateWithLoggingId, null, null, null, null, null, ShareButtonDefaults.INSTANCE, composerImpl, 100663688, 248);
        return Unit.INSTANCE;
    }

    /**
     * Index 20: share preview for a ShareMenuPreviewState. It remembers a SharedFlowAdapter and an
     * event mapper and collects the adapter's flow into that mapper. It then renders according to
     * whether the preview is bound to loaded items, still loading, or neither. A state that is not
     * a ShareMenuPreviewBinding renders nothing beyond the flow collection.
     */
    private final Object renderSharePreview(Object scopeArg, Object stateArg, Object callbackArg, Object composerArg, Object changedArg) {
        LayoutScope2 scope = (LayoutScope2) scopeArg;
        ShareMenuPreviewState previewState = (ShareMenuPreviewState) stateArg;
        EventCallback nextPage = (EventCallback) callbackArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The bits under mask 112 describe the state argument. When all are zero the caller
        // supplied no information, so the composer is asked, and 32 (changed) or 16 (unchanged) is
        // recorded.
        if ((changed & 112) == 0) {
            changed |= ((ComposerImpl) composer).changed(previewState) ? 32 : 16;
        }
        // Same for the callback under mask 896, recorded as 256 (changed) or 128 (unchanged).
        if ((changed & 896) == 0) {
            changed |= ((ComposerImpl) composer).changedInstance(nextPage) ? 256 : 128;
        }
        // The body is skipped only when the masked flags equal 1168 and the composer is skipping.
        // That needs state bits of 16, callback bits of 128 and bit 1024 set, with bits 1, 64, 512
        // and 4096 clear. Example: changed = 0 becomes 16 | 128 = 144 when neither argument
        // changed; 144 & 5841 = 144, which is not 1168, so the body still runs.
        if ((changed & 5841) != 1168 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(-1085672774);
            Object rememberedValue = composerImpl.rememberedValue();
            DummyImplementation emptyValue = ComposerCompanion.INSTANCE;
            if (rememberedValue == emptyValue) {
                // The adapter is created once per slot and kept across recompositions, because
                // nothing here marks it stale.
                rememberedValue = new SharedFlowAdapter();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            SharedFlowAdapter flowAdapter = (SharedFlowAdapter) rememberedValue;
            composerImpl.endGroup(false);
            composerImpl.startGroup(-1085669977);
            // The mapper is rebuilt only when the callback bits read 256; bits of 128 keep the
            // remembered one.
            boolean invalid = (changed & 896) == 256;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (invalid || rememberedValue2 == emptyValue) {
                rememberedValue2 = new MappingFunction2(nextPage, 5);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            EventCallback callback = (EventCallback) rememberedValue2;
            composerImpl.endGroup(false);
            // Collection starts before the type checks, so adapter events reach the mapper for
            // every preview state, including states that render nothing.
            ResultBase.collectFlow(flowAdapter, callback, composerImpl, 8);
            // Only bound previews render content. The items, loading and fallback branches each
            // open their own group, so switching between them does not reuse another branch's
            // slots.
            if (previewState instanceof ShareMenuPreviewBinding) {
                ShareMenuPreviewBinding binding = (ShareMenuPreviewBinding) previewState;
                ShareMenuContent content = binding.content;
                if (content instanceof ShareMenuItemsPreview) {
                    composerImpl.startGroup(704362101);
                    List items = content.requireItems();
                    composerImpl.startGroup(-621638442);
                    // The view model lookup uses no keys and a factory remembered against the
                    // constant 0, so the factory is created only when its slot is empty.
                    Object[] keys = new Object[0];
                    MultiWrapper sharedConfig = SharedStateHolder2.sharedConfig;
                    composerImpl.startGroup(2126259329);
                    boolean valueChanged = composerImpl.changedValue(0);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (valueChanged || rememberedValue3 == emptyValue) {
                        rememberedValue3 = new ConstantLambda(0, 5);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    ObjectSupplier factory = (ObjectSupplier) rememberedValue3;
                    composerImpl.endGroup(false);
                    SharedStateHolder2 viewModel = (SharedStateHolder2) EmptyState9.viewModel(keys, sharedConfig, null, factory, composerImpl, 72, 4);
                    composerImpl.endGroup(false);
                    // The effect receives the view model, nextPage and the current items, and
                    // pushes them into the view model.
                    CircleIconCache24.launchEffect(viewModel, composerImpl, new EmitItemsLambda(viewModel, nextPage, items, null));
                    // The overlay is shown while loadState is a ShareLoadingState; its content
                    // lambda captures the preview state, the view model and the adapter.
                    LoadingOverlay.show(binding.loadState instanceof ShareLoadingState, null, ComposableLambdaFactory.composableLambda(-1159968693, composerImpl, new ComposeBlockLambda(previewState, viewModel, flowAdapter, 18)), composerImpl, 384);
                    composerImpl.endGroup(false);
                } else if (Intrinsics.areEqual(content, ShareMenuPreviewLoading.INSTANCE)) {
                    composerImpl.startGroup(705286924);
                    // Loading placeholder filling the full width, tagged for logging, with the
                    // bottom-sheet width applied.
                    VideoShareUtils.applyBottomSheetWidth(androidx.compose.ui.platform.a.a("share.sheet.share.preview.sections.loading", d.f(d.d(Modifier.Companion, 1.0f), 0, LoadingShapes.INSTANCE)), composerImpl, 6);
                    composerImpl.endGroup(false);
                } else {
                    // Any other content type opens and closes an empty group and renders nothing.
                    composerImpl.startGroup(705535823);
                    composerImpl.endGroup(false);
                }
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 21: renders a ShareCard for the ShareState2 with no skip check; the callback and
     * changed flags are not used.
     */
    private final Object renderPrivacyInfo(Object scopeArg, Object stateArg, Object callbackArg, Object composerArg, Object changedArg) {
        LayoutScope2 scope = (LayoutScope2) scopeArg;
        ShareState2 controller = (ShareState2) stateArg;
        EventCallback nextPage = (EventCallback) callbackArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        CollectionUtils2.ShareCard(controller, null, composer, 8);
        return Unit.INSTANCE;
    }

    /**
     * Index 22: the state is Unit, so only the callback bits are examined.
     */
    private final Object renderInvertedButton(Object scopeArg, Object stateArg, Object callbackArg, Object composerArg, Object changedArg) {
        LayoutScope2 scope = (LayoutScope2) scopeArg;
        Unit unit2 = (Unit) stateArg;
        EventCallback nextPage = (EventCallback) callbackArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 896) == 0) {
            changed |= ((ComposerImpl) composer).changedInstance(nextPage) ? 256 : 128;
        }
        // Mask 5761 leaves out the state bits. The body is skipped only when the masked flags
        // equal 1152, meaning callback bits of 128 and bit 1024 set, and the composer is skipping.
        if ((changed & 5761) != 1152 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(-1288056930);
            boolean invalid = (changed & 896) == 256;
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid || rememberedValue == ComposerCompanion.INSTANCE) {
                rememberedValue = new CallbackLambda(nextPage, 21);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ObjectSupplier onClick = (ObjectSupplier) rememberedValue;
            composerImpl.endGroup(false);
            // Button in the inverted-light variant with a remembered size; its click supplier is
            // rebuilt when the callback bits read 256.
            IconDrawableFactory.EncoreButton(new NavigationAction(ClickActions.INSTANCE, onClick), new ButtonStyle(ButtonVariant.InvertedLight), null, null, null, Logger4.rememberButtonSize(composerImpl), null, null, null, null, ButtonDefaults.INSTANCE, composerImpl, 8, 6, 988);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 23: profile row inside a full-width scaffold. It composes without a skip check. The
     * subtitle string serves both as the action label and as the subtitle content, and two
     * RowLambda selectors over the same profile row fill separate scaffold slots.
     */
    private final Object renderProfileRow(Object scopeArg, Object stateArg, Object callbackArg, Object composerArg, Object changedArg) {
        LayoutScope2 scope = (LayoutScope2) scopeArg;
        ProfileRowState profileRow = (ProfileRowState) stateArg;
        EventCallback nextPage = (EventCallback) callbackArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        String stringResource = FilterChipBase.stringResource(composer, R.string.sidedrawer_profilerow_subtitle);
        Modifier fillWidth = d.d(Modifier.Companion, 1.0f);
        StyleKey textStyleKey = LocalEncoreTextStyle.KEY;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Reads the current Encore text style from the composition and copies it with size
        // XXLARGE.
        EncoreTextStyle encoreTextStyleCopy = EncoreTextStyle.copy((EncoreTextStyle) composerImpl.consume(textStyleKey), null, SizeMode.XXLARGE, null, null, null, null, 251);
        composerImpl.startGroup(-1313207652);
        boolean invalid = true;
        // Same staleness rule as renderShareButton: the composer is asked about nextPage only when
        // the callback bits are 0 or 512, and bits of 256 force a rebuild.
        if ((changed & 896 ^ 384) <= 256 || !composerImpl.changed(nextPage)) {
            if ((changed & 384) != 256) {
                invalid = false;
            }
        }
        Object rememberedValue = composerImpl.rememberedValue();
        if (invalid || rememberedValue == ComposerCompanion.INSTANCE) {
            rememberedValue = new CallbackLambda(nextPage, 22);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        ComposeConstants.Scaffold(fillWidth, encoreTextStyleCopy, null, null, WatchfeedUtils.createPair(composerImpl, false, stringResource, (ObjectSupplier) rememberedValue), null, ComposableLambdaFactory.composableLambda(833585029, composerImpl, new RowLambda(profileRow, 0)), null, null, ComposableLambdaFactory.composableLambda(429836962, composerImpl, new SubtitleLambda(stringResource, 7)), null, null, null, ComposableLambdaFactory.composableLambda(-1333662401, composerImpl, new RowLambda(profileRow, 1)), composerImpl, 806912006, 3072, 7596);
        return Unit.INSTANCE;
    }

    /**
     * Index 24: full-width clickable scaffold for a chip row. The click target uses the constant
     * NO_OP_FIRST callback, and two ContentLambda selectors over the chip state fill its slots.
     */
    private final Object renderChipRow(Object scopeArg, Object stateArg, Object callbackArg, Object composerArg, Object changedArg) {
        LayoutScope2 scope = (LayoutScope2) scopeArg;
        ContentChipState chipRow = (ContentChipState) stateArg;
        EventCallback nextPage = (EventCallback) callbackArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 112) == 0) {
            changed |= ((ComposerImpl) composer).changed(chipRow) ? 32 : 16;
        }
        // Mask 5201 covers bits 1, 16, 64, 1024 and 4096 only, so the callback never affects
        // skipping here. Target 1040 means state bits of 16 and bit 1024 set.
        if ((changed & 5201) != 1040 || !((ComposerImpl) composer).getSkipping()) {
            Modifier fillWidth = d.d(Modifier.Companion, 1.0f);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(1146981845);
            Object rememberedValue = composerImpl.rememberedValue();
            // A constant callback needs no staleness check, so it is stored once when the slot is
            // empty and reused afterwards.
            if (rememberedValue == ComposerCompanion.INSTANCE) {
                rememberedValue = NoOpActions.NO_OP_FIRST;
                composerImpl.updateRememberedValue(rememberedValue);
            }
            EventCallback semantics = (EventCallback) rememberedValue;
            composerImpl.endGroup(false);
            ComposeConstants.Scaffold(ClickableModifiers.clickable(fillWidth, true, semantics), null, null, null, null, null, null, null, null, ComposableLambdaFactory.composableLambda(2089273676, composerImpl, new ContentLambda(chipRow, 0)), null, null, null, ComposableLambdaFactory.composableLambda(-621827415, composerImpl, new ContentLambda(chipRow, 1)), composerImpl, 805306368, 3072, 7678);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 25: snooze-recommendations button whose click supplier wraps nextPage.
     */
    private final Object renderPanel(Object scopeArg, Object stateArg, Object callbackArg, Object composerArg, Object changedArg) {
        LayoutScope2 scope = (LayoutScope2) scopeArg;
        DebugRowState panel = (DebugRowState) stateArg;
        EventCallback nextPage = (EventCallback) callbackArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 896) == 0) {
            changed |= ((ComposerImpl) composer).changedInstance(nextPage) ? 256 : 128;
        }
        // Same callback-only skip rule as index 22: skip when the masked flags equal 1152 and the
        // composer is skipping.
        if ((changed & 5761) != 1152 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(-1912192735);
            boolean invalid = (changed & 896) == 256;
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid || rememberedValue == ComposerCompanion.INSTANCE) {
                rememberedValue = new CallbackLambda(nextPage, 23);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ObjectSupplier onClick = (ObjectSupplier) rememberedValue;
            composerImpl.endGroup(false);
            SnoozeButtons.SnoozeRecommendationsButton(onClick, composerImpl, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 26: sort action showing the sort icon and title. It always composes, and its click
     * supplier follows the nextPage staleness rule of renderShareButton.
     */
    private final Object renderSortButton(Object scopeArg, Object stateArg, Object callbackArg, Object composerArg, Object changedArg) {
        LayoutScope2 scope = (LayoutScope2) scopeArg;
        SortActionState button = (SortActionState) stateArg;
        EventCallback nextPage = (EventCallback) callbackArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ComputeSortByIcon computeSortByIcon = ComputeSortByIcon.ICON;
        String stringResource = FilterChipBase.stringResource(composer, R.string.curation_actions_sort_button_title);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(27176413);
        boolean invalid = true;
        if ((changed & 896 ^ 384) <= 256 || !composerImpl.changed(nextPage)) {
            if ((changed & 384) != 256) {
                invalid = false;
            }
        }
        Object rememberedValue = composerImpl.rememberedValue();
        if (invalid || rememberedValue == ComposerCompanion.INSTANCE) {
            rememberedValue = new CallbackLambda(nextPage, 24);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        ObjectSupplier onClick = (ObjectSupplier) rememberedValue;
        composerImpl.endGroup(false);
        // Index 16 calls StatefulContent the same way, but with the settings icon and title.
        AppUtils7.StatefulContent(stringResource, computeSortByIcon, onClick, null, null, composerImpl, 0, 24);
        return Unit.INSTANCE;
    }

    /**
     * Index 27: vertical spacer whose height comes from the theme: ordinal 0 uses spacingSmall and
     * ordinal 1 uses spacingLarge. Only the state bits take part in the skip check.
     */
    private final Object renderSpacer(Object scopeArg, Object stateArg, Object callbackArg, Object composerArg, Object changedArg) {
        LayoutScope2 scope = (LayoutScope2) scopeArg;
        ComponentSize spacer = (ComponentSize) stateArg;
        EventCallback nextPage = (EventCallback) callbackArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 112) == 0) {
            changed |= ((ComposerImpl) composer).changed(spacer) ? 32 : 16;
        }
        if ((changed & 5201) != 1040 || !((ComposerImpl) composer).getSkipping()) {
            Modifier modifier = Modifier.Companion;
            int ordinal = spacer.ordinal();
            float height;
            // Any ordinal other than 0 or 1 throws through noWhenBranchError, so a new
            // ComponentSize constant needs its own branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw WatchfeedUtils.noWhenBranchError(-119691188, (ComposerImpl) composer, false);
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each branch reads the theme inside its own group, so the two paths keep separate
                // slots.
                composerImpl.startGroup(-119687385);
                ThemeHolder2 themeHolder = ComponentAccessors.defaultKey;
                height = ComponentAccessors.getRepositoryHandle(composerImpl).dimensions.spacingLarge;
                composerImpl.endGroup(false);
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-119689180);
                ThemeHolder2 themeHolder = ComponentAccessors.defaultKey;
                height = ComponentAccessors.getRepositoryHandle(composerImpl).dimensions.spacingSmall;
                composerImpl.endGroup(false);
            }
            Spacers.spacer(composer, d.e(modifier, height));
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 28: sponsored attachment label with its icon resource; only the state bits and the
     * 5201 mask govern skipping.
     */
    private final Object renderLabel(Object scopeArg, Object stateArg, Object callbackArg, Object composerArg, Object changedArg) {
        LayoutScope2 scope = (LayoutScope2) scopeArg;
        SponsoredAttachmentState sponsoredAttachmentLabel = (SponsoredAttachmentState) stateArg;
        EventCallback nextPage = (EventCallback) callbackArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 112) == 0) {
            changed |= ((ComposerImpl) composer).changed(sponsoredAttachmentLabel) ? 32 : 16;
        }
        if ((changed & 5201) != 1040 || !((ComposerImpl) composer).getSkipping()) {
            String text = sponsoredAttachmentLabel.text;
            // A null text is shown as an empty string instead of being passed on as null.
            String str = text == null ? "" : text;
            WidgetUtils.SponsoredAttachment(sponsoredAttachmentLabel.iconRes, 0, str, composer, null);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index, and every path returns Unit. The shared modifier, the empty marker and
     * Unit are read once up front for the cases that need them.
     */
    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object callbackArg, Object composerArg, Object changedArg) {
        Modifier modifier = Modifier.Companion;
        DummyImplementation emptyValue = ComposerCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // The masks on the changed flags decide whether the composer may skip this body.
        switch (this.index) {
            // Index 0: status badge with no skip check.
            case 0: {
                LayoutScope2 scope = (LayoutScope2) scopeArg;
                DataStoreBadge dataStoreBadge = (DataStoreBadge) stateArg;
                EventCallback onEvent = (EventCallback) callbackArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                LocalContentKey localContent = ComposeConstants.LOCAL_CONTENT;
                // Passes (changed >> 3) & 112 | 8: the shift moves the callback bits from 896 down
                // into 112, and 8 is always added. Example: changed = 256 gives (32 & 112) | 8 =
                // 40.
                UiUtils3.StatusBadge(dataStoreBadge, onEvent, composer, (changed >> 3) & 112 | 8);
                return unit;
            }
            // Index 1: play button for a chapter. A position text is derived from the state and
            // remembered until the position changes. A mutable label is set on each composition to
            // the chapter text or, when chapterTitle is null, the position-only text. The button
            // content reads that label.
            case 1: {
                LayoutScope2 scope = (LayoutScope2) scopeArg;
                ChapterPlaybackState chapterPlaybackState = (ChapterPlaybackState) stateArg;
                EventCallback onPlay = (EventCallback) callbackArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) composer).changed(chapterPlaybackState) ? 32 : 16;
                }
                if ((changed & 896) == 0) {
                    changed |= ((ComposerImpl) composer).changedInstance(onPlay) ? 256 : 128;
                }
                // Same skip rule as index 20: the body runs unless the masked flags equal 1168 and
                // the composer is skipping.
                if ((changed & 5841) != 1168 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(978298460);
                    // Comparing the position with changedValue rebuilds the derived binding
                    // whenever the position differs from the remembered one; otherwise the
                    // previous binding is reused.
                    boolean positionChanged = composerImpl.changedValue(chapterPlaybackState.position);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (positionChanged || rememberedValue == emptyValue) {
                        rememberedValue = LocalStateHolder.createLocalBinding(new DelegateSupplier(chapterPlaybackState, 13));
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    State positionText = (State) rememberedValue;
                    // The label state is created once, empty, with structural equality, so writing
                    // equal text again does not count as a change.
                    Object labelValue = ListHelper.nextGroupValue(978301485, composerImpl, false);
                    if (labelValue == emptyValue) {
                        labelValue = ComposeHelpers.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                        composerImpl.updateRememberedValue(labelValue);
                    }
                    MutableState label = (MutableState) labelValue;
                    composerImpl.endGroup(false);
                    composerImpl.startGroup(978303733);
                    String chapterTitle = chapterPlaybackState.chapterTitle;
                    String chapterText;
                    // Example: a null chapterTitle leaves chapterText null, so the code below
                    // formats play_from_button with the position alone. A non-null title formats
                    // play_from_chapter_button with the position and the title.
                    if (chapterTitle == null) {
                        chapterText = null;
                    } else {
                        chapterText = FilterChipBase.formattedString(R.string.play_from_chapter_button, new Object[]{(String) positionText.getValue(), chapterTitle}, composerImpl);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.startGroup(978303193);
                    String text = chapterText == null
                            ? FilterChipBase.formattedString(R.string.play_from_button, new Object[]{(String) positionText.getValue()}, composerImpl) : chapterText;
                    composerImpl.endGroup(false);
                    // Written during composition so the button content, which captures only the
                    // state holder, reads the newest text.
                    label.setValue(text);
                    composerImpl.startGroup(978310540);
                    boolean invalid = (changed & 896) == 256;
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (invalid || rememberedValue2 == emptyValue) {
                        rememberedValue2 = new CallbackLambda(onPlay, 6);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    ObjectSupplier onClick = (ObjectSupplier) rememberedValue2;
                    composerImpl.endGroup(false);
                    NavigationAction action = new NavigationAction(ClickActions.INSTANCE, onClick);
                    ButtonStyle style = new ButtonStyle(ButtonVariant.Base);
                    ButtonSize size = Logger4.rememberButtonSize(composerImpl);
                    // The click supplier is rebuilt when the callback bits read 256; the button
                    // uses the base variant and is tagged "button".
                    IconDrawableFactory.EncoreButton(action, style, androidx.compose.ui.platform.a.a("button", modifier), null, null, size, null, null, null, null, ComposableLambdaFactory.composableLambda(1528380245, composerImpl, new ReactionLambda(label, 1)), composerImpl, 392, 6, 984);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Index 2: popularity text built from rank and chart name, made clickable through a
            // remembered ViewLambda that captures both the callback and the chart state.
            case 2: {
                LayoutScope2 scope = (LayoutScope2) scopeArg;
                ChartState chartState = (ChartState) stateArg;
                EventCallback onClickChart = (EventCallback) callbackArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) composer).changed(chartState) ? 32 : 16;
                }
                if ((changed & 896) == 0) {
                    changed |= ((ComposerImpl) composer).changedInstance(onClickChart) ? 256 : 128;
                }
                if ((changed & 5841) != 1168 || !((ComposerImpl) composer).getSkipping()) {
                    String popularityText = FilterChipBase.formattedString(R.string.popularity_indicator_text, new Object[]{chartState.rank, chartState.chartName}, composer);
                    ThemeHolder2 themeHolder = ComponentAccessors.defaultKey;
                    TextStyle textStyleRef = ComponentAccessors.getSettingsHandle(composer).textStyle;
                    Modifier tagged = androidx.compose.ui.platform.a.a("PopularityIndicator", modifier);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(1871681552);
                    // The lambda captures both values, so either a changed callback (bits 256) or
                    // a changed state (bits 32) rebuilds it; the non-short-circuit | evaluates
                    // both tests.
                    boolean invalid = (changed & 896) == 256 | (changed & 112) == 32;
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (invalid || rememberedValue == emptyValue) {
                        rememberedValue = new ViewLambda(20, onClickChart, chartState);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ObjectSupplier onClick = (ObjectSupplier) rememberedValue;
                    composerImpl.endGroup(false);
                    Texts.text(popularityText, androidx.compose.foundation.a.f(tagged, false, null, null, onClick, 7), textStyleRef, 0L, null, null, 0, false, null, 0, null, composerImpl, 0, 0, 2040);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Index 3: tab row. Both arguments are checked before the usual skip rule applies.
            case 3: {
                LayoutScope2 scope = (LayoutScope2) scopeArg;
                ShareTabRow shareTabRow = (ShareTabRow) stateArg;
                EventCallback onEvent = (EventCallback) callbackArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) composer).changed(shareTabRow) ? 32 : 16;
                }
                if ((changed & 896) == 0) {
                    changed |= ((ComposerImpl) composer).changedInstance(onEvent) ? 256 : 128;
                }
                if ((changed & 5841) != 1168 || !((ComposerImpl) composer).getSkipping()) {
                    // Passes (changed >> 3) & 126, which moves the state bits from 112 down into
                    // 14 and the callback bits from 896 into 112. Example: 16 | 128 = 144 shifts
                    // to 18, and 18 & 126 = 18.
                    ShareTabRows.render((changed >> 3) & 126, composer, onEvent, null, shareTabRow);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Index 4: privacy settings link with title and call-to-action strings and a fixed
            // address. The open handler maps onEvent and is rebuilt when the callback bits read
            // 256; only the callback bits count toward skipping.
            case 4: {
                LayoutScope2 scope = (LayoutScope2) scopeArg;
                Unit unitState = (Unit) stateArg;
                EventCallback onEvent = (EventCallback) callbackArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 896) == 0) {
                    changed |= ((ComposerImpl) composer).changedInstance(onEvent) ? 256 : 128;
                }
                if ((changed & 5761) != 1152 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-1236750848);
                    boolean invalid = (changed & 896) == 256;
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (invalid || rememberedValue == emptyValue) {
                        rememberedValue = new MappingFunction2(onEvent, 1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    EventCallback onOpen = (EventCallback) rememberedValue;
                    composerImpl.endGroup(false);
                    ActiveIconCacheTwo.PrivacyLink(R.string.settings_item_privacy_settings_web_title, R.string.settings_item_privacy_settings_web_cta_title, 384, "https://www.musicservice.example/account/privacy/", composerImpl, onOpen, null);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Index 5: view-profile action chip, composed without a skip check.
            case 5: {
                LayoutScope2 scope = (LayoutScope2) scopeArg;
                ViewProfileState model = (ViewProfileState) stateArg;
                EventCallback nextPage = (EventCallback) callbackArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                String stringResource = FilterChipBase.stringResource(composer, R.string.settings_quickaccess_view_profile);
                ComposableLambda builderLambda = ComposableLambdaFactory.composableLambda(-287693475, composer, new ProfileLambda(model, 18));
                String label = model.label;
                // The chip label falls back from label to fallbackLabel and then to the empty
                // string. Example: a null label with fallbackLabel "A" shows "A", and both null
                // show "".
                if (label == null) {
                    String fallbackLabel = model.fallbackLabel;
                    label = fallbackLabel == null ? "" : fallbackLabel;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(176211062);
                boolean invalid = true;
                // Same nextPage staleness rule as renderShareButton.
                if ((changed & 896 ^ 384) <= 256 || !composerImpl.changed(nextPage)) {
                    if ((changed & 384) != 256) {
                        invalid = false;
                    }
                }
                Object rememberedValue = composerImpl.rememberedValue();
                if (invalid || rememberedValue == emptyValue) {
                    rememberedValue = new CallbackLambda(nextPage, 7);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                AppUtils4.ActionChip(builderLambda, label, null, false, null, null, true, WatchfeedUtils.createPair(composerImpl, false, stringResource, (ObjectSupplier) rememberedValue), null, composerImpl, 18350086, 316);
                return unit;
            }
            // Index 6: share tab content. ShareTabFirst renders the first tab with a cached click
            // supplier, and ShareTabSecond renders the second tab without one.
            case 6: {
                LayoutScope2 scope = (LayoutScope2) scopeArg;
                ShareTab shareTab = (ShareTab) stateArg;
                EventCallback nextPage = (EventCallback) callbackArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) composer).changed(shareTab) ? 32 : 16;
                }
                if ((changed & 896) == 0) {
                    changed |= ((ComposerImpl) composer).changedInstance(nextPage) ? 256 : 128;
                }
                if ((changed & 5841) != 1168 || !((ComposerImpl) composer).getSkipping()) {
                    if (shareTab.equals(ShareTabFirst.INSTANCE)) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The inner group nests inside the branch group, so the cached supplier's
                        // slot belongs to the first-tab branch only.
                        composerImpl.startGroup(-92247142);
                        composerImpl.startGroup(-92246894);
                        boolean invalid = (changed & 896) == 256;
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (invalid || rememberedValue == emptyValue) {
                            rememberedValue = new CallbackLambda(nextPage, 8);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        ObjectSupplier onClick = (ObjectSupplier) rememberedValue;
                        composerImpl.endGroup(false);
                        ShareTabViews.FirstTab(0, composerImpl, onClick, null);
                        composerImpl.endGroup(false);
                    } else {
                        // Any tab other than the two known instances throws through
                        // noWhenBranchError.
                        if (!shareTab.equals(ShareTabSecond.INSTANCE)) {
                            throw WatchfeedUtils.noWhenBranchError(-92248216, (ComposerImpl) composer, false);
                        }
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startGroup(-92244967);
                        ShareTabViews.SecondTab(null, composerImpl, 0);
                        composerImpl.endGroup(false);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Index 7: reactions box, composed without a skip check.
            case 7: {
                LayoutScope2 scope = (LayoutScope2) scopeArg;
                ReactionsProps state = (ReactionsProps) stateArg;
                EventCallback nextPage = (EventCallback) callbackArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                List reactions = state.reactions;
                Iterator it = reactions.iterator();
                int selectedIndex = 0;
                // Finds the position of the first reaction whose emoji equals userReaction, or -1
                // when none matches. Example: emojis [a, b, c] with userReaction b give 1; an
                // empty list gives -1.
                while (true) {
                    if (!it.hasNext()) {
                        selectedIndex = -1;
                        break;
                    } else if (Intrinsics.areEqual(((Reaction2) it.next()).emoji, state.userReaction)) {
                        break;
                    } else {
                        selectedIndex++;
                    }
                }
                ReactionsModel model = new ReactionsModel(selectedIndex, reactions);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(678831816);
                boolean invalid = true;
                // Same nextPage staleness rule as renderShareButton; the reaction handler maps
                // nextPage.
                if ((changed & 896 ^ 384) <= 256 || !composerImpl.changed(nextPage)) {
                    if ((changed & 384) != 256) {
                        invalid = false;
                    }
                }
                Object rememberedValue = composerImpl.rememberedValue();
                if (invalid || rememberedValue == emptyValue) {
                    rememberedValue = new MappingFunction2(nextPage, 2);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                EventCallback onReaction = (EventCallback) rememberedValue;
                composerImpl.endGroup(false);
                LoginUiUtils.ShowInstrumentedBox(model, onReaction, null, composerImpl, 8);
                return unit;
            }
            // Index 8: recommendation row filling the width. Three ImageLoadLambda selectors over
            // the item fill three of its slots, and the click supplier is rebuilt when the
            // callback bits read 256.
            case 8: {
                LayoutScope2 scope = (LayoutScope2) scopeArg;
                RecommendationItem item = (RecommendationItem) stateArg;
                EventCallback onItemClick = (EventCallback) callbackArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) composer).changed(item) ? 32 : 16;
                }
                if ((changed & 896) == 0) {
                    changed |= ((ComposerImpl) composer).changedInstance(onItemClick) ? 256 : 128;
                }
                if ((changed & 5841) != 1168 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier fillWidth = d.d(modifier, 1.0f);
                    // The tag embeds item.id, so each row's logging id differs per item.
                    Modifier tagged = androidx.compose.ui.platform.a.a("standard_more_like_this_recommendation_" + item.id, fillWidth);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-163180242);
                    boolean invalid = (changed & 896) == 256;
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (invalid || rememberedValue == emptyValue) {
                        rememberedValue = new CallbackLambda(onItemClick, 9);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ObjectSupplier onClick = (ObjectSupplier) rememberedValue;
                    composerImpl.endGroup(false);
                    ListRowComponent.Row(tagged, null, null, null, null, null, new NavigationAction(ClickActions.INSTANCE, onClick), null, ComposableLambdaFactory.composableLambda(-388523508, composerImpl, new ImageLoadLambda(item, 0)), null, null, ComposableLambdaFactory.composableLambda(1004670222, composerImpl, new ImageLoadLambda(item, 1)), null, null, null, ComposableLambdaFactory.composableLambda(1236599314, composerImpl, new ImageLoadLambda(item, 2)), composerImpl, 102760448, 196656, 30398);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Index 9: remote device header scaffold whose semantics come from a constant
            // remembered action; two HeaderLambda selectors fill its slots.
            case 9: {
                LayoutScope2 scope = (LayoutScope2) scopeArg;
                RemoteDeviceHeaderModel remoteDeviceHeaderModel = (RemoteDeviceHeaderModel) stateArg;
                EventCallback onEvent = (EventCallback) callbackArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) composer).changed(remoteDeviceHeaderModel) ? 32 : 16;
                }
                if ((changed & 5201) != 1040 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(1100866722);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The callback is unused here, so only the state bits and the 5201/1040 rule
                    // govern skipping, and the constant needs no staleness check.
                    if (rememberedValue == emptyValue) {
                        rememberedValue = IndexedAction.StepTwentyNineAction;
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    EventCallback semantics = (EventCallback) rememberedValue;
                    composerImpl.endGroup(false);
                    ComposeConstants.Scaffold(new AppendedSemanticsElement(semantics, true), null, null, null, null, null, ComposableLambdaFactory.composableLambda(234472926, composerImpl, new HeaderLambda(remoteDeviceHeaderModel, 0)), null, null, null, null, null, null, ComposableLambdaFactory.composableLambda(-844566812, composerImpl, new HeaderLambda(remoteDeviceHeaderModel, 1)), composerImpl, 1572864, 3072, 8126);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Index 10: device picker row with primary and secondary click suppliers, both
            // wrapping nextPage; no skip check is made.
            case 10: {
                LayoutScope2 scope = (LayoutScope2) scopeArg;
                ItemProps2 props = (ItemProps2) stateArg;
                EventCallback nextPage = (EventCallback) callbackArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                RowItem rowItem = props.item.row;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(688559858);
                // The same XOR test as the other staleness checks. Each of the two groups applies
                // it on its own, so both suppliers follow one rule for nextPage.
                int callbackBits = changed & 896 ^ 384;
                boolean invalid = callbackBits > 256 && composerImpl.changed(nextPage) || (changed & 384) == 256;
                Object rememberedValue = composerImpl.rememberedValue();
                if (invalid || rememberedValue == emptyValue) {
                    rememberedValue = new CallbackLambda(nextPage, 10);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ObjectSupplier onClick = (ObjectSupplier) rememberedValue;
                composerImpl.endGroup(false);
                composerImpl.startGroup(688561757);
                boolean invalid2 = callbackBits > 256 && composerImpl.changed(nextPage) || (changed & 384) == 256;
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (invalid2 || rememberedValue2 == emptyValue) {
                    rememberedValue2 = new CallbackLambda(nextPage, 11);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                ObjectSupplier onSecondaryClick = (ObjectSupplier) rememberedValue2;
                composerImpl.endGroup(false);
                ComposeRowUtils.DevicePickerRow(rowItem, onClick, onSecondaryClick, null, composerImpl, 8);
                return unit;
            }
            // Index 11: inverted container whose content lambda captures only the callback. The
            // banner state is ignored, and only the callback bits count toward skipping.
            case 11: {
                LayoutScope2 scope = (LayoutScope2) scopeArg;
                BannerState editPlaylistButton = (BannerState) stateArg;
                EventCallback onEvent = (EventCallback) callbackArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 896) == 0) {
                    changed |= ((ComposerImpl) composer).changedInstance(onEvent) ? 256 : 128;
                }
                if ((changed & 5761) != 1152 || !((ComposerImpl) composer).getSkipping()) {
                    InvertedContainer.Container(ButtonVariant.Inverted, ComposableLambdaFactory.composableLambda(680524110, composer, new ContentLambda2(onEvent, 10)), composer, 54);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Index 12: modal showing the result's title and message, with no skip check.
            case 12: {
                LayoutScope2 scope = (LayoutScope2) scopeArg;
                ModalContentState refreshResult = (ModalContentState) stateArg;
                EventCallback nextPage = (EventCallback) callbackArg;
                Composer composer = (Composer) composerArg;
                // Flags are (changed >> 6) & 14 | 512, which moves the callback bits from 896 down
                // into 14. Example: changed = 256 gives (4 & 14) | 512 = 516.
                int flags = ((Number) changedArg).intValue() >> 6 & 14 | 512;
                int status = refreshResult.status;
                PremiumUiKt.ModalContent(nextPage, refreshResult.title, refreshResult.message, null, composer, flags);
                return unit;
            }
            // Index 13: album heading text in the title style and primary colour; only the state
            // bits govern skipping.
            case 13: {
                LayoutScope2 scope = (LayoutScope2) scopeArg;
                HeadingProps2 album = (HeadingProps2) stateArg;
                EventCallback nextPage = (EventCallback) callbackArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) composer).changed(album) ? 32 : 16;
                }
                if ((changed & 5201) != 1040 || !((ComposerImpl) composer).getSkipping()) {
                    ThemeHolder2 themeHolder = ComponentAccessors.defaultKey;
                    TextStyle titleStyle = ComponentAccessors.getSettingsHandle(composer).titleStyle;
                    long primaryColor = ComponentAccessors.getSessionHandle(composer).colors.primary;
                    // Padding uses spacingSmall as its last value; the heading is then made
                    // clickable with the constant NO_OP_SECOND callback and false.
                    Modifier padded = androidx.compose.foundation.layout.a.q(Modifier.Companion, 0.0f, 0.0f, 0.0f, ComponentAccessors.getRepositoryHandle(composer).dimensions.spacingSmall, 7);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-1473079710);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == emptyValue) {
                        rememberedValue = NoOpActions.NO_OP_SECOND;
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    EventCallback semantics = (EventCallback) rememberedValue;
                    composerImpl.endGroup(false);
                    Modifier clickable = ClickableModifiers.clickable(padded, false, semantics);
                    Texts.text(album.text, clickable, titleStyle, primaryColor, null, null, 0, false, null, 0, null, composerImpl, 0, 0, 2032);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Index 14: text part in the subtitle style and primary colour. Start and end spacing
            // are both spacingSmall.
            case 14: {
                LayoutScope2 scope = (LayoutScope2) scopeArg;
                TextPart textPart = (TextPart) stateArg;
                EventCallback nextPage = (EventCallback) callbackArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) composer).changed(textPart) ? 32 : 16;
                }
                if ((changed & 5201) != 1040 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier base = Modifier.Companion;
                    ThemeHolder2 themeHolder = ComponentAccessors.defaultKey;
                    float start = ComponentAccessors.getRepositoryHandle(composer).dimensions.spacingSmall;
                    float end = ComponentAccessors.getRepositoryHandle(composer).dimensions.spacingSmall;
                    int styleOrdinal = ArrayFactory.ordinalOf(textPart.style);
                    float bottom;
                    // The last spacing depends on the style ordinal: 0 uses spacingTop, 1 uses
                    // spacingMedium, and any other value throws through noWhenBranchError.
                    if (styleOrdinal != 0) {
                        if (styleOrdinal != 1) {
                            throw WatchfeedUtils.noWhenBranchError(1320594259, (ComposerImpl) composer, false);
                        }
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startGroup(1320599885);
                        bottom = ComponentAccessors.getRepositoryHandle(composerImpl).dimensions.spacingMedium;
                        composerImpl.endGroup(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startGroup(1320597292);
                        bottom = ComponentAccessors.getRepositoryHandle(composerImpl).dimensions.spacingTop;
                        composerImpl.endGroup(false);
                    }
                    Modifier padded = androidx.compose.foundation.layout.a.q(base, start, 0.0f, end, bottom, 2);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(1320601778);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == emptyValue) {
                        rememberedValue = NoOpActions.NO_OP_THIRD;
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    EventCallback semantics = (EventCallback) rememberedValue;
                    composerImpl.endGroup(false);
                    // Same constant-callback click pattern as index 13, using NO_OP_THIRD.
                    Modifier clickable = ClickableModifiers.clickable(padded, false, semantics);
                    TextStyle subtitleStyle = ComponentAccessors.getSettingsHandle(composerImpl).subtitleStyle;
                    long primaryColor = ComponentAccessors.getSessionHandle(composerImpl).colors.primary;
                    Texts.text(textPart.text, clickable, subtitleStyle, primaryColor, null, null, 0, false, null, 0, null, composerImpl, 0, 0, 2032);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Index 15: context menu for a row. The dismiss supplier is cached against nextPage,
            // while the menu item, content and action lambdas capture the state and callback.
            case 15: {
                LayoutScope2 scope = (LayoutScope2) scopeArg;
                RowContextMenuState rowContextMenuState = (RowContextMenuState) stateArg;
                EventCallback nextPage = (EventCallback) callbackArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) composer).changed(rowContextMenuState) ? 32 : 16;
                }
                if ((changed & 896) == 0) {
                    changed |= ((ComposerImpl) composer).changedInstance(nextPage) ? 256 : 128;
                }
                if ((changed & 5841) != 1168 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(377828719);
                    boolean invalid = (changed & 896) == 256;
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (invalid || rememberedValue == emptyValue) {
                        rememberedValue = new CallbackLambda(nextPage, 13);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ObjectSupplier onDismiss = (ObjectSupplier) rememberedValue;
                    composerImpl.endGroup(false);
                    ComposableLambda menuItem = ComposableLambdaFactory.composableLambda(348796659, composerImpl, new MenuItemLambda(rowContextMenuState, 0));
                    ComposableLambda menuContent = ComposableLambdaFactory.composableLambda(-487998284, composerImpl, new MenuLambda(rowContextMenuState, nextPage));
                    ComposableLambda menuActions = ComposableLambdaFactory.composableLambda(-1324793227, composerImpl, new MenuLambda(nextPage, rowContextMenuState));
                    composerImpl.startGroup(377864137);
                    // A trailing lambda is supplied only when the state has no trailing content of
                    // its own; otherwise null is passed.
                    ComposableLambda trailingContent = rowContextMenuState.trailing == null ? ComposableLambdaFactory.composableLambda(-869202415, composerImpl, new ContentLambda2(nextPage, 11)) : null;
                    composerImpl.endGroup(false);
                    ContextMenuHost.show(onDismiss, null, null, menuItem, menuContent, menuActions, trailingContent, composerImpl, 224256, 6);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Index 16: settings action with the settings icon and title. Unlike the sort button
            // at index 26, it skips when only the callback is unchanged.
            case 16: {
                LayoutScope2 scope = (LayoutScope2) scopeArg;
                NavigationState navigationState = (NavigationState) stateArg;
                EventCallback nextPage = (EventCallback) callbackArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 896) == 0) {
                    changed |= ((ComposerImpl) composer).changedInstance(nextPage) ? 256 : 128;
                }
                if ((changed & 5761) != 1152 || !((ComposerImpl) composer).getSkipping()) {
                    ComputeSettingsIcon computeSettingsIcon = ComputeSettingsIcon.INSTANCE;
                    String stringResource = FilterChipBase.stringResource(composer, R.string.curation_actions_settings_button_title);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(1920566361);
                    boolean invalid = (changed & 896) == 256;
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (invalid || rememberedValue == emptyValue) {
                        rememberedValue = new CallbackLambda(nextPage, 16);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ObjectSupplier onClick = (ObjectSupplier) rememberedValue;
                    composerImpl.endGroup(false);
                    AppUtils7.StatefulContent(stringResource, computeSettingsIcon, onClick, null, null, composerImpl, 0, 24);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Index 17: share button, composed only while the state is visible.
            case 17: {
                LayoutScope2 scope = (LayoutScope2) scopeArg;
                VisibilityState5 visibilityState = (VisibilityState5) stateArg;
                EventCallback nextPage = (EventCallback) callbackArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) composer).changed(visibilityState) ? 32 : 16;
                }
                if ((changed & 896) == 0) {
                    changed |= ((ComposerImpl) composer).changedInstance(nextPage) ? 256 : 128;
                }
                if ((changed & 5841) != 1168 || !((ComposerImpl) composer).getSkipping()) {
                    // When isVisible is false, no group opens and nothing is emitted.
                    if (visibilityState.isVisible) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startGroup(1151467041);
                        // onShare is rebuilt when the callback bits report nextPage changed (256),
                        // so a later, different nextPage replaces it.
                        boolean invalid = (changed & 896) == 256;
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (invalid || rememberedValue == emptyValue) {
                            rememberedValue = new CallbackLambda(nextPage, 17);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        ObjectSupplier onShare = (ObjectSupplier) rememberedValue;
                        composerImpl.endGroup(false);
                        Modifier padded = androidx.compose.foundation.layout.a.m(modifier, 8);
                        composerImpl.startGroup(1151470662);
                        // onClick is keyed on onShare and is rebuilt whenever onShare changes.
                        boolean invalid2 = composerImpl.changed(onShare);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (invalid2 || rememberedValue2 == emptyValue) {
                            rememberedValue2 = new SwitchableFunction0(0, onShare);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        ObjectSupplier onClick = (ObjectSupplier) rememberedValue2;
                        composerImpl.endGroup(false);
                        Modifier shareButton = androidx.compose.ui.platform.a.a("ShareButton", androidx.compose.foundation.a.f(padded, false, null, null, onClick, 7));
                        ShareButtonStyle icon = ShareButtonStyle.INSTANCE;
                        long tint = ColorTokens2.INSTANCE;
                        UiUtils2.ContentSurface(icon, ShapeRef.INSTANCE, shareButton, tint, 0L, false, composerImpl, 3136, 48);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 18:
                return renderShareButton(scopeArg, stateArg, callbackArg, composerArg, changedArg);
            // Index 19: content rendered under the dark theme variant through a lambda that
            // captures the props and callback. There is no skip check, and the changed flags are
            // not used.
            case 19: {
                LayoutScope2 scope = (LayoutScope2) scopeArg;
                IntegrationProps props = (IntegrationProps) stateArg;
                EventCallback onEvent = (EventCallback) callbackArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaFactory.composableLambda(-2009267205, composer, new ComposeLambda(20, props, onEvent)), composer, 390, 2);
                return unit;
            }
            case 20:
                return renderSharePreview(scopeArg, stateArg, callbackArg, composerArg, changedArg);
            case 21:
                return renderPrivacyInfo(scopeArg, stateArg, callbackArg, composerArg, changedArg);
            case 22:
                return renderInvertedButton(scopeArg, stateArg, callbackArg, composerArg, changedArg);
            case 23:
                return renderProfileRow(scopeArg, stateArg, callbackArg, composerArg, changedArg);
            case 24:
                return renderChipRow(scopeArg, stateArg, callbackArg, composerArg, changedArg);
            case 25:
                return renderPanel(scopeArg, stateArg, callbackArg, composerArg, changedArg);
            case 26:
                return renderSortButton(scopeArg, stateArg, callbackArg, composerArg, changedArg);
            case 27:
                return renderSpacer(scopeArg, stateArg, callbackArg, composerArg, changedArg);
            case 28:
                return renderLabel(scopeArg, stateArg, callbackArg, composerArg, changedArg);
            // Default, reached by index 29 and any other unmatched index: expandable playlist
            // description. The expand and link handlers both map onEvent.
            default: {
                LayoutScope2 scope = (LayoutScope2) scopeArg;
                ExpandableDescription description = (ExpandableDescription) stateArg;
                EventCallback onEvent = (EventCallback) callbackArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) composer).changed(description) ? 32 : 16;
                }
                if ((changed & 896) == 0) {
                    changed |= ((ComposerImpl) composer).changedInstance(onEvent) ? 256 : 128;
                }
                if ((changed & 5841) != 1168 || !((ComposerImpl) composer).getSkipping()) {
                    String text = description.text;
                    // Example: null or "" text renders nothing, while "x" renders the element.
                    if (text != null && text.length() != 0) {
                        Modifier tagged = androidx.compose.ui.platform.a.a("expandable_playlist_description", modifier);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startGroup(-870346198);
                        int callbackBits = changed & 896;
                        boolean invalid = callbackBits == 256;
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (invalid || rememberedValue == emptyValue) {
                            rememberedValue = new MappingFunction2(onEvent, 6);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        EventCallback onExpand = (EventCallback) rememberedValue;
                        composerImpl.endGroup(false);
                        composerImpl.startGroup(-870341774);
                        // Both handlers share one callbackBits value and are rebuilt together when
                        // it reads 256.
                        boolean invalid2 = callbackBits == 256;
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (invalid2 || rememberedValue2 == emptyValue) {
                            rememberedValue2 = new MappingFunction2(onEvent, 7);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        EventCallback onLinkClick = (EventCallback) rememberedValue2;
                        composerImpl.endGroup(false);
                        ExpandableText.ExpandableText(description.text, tagged, onExpand, onLinkClick, composerImpl, 48);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
