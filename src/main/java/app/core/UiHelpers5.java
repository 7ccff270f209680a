/*
 * Static helpers that serve several screens: building a car-app search template, bounds-checked
 * writes into strided n-dimensional storage, Compose composables for a video control bar, a stats
 * summary card and a destination row, locale and Accept-Language strings, list windowing, cursor
 * position lookup, service registration, and a check that metadata for an element's parts is
 * loaded. Each composable opens a restart group on the ComposerImpl and, on exit, registers an
 * update lambda so Compose can re-run it with the same arguments. Several composables call one
 * another: AdsVideoControl picks either VideoControlBanner, which uses resolveStateIcon, or
 * SummaryIcon. SummaryCard nests SummaryDetail, which nests PreviousPeriodComparison, and
 * ConditionalContent calls renderContent.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import androidx.car.app.model.Action;
import androidx.car.app.model.CarText;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.SearchTemplate;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.spotify.musiclone.R;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public abstract class UiHelpers5 {
    /**
     * Wraps the initializer and obj in a SoftLazyValue. A null initializer is rejected at once
     * with IllegalArgumentException rather than failing later when the value is first read.
     */
    public static SoftLazyValue lazySoft(Object obj, ObjectSupplier objectSupplier) {
        if (objectSupplier == null) {
            throw new IllegalArgumentException("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties.lazySoft must not be null");
        }
        return new SoftLazyValue(obj, objectSupplier);
    }

    /**
     * Returns 1231 for true and 1237 for false, the same values as java.lang.Boolean.hashCode, so
     * hashes built from it agree with hashes of boxed booleans.
     */
    public static int hashBoolean(boolean z2) {
        return z2 ? 1231 : 1237;
    }

    /**
     * Builds a search template with a back header action and the keyboard shown by default. When
     * bit 2 of defaultsMask is set, listItems is ignored and EmptyList2.INSTANCE is used instead.
     */
    public static SearchTemplate createSearchTemplate(String str, ArrayList listItems, PlaceholderMarker2 placeholderMarker2, SearchCallback callback, int defaultsMask) {
        Iterable items = listItems;
        if ((defaultsMask & 2) != 0) {
            items = EmptyList2.INSTANCE;
        }
        // The holder gathers every template setting before the SearchTemplate is constructed from
        // it at the end, so each field must be set before the final return.
        SearchCallbackHolder delegate = new SearchCallbackHolder(callback);
        delegate.showKeyboardByDefault = true;
        Action action = Action.BACK;
        // The single BACK action is null-checked and passed to the shared ActionRegistry as a
        // one-element list before it is stored as the header action, so the registry sees it
        // before the template does.
        ActionRegistry headerActions = ActionRegistry.INSTANCE;
        Objects.requireNonNull(action);
        headerActions.register(Collections.singletonList(action));
        delegate.headerAction = action;
        delegate.searchHint = str;
        ItemListBuilder builder = new ItemListBuilder();
        // List items are copied into the builder only when a placeholder title is given; with a
        // null placeholderMarker2 the built list is empty whatever listItems holds. Each item must
        // be non-null or requireNonNull throws NullPointerException.
        if (placeholderMarker2 != null) {
            CharSequence charSequence = ComposeHelpers.toCharSequence(placeholderMarker2);
            Objects.requireNonNull(charSequence);
            builder.title = CarText.create(charSequence);
            for (SharedMarker6 item : (Iterable<SharedMarker6>) items) {
                Objects.requireNonNull(item);
                builder.items.add(item);
            }
        }
        ItemList listItemsResult = builder.build();
        TemplateConfig tc = TemplateConfig.COMPACT;
        // The built list is checked against the COMPACT configuration. A list with a selection
        // delegate is rejected when that configuration disallows selection, and only then are the
        // items passed to validate.
        if (listItemsResult.getOnSelectedDelegate() != null && !tc.selectionAllowed) {
            throw new IllegalArgumentException("Selectable lists are not allowed");
        }
        tc.validate(listItemsResult.getItems());
        delegate.itemList = listItemsResult;
        return new SearchTemplate(delegate);
    }

    /**
     * Writes newValue at index position1 along dimension 0 only. The index must lie in [0,
     * shape[0]) or an IndexOutOfBoundsException is thrown. No other dimension is checked, so the
     * caller decides what a single index addresses in higher-rank arrays.
     */
    public static final void setElementAt(NdArray set3D, int position1, Object newValue) {
        int[] shape = set3D.shape;
        boolean inRange0 = position1 >= 0 && position1 < shape[0];
        int size = shape[0];
        if (!inRange0) {
            throw new IndexOutOfBoundsException(TextJoiner.concat(position1, "Index ", size, " is out of bounds shape dimension 0 with size "));
        }
        // The flat storage index is the leading stride from ArrayUtils.first times the index, plus
        // the view offset. For example, offset 5, leading stride 12 and position1 2 give 12*2+5 =
        // 29.
        int index = ArrayUtils.first(set3D.strides) * position1 + set3D.offset;
        set3D.storage.set(index, newValue);
    }

    /**
     * General n-index write. The number of indices must equal the rank held in dims, or an
     * IllegalStateException is thrown. Every index is then range-checked against its own dimension
     * before any storage is touched, so a bad index never leaves a partial write.
     */
    public static final void setElementAtIndices(NdArray set3D, int[] mapResult, Object newValue) {
        int length = mapResult.length;
        DimensionHolder dims = (DimensionHolder) set3D.dims;
        if (length != dims.rank) {
            String s2 = "number of indices doesn't match dimension: " + mapResult.length + " != " + dims.rank;
            throw new IllegalStateException(s2.toString());
        }
        for (int i2 = 0; i2 < mapResult.length; i2++) {
            int size = set3D.shape[i2];
            int position = mapResult[i2];
            if (position < 0 || position >= size) {
                throw new IndexOutOfBoundsException(TextBuilder.builder("Index ", position, " is out of bounds shape dimension ",
                        " with size ", i2).append(size).toString());
            }
        }
        // The flat index starts at the view offset and adds index times stride for each dimension.
        // For example, shape [3,4], strides [4,1], offset 0 and indices [2,3] give 2*4+3*1 = 11.
        int[] strides = set3D.strides;
        int flatIndex = set3D.offset;
        for (int i2 = 0; i2 < strides.length; i2++) {
            flatIndex += mapResult[i2] * strides[i2];
        }
        set3D.storage.set(flatIndex, newValue);
    }

    /**
     * Two-index write. Here first2 is the dimension-0 index, newValue is the dimension-1 index and
     * position2 is the object stored. Each index is checked against its own shape entry before the
     * offset is computed.
     */
    public static final void setElement2D(NdArray set3D, int first2, int newValue, Object position2) {
        int[] shape = set3D.shape;
        boolean inRange0 = first2 >= 0 && first2 < shape[0];
        int size = shape[0];
        if (!inRange0) {
            throw new IndexOutOfBoundsException(TextJoiner.concat(first2, "Index ", size, " is out of bounds shape dimension 0 with size "));
        }
        boolean inRange1 = newValue >= 0 && newValue < shape[1];
        int size2 = shape[1];
        if (!inRange1) {
            throw new IndexOutOfBoundsException(TextJoiner.concat(newValue, "Index ", size2,
                    " is out of bounds shape dimension 1 with size "));
        }
        int[] strides = set3D.strides;
        // The offset is accumulated one dimension at a time. For example, strides [4,1], offset 2
        // and indices (1,3) give 4*1+2 = 6, then 1*3+6 = 9.
        int index = strides[0] * first2 + set3D.offset;
        int index2 = strides[1] * newValue + index;
        set3D.storage.set(index2, position2);
    }

    /**
     * Three-index write. first2, newValue and position2 are the indices for dimensions 0, 1 and 2,
     * and first3 is the object stored. All three are range-checked, in dimension order, before
     * storage is written.
     */
    public static final void setElement3D(NdArray set3D, int first2, int newValue, int position2, Object first3) {
        int[] shape = set3D.shape;
        boolean inRange0 = first2 >= 0 && first2 < shape[0];
        int size = shape[0];
        if (!inRange0) {
            throw new IndexOutOfBoundsException(TextJoiner.concat(first2, "Index ", size, " is out of bounds shape dimension 0 with size "));
        }
        boolean inRange1 = newValue >= 0 && newValue < shape[1];
        int size2 = shape[1];
        if (!inRange1) {
            throw new IndexOutOfBoundsException(TextJoiner.concat(newValue, "Index ", size2,
                    " is out of bounds shape dimension 1 with size "));
        }
        boolean inRange2 = position2 >= 0 && position2 < shape[2];
        int size3 = shape[2];
        if (!inRange2) {
            throw new IndexOutOfBoundsException(TextJoiner.concat(position2, "Index ", size3,
                    " is out of bounds shape dimension 2 with size "));
        }
        // For example, shape [2,3,4], strides [12,4,1], offset 0 and indices (1,2,3) give 12, then
        // 12+8 = 20, then 20+3 = 23.
        int[] strides = set3D.strides;
        int index = strides[0] * first2 + set3D.offset;
        int index2 = strides[1] * newValue + index;
        int index3 = strides[2] * position2 + index2;
        set3D.storage.set(index3, first3);
    }

    /**
     * Four-index write. first2, newValue, position2 and newValue2 index dimensions 0 to 3, and
     * second4 is the object stored. The first index that is out of range decides which exception
     * message is thrown.
     */
    public static final void setElement4D(NdArray set3D, int first2, int newValue, int position2, int newValue2, Object second4) {
        int[] shape = set3D.shape;
        boolean inRange0 = first2 >= 0 && first2 < shape[0];
        int size = shape[0];
        if (!inRange0) {
            throw new IndexOutOfBoundsException(TextJoiner.concat(first2, "Index ", size, " is out of bounds shape dimension 0 with size "));
        }
        boolean inRange1 = newValue >= 0 && newValue < shape[1];
        int size2 = shape[1];
        if (!inRange1) {
            throw new IndexOutOfBoundsException(TextJoiner.concat(newValue, "Index ", size2,
                    " is out of bounds shape dimension 1 with size "));
        }
        boolean inRange2 = position2 >= 0 && position2 < shape[2];
        int size3 = shape[2];
        if (!inRange2) {
            throw new IndexOutOfBoundsException(TextJoiner.concat(position2, "Index ", size3,
                    " is out of bounds shape dimension 2 with size "));
        }
        boolean inRange3 = newValue2 >= 0 && newValue2 < shape[3];
        int size4 = shape[3];
        if (!inRange3) {
            throw new IndexOutOfBoundsException(TextJoiner.concat(newValue2, "Index ", size4,
                    " is out of bounds shape dimension 3 with size "));
        }
        // For example, strides [24,12,4,1], offset 0 and indices (1,1,2,3) give 24, then 36, then
        // 44, then 47 as the flat storage index.
        int[] strides = set3D.strides;
        int index = strides[0] * first2 + set3D.offset;
        int index2 = strides[1] * newValue + index;
        int index3 = strides[2] * position2 + index2;
        int index4 = strides[3] * newValue2 + index3;
        set3D.storage.set(index4, second4);
    }

    /**
     * Maps the case ordinal obtained from ArrayFactory.caseOrdinal to another int: ordinal 0 gives
     * 2, 1 gives 4, 2 gives 1 and 3 gives 3. Any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public static final int mapToLayoutType(int i2) {
        int iCaseOrdinal = ArrayFactory.caseOrdinal(i2);
        if (iCaseOrdinal == 0) {
            return 2;
        }
        if (iCaseOrdinal == 1) {
            return 4;
        }
        if (iCaseOrdinal == 2) {
            return 1;
        }
        if (iCaseOrdinal == 3) {
            return 3;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Composable that always renders the content through renderContent. When contentState.state
     * equals NoneMarker.INSTANCE it also emits a placeholder after the content. The two branches
     * use distinct replace groups so Compose keeps their slot data apart when the state flips.
     */
    public static final void ConditionalContent(MemberRemovalModel contentState, ImageLoader activity, Function1 renderContent, Modifier modifier, Composer composer3, int i2) {
        ComposerImpl composer = (ComposerImpl) composer3;
        composer.startRestartGroup(-1312286951);
        NoneMarker none = NoneMarker.INSTANCE;
        if (PlaybackUtils.objectsEqual(contentState.state, none)) {
            composer.startReplaceGroup(1432104748);
            // The changed flags passed on keep only the bits for the third and fourth parameter
            // slots (0x380 and 0x1c00), which are renderContent and modifier in both signatures,
            // and add 0x48 as fixed bits for the other slots.
            renderContent(contentState, activity, renderContent, modifier, composer, i2 & 0x380 | 0x48 | i2 & 0x1c00);
            ListFactory.placeholder(null, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1339272441);
            renderContent(contentState, activity, renderContent, modifier, composer, i2 & 0x380 | 0x48 | i2 & 0x1c00);
            composer.endReplaceGroup();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposableLambdaImpl2(contentState, activity, renderContent, modifier, i2, 0));
        }
    }

    /**
     * Composable bar showing the icon for state3 with a click action, drawn through
     * Destination.render with barStyle. resolveStateIcon throws for idle and error states, so
     * callers must route those elsewhere; AdsVideoControl does this by sending them to
     * SummaryIcon.
     */
    public static final void VideoControlBanner(ContainerColorRef barStyle, VideoControlState state3, Modifier modifier, Function1 onClick, Composer composer2, int i2) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(-1175023876);
        // Shifting the changed flags right by 3 moves the modifier's bits from slot 2 (0x380) into
        // slot 1 (0x70), where Destination.render takes its modifier.
        int shifted = i2 >> 3;
        ResolvedIcon icon = resolveStateIcon(state3, composer);
        composer.startReplaceGroup(25746925);
        // Decides whether onClick, the fourth parameter (bits 0x1c00), must be treated as new. If
        // its bits are uncertain the composer is asked; if they already mark it as changed, that
        // is used directly.
        boolean changedInstance = ((i2 & 0x1c00) ^ 0xc00) > 2048 && composer.changed(onClick) || (i2 & 0xc00) == 2048;
        Object objRememberedValue = composer.rememberedValue();
        // The ClickEventInvoker wrapping onClick is created once and reused across recompositions.
        // It is rebuilt only when onClick is new or the slot holds the empty marker, so the
        // remembered action never calls a stale callback.
        if (changedInstance || objRememberedValue == Composer2.EMPTY) {
            objRememberedValue = new ClickEventInvoker(onClick, 10);
            composer.updateRememberedValue(objRememberedValue);
        }
        ObjectSupplier clickAction = (ObjectSupplier) objRememberedValue;
        composer.endReplaceGroup();
        Destination.render(new NavigationAction(icon.image, clickAction), modifier, barStyle, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1207863567, true, new CtaContent(state3, 1), composer, 0), composer,
                0x30208 | shifted & 0x70, 24);
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new VideoControlUpdate(barStyle, state3, modifier, onClick, i2, 5));
        }
    }

    /**
     * Composable that lays out a ShareSheetSection with two remembered composable lambdas: one
     * built from cropRequestBuilder, and one built from the model, imageLoader and
     * cropRequestBuilder. The lambdas are remembered with rememberComposableLambda so their
     * identities stay stable between recompositions.
     */
    public static final void renderContent(MemberRemovalModel model, ImageLoader imageLoader, Function1 cropRequestBuilder, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1286845369);
        // changed >> 9 & 0xe moves the bits of modifier, this method's fourth parameter (slot 3,
        // 0x1c00), into slot 0, where ShareSheetSection takes its modifier.
        UiHelpers3.ShareSheetSection(modifier, ComposableLambdaKt.rememberComposableLambda(-822622042, true, new ShareUiLambda(cropRequestBuilder, 13), composerImpl, 0), null, null,
                ComposableLambdaKt.rememberComposableLambda(1270758688, true, new ComposeContentLambda14(model, imageLoader, cropRequestBuilder, 14), composerImpl, 0), composerImpl, changed >> 9 & 0xe | 0x6030, 12);
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposableLambdaImpl2(model, imageLoader, cropRequestBuilder, modifier, changed, 1));
        }
    }

    /**
     * Composable row with a comparison icon followed by text showing the comparison value. The
     * passed modifier is not applied to the row; the row always uses the base Modifier.
     */
    public static final void PreviousPeriodComparison(PreviousComparison comparison, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1626421725);
        Modifier modifier2;
        // The body is skipped only when comparison's bits say unchanged and the composer allows
        // skipping. Its bits are resolved by asking the composer when the caller left them
        // uncertain (0xe clear), and 0x30 marks the modifier slot as settled.
        if (((((changed & 0xe) == 0 ? (composerImpl.changed(comparison) ? 4 : 2) | changed : changed) | 0x30) & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier companion = Modifier.Companion;
            VerticalBias biasCenter = TextColors.BIAS_CENTER;
            RowMeasurePolicy rowMeasurePolicy = LayoutUtils.rememberInsets(AlignmentConstants.ROW_ALIGN, biasCenter, composerImpl, 48);
            int currentCompositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, companion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Nodes can be emitted only through a real Applier; otherwise invalidApplier reports
            // the misuse and the throw ends the method.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Standard inline layout emission: a node is created on first insertion and reused
            // after. Then the measure policy, composition locals, key hash and modifier are set in
            // that order before the children are composed.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(rowMeasurePolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keyHashUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when the stored value
            // differs, which avoids a redundant node update on each recomposition.
            if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                ComposablesF.setCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, keyHashUpdater);
            }
            ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
            // The icon is loaded from comparison.iconRes, tagged for tests, padded at the start by
            // the small spacing and sized to the small icon size from the theme.
            IconPainter icon = Command3.rememberPainter(comparison.iconRes, 0, composerImpl);
            Modifier iconTag = androidx.compose.ui.platform.a.a("summary-previous-period-icon-comparison", companion);
            ThemeHolder2 themeHolder2 = ThemeHolder.defaultKey;
            Modifier iconModifier = d.n(androidx.compose.foundation.layout.a.q(iconTag, ThemeHolder.getRepositoryHandle(composerImpl).spacing.small, 0.0f, 0.0f, 0.0f, 14),
                    ThemeHolder.getRepositoryHandle(composerImpl).icons.small);
            ShapeRef shape = ShapeRef.DEFAULT;
            modifier2 = companion;
            ActiveIcons24Cache.ImageContent(icon, shape, iconModifier, null, null, null, null, null, null, composerImpl, 72, 504);
            Modifier modifierQ = androidx.compose.foundation.layout.a.q(androidx.compose.ui.platform.a.a("summary-previous-period-comparison",
                    modifier2), ThemeHolder.getRepositoryHandle(composerImpl).spacing.tiny, 0.0f, 0.0f, 0.0f, 14);
            // The value is passed through Math.abs before formatting, so -12 and 12 produce the
            // same text. Only the colour taken from textColorRes and the icon differ between the
            // two.
            String str = FilterChipBase.formatStringRes(R.string.user_stats_summary_comparison, new Object[]{Math.abs(comparison.value)}, composerImpl);
            long textColor = NowPlayingUiUtils.resolveContextColor(composerImpl, comparison.textColorRes);
            Texts.text(str, modifierQ, ThemeHolder.getSettingsHandle(composerImpl).body, textColor, null, null, 0, false, null, 0, null, composerImpl, 0, 0, 2032);
            composerImpl.endNode();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda receives modifier2. In the skip branch this is the caller's
            // modifier; in the composing branch it is the base Modifier.
            restartScope.updateScope(new SummaryUpdate(comparison, modifier2, changed, 2));
        }
    }

    /**
     * Composable square sized to the button minimum from rememberButtonSize, filled with the
     * elevated background colour in a rectangle shape, with a small icon centred in a box.
     */
    public static final void SummaryIcon(Modifier modifier, Composer composer2, int i2) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(118658641);
        // The body is skipped when modifier, the only parameter, is unchanged and the composer
        // allows skipping. Its bits are asked of the composer when the caller left them uncertain.
        if ((((i2 & 0xe) == 0 ? (composer.changed(modifier) ? 4 : 2) | i2 : i2) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            composer.startReplaceGroup(1193696007);
            EncoreButtonSize buttonSize = Logger4.rememberButtonSize(composer);
            composer.endReplaceGroup();
            // The caller's modifier is kept and extended with the size and then the background, so
            // outer constraints from the caller apply first.
            Modifier sized = d.n(modifier, buttonSize.minSize);
            ThemeHolder2 themeHolder2 = ThemeHolder.defaultKey;
            Modifier withBackground = androidx.compose.foundation.a.b(sized, ThemeHolder.getSessionHandle(composer).background.elevated, RectShape.INSTANCE);
            BoxPolicy boxMeasurePolicy = BoxPolicies.alignedBox(TextColors.ALIGN_TOP_LEFT, false);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, withBackground);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposablesF.set(boxMeasurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keyHashUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !PlaybackUtils.objectsEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposablesF.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashUpdater);
            }
            ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
            b boxScope = b.a;
            ButtonSize small = ButtonSize.Small;
            // The icon is aligned to the centre of the box scope, while the box itself uses
            // top-left alignment for any other child.
            BindingFactory.renderIcon(boxScope.a(companion, TextColors.ALIGN_CENTER), small, 0L, 0L, composer, 48, 12);
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SummaryIconUpdate(modifier, i2, 10));
        }
    }

    /**
     * Composable column for one destination: an icon, then a one- or two-part subtitle. It emits
     * nothing when the state is not visible. Label and subtitle strings are resolved from the
     * item's resources at composition time.
     */
    public static final void DestinationItem(DestinationState state, Modifier modifier, TextStyle textStyleRef, ObjectSupplier onClick, ComposableLambdaWrapper iconContent, Composer composer4, int i2) {
        ComposerImpl composer = (ComposerImpl) composer4;
        composer.startRestartGroup(2036237901);
        int i3;
        // Builds the dirty flags, three bits per parameter, for state, modifier, textStyleRef,
        // onClick and iconContent. The composer is asked about a parameter only when the caller
        // left that slot uncertain; instance checks are used for the two function-typed
        // parameters.
        if ((i2 & 0xe) == 0) {
            i3 = (composer.changed(state) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        Modifier clickableModifier = modifier;
        if ((i2 & 0x70) == 0) {
            i3 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i2 & 0x380) == 0) {
            i3 |= composer.changed(textStyleRef) ? 256 : 128;
        }
        if ((i2 & 0x1c00) == 0) {
            i3 |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        int dirty = (0xe000 & i2) == 0 ? i3 | (composer.changedInstance(iconContent) ? 16384 : 8192) : i3;
        // Mask 0xb6db with value 9362 keeps, for each of the five slots, the bit meaning
        // unchanged, so the body is skipped only when all five parameters are unchanged and
        // skipping is allowed.
        if ((dirty & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            Modifier companion = Modifier.Companion;
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // An invisible destination closes the restart group early and returns, so no node is
            // emitted. It still registers its restart lambda, so a later change to state can bring
            // it back.
            if (!state.isVisible) {
                ScopeUpdateScope hiddenScope = composer.endRestartGroup();
                if (hiddenScope != null) {
                    hiddenScope.updateScope(new DestinationUpdate(state, modifier, textStyleRef, onClick, iconContent, i2, 0));
                }
                return;
            }
            ActionTarget item = state.item;
            String str = FilterChipBase.getString(composer, item.labelText());
            boolean selected = state.isSelected;
            // The modifier is made clickable only when the destination is selected and onClick is
            // non-null; otherwise the caller's modifier is used unchanged.
            if (selected && onClick != null) {
                clickableModifier = androidx.compose.foundation.a.f(modifier, false, null, null, onClick, 7);
            }
            composer.startReplaceGroup(-859759622);
            boolean changed = composer.changed(str);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = Composer2.EMPTY;
            // The semantics label action is rebuilt only when the label string changes or the slot
            // is empty, so the same function instance is kept across recompositions with the same
            // label.
            if (changed || objRememberedValue == empty) {
                objRememberedValue = new PlaylistActionFunction(str, 15);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 labelAction = (Function1) objRememberedValue;
            composer.endReplaceGroup();
            Modifier modifierB = d.b(SemanticsModifiers.semantics(clickableModifier, false, labelAction), 0.0f, 74, 1);
            HorizontalBias2 fractionCenter = TextColors.FRACTION_CENTER;
            LayoutMeasurePolicy columnMeasurePolicy = SizeUtils.rememberConstraints(AlignmentConstants.COLUMN_ALIGN, fractionCenter, composer, 48);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierB);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposablesF.set(columnMeasurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keyHashUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !PlaybackUtils.objectsEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposablesF.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashUpdater);
            }
            ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
            Modifier iconTag = androidx.compose.ui.platform.a.a("destination.icon", companion);
            ComposableLambda iconLambda = ComposableLambdaKt.rememberComposableLambda(-1198991218, true, new ComposeLambda10(iconContent, 13), composer, 0);
            // The destination icon receives the selection flag and the caller's icon content
            // wrapped in a remembered composable lambda, so the icon can change its look when
            // selected.
            FacePileBinder.renderDestinationIcon(state.icon, iconTag, state.isSelected, iconLambda, composer, 3120, 0);
            long emphasized;
            // Selected destinations use the base text colour and unselected ones the subdued
            // colour. Each choice sits in its own replace group.
            if (selected) {
                composer.startReplaceGroup(-1867345746);
                ThemeHolder2 selectedTheme = ThemeHolder.defaultKey;
                emphasized = ThemeHolder.getSessionHandle(composer).text.base;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1867297045);
                ThemeHolder2 unselectedTheme = ThemeHolder.defaultKey;
                emphasized = ThemeHolder.getSessionHandle(composer).text.subdued;
                composer.endReplaceGroup();
            }
            String str2 = FilterChipBase.getString(composer, item.descriptionText());
            String subtitleText = FilterChipBase.getString(composer, R.string.new_off_platform_destination_label);
            ThemeHolder2 themeHolder2 = ThemeHolder.defaultKey;
            // The span style takes the label font weight and the accent text colour from the
            // theme. It is applied to the new-destination label only.
            SpanStyleSpec boldStyle = SpanStyleSpec.create(ThemeHolder.getSettingsHandle(composer).label.fontWeight, ThemeHolder.getSessionHandle(composer).text.accent, 65534);
            composer.startReplaceGroup(-475865453);
            boolean subtitleChanged = composer.changed(str2) | composer.changed(subtitleText);
            Object rememberedSubtitle = composer.rememberedValue();
            // The styled subtitle is built when the remembered slot is empty or either string changes.
            if (subtitleChanged || rememberedSubtitle == empty) {
                // The style is pushed before the label and popped in finally, so the following
                // separator and description are unstyled even if appending the label throws. For
                // example, label L and description D give "L • D" with only L emphasized.
                AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
                int styleIndex = annotatedBuilder.pushStyle(boldStyle);
                try {
                    annotatedBuilder.append(subtitleText);
                } finally {
                    annotatedBuilder.pop(styleIndex);
                }
                annotatedBuilder.append(" • ");
                annotatedBuilder.append(str2);
                rememberedSubtitle = annotatedBuilder.build();
                composer.updateRememberedValue(rememberedSubtitle);
            }
            RichText text = (RichText) rememberedSubtitle;
            composer.endReplaceGroup();
            // Without a subtitle flag the remembered styled text is replaced by the plain
            // description. This replacement is built on every composition, while the styled
            // version stays cached in its slot.
            if (!state.hasSubtitle) {
                AnnotatedBuilder plainBuilder = new AnnotatedBuilder();
                plainBuilder.append(str2);
                text = plainBuilder.build();
            }
            composer.startReplaceGroup(-475850966);
            Object objRememberedValue2 = composer.rememberedValue();
            // The subtitle semantics action never depends on arguments, so it is stored once when
            // the slot is empty and reused from then on.
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = DispatchFunction5.KIND_14;
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 subtitleAction = (Function1) objRememberedValue2;
            composer.endReplaceGroup();
            // dirty << 3 & 0x1c00 moves textStyleRef's bits from slot 2 into slot 3, where
            // StyledText takes its style argument, so its skip check sees the style's change
            // state.
            ActivityRouter.StyledText(text, 2,
                    androidx.compose.foundation.layout.a.q(SemanticsModifiers.semantics(companion, false, subtitleAction), 0.0f, ThemeHolder.getRepositoryHandle(composer).spacing.extraSmall, 0.0f, 0.0f,
                    13), textStyleRef, emphasized, new ClickAction2(3), null, 0, false, 0, null, null, composer, dirty << 3 & 0x1c00 | 0x30, 0, 4032);
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DestinationUpdate(state, modifier, textStyleRef, onClick, iconContent, i2, 1));
        }
    }

    /**
     * Composable row, aligned by its end bias, showing str as subdued single-line body text and,
     * when statsHeaderProps has a previous-period comparison, that comparison after it.
     */
    public static final void SummaryDetail(String str, StatsHeaderProps statsHeaderProps, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1190158418);
        Modifier companion = Modifier.Companion;
        VerticalBias biasEnd = TextColors.BIAS_END;
        RowMeasurePolicy rowMeasurePolicy = LayoutUtils.rememberInsets(AlignmentConstants.ROW_ALIGN, biasEnd, composerImpl, 48);
        int currentCompositeKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, companion);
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
        ComposablesF.set(rowMeasurePolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 keyHashUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
            ComposablesF.setCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, keyHashUpdater);
        }
        ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
        ThemeHolder2 themeHolder2 = ThemeHolder.defaultKey;
        // changed & 0xe passes str's own change bits to the text call, whose first slot is also
        // the string.
        Texts.text(str, 1, androidx.compose.foundation.layout.a.q(companion, 0.0f, ThemeHolder.getRepositoryHandle(composerImpl).spacing.small, 0.0f, 0.0f, 13), ThemeHolder.getSettingsHandle(composerImpl).body,
                ThemeHolder.getSessionHandle(composerImpl).text.subdued, null, null, 2, false, 0, null, composerImpl, changed & 0xe | 0xc00030, 0, 1888);
        PreviousComparison comparison = statsHeaderProps.previousPeriodComparison;
        composerImpl.startReplaceGroup(-37091058);
        // The comparison row is composed only when previousPeriodComparison is non-null; it
        // receives a null modifier and zero flags.
        if (comparison != null) {
            PreviousPeriodComparison(comparison, null, composerImpl, 0);
        }
        // The restart block is attached through the scope returned by ListHelper.obtainScope and
        // re-runs this method with the same str, props and base modifier.
        ScopeUpdateScopeSpliterator restartScope = ListHelper.obtainScope(composerImpl, false, true);
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeDispatch(str, statsHeaderProps, companion, changed, 17);
        }
    }

    /**
     * Composable card: an outer column padded on all sides with the theme spacing, holding a
     * header and a clickable inner column with the title and optional subtitle details. The
     * caller's modifier is not applied; the card always starts from the base Modifier.
     */
    public static final void SummaryCard(StatsHeaderProps props, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-78817583);
        Modifier companion = Modifier.Companion;
        ThemeHolder2 themeHolder2 = ThemeHolder.defaultKey;
        float topPadding = ThemeHolder.getRepositoryHandle(composerImpl).spacing.huge;
        // Padding order is start, top, end, bottom: large, huge, large and small spacing taken
        // from the theme.
        Modifier modifierP = androidx.compose.foundation.layout.a.p(companion, ThemeHolder.getRepositoryHandle(composerImpl).spacing.large, topPadding,
                ThemeHolder.getRepositoryHandle(composerImpl).spacing.large, ThemeHolder.getRepositoryHandle(composerImpl).spacing.small);
        ArrangementSpec columnArrangement = AlignmentConstants.COLUMN_ALIGN;
        HorizontalBias2 fractionStart = TextColors.FRACTION_START;
        LayoutMeasurePolicy columnMeasurePolicy = SizeUtils.rememberConstraints(columnArrangement, fractionStart, composerImpl, 0);
        int currentCompositeKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifierP);
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        boolean validApplier = composerImpl.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Function2 policyUpdater = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposablesF.set(columnMeasurePolicy, composerImpl, policyUpdater);
        Function2 localsUpdater = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposablesF.set(locals, composerImpl, localsUpdater);
        Function2 keyHashUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
            ComposablesF.setCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, keyHashUpdater);
        }
        Function2 modifierUpdater = ComposeUiNode.Companion.getSetModifier();
        ComposablesF.set(materialized, composerImpl, modifierUpdater);
        // The Android Context is read from the composition local so the inner column's click
        // action can use it together with props.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Modifier headerTag = androidx.compose.ui.platform.a.a("summary-header", companion);
        PlaybackStatus.StatsText(props.header, headerTag, false, true, null, composerImpl, 3128, 20);
        // The inner column carries a click action built from props and context. The header sits
        // outside it and is therefore not part of the clickable area.
        Modifier clickableColumn = SemanticsModifiers.withClickAction(companion, new DispatchLambda19(16, props, context));
        LayoutMeasurePolicy innerMeasurePolicy = SizeUtils.rememberConstraints(columnArrangement, fractionStart, composerImpl, 0);
        int innerKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, clickableColumn);
        // validApplier is checked once and reused for the inner node, because both nodes are
        // emitted through the same composer.
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(innerMeasurePolicy, composerImpl, policyUpdater);
        ComposablesF.set(innerLocals, composerImpl, localsUpdater);
        if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), innerKeyHash)) {
            ComposablesF.setCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, keyHashUpdater);
        }
        ComposablesF.set(innerMaterialized, composerImpl, modifierUpdater);
        Modifier modifierQ = androidx.compose.foundation.layout.a.q(androidx.compose.ui.platform.a.a("summary-title", companion), 0.0f,
                ThemeHolder.getRepositoryHandle(composerImpl).spacing.medium, 0.0f, 0.0f, 13);
        PlaybackStatus.StatsText(props.title, modifierQ, false, false, null, composerImpl, 392, 24);
        composerImpl.startReplaceGroup(-885237314);
        String strSubtitle = props.subtitle;
        // SummaryDetail is composed only when subtitle is non-null. The flag 64 is passed for its
        // second slot, which holds props.
        if (strSubtitle != null) {
            SummaryDetail(strSubtitle, props, null, composerImpl, 64);
        }
        composerImpl.endReplaceGroup();
        // The first endNode closes the inner clickable column and the second closes the outer card
        // column, matching the two startNode calls in reverse order.
        composerImpl.endNode();
        composerImpl.endNode();
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SummaryUpdate(props, companion, changed, 3));
        }
    }

    /**
     * Composable entry point for a video control. Idle and error states render a SummaryIcon;
     * every other state renders a VideoControlBanner, with a disabled style when the state carries
     * a disabled reason. The parameter order differs from the other composables, so callers must
     * pass changed first and state3 last.
     */
    public static final void AdsVideoControl(int changed, Composer composer2, Function1 onClick, Modifier modifier, VideoControlState state3) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(2087746506);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(state3) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Mask 0x2db with value 146 keeps the unchanged bits of state3, modifier and onClick, so
        // all three must be unchanged before the body is skipped.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (!(state3 instanceof IdleState) && !(state3 instanceof ErrorState8)) {
            composer.startReplaceGroup(1508165267);
            composer.startReplaceGroup(-1475369265);
            // A disabled-reason state gets a DisabledState holding the localized reason string;
            // all other states get DefaultColor.INSTANCE as the bar style.
            ContainerColorRef barStyle = state3 instanceof DisabledReasonState ? new DisabledState(FilterChipBase.getString(composer, R.string.ads_video_control_disabled_reason)) : DefaultColor.INSTANCE;
            composer.endReplaceGroup();
            // Shifting left by 3 moves each parameter's bits up one slot, matching
            // VideoControlBanner's order (barStyle, state3, modifier, onClick). The 8 fills the
            // barStyle slot.
            int shifted = dirty << 3;
            VideoControlBanner(barStyle, state3, modifier, onClick, composer, shifted & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1508117961);
            // dirty >> 3 & 0xe moves modifier's bits from slot 1 into slot 0, where SummaryIcon
            // takes its modifier.
            SummaryIcon(modifier, composer, dirty >> 3 & 0xe);
            composer.endReplaceGroup();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeLambdaWrapper2(state3, modifier, onClick, changed));
        }
    }

    /**
     * Returns true when map holds entry's key mapped to an equal value. A null value matches only
     * when the key is present, so {a=null} matches (a,null) but an empty map does not. A non-null
     * mapped value is compared with equals.
     */
    public static boolean mapEntryMatches(Map map, Map.Entry entry) {
        Object result = map.get(entry.getKey());
        Boolean equals = result != null ? Boolean.valueOf(result.equals(entry.getValue())) : null;
        return equals == null ? entry.getValue() == null && map.containsKey(entry.getKey()) : equals.booleanValue();
    }

    /**
     * Builds a top-to-bottom gradient from the scrim colour derived from i2 with factor 0.4f, down
     * to the theme's windowBackground colour.
     */
    public static GradientDrawable createGradientBackground(Context context, int i2) {
        int windowBg = ThemeColors.getThemeColor(context, android.R.attr.windowBackground);
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{ViewState2.scrimColor(0.4f, i2), windowBg});
    }

    /**
     * Builds the model with Main.config. When bit 0x10 of i2 is set, LambdaSwitchFunction.Step4
     * replaces the given fallback.
     */
    public static BehaviorHolder buildSlide(Function1 subParser, Function1 mapper, BinaryFunction combiner, Function1 fallback, int i2) {
        return ViewBindings.buildComposeModel(subParser, mapper, combiner, Main.config, (i2 & 0x10) != 0 ? LambdaSwitchFunction.Step4 : fallback);
    }

    /**
     * Same as buildSlide, except the sub-parser is a ProviderWrapper around source and bit 0x10 of
     * i2 selects LambdaSwitchFunction.Step6 as the fallback.
     */
    public static BehaviorHolder buildSlideFromSource(ProviderSource source, Function1 mapper, BinaryFunction combiner, Function1 fallback, int i2) {
        ModelConfig config = Main.config;
        Function1 function12 = (i2 & 0x10) != 0 ? LambdaSwitchFunction.Step6 : fallback;
        return ViewBindings.buildComposeModel(new ProviderWrapper(source, 0), mapper, combiner, config, function12);
    }

    /**
     * Builds an Accept-Language value from the configuration's locale list. Each language tag gets
     * a quality weight that falls evenly with its position, and the tags are joined with commas
     * before being passed through EventFactory2.normalizeHeader.
     */
    public static final String acceptLanguageHeader(Context context) {
        LocaleListWrapper localeList = ComposableLambdaFactory.localeListOf(context.getResources().getConfiguration());
        DecimalFormat qualityFormat = (DecimalFormat) NumberFormat.getNumberInstance(Locale.US);
        // A number format fixed to Locale.US with pattern 0.00 ensures the weight always uses a
        // dot and two decimals, whatever the device locale.
        qualityFormat.applyPattern("0.00");
        ArrayList tags = new ArrayList<>(localeList.size());
        int count = localeList.size();
        for (int it = 0; it < count; it++) {
            // Quality weight decreases with the locale's position in the list.
            double d2 = 1.0d - it * 1.0d / localeList.size();
            Locale locale = localeList.get(it);
            PlaybackUtils.checkNotNull(locale);
            // For three locales the weights are 1 - 0/3, 1 - 1/3 and 1 - 2/3, formatted as 1.00,
            // 0.67 and 0.33, giving for example tag;q=1.00,tag;q=0.67,tag;q=0.33.
            tags.add(StringFormatter.concat(locale.toLanguageTag(), ";q=").append(qualityFormat.format(d2)).toString());
        }
        String header = EventFactory2.normalizeHeader(CollectionUtils.joinToString(tags, ",", null, null, 0, null, 62));
        PlaybackUtils.checkNotNull(header);
        return header;
    }

    /**
     * Returns at most 100 elements of list around itemPath. When the item is absent, the first
     * min(100, size) elements are returned.
     */
    public static final List windowAround(String itemPath, List list) {
        int idx = list.indexOf(itemPath);
        if (idx == -1) {
            return CollectionsKt.take(list, Math.min(100, list.size()));
        }
        int windowSize = Math.min(100, list.size());
        List after = CollectionsKt.take(CollectionsKt.drop(list, idx), windowSize);
        // The result holds the elements from the item onward, then enough earlier elements to fill
        // the window. For example, size 250 and index 200 give items 200..249 followed by
        // 150..199; size 30 and index 10 give 10..29 then 0..9.
        return CollectionUtils.plus(after, CollectionsKt.take(CollectionsKt.drop(list, idx - (windowSize - after.size())), windowSize - after.size()));
    }

    /**
     * Language tag of the JVM default locale, which may differ from the first locale of a
     * Context's configuration.
     */
    public static final String defaultLanguageTag() {
        return LocaleTags.toLanguageTag(Locale.getDefault());
    }

    /**
     * Uses the first locale in the context's resource configuration list. get(0) assumes the list
     * is not empty.
     */
    public static final String contextLanguageTag(Context context) {
        return LocaleTags.toLanguageTag(ComposableLambdaFactory.localeListOf(context.getResources().getConfiguration()).get(0));
    }

    /**
     * Locale code of the JVM default locale, built by LocaleTags.toLocaleCode.
     */
    public static final String defaultLocaleCode() {
        return LocaleTags.toLocaleCode(Locale.getDefault());
    }

    /**
     * Locale code of the first locale in the context's resource configuration list.
     */
    public static final String contextLocaleCode(Context context) {
        return LocaleTags.toLocaleCode(ComposableLambdaFactory.localeListOf(context.getResources().getConfiguration()).get(0));
    }

    /**
     * z3 takes priority and gives 2 whatever z2 is. Otherwise true z2 gives 1 and false gives 3.
     */
    public static final int selectionMode(boolean z2, boolean z3) {
        if (z3) {
            return 2;
        }
        return z2 ? 1 : 3;
    }

    /**
     * Returns the packed x,y position of offset i2 in the text layout. x is taken from the line's
     * start or end horizontal position and y is the top of its line, both clamped to the viewport
     * size held in event.
     */
    public static final long getCursorHorizontalOffset(PlaybackEvent3 event, int i2, boolean z2, boolean z3) {
        int line = event.lineOf(i2);
        TextLayoutHolder layout = event.layout;
        if (line >= layout.lineCount) {
            // packed "unspecified" offset
            return 9205357640488583168L;
        }
        // When exactly one of z2 and z3 is true, offset i2 itself is tested; otherwise i2 - 1,
        // clamped at 0, is tested. Comparing that line with lineStartOf(i2) decides whether the
        // start or the end horizontal position is used.
        boolean atStart = event.cursorLineOf(z2 && !z3 || !z2 && z3 ? i2 : Math.max(i2 - 1, 0)) == event.lineStartOf(i2);
        layout.ensureLine(i2);
        int length = ((RichText) layout.input.content).text.length();
        ArrayList lines = layout.lines;
        // An offset equal to the text length is past every character, so the last line entry is
        // used; any other offset is located by binary search over the lines.
        LineInfo lineInfo = (LineInfo) lines.get(i2 == length ? CollectionUtils.lastIndex(lines) : ComposeLayout.binarySearch(i2, lines));
        ParagraphInfo paragraph = lineInfo.paragraph;
        int localIndex = lineInfo.localIndexOf(i2);
        ParagraphLayout paragraphLayout = paragraph.layout;
        float horizontal = atStart ? paragraphLayout.startHorizontal(localIndex, false) : paragraphLayout.endHorizontal(localIndex, false);
        long viewportSize = event.viewportSize;
        // x is clamped to [0, width] with width in the high 32 bits of viewportSize, and y to [0,
        // height] with height in the low 32 bits. Both are then packed into one long.
        return UiUtils3.packFloats(DelayFlow.coerceInFloat(horizontal, 0.0f, (int) (viewportSize >> 32)),
                DelayFlow.coerceInFloat(layout.lineTop(line), 0.0f, (int) (viewportSize & 0xffffffffL)));
    }

    /**
     * Formats a storage size, or a loading string when d2 is null. Values of 1024 or more are
     * divided by 1024 and formatted with the gigabytes string, smaller ones with the megabytes
     * string. Each branch has its own replace group.
     */
    public static final String formatStorageSize(Double d2, Composer composer2) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startReplaceGroup(1693713545);
        String str;
        if (d2 == null) {
            str = ListHelper.stringInGroup(composer, 1624422616, R.string.settings_storage_byte_loading, composer, false);
        } else if (d2 >= 1024.0d) {
            composer.startReplaceGroup(1624425470);
            str = FilterChipBase.formatStringRes(R.string.settings_storage_byte_unit_gigabytes_formatted_decimal, new Object[]{d2 / 1024.0d}, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1624430044);
            str = FilterChipBase.formatStringRes(R.string.settings_storage_byte_unit_megabytes_formatted_decimal, new Object[]{d2}, composer);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        return str;
    }

    /**
     * Resolves the icon for the loading, disabled-reason and repeat-play states from each state's
     * iconRes. Idle and error states throw IllegalStateException, and any other subtype fails
     * through BranchErrors.noWhenBranch.
     */
    public static final ResolvedIcon resolveStateIcon(VideoControlState state, Composer composer2) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startReplaceGroup(-1638152081);
        ResolvedIcon iconResIcon;
        if (state instanceof LoadingState) {
            composer.startReplaceGroup(1001740914);
            iconResIcon = IconResolver1.resolve(((LoadingState) state).iconRes, composer);
            composer.endReplaceGroup();
        } else if (state instanceof DisabledReasonState) {
            composer.startReplaceGroup(1001742642);
            iconResIcon = IconResolver1.resolve(((DisabledReasonState) state).iconRes, composer);
            composer.endReplaceGroup();
        } else {
            // The empty replace group is opened and closed before the throw, so this branch's
            // group is still recorded consistently before the exception escapes.
            if (!(state instanceof RepeatPlay)) {
                if (!(state instanceof IdleState) && !(state instanceof ErrorState8)) {
                    throw BranchErrors.noWhenBranch(1001739526, composer, false);
                }
                composer.startReplaceGroup(1001746993);
                composer.endReplaceGroup();
                throw new IllegalStateException((state + " state does not use icons for UI").toString());
            }
            composer.startReplaceGroup(1001744530);
            iconResIcon = IconResolver1.resolve(((RepeatPlay) state).iconRes, composer);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        return iconResIcon;
    }

    /**
     * Registers a ComponentFactory12, built from the six providers with tag 1, under the
     * age-assurance video blocker service name, and returns the handle from the registry.
     */
    public static final ServiceHandle registerAgeAssuranceService(ServiceHost contract, ComponentProvider dependency1, ComponentProvider dependency2, ComponentProvider dependency3, ComponentProvider dependency4, ComponentProvider dependency5, ComponentProvider dependency6) {
        ComponentFactory12 factory = new ComponentFactory12(dependency1, dependency2, dependency3, dependency4, dependency5, dependency6, 1);
        return ((ServiceRegistry) contract).register("AgeAssuranceVideoBlockerService", factory);
    }

    /**
     * Registers a ComponentFactory12, built from the config and five instance providers with tag
     * 9, under the remove-episodes-after-playing service name.
     */
    public static final ServiceHandle registerRemoveEpisodesService(ServiceHost contract, ConfigProvider config, InstanceProvider dependency1, InstanceProvider dependency2, InstanceProvider dependency3, InstanceProvider dependency4, InstanceProvider dependency5) {
        ComponentFactory12 factory = new ComponentFactory12(config, dependency1, dependency2, dependency3, dependency4, dependency5, 9);
        return ((ServiceRegistry) contract).register("RemoveEpisodesAfterPlayingService", factory);
    }

    /**
     * Decides whether the metadata needed by mixinItem's value has finished loading. For suspend
     * element types with a class-specific resolver, the resolver decides. Otherwise each part's
     * request ids are checked against the loaded statuses, and the result is true only if every
     * part with required keys is satisfied.
     */
    public static final boolean resolveMetadataParts(MessageBridge messageBridge, ElementType elementType, Map requiredMap, Map metadataMap, Map resolverMap, Item2 mixinItem, MetadataValues metadataValues, boolean z2) {
        Object mixinItemData = mixinItem.value;
        MetadataResolver metadataResolver = (MetadataResolver) resolverMap.get(mixinItemData.getClass());
        // The resolver is looked up by the value's runtime class, and the shortcut is taken only
        // when both conditions hold.
        if (elementType instanceof SuspendElementType && metadataResolver != null) {
            return metadataResolver.resolve(messageBridge, mixinItemData);
        }
        // Both the part factory and the requested-parts entry must be registered for the value's
        // class; checkNotNull fails otherwise. The factory maps the value to part id → set of
        // request ids.
        Object partFactory = metadataMap.get(mixinItemData.getClass());
        PlaybackUtils.checkNotNull(partFactory);
        Map partRequests = (Map) ((Function1) partFactory).invoke(mixinItemData);
        Object requested = requiredMap.get(mixinItemData.getClass());
        PlaybackUtils.checkNotNull(requested);
        Map requestedParts = (Map) requested;
        // Every part produced by the factory must also be declared in requestedParts. Any extra
        // part ids are collected in insertion order and reported in the IllegalArgumentException.
        LinkedHashSet missingParts = new LinkedHashSet<>();
        missingParts.addAll((Collection) partRequests.keySet());
        missingParts.removeAll((Collection) requestedParts.keySet());
        boolean all = true;
        if (!missingParts.isEmpty()) {
            throw new IllegalArgumentException("Missing metadata requests for parts: " + missingParts
                    + ". Did you update your element's registration entry requiredMetadata declaration?");
        }
        // Keeps only the declared parts that the factory actually produced, then reduces each to
        // the set of keys from its RequiredKey entries, ignoring any other entry types.
        LinkedHashMap relevantParts = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) requestedParts.entrySet()) {
            Object key = entry.getKey();
            if (CollectionsKt.contains((Iterable) partRequests.keySet(), key)) {
                relevantParts.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap requiredKeysByPart = new LinkedHashMap<>(CapacityHelpers.initialCapacity(relevantParts.size()));
        for (Map.Entry entry : (Set<Map.Entry>) relevantParts.entrySet()) {
            Object key = entry.getKey();
            Iterable value = (Iterable) (Set) entry.getValue();
            ArrayList requiredEntries = new ArrayList<>();
            for (Object candidate : value) {
                if (candidate instanceof RequiredKey) {
                    requiredEntries.add(candidate);
                }
            }
            ArrayList keys = new ArrayList<>(IterableHelpers.sizeOr(requiredEntries, 10));
            for (RequiredKey requiredKey : (ArrayList<RequiredKey>) requiredEntries) {
                keys.add(requiredKey.key);
            }
            requiredKeysByPart.put(key, CollectionsKt.toSet(keys));
        }
        // Parts with no required keys are dropped. If none remain, nothing needs waiting on and
        // true is returned without reading metadataValues.
        LinkedHashMap availableToProcess = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) requiredKeysByPart.entrySet()) {
            if (!((Collection) (Set) entry.getValue()).isEmpty()) {
                availableToProcess.put(entry.getKey(), entry.getValue());
            }
        }
        if (!availableToProcess.isEmpty()) {
            Map metadata = metadataValues.metadata;
            Iterator iterator = MapUtils.pairsOf(partRequests).iterator();
            while (iterator.hasNext()) {
                Pair3 partPair = (Pair3) iterator.next();
                Object partId = partPair.first;
                Set requestIds = (Set) partPair.second;
                Set requiredKeys = (Set) availableToProcess.get(partId);
                // A part with no remaining required keys is satisfied for every request id,
                // because containsAll on an empty set is true, and so is isEmpty when statuses are
                // missing.
                if (requiredKeys == null) {
                    requiredKeys = EmptySet.INSTANCE;
                }
                // A part is satisfied when every request id has all required keys loaded.
                boolean partSatisfied = true;
                if (!requestIds.isEmpty()) {
                    for (Object requestId : (Iterable) requestIds) {
                        Map statuses = (Map) metadata.get((String) requestId);
                        boolean satisfied;
                        if (statuses != null) {
                            if (statuses.keySet().containsAll((Collection) requiredKeys)) {
                                ArrayList availableValues = new ArrayList<>(IterableHelpers.sizeOr(requiredKeys, 10));
                                for (Object requiredKey : (Iterable) requiredKeys) {
                                    availableValues.add((OptionalTarget) statuses.get(requiredKey));
                                }
                                satisfied = true;
                                for (Object value : availableValues) {
                                    OptionalTarget status = (OptionalTarget) value;
                                    // A status counts as ready when it is Success7, or when it is
                                    // ItemLoading and z2 is true. For example, a key whose status
                                    // is ItemLoading fails with z2 false and passes with z2 true.
                                    if (!(status instanceof Success7 || z2 && status instanceof ItemLoading)) {
                                        satisfied = false;
                                        break;
                                    }
                                }
                            } else {
                                satisfied = false;
                            }
                        } else {
                            // With no statuses for a request id, the part is satisfied only if it
                            // requires no keys.
                            satisfied = requiredKeys.isEmpty();
                        }
                        if (!satisfied) {
                            partSatisfied = false;
                            break;
                        }
                    }
                }
                // The loop keeps going after a failed part, but once all is false it stays false,
                // so the result is the AND over all parts.
                if (!all || !partSatisfied) {
                    all = false;
                }
            }
            return all;
        }
        return all;
    }

    /**
     * Subclasses implement the processing step that takes the input, writes to the output and uses
     * the given environment.
     */
    public abstract void process(ProcessInput input, ProcessOutput output, ProcessEnvironment environment);
}
