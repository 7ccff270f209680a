/*
 * Groups several unrelated helpers under one abstract class. They include Compose functions for
 * notification settings (a toggle row, an options column, a bottom sheet, a title block and a
 * hosted disclaimer view), builders for watch-feed protobuf messages and the recents section
 * model, offline-state parsing, list-scroll and cursor helpers, argument validators, and a lazily
 * created single-thread executor. Each composable casts the Composer to ComposerImpl, opens a
 * restart group, uses per-argument change bits to decide whether it may skip, and closes the group
 * by registering a restart object built from its arguments. notificationOptions reuses toggleRow
 * for each option that is present. The only shared static state is the executor; the instance
 * field stateId, with getContentState and toString, lets subclasses act as lifecycle states.
 */
package app.core;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.ProvidableCompositionLocal;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.util.TypedValue;
import android.widget.Button;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import com.facebook.FacebookSdkNotInitializedException;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Timestamp;
import com.spotify.musiclone.R;
import com.spotify.watchfeed.api.v1.ConsumedFeedItem;
import com.spotify.watchfeed.api.v1.ConsumedFeedItemBuilder;
import com.spotify.watchfeed.api.v1.ConsumedGroup;
import com.spotify.watchfeed.api.v1.WatchFeedRequest;
import com.spotify.watchfeed.api.v1.WatchFeedRequestBuilder;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class WatchFeedUtils {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Stays null until the first getExecutor call, which creates it under the class lock.
     */
    public static ThreadPoolExecutor executor;
    /**
     * Selects how toString behaves: only the value 2 produces the state names, and any other value
     * falls back to Object.toString.
     */
    public final int stateId;

    public WatchFeedUtils(int i) {
        this.stateId = i;
    }

    /**
     * Composable that draws its content inside the BrightAccent theme. The int argument carries
     * the caller's change flags, three bits per parameter starting at bit 1 (text 0xe, action
     * 0x70, flag 0x380). When the caller leaves a group at zero, the composer is asked whether
     * that argument changed, and 4, 32 or 256 is recorded for changed, 2, 16 or 128 for unchanged.
     */
    public static final void accentSection(String s, ClickAction action, boolean z, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1846989100);
        int i1;
        if ((i & 0xe) == 0) {
            i1 = (composerImpl.changed(s) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x70) == 0) {
            i1 |= composerImpl.changedInstance(action) ? 32 : 16;
        }
        // The modifier group is forced to 0xc00, so only the first three arguments decide
        // skipping. 1170 (0x492) under mask 0x16db means each of the four groups holds its
        // unchanged bit, and only then, while the composer is skipping, is the body bypassed.
        if (((((i & 0x380) == 0 ? i1 | (composerImpl.changed(z) ? 256 : 128) : i1) | 0xc00) & 0x16db) == 1170
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // When the body runs, the empty Modifier replaces the argument, and that value is what
            // the restart object receives.
            modifier = Modifier.Companion;
            // The content lambda is remembered under a fixed key and captures action, flag,
            // modifier and text, so it is not rebuilt on every recomposition.
            ThemeProvider.provide(ColorTheme.BrightAccent,
                    ComposableLambdas.rememberLambda(1931681351, composerImpl, new AccentContentLambda(action, z, modifier, s, 10)),
                    composerImpl, 54);
        }
        Modifier finalModifier = modifier;
        // endRestartGroup gives null when no restart scope is needed; otherwise the scope stores
        // AccentSectionRestart, built from the same arguments, to run this function again on
        // recomposition.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AccentSectionRestart(s, action, z, finalModifier, i));
        }
    }

    /**
     * Composable row with a label that takes the remaining width, followed by a switch. The switch
     * shows a locally remembered state rather than z directly, and a toggle goes through
     * ToggleChangeLambda, which holds both onChange and that state.
     */
    public static final void toggleRow(String s, boolean z, ValueCallback onChange, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1805379011);
        int i1;
        if ((i & 0xe) == 0) {
            i1 = (composerImpl.changed(s) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x70) == 0) {
            i1 |= composerImpl.changed(z) ? 32 : 16;
        }
        // Change bits: label 0xe, z 0x70, onChange 0x380, and the modifier forced to 0xc00. As in
        // accentSection, 1170 under 0x16db is the all-unchanged pattern.
        int i2 = ((i & 0x380) == 0 ? i1 | (composerImpl.changedInstance(onChange) ? 256 : 128) : i1) | 0xc00;
        Modifier resultModifier;
        if ((i2 & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier root = Modifier.Companion;
            composerImpl.startReplaceGroup(2136105590);
            Object o = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The checked state is created from z only while nothing is remembered yet. A later
            // call with a different z keeps the remembered value, so after the first composition
            // the switch follows its own state.
            if (o == empty) {
                o = ComposeHelpers.mutableStateOf(z, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(o);
            }
            androidx.compose.runtime.MutableState checked = (androidx.compose.runtime.MutableState) o;
            composerImpl.endReplaceGroup();
            Modifier rowModifier = androidx.compose.foundation.layout.a.o(d.e(d.d(root, 1.0F), 64), 16, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composerImpl, 0);
            // Key hash, composition locals and the materialized modifier are read before startNode
            // so they describe this call site.
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = UiNodeSetters.CONSTRUCTOR;
            // Nodes can only be emitted into a Applier; any other applier ends in a throw.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A node is created on first insertion; on recomposition the existing node is reused
            // and the setters below push only the values they are given.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(rowPolicy, composerImpl, UiNodeSetters.SET_MEASURE_POLICY);
            ComposablesF.set(locals, composerImpl, UiNodeSetters.SET_LOCALS);
            Function2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, so an unchanged hash costs no update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, composerImpl, UiNodeSetters.SET_MODIFIER);
            if (!(1.0F > 0.0)) {
                String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill set makes the label take all the width the switch leaves free.
            LayoutWeightElement element = new LayoutWeightElement(FloatMath.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            ProvidableCompositionLocal theme = ThemeAccess.LOCAL_THEME;
            // Only the label's own change bits (i2 & 0xe) are passed, so the text can skip when
            // the label is unchanged.
            Texts.text(s, element, ThemeAccess.typography(composerImpl).bodyMedium, ThemeAccess.colors(composerImpl).text.primary,
                    null, null, 0, false, null, 0, null, composerImpl, i2 & 0xe, 0, 2032);
            // Reading the state value here means this group recomposes when the switch flips.
            boolean booleanValue = (Boolean) checked.getValue();
            composerImpl.startReplaceGroup(93808198);
            // (i2 & 0x380) == 256 means onChange was reported changed; the callback is then
            // rebuilt so it never calls an older onChange.
            int callbackChanged = (i2 & 0x380) == 256 ? 1 : 0;
            Object o1 = composerImpl.rememberedValue();
            if (callbackChanged != 0 || o1 == empty) {
                o1 = new ToggleChangeLambda(onChange, checked, 8);
                composerImpl.updateRememberedValue(o1);
            }
            ValueCallback onCheckedChange = (ValueCallback) o1;
            composerImpl.endReplaceGroup();
            androidx.compose.material3.a.a(booleanValue, onCheckedChange, d.o(root, 52, 32), null, false,
                    SwitchColorsFactory.colors(ThemeAccess.colors(composerImpl).text.primary, ThemeAccess.colors(composerImpl).surface.highlight,
                            ThemeAccess.colors(composerImpl).text.primary, ThemeAccess.colors(composerImpl).accent.tint.resolve(), 0L,
                            composerImpl, 65484),
                    null, composerImpl, 384, 88);
            // Closes the row opened by startNode; the start and end calls must stay balanced.
            composerImpl.endNode();
            resultModifier = root;
        }
        // On restart, resultModifier is the caller's modifier if the body was skipped, and the
        // empty Modifier otherwise.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleRowRestart(s, z, onChange, resultModifier, i, 1));
        }
    }

    /**
     * Composable column holding up to two toggle rows, one for the push option and one for the
     * email option. A row is drawn only when its option is non-null, and its change callback is
     * the matching onPushChange or onEmailChange.
     */
    public static final void notificationOptions(PushOption pushOption, ValueCallback onPushChange, EmailOption emailOption,
            ValueCallback onEmailChange, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(513241446);
        int i1;
        if ((i & 0xe) == 0) {
            i1 = (composerImpl.changed(pushOption) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x70) == 0) {
            i1 |= composerImpl.changedInstance(onPushChange) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i1 |= composerImpl.changed(emailOption) ? 256 : 128;
        }
        // Change bits: push option 0xe, onPushChange 0x70, email option 0x380, onEmailChange
        // 0x1c00, and the modifier forced to 0x6000. 9362 (0x2492) under 0xb6db means all five
        // groups report unchanged.
        int i2 = ((i & 0x1c00) == 0 ? i1 | (composerImpl.changedInstance(onEmailChange) ? 2048 : 1024) : i1) | 0x6000;
        Modifier resultModifier;
        if ((0xb6db & i2) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier root = Modifier.Companion;
            Modifier columnModifier = androidx.compose.ui.platform.a.a("events-notification-settings-options",
                    androidx.compose.foundation.layout.a.o(root, 0.0F, 16, 1));
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = UiNodeSetters.CONSTRUCTOR;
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
            ComposablesF.set(columnPolicy, composerImpl, UiNodeSetters.SET_MEASURE_POLICY);
            ComposablesF.set(locals, composerImpl, UiNodeSetters.SET_LOCALS);
            Function2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, composerImpl, UiNodeSetters.SET_MODIFIER);
            // Each option sits in its own replace group, so one row appearing or disappearing does
            // not shift the other row's remembered state.
            composerImpl.startReplaceGroup(-1177063225);
            if (pushOption != null) {
                boolean enabled = pushOption.enabled;
                // Shifting left by 3 moves onPushChange's bits from 0x70 into toggleRow's callback
                // slot 0x380; a changed flag of 32, for example, becomes 256.
                toggleRow(pushOption.name, enabled, onPushChange, null, composerImpl, i2 << 3 & 0x380);
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1177056630);
            if (emailOption != null) {
                boolean enabled = emailOption.enabled;
                // Shifting right by 3 moves onEmailChange's bits from 0x1c00 into the same 0x380
                // slot; for example, 2048 becomes 256.
                toggleRow(emailOption.name, enabled, onEmailChange, null, composerImpl, i2 >> 3 & 0x380);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            resultModifier = root;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NotificationOptionsRestart(i, 24, pushOption, onPushChange, emailOption, onEmailChange, resultModifier));
        }
    }

    /**
     * Composable bottom sheet for notification settings. It remembers a visibility flag and the
     * two toggle values, starts SettingsSheetEffect keyed on model.enabled, and shows the modal
     * sheet while the remembered visibility or model.enabled is true. The second int is the
     * defaults mask, and only its modifier bit is read.
     */
    public static final void notificationSettingsSheet(SettingsSectionModel model, Action contentAction, ValueCallback onPushChange,
            ValueCallback onEmailChange, Action effectAction, Modifier modifier, Action dismissAction, Composer composer, int i,
            int i1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1502784793);
        int i2;
        if ((i & 0xe) == 0) {
            i2 = (composerImpl.changed(model) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composerImpl.changedInstance(contentAction) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i2 |= composerImpl.changedInstance(onPushChange) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            i2 |= composerImpl.changedInstance(onEmailChange) ? 2048 : 1024;
        }
        // Bits per argument: model 0xe, contentAction 0x70, onPushChange 0x380, onEmailChange
        // 0x1c00, effectAction 0xe000, modifier 0x70000, dismissAction 0x380000.
        if ((0xe000 & i) == 0) {
            i2 |= composerImpl.changedInstance(effectAction) ? 16384 : 8192;
        }
        // bit 0x20 of the defaults mask: modifier was not passed
        int i3 = i1 & 0x20;
        Modifier resultModifier;
        if (i3 != 0) {
            // A defaulted modifier is recorded as 0x30000, so its slot never reports a change and
            // cannot block skipping.
            i2 |= 0x30000;
            resultModifier = modifier;
        } else if ((0x70000 & i) == 0) {
            resultModifier = modifier;
            i2 |= composerImpl.changed(modifier) ? 131072 : 65536;
        } else {
            resultModifier = modifier;
        }
        int i4 = (i & 0x380000) == 0 ? i2 | (composerImpl.changedInstance(dismissAction) ? 1048576 : 524288) : i2;
        // 599186 (0x92492) under 0x2db6db means all seven groups report unchanged.
        if ((i4 & 0x2db6db) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default Modifier is substituted only when the body actually runs.
            if (i3 != 0) {
                resultModifier = Modifier.Companion;
            }
            composerImpl.startReplaceGroup(-236583868);
            // Visibility is seeded from model.enabled only while nothing is remembered. Later
            // changes come through the lambdas that receive the state, not from the model.
            Object o = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            boolean enabled = model.enabled;
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (o == empty) {
                o = ComposeHelpers.mutableStateOf(enabled, policy);
                composerImpl.updateRememberedValue(o);
            }
            androidx.compose.runtime.MutableState visible = (androidx.compose.runtime.MutableState) o;
            Object o1 = ComposeGroups.restartReplaceGroup(-236581671, composerImpl, false);
            if (o1 == empty) {
                PushOption push = model.push;
                // The push toggle starts from the push option's enabled flag, or false when the
                // model has none. The email toggle below follows the same rule, and both are
                // seeded only once.
                o1 = ComposeHelpers.mutableStateOf(push != null ? push.enabled : false, policy);
                composerImpl.updateRememberedValue(o1);
            }
            androidx.compose.runtime.MutableState pushEnabled = (androidx.compose.runtime.MutableState) o1;
            Object o2 = ComposeGroups.restartReplaceGroup(-236578790, composerImpl, false);
            if (o2 == empty) {
                EmailOption email = model.email;
                o2 = ComposeHelpers.mutableStateOf(email != null ? email.enabled : false, policy);
                composerImpl.updateRememberedValue(o2);
            }
            androidx.compose.runtime.MutableState emailEnabled = (androidx.compose.runtime.MutableState) o2;
            composerImpl.endReplaceGroup();
            // rememberUpdatedState keeps the newest effectAction reachable from the running effect
            // even when the caller passes a new lambda.
            androidx.compose.runtime.MutableState latestEffectAction = StateFactory.rememberUpdatedState(effectAction, composerImpl);
            // True when at least one remembered toggle is on. Because the state is read here,
            // flipping a toggle recomposes this sheet and hands the new value to the content.
            boolean anyEnabled = (Boolean) pushEnabled.getValue() || (Boolean) emailEnabled.getValue();
            ScrollStateHolder scrollState = ScrollStates.rememberScrollState(0, 1, composerImpl);
            Object o3 = composerImpl.rememberedValue();
            CoroutineContextScope contextScope = ((CompositionScopeHolder) (o3 == empty
                    ? ScopeHelpers.createHolder(Effects.emptyCoroutineContext(composerImpl), composerImpl)
                    : o3)).coroutineScope;
            SheetState sheetState = BottomSheets.rememberSheetState(true, null, composerImpl, 6, 2);
            Boolean enabledKey = enabled;
            CoroutineScopeRef scope = (CoroutineScopeRef) contextScope;
            // model.enabled is passed as the effect key together with SettingsSheetEffect. The
            // effect receives the model, the coroutine scope, the latest effectAction, the sheet
            // state and both toggle states.
            CircleIconCache24.launchedEffect(enabledKey, composerImpl,
                    new SettingsSheetEffect(model, scope, latestEffectAction, sheetState, pushEnabled, emailEnabled, null));
            // When the remembered visibility and model.enabled are both false, nothing is emitted
            // and the sheet is gone.
            if ((Boolean) visible.getValue() || enabled) {
                composerImpl.startReplaceGroup(-236555875);
                // A value of 1048576 means dismissAction changed, and the dismiss lambda is
                // rebuilt; otherwise the remembered one is reused.
                int dismissChanged = (i4 & 0x380000) == 1048576 ? 1 : 0;
                Object o4 = composerImpl.rememberedValue();
                if (dismissChanged != 0 || o4 == empty) {
                    o4 = new DismissSheetLambda(dismissAction, visible, 9);
                    composerImpl.updateRememberedValue(o4);
                }
                Action onDismissSheet = (Action) o4;
                composerImpl.endReplaceGroup();
                float f = 16;
                BottomSheets.modalSheet(onDismissSheet, null, sheetState, 0.0F, Shapes.roundedCorners(f, f, 0.0F, 0.0F, 12), 0L, 0L, 0.0F,
                        0L, null, null, null,
                        ComposableLambdas.rememberLambda(-1192412433, composerImpl,
                                new SettingsSheetContent(resultModifier, scrollState, model, onPushChange, onEmailChange, anyEnabled,
                                        pushEnabled, emailEnabled, scope, sheetState, contentAction, visible)),
                        composerImpl, 0, 384, 4074);
            }
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Both ints are passed through unchanged, so the restart re-evaluates defaults exactly
            // as this call did.
            restartScope.updateScope(new SettingsSheetRestart(model, contentAction, onPushChange, onEmailChange, effectAction,
                    resultModifier, dismissAction, i, i1));
        }
    }

    /**
     * Hosts a platform View in composition: DisclaimerViewFactory builds it from provider and
     * callback, and DisclaimerViewUpdater applies model to it. Unlike the other composables here,
     * this function makes no skip check.
     */
    public static final void disclaimerView(ViewProvider provider, DisclaimerRowModel model, Modifier modifier, ValueCallback callback,
            Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1374605493);
        // i >> 3 & 0x70 moves the modifier's change bits from this function's third slot (0x380)
        // into the callee's second slot (0x70).
        androidx.compose.ui.viewinterop.a.a(new DisclaimerViewFactory(provider, callback, 2), modifier,
                new DisclaimerViewUpdater(model, 24), composerImpl, i >> 3 & 0x70, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DisclaimerViewRestart(provider, model, modifier, callback, i, 5));
        }
    }

    /**
     * Composable column with a title and a subtitle separated by an 8-unit spacer. Here the change
     * flags come first in the parameter list: title uses 0xe, subtitle 0x70, and the modifier slot
     * is forced to 0x180. 146 (0x92) under 0x2db is the all-unchanged pattern.
     */
    public static final void titleBlock(int i, String title, String subtitle, Composer composer, Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-888368858);
        int i1;
        if ((i & 0xe) == 0) {
            i1 = i | (composerImpl.changed(title) ? 4 : 2);
        } else {
            i1 = i;
        }
        int i2 = ((i & 0x70) == 0 ? i1 | (composerImpl.changed(subtitle) ? 32 : 16) : i1) | 0x180;
        Modifier resultModifier;
        if ((i2 & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier root = Modifier.Companion;
            // Both texts share this modifier, while the column itself gets the plain root
            // modifier.
            Modifier textModifier = androidx.compose.foundation.layout.a.o(d.d(root, 1.0F), 32, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, root);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = UiNodeSetters.CONSTRUCTOR;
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
            ComposablesF.set(columnPolicy, composerImpl, UiNodeSetters.SET_MEASURE_POLICY);
            ComposablesF.set(locals, composerImpl, UiNodeSetters.SET_LOCALS);
            Function2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, composerImpl, UiNodeSetters.SET_MODIFIER);
            ProvidableCompositionLocal theme = ThemeAccess.LOCAL_THEME;
            // i2 & 0xe passes only the title's bits, and 0x30 is added for the callee's second
            // slot.
            Texts.text(title, textModifier, ThemeAccess.typography(composerImpl).titleMedium,
                    ThemeAccess.colors(composerImpl).text.primary, new ClickAction2(3), null, 0, false, null, 0, null, composerImpl,
                    i2 & 0xe | 0x30, 0, 2016);
            Spacers.spacer(composerImpl, d.e(root, 8));
            // i2 >> 3 & 0xe moves the subtitle's bits from 0x70 into the callee's first slot.
            Texts.text(subtitle, textModifier, ThemeAccess.typography(composerImpl).bodySmall,
                    ThemeAccess.colors(composerImpl).text.secondary, new ClickAction2(3), null, 0, false, null, 0, null, composerImpl,
                    i2 >> 3 & 0xe | 0x30, 0, 2016);
            composerImpl.endNode();
            resultModifier = root;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitleBlockRestart(title, subtitle, resultModifier, i, 11));
        }
    }

    /**
     * Maps a status string and a progress value to an OfflineState. The switch compares
     * String.hashCode first and then equals, so another string with a matching hash still falls
     * through. A null string, "no" and any unknown string all give NotOfflineState.
     */
    public static final OfflineState parseOfflineState(int i, String s) {
        OfflineState state = NotOfflineState.INSTANCE;
        if (s != null) {
            switch (s.hashCode()) {
                case -1309235419:
                    if (!s.equals("expired")) {
                        break;
                    }
                    state = ExpiredOfflineState.INSTANCE;
                    break;
                case -1211129254:
                    if (!s.equals("downloading")) {
                        break;
                    }
                    // Downloading keeps the progress as given, with no special case for 100.
                    state = new DownloadingOfflineState(i);
                    break;
                case -934422706:
                    if (!s.equals("resync")) {
                        break;
                    }
                    state = ResyncOfflineState.INSTANCE;
                    break;
                case 3521:
                    {
                        s.equals("no");
                        break;
                    }
                case 119527:
                    if (!s.equals("yes")) {
                        break;
                    }
                    state = AvailableOfflineState.INSTANCE;
                    break;
                case 96784904:
                    if (!s.equals("error")) {
                        break;
                    }
                    state = ErrorOfflineState.INSTANCE;
                    break;
                case 111293437:
                    if (!s.equals("waitingSyncNotAllowed")) {
                        break;
                    }
                    // The four waiting variants differ only in the reason code, 1 to 4, that they
                    // pass on.
                    state = offlineStateFor(i, 4);
                    break;
                case 119284121:
                    if (!s.equals("waitingOfflineMode")) {
                        break;
                    }
                    state = offlineStateFor(i, 2);
                    break;
                case 1116313165:
                    if (!s.equals("waiting")) {
                        break;
                    }
                    state = offlineStateFor(i, 1);
                    break;
                case 1881262700:
                    if (!s.equals("waitingNoConnection")) {
                        break;
                    }
                    state = offlineStateFor(i, 3);
                    break;
                case 1987113811:
                    if (!s.equals("exceeded")) {
                        break;
                    }
                    state = ExceededOfflineState.INSTANCE;
                    break;
                default:
                    break;
            }
        }
        return state;
    }

    /**
     * Example: offlineStateFor(40, 3) gives WaitingOfflineState(3, 40), while offlineStateFor(100,
     * 3) gives AvailableOfflineState, so a finished download is never reported as waiting.
     */
    public static OfflineState offlineStateFor(int i, int i1) {
        return i == 100 ? AvailableOfflineState.INSTANCE : new WaitingOfflineState(i1, i);
    }

    /**
     * Returns the last value reached when stepping from i toward i1 by i2. That is the largest
     * value not above i1 (positive step), or the smallest not below i1 (negative step), that is
     * congruent to i modulo the step. The result lies between i and i1, so the adjustment cannot
     * overflow.
     */
    public static final int getProgressionLastElement(int i, int i1, int i2) {
        if (i2 > 0) {
            // When i >= i1 with a positive step, i1 is returned unchanged.
            if (i < i1) {
                // The pattern x % m, plus m when negative, keeps residues in [0, m) even for
                // negative inputs. Example: i=0, i1=10, i2=3 gives 10 mod 3 = 1 and 0 mod 3 = 0, a
                // difference of 1, so the result is 9 (0, 3, 6, 9).
                int i3 = i1 % i2;
                int i4 = i3 < 0 ? i3 + i2 : i3;
                int i5 = i % i2;
                int i6 = (i4 - (i5 < 0 ? i5 + i2 : i5)) % i2;
                i1 -= i6 < 0 ? i6 + i2 : i6;
            }
        } else {
            // A zero step is rejected; getting past this check means the step is negative and the
            // progression descends.
            if (i2 >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (i > i1) {
                int i3 = -i2;
                int i4 = i % i3;
                int i5 = i4 < 0 ? i4 + i3 : i4;
                int i6 = i1 % i3;
                int i7 = (i5 - (i6 < 0 ? i6 + i3 : i6)) % i3;
                // Example: i=10, i1=0, i2=-3 gives 10 mod 3 = 1 and 0 mod 3 = 0, a difference of
                // 1, so the result is 1 (10, 7, 4, 1).
                i1 += i7 < 0 ? i7 + i3 : i7;
            }
        }
        return i1;
    }

    /**
     * Returns an unbuilt WatchFeedRequest builder holding the feed id and all parameters, so
     * callers can still add fields. The page token is set only when str2 is non-null and is
     * otherwise left unset.
     */
    public static final WatchFeedRequestBuilder buildWatchFeedRequest(String str, String str2, Map map) {
        WatchFeedRequestBuilder builder = WatchFeedRequest.newBuilder();
        builder.setFeedId(str);
        if (str2 != null) {
            builder.setPageToken(str2);
        }
        builder.putAllParameters(map);
        return builder;
    }

    /**
     * Looks for a method named serializer declared on obj's class that takes exactly as many
     * TypeSerializer parameters as were passed. It invokes that method with them and returns the
     * result if it is a TypeSerializer, and null otherwise.
     */
    public static final TypeSerializer findSerializer(Object obj, TypeSerializer... serializers) {
        try {
            TypeSerializer result = null;
            try {
                int length = serializers.length;
                int i = 0;
                Class[] parameterTypes;
                // One TypeSerializer.class entry is added per argument; two serializers, for
                // example, look up serializer(TypeSerializer, TypeSerializer).
                if (length == 0) {
                    parameterTypes = new Class[0];
                } else {
                    int count = serializers.length;
                    parameterTypes = new Class[count];
                    for (; i < count; i++) {
                        parameterTypes[i] = TypeSerializer.class;
                    }
                }
                // getDeclaredMethod sees only methods declared on this exact class, not inherited
                // ones. If the method is inaccessible, invoke throws IllegalAccessException, which
                // leaves through the outer catch.
                Object found = obj.getClass().getDeclaredMethod("serializer", Arrays.copyOf(parameterTypes, parameterTypes.length))
                        .invoke(obj, Arrays.copyOf(serializers, serializers.length));
                if (found instanceof TypeSerializer) {
                    result = (TypeSerializer) found;
                }
            } catch (NoSuchMethodException e) {
                // no serializer(...) factory on this object: result stays null
            } catch (InvocationTargetException e) {
                // An exception thrown inside serializer is wrapped again with the cause's message,
                // or with the wrapper's message when the cause has none.
                Throwable cause = e.getCause();
                if (cause != null) {
                    String message;
                    throw new InvocationTargetException(cause,
                            (message = cause.getMessage()) == null ? e.getMessage() : message);
                }
                throw e;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the recents section from a page of shortcut items. Each item becomes a
     * ConsumptionEntity, only entities whose two URIs both have a found ShortcutCardTrait are
     * kept, and at most 10 of them become content items. Depending on i and config, a recents item
     * or shortcut may then be appended. Missing metadata or item states, or no kept entity, give a
     * LoadingSection.
     */
    public static final RecentsSectionModel buildRecentsItems(RecentsSource source, RecentsPage page, int i, RecentsConfig config) {
        MetadataStore metadata = source.metadata;
        SectionMarker marker = page.marker;
        String sectionId = page.sectionId;
        if (metadata != null) {
            Map states = source.itemStates;
            if (states != null) {
                Iterable entries = page.entries;
                int size = IterableHelpers.sizeOr(entries, 10);
                ArrayList list = new ArrayList<>(size);
                Iterator iterator = entries.iterator();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    int i1 = 0;
                    if (!hasNext) {
                        break;
                    }
                    ShortcutItem item = (ShortcutItem) iterator.next();
                    // An item without sub-items uses the main URI for both entity URIs with the
                    // flag false; an item with sub-items always gets the flag true.
                    boolean empty = item.subItemsUris.isEmpty();
                    String mainUri = item.mainContentUri;
                    ConsumptionEntity entity;
                    if (empty) {
                        entity = new ConsumptionEntity(mainUri, mainUri, false);
                    } else {
                        List subItems = item.subItemsUris;
                        // i1 becomes 1 when any sub-item has an active state
                        findActive: {
                            // The scan ends with i1 = 1 at the first sub-item whose state in
                            // itemStates is an ActiveSubItemState; sub-items with no state or
                            // another state are passed over.
                            if (!(subItems instanceof Collection) || !subItems.isEmpty()) {
                                Iterator iterator1 = subItems.iterator();
                                SubItemState state;
                                do {
                                    if (!iterator1.hasNext()) {
                                        break findActive;
                                    }
                                    state = (SubItemState) states.get((String) iterator1.next());
                                } while (state != null ? !(state instanceof ActiveSubItemState) : true);
                                i1 = 1;
                            }
                        }
                        // With any active sub-item, both URIs become the first sub-item, which is
                        // not necessarily the active one; otherwise the main URI is paired with
                        // the first sub-item. Calling first is safe here because the empty case
                        // was handled above.
                        if (i1 != 0) {
                            String s = (String) CollectionsKt.first(subItems);
                            String s1 = (String) CollectionsKt.first(subItems);
                            entity = new ConsumptionEntity(s, s1, true);
                        } else {
                            String s = (String) CollectionsKt.first(subItems);
                            entity = new ConsumptionEntity(mainUri, s, true);
                        }
                    }
                    list.add(entity);
                }
                // Second pass: an entity survives only if the metadata holds a found
                // ShortcutCardTrait for both its content URI and its navigation URI. A missing
                // map, a value that is not a TraitResult, or a not-found result drops it.
                ArrayList list1 = new ArrayList<>();
                Iterator iterator1 = list.iterator();
                Map traitsByUri;
                while (true) {
                    boolean hasNext = iterator1.hasNext();
                    traitsByUri = metadata.entries;
                    TraitResult navigationResult = null;
                    if (!hasNext) {
                        break;
                    }
                    Object o1 = iterator1.next();
                    ConsumptionEntity entity = (ConsumptionEntity) o1;
                    Map map = (Map) traitsByUri.get(entity.contentUri);
                    Object o2;
                    TraitResult contentResult;
                    if (map != null && (o2 = map.get(ShortcutCardTrait.class)) instanceof TraitResult) {
                        contentResult = (TraitResult) o2;
                    } else {
                        contentResult = null;
                    }
                    int i1;
                    if (contentResult != null ? contentResult instanceof TraitFound : false) {
                        Map map1 = (Map) traitsByUri.get(entity.navigationUri);
                        if (map1 != null) {
                            Object o3 = map1.get(ShortcutCardTrait.class);
                            if (o3 instanceof TraitResult) {
                                navigationResult = (TraitResult) o3;
                            }
                        }
                        if (navigationResult != null ? navigationResult instanceof TraitFound : false) {
                            i1 = 1;
                        } else {
                            i1 = 0;
                        }
                    } else {
                        i1 = 0;
                    }
                    if (i1 != 0) {
                        list1.add(o1);
                    }
                }
                RecentsSectionModel model;
                // No survivors means the section is treated as still loading rather than as empty.
                if (list1.isEmpty()) {
                    model = new LoadingSection(sectionId, marker);
                } else {
                    // Only the first 10 survivors become cards, in their original order.
                    Iterable iterable = CollectionsKt.take(list1, 10);
                    int size1 = IterableHelpers.sizeOr(iterable, 10);
                    ArrayList list2 = new ArrayList<>(size1);
                    for (ConsumptionEntity entity : (Iterable<ConsumptionEntity>) iterable) {
                        String navigationUri = entity.navigationUri;
                        Map map = (Map) traitsByUri.get(navigationUri);
                        Object o;
                        TraitResult navigationResult;
                        if (map != null && (o = map.get(ShortcutCardTrait.class)) instanceof TraitResult) {
                            navigationResult = (TraitResult) o;
                        } else {
                            navigationResult = null;
                        }
                        TraitFound navigationFound;
                        Trait navigationTrait;
                        if (navigationResult != null && (navigationFound = navigationResult.asFound()) != null) {
                            navigationTrait = (Trait) navigationFound.value;
                        } else {
                            navigationTrait = null;
                        }
                        // The filter above already required both traits, so each lookup here is
                        // expected to succeed; a missing trait is reported along with its URI.
                        if (navigationTrait == null) {
                            String s = SupportUtils.describeMissing(ShortcutCardTrait.class, new StringBuilder(), " not found for uri: ", navigationUri)
                                    .toString();
                            throw new IllegalArgumentException(s);
                        }
                        ShortcutCardTrait navigationCard = (ShortcutCardTrait) navigationTrait;
                        String contentUri = entity.contentUri;
                        Map map1 = (Map) traitsByUri.get(contentUri);
                        Object o1;
                        TraitResult contentResult;
                        if (map1 != null && (o1 = map1.get(ShortcutCardTrait.class)) instanceof TraitResult) {
                            contentResult = (TraitResult) o1;
                        } else {
                            contentResult = null;
                        }
                        TraitFound contentFound;
                        Trait contentTrait;
                        if (contentResult != null && (contentFound = contentResult.asFound()) != null) {
                            contentTrait = (Trait) contentFound.value;
                        } else {
                            contentTrait = null;
                        }
                        if (contentTrait == null) {
                            String s = SupportUtils.describeMissing(ShortcutCardTrait.class, new StringBuilder(), " not found for uri: ", contentUri)
                                    .toString();
                            throw new IllegalArgumentException(s);
                        }
                        ShortcutCardTrait contentCard = (ShortcutCardTrait) contentTrait;
                        String title = contentCard.title;
                        boolean isNewRelease = entity.isNewRelease;
                        String uri = navigationCard.uri;
                        String imageUrl = contentCard.imageUrl;
                        String targetUri = contentCard.targetUri;
                        // The card's URI comes from the navigation trait, its title, image and
                        // target from the content trait, and the new-release flag from the entity.
                        list2.add(new NavigationContentModel(uri, title, imageUrl, targetUri, isNewRelease));
                    }
                    int size2 = IterableHelpers.sizeOr(list2, 10);
                    ArrayList list3 = new ArrayList<>(size2);
                    for (NavigationContentModel content : (ArrayList<NavigationContentModel>) list2) {
                        list3.add(new ContentItem(content));
                    }
                    // The list is adjusted only when i is not 1 and the config store is "default".
                    // Ordinal 0 leaves it as is, and any ordinal beyond 2 throws.
                    if (i != 1) {
                        FeatureFlag flag = FeatureFlags.reedit;
                        if (Intrinsics.areEqual((String) config.store, "default")) {
                            int ordinal = SupportUtils.ordinalOf(i);
                            if (ordinal != 0) {
                                HighlightSpanBuilder columns = (HighlightSpanBuilder) config.primary;
                                RecentsContext recentsContext = (RecentsContext) config.secondary;
                                ArrayList list4;
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    list4 = new ArrayList<>(list3);
                                    // Ordinal 2 case. If the items exactly fill rows of more than
                                    // one column, a shortcut item is appended as an extra cell;
                                    // otherwise a recents content item fills the gap. Example: 6
                                    // items with computeColumns(6) = 3 get a shortcut as item 7,
                                    // while 5 items get a recents item as item 6.
                                    int columnCount = columns.computeColumns(list3.size());
                                    if (list3.size() % columnCount == 0 && columnCount > 1) {
                                        String string = recentsContext.context.getResources().getString(R.string.recents_shortcut_title);
                                        RecentsShortcut shortcut = new RecentsShortcut(string);
                                        list4.add(new ShortcutContentItem(shortcut));
                                    } else {
                                        String string = recentsContext.context.getResources().getString(R.string.recents_shortcut_title);
                                        NavigationContentModel recentsItem = new NavigationContentModel("spotify:internal:recents", string,
                                                "https://recents-cdn.example/recents-icon.png",
                                                "spotify:internal:recents", false);
                                        list4.add(new ContentItem(recentsItem));
                                    }
                                } else {
                                    list4 = new ArrayList<>(list3);
                                    // Ordinal 1 case: columns are computed for one more item than
                                    // is present. If the items already fill whole rows, the last
                                    // one is dropped so the recents item takes its place. Example:
                                    // with computeColumns(7) = 3, 6 items become 5 plus recents.
                                    // With computeColumns(8) = 4, 7 items are all kept and recents
                                    // becomes item 8.
                                    int i1 = list3.size() % columns.computeColumns(list3.size() + 1) != 0 ? 1 : 0;
                                    if (!list4.isEmpty() && i1 == 0) {
                                        list4.remove(ListIndices.lastIndex(list4));
                                    }
                                    String string = recentsContext.context.getResources().getString(R.string.recents_shortcut_title);
                                    NavigationContentModel recentsItem = new NavigationContentModel("spotify:internal:recents", string,
                                            "https://recents-cdn.example/recents-icon.png",
                                            "spotify:internal:recents", false);
                                    list4.add(new ContentItem(recentsItem));
                                }
                                // list3 is replaced by the adjusted copy, so the list built above
                                // is never changed in place.
                                list3 = list4;
                            }
                        }
                    }
                    model = new RecentsSection(sectionId, list3, marker);
                }
                return model;
            }
        }
        // Reached when the metadata store or the item-state map is absent.
        return new LoadingSection(sectionId, marker);
    }

    /**
     * Collects each provider's source and drops nulls. It returns EmptySource for none, the single
     * source itself for one, and for two or more a CompositeSource named str wrapped in
     * WrappedSource. Example: providers giving A, null and B produce
     * WrappedSource(CompositeSource(str, [A, B])).
     */
    public static Source combineSources(String str, Collection collection) {
        Iterable iterable = (Iterable) collection;
        ArrayList arrayList = new ArrayList<>(IterableHelpers.sizeOr(iterable, 10));
        for (SourceProvider provider : (Iterable<SourceProvider>) iterable) {
            arrayList.add(provider.getSource());
        }
        FilteredList filtered = ListFilters.filterNotNull(arrayList);
        int size = filtered.size;
        Source source;
        if (size != 0) {
            if (size != 1) {
                source = new CompositeSource(str, (Source[]) filtered.toArray(new Source[0]));
            } else {
                source = (Source) filtered.get(0);
            }
        } else {
            source = EmptySource.INSTANCE;
        }
        // Only the composite case is wrapped; the single and empty results are returned bare.
        if (filtered.size <= 1) {
            return source;
        }
        return new WrappedSource(source);
    }

    /**
     * Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the value is scaled by display density; 16 at
     * density 2.0, for example, gives 32.0 pixels.
     */
    public static float dpToPx(Context context, int i) {
        return TypedValue.applyDimension(1, i, context.getResources().getDisplayMetrics());
    }

    /**
     * Returns the message of the first result whose payload is a MessagePayload, or null when
     * there is none, as with an empty list. Every payload is collected before filtering.
     */
    public static final String firstMessage(List list) {
        ArrayList arrayList = new ArrayList<>(IterableHelpers.sizeOr(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((ResultItem) it.next()).payload);
        }
        ArrayList arrayList2 = new ArrayList<>();
        for (Object obj : arrayList) {
            if (obj instanceof MessagePayload) {
                arrayList2.add(obj);
            }
        }
        MessagePayload payload = (MessagePayload) CollectionsKt.firstOrNull(arrayList2);
        if (payload != null) {
            return payload.message;
        }
        return null;
    }

    /**
     * Climbs from the node's layout node by stepping to the parent's host while one exists. It
     * then returns the modifier node at the head of the node chain it reached.
     */
    public static final ModifierNode findRootNode(ModifierNode node) {
        TreeNode current = node.owner.layoutNode;
        // climb while the parent still has a host
        while (true) {
            TreeNode parent = current.parent();
            TreeNode parentHost = null;
            // The climb stops at the first node whose parent is missing or has no host, and that
            // node is taken as the root.
            if ((parent != null ? parent.host : null) == null) {
                break;
            }
            TreeNode parent1 = current.parent();
            if (parent1 != null) {
                parentHost = parent1.host;
            }
            // Each checkNotNull throws NullPointerException when its value is null.
            Preconditions.checkNotNull(parentHost);
            TreeNode parent2 = current.parent();
            Preconditions.checkNotNull(parent2);
            current = parent2.host;
            Preconditions.checkNotNull(current);
        }
        // The head of the reached node's chain must expose a modifier node, or the check below
        // throws.
        ModifierNode root = ((HeadNode) current.nodes.head).getModifierNode();
        Preconditions.checkNotNull(root);
        return root;
    }

    /**
     * Checks whether the redirect URI str opens this app's custom tab redirect activity. The
     * result is true only when at least one activity resolves and every resolved activity is
     * com.facebook.CustomTabActivity in this package.
     */
    public static final boolean hasCustomTabRedirectActivity(Context context, String str) {
        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> list;
        if (packageManager != null) {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            intent.addCategory("android.intent.category.DEFAULT");
            intent.addCategory("android.intent.category.BROWSABLE");
            intent.setData(Uri.parse(str));
            // Flag 64 is PackageManager.GET_RESOLVED_FILTER. The DEFAULT and BROWSABLE categories
            // limit the query to activities a browser-launched VIEW intent can reach.
            list = packageManager.queryIntentActivities(intent, 64);
        } else {
            list = null;
        }
        // A null package manager or an empty match list leaves found false.
        boolean found = false;
        if (list != null) {
            for (ResolveInfo info : list) {
                ActivityInfo activityInfo = info.activityInfo;
                if (Intrinsics.areEqual(activityInfo.name, "com.facebook.CustomTabActivity")
                        && Intrinsics.areEqual(activityInfo.packageName, context.getPackageName())) {
                    // Scanning continues here because a later handler from another activity still
                    // makes the result false.
                    found = true;
                    continue;
                }
                // any other handler for the redirect URI is rejected
                return false;
            }
        }
        return found;
    }

    /**
     * Registers the disclaimer service under a fixed name with a factory that holds the three
     * providers. The container must be a ServiceContainerImpl, or the cast throws.
     */
    public static final ServiceHandle registerMobileOnlyDisclaimerService(ServiceContainer serviceContainer, Provider core,
            Provider accountAttributes, Provider clock) {
        DisclaimerServiceFactory factory = new DisclaimerServiceFactory(core, accountAttributes, clock, 11);
        return ((ServiceContainerImpl) serviceContainer).register("MobileOnlyDisclaimerService", factory);
    }

    /**
     * Lazily creates one shared executor; the method is synchronized so concurrent first calls
     * create only one.
     */
    public static synchronized ThreadPoolExecutor getExecutor() {
        if (executor == null) {
            // Core and maximum size of 1 with an unbounded LinkedBlockingQueue means tasks run one
            // at a time in submission order and the pool never grows.
            ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 10L, TimeUnit.SECONDS, new LinkedBlockingQueue(), new PriorityThreadFactory(3));
            executor = threadPoolExecutor;
            // Core thread timeout lets the single thread exit after 10 idle seconds; the next task
            // starts a new one.
            threadPoolExecutor.allowCoreThreadTimeOut(true);
        }
        return executor;
    }

    /**
     * Gives the same values as Boolean.hashCode: true gives 1231, false gives 1237.
     */
    public static int booleanHashCode(boolean b) {
        return !b ? 1237 : 1231;
    }

    /**
     * Gives the same mapping as booleanHashCode, with the condition written the other way round.
     */
    public static int hashBoolean(boolean z) {
        return z ? 1231 : 1237;
    }

    /**
     * A null str throws NullPointerException from length() instead of the named-argument message.
     */
    public static final void requireNotEmpty(String str, String argumentName) {
        if (str.length() <= 0) {
            throw new IllegalArgumentException(StringUtils.concat("Argument '", argumentName, "' cannot be empty").toString());
        }
    }

    /**
     * Nulls are checked before emptiness: [a, null] throws NullPointerException, while [] throws
     * IllegalArgumentException.
     */
    public static final void validateRequests(Collection collection) {
        for (Object o : collection) {
            if (o == null) {
                throw new NullPointerException("Container 'requests' cannot contain null values");
            }
        }
        if (collection.isEmpty()) {
            throw new IllegalArgumentException("Container 'requests' cannot be empty".toString());
        }
    }

    /**
     * Null and empty strings both give IllegalArgumentException naming the argument.
     */
    public static final void requireNotNullOrEmpty(String str, String argumentName) {
        if (str == null || str.length() <= 0) {
            throw new IllegalArgumentException(StringUtils.concat("Argument '", argumentName, "' cannot be null or empty").toString());
        }
    }

    /**
     * Returns the scroll offset used to place a target item. It is 0 when z is true, and otherwise
     * minus half the extent minus half the viewport's low 32-bit size component.
     */
    public static final int computePageOffset(ListScrollState state, boolean z) {
        if (z) {
            return 0;
        }
        // Example: a low size of 800 and an extent of 200 give -(100 + 400) = -500. The cast to
        // int happens before the halving.
        int i = (int) (state.layoutInfo().viewportSize() & 0xffffffffL) / 2;
        return -(state.layoutInfo().extent / 2 + i);
    }

    /**
     * Reports the cursor rectangle in root coordinates to the target. It does nothing unless z is
     * true, and it reports only while the target is still the session's current one.
     */
    public static void updateCursorRect(TextValue textValue, TextLayoutParams params, TextLayout layout, CoordinatesMapper coordinates,
            CursorTarget target, boolean z, OffsetMapper mapper) {
        if (!z) {
            return;
        }
        // The selection start is mapped through the offset mapper into transformed-text positions
        // before the layout is queried.
        int offset = mapper.originalToTransformed(TextRanges.start(textValue.selection));
        FloatRect rect;
        // Example: for text "abc", offset 3 is not below the length, so the rectangle for offset 2
        // is used. Empty text falls back to a rectangle one unit wide with the style's default
        // height.
        if (offset < layout.input.text.content.length()) {
            rect = layout.cursorRect(offset);
        } else if (offset != 0) {
            offset--;
            rect = layout.cursorRect(offset);
        } else {
            // Only the low 32 bits of the packed measurement are used, as the height.
            long packed = TextMeasure.defaultHeight(params.style, params.density, params.fontResolver);
            rect = new FloatRect(0.0F, 0.0F, 1.0F, (int) (packed & 0xffffffffL));
        }
        // Only the top-left corner is mapped to root coordinates. A rectangle of the original
        // width and height is then rebuilt at that point.
        long l = coordinates.localToRoot(FloatPairs.packFloats(rect.left, rect.top));
        FloatRect rootRect = Rects.fromOffsetAndSize(FloatPairs.packFloats(PackedOffsets.x(l), PackedOffsets.y(l)),
                Sizes.pack(rect.width(), rect.height()));
        // Compared with the session's current target, so a target that is no longer current sends
        // nothing.
        if (Intrinsics.areEqual((CursorTarget) target.session.current.get(), target)) {
            target.notifier.notifyRect(rootRect);
        }
    }

    /**
     * Scrolls a list toward item i, clamped to the valid index range. It follows the suspend
     * convention: COROUTINE_SUSPENDED when the scroll suspended, Unit otherwise. With z true it
     * uses animateScrollBy with a 500 ms tween, or scrollTo when the anchor item is not visible;
     * without z it uses animateTo. z1 selects between the two alignments.
     */
    public static final Object animatePageScroll(ListScrollState state, int i, boolean z, boolean z1, SuspendContinuation continuation) {
        // With no items, lastIndex is -1, so i is first clamped to -1 and then raised to 0.
        int lastIndex = state.layoutInfo().totalItemCount - 1;
        if (i > lastIndex) {
            i = lastIndex;
        }
        int i2 = 0;
        if (i < 0) {
            i = 0;
        }
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (z) {
            Object o;
            scroll: {
                int distance;
                // With z1, if item i - 1 is visible, the list scrolls forward by one full viewport
                // (low 32 bits of the size). If it is not visible, the list jumps to i with offset
                // 0 without animating.
                if (z1) {
                    Iterator iterator = state.layoutInfo().visibleItems.iterator();
                    Object o1;
                    do {
                        if (!iterator.hasNext()) {
                            o1 = null;
                            break;
                        }
                        o1 = iterator.next();
                    } while (((LayoutItem) o1).index != i - 1);
                    if ((LayoutItem) o1 == null) {
                        o = state.scrollTo(i, 0, continuation);
                        if (o == suspended) {
                            break scroll;
                        }
                        o = unit;
                        break scroll;
                    }
                    distance = (int) (0xffffffffL & state.layoutInfo().viewportSize());
                } else {
                    // Without z1, the anchor is item i. If it is not visible, the list jumps to i
                    // + 1 (clamped) with the offset from computePageOffset; otherwise it animates
                    // by the distance computed below.
                    Iterator iterator = state.layoutInfo().visibleItems.iterator();
                    Object o1;
                    do {
                        if (!iterator.hasNext()) {
                            o1 = null;
                            break;
                        }
                        o1 = iterator.next();
                    } while (((LayoutItem) o1).index != i);
                    LayoutItem item = (LayoutItem) o1;
                    if (item == null) {
                        i++;
                        int last = state.layoutInfo().totalItemCount - 1;
                        if (i > last) {
                            i = last;
                        }
                        o = state.scrollTo(i < 0 ? 0 : i, computePageOffset(state, false), continuation);
                        if (o == suspended) {
                            break scroll;
                        }
                        o = unit;
                        break scroll;
                    }
                    // Example: viewport 1000 (half 500), extent 100, item offset 300, size 200.
                    // The end is 300 + 200 + 50 = 550, and 550 - 500 = 50; the size is not above
                    // 500, so there is no overflow and the distance is 50. With size 700, overflow
                    // is min(200, 500) = 200, and the distance is 550 - 200 = 350.
                    int halfExtent = state.layoutInfo().extent / 2;
                    int offset = item.offset;
                    int size = item.size;
                    int itemEnd = offset + size + halfExtent;
                    int halfViewport = (int) (state.layoutInfo().viewportSize() & 0xffffffffL) / 2;
                    int halfViewport1 = (int) (0xffffffffL & state.layoutInfo().viewportSize()) / 2;
                    int overflow = size <= halfViewport1 ? 0 : Math.min(size - halfViewport1, halfViewport1);
                    int i9 = itemEnd - halfViewport;
                    // A negative raw distance is floored to 0 before the overflow is subtracted,
                    // so the result can still be negative when an item is larger than half the
                    // viewport.
                    distance = (i9 < 0 ? 0 : i9) - overflow;
                }
                o = ScrollAnimations.animateScrollBy(state, distance, AnimationSpecs.tween(500, 0, null, 6), continuation);
                if (o != suspended) {
                    o = unit;
                }
            }
            if (o == suspended) {
                return o;
            }
            return unit;
        }
        // On the animateTo path without z1, the target moves to i + 1, clamped. computePageOffset
        // then yields 0 for z1 and the centring offset otherwise.
        if (!z1) {
            i++;
            int last = state.layoutInfo().totalItemCount - 1;
            if (i > last) {
                i = last;
            }
            i = i >= 0 ? i : i2;
        }
        Object o = state.animateTo(i, computePageOffset(state, z1), continuation);
        if (o != suspended) {
            o = unit;
        }
        if (o == suspended) {
            return o;
        }
        return unit;
    }

    /**
     * Throws FacebookSdkNotInitializedException unless the SDK's initialized flag is set.
     */
    public static final void requireSdkInitialized() {
        if (!FacebookSdkState.initialized.get()) {
            throw new FacebookSdkNotInitializedException("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.");
        }
    }

    /**
     * Converts group data into ConsumedGroup messages in the same order, each with its items
     * converted to ConsumedFeedItem. Optional item fields that are null stay unset in the message.
     */
    public static final ArrayList toConsumedGroups(List list) {
        ArrayList groups = new ArrayList<>(IterableHelpers.sizeOr(list, 10));
        for (ConsumedGroupData groupData : (List<ConsumedGroupData>) list) {
            ConsumedGroupBuilder groupBuilder = ConsumedGroup.newBuilder();
            groupBuilder.setGroupId(groupData.groupId);
            Iterable items = groupData.items;
            ArrayList consumedItems = new ArrayList<>(IterableHelpers.sizeOr(items, 10));
            for (ConsumedItemData itemData : (Iterable<ConsumedItemData>) items) {
                ConsumedFeedItemBuilder itemBuilder = ConsumedFeedItem.newBuilder();
                itemBuilder.setItemId(itemData.itemId);
                // The value is read through longValue, so a fractional Number is truncated.
                Number value = itemData.value;
                if (value != null) {
                    itemBuilder.setValue(Int64Value.of(value.longValue()));
                }
                Number consumedAt = itemData.consumedAtMillis;
                if (consumedAt != null) {
                    long longValue = consumedAt.longValue();
                    TimestampBuilder timestamp = Timestamp.newBuilder();
                    long l = 1000;
                    // milliseconds split into seconds and nanoseconds
                    timestamp.setSeconds(longValue / l);
                    // Example: 1234567 ms gives 1234 seconds and 567 * 1000000 = 567000000
                    // nanoseconds.
                    timestamp.setNanos((int) (longValue % l * 1000000));
                    itemBuilder.setConsumedAt((Timestamp) timestamp.buildMessage());
                }
                String label = itemData.label;
                if (label != null) {
                    itemBuilder.setLabel(label);
                }
                consumedItems.add((ConsumedFeedItem) itemBuilder.buildMessage());
            }
            groupBuilder.addAllItems(consumedItems);
            groups.add((ConsumedGroup) groupBuilder.buildMessage());
        }
        return groups;
    }

    /**
     * Styles a button as a play button. It sets an optional start icon tinted with the button's
     * text colours, horizontal padding and icon padding from dimension resources, and the label in
     * upper case.
     */
    public static void stylePlayButton(Button button, String s, IconSpec iconSpec) {
        Context context = button.getContext();
        Resources resources = context.getResources();
        IconDrawable2 icon;
        if (iconSpec != null) {
            icon = new IconDrawable2(context, iconSpec, resources.getDimensionPixelSize(R.dimen.actionbar_play_button_icon_size));
            // Using the text ColorStateList keeps the icon's colour matched to the text across
            // pressed and disabled states.
            icon.setTintList(button.getTextColors());
        } else {
            // Without an iconSpec, the call below clears the start drawable.
            icon = null;
        }
        button.setPadding(resources.getDimensionPixelSize(R.dimen.actionbar_play_button_left_padding), 0,
                resources.getDimensionPixelSize(R.dimen.actionbar_play_button_right_padding), 0);
        button.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
        button.setCompoundDrawablePadding(resources.getDimensionPixelOffset(R.dimen.actionbar_play_button_icon_padding));
        // A null s throws NullPointerException. Upper-casing uses the device locale, so results
        // vary by locale; in Turkish, for example, i becomes a dotted capital I.
        button.setText(s.toUpperCase(Locale.getDefault()));
    }

    /**
     * Maps an integer mode code to a PorterDuff.Mode. Codes other than 3, 5, 9, 14, 15 and 16
     * return the supplied fallback, which may be null.
     */
    public static PorterDuff.Mode toPorterDuffMode(int i, PorterDuff.Mode mode) {
        switch (i) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return mode;
        }
    }

    /**
     * Exposes the held value for the two states that carry one, InitializedState and
     * WaitingForShutdownHooksState. Every other state yields EmptyStateHolder.INSTANCE.
     */
    public ContentState getContentState() {
        if (this instanceof InitializedState) {
            return new ContentResult(((InitializedState) this).value);
        }
        if (this instanceof WaitingForShutdownHooksState) {
            return new ContentResult(((WaitingForShutdownHooksState) this).value);
        }
        return EmptyStateHolder.INSTANCE;
    }

    @Override
    public String toString() {
        // Only objects built with stateId 2 print state names. An object with id 2 that is none of
        // the five listed states throws NoWhenBranchMatchedException.
        if (this.stateId != 2) {
            return super.toString();
        }
        if (this instanceof NotInitializedState) {
            return "NotInitialized";
        }
        if (this instanceof InitializingState) {
            return "Initializing";
        }
        if (this instanceof InitializedState) {
            return "Initialized";
        }
        if (this instanceof WaitingForShutdownHooksState) {
            return "WaitingForShutdownHooks";
        }
        if (!(this instanceof ShuttingDownState)) {
            throw new NoWhenBranchMatchedException();
        }
        return "ShuttingDown";
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast a no-op at runtime, so any throwable, checked or not,
        // propagates unchanged. The method never returns; its RuntimeException return type lets
        // callers write throw sneakyThrow(...) to end a path.
        throw (T) thrown;
    }
}
