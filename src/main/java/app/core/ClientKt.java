/*
 * Gathers unrelated static helpers: Compose UI functions for a state-driven settings row, a
 * centred column, a tinted title overlay, an editable field and a caption label, plus Intent and
 * Parcel helpers, boolean parsing, artist-name formatting, coroutine continuation reuse and
 * reflection accessibility checks. Each composable follows the same sequence. It opens a restart
 * group and folds the caller's changed flags together with the composer's own comparisons into a
 * dirty mask. It then either skips or emits its content, and finally registers a restart lambda
 * that calls it again with its arguments. Remembered values are read from the composer's slot, and
 * a slot is treated as empty when it holds SharedHolder.shared. The other helpers are independent
 * of one another and keep no state of their own.
 */
package app.core;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.DerivedState;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.spotify.connectivity.productstate.ConvertProductStateValueException;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ConflictResolutionStrategy;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DynamicTagsMetadata;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.TriggerType;
import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Single;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Member;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import unnamed.TextLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Abstract and made only of static members, so it acts as a namespace and is never instantiated.
 */
public abstract class ClientKt {
    /**
     * Public, static and non-final, so any caller can replace these icons and every reader sees
     * the replacement.
     */
    public static ImageVector primaryHandler;
    public static ImageVector secondaryHandler;
    public static ImageVector tertiaryHandler;
    public static ImageVector quaternaryHandler;
    public static ImageVector quinaryHandler;
    /**
     * The array reference is final but its elements are not, so a caller could still overwrite
     * entries.
     */
    public static final String[] variousArtistNames = {"Various", "Various Artists", "Various Artist",
            "Various Artists.", "Various Artistes"};
    /**
     * One zero-length array can be shared freely, since it has no elements that could be changed.
     */
    public static final Object[] emptyArgs = new Object[0];

    /**
     * Narrows the holder's node to TargetNode; any other type, or a null node, yields null rather
     * than a ClassCastException.
     */
    public static TargetNode targetNodeOf(NodeHolder holder) {
        HeldNode node = holder.getNode();
        return node instanceof TargetNode ? (TargetNode) node : null;
    }

    /**
     * Renders a titled row whose control depends on state: ContentStateEmpty draws a plain
     * clickable list row, and ContentStateLoaded draws a switch row driven by isEnabled. Each
     * parameter owns a three-bit slot in changed and dirty. For title's slot, 4 means changed and
     * 2 means unchanged; later slots use the same values shifted left three bits per parameter.
     * Bits 8 and 0x10 of defaults mark modifier and state as omitted.
     */
    public static final void StatefulContent(String title, ParcelablePair subtitle, ObjectSupplier onClick,
                                             Modifier modifier, ContentState state, Composer2 composer,
                                             int changed, int defaults) {
        ComposerImpl2 composer2 = (ComposerImpl2) composer;
        composer2.startRestartGroup(-1255631698);
        int dirty;
        // A slot is filled from the composer only when the caller left it zero; a nonzero slot
        // means the caller already reported whether title changed.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer2.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier effectiveModifier;
        if (modifierDefault != 0) {
            // An omitted modifier needs no comparison, so its slot is filled directly instead of
            // calling changed.
            dirty |= 0xc00;
            effectiveModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            effectiveModifier = modifier;
            dirty |= composer2.changed(modifier) ? 2048 : 1024;
        } else {
            effectiveModifier = modifier;
        }
        int stateDefault = defaults & 0x10;
        ContentState effectiveState;
        if (stateDefault != 0) {
            dirty |= 0x6000;
            effectiveState = state;
        } else if ((changed & 0xe000) == 0) {
            effectiveState = state;
            dirty |= composer2.changed(state) ? 16384 : 8192;
        } else {
            effectiveState = state;
        }
        // The body is skipped only when every slot's low bits read unchanged (0xb6db masks them,
        // and 9362 is the all-unchanged pattern) and the composer allows skipping. On that path
        // the raw modifier and state are kept, so the restart below replays them with the same
        // defaults mask.
        if ((0xb6db & dirty) == 9362 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Defaults are substituted here, after the skip check, so a skipped pass never applies
            // them.
            if (modifierDefault != 0) {
                effectiveModifier = Modifier.Companion;
            }
            if (stateDefault != 0) {
                effectiveState = ContentStateEmpty.INSTANCE;
            }
            ProvidableCompositionLocal theme = ComponentAccessors.LOCAL_THEME;
            float vertical = ComponentAccessors.spacing(composer2).base.small;
            float horizontal = ComponentAccessors.spacing(composer2).base.medium;
            // Medium spacing is passed in both horizontal positions and small spacing in both
            // vertical ones.
            PaddingValues contentPadding = androidx.compose.foundation.layout.a.c(horizontal, vertical, horizontal, vertical, 0);
            if (effectiveState instanceof ContentStateEmpty) {
                composer2.startReplaceGroup(127216165);
                RowColors rowColors = ListRowDefaults.colors(composer2);
                ColorSpec rowSize = ColorSpec.standard;
                // In the empty state the whole row is the click target; only the modifier's slot
                // bits of dirty are forwarded, matching modifier's fourth position in listRow.
                JoinSessionUi.listRow(new ClickAction3(TextColors.DEFAULT, onClick), rowSize, rowColors, effectiveModifier,
                        null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1742124977, true, new SubtitleContentLambda(0, subtitle), composer2, 0),
                        null, null, false, contentPadding,
                        ComposableLambdaKt.rememberComposableLambda(-1598436803, true, new TextLambda(title, 17), composer2, 0),
                        composer2, 0x180008 | dirty & 0x1c00, 48, 944);
                composer2.endGroup(false);
            } else {
                // Any state other than the two handled subclasses ends composition with an error
                // instead of drawing nothing.
                if (!(effectiveState instanceof ContentStateLoaded)) {
                    throw WatchfeedUtils.noWhenBranchError(1943765075, composer2, false);
                }
                composer2.startReplaceGroup(127645949);
                ContentStateLoaded contentStateLoaded = (ContentStateLoaded) effectiveState;
                boolean isEnabled = contentStateLoaded.isEnabled;
                RowColors rowColors = ListRowDefaults.colors(composer2);
                composer2.startReplaceGroup(1943786053);
                // 256 in onClick's slot means the composer saw a new onClick instance. The toggle
                // lambda is rebuilt then, or on first composition; otherwise the remembered lambda
                // is reused, which keeps switchRow's input stable.
                boolean onClickChanged = (dirty & 0x380) == 256;
                Object rememberedValue = composer2.rememberedValue();
                if (onClickChanged || rememberedValue == SharedHolder.shared) {
                    rememberedValue = new ViewActionLambda(5, onClick);
                    composer2.updateRememberedValue(rememberedValue);
                }
                Function1 onToggle = (Function1) rememberedValue;
                composer2.endGroup(false);
                ComposableLambda subtitleContent = ComposableLambdaKt.rememberComposableLambda(-1488155452, true, new SubtitleContentLambda(1, subtitle), composer2, 0);
                ComposableLambda titleContent = ComposableLambdaKt.rememberComposableLambda(-842773710, true, new TextLambda(title, 18), composer2, 0);
                // Shifting dirty left three bits and masking with 0xe000 moves the modifier slot
                // (0x1c00) into the fifth slot, matching modifier's fifth position in switchRow.
                JoinSessionUi.switchRow(isEnabled, onToggle, contentStateLoaded.details, rowColors, effectiveModifier,
                        null, null, null, subtitleContent, null, null, false, contentPadding, titleContent, composer2,
                        0x6000000 | dirty << 3 & 0xe000, 3072, 3808);
                composer2.endGroup(false);
            }
        }
        // A null scope means no restart is needed. Otherwise the lambda calls this function again
        // with the resolved modifier and state and the original flags.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeLambda6(title, subtitle, onClick, effectiveModifier, effectiveState,
                    changed, defaults, 4));
        }
    }

    /**
     * Lays out content in a single layout node whose measure policy depends only on the dimension
     * itemCount resolves to in this composition. Node emission follows a fixed order: check the
     * applier, create or reuse the node, set the measure policy, composition locals, key hash and
     * modifier, then run content and close the node.
     */
    public static final void CenteredColumn(ThumbnailSize itemCount, Modifier modifier, ComposableLambda content,
                                            Composer2 composer, int changed) {
        ComposerImpl2 composer4 = (ComposerImpl2) composer;
        composer4.startRestartGroup(1882602714);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer4.changed(itemCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer4.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer4.changedInstance(content) ? 256 : 128;
        }
        // Skips when all three parameter slots read unchanged (mask 0x2db, pattern 146) and
        // skipping is allowed.
        if ((dirty & 0x2db) == 146 && composer4.getSkipping()) {
            composer4.skipToGroupEnd();
        } else {
            float dimension = itemCount.getDimension(composer4);
            composer4.startReplaceGroup(-158378935);
            // The policy is keyed on the float value, so a new dimension rebuilds it while an
            // equal value reuses the remembered instance.
            boolean dimensionChanged = composer4.changedFloat(dimension);
            Object rememberedValue = composer4.rememberedValue();
            if (dimensionChanged || rememberedValue == SharedHolder.shared) {
                rememberedValue = new CenteredColumnMeasurePolicy(dimension);
                composer4.updateRememberedValue(rememberedValue);
            }
            MeasurePolicy2 measurePolicy = (MeasurePolicy2) rememberedValue;
            composer4.endGroup(false);
            int keyHash = composer4.compoundKeyHash;
            CompositionLocalMap locals = composer4.getCurrentCompositionLocalMap();
            Modifier composedModifier = IconCache3.materializeModifier(composer4, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Only content's slot survives these shifts. The slot is moved from bits 7-9 down to
            // bits 1-3 and then up to bits 7-9 here, and back to bits 1-3 at the invokeAndEnd
            // call. As a result content receives its own changed bits as its first slot, and the
            // modifier bits and the 6 are dropped by the final shift.
            int contentFlags = (dirty & 0x70 | dirty >> 6 & 0xe) << 6 & 0x380 | 6;
            // Nodes can be emitted only into a ListMutator applier; the throw null stops the
            // method if invalidApplier returns.
            if (!(composer4.applier instanceof ListMutator)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer4.startReusableNode();
            if (composer4.inserting) {
                composer4.createNode(nodeFactory);
            } else {
                composer4.useNode();
            }
            ComposablesF.set(measurePolicy, composer4, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composer4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insertion, and otherwise only when the stored value
            // differs, so an unchanged hash costs no setter call.
            if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composer4, keyHash, keyHashSetter);
            }
            ComposablesF.set(composedModifier, composer4, ComposeUiNode.Companion.getSetModifier());
            ContentInvoker.invokeAndEnd(contentFlags >> 6 & 0xe, content, composer4, true);
        }
        ScopeUpdateScope endRestartGroup = composer4.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CenteredColumnRestart(itemCount, modifier, content, changed, 1));
        }
    }

    /**
     * Draws a box tinted with the surface colour at half alpha, centring a column that holds title
     * text, subtitle text and an inverted button. Title and subtitle are string resource ids
     * resolved in this composition. Two nodes are emitted, the box and then the column nested
     * inside it, and the two endGroup(true) calls at the end close them.
     */
    public static final void TitleOverlay(int title, int subtitle, int explicitContent, ObjectSupplier onArtistClick,
                                          Composer2 composer, int changed) {
        ComposerImpl2 composer2 = (ComposerImpl2) composer;
        composer2.startRestartGroup(955403777);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changedInt(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.changedInt(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer2.changedInt(explicitContent) ? 256 : 128;
        }
        // onArtistClick's slot is compared by instance, so a new lambda object counts as a change
        // even if it behaves the same.
        int $dirty = (changed & 0x1c00) == 0 ? dirty | (composer2.changedInstance(onArtistClick) ? 2048 : 1024) : dirty;
        // Skips when all four slots read unchanged (mask 0x16db, pattern 1170) and skipping is
        // allowed.
        if (($dirty & 0x16db) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Alignment2 center = Alignments.center;
            Modifier companion = Modifier.Companion;
            FillElement fillElement = d.c;
            ProvidableCompositionLocal theme = ComponentAccessors.LOCAL_THEME;
            // The box modifier puts a background of the surface base colour at 0.5 alpha on
            // fillElement.
            Modifier overlayModifier = androidx.compose.foundation.a.b(fillElement,
                    ColorTokens2.withAlpha(ComponentAccessors.colors(composer2).surface.base, 0.5F),
                    Constants8.sharedInstance);
            MeasurePolicy2 boxMeasurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(center, false);
            int boxKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();
            Modifier boxModifier = IconCache3.materializeModifier(composer2, overlayModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Checked once and reused for the nested column node, which goes to the same
            // composer's applier.
            boolean validApplier = composer2.applier instanceof ListMutator;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposablesF.set(boxMeasurePolicy, composer2, measurePolicySetter);
            Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposablesF.set(boxLocals, composer2, localsSetter);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                ComposablesF.setCompositeKeyHash(boxKeyHash, composer2, boxKeyHash, keyHashSetter);
            }
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            ComposablesF.set(boxModifier, composer2, modifierSetter);
            // Both the arrangement and the horizontal alignment centre, so the three children
            // stack in the middle of the column.
            ColumnMeasurePolicy2 columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center,
                    Alignments.centerHorizontally, composer2, 54);
            int columnKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
            Modifier columnModifier = IconCache3.materializeModifier(composer2, companion);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposablesF.set(columnMeasurePolicy, composer2, measurePolicySetter);
            ComposablesF.set(columnLocals, composer2, localsSetter);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                ComposablesF.setCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, keyHashSetter);
            }
            ComposablesF.set(columnModifier, composer2, modifierSetter);
            long titleColor = ComponentAccessors.colors(composer2).text.primary;
            TextStyle titleStyle = ComponentAccessors.typography(composer2).titleStyle;
            Texts.text(BaseComponent.stringResource(composer2, title), null, titleStyle, titleColor,
                    new TextAlign2(3), null, 0, false, null, 0, null, composer2, 0, 0, 2018);
            float horizontal = ComponentAccessors.spacing(composer2).base.medium;
            TextStyle subtitleStyle = ComponentAccessors.typography(composer2).bodyStyle;
            long subtitleColor = ComponentAccessors.colors(composer2).text.secondary;
            String subtitleText = BaseComponent.stringResource(composer2, subtitle);
            // The subtitle takes full width with medium spacing passed as both paddings;
            // labelModifier below reuses the same spacing value for the button.
            Modifier subtitleModifier = androidx.compose.foundation.layout.a.n(d.d(companion, 1.0F), horizontal,
                    horizontal);
            TextAlign2 subtitleAlign = new TextAlign2(3);
            Texts.text(subtitleText, subtitleModifier, subtitleStyle, subtitleColor, subtitleAlign, null, 0,
                    false, null, 0, null, composer2, 0, 0, 2016);
            Modifier labelModifier = androidx.compose.foundation.layout.a.o(companion, 0.0F, horizontal, 1);
            composer2.startReplaceGroup(1442790242);
            // 2048 is the changed value in onArtistClick's slot, so the click lambda is rebuilt
            // only then or on first composition.
            boolean onArtistClickChanged = ($dirty & 0x1c00) == 2048;
            Object rememberedValue = composer2.rememberedValue();
            if (onArtistClickChanged || rememberedValue == SharedHolder.shared) {
                rememberedValue = new ArtistClickLambda(17, onArtistClick);
                composer2.updateRememberedValue(rememberedValue);
            }
            ObjectSupplier artistClick = (ObjectSupplier) rememberedValue;
            composer2.endGroup(false);
            ButtonBase.button(new ClickAction3(TextColors.DEFAULT, artistClick), new ButtonStyle2(ButtonVariant.Inverted),
                    labelModifier, null, null, null, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(2006891399, true, new IntContentLambda(explicitContent, 17), composer2, 0),
                    composer2, 8, 6, 1016);
            // Closes the column node first, then the box node, in the reverse order of the two
            // startReusableNode calls.
            composer2.endGroup(true);
            composer2.endGroup(true);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TitleOverlayRestart(title, subtitle, explicitContent, onArtistClick, changed));
        }
    }

    /**
     * Builds an editable text field laid out by a measurer and a constraint set, using two derived
     * states: the localized subtitle, and a description built from it and corpusDelimiter. The
     * content lambda receives title, onTextModified, the description and $dirty. The measure
     * lambda shares the measurer, layout constraints, isFocused and the remeasure trigger with the
     * content.
     */
    public static final void EditableField(String title,
                                           int subtitle,
                                           String corpusDelimiter,
                                           Modifier modifier,
                                           ObjectSupplier onTextModified,
                                           Composer2 composer,
                                           int changed) {
        ComposerImpl2 composer2 = (ComposerImpl2) composer;
        composer2.startRestartGroup(290668374);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.changedInt(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer2.changed(corpusDelimiter) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer2.changed(modifier) ? 2048 : 1024;
        }
        int $dirty = (0xe000 & changed) == 0 ? dirty | (composer2.changedInstance(onTextModified) ? 16384 : 8192) : dirty;
        // Skips when all five slots read unchanged and skipping is allowed.
        if ((0xb6db & $dirty) == 9362 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startReplaceGroup(1949945093);
            // 32 is the changed value in subtitle's slot, so the localized text state is rebuilt
            // only when the resource id changes, or on first composition.
            boolean subtitleChanged = ($dirty & 0x70) == 32;
            Object rememberedValue = composer2.rememberedValue();
            Object empty = SharedHolder.shared;
            if (subtitleChanged || rememberedValue == empty) {
                rememberedValue = StateFactory.derivedStateOf(new LocalizedStringLambda(subtitle, 1));
                composer2.updateRememberedValue(rememberedValue);
            }
            DerivedState localizedSubtitle = (DerivedState) rememberedValue;
            composer2.endGroup(false);
            // Reading the derived value here makes this composition depend on it, so a change in
            // the localized text recomposes the field.
            String currentValue = (String) localizedSubtitle.getValue();
            composer2.startReplaceGroup(1949948134);
            // Keyed on the current localized text and the delimiter (256 is the changed flag in
            // corpusDelimiter's slot), so a new description state is made whenever either changes.
            boolean valueChanged = composer2.changed(currentValue) | (($dirty & 0x380) == 256);
            Object rememberedValue2 = composer2.rememberedValue();
            if (valueChanged || rememberedValue2 == empty) {
                rememberedValue2 = StateFactory.derivedStateOf(
                        new CorpusDescriptionLambda(3, corpusDelimiter, localizedSubtitle));
                composer2.updateRememberedValue(rememberedValue2);
            }
            DerivedState localizedCorpusDescription = (DerivedState) rememberedValue2;
            composer2.endGroup(false);
            ProvidableCompositionLocal theme = ComponentAccessors.LOCAL_THEME;
            // The field paints the surface base colour behind modifier, then adds padding from the
            // theme's large and compact-small spacing values.
            Modifier fieldModifier = androidx.compose.foundation.layout.a.q(
                    androidx.compose.foundation.a.b(modifier, ComponentAccessors.colors(composer2).surface.base,
                            Constants8.sharedInstance),
                    0.0F, ComponentAccessors.spacing(composer2).base.large,
                    ComponentAccessors.spacing(composer2).compact.small, 0.0F, 9);
            composer2.startReplaceableGroup(475845883);
            // Density comes from the composition local; a measurer created below is built with the
            // density current at that moment.
            Density2 density = (Density2) composer2.consume(ValueConsumer.localDensity);
            composer2.startReplaceableGroup(-492369756);
            Object rememberedValue3 = composer2.rememberedValue();
            // A value already in the slot is reused; an empty slot leads to a new measurer made
            // from density.
            Object measurerValue = rememberedValue3 == empty ? ArrayFactory.createMeasurer(density, composer2)
                    : rememberedValue3;
            composer2.endGroup(false);
            FlowMeasurer measurer = (FlowMeasurer) measurerValue;
            composer2.startReplaceableGroup(-492369756);
            Object rememberedValue4 = composer2.rememberedValue();
            Object constraintSetValue = rememberedValue4 == empty ? ArrayFactory.createConstraintSet(composer2)
                    : rememberedValue4;
            composer2.endGroup(false);
            ConstraintSetState constraintSet = (ConstraintSetState) constraintSetValue;
            composer2.startReplaceableGroup(-492369756);
            Object rememberedValue5 = composer2.rememberedValue();
            if (rememberedValue5 == empty) {
                // neverEqualPolicy makes every write count as a change, even writing the same
                // Boolean again, so readers of isFocused are notified on each assignment.
                rememberedValue5 = ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.neverEqualPolicy());
                composer2.updateRememberedValue(rememberedValue5);
            }
            composer2.endGroup(false);
            MutableState isFocused = (MutableState) rememberedValue5;
            composer2.startReplaceableGroup(-492369756);
            Object rememberedValue6 = composer2.rememberedValue();
            Object constraintsValue = rememberedValue6 == empty
                    ? ArrayFactory.createLayoutConstraints(constraintSet, composer2) : rememberedValue6;
            composer2.endGroup(false);
            LayoutConstraints layoutConstraints = (LayoutConstraints) constraintsValue;
            composer2.startReplaceableGroup(-492369756);
            Object rememberedValue7 = composer2.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = ComposeHelpers.mutableStateOf(Unit.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
                composer2.updateRememberedValue(rememberedValue7);
            }
            composer2.endGroup(false);
            MutableState remeasureTrigger = (MutableState) rememberedValue7;
            // measureLambda and constraintLambda both capture isFocused and layoutConstraints, so
            // a change made through one is seen by the other.
            MeasureLambda measureLambda = new MeasureLambda(remeasureTrigger, measurer, layoutConstraints, isFocused, 11);
            ConstraintLambda constraintLambda = new ConstraintLambda(isFocused, layoutConstraints, 11);
            // Semantics built from the measurer are attached to fieldModifier before the layout
            // receives it.
            LayoutKt2.layout(ComposeError.semantics(fieldModifier, false, new SemanticsLambda(measurer, 11)),
                    ComposableLambdaKt.rememberComposableLambda(-1488813576, true, new EditableFieldKt(remeasureTrigger, constraintSet, constraintLambda, $dirty, title,
                                    onTextModified, localizedCorpusDescription, 14), composer2, 0),
                    measureLambda, composer2, 48);
            composer2.endGroup(false);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeLambda2(title, subtitle, corpusDelimiter, modifier, onTextModified,
                    changed));
        }
    }

    /**
     * Writes a presence flag first: 1 followed by the parcelable's own data with flags 0, or a
     * lone 0 for null. A reader must read the int before deciding whether to unparcel.
     */
    public static void writeNullableParcelable(Parcel parcel, Parcelable parcelable) {
        if (parcelable != null) {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
            return;
        }
        parcel.writeInt(0);
    }

    /**
     * Shows text in the theme's caption style, wrapping a remembered no-op callback in
     * IosScaledLines.
     */
    public static final void TextLabel(int changed, String text, Composer2 composer, Modifier modifier) {
        ComposerImpl2 composer2 = (ComposerImpl2) composer;
        composer2.startRestartGroup(-1038941114);
        // 0x30 sets bits of the modifier slot directly instead of comparing modifier, so the skip
        // check depends on text's comparison and the caller's flags.
        int dirty = ((changed & 0xe) == 0 ? (composer2.changed(text) ? 4 : 2) | changed : changed) | 0x30;
        Modifier effectiveModifier;
        if ((dirty & 0x5b) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            effectiveModifier = modifier;
        } else {
            Modifier modifier3 = Modifier.Companion;
            ProvidableCompositionLocal theme = ComponentAccessors.LOCAL_THEME;
            TextStyle textStyleRef = ComponentAccessors.typography(composer2).captionStyle;
            composer2.startReplaceGroup(-190472737);
            Object rememberedValue = composer2.rememberedValue();
            // The no-op callback is stored only on first composition; the same instance is reused
            // afterwards, so the wrapper gets a stable argument.
            if (rememberedValue == SharedHolder.shared) {
                rememberedValue = TextCallbacks.noOp;
                composer2.updateRememberedValue(rememberedValue);
            }
            Function1 semanticsCallback = (Function1) rememberedValue;
            composer2.endGroup(false);
            Texts.text(text, modifier3, textStyleRef, 0L, null, null, 2, false,
                    new IosScaledLines(semanticsCallback), 0, null, composer2, 0x180000 | dirty & 0xe | dirty & 0x70,
                    0, 1720);
            effectiveModifier = modifier3;
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ParcelableItem12(text, effectiveModifier, changed, 11));
        }
    }

    /**
     * Maps by ordinal: the first constant gives "en-US", the second gives "es-MX", and any further
     * constant throws. Reordering the SpokenLanguage constants therefore changes which tag each
     * one gets.
     */
    public static final String localeTag(SpokenLanguage spokenLanguage) {
        int ordinal = spokenLanguage.ordinal();
        String tag;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            tag = "es-MX";
        } else {
            tag = "en-US";
        }
        return tag;
    }

    /**
     * Extras are checked in a fixed priority: the pop flag wins, then a non-empty fragment tag,
     * then the clear-backstack flag, and otherwise the default action is returned. For example,
     * pop=false, tag="" and clear=true yields ClearBackStackAction, because the empty tag is
     * passed over.
     */
    public static final SessionRelease parseBackStackAction(Intent intent) {
        boolean value = intent.getBooleanExtra("extra_pop_current_fragment", false);
        String value1 = intent.getStringExtra("extra_fragment_tag");
        boolean value2 = intent.getBooleanExtra("extra_clear_backstack", false);
        return value ? ThemeHolder2.INSTANCE
                : value1 != null && value1.length() != 0 ? new FragmentTagAction(value1)
                : value2 ? ClearBackStackAction.INSTANCE : DefaultSingleton5.INSTANCE;
    }

    /**
     * A self referral is recorded only as a flag in the fragment's arguments; if the fragment has
     * no arguments, a new Bundle is created and attached first. Any other referrer attaches a new
     * InternalReferrer built from referrerIdentifier.
     */
    public static void handleInternalReferrer(ViewUriProvider provider, Intent intent, StringModel referrerIdentifier) {
        InternalReferrer internalReferrer = SupportedSdks.referrerOf(intent);
        if (ReferrerConstants.self.equals(internalReferrer)) {
            FeatureFragment fragment = provider.getFragment();
            Bundle bundle = fragment.arguments;
            if (bundle == null) {
                bundle = new Bundle();
                fragment.setArguments(bundle);
            }
            bundle.putBoolean("FeatureIdentifier.InternalReferrer.Self", true);
            return;
        }
        JoinSessionUi.attachReferrer(provider.getFragment(), new InternalReferrer(referrerIdentifier));
    }

    /**
     * Walks the holders in reverse, so the first holder's views are raised last and end on top;
     * for [A, B], B's views are raised first and A's then go above them. Within a holder the order
     * is background, content, the optional badge, then foreground, which leaves foreground
     * uppermost.
     */
    public static final void bringViewsToFront(ArrayList textViews) {
        for (OverlayViews vh : (List<OverlayViews>) CollectionsKt.reversed(textViews)) {
            vh.backgroundView.bringToFront();
            vh.contentView.bringToFront();
            View badge = vh.badgeView;
            if (badge != null) {
                badge.bringToFront();
            }
            vh.foregroundView.bringToFront();
        }
    }

    /**
     * Accepts "true" and "false" in any case, and exactly "1" and "0". A blank string yields
     * false, and anything else throws ConvertProductStateValueException. For example, "TRUE" gives
     * true, "  " gives false, and " 1" and "yes" both throw. Every throwable is passed through
     * rethrow, so checked exceptions leave the method without being declared.
     */
    public static final boolean parseBooleanStrict(String value) {
        try {
            boolean blank = StringChecks.isBlank(value);
            boolean result = false;
            if (!blank) {
                if (!TextUtilsKt.equalsText(value, "true", true) && !"1".equals(value)) {
                    if (!TextUtilsKt.equalsText(value, "false", true) && !"0".equals(value)) {
                        Preconditions.checkNotNull(value);
                        String message = EnumNames2.appendTypeName(Boolean.class,
                                FloatHashUtils.buildMessage("Value ", value, " couldn't be converted to target type "));
                        throw new ConvertProductStateValueException(message);
                    }
                } else {
                    result = true;
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Recognises the same spellings as parseBooleanStrict, but a blank or unrecognised value
     * returns defaultValue instead of throwing. For example, ("yes", true) gives true and ("0",
     * true) gives false.
     */
    public static final boolean parseBooleanOrDefault(String value, boolean defaultValue) {
        if (!StringChecks.isBlank(value)) {
            if (!TextUtilsKt.equalsText(value, "true", true) && !"1".equals(value)) {
                if (TextUtilsKt.equalsText(value, "false", true) || "0".equals(value)) {
                    defaultValue = false;
                }
            } else {
                defaultValue = true;
            }
        }
        return defaultValue;
    }

    /**
     * Trims every artist name, drops the blank ones and joins the rest; the owner is trimmed, with
     * null treated as empty. With both present, the result comes from the
     * artist_and_addedby_names_format resource. With only the owner it is the trimmed owner, with
     * only artists it is the joined names, and with neither it is "". For example, ["  A ", " ",
     * "B"] with a null owner gives the joined "A" and "B".
     */
    public static final String formatArtistNames(Resources resources, List artistList, String owner) {
        ArrayList trimmedNames = new ArrayList<>(IterableHelpers.sizeOr(artistList, 10));
        Iterator iterator = artistList.iterator();
        while (iterator.hasNext()) {
            trimmedNames.add(StringUtils.trim((String) iterator.next()).toString());
        }
        ArrayList nonBlankNames = new ArrayList<>();
        for (Object element : trimmedNames) {
            if (!StringsKt.isBlank((String) element)) {
                nonBlankNames.add(element);
            }
        }
        String displayNames = CollectionUtils.joinToString(nonBlankNames, null, null, null, 0, null, 63);
        String resultOwnerName;
        // The null check comes first, so trim never receives a null owner.
        if (owner == null || (resultOwnerName = StringUtils.trim(owner).toString()) == null) {
            resultOwnerName = "";
        }
        boolean hasArtistNames = !StringsKt.isBlank(displayNames);
        boolean hasOwnerName = !StringsKt.isBlank(resultOwnerName);
        if (hasArtistNames && hasOwnerName) {
            displayNames = resources.getString(R.string.artist_and_addedby_names_format, owner, displayNames);
        } else if (!hasArtistNames) {
            displayNames = hasOwnerName ? resultOwnerName : "";
        }
        return displayNames;
    }

    /**
     * Returns a cancellable continuation for the given one, reusing a cached instance when it is a
     * CoroutineResumer3. The loop claims the cached slot by putting the REUSABLE_CLAIMED marker in
     * it. A cached instance is taken with compare-and-set, and the loop retries if the slot
     * changed in between. The marker itself or a Throwable in the slot makes it loop and read
     * again. Any other content is an inconsistent state and throws IllegalStateException.
     */
    public static final CancellableContinuationImpl2 acquireContinuation(Continuation2 continuation) {
        if (!(continuation instanceof CoroutineResumer3)) {
            return new CancellableContinuationImpl2(1, continuation);
        }
        CoroutineResumer3 coroutineResumerImpl = (CoroutineResumer3) continuation;
        CancellableContinuationImpl2 reusable;
        CancellableContinuationImpl2 claimed;
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = CoroutineResumer3.reusableContinuationUpdater;
            Object obj = atomicReferenceFieldUpdater.get(coroutineResumerImpl);
            ValueMerger reusableTakenContinuation = UnsafeCasLoop.REUSABLE_CLAIMED;
            reusable = null;
            if (obj == null) {
                // An empty slot is marked claimed with a plain set, and the loop ends with nothing
                // to reuse, so a fresh instance is made below.
                atomicReferenceFieldUpdater.set(coroutineResumerImpl, reusableTakenContinuation);
                claimed = null;
                break;
            }
            if (!(obj instanceof CancellableContinuationImpl2)) {
                if (obj != reusableTakenContinuation && !(obj instanceof Throwable)) {
                    throw new IllegalStateException(("Inconsistent state " + obj).toString());
                }
                continue;
            }
            if (Nudge.compareAndSet(coroutineResumerImpl, obj, reusableTakenContinuation)) {
                claimed = (CancellableContinuationImpl2) obj;
                break;
            }
        }
        // A claimed instance is reused only if it is not completed with a cancel handler; in that
        // case it is detached and a fresh one is made instead. Reuse resets its decision field and
        // puts its state back to ACTIVE.
        if (claimed != null) {
            AtomicReferenceFieldUpdater stateUpdater = CancellableContinuationImpl2.stateUpdater;
            Object state = stateUpdater.get(claimed);
            if (state instanceof CompletedState && ((CompletedState) state).cancelHandler != null) {
                claimed.detachChild();
            } else {
                CancellableContinuationImpl2.decisionUpdater.set(claimed, 536870911);
                stateUpdater.set(claimed, ActiveState.ACTIVE);
                reusable = claimed;
            }
            if (reusable != null) {
                return reusable;
            }
        }
        // Fresh instances for a CoroutineResumer3 use mode 2, while continuations of any other
        // type get mode 1 above.
        return new CancellableContinuationImpl2(2, continuation);
    }

    /**
     * Emits navigation only when the linked entity has a URI: the model is kept and a single
     * NavigateToUri2 is issued, carrying the URI and the link's source. A null URI means no model
     * change and no effect.
     */
    public static final Next nextWithEffects(ListModel collectionNode, ResolvedRecord link) {
        String uri = link.entity.uri;
        if (uri != null) {
            return Next.next(collectionNode, Effects.effects(new NavigateToUri2[]{new NavigateToUri2(uri, link.source, null)}));
        }
        return Next.noChange();
    }

    /**
     * Only CancellableContinuationImpl2 is accepted, and any other implementation throws. resultCB
     * is registered as a cancellation handler here, not invoked.
     */
    public static final void resumeCancellable(CancellableContinuation2 cancellableContinuation, Continuation3 resultCB) {
        if (!(cancellableContinuation instanceof CancellableContinuationImpl2)) {
            throw new UnsupportedOperationException("third-party implementation of CancellableContinuation is not supported");
        }
        ((CancellableContinuationImpl2) cancellableContinuation).invokeOnCancellation(resultCB);
    }

    /**
     * Returns false as soon as any Java member behind the callable reports isAccessible false, and
     * true when every resolved member is accessible; members that resolve to null are skipped.
     * Branches cover mutable property, property, setter, getter and function references, and any
     * other callable throws. For a function it checks the method, then its caller's member when
     * that member is an AccessibleObject, then the constructor.
     */
    public static final boolean isAccessibleCallable(CallableRef callable) {
        boolean isMutableProperty = callable instanceof MutablePropertyRef;
        boolean inaccessible = false;
        // Tested before PropertyReference1Impl so that a mutable property's setter is checked as well.
        if (isMutableProperty) {
            PropertyReference1Impl property = (PropertyReference1Impl) callable;
            AccessibleObject object = SharedUtils.javaField(property);
            if (object != null ? !object.isAccessible() : false) {
                return inaccessible;
            }
            AccessibleObject object1 = SharedUtils.javaGetter(property);
            if (object1 != null ? !object1.isAccessible() : false) {
                return inaccessible;
            }
            AccessibleObject object2 = SharedUtils.javaMethod(((MutablePropertyRef) callable).getSetter());
            if (object2 != null ? !object2.isAccessible() : false) {
                return inaccessible;
            }
        } else if (callable instanceof PropertyReference1Impl) {
            PropertyReference1Impl property = (PropertyReference1Impl) callable;
            AccessibleObject object = SharedUtils.javaField(property);
            if (object != null ? !object.isAccessible() : false) {
                return inaccessible;
            }
            AccessibleObject object1 = SharedUtils.javaGetter(property);
            if (object1 != null ? !object1.isAccessible() : false) {
                return inaccessible;
            }
        } else if (callable instanceof PropertySetterRef) {
            AccessibleObject object = SharedUtils.javaField(((PropertySetterRef) callable).getProperty());
            if (object != null ? !object.isAccessible() : false) {
                return inaccessible;
            }
            AccessibleObject object1 = SharedUtils.javaMethod((FunctionRef) callable);
            if (object1 != null ? !object1.isAccessible() : false) {
                return inaccessible;
            }
        } else if (callable instanceof PropertyGetterRef) {
            AccessibleObject object = SharedUtils.javaField(((PropertyGetterRef) callable).getProperty());
            if (object != null ? !object.isAccessible() : false) {
                return inaccessible;
            }
            AccessibleObject object1 = SharedUtils.javaMethod((FunctionRef) callable);
            if (object1 != null ? !object1.isAccessible() : false) {
                return inaccessible;
            }
        } else {
            if (!(callable instanceof FunctionRef)) {
                throw new UnsupportedOperationException("Unknown callable: " + callable + " ("
                        + String.valueOf(callable.getClass()) + ")");
            }
            FunctionRef function = (FunctionRef) callable;
            AccessibleObject object = SharedUtils.javaMethod(function);
            if (object != null ? !object.isAccessible() : false) {
                return inaccessible;
            }
            // The caller's member is considered only when the callable converts to a CallableImpl
            // that has a caller, and only when that member is an AccessibleObject.
            CallableImpl impl = ClassUtils.asCallableImpl(callable);
            AccessibleObject object1 = null;
            Caller caller;
            Member member;
            if (impl != null && (caller = impl.getCaller()) != null) {
                member = caller.getMember();
            } else {
                member = null;
            }
            if (member instanceof AccessibleObject) {
                object1 = (AccessibleObject) member;
            }
            if (object1 != null ? !object1.isAccessible() : false) {
                return inaccessible;
            }
            AccessibleObject object2 = SharedUtils.javaConstructor(function);
            if (object2 != null ? !object2.isAccessible() : false) {
                return inaccessible;
            }
        }
        return true;
    }

    /**
     * Uses the same values as Boolean.hashCode: 1231 for true and 1237 for false.
     */
    public static int booleanHashCode(boolean value) {
        return value ? 1231 : 1237;
    }

    /**
     * Each set bit in mask replaces one argument with a fixed value. Bit 2 forces
     * TriggerType.CLIENT_EVENT, bit 8 replaces options with DisallowRules.INSTANCE, and bit 0x10
     * replaces metadata with a new DynamicTagsMetadata built from nulls. For example, mask 0x12
     * keeps options but uses CLIENT_EVENT and new metadata. customerId, the EmptyList2 list and
     * the DISCARD_SELF strategy are passed whatever mask holds.
     */
    public static Single triggerWithDefaults(ClientModel model, String customerId, TriggerType triggerType,
                                             TriggerOptions options, DynamicTagsMetadata metadata, int mask) {
        return model.trigger(customerId, (mask & 2) != 0 ? TriggerType.CLIENT_EVENT : triggerType,
                EmptyList2.INSTANCE, (mask & 8) != 0 ? DisallowRules.INSTANCE : options,
                (mask & 0x10) != 0 ? new DynamicTagsMetadata(null, null, null, null, 15, null) : metadata,
                ConflictResolutionStrategy.DISCARD_SELF);
    }

    /**
     * Resolves the same members per callable kind as isAccessibleCallable and calls
     * setAccessible(true) on each one that is not null. An unknown callable kind throws before
     * anything is changed.
     */
    public static final void makeAccessible(CallableRef callable) {
        if (callable instanceof MutablePropertyRef) {
            PropertyReference1Impl property = (PropertyReference1Impl) callable;
            AccessibleObject object = SharedUtils.javaField(property);
            if (object != null) {
                object.setAccessible(true);
            }
            AccessibleObject object1 = SharedUtils.javaGetter(property);
            if (object1 != null) {
                object1.setAccessible(true);
            }
            AccessibleObject object2 = SharedUtils.javaMethod(((MutablePropertyRef) callable).getSetter());
            if (object2 != null) {
                object2.setAccessible(true);
            }
        } else if (callable instanceof PropertyReference1Impl) {
            PropertyReference1Impl property = (PropertyReference1Impl) callable;
            AccessibleObject object = SharedUtils.javaField(property);
            if (object != null) {
                object.setAccessible(true);
            }
            AccessibleObject object1 = SharedUtils.javaGetter(property);
            if (object1 != null) {
                object1.setAccessible(true);
            }
        } else if (callable instanceof PropertySetterRef) {
            AccessibleObject object = SharedUtils.javaField(((PropertySetterRef) callable).getProperty());
            if (object != null) {
                object.setAccessible(true);
            }
            AccessibleObject object1 = SharedUtils.javaMethod((FunctionRef) callable);
            if (object1 != null) {
                object1.setAccessible(true);
            }
        } else if (callable instanceof PropertyGetterRef) {
            AccessibleObject object = SharedUtils.javaField(((PropertyGetterRef) callable).getProperty());
            if (object != null) {
                object.setAccessible(true);
            }
            AccessibleObject object1 = SharedUtils.javaMethod((FunctionRef) callable);
            if (object1 != null) {
                object1.setAccessible(true);
            }
        } else {
            if (!(callable instanceof FunctionRef)) {
                throw new UnsupportedOperationException("Unknown callable: " + callable + " ("
                        + String.valueOf(callable.getClass()) + ")");
            }
            FunctionRef function = (FunctionRef) callable;
            AccessibleObject object = SharedUtils.javaMethod(function);
            if (object != null) {
                object.setAccessible(true);
            }
            CallableImpl impl = ClassUtils.asCallableImpl(callable);
            AccessibleObject object1 = null;
            Caller caller;
            Member member;
            if (impl != null && (caller = impl.getCaller()) != null) {
                member = caller.getMember();
            } else {
                member = null;
            }
            if (member instanceof AccessibleObject) {
                object1 = (AccessibleObject) member;
            }
            if (object1 != null) {
                object1.setAccessible(true);
            }
            AccessibleObject object2 = SharedUtils.javaConstructor(function);
            if (object2 != null) {
                object2.setAccessible(true);
            }
        }
    }

    /**
     * Builds a new list of new Section6 objects with the same keys. Only UriScreen screens are
     * replaced, each by a UriScreen with the same URI and the given flag; other screens are reused
     * as they are, and the input list is not modified.
     */
    public static final ArrayList withExplicitFlag(List list, boolean value) {
        ArrayList collection = new ArrayList<>(IterableHelpers.sizeOr(list, 10));
        for (Section6 section : (List<Section6>) list) {
            Function5 screen = section.screen;
            if (screen instanceof UriScreen) {
                String uri = ((UriScreen) screen).uri;
                screen = new UriScreen(uri, value);
            }
            collection.add(new Section6(section.key, screen));
        }
        return collection;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates unchanged. The declared
        // RuntimeException return type lets callers write throw rethrow(...) so the compiler sees
        // the path end.
        throw (T) thrown;
    }
}
