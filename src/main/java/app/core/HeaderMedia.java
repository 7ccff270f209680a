/*
 * Collects static helpers for a header and page UI, plus a small abstract index navigator. It
 * binds model values onto Android views, declares Compose composables for buttons, error blocks
 * and a page scaffold, searches a modifier-node tree for focus nodes, and merges modifier elements
 * into one flat list. The composables all use the same restart-group protocol: they build a dirty
 * bitmask, skip when every tracked argument is unchanged and the composer allows skipping, and
 * register a lambda that calls them again with the same arguments. The three session buttons all
 * delegate to SessionHeaderButton. The two focus searches share one stack-based traversal. The
 * class implements IndexNavigator through two abstract finders that subclasses supply.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.animation.core.Animatable;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton;
import com.spotify.encoreconsumermobile.elements.downloadbutton.DownloadButtonView;
import com.spotify.legacyglue.widgetstate.StateListAnimatorImageButton;
import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only the index-navigation methods near the end need an instance; subclasses must implement
 * findNextIndex and findPreviousIndex and return -1 when no neighbour exists. Every other member
 * is static and can be used without a subclass.
 */
public abstract class HeaderMedia implements IndexNavigator {

    public static final ObjectPool sharedSlot = new ObjectPool(6);
    public static ImageVector headerState;
    public static ImageVector footerState;
    public static ImageVector toolbarState;
    public static ImageVector bannerState;
    public static ImageVector listState;
    public static ImageVector contentState;

    /**
     * Exact event-name strings kept together as a reserved set; no method in this class reads the
     * array, so any matching is done by whoever holds the reference.
     */
    public static final String[] reservedEventNames = {
        "ad_activeview", "ad_click", "ad_exposure", "ad_query", "ad_reward",
        "adunit_exposure", "app_clear_data", "app_exception", "app_remove", "app_store_refund",
        "app_store_subscription_cancel", "app_store_subscription_convert", "app_store_subscription_renew", "app_upgrade",
        "app_update", "ga_campaign", "error", "first_open", "first_visit", "in_app_purchase",
        "notification_dismiss", "notification_foreground", "notification_open", "notification_receive",
        "os_update", "session_start", "session_start_with_rollout", "user_engagement", "ad_impression",
        "screen_view", "ga_extra_parameter", "app_background", "firebase_campaign"
    };

    /**
     * Reserved parameter keys, mostly short underscore codes mixed with a few full event names; no
     * method here reads this array either.
     */
    public static final String[] reservedParamPrefixes = {
        "_aa", "_ac", "_xa", "_aq", "_ar", "_xu", "_cd", "_ae", "_ui",
        "app_store_refund", "app_store_subscription_cancel", "app_store_subscription_convert", "app_store_subscription_renew",
        "_ug", "_au", "_cmp", "_err", "_f", "_v", "_iap", "_nd", "_nf", "_no", "_nr",
        "_ou", "_s", "_ssr", "_e", "_ai", "_vs", "_ep", "_ab", "_cmp"
    };

    /**
     * Synchronized on the class object, so concurrent callers of this method and isTabletByDisplay
     * serialize on one lock. The threshold is inclusive: a smallest width of 600dp counts as
     * tablet, 599dp does not.
     */
    public static synchronized boolean isTabletWidth(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    public static synchronized boolean isTabletByDisplay(Context context) {
        return UiUtils.isTabletByDisplay(context);
    }

    /**
     * Orientation 1 is Configuration.ORIENTATION_PORTRAIT; an undefined orientation (0) makes both
     * this method and isLandscape return false.
     */
    public static boolean isPortrait(Context context) {
        return context.getResources().getConfiguration().orientation == 1;
    }

    /**
     * Retries the compare-and-set only while the field still holds expected, compared by
     * reference. A failed CAS whose field now holds a different value ends the loop with false, so
     * a value installed by another thread is never overwritten.
     */
    public static boolean compareAndSetWithRetry(AtomicReferenceFieldUpdater updater, Object target, Object expected, Object update) {
        do {
            if (updater.compareAndSet(target, expected, update)) {
                return true;
            }
        } while (updater.get(target) == expected || updater.get(target) == expected);
        return false;
    }

    /**
     * Merges modifier elements into the smallest equivalent form, flattening one level of nested
     * ModifierList and dropping NullLookup entries. For example, (A, ModifierList[B, C],
     * NullLookup) yields a new ModifierList[A, B, C].
     */
    public static ModifierElement combineModifiers(ModifierElement... elements) {
        // With no arguments the shared NullLookup instance stands in for the empty modifier.
        if (elements.length == 0) {
            return NullLookup.INSTANCE;
        }
        // A single argument is returned as-is, without flattening or NullLookup filtering, so a
        // lone ModifierList or NullLookup comes back unchanged.
        if (elements.length == 1) {
            return elements[0];
        }
        ArrayList arrayList = new ArrayList(elements.length);
        for (ModifierElement element : elements) {
            // Entries of a nested list are copied verbatim, so a NullLookup or a deeper
            // ModifierList inside it survives in the result.
            if (element instanceof ModifierList) {
                ModifierList list = (ModifierList) element;
                int size = arrayList.size();
                List<ModifierElement> nested = list.elements;
                arrayList.ensureCapacity((size + nested.size()) - 1);
                arrayList.addAll(nested);
            } else {
                // Only top-level NullLookup arguments are filtered out; they add nothing to the
                // combined modifier.
                if (element != NullLookup.INSTANCE) {
                    arrayList.add(element);
                }
            }
        }
        // The size is checked again after filtering. For example, (NullLookup, NullLookup) leaves
        // nothing and returns NullLookup, and (NullLookup, A) leaves one entry and returns A
        // itself rather than a one-element list.
        int size2 = arrayList.size();
        if (size2 == 0) {
            return NullLookup.INSTANCE;
        }
        if (size2 == 1) {
            return (ModifierElement) arrayList.get(0);
        }
        return new ModifierList(arrayList);
    }

    public static HandleTracker createDefaultState() {
        return new HandleTracker(MultiFunction2.SELECTOR_15);
    }

    /**
     * Maps by the enum's ordinal, so the order of BlendModeType constants must match these cases
     * exactly; reordering or inserting constants silently changes the mode chosen. Any ordinal
     * past 17 returns null, so callers must handle a missing mode.
     */
    public static PorterDuff.Mode toPorterDuffMode(BlendModeType blendModeType) {
        switch (blendModeType.ordinal()) {
            case 0:
                return PorterDuff.Mode.CLEAR;
            case 1:
                return PorterDuff.Mode.SRC;
            case 2:
                return PorterDuff.Mode.DST;
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 4:
                return PorterDuff.Mode.DST_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 6:
                return PorterDuff.Mode.DST_IN;
            case 7:
                return PorterDuff.Mode.SRC_OUT;
            case 8:
                return PorterDuff.Mode.DST_OUT;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 10:
                return PorterDuff.Mode.DST_ATOP;
            case 11:
                return PorterDuff.Mode.XOR;
            case 12:
                return PorterDuff.Mode.ADD;
            case 13:
                return PorterDuff.Mode.MULTIPLY;
            case 14:
                return PorterDuff.Mode.SCREEN;
            case 15:
                return PorterDuff.Mode.OVERLAY;
            case 16:
                return PorterDuff.Mode.DARKEN;
            case 17:
                return PorterDuff.Mode.LIGHTEN;
            default:
                return null;
        }
    }

    public static void setDrawableTint(Drawable drawable, int color) {
        DrawableHelper.setTint(drawable, color);
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Visibility 0 is View.VISIBLE and 8 is View.GONE. Null or empty text hides the view without
     * clearing it, so the previous text stays set while it is hidden.
     */
    public static final void setTextOrHide(TextView textView, String text) {
        if (text != null && text.length() != 0) {
            textView.setText(text);
            textView.setVisibility(0);
        } else {
            textView.setVisibility(8);
        }
    }

    /**
     * ArrayFactory.ordinal turns the raw restriction code into 0, 1 or 2; any other ordinal throws
     * NoWhenBranchMatchedException before the view is touched. The badge is always rendered before
     * visibility is decided.
     */
    public static final void setRestrictionBadge(ContentRestrictionBadgeView contentRestrictionBadgeView, int restriction) {
        ExplicitContentLevel explicitContentLevel;
        int ordinal = ArrayFactory.ordinal(restriction);
        if (ordinal == 0) {
            explicitContentLevel = ExplicitContentLevel.Over19Only;
        } else if (ordinal == 1) {
            explicitContentLevel = ExplicitContentLevel.Explicit;
        } else if (ordinal == 2) {
            explicitContentLevel = ExplicitContentLevel.None;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        contentRestrictionBadgeView.render(explicitContentLevel);
        // Visibility is decided from the raw code, not from the ordinal: code 3 hides the badge
        // (View.GONE) and every other code shows it.
        contentRestrictionBadgeView.setVisibility(restriction == 3 ? 8 : 0);
    }

    public static final void setMenuButtonLabel(ContextMenuButton contextMenuButton, int descriptionType, String title) {
        contextMenuButton.setEnabled(true);
        // A descriptionType of 0 leaves the existing content description in place. Any other value
        // picks a format string through ContextMenuDescriptions.forType, with title filling its
        // placeholder. The button is enabled and made visible in both cases.
        if (descriptionType != 0) {
            contextMenuButton.setContentDescription(contextMenuButton.getResources().getString(ContextMenuDescriptions.forType(descriptionType), title));
        }
        contextMenuButton.setVisibility(0);
    }

    public static final void bindDownloadState(DownloadButtonView downloadButtonView, DownloadState downloadState) {
        // The hidden state returns before render is called, so the view keeps its last model while
        // it is GONE.
        if (downloadState.equals(HiddenDownloadState.INSTANCE)) {
            downloadButtonView.setVisibility(8);
            return;
        }
        // Singleton states are matched by equals and the downloading state by type, because it
        // carries its own progress value, which is boxed into DownloadingProgress. Any state not
        // listed falls through to DefaultPolicy.INSTANCE.
        downloadButtonView.render(new DownloadModel(
                downloadState.equals(NoneDownloadState.INSTANCE) ? QueuedState.INSTANCE
                : downloadState.equals(CompleteDownloadState.INSTANCE) ? DownloadedState.INSTANCE
                : downloadState instanceof DownloadingState ? new DownloadingProgress(Float.valueOf(((DownloadingState) downloadState).progress))
                : downloadState.equals(PendingDownloadState.INSTANCE) ? DefaultTransition.INSTANCE
                : downloadState.equals(ErrorDownloadState.INSTANCE) ? DefaultHolder7.INSTANCE : DefaultPolicy.INSTANCE,
                null, null, null, 14));
        downloadButtonView.setVisibility(0);
    }

    /**
     * Renders a single button labelled from a string resource whose action wraps objectSupplier.
     * It recomposes only when objectSupplier is reported changed or recomposition is forced.
     */
    public static final void AddSongsButton(int changed, Composer composer, ObjectSupplier objectSupplier, Modifier modifier2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1994610532);
        // Setting bits 1 and 2 marks the first tracked slot as settled, so only objectSupplier,
        // held in the second slot at mask 112, is compared.
        int dirty = changed | 6;
        // The instance is compared only when the caller passed no information for this slot;
        // otherwise the caller's bits are trusted.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(objectSupplier) ? 32 : 16;
        }
        // Mask 91 covers the force bit 0, the first slot's bits 1 and 3 and the second slot's bits
        // 4 and 6; 18 means both slots are unchanged and the force bit is clear. Example: with
        // changed = 0 and an unchanged supplier, dirty = 6|16 = 22, and 22 & 91 = 18, so the body
        // is skipped if the composer allows it. A changed supplier gives 6|32 = 38, and 38 & 91 =
        // 2, so the body runs.
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            Modifier modifier3 = Modifier.Companion;
            // (dirty << 3) & 112 moves this composable's first-slot bits into the callee's second
            // parameter slot, which is where the modifier is passed.
            IconDrawableFactory.button(new NavigationAction(FilterChipBase.stringResource(composerImpl, R.string.queue_header_add_songs_button_label), objectSupplier), modifier3, null, Logger4.current(composerImpl).variant(), null, null, null, ButtonContents.addSongsContent, composerImpl, 12582920 | ((dirty << 3) & 112), 116);
            modifier2 = modifier3;
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group may need to recompose later. The
        // registered lambda re-invokes the composable with the same supplier, modifier and
        // original changed flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableSlotLambda2(modifier2, objectSupplier, changed, 11));
        }
    }

    /**
     * Emits one layout node holding a title, an 8-unit spacer, a subtitle, a 16-unit spacer and a
     * themed surface whose content lambda captures objectSupplier. It follows the same skip rule
     * as AddSongsButton.
     */
    public static final void AudiobookReleasesError(int changed, Composer composer, ObjectSupplier objectSupplier, Modifier modifier2) {
        Modifier modifier3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1272057758);
        int dirty = changed | 6;
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(objectSupplier) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            Modifier aVar = Modifier.Companion;
            CrossAxisAlignment alignment = TextColors.FRACTION_CENTER;
            Modifier padded = androidx.compose.foundation.layout.a.n(aVar, 16, 24);
            // Remember pattern: the sentinel SharedHolder.shared means nothing is stored yet, so
            // the shared empty-semantics block is stored on first composition and reused
            // afterwards. The replace group keeps this slot's position stable.
            composerImpl.startReplaceGroup(-1912692855);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == SharedHolder.shared) {
                remembered = DefaultFunctions.emptySemantics;
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceGroup();
            Modifier semantics = ClickableModifiers.semantics(padded, true, (SemanticsBlock) remembered);
            MeasurePolicy layoutPolicy = SizeUtils.rememberConstraints(ConstraintSets.DEFAULT, alignment, composerImpl, 48);
            int compoundKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, semantics);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The node factory assumes a UI applier; any other applier ends composition through
            // invalidApplier before a node is created.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // When inserting, a new node is built from the factory; otherwise the existing node in
            // this slot is reused and only its properties are updated below.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(layoutPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 secondaryTag = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when the stored value
            // differs, which avoids a redundant setter call on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKey))) {
                ComposablesF.setCompositeKeyHash(compoundKey, composerImpl, compoundKey, secondaryTag);
            }
            ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
            String title = FilterChipBase.stringResource(composerImpl, R.string.creator_audiobook_releases_error_title);
            Modifier titlePadding = androidx.compose.foundation.layout.a.o(aVar, 16, 0, 2);
            ClickAction2 clickAction2 = new ClickAction2(3);
            Texts.text(title, titlePadding, ComponentAccessors.getSettingsHandle(composerImpl).titleStyle, 0L, clickAction2, null, 0, false, null, 0, null, composerImpl, 48, 0, 2024);
            Spacers.spacer(composerImpl, d.e(aVar, 8));
            Texts.text(FilterChipBase.stringResource(composerImpl, R.string.creator_audiobook_releases_error_subtitle), androidx.compose.foundation.layout.a.o(aVar, 16, 0, 2), ComponentAccessors.getSettingsHandle(composerImpl).bodyStyle, 0L, new ClickAction2(3), null, 0, false, null, 0, null, composerImpl, 48, 0, 2024);
            Spacers.spacer(composerImpl, d.e(aVar, 16));
            SurfaceContainer.themed(SurfaceStyle.InvertedLight, ComposableLambdaKt.rememberComposableLambda(-36021307, true, new ContentLambda9(4, objectSupplier), composerImpl, 0), composerImpl, 54);
            // Must pair with startReusableNode above; everything emitted in between becomes a
            // child of this layout node.
            composerImpl.endNode();
            modifier3 = aVar;
        } else {
            composerImpl.skipToGroupEnd();
            // When skipped, the caller's modifier is kept, so the restart lambda receives exactly
            // what was passed in.
            modifier3 = modifier2;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableSlotLambda2(modifier3, objectSupplier, changed, 1));
        }
    }

    /**
     * Delegates to SessionHeaderButton with the end-session content and label strings. It gates
     * skipping the same way AddSongsButton does.
     */
    public static final void EndSessionButton(int changed, Composer composer, ObjectSupplier objectSupplier, Modifier modifier2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1997800706);
        int dirty = changed | 6;
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(objectSupplier) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            Modifier modifier3 = Modifier.Companion;
            // (dirty << 6) & 8064 moves this function's first two slots into the callee's modifier
            // and supplier slots, bits 7 to 12. Example: dirty = 22 becomes 1408, which sets bits
            // 7 and 8 for the modifier and bit 10 (unchanged) for the supplier. The callee's two
            // resource slots stay zero, so it compares them itself.
            SessionHeaderButton(R.string.queue_group_session_header_end_session_button, R.string.queue_header_end_session_button_label, (dirty << 6) & 8064, composerImpl, objectSupplier, modifier3);
            modifier2 = modifier3;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableSlotLambda2(modifier2, objectSupplier, changed, 12));
        }
    }

    /**
     * Shared body of the session buttons: it resolves the label string, reads the current button
     * style and renders a button of size 32 whose content lambda is keyed by contentRes. All four
     * arguments are tracked in the dirty mask.
     */
    public static final void SessionHeaderButton(int contentRes, int labelRes, int changed, Composer composer, ObjectSupplier objectSupplier, Modifier modifier2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2143283814);
        int dirty;
        // Each slot is compared only when the caller's bits for it are zero; a changed value sets
        // the higher bit (4, 32, 256, 2048) and an equal one the lower bit (2, 16, 128, 1024).
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(contentRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(labelRes) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(modifier2) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(objectSupplier) ? 2048 : 1024;
        }
        // Mask 5851 checks the force bit and the unchanged/uncertain bits of all four slots; 1170
        // (2|16|128|1024) means every slot was reported unchanged.
        if ((dirty & 5851) != 1170 || !composerImpl.getSkipping()) {
            String label = FilterChipBase.stringResource(composerImpl, labelRes);
            EitherValue style = Logger4.current(composerImpl);
            Modifier sized = d.e(modifier2, 32);
            IconDrawableFactory.buttonWithContent(new NavigationAction(label, objectSupplier), sized, null, style, null, null, null, ComposableLambdaKt.rememberComposableLambda(-200620902, true, new ComposableLambda5(contentRes, 2), composerImpl, 0), composerImpl, 12582920, 116);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SessionHeaderLambda(contentRes, labelRes, modifier2, objectSupplier, changed));
        }
    }

    /**
     * Same shape as EndSessionButton, with the invite strings.
     */
    public static final void InviteButton(int changed, Composer composer, ObjectSupplier objectSupplier, Modifier modifier2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1613768120);
        int dirty = changed | 6;
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(objectSupplier) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            Modifier modifier3 = Modifier.Companion;
            SessionHeaderButton(R.string.queue_group_session_header_invite_button, R.string.queue_header_invite_button_label, (dirty << 6) & 8064, composerImpl, objectSupplier, modifier3);
            modifier2 = modifier3;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableSlotLambda2(modifier2, objectSupplier, changed, 13));
        }
    }

    /**
     * Same shape as EndSessionButton, with the leave-session strings.
     */
    public static final void LeaveSessionButton(int changed, Composer composer, ObjectSupplier objectSupplier, Modifier modifier2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1620629850);
        int dirty = changed | 6;
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(objectSupplier) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            Modifier modifier3 = Modifier.Companion;
            SessionHeaderButton(R.string.queue_group_session_header_leave_session_button, R.string.queue_header_leave_session_button_label, (dirty << 6) & 8064, composerImpl, objectSupplier, modifier3);
            modifier2 = modifier3;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableSlotLambda2(modifier2, objectSupplier, changed, 14));
        }
    }

    /**
     * Renders an icon-only button whose accessible label comes from the settings string resource.
     * The first-slot bits move into the callee's second parameter slot, as in AddSongsButton.
     */
    public static final void SettingsButton(int changed, Composer composer, ObjectSupplier objectSupplier, Modifier modifier2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-508285086);
        int dirty = changed | 6;
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(objectSupplier) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            Modifier modifier3 = Modifier.Companion;
            Destination.iconButton(new NavigationAction(FilterChipBase.stringResource(composerImpl, R.string.queue_header_setting_button_label), objectSupplier), modifier3, null, Logger4.current(composerImpl), null, ButtonContents.settingsContent, composerImpl, 196616 | ((dirty << 3) & 112), 20);
            modifier2 = modifier3;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableSlotLambda2(modifier2, objectSupplier, changed, 15));
        }
    }

    /**
     * Has no skip check, so its body runs on every recomposition of this group. It always lays out
     * from Modifier.Companion and passes that same value to its restart lambda.
     */
    public static final void SecondaryButton(ImageResource imageResource, Modifier modifier2, ObjectSupplier objectSupplier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(454203009);
        Modifier modifier3 = Modifier.Companion;
        // Reads the image loader from the composition local ImageRequests.defaultLoader, so the
        // caller's composition must provide one.
        ImageLoader imageLoader = (ImageLoader) composerImpl.consume(ImageRequests.defaultLoader);
        Modifier sized = d.w(d.u(modifier3, null, false, 3), null, 3);
        // Builds a border of width 1 in the secondary-stroke color, resolved from resources
        // against the current composition.
        BorderStroke stroke = ViewHelpers.createTintedColor(NowPlayingUiUtils.resolveContextColor(composerImpl, R.color.encore_button_secondary_stroke), 1);
        Shape shape = CornerShapes.rounded(100);
        // Draws the image at size 24 inside 4 units of padding within the bordered, rounded shape,
        // and makes the whole area clickable with objectSupplier as the action.
        SharedUiHelpers.EmbeddedView(imageLoader, imageResource, 24, androidx.compose.foundation.a.f(androidx.compose.foundation.layout.a.m(UiHelpers4.borderWithBrush(sized, stroke.a, stroke.b, shape), 4), false, null, null, objectSupplier, 7), composerImpl, 456, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SessionBridge(imageResource, modifier3, objectSupplier, changed, 11));
        }
    }

    /**
     * Passes enabled as the key for the effect that drives the animator toward i. Mask 731 with
     * expected value 146 checks three slots and the force bit.
     */
    public static final void ToggleContent(boolean enabled, Animatable animator3, int i, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1701640056);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(animator3) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(i) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !composerImpl.getSkipping()) {
            CircleIconCache24.launchedEffect(enabled, composerImpl, new ToggleEffect(enabled, animator3, i, null));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CapturedFunction(enabled, animator3, i, changed, 0));
        }
    }

    /**
     * Like ToggleContent but with four tracked slots, checked with mask 5851 against 1170.
     */
    public static final void ConditionalContent(boolean enabled, SectionState sectionState, Animatable animator3, int i, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1932492416);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(sectionState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(animator3) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(i) ? 2048 : 1024;
        }
        if ((dirty & 5851) != 1170 || !composerImpl.getSkipping()) {
            // The effect key combines both conditions. For example, if enabled stays true while
            // sectionState changes from a SectionFlag to another type, the key flips from true to
            // false even though enabled did not change.
            CircleIconCache24.launchedEffect(enabled && (sectionState instanceof SectionFlag), composerImpl, new AnimateValueSuspend(enabled, animator3, i, null));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GatedUpdate(enabled, sectionState, animator3, i, changed));
        }
    }

    /**
     * Uses a scheme that checks only bits 1, 4, 7 and 10 per slot plus the force bit, through mask
     * 1171 against 1170. rendererRef must be a Renderer2 or the cast throws ClassCastException.
     */
    public static final void AnimatedSlot(AnimationTarget animationTarget, Object rendererRef, int key, Object item, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(animationTarget) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(rendererRef) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(key) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(item) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composerImpl.getSkipping()) {
            ((Renderer2) rendererRef).render(item, ComposableLambdaKt.rememberComposableLambda(980966366, true, new ComposeLambdaDispatcher(key, item, animationTarget), composerImpl, 0), composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeSlotBridge(animationTarget, rendererRef, key, item, changed, 16));
        }
    }

    /**
     * Applies the same resource dimension to both minimum height and minimum width, so the
     * button's touch area is at least a square of that size.
     */
    public static final void setMinimumTouchTarget(StateListAnimatorImageButton stateListAnimatorImageButton) {
        int dimensionPixelSize = stateListAnimatorImageButton.getContext().getResources().getDimensionPixelSize(R.dimen.min_touch_target_size);
        stateListAnimatorImageButton.setMinimumHeight(dimensionPixelSize);
        stateListAnimatorImageButton.setMinimumWidth(dimensionPixelSize);
    }

    public static final String joinWithUnderscore(String first, String second) {
        return RegexReplacer.join('_', first, second);
    }

    /**
     * Unit 1 is TypedValue.COMPLEX_UNIT_DIP. The float result is truncated toward zero: 10dp at
     * density 2.75 gives 27.5, which becomes 27.
     */
    public static final int dpToPx(androidx.car.app.CarContext carContext, float dp) {
        return (int) TypedValue.applyDimension(1, dp, carContext.getResources().getDisplayMetrics());
    }

    /**
     * Picks a result from the node's focus-state ordinal. Ordinals 0 and 2 return the node itself,
     * 3 returns null, 1 searches below it, and any other ordinal throws. The search is depth-first
     * and returns the first descendant for which this method itself returns non-null.
     */
    public static final FocusNode findFirstFocusableDescendant(FocusNode focusNode) {
        int ordinal = focusNode.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                Modifier.Node baseModifierNode = focusNode.node;
                // Traversal requires an attached node; an unattached one fails fast with
                // IllegalStateException instead of returning null.
                if (!baseModifierNode.attached) {
                    throw new IllegalStateException("visitChildren called on an unattached node".toString());
                }
                // The stack starts with room for 16 nodes. Nodes are popped from the end, so the
                // most recently added node is visited first.
                NodeStack nodeStack = new NodeStack(new Modifier.Node[16]);
                Modifier.Node firstChild = baseModifierNode.child;
                // With no child in its own chain, the node's children are queued directly.
                if (firstChild == null) {
                    TraversalUtils.addChildren(nodeStack, baseModifierNode);
                } else {
                    nodeStack.add(firstChild);
                }
                while (nodeStack.isNotEmpty()) {
                    Modifier.Node current = (Modifier.Node) nodeStack.removeAt(nodeStack.size - 1);
                    // When bit 1024 is missing from the aggregate set, no node in this chain has
                    // that kind, so the search moves on to its children.
                    if ((current.aggregateKindSet & 1024) == 0) {
                        TraversalUtils.addChildren(nodeStack, current);
                        continue;
                    }
                    // Walks the chain to the first node carrying kind bit 1024. The break further
                    // down stops the walk after that node, so later matches in the same chain are
                    // not visited from here.
                    for (; current != null; current = current.child) {
                        if ((current.kindSet & 1024) != 0) {
                            NodeStack pending = null;
                            while (current != null) {
                                if (current instanceof FocusNode) {
                                    // Recursion applies the same ordinal rules to the nested focus
                                    // node, so a subtree in state 3 contributes nothing and the
                                    // search continues.
                                    FocusNode found = findFirstFocusableDescendant((FocusNode) current);
                                    if (found != null) {
                                        return found;
                                    }
                                } else if ((current.kindSet & 1024) != 0 && current instanceof DelegatingNode) {
                                    // Among the delegates, a single node with bit 1024 becomes
                                    // current directly. From the second match on, all matches go
                                    // onto the pending stack and are taken off one at a time.
                                    Modifier.Node delegate = ((DelegatingNode) current).S0;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 1024) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new NodeStack(new Modifier.Node[16]);
                                                }
                                                if (current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                    }
                                    // A single matching delegate is visited directly
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending delegate; once nothing is left the inner
                                // loop ends.
                                current = TraversalUtils.pop(pending);
                            }
                            break;
                        }
                    }
                }
                // No descendant produced a node, so the search reports nothing.
                return null;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                return null;
            }
        }
        return focusNode;
    }

    /**
     * A node without a layout host reports Bounds.EMPTY rather than throwing. Otherwise its owner
     * computes the bounds, passing false as the flag.
     */
    public static final Bounds getBoundsInRoot(FocusNode focusNode) {
        LayoutHost host = focusNode.host;
        return host != null ? EntityRow.requireOwner(host).boundsOf(host, false) : Bounds.EMPTY;
    }

    /**
     * Searches the same way as findFirstFocusableDescendant, but returns the first attached focus
     * node in state 0, 1 or 2 and does not descend into the focus nodes it meets.
     */
    public static final FocusNode findFirstAttachedFocusNode(FocusNode focusNode) {
        Modifier.Node baseModifierNode = focusNode.node;
        boolean attached = baseModifierNode.attached;
        if (!attached) {
            // An unattached starting node returns null here instead of throwing.
            return null;
        }
        if (!attached) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        NodeStack nodeStack = new NodeStack(new Modifier.Node[16]);
        Modifier.Node firstChild = baseModifierNode.child;
        if (firstChild == null) {
            TraversalUtils.addChildren(nodeStack, baseModifierNode);
        } else {
            nodeStack.add(firstChild);
        }
        while (nodeStack.isNotEmpty()) {
            Modifier.Node current = (Modifier.Node) nodeStack.removeAt(nodeStack.size - 1);
            if ((current.aggregateKindSet & 1024) == 0) {
                TraversalUtils.addChildren(nodeStack, current);
                continue;
            }
            for (; current != null; current = current.child) {
                if ((current.kindSet & 1024) != 0) {
                    NodeStack pending = null;
                    while (current != null) {
                        if (current instanceof FocusNode) {
                            FocusNode candidate = (FocusNode) current;
                            // A detached node or one in state 3 is passed over, and the loop
                            // continues with any pending delegates.
                            if (candidate.node.attached) {
                                int ordinal = candidate.getFocusState().ordinal();
                                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                    return candidate;
                                }
                            }
                        } else if ((current.kindSet & 1024) != 0 && current instanceof DelegatingNode) {
                            Modifier.Node delegate = ((DelegatingNode) current).S0;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 1024) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new NodeStack(new Modifier.Node[16]);
                                        }
                                        if (current != null) {
                                            pending.add(current);
                                            current = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            // A single matching delegate is visited directly
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = TraversalUtils.pop(pending);
                    }
                    break;
                }
            }
        }
        return null;
    }

    /**
     * Formats the instant twice, with formatters.target producing the first part and
     * formatters.source the second, and joins them around the localized connective string. With
     * first part D, connective W and second part T, the result is "D W T".
     */
    public static final String formatTimeRange(Context context, long timestamp, ContentHandler2 formatters) {
        TimeValue timeValue = new TimeValue(timestamp);
        String date = ((TimeFormatter) formatters.target).format(timeValue);
        String time = ((TimeFormatter) formatters.source).format(timeValue);
        Resources resources = context.getResources();
        return String.format("%s %s %s", new Object[]{date, resources != null ? resources.getString(R.string.livestream_entity_page_upcoming_control_at) : null, time});
    }

    /**
     * Maps an absent state to DefaultColor.INSTANCE and a present state to a DisabledState
     * carrying display text. The replace group wraps the stringResource call so its slot stays
     * stable.
     */
    public static final ContainerColorRef resolveDisabledReason(AbstractParcelableState state, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ContainerColorRef colorRef;
        composerImpl.startReplaceGroup(1118190322);
        if (state.equals(OptionalAbsent.INSTANCE)) {
            colorRef = DefaultColor.INSTANCE;
        } else if (state instanceof OptionalPresent) {
            OptionalPresent optionalPresent = (OptionalPresent) state;
            String str = optionalPresent.text;
            // Explicit text wins, then the state's string resource, then the default
            // disabled-reason string; DisabledState is never built with null text.
            if (str == null) {
                Integer textRes = optionalPresent.textRes;
                str = FilterChipBase.stringResource(composerImpl, textRes != null ? textRes.intValue() : R.string.settings_disabled_reason_default);
            }
            colorRef = new DisabledState(str);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        composerImpl.endReplaceGroup();
        return colorRef;
    }

    /**
     * Lays out a page background and banner with three content lambdas, and adds a dimmed spinner
     * overlay while the page is loading. It has no skip check, so the body runs on every
     * recomposition of this group.
     */
    public static final void PageScaffold(PageState pageState, StoreActionHandler storeActionHandler, PageContentFactory pageContentFactory, CourseComponent courseComponent, PageItemBinder pageItemBinder, ComposeComponent3 composeComponent3, ComponentHost3 componentHost3, PageMenu pageMenu, FeatureModule eventHandler, ViewModelHost viewModelHost, PagePlayback pagePlayback, ComposeElement composeElement, PageHeaderState pageHeaderState, Modifier modifier2, Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(457054152);
        Modifier aVar = Modifier.Companion;
        ComposeCallback composeCallback = (ComposeCallback) composerImpl.k(CompositionLocals.callback);
        composerImpl.startReplaceGroup(-493779918);
        // A boolean flag that starts false, is remembered across recompositions and is shared by
        // the three content lambdas below, so a write from one is seen by the others.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == SharedHolder.shared) {
            remembered = ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState mutableState = (MutableState) remembered;
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(142764898);
        InsetsValue insets = (InsetsValue) composerImpl.k(LayoutLocals.insets);
        // Falls back to the view cache's default insets when the composition local holds none.
        if (insets == null) {
            WeakHashMap weakHashMap = ViewCache.caches;
            insets = PlayerWidgetFactory.getViewCache(composerImpl).defaultInsets;
        }
        composerImpl.endReplaceGroup();
        WeakHashMap weakHashMap2 = ViewCache.caches;
        ViewCache viewCache = PlayerWidgetFactory.getViewCache(composerImpl);
        // Pairs the top inset value with the view cache's bottom insets for the padding wrapper.
        LayoutPair layoutPair = new LayoutPair(insets, viewCache.bottomInsets);
        Modifier padded = SortOrderHelper.withSortOrder(aVar, new LayoutWrapper(layoutPair, 32));
        long backgroundColor = ComponentAccessors.getSessionHandle(composerImpl).palette.background;
        BackgroundShape shape = Constants8.sharedInstance;
        Modifier backgroundModifier = androidx.compose.foundation.a.b(padded, backgroundColor, shape);
        BannerComposables.renderBannerContent(backgroundModifier,
                ComposableLambdaKt.rememberComposableLambda(-268635772, true, new ComposeBlockLambda(mutableState, eventHandler, pageState, 14), composerImpl, 0),
                ComposableLambdaKt.rememberComposableLambda(-1098284765, true, new ComposeContentLambda20(pageState, storeActionHandler, composeComponent3, componentHost3, pageMenu, viewModelHost, mutableState), composerImpl, 0),
                null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.rememberComposableLambda(252301465, true, new FollowButtonContent(pageState, pageContentFactory, courseComponent, pagePlayback, composeElement, pageHeaderState, storeActionHandler, pageItemBinder, composeCallback, mutableState), composerImpl, 0),
                composerImpl, 805306800, 504);
        // Only the loading status adds the overlay; the overlay node is emitted in the same layout
        // pass as the banner.
        if (Intrinsics.areEqual(pageState.status, NullKind.LOADING)) {
            // Clears the callback actions on every recomposition while the page is loading.
            CallbackActions.clear(composeCallback);
            // The scrim reuses the page background color at 0.6 alpha, so the content stays
            // visible at 60 percent behind the spinner.
            Modifier scrim = androidx.compose.foundation.a.b(d.c, ColorTokens2.withAlpha(ComponentAccessors.getSessionHandle(composerImpl).palette.background, 0.6f), shape);
            MeasurePolicy boxPolicy = MeasureHelper.boxPolicy(TextColors.BOX_ALIGNMENT, false);
            int compoundKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, scrim);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(boxPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 secondaryTag = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKey))) {
                ComposablesF.setCompositeKeyHash(compoundKey, composerImpl, compoundKey, secondaryTag);
            }
            ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
            BindingFactory.spinner(b.a.a(d.v(aVar, null, 3), TextColors.SPINNER_ALIGNMENT), SizeVariant.Large, 0L, 0L, composerImpl, 48, 12);
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts with the empty Modifier that was used for layout rather than the caller's
            // modifier2, and keeps both changed masks.
            scope.updateScope(new ComposeLambdaWrapper5(pageState, storeActionHandler, pageContentFactory, courseComponent, pageItemBinder, composeComponent3, componentHost3, pageMenu, eventHandler, viewModelHost, pagePlayback, composeElement, pageHeaderState, aVar, changed, changed1, 0));
        }
    }

    /**
     * Returns true only when the layout host exists, its owner is attached, and the owner is also
     * placed. A missing host or owner at any step returns false.
     */
    public static final boolean isFocusedWithinParent(FocusNode focusNode) {
        LayoutHost host = focusNode.host;
        if (host == null) {
            return false;
        }
        FocusStateOwner owner = host.owner;
        if (owner == null || !owner.isAttached()) {
            return false;
        }
        // Reads the host a second time rather than reusing the first reference.
        LayoutHost host2 = focusNode.host;
        if (host2 == null) {
            return false;
        }
        FocusStateOwner owner2 = host2.owner;
        if (owner2 != null) {
            if (owner2.isPlaced()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Orientation 2 is Configuration.ORIENTATION_LANDSCAPE.
     */
    public static boolean isLandscape(Context context) {
        return context.getResources().getConfiguration().orientation == 2;
    }

    /**
     * Returns the index after i, or -1 when there is none; the navigator methods below depend on
     * -1 as the only "none" value.
     */
    public abstract int findNextIndex(int i);

    public abstract int findPreviousIndex(int i);

    @Override
    public int nextIndexOf(int i) {
        return findNextIndex(i);
    }

    @Override
    public int previousIndexOf(int i) {
        return findPreviousIndex(i);
    }

    /**
     * Returns the previous index only if another index exists before it. For example, if
     * findPreviousIndex steps down by one over 0..4, validPreviousIndexOf(2) is 1, while
     * validPreviousIndexOf(1) is -1 because 0 has no predecessor.
     */
    @Override
    public int validPreviousIndexOf(int i) {
        int previousIndex = findPreviousIndex(i);
        if (previousIndex == -1) {
            return -1;
        }
        return findPreviousIndex(previousIndex) != -1 ? previousIndex : -1;
    }

    /**
     * Returns the next index only if another index exists after it. With findNextIndex stepping up
     * by one over 0..4, validNextIndexOf(2) is 3, while validNextIndexOf(3) is -1 because 4 has no
     * successor.
     */
    @Override
    public int validNextIndexOf(int i) {
        int nextIndex = findNextIndex(i);
        if (nextIndex == -1) {
            return -1;
        }
        return findNextIndex(nextIndex) != -1 ? nextIndex : -1;
    }
}
