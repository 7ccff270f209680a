/*
 * Shared helpers for the UI and playback layers. Composable functions build a content card, a
 * media carousel, a progress spinner, a lazy carousel row, an embedded Android view, a fade
 * transition, a pager and per-item row content. Each opens a restart group, works out which
 * parameters changed, skips its body when every parameter reports unchanged and the composer
 * allows skipping, and registers a restart lambda with the same arguments. Plain helpers cover
 * view animators, immutable collection copies, a cached vector icon, layer drawing, a DRM license
 * request with manual redirects, error checks, and event and work dispatch. The two instance
 * methods cast this to WorkScheduler.
 */
package app.core;

import androidx.compose.runtime.State;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.lazy.layout.c;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.media3.datasource.HttpDataSource$InvalidResponseCodeException;
import androidx.media3.exoplayer.drm.MediaDrmCallbackException;

import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Every member is static except enqueue and enqueueWork, which only work when the runtime instance
 * is a WorkScheduler, because both cast this.
 */
public abstract class SharedUiHelpers {
    public static ImageVector pauseIcon;
    public static ImageVector playIcon;
    public static final TierSpec tierSmall;
    public static final TierSpec tierMedium;
    public static final TierSpec tierLarge;
    public static final TierSpec tierXLarge;
    public static ImageVector rewindIcon;
    public static ImageVector forwardIcon;
    /**
     * Starts null and is filled on the first getGearsActiveIcon call, which returns this cached
     * instance on later calls.
     */
    public static ImageVector gearsActiveIcon;
    public static ImageVector closeIcon;

    static {
        // Four presets are built once when the class loads. Each tier raises every constructor
        // argument by one over the tier before it, for example tierSmall (2, 3, 10) and tierMedium
        // (3, 4, 11).
        tierSmall = new TierSpec(2, 3, 10);
        tierMedium = new TierSpec(3, 4, 11);
        tierLarge = new TierSpec(4, 5, 12);
        tierXLarge = new TierSpec(5, 6, 13);
    }

    /**
     * Turns a page load state into a BrowseErrorModel holding a localized title, description and
     * button label. Error states choose strings by the ordinal of their error type, and any other
     * state falls back to the generic something-went-wrong strings. The replace group keeps these
     * string lookups in their own group of the composition.
     */
    public static final BrowseErrorModel pageErrorMessage(PageLoadState pageLoadState, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-994658841);
        // Ordinals 0 to 3 select the forced-offline, airplane-mode, no-connection and unknown
        // string sets. Any other ordinal throws NoWhenBranchMatchedException, so a new error type
        // needs its own case here.
        ValueTriple valueTriple = pageLoadState instanceof PageLoadErrorState ? switch (((PageLoadErrorState) pageLoadState).errorType.ordinal()) {
            case 0 -> new ValueTriple(Integer.valueOf(R.string.pageloader_network_error_forced_offline_title), Integer.valueOf(R.string.pageloader_network_error_forced_offline_description), Integer.valueOf(R.string.pageloader_network_error_forced_offline_button));
            // On API 29 and later, airplane-mode and no-connection errors use the connected-button
            // label. On SDK 28, for example, the condition is false and
            // pageloader_network_error_button is used instead.
            case 1 -> new ValueTriple(Integer.valueOf(R.string.pageloader_network_error_airplane_mode_title), Integer.valueOf(R.string.pageloader_network_error_airplane_mode_description), Build.VERSION.SDK_INT >= 29 ? Integer.valueOf(R.string.pageloader_network_error_connected_button) : Integer.valueOf(R.string.pageloader_network_error_button));
            case 2 -> new ValueTriple(Integer.valueOf(R.string.pageloader_network_error_no_network_connection_title), Integer.valueOf(R.string.pageloader_network_error_no_network_connection_description), Build.VERSION.SDK_INT >= 29 ? Integer.valueOf(R.string.pageloader_network_error_connected_button) : Integer.valueOf(R.string.pageloader_network_error_button));
            case 3 -> new ValueTriple(Integer.valueOf(R.string.pageloader_network_error_unknown_title), Integer.valueOf(R.string.pageloader_network_error_unknown_description), Integer.valueOf(R.string.pageloader_network_error_button));
            default -> throw new NoWhenBranchMatchedException();
        } : new ValueTriple(Integer.valueOf(R.string.pageloader_something_went_wrong_title), Integer.valueOf(R.string.pageloader_something_went_wrong_description), Integer.valueOf(R.string.pageloader_something_went_wrong_button));
        // The triple holds resource ids as boxed Integers. Each id is unboxed through Number and
        // resolved to a string with the current composer before the model is built.
        BrowseErrorModel pageErrorModel = new BrowseErrorModel(StringResources.stringResource(composerImpl, ((Number) valueTriple.first).intValue()), StringResources.stringResource(composerImpl, ((Number) valueTriple.second).intValue()), StringResources.stringResource(composerImpl, ((Number) valueTriple.third).intValue()));
        // endReplaceGroup must pair with the startReplaceGroup above before returning, or the
        // group structure of the composition is left unbalanced.
        composerImpl.endReplaceGroup();
        return pageErrorModel;
    }

    /**
     * Returns a read-only copy chosen by size. Size 0 gives the shared EmptyList2 instance, size 1
     * a singleton list of the first element, and anything larger an unmodifiable view over a new
     * ArrayList. Later changes to the source list therefore do not show through. A null list
     * throws NullPointerException on size().
     */
    public static final List immutableListCopy(List list) {
        int size = list.size();
        return size != 0
                ? size != 1 ? Collections.unmodifiableList(new ArrayList<>(list))
                : Collections.singletonList(CollectionUtils.firstOfList(list)) : EmptyList2.INSTANCE;
    }

    /**
     * Returns a read-only copy of the map using the same size split as immutableListCopy. Larger
     * maps are copied into a LinkedHashMap, so iteration keeps the source order. A one-entry map
     * becomes a singletonMap, and an empty map becomes EmptyMapValue.INSTANCE.
     */
    public static final Map immutableMapCopy(Map map) {
        int size = map.size();
        Map copy;
        if (size != 0) {
            if (size != 1) {
                copy = Collections.unmodifiableMap(new LinkedHashMap<>(map));
            } else {
                // The single entry is read through the entry set, and its key and value are copied
                // into a new singletonMap, so the result keeps no reference to the source map.
                Map.Entry entry = (Map.Entry) CollectionUtils.firstOfIterable((Iterable) map.entrySet());
                copy = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            copy = EmptyMapValue.INSTANCE;
        }
        return copy;
    }

    /**
     * Emits a row whose background is clipped to rounded corners and holds title text followed by
     * subtitle text. changed carries the caller's per-parameter state in 3-bit slots: title 14,
     * subtitle 112, modifier 896, cardStyle 7168 and backgroundColorRes 57344. Bit 1 of changed
     * forces defaults to be recomputed. Bits 8 and 16 of defaults mean cardStyle and
     * backgroundColorRes were omitted by the caller.
     */
    public static final void ContentCard(String title, String subtitle, Modifier modifier, CardStyle cardStyle, int backgroundColorRes, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1132401751);
        int dirty;
        // When the caller left title's slot at zero, meaning unknown, the composer compares title
        // with the stored value and writes 4 for changed or 2 for same. Each later parameter
        // repeats this pattern three bits higher.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // An omitted cardStyle gets the full slot value 3072, so the composer is not asked to
        // compare it. The value itself is replaced with CARD in the defaults block below.
        int cardStyleDefault = defaults & 8;
        CardStyle cardStyle2;
        if (cardStyleDefault != 0) {
            dirty |= 3072;
            cardStyle2 = cardStyle;
        } else if ((changed & 7168) == 0) {
            cardStyle2 = cardStyle;
            dirty |= composerImpl.changed(cardStyle) ? 2048 : 1024;
        } else {
            cardStyle2 = cardStyle;
        }
        if ((changed & 57344) == 0) {
            // A defaulted background color is recorded as same (8192) without a comparison,
            // because the real value is only chosen further down.
            dirty |= (defaults & 16) == 0 && composerImpl.changed(backgroundColorRes) ? 16384 : 8192;
        }
        // 46811 selects the force bit plus the same bit and the top bit of every slot. The value
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the same bit of all five slots and nothing else. The
        // body is skipped only when every parameter reported same, nothing is forced, and the
        // composer allows skipping.
        if ((46811 & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Defaults are computed on a fresh run or when the composer reports them invalid.
            // Otherwise skipToGroupEnd reuses the previous defaults group. In both paths the color
            // slot bits are cleared (-57345 is the inverse of 57344) whenever the color was
            // defaulted.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if (cardStyleDefault != 0) {
                    cardStyle2 = CardStyle.CARD;
                }
                if ((defaults & 16) != 0) {
                    // The omitted background color becomes the opacity_black_70 color resource.
                    backgroundColorRes = R.color.opacity_black_70;
                    dirty &= -57345;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            }
            composerImpl.endDefaults();
            // The card style uses the theme's text styles; any other style uses fixed font sizes.
            TextStyle subtitleStyle;
            if (cardStyle2 == CardStyle.CARD) {
                composerImpl.startReplaceGroup(-138285981);
                ThemeHolder2 themeLocal = ComponentAccessors.defaultKey;
                subtitleStyle = ComponentAccessors.typography(composerImpl).subtitleText;
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-138237218);
                ThemeHolder2 themeLocal = ComponentAccessors.defaultKey;
                // Non-card styles keep the theme subtitle style but replace its font size with 18.
                // The title branch below uses 11, so outside CARD the subtitle is drawn larger
                // than the title.
                subtitleStyle = TextStyle.copy(ComponentAccessors.typography(composerImpl).subtitleText, 0L, TextUnits.pack(4294967296L, 18.0f), null, null, null, 0L, null, 0, 0L, null, null, 0, 16777213);
                composerImpl.endReplaceGroup();
            }
            TextStyle titleStyle;
            if (cardStyle2 == CardStyle.CARD) {
                composerImpl.startReplaceGroup(-138099423);
                ThemeHolder2 themeLocal = ComponentAccessors.defaultKey;
                titleStyle = ComponentAccessors.typography(composerImpl).titleText;
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-138048614);
                ThemeHolder2 themeLocal = ComponentAccessors.defaultKey;
                titleStyle = TextStyle.copy(ComponentAccessors.typography(composerImpl).titleText, 0L, TextUnits.pack(4294967296L, 11.0f), null, null, null, 0L, null, 0, 0L, null, null, 0, 16777213);
                composerImpl.endReplaceGroup();
            }
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            HorizontalArrangement arrangement = Arrangements.rowArrangement;
            // The caller's modifier is clipped to 4-unit rounded corners before the background
            // color is painted, so the color stays inside the rounded shape. Swapping the order
            // would paint square corners.
            Modifier background = androidx.compose.foundation.a.b(LibraryUiUtils.clipToShape(modifier, CornerShapes.rounded(4)), ColorResources.colorResource(composerImpl, backgroundColorRes), PlainShapes.rectangle);
            // The row places children with the shared row arrangement and centers them vertically.
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl, 54);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, background);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A wrong applier type throws here. On the first composition a new UI node is created;
            // on later ones the existing node is reused. After that, the measure policy,
            // composition locals, key hash and modifier are written into the node.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(measurePolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only while inserting or when the stored value
            // differs, which avoids a redundant write on every recomposition.
            if (composerImpl.getInserting() || !ValueChecks.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposablesF.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
            // The title passes its own slot (dirty & 14) as the first slot of the text call. The
            // subtitle shifts its 112 slot down by three, so each text call sees its own changed
            // state.
            Texts.text(title, null, titleStyle, 0L, new ClickAction2(3), null, 0, false, null, 0, null, composerImpl, dirty & 14, 0, 2026);
            Texts.text(subtitle, null, subtitleStyle, 0L, new ClickAction2(3), null, 0, false, null, 0, null, composerImpl, (dirty >> 3) & 14, 0, 2026);
            composerImpl.endNode();
        }
        // endRestartGroup returns null when this scope needs no restart. Otherwise the restart
        // lambda stores the resolved cardStyle2 together with the original changed and defaults
        // bits, so a restart applies the defaults again the same way.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentCardRestart(title, subtitle, modifier, cardStyle2, backgroundColorRes, changed, defaults));
        }
    }

    /**
     * Builds a row for a carousel model with custom semantics, a ripple click handler, one content
     * lambda and three slot lambdas. Each slot receives the model and the hasItems flag. The click
     * handler and slot lambdas are remembered, so recomposition keeps their identity unless their
     * inputs change.
     */
    public static final void MediaCarouselSection(CarouselModel carouselModel, Modifier modifier, Function1 onItemClicked, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(155951164);
        Modifier modifierCompanion = Modifier.Companion;
        // A zero or negative itemCount counts as empty. The flag is passed to each slot lambda.
        boolean hasItems = carouselModel.itemCount > 0;
        Modifier semanticsModifier = SemanticsModifiers.semantics(d.d(modifierCompanion, 1.0f), new CarouselSemantics(6, carouselModel, onItemClicked));
        RippleStyles rippleStyle = RippleStyles.STANDARD;
        composerImpl.startReplaceGroup(-726660610);
        // Slot 896 belongs to onItemClicked. The value 256 means the caller already reported it
        // changed, and 128 means same, which skips the comparison. Other values ask the composer.
        // For example, slot value 0 gives 0 ^ 384 = 384 > 256, so changed(onItemClicked) decides.
        boolean callbackChanged = (((changed & 896) ^ 384) > 256 && composerImpl.changed(onItemClicked)) || (changed & 384) == 256;
        Object objRememberedValue = composerImpl.rememberedValue();
        // ComposerCompanion.EMPTY marks a slot that was never written, so the first composition
        // always creates the ItemCallback.
        if (callbackChanged || objRememberedValue == ComposerCompanion.EMPTY) {
            objRememberedValue = new ItemCallback(onItemClicked, 19);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        // Each CarouselSlot lambda receives the model, hasItems and an index of 0, 1 or 2. Fixed
        // keys let rememberComposableLambda return the same lambda object across recompositions.
        ListRows.row(semanticsModifier, null, null, null, ClickHandlers.rememberClick(composerImpl, false, rippleStyle, (ValueSupplier) objRememberedValue), null, ComposableLambdaKt.rememberComposableLambda(-968029432, true, new CarouselContent(19, carouselModel, onItemClicked), composerImpl, 0), null, null, ComposableLambdaKt.rememberComposableLambda(-460598107, true, new CarouselSlot(carouselModel, hasItems, 0), composerImpl, 0), ComposableLambdaKt.rememberComposableLambda(-493655003, true, new CarouselSlot(carouselModel, hasItems, 1), composerImpl, 0), null, null, ComposableLambdaKt.rememberComposableLambda(13776322, true, new CarouselSlot(carouselModel, hasItems, 2), composerImpl, 0), composerImpl, 806912000, 3078, 6574);
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new GroupRestartLambda(carouselModel, modifierCompanion, onItemClicked, changed, 27));
        }
    }

    /**
     * Wraps spinner content built from progressValue in a box that centers it and has a circular
     * background in the theme's elevated background color.
     */
    public static final void ProgressSpinner(int progressValue, int changed, Composer composer, Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1299780401);
        // Only progressValue is compared. OR-ing in 48 marks the modifier slot as already known.
        // Mask 91 selects the force bit plus the same and top bits of both slots, and 18 (2 + 16)
        // means progressValue reported same with nothing forced, so the body can be skipped.
        if (((((changed & 14) == 0 ? (composerImpl.changed(progressValue) ? 4 : 2) | changed : changed) | 48) & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            Modifier sized = d.b(modifier, 18, 0.0f, 2);
            ThemeHolder2 themeLocal = ComponentAccessors.defaultKey;
            Modifier background = androidx.compose.foundation.a.b(sized, ComponentAccessors.colors(composerImpl).background.elevated, CornerShapes.circle);
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, background);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(measurePolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // As in ContentCard, the key hash is written only on insert or when the stored value
            // differs.
            if (composerImpl.getInserting() || !ValueChecks.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposablesF.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
            // The spinner content is a remembered lambda that captures progressValue.
            SpinnerComposables.content(ComposableLambdaKt.rememberComposableLambda(-432248225, true, new SpinnerContent(progressValue, 2), composerImpl, 0), composerImpl, 6);
            composerImpl.endNode();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new IntModifierRestart(progressValue, modifier, changed, 2));
        }
    }

    /**
     * Shows the row model in a lazy horizontal list tagged carousel_row. The theme's medium
     * spacing sets the layout offset, the content padding and the gap between items. A launched
     * effect keyed on the scroll state runs CarouselScrollEffect with the interactions and the
     * model. It restarts only when a different scroll state object is remembered.
     */
    public static final void CarouselRow(CarouselRowModel rowModel, ThemeSource themeSource, RowImageLoader imageLoader, Modifier modifier, RowInteractions interactions, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2026463709);
        RowScrollState scrollState = RowScrollStates.rememberState(0, 3, composerImpl);
        ThemeHolder2 themeLocal = ComponentAccessors.defaultKey;
        // The medium spacing is read once per composition and used in three places below, so a
        // theme change updates offset, padding and gaps together.
        float spacing = ComponentAccessors.spacing(composerImpl).scale.medium;
        Effects.launchedEffect(scrollState, composerImpl, new CarouselScrollEffect(scrollState, interactions, rowModel, null));
        // The items builder CarouselItems receives the model, theme source, image loader and
        // interactions. Scrolling and item layout both read the scroll state remembered above.
        LazyRows.lazyRow(androidx.compose.ui.platform.a.a("carousel_row", androidx.compose.ui.layout.a.b(modifier, new OffsetLayout(spacing, 2))), scrollState, androidx.compose.foundation.layout.a.a(spacing, 0.0f, 2), false, Arrangements.spacedBy(spacing), null, null, false, new CarouselItems(rowModel, themeSource, imageLoader, interactions, 0), composerImpl, 0, 232);
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new CarouselRowRestart(rowModel, themeSource, imageLoader, modifier, interactions, changed, 0));
        }
    }

    /**
     * Hosts an Android View inside composition. The view factory is remembered once, so the same
     * creation function is reused on every recomposition. The ViewUpdater built from scale,
     * content and host is passed as the update step for the hosted view.
     */
    public static final void EmbeddedView(EmbeddedContent content, EmbeddedHost host, float scale, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(960271443);
        // Bit 8 of defaults means no modifier was passed, so the plain Modifier is used.
        if ((defaults & 8) != 0) {
            modifier = Modifier.Companion;
        }
        composerImpl.startReplaceGroup(443921700);
        Object objRememberedValue = composerImpl.rememberedValue();
        // The factory slot is filled only on the first composition, and later compositions read it
        // back unchanged.
        if (objRememberedValue == ComposerCompanion.EMPTY) {
            objRememberedValue = ViewFactories.defaultFactory;
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        Function1 factory = (Function1) objRememberedValue;
        composerImpl.endReplaceGroup();
        // The modifier's slot 7168 shifted right by six becomes 112, the second slot of the
        // AndroidView call where its modifier sits.
        AndroidView_androidKt.AndroidView(factory, modifier, new ViewUpdater(scale, content, host, 1), composerImpl, ((changed >> 6) & 112) | 6, 0);
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new EmbeddedViewRestart(content, host, scale, modifier, changed, defaults));
        }
    }

    /**
     * Shows or hides content with a fade. Fade-in uses the theme's medium duration and default
     * easing. Fade-out uses the same duration with the gentle easing.
     */
    public static final void AnimatedVisibilityFade(boolean visible, ContentLambda content, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1074168660);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // Mask 91 and result 18 mean both visible and content reported same and nothing was
        // forced.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeHolder2 themeLocal = ComponentAccessors.defaultKey;
            long duration = ComponentAccessors.motion(composerImpl).durations.medium;
            TimeUnits timeUnit = TimeUnits.MILLISECONDS;
            // Content's slot moves from 112 to 458752 (112 shifted left by 12), the sixth
            // position, where content sits in the animated-visibility call. visible keeps its slot
            // at 14.
            androidx.compose.animation.a.c(visible, null, Transitions.fadeIn(AnimationSpecs.tween(Durations.of(duration, timeUnit), 0, ((EasingSet) ComponentAccessors.motion(composerImpl).easings.defaultEasing).easing, 2), 2), Transitions.fadeOut(AnimationSpecs.tween(Durations.of(ComponentAccessors.motion(composerImpl).durations.medium, timeUnit), 0, ((EasingSet) ComponentAccessors.motion(composerImpl).easings.gentleEasing).easing, 2), 2), null, content, composerImpl, (dirty & 14) | (dirty << 12 & 458752), 18);
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new VisibilityRestart(visible, content, changed, 0));
        }
    }

    /**
     * Composes a pager on top of a lazy layout. It checks beyondViewportPageCount and then
     * remembers a page-count supplier, a derived item provider, a coroutine scope, a current-page
     * supplier, a measure-policy factory, semantics state, a snap fling, a scroll adapter and
     * beyond-bounds info. Each is recreated only when the inputs it captures change. It then
     * chains layout, semantics, beyond-bounds, scrolling, pointer input and nested scroll onto the
     * caller's modifier.
     */
    public static final void HorizontalPagerSection(Modifier modifier, PagerModel pagerState, ContentPadding contentPadding, boolean reverseLayout, ScrollOrientation orientation, SnapBehavior snapBehavior, boolean userScrollEnabled, int beyondViewportPageCount, float pageSpacing,
            PageSizeSpec pageSize, NestedScrollLink nestedScrollLink, Function1 keyProvider, PageHorizontalAlignment horizontalAlignment, PageVerticalAlignment verticalAlignment, PageSnapPosition snapPosition, ContentLambda pageContent, Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(538371694);
        int dirty;
        // changed holds 3-bit slots for the first ten parameters and changed1 for the last six.
        // Each check reads the two low bits of a slot (6, 48, 384 and so on), and zero sends the
        // comparison to the composer.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(pagerState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(orientation) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.changed(snapBehavior) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changed(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.changed(beyondViewportPageCount) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.changed(pageSpacing) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerImpl.changed(pageSize) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(nestedScrollLink) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composerImpl.changedInstance(keyProvider) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composerImpl.changed(horizontalAlignment) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composerImpl.changed(verticalAlignment) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composerImpl.changed(snapPosition) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composerImpl.changedInstance(pageContent) ? 131072 : 65536;
        }
        // 306783378 sets the same bit (value 2 shifted by three per slot) for all ten slots in
        // dirty, and 74898 does the same for the six slots in dirty1. The extra 1 in each mask is
        // the force bit. The body is skipped only when all sixteen parameters reported same.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 74899) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A negative count throws IllegalArgumentException, with the selected value in the
            // message, before anything is remembered.
            if (beyondViewportPageCount < 0) {
                String message = StringBuilders.withInt(beyondViewportPageCount, "beyondViewportPageCount should be greater than or equal to 0, you selected ");
                throw new IllegalArgumentException(message.toString());
            }
            int stateFlags = dirty & 112;
            // The page-count supplier is rebuilt only on the first composition or when the caller
            // flags pagerState as changed, which is slot value 32.
            int stateChanged = stateFlags == 32 ? 1 : 0;
            Object objRememberedValue = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (stateChanged != 0 || objRememberedValue == empty) {
                objRememberedValue = new PagerStateLambda(pagerState, 5);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            ValueSupplier pageCount = (ValueSupplier) objRememberedValue;
            int shifted = dirty >> 3;
            int stateBits = shifted & 14;
            int contentFlags = dirty1 >> 12;
            // providerFlags repacks three slots for the provider check. pagerState moves from 112
            // to 14, pageContent moves from 458752 in dirty1 down to 112 (>> 12), and keyProvider
            // moves from 112 in dirty1 up to 896 (<< 3).
            int providerFlags = stateBits | contentFlags & 112 | dirty1 << 3 & 896;
            // rememberUpdated keeps one State per lambda and updates its value on each
            // composition, so the derived provider reads the newest content and key lambdas
            // without being rebuilt when only the lambda instances change.
            State latestContent = StateHelpers.rememberUpdated(pageContent, composerImpl);
            State latestKey = StateHelpers.rememberUpdated(keyProvider, composerImpl);
            // These checks use | instead of ||, so every composer.changed call runs and stores its
            // current value in the slot table, even when an earlier term is already true.
            boolean providerChanged = ((providerFlags & 14 ^ 6) > 4 && composerImpl.changed(pagerState) || (providerFlags & 6) == 4) | composerImpl.changed(latestContent) | composerImpl.changed(latestKey)
                    | composerImpl.changed(pageCount);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (providerChanged || objRememberedValue2 == empty) {
                Class<DerivedStateHolder> holderClass = DerivedStateHolder.class;
                StatePolicy policy = StatePolicy.STRUCTURAL;
                // Two derived states are chained with structural equality. The first runs
                // PagerItemProvider over the latest content, key and page-count holders. The
                // second runs PagerItemsLambda over that state and pagerState, so results that
                // compare equal do not notify readers.
                DerivedState intervalState = StateHelpers.derivedState(new PagerItemProvider(latestContent, latestKey, pageCount, 20), policy);
                DerivedState providerState = StateHelpers.derivedState(new PagerItemsLambda(27, intervalState, pagerState), policy);
                // The remembered object is a property reference to providerState's value, so each
                // read through it returns the current derived value, not a copy taken here.
                objRememberedValue2 = new PropertyReference1Impl(0, 6, holderClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            ItemProviderRef itemProvider = (ItemProviderRef) objRememberedValue2;
            Object objRememberedValue3 = composerImpl.rememberedValue();
            // When the slot is empty, ScopeFactory.create builds the holder from the effect
            // context. Its coroutine scope is passed to the measure policy and the scroll
            // semantics below.
            ScopeValue scope = ((CompositionScopedCoroutineScopeCanceller) (objRememberedValue3 == empty ? ScopeFactory.create(Effects.effectContext(composerImpl), composerImpl) : objRememberedValue3)).getCoroutineScope();
            int stateChanged2 = stateFlags == 32 ? 1 : 0;
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (stateChanged2 != 0 || objRememberedValue4 == empty) {
                objRememberedValue4 = new PagerStateLambda(pagerState, 4);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            ValueSupplier currentPage = (ValueSupplier) objRememberedValue4;
            int reverseBits = dirty & 7168;
            int shifted6 = dirty >> 6;
            int shifted18 = dirty1 << 18;
            // policyFlags keeps pagerState, contentPadding, reverseLayout and orientation in place
            // (65520). It moves beyondViewportPageCount, pageSpacing and pageSize down two slots
            // (>> 6). It lifts horizontalAlignment and verticalAlignment from dirty1 up six slots
            // (<< 18), so each parameter gets the slot the checks below read.
            int policyFlags = 65520 & dirty | shifted6 & 458752 | shifted6 & 3670016 | shifted6 & 29360128 | shifted18 & 234881024
                    | shifted18 & 1879048192;
            // Each term is true when the caller flagged that parameter changed, or when its slot
            // is not same and the composer sees a new value. For contentPadding, slot value 256 is
            // true at once, while 128 (same) makes both tests false.
            boolean policyChanged = ((policyFlags & 112 ^ 48) > 32 && composerImpl.changed(pagerState) || (policyFlags & 48) == 32)
                    | ((policyFlags & 896 ^ 384) > 256 && composerImpl.changed(contentPadding) || (policyFlags & 384) == 256)
                    | ((policyFlags & 7168 ^ 3072) > 2048 && composerImpl.changed(reverseLayout) || (policyFlags & 3072) == 2048)
                    | ((57344 & policyFlags ^ 24576) > 16384 && composerImpl.changed(orientation) || (policyFlags & 24576) == 16384)
                    | ((234881024 & policyFlags ^ 100663296) > 67108864 && composerImpl.changed(horizontalAlignment) || (policyFlags & 100663296) == 67108864)
                    | ((1879048192 & policyFlags ^ 805306368) > 536870912 && composerImpl.changed(verticalAlignment) || (policyFlags & 805306368) == 536870912)
                    | ((policyFlags & 3670016 ^ 1572864) > 1048576 && composerImpl.changed(pageSpacing) || (policyFlags & 1572864) == 1048576)
                    | ((29360128 & policyFlags ^ 12582912) > 8388608 && composerImpl.changed(pageSize) || (policyFlags & 12582912) == 8388608);
            boolean snapChanged;
            // snapPosition's slot, 24576 in dirty1, lands in the first slot of contentFlags after
            // >> 12, and the same changed-or-compare pattern is applied to it.
            if (((contentFlags & 14 ^ 6) <= 4 || !composerImpl.changed(snapPosition)) && (contentFlags & 6) != 4) {
                snapChanged = false;
            } else {
                snapChanged = true;
            }
            // The measure-policy factory depends on every layout input above, the current-page
            // supplier, beyondViewportPageCount and the scope. A change in any of them replaces
            // it.
            boolean measureChanged = policyChanged | snapChanged | composerImpl.changed(currentPage)
                    | ((policyFlags & 458752 ^ 196608) > 131072 && composerImpl.changed(beyondViewportPageCount) || (policyFlags & 196608) == 131072) | composerImpl.changed(scope);
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (measureChanged || objRememberedValue5 == empty) {
                PagerMeasurePolicyFactory policyFactory = new PagerMeasurePolicyFactory(pagerState, orientation, contentPadding, reverseLayout, pageSpacing, pageSize, itemProvider, currentPage, verticalAlignment, horizontalAlignment, beyondViewportPageCount, snapPosition, (CoroutineScopeValue) scope);
                composerImpl.updateRememberedValue(policyFactory);
                objRememberedValue5 = policyFactory;
            }
            MeasurePolicyRef measurePolicy = (MeasurePolicyRef) objRememberedValue5;
            ScrollOrientation vertical = ScrollOrientation.Vertical;
            boolean isVertical;
            if (orientation == vertical) {
                isVertical = true;
            } else {
                isVertical = false;
            }
            // Semantics state depends only on pagerState and whether the orientation is vertical.
            boolean semanticsChanged = ((stateBits ^ 6) > 4 && composerImpl.changed(pagerState) || (shifted & 6) == 4) | composerImpl.changed(isVertical);
            Object objRememberedValue6 = composerImpl.rememberedValue();
            if (semanticsChanged || objRememberedValue6 == empty) {
                objRememberedValue6 = new PagerSemanticsState(pagerState, isVertical, 0);
                composerImpl.updateRememberedValue(objRememberedValue6);
            }
            SemanticsStateRef semanticsState = (SemanticsStateRef) objRememberedValue6;
            // The snap fling is rebuilt only when the caller flags pagerState (32) or snapBehavior
            // (131072) as changed, or on the first composition.
            int flingChanged = (stateFlags == 32 ? 1 : 0) | ((dirty & 458752) == 131072 ? 1 : 0);
            Object objRememberedValue7 = composerImpl.rememberedValue();
            if (flingChanged != 0 || objRememberedValue7 == empty) {
                objRememberedValue7 = new PagerSnapFling(snapBehavior, pagerState);
                composerImpl.updateRememberedValue(objRememberedValue7);
            }
            PagerSnapFling snapFling = (PagerSnapFling) objRememberedValue7;
            // The scroll spec comes from a composition local, so a provider higher in the tree
            // changing it also rebuilds the scroll adapter.
            ScrollSpecRef scrollSpec = (ScrollSpecRef) composerImpl.consume(ScrollSpecLocals.local);
            boolean adapterChanged = stateFlags == 32 | composerImpl.changed(scrollSpec);
            Object objRememberedValue8 = composerImpl.rememberedValue();
            if (adapterChanged || objRememberedValue8 == empty) {
                objRememberedValue8 = new PagerScrollAdapter(pagerState, scrollSpec);
                composerImpl.updateRememberedValue(objRememberedValue8);
            }
            PagerScrollAdapter scrollAdapter = (PagerScrollAdapter) objRememberedValue8;
            // pagerState's remeasure and layout modifiers follow the caller's modifier and come
            // before everything chained after them.
            Modifier layoutModifier = c.a(modifier.then(pagerState.remeasureModifier).then(pagerState.layoutModifier), itemProvider, semanticsState, orientation, userScrollEnabled, reverseLayout);
            boolean verticalForSemantics = orientation == vertical;
            Modifier modifierCompanion = Modifier.Companion;
            // Scroll semantics are added only when user scrolling is enabled. Otherwise the plain
            // Modifier is chained, which adds nothing.
            Modifier semanticsModifier = userScrollEnabled ? layoutModifier.then(SemanticsModifiers.semanticsWithMerge(modifierCompanion, false, new PagerSemantics(verticalForSemantics, pagerState, (CoroutineScopeValue) scope, 5))) : layoutModifier.then(modifierCompanion);
            // boundsFlags puts pagerState in the first slot and moves beyondViewportPageCount from
            // its dirty slot down to 112 (>> 18).
            int boundsFlags = stateBits | dirty >> 18 & 112;
            int boundsChanged = ((boundsFlags & 14 ^ 6) > 4 && composerImpl.changed(pagerState) || (boundsFlags & 6) == 4 ? 1 : 0)
                    | ((boundsFlags & 112 ^ 48) > 32 && composerImpl.changed(beyondViewportPageCount) || (boundsFlags & 48) == 32 ? 1 : 0);
            Object objRememberedValue9 = composerImpl.rememberedValue();
            if (boundsChanged != 0 || objRememberedValue9 == empty) {
                objRememberedValue9 = new PagerBeyondBounds(pagerState, beyondViewportPageCount);
                composerImpl.updateRememberedValue(objRememberedValue9);
            }
            PagerBeyondBounds beyondBounds = (PagerBeyondBounds) objRememberedValue9;
            LayoutDir layoutDirection = (LayoutDir) composerImpl.consume(CompositionLocals.layoutDirection);
            // reverseLayout's bits stay in the fourth slot (7168). Orientation moves up one slot
            // to 458752, and userScrollEnabled stays at 3670016, which lines these up with their
            // positions in the apply call.
            Modifier scrollModifier = ScrollModifiers.scrollable(BeyondBoundsModifiers.apply(semanticsModifier, beyondBounds, pagerState.scrollState, reverseLayout, layoutDirection, orientation, userScrollEnabled, composerImpl, 512 | reverseBits | dirty << 3 & 458752 | dirty & 3670016),
                    pagerState, orientation, userScrollEnabled, reverseLayout, snapFling, pagerState.interactionSource, scrollAdapter, composerImpl, 0);
            PagerPointerHandler pointerHandler = new PagerPointerHandler(pagerState, null);
            // Pointer input keyed on pagerState sits after the scrollable modifier, and
            // nestedScrollLink is applied last. The lazy layout then uses the remembered item
            // provider, the prefetch state and the measure policy.
            LayoutNodes.lazyLayout(itemProvider,
                    androidx.compose.ui.input.nestedscroll.a.a(scrollModifier.then(new SuspendPointerInputElement(pagerState, null, pointerHandler, 6)),
                    nestedScrollLink, null), pagerState.prefetchState, measurePolicy, composerImpl, 0);
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new PagerRestart(modifier, pagerState, contentPadding, reverseLayout, orientation, snapBehavior, userScrollEnabled, beyondViewportPageCount, pageSpacing, pageSize, nestedScrollLink, keyProvider, horizontalAlignment, verticalAlignment, snapPosition, pageContent, changed, changed1));
        }
    }

    /**
     * Renders one row item by its concrete type. ViewRowItem becomes a hosted Android View,
     * PromoRowItem a promo card, and ImageRowItem an image card. Any other type throws through
     * BranchErrors. Each branch has its own replace group, so a change of item type replaces the
     * previous branch's composition instead of reusing it.
     */
    public static final void PageStateContent(RowItem item, ThemeSource themeSource, RowImageLoader imageLoader, RowInteractions interactions, int index, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1080222117);
        Modifier modifierCompanion = Modifier.Companion;
        if (item instanceof ViewRowItem) {
            composerImpl.startReplaceGroup(-1693195375);
            // (changed >> 12) & 112 moves the modifier's slot, 458752, to the second slot of the
            // AndroidView call.
            AndroidView_androidKt.AndroidView(new ViewRowFactory(themeSource, item, interactions, index, 0), modifierCompanion, null, composerImpl, (changed >> 12) & 112, 4);
            composerImpl.endReplaceGroup();
        } else if (item instanceof PromoRowItem) {
            composerImpl.startReplaceGroup(-1440063621);
            PromoData promo = ((PromoRowItem) item).data;
            String id = promo.id;
            String artworkUrl = promo.artwork.url;
            // A missing artwork URL becomes an empty string, so the card model always receives a
            // non-null image URL.
            String imageUrl = artworkUrl == null ? "" : artworkUrl;
            boolean isExplicit = promo.isExplicit;
            String targetUri = promo.targetUri;
            String title = promo.title;
            String subtitle = promo.subtitle;
            boolean isPlayable = promo.isPlayable;
            // PromoClickHandler captures the interactions, the item and its index, so a click
            // reports which position was tapped.
            PromoCards.card(new PromoCardModel(id, title, imageUrl, subtitle, targetUri, isPlayable, isExplicit), null, 0, null, new PromoClickHandler(interactions, item, index, 1), composerImpl, 0);
            composerImpl.endReplaceGroup();
        } else {
            if (!(item instanceof ImageRowItem)) {
                throw BranchErrors.noBranch(-1440093716, composerImpl, false);
            }
            composerImpl.startReplaceGroup(-1691632293);
            // (changed >> 6) & 14 moves imageLoader's slot, 896, into the first slot of the card
            // call.
            ImageCards.card(imageLoader, ((ImageRowItem) item).content, null, composerImpl, 8 | ((changed >> 6) & 14), 4);
            composerImpl.endReplaceGroup();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new PageStateRestart(item, themeSource, imageLoader, interactions, index, modifierCompanion, changed, 0));
        }
    }

    /**
     * Returns an unstarted set that fades alpha from 0 to 1 while moving translationY from the
     * translation_y dimension down to 0. Both run for 600 ms with the shared interpolator, after
     * startDelay, and the caller must start the set.
     */
    public static final AnimatorSet fadeInSlideUp(View view, long startDelay) {
        AnimatorSet animatorSet = new AnimatorSet();
        // The dimension is read as an integer pixel offset and widened to float for the animator.
        float dimensionPixelOffset = view.getResources().getDimensionPixelOffset(R.dimen.translation_y);
        ObjectAnimator objectAnimatorOfFloat = ObjectAnimator.ofFloat(view, View.ALPHA, 0.0f, 1.0f);
        objectAnimatorOfFloat.setDuration(600L);
        Interpolator interpolator = Interpolators.standard;
        objectAnimatorOfFloat.setInterpolator(interpolator);
        ObjectAnimator objectAnimatorOfFloat2 = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, dimensionPixelOffset, 0.0f);
        objectAnimatorOfFloat2.setDuration(600L);
        objectAnimatorOfFloat2.setInterpolator(interpolator);
        animatorSet.playTogether(objectAnimatorOfFloat, objectAnimatorOfFloat2);
        animatorSet.setStartDelay(startDelay);
        return animatorSet;
    }

    /**
     * Mirror of fadeInSlideUp that runs over 300 ms with no delay. Alpha goes from 1 to 0 while
     * translationY goes from 0 to the negative offset, so the view moves up as it fades out.
     */
    public static AnimatorSet fadeOutSlideUp(View view) {
        AnimatorSet animatorSet = new AnimatorSet();
        float dimensionPixelOffset = view.getResources().getDimensionPixelOffset(R.dimen.translation_y);
        ObjectAnimator objectAnimatorOfFloat = ObjectAnimator.ofFloat(view, View.ALPHA, 1.0f, 0.0f);
        objectAnimatorOfFloat.setDuration(300L);
        Interpolator interpolator = Interpolators.standard;
        objectAnimatorOfFloat.setInterpolator(interpolator);
        ObjectAnimator objectAnimatorOfFloat2 = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, 0.0f, -dimensionPixelOffset);
        objectAnimatorOfFloat2.setDuration(300L);
        objectAnimatorOfFloat2.setInterpolator(interpolator);
        animatorSet.playTogether(objectAnimatorOfFloat, objectAnimatorOfFloat2);
        animatorSet.setStartDelay(0L);
        return animatorSet;
    }

    /**
     * Adds a BlockingOverlayView filling the content area (-1 is MATCH_PARENT in both directions)
     * over the activity's views. It registers a lifecycle observer holding the view with the host
     * lifecycle, and posts a runnable on the view to run after 1000 ms.
     */
    public static final void addBlockingOverlay(OverlayActivity activity, OverlayHost host) {
        BlockingOverlayView overlayView = new BlockingOverlayView(activity);
        overlayView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        activity.addContentView(overlayView, overlayView.getLayoutParams());
        host.lifecycle.addObserver(new ViewLambda(overlayView, 9));
        overlayView.postDelayed(new ViewRunnable(overlayView, 24), 1000L);
    }

    /**
     * Listeners are cleared before the flags are turned off. Setting a click or long-click
     * listener, even a null one, turns that flag back on, so clickable and long-clickable must be
     * set to false after these calls.
     */
    public static void disableInteraction(View view) {
        view.setFocusable(false);
        view.setOnClickListener(null);
        view.setClickable(false);
        view.setOnLongClickListener(null);
        view.setLongClickable(false);
    }

    /**
     * Chains a modifier built from the interaction source, an enabled flag of true, action.label
     * and a handler onto the caller's modifier. A null onClick is replaced by Callbacks.noOp, so
     * the handler is never null.
     */
    public static Modifier applyClickable(Modifier modifier, InteractionSourceRef interactionSource, NavigationAction action) {
        Modifier modifierCompanion = Modifier.Companion;
        ValueSupplier onClick = action.onClick;
        ValueSupplier handler = onClick == null ? Callbacks.noOp : onClick;
        return modifier.then(androidx.compose.foundation.a.g(modifierCompanion, interactionSource, null, true, action.label, null, null, null, null, handler));
    }

    /**
     * Listeners are removed before cancel, so the cancel and end callbacks reach no listener. The
     * method then recurses into every child of an AnimatorSet, so nested animators lose their
     * listeners and are cancelled as well.
     */
    public static final void cancelAnimatorRecursively(Animator animator) {
        animator.removeAllListeners();
        if (animator instanceof ValueAnimator) {
            ((ValueAnimator) animator).removeAllUpdateListeners();
        }
        animator.cancel();
        if (animator instanceof AnimatorSet) {
            for (Animator animator2 : ((AnimatorSet) animator).getChildAnimations()) {
                // Each child is checked for null before the recursive call.
                ValueChecks.checkNotNull(animator2);
                cancelAnimatorRecursively(animator2);
            }
        }
    }

    /**
     * Draws a graphics layer into the current draw scope. Released layers are skipped. A missing
     * display list is recorded first, and Z is enabled for shadows. On software canvases the
     * layer's position, alpha, blend mode and matrix are applied by hand and the outline is
     * clipped. The layer is registered with the parent layer, drawn, and every save is restored in
     * reverse order.
     */
    public static final void drawLayerNode(DrawScopeRef drawScope, DrawLayer layer) {
        CanvasRef canvas = drawScope.getDrawContext().getCanvas();
        // The parent layer is read from the draw context before drawing and is used for dependency
        // tracking below.
        DrawLayer parentLayer = (DrawLayer) drawScope.getDrawContext().layer;
        if (layer.released) {
            return;
        }
        layer.prepare();
        LayerImpl impl = layer.impl;
        if (!impl.hasDisplayList()) {
            // A failure while recording is swallowed, and drawing continues with whatever display
            // list the layer holds.
            try {
                layer.record();
            } catch (Throwable ignored) {
            }
        }
        boolean hasShadow;
        if (impl.getShadowElevation() > 0.0f) {
            hasShadow = true;
        } else {
            hasShadow = false;
        }
        if (hasShadow) {
            canvas.enableZ();
        }
        Canvas emptyCanvas = AndroidCanvases.emptyCanvas;
        Canvas nativeCanvas = ((AndroidCanvasRef) canvas).nativeCanvas;
        // Software canvases cannot draw the layer's render node, so the transform is applied by hand.
        boolean softwareRendering = !nativeCanvas.isHardwareAccelerated();
        if (softwareRendering) {
            nativeCanvas.save();
            long topLeft = layer.topLeft;
            // topLeft holds x in its high 32 bits and y in its low 32 bits, and size holds width
            // and height the same way. For example, topLeft (10, 20) with size (100, 50) gives
            // bounds 10, 20, 110, 70.
            float left = (int) (topLeft >> 32);
            float top = (int) (topLeft & 4294967295L);
            long size = layer.size;
            float right = left + (int) (size >> 32);
            float bottom = top + (int) (size & 4294967295L);
            float alpha = impl.getAlpha();
            int blendMode = impl.getBlendMode();
            // Opaque layers using blend mode 3 with no compositing strategy 1 need only a plain
            // save. Any other case uses saveLayer with the layer's alpha and blend mode. Either
            // way exactly one save matches the restore at the end.
            if (!(alpha < 1.0f) && BlendModes.equal(blendMode, 3) && !CompositingStrategies.equal(impl.getCompositingStrategy(), 1)) {
                nativeCanvas.save();
            } else {
                LayerPaint paint = layer.paint;
                // The paint is created on first use and stored on the layer, so later software
                // draws reuse it.
                if (paint == null) {
                    paint = PaintFactory.create();
                    layer.paint = paint;
                }
                paint.setAlpha(alpha);
                paint.setBlendMode(blendMode);
                paint.setColorFilter(null);
                nativeCanvas.saveLayer(left, top, right, bottom, (Paint) paint.nativePaint);
            }
            // The translation comes before the layer matrix, so the matrix applies in the layer's
            // own coordinates starting at its top-left corner.
            nativeCanvas.translate(left, top);
            nativeCanvas.concat(impl.getMatrix());
        }
        boolean clipToOutline;
        // Outline clipping is done here only on the software path.
        if (softwareRendering && layer.clip) {
            clipToOutline = true;
        } else {
            clipToOutline = false;
        }
        if (clipToOutline) {
            canvas.save();
            LayerOutline outline = layer.getOutline();
            if (outline instanceof RectOutline) {
                canvas.clipRect(outline.bounds(), 1);
            } else if (outline instanceof RoundedOutline) {
                AndroidPathRef path = layer.clipPath;
                if (path != null) {
                    // An existing clip path is rewound and reused instead of being allocated on
                    // every draw.
                    path.nativePath.rewind();
                } else {
                    path = PathFactory.create();
                    layer.clipPath = path;
                }
                PathOps.addRoundRect(path, ((RoundedOutline) outline).roundRect);
                canvas.clipPath(path, 1);
            } else if (outline instanceof PathOutline) {
                canvas.clipPath(((PathOutline) outline).path, 1);
            }
        }
        // Dependencies are stored as a single layer until a second one arrives, then upgraded to a
        // set. For example, adding A and then B moves A and B into a new LayerSet and clears the
        // single-dependency field.
        if (parentLayer != null) {
            DependencyTracker tracker = parentLayer.childTracker;
            // Throws IllegalArgumentException when the parent is not currently tracking, so this
            // method must run inside the parent's tracking pass.
            if (!tracker.tracking) {
                throw new IllegalArgumentException("Only add dependencies during a tracking");
            }
            LayerSet dependencies = (LayerSet) tracker.dependencies;
            if (dependencies != null) {
                dependencies.add(layer);
            } else if (((DrawLayer) tracker.dependency) != null) {
                int sentinel = ScatterSets.sentinel;
                LayerSet layerSet = new LayerSet();
                DrawLayer dependency = (DrawLayer) tracker.dependency;
                ValueChecks.checkNotNull(dependency);
                layerSet.add(dependency);
                layerSet.add(layer);
                tracker.dependencies = layerSet;
                tracker.dependency = null;
            } else {
                tracker.dependency = layer;
            }
            // A layer found in the previous pass's dependencies is removed from that record and
            // not counted again. Only a layer new to this parent increments parentCount.
            LayerSet oldDependencies = (LayerSet) tracker.oldDependencies;
            boolean isNewDependency;
            if (oldDependencies != null) {
                isNewDependency = !oldDependencies.remove(layer);
            } else if (((DrawLayer) tracker.oldDependency) != layer) {
                isNewDependency = true;
            } else {
                tracker.oldDependency = null;
                isNewDependency = false;
            }
            if (isNewDependency) {
                layer.parentCount++;
            }
        }
        // Clip, Z and software saves are undone after drawing, in the reverse order they were
        // applied.
        impl.draw(canvas);
        if (clipToOutline) {
            canvas.restore();
        }
        if (hasShadow) {
            canvas.disableZ();
        }
        if (softwareRendering) {
            nativeCanvas.restore();
        }
    }

    /**
     * Sends body and requestProperties to url and returns the full response bytes. Responses 307
     * and 308 are followed through their Location header, up to five redirects, so at most six
     * requests are made. Any exception, including a final bad response code, is wrapped in
     * MediaDrmCallbackException with the first request's spec, the last opened URI, the response
     * headers and the bytes read.
     */
    public static byte[] executeLicenseRequest(HttpSourceFactory dataSourceFactory, String url, byte[] body, Map requestProperties) throws MediaDrmCallbackException {
        TrackingDataSource dataSource = new TrackingDataSource(dataSourceFactory);
        Collections.emptyMap();
        Uri uri = Uri.parse(url);
        ArgChecks.checkNotNull(uri, "The uri must be set.");
        DataSpecRef dataSpec = new DataSpecRef(uri, 0L, 2, body, requestProperties, 0L, -1L, null, 1, null);
        int manualRedirectCount = 0;
        DataSpecRef currentSpec = dataSpec;
        try {
            while (true) {
                // A new stream is opened for each attempt and closed in the finally block,
                // including when readFully returns normally.
                DataSourceStream inputStream = new DataSourceStream(dataSource, currentSpec);
                try {
                    return StreamUtils.readFully(inputStream);
                } catch (HttpDataSource$InvalidResponseCodeException e) {
                    // 307 and 308 redirects are followed by hand, at most five times.
                    int responseCode = e.d;
                    String redirectUrl = null;
                    // Other codes, such as 302, or a sixth redirect response are not followed, so
                    // redirectUrl stays null and the exception is rethrown.
                    if ((responseCode == 307 || responseCode == 308) && manualRedirectCount < 5) {
                        Map headerFields = e.f;
                        if (headerFields != null) {
                            // A redirect without a Location header, or with an empty list for it,
                            // also rethrows. Only the first Location value is used.
                            List list = (List) headerFields.get("Location");
                            if (list != null && !list.isEmpty()) {
                                redirectUrl = (String) list.get(0);
                            }
                        }
                    }
                    if (redirectUrl == null) {
                        throw e;
                    }
                    manualRedirectCount++;
                    // Only the URI of the current spec is replaced, so later attempts keep the
                    // body and request properties.
                    DataSpecBuilder builder = currentSpec.buildUpon();
                    builder.uri = Uri.parse(redirectUrl);
                    currentSpec = builder.build();
                } finally {
                    PlatformUtil.closeQuietly(inputStream);
                }
            }
        } catch (Exception e) {
            // The wrapped exception reports the original dataSpec even after redirects, and the
            // tracking source supplies the last opened URI.
            throw new MediaDrmCallbackException(dataSpec, dataSource.lastOpenedUri, dataSource.source.getResponseHeaders(), dataSource.bytesRead, e);
        }
    }

    /**
     * Returns an unstarted 900 ms alpha fade from 0 to 1 with the shared interpolator and no
     * delay.
     */
    public static ObjectAnimator fadeInAnimator(View view) {
        ObjectAnimator objectAnimatorOfFloat = ObjectAnimator.ofFloat(view, View.ALPHA, 0.0f, 1.0f);
        objectAnimatorOfFloat.setDuration(900L);
        objectAnimatorOfFloat.setInterpolator(Interpolators.standard);
        objectAnimatorOfFloat.setStartDelay(0L);
        return objectAnimatorOfFloat;
    }

    /**
     * Builds the icon on the first call and stores it in gearsActiveIcon, and returns that stored
     * instance on every later call.
     */
    public static final ImageVector getGearsActiveIcon() {
        ImageVector textStyleKey = gearsActiveIcon;
        if (textStyleKey != null) {
            return textStyleKey;
        }
        float width;
        float height = width = 24;
        // Default size and viewport are both 24 by 24, so path coordinates map one to one onto the
        // icon.
        VectorBuilder builder = new VectorBuilder("Encore.Vector.GearsActive24", width, height, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        FillBrush fill = new FillBrush(ColorValues.baseColor);
        PathBuilder path = new PathBuilder();
        // The first subpath traces the outer outline mostly with relative commands. The lineTo,
        // arcTo and moveTo calls without Relative use absolute coordinates.
        path.moveToRelative(21.565f, 10.756f);
        path.lineToRelative(1.63f, 0.604f);
        path.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 0.652f, 0.955f);
        path.arcToRelative(12.1f, 12.1f, 0.0f, false, true, -1.1f, 4.822f);
        path.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.002f, 0.578f);
        path.lineToRelative(-1.994f, -0.185f);
        path.curveToRelative(-0.203f, 0.0f, -0.422f, 0.12f, -0.586f, 0.32f);
        path.curveToRelative(-0.18f, 0.221f, -0.25f, 0.49f, -0.18f, 0.702f);
        path.lineToRelative(0.612f, 1.858f);
        path.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -0.34f, 1.106f);
        path.arcToRelative(12.1f, 12.1f, 0.0f, false, true, -4.455f, 2.146f);
        path.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.077f, -0.423f);
        path.lineToRelative(-1.123f, -1.714f);
        path.curveToRelative(-0.11f, -0.17f, -0.341f, -0.275f, -0.602f, -0.275f);
        path.curveToRelative(-0.242f, 0.0f, -0.456f, 0.097f, -0.559f, 0.255f);
        path.lineToRelative(-1.136f, 1.734f);
        path.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.076f, 0.423f);
        path.arcToRelative(12.1f, 12.1f, 0.0f, false, true, -4.456f, -2.145f);
        path.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -0.34f, -1.105f);
        path.lineToRelative(0.6f, -1.822f);
        path.curveToRelative(0.071f, -0.22f, 0.0f, -0.498f, -0.188f, -0.727f);
        path.curveToRelative(-0.168f, -0.205f, -0.394f, -0.328f, -0.604f, -0.328f);
        path.lineToRelative(-0.051f, 0.002f);
        path.lineToRelative(-1.934f, 0.182f);
        path.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.002f, -0.578f);
        path.arcToRelative(12.1f, 12.1f, 0.0f, false, true, -1.1f, -4.821f);
        path.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 0.651f, -0.956f);
        path.lineToRelative(1.62f, -0.6f);
        path.curveToRelative(0.253f, -0.095f, 0.457f, -0.368f, 0.531f, -0.715f);
        path.curveToRelative(0.07f, -0.326f, 0.002f, -0.635f, -0.183f, -0.827f);
        path.lineTo(1.6f, 8.003f);
        path.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -0.173f, -1.143f);
        path.arcTo(12.1f, 12.1f, 0.0f, false, true, 4.51f, 2.993f);
        path.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 1.153f, -0.085f);
        path.lineToRelative(1.318f, 0.794f);
        path.arcToRelative(0.8f, 0.8f, 0.0f, false, false, 0.429f, 0.112f);
        path.curveToRelative(0.176f, 0.0f, 0.362f, -0.046f, 0.538f, -0.132f);
        path.curveToRelative(0.344f, -0.167f, 0.582f, -0.454f, 0.62f, -0.746f);
        path.lineToRelative(0.2f, -1.524f);
        path.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 0.787f, -0.848f);
        path.arcToRelative(12.1f, 12.1f, 0.0f, false, true, 4.946f, 0.0f);
        path.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 0.786f, 0.848f);
        path.lineToRelative(0.207f, 1.573f);
        path.curveToRelative(0.037f, 0.279f, 0.263f, 0.552f, 0.59f, 0.713f);
        path.curveToRelative(0.17f, 0.084f, 0.349f, 0.128f, 0.519f, 0.128f);
        path.arcToRelative(0.8f, 0.8f, 0.0f, false, false, 0.41f, -0.108f);
        path.lineToRelative(1.35f, -0.814f);
        path.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 1.154f, 0.086f);
        path.arcToRelative(12.1f, 12.1f, 0.0f, false, true, 3.084f, 3.866f);
        path.arcTo(1.0f, 1.0f, 0.0f, false, true, 22.428f, 8.0f);
        path.lineToRelative(-1.204f, 1.25f);
        path.curveToRelative(-0.18f, 0.187f, -0.247f, 0.489f, -0.179f, 0.807f);
        path.curveToRelative(0.073f, 0.339f, 0.272f, 0.607f, 0.52f, 0.699f);
        // The second subpath starts at (12, 16) and uses two arcs of radius 4, up to (12, 8) and
        // back, to close a circle of radius 4 centered at (12, 12).
        path.moveTo(12.0f, 16.0f);
        path.arcToRelative(4.0f, 4.0f, 0.0f, true, false, 0.0f, -8.0f);
        path.arcToRelative(4.0f, 4.0f, 0.0f, false, false, 0.0f, 8.0f);
        // The path is added with the base-color fill and alpha 1.0 before the vector is built and
        // cached.
        VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0f, 2, 1.0f);
        return gearsActiveIcon = builder.build();
    }

    /**
     * Returns true only on SDK 34 for a NoSuchMethodError whose message mentions the
     * NotProvisionedException constructor. A null message or any other SDK gives false.
     */
    public static boolean isNotProvisionedError(Throwable error) {
        if (PlatformUtil.sdkInt != 34 || !(error instanceof NoSuchMethodError) || error.getMessage() == null || !error.getMessage().contains("Landroid/media/NotProvisionedException;.<init>(")) {
            return false;
        }
        return true;
    }

    /**
     * Same test as isNotProvisionedError, but matching the ResourceBusyException constructor.
     */
    public static boolean isResourceBusyError(Throwable error) {
        if (PlatformUtil.sdkInt != 34 || !(error instanceof NoSuchMethodError) || error.getMessage() == null || !error.getMessage().contains("Landroid/media/ResourceBusyException;.<init>(")) {
            return false;
        }
        return true;
    }

    /**
     * Grows a value without allocating for the first element. Null returns the element itself, an
     * ArrayList is appended to in place, and any other single value becomes a new ArrayList with
     * capacity 4 holding both values. If the first element is itself an ArrayList, the next
     * element is added into it.
     */
    public static final Object addToAccumulator(Object accumulator, Object element) {
        if (accumulator == null) {
            return element;
        }
        if (accumulator instanceof ArrayList) {
            ((ArrayList) accumulator).add(element);
            return accumulator;
        }
        ArrayList arrayList = new ArrayList(4);
        arrayList.add(accumulator);
        arrayList.add(element);
        return arrayList;
    }

    /**
     * Throws IllegalStateException when the modifier node is not attached. Otherwise it returns
     * the View owning the node's layout node.
     */
    public static final View requireAndroidView(NodeHandle node) {
        if (!((ModifierNodeBase) node).node.attached) {
            Checks.throwIllegalState("Cannot get View because the Modifier node is not currently attached.");
            throw null;
        }
        return (View) AndroidViews.viewOf(LayoutNodes.requireLayoutNode(node));
    }

    /**
     * sender.getClass() makes a null sender fail with NullPointerException before anything is
     * built. The single value is wrapped in a one-element list, so listeners see the same shape as
     * sendListValue.
     */
    public static void sendSingleValue(EventSender sender, String value, String name, String label) {
        sender.getClass();
        sender.send(name, Collections.singletonList(value), label, null, null);
    }

    /**
     * Passes the list through as given, with the same two trailing nulls as sendSingleValue.
     */
    public static void sendListValue(EventSender sender, List values, String name, String label) {
        sender.send(name, values, label, null, null);
    }

    /**
     * Casting this to WorkScheduler throws ClassCastException on any other subclass. The single
     * request becomes a one-element chain with a null unique name and policy 2, which is then
     * enqueued, and its result is not returned.
     */
    public void enqueue(WorkTask request) {
        List list = Collections.singletonList(request);
        WorkScheduler scheduler = (WorkScheduler) this;
        if (list.isEmpty()) {
            throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
        }
        new WorkChain(scheduler, null, 2, list).enqueue();
    }

    /**
     * Builds a chain with the caller's unique name and policy for the single request, and returns
     * the operation from enqueue so the caller can observe it.
     */
    public WorkOperation enqueueWork(String uniqueName, int policy, OneTimeTask request) {
        List list = Collections.singletonList(request);
        WorkScheduler scheduler = (WorkScheduler) this;
        return new WorkChain(scheduler, uniqueName, policy, list).enqueue();
    }
}
