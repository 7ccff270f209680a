/*
 * Implements a three-argument function whose invoke body is chosen by kind, with the captured,
 * callback and state values fixed at construction. Most cases are Compose slot bodies: each first
 * decides from the incoming change mask whether it can skip. It then casts the three stored
 * objects to the types that branch expects, and either forwards them to another composable or
 * emits layout nodes directly. Node emission follows one sequence: start a reusable node, create
 * or reuse it, set its policy, locals, key hash and modifier, emit children, then end the node.
 * Case 10 alone builds an Observable chain instead of UI.
 */
package app.core;

import dagger.internal.Preconditions;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.c;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Three-argument composable slot lambdas; {@code kind} selects which slot body runs.
 */
public final class ComposeSlotLambda2 extends kqu implements Function3 {
    /**
     * Selects the branch of invoke: values 0 through 28 have their own case, and any other value,
     * negative ones included, runs the default background-image body.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind and it is cast inside each case, so a value of the wrong
     * type fails with ClassCastException only when that case actually runs.
     */
    public final Object captured;
    /**
     * Usually a Function1 or Function0 that a case forwards or wraps as a click or action handler;
     * some kinds read it as another type instead, such as pgr in 6 and 7, HighlightSpanBuilder in
     * 9, ComposeRowRenderer in 23, az6 in 25 or irs in 28.
     */
    public final Object callback;
    /**
     * Read as a model, style, list or MutableState depending on kind; kinds 6 and 7 accept null
     * here and fall back to a style from the composer, and kind 23 skips its content when it is
     * null.
     */
    public final Object state;

    /**
     * Takes the values in the order captured, callback, state; the overload at the end takes state
     * before callback, so a caller must match argument order to the constructor it picks.
     */
    public ComposeSlotLambda2(Object captured, Object callback, Object state, int kind) {
        // Passes 3, the number of arguments invoke takes.
        super(3);
        this.kind = kind;
        this.captured = captured;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Every composable case returns this Unit; only case 10 returns a different object.
        Unit unit = Unit.INSTANCE;
        // Sentinel compared by reference against rememberedValue() to detect a slot that has not
        // been written yet, which is how first composition is told apart from recomposition.
        Object empty = ComposerCompanion.EMPTY;
        // Base modifier that most cases build from when captured does not supply one.
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        // changed-flag value meaning "parameter unchanged"
        int unchangedFlag = 2;
        // Copied into locals so the branches can read them without casts on the fields; cases from
        // 19 on read the fields directly, which gives the same values because the fields are
        // final.
        Object callbackValue = this.callback;
        Object stateValue = this.state;
        Object capturedValue = this.captured;
        // A kind without its own case, such as 29 or -1, reaches the default branch rather than
        // failing.
        switch (this.kind) {
            case 0: {
                lda scope = (lda) p0;
                Composer composer = (Composer) p1;
                // Skips only when the mask ANDed with 0x51 equals exactly 16 and the composer is
                // skipping. For example, a mask of 17 keeps the 0x01 bit, 17 & 0x51 = 17, so the
                // body runs even during a skip pass.
                if ((((Number) p2).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                rl30 ignored = mel.a_2;
                // Adds no layout of its own: the kd, the callback and the kms state go straight to
                // imc.u with a fixed flag of 0x200.
                imc.u((kd) capturedValue, (Function1) callbackValue, (kms) stateValue, composer, 0x200);
                return unit;
            }
            case 1: {
                d37 scope = (d37) p0;
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The column's measure policy is computed from re3.c and zxe.U0 before the node
                // starts, so it is ready to be set right after the node is created or reused.
                MeasurePolicy columnPolicy = jda.a(re3.c, zxe.U0, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The key hash and composition locals are read before startReusableNode, so they
                // describe this position in the composition; both are written into the node below.
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                // pg1.X is applied to the bare base modifier, so this column node gets nothing
                // beyond what the base modifier carries.
                androidx.compose.ui.Modifier materialized = pg1.X(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // If bfn0.v returns, throw null raises a NullPointerException, so nothing past
                // this check runs without an Applier.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    bfn0.v();
                    throw null;
                }
                // Opens the node: a new one through the factory while inserting, otherwise the
                // existing one. The endNode at the end of this case must close it, or the
                // composer's group stack is left unbalanced.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                }
                else {
                    composerImpl.useNode();
                }
                // The node's properties are set in the order policy, locals, key hash, modifier,
                // and all of them before any child is emitted.
                ComposablesF.set(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // Writes the key hash only on insertion or when the remembered value differs from
                // compositeKeyHash, so an unchanged position causes no update on recomposition.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ComposablesF.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                // picker.a goes to r5t.d as the header, and picker.b is cast to List<cse0> and
                // iterated below, so b must hold cse0 elements.
                zx picker = (zx) capturedValue;
                v3c0 header = picker.a;
                // This replace group wraps only the remember of the click wrapper, keeping that
                // slot at a fixed position ahead of the header call.
                composerImpl.startReplaceGroup(1198587577);
                Function1 onAction = (Function1) callbackValue;
                // ba(onAction, 6) is rebuilt only when onAction changes or on first composition,
                // so the header gets the same click object across recompositions with the same
                // handler.
                boolean changed = composerImpl.changed(onAction);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ba(onAction, 6);
                    composerImpl.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.endReplaceGroup();
                r5t.d(header, null, onClick, composer, 8);
                // The outer group wraps the whole loop; each iteration opens its own group under
                // the constant key 1198592931 and closes it before otk0.h, so the loop emits the
                // same structure for every control.
                composerImpl.startReplaceGroup(1198589947);
                for (cse0 control : (List<cse0>) picker.b) {
                    // A control is kept as volumeControl only when its a equals
                    // ControlType.VolumeSlider. Any other type skips the divider, but otk0.h still
                    // renders control.b for it.
                    cse0 volumeControl = control.a == ControlType.VolumeSlider ? control : null;
                    composerImpl.startReplaceGroup(1198592931);
                    if (volumeControl != null) {
                        ThemeColors themeKey = ComponentAccessors.defaultKey;
                        androidx.compose.ui.Modifier dividerModifier = androidx.compose.ui.platform.a.a("device-picker-ui-active-row-divider", androidx.compose.foundation.layout.a.o(modifier, 0.0f, ComponentAccessors.getRepositoryHandle(composer).a.c, 1));
                        float inset = ComponentAccessors.getRepositoryHandle(composer).a.f;
                        ((gy) stateValue).getClass();
                        // w0y.i receives the divider modifier wrapped in ey(inset, 0), the value 1
                        // and a colour from the session handle; this runs once for each volume
                        // slider control.
                        w0y.i(androidx.compose.ui.layout.a.b(dividerModifier, new ey(inset, 0)), 1, ComponentAccessors.getSessionHandle(composer).a.b.a(), composer, 0x30, 0);
                    }
                    composerImpl.endReplaceGroup();
                    // Runs for every control after the divider group has closed, so the divider is
                    // emitted before that control's own content.
                    otk0.h(control.b, composer, 8);
                }
                composerImpl.endReplaceGroup();
                // Closes the column node; all replace groups opened inside it have already closed
                // by this point.
                composerImpl.endNode();
                return unit;
            }
            case 2: {
                ey30 contentPadding = (ey30) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                // Bits 1 to 3 (mask 0xE) hold contentPadding's change state. When they are 0, the
                // code ORs in 4 if composerImpl.f(contentPadding) is true and 2 otherwise. For
                // example, an incoming mask of 16 with f false becomes 18.
                if ((intValue & 0xE) == 0) {
                    intValue |= ((ComposerImpl) composer).f(contentPadding) ? 4 : unchangedFlag;
                }
                // Result 18 means bit 4 is set and the first argument is unchanged: 18 & 0x5B =
                // 18, so a skipping composer jumps to the group end. With mask 20 (f true), 20 &
                // 0x5B = 16 and the body runs.
                if ((intValue & 0x5B) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The padding modifier built from contentPadding goes to ccc0.a together with the
                // mh0's e, the jh0 state and the callback, with flag 0x48.
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a.l(modifier, contentPadding);
                cz10 content = ((mh0) capturedValue).e;
                Function1 onAction = (Function1) callbackValue;
                ccc0.a(content, (jh0) stateValue, onAction, paddedModifier, composer, 0x48);
                return unit;
            }
            case 3: {
                ey30 contentPadding = (ey30) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                if ((intValue & 0xE) == 0) {
                    intValue |= ((ComposerImpl) composer).f(contentPadding) ? 4 : unchangedFlag;
                }
                if ((intValue & 0x5B) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                FillElement fillMaxSize = d.c;
                // Kind 3 requires captured to be a Modifier; its u is called with the FillElement
                // d.c, and the result is what pg1.X turns into the box node's modifier.
                androidx.compose.ui.Modifier boxModifier = ((androidx.compose.ui.Modifier) capturedValue).u(fillMaxSize);
                MeasurePolicy boxPolicy = u27.e(zxe.e, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = pg1.X(composer, boxModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    bfn0.v();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                }
                else {
                    composerImpl.useNode();
                }
                ComposablesF.set(boxPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ComposablesF.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                // Shifts contentPadding's change bits from positions 1 to 3 up to 4 to 6 and adds
                // 8. For example, mask 18 gives 18 << 3 = 144, 144 & 0x70 = 16, so the flag passed
                // is 24.
                wbf0.j((yi0) stateValue, contentPadding, (Function1) callbackValue, composer, (intValue << 3 & 0x70) | 8);
                // Closes the box node after wbf0.j has emitted its content inside it.
                composerImpl.endNode();
                return unit;
            }
            case 4: {
                b4v itemScope = (b4v) p0;
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                androidx.compose.ui.Modifier horizontalPadding = androidx.compose.foundation.layout.a.o(modifier, 16, 0.0f, 2);
                // Forwards the pl0, the abo state and the callback to otk0.a, together with a
                // modifier derived from the base with 16, and a fixed flag of 0xC48.
                otk0.a((pl0) capturedValue, (abo) stateValue, (Function1) callbackValue, horizontalPadding, composer, 0xC48);
                return unit;
            }
            case 5: {
                b4v itemScope = (b4v) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                // The same change check as in the padding cases, applied to the lazy item scope
                // and written with literal 4 and 2 instead of unchangedFlag.
                if ((intValue & 0xE) == 0) {
                    intValue |= ((ComposerImpl) composer).f(itemScope) ? 4 : 2;
                }
                if ((intValue & 0x5B) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The item modifier comes from the item scope, the base modifier and the argument
                // 7; this is why the scope's change bits are checked above.
                androidx.compose.ui.Modifier itemModifier = androidx.compose.foundation.lazy.a.a(itemScope, modifier, 7);
                ItemSelection selection = ((yt0) capturedValue).h;
                Function1 onAction = (Function1) callbackValue;
                mx30 list = (mx30) stateValue;
                // The list object appears twice, as the first argument of mx30.o and inside yp0,
                // which pairs it with onAction. The yp0 is built fresh on every composition, not
                // remembered.
                mx30.o(list, selection, itemModifier, new yp0(list, onAction, 2), composer, 0x1000);
                return unit;
            }
            case 6: {
                d37 scope = (d37) p0;
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                pxa textSource = (pxa) capturedValue;
                // The text comes from textSource.c(composer), passed through pgu.s together with
                // the pgr taken from callback.
                t13 text = pgu.s(textSource.c(composer), (pgr) callbackValue, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This group isolates the optional style read: when state is null, the style comes
                // from composerImpl.k(q4l.a); otherwise state is used as it is.
                composerImpl.startReplaceGroup(-816414224);
                TextStyle style = (TextStyle) stateValue;
                if (style == null) {
                    style = (TextStyle) composerImpl.k(q4l.a);
                }
                composerImpl.endReplaceGroup();
                // textSource.d may return null; lx40.d is used in that case, so w0y.g never
                // receives null in that position.
                jx40 overflow = textSource.d(composerImpl);
                w0y.g(text, null, style, 0L, null, null, 0, false, null, 0, null, overflow == null ? lx40.d : overflow, composerImpl, 0, 0x40, 2042);
                return unit;
            }
            case 7: {
                d37 scope = (d37) p0;
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                pgr formatter = (pgr) callbackValue;
                // Works like kind 6 except that captured is already a String and no overflow value
                // is supplied, so w0y.g gets null there and the last flag 0xFFA.
                t13 text = pgu.s((String) capturedValue, formatter, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-816402576);
                TextStyle style = (TextStyle) stateValue;
                if (style == null) {
                    style = (TextStyle) composerImpl.k(q4l.a);
                }
                composerImpl.endReplaceGroup();
                w0y.g(text, null, style, 0L, null, null, 0, false, null, 0, null, null, composerImpl, 0, 0, 0xFFA);
                return unit;
            }
            case 8: {
                ey30 contentPadding = (ey30) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                if ((intValue & 0xE) == 0) {
                    intValue |= ((ComposerImpl) composer).f(contentPadding) ? 4 : unchangedFlag;
                }
                if ((intValue & 0x5B) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                gm4 item = (gm4) capturedValue;
                // A null captured item throws NullPointerException here, before dek0.c emits
                // anything for this slot.
                Preconditions.checkNotNull(item);
                tw60 itemState = ((km4) stateValue).d;
                // << 6 & 0x380 moves contentPadding's change bits to positions 7 to 9, matching
                // its place as the third argument of dek0.c. For example, 18 << 6 = 1152, 1152 &
                // 0x380 = 128, and adding 8 gives 136.
                dek0.c(item, null, contentPadding, (Function1) callbackValue, itemState, composer, (intValue << 6 & 0x380) | 8);
                return unit;
            }
            case 9: {
                d37 scope = (d37) p0;
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The box node holds either plain text or the annotated text built below; both
                // paths end at the single endNode at the end of this case.
                MeasurePolicy boxPolicy = u27.e(zxe.e, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = pg1.X(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    bfn0.v();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                }
                else {
                    composerImpl.useNode();
                }
                ComposablesF.set(boxPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ComposablesF.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                dy4 model = (dy4) capturedValue;
                // An empty model.i means there are no segments, so model.b is shown as plain text
                // under its own group key.
                if (model.i.isEmpty()) {
                    composerImpl.startReplaceGroup(1711895674);
                    w0y.f(model.b, null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2046);
                    composerImpl.endReplaceGroup();
                }
                else {
                    composerImpl.startReplaceGroup(1711897618);
                    // The segments come from fg10.Q applied to model.i. Each one is an lbd0 whose
                    // b flag picks the highlighted branch and whose a is the text that gets
                    // appended.
                    Iterable segments = fg10.Q(model.i);
                    ((HighlightSpanBuilder) callbackValue).getClass();
                    // annotated is the same composer under another name. Groups opened through it
                    // and through composerImpl share one stack and must close in reverse order:
                    // -311519437, then -1642101989, then 1711897618.
                    ComposerImpl annotated = (ComposerImpl) composer;
                    annotated.startReplaceGroup(-1642101989);
                    AnnotatedString.Builder builder = new AnnotatedString.Builder();
                    // Group around the loop; each segment opens a further group whose key depends
                    // on whether it is highlighted, and closes it after its text is appended.
                    annotated.startReplaceGroup(-311519437);
                    for (lbd0 segment : (Iterable<lbd0>) segments) {
                        boolean highlighted = segment.b;
                        // The variant's ordinal 0, 1 or 2 picks the span colour; any other ordinal
                        // throws through mda.h under the branch's own key.
                        ze2 variant = (ze2) stateValue;
                        String segmentText = segment.a;
                        if (highlighted) {
                            // Highlighted colours: ordinal 0 takes d from c3l.a's nested value,
                            // ordinal 1 takes the session colour b.a with the settings font
                            // weight, and ordinal 2 takes the session colour b.b.
                            annotated.startReplaceGroup(-1839955185);
                            int ordinal = variant.ordinal();
                            uvg0 spanStyle;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw mda.h(79195637, annotated, false);
                                    }
                                    annotated.startReplaceGroup(79212888);
                                    long color = ComponentAccessors.getSessionHandle(annotated).b.b;
                                    spanStyle = new uvg0(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFE);
                                    annotated.endReplaceGroup();
                                }
                                else {
                                    annotated.startReplaceGroup(79204492);
                                    long color = ComponentAccessors.getSessionHandle(annotated).b.a;
                                    uip fontWeight = ComponentAccessors.getSettingsHandle(annotated).g.a.f;
                                    spanStyle = new uvg0(color, 0L, null, null, null, fontWeight, null, 0L, null, null, null, 0L, null, null, 0xFFDE);
                                    annotated.endReplaceGroup();
                                }
                            }
                            else {
                                annotated.startReplaceGroup(79199114);
                                // Ordinal 0 opens and closes its group before anything else, so
                                // the group stays empty and the colour read happens outside it.
                                annotated.endReplaceGroup();
                                ThemeColors themeKey = ComponentAccessors.defaultKey;
                                long color = ((a3l) ((dch) c3l.a.c).a).d;
                                spanStyle = new uvg0(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFE);
                            }
                            // h is called with k's index whether or not e throws, and the
                            // exception is rethrown afterwards; on the normal path, the segment's
                            // group is closed as well.
                            int styleIndex = builder.k(spanStyle);
                            try {
                                builder.e(segmentText);
                                builder.h(styleIndex);
                                annotated.endReplaceGroup();
                            }
                            catch (Throwable th) {
                                builder.h(styleIndex);
                                throw th;
                            }
                        }
                        else {
                            // Plain colours: ordinals 0 and 2 take session b.a, and ordinal 1
                            // takes b.b. So for ordinals 1 and 2, a highlighted segment swaps the
                            // two session colours compared with plain text.
                            annotated.startReplaceGroup(-1839213541);
                            int ordinal = variant.ordinal();
                            uvg0 spanStyle;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw mda.h(79219561, annotated, false);
                                    }
                                    annotated.startReplaceGroup(79232565);
                                    long color = ComponentAccessors.getSessionHandle(annotated).b.a;
                                    spanStyle = new uvg0(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFE);
                                    annotated.endReplaceGroup();
                                }
                                else {
                                    annotated.startReplaceGroup(79227768);
                                    long color = ComponentAccessors.getSessionHandle(annotated).b.b;
                                    spanStyle = new uvg0(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFE);
                                    annotated.endReplaceGroup();
                                }
                            }
                            else {
                                annotated.startReplaceGroup(79223157);
                                long color = ComponentAccessors.getSessionHandle(annotated).b.a;
                                spanStyle = new uvg0(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFE);
                                annotated.endReplaceGroup();
                            }
                            int styleIndex = builder.k(spanStyle);
                            try {
                                builder.e(segmentText);
                                builder.h(styleIndex);
                                annotated.endReplaceGroup();
                            }
                            catch (Throwable th) {
                                builder.h(styleIndex);
                                throw th;
                            }
                        }
                    }
                    annotated.endReplaceGroup();
                    // builder.l() is called only after every segment has been appended and the
                    // loop group has closed; its t13 is what w0y.g renders.
                    t13 text = builder.l();
                    annotated.endReplaceGroup();
                    w0y.g(text, null, null, 0L, null, null, 0, false, null, 0, null, null, composer, 0, 0, 0xFFE);
                    // Closes the non-empty branch's group before the box node ends.
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endNode();
                return unit;
            }
            case 10: {
                // This kind takes no composer: the three arguments are a request, a session and a
                // context, and the result is the value of y2x.l rather than Unit.
                urn0 request = (urn0) p0;
                msn0 session = (msn0) p1;
                kmc0 context = (kmc0) p2;
                // captured must be an rds that is also a jes, because its c is read through the
                // jes cast.
                jes source = (jes) ((rds) capturedValue);
                EmptyCoroutineContext operator = EmptyCoroutineContext.INSTANCE;
                // y2x.n receives source.c with EmptyCoroutineContext.INSTANCE as the coroutine
                // context.
                Observable observable = y2x.n(source.c, operator);
                nvf mapper = (nvf) ((qx80) stateValue);
                ptj0 handler = (ptj0) callbackValue;
                // Each emitted item is mapped by a tc1 holding the handler, context, request and
                // mapper, with selector 4; a new chain is built on every invoke.
                return y2x.l(observable.map(new tc1(handler, context, request, mapper, 4)));
            }
            case 11: {
                d37 scope = (d37) p0;
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComponentAccessors.defaultKey.getClass();
                // The background modifier comes from kmb.i with d0c0.b(zhh.c) and is materialized
                // for the box node below.
                androidx.compose.ui.Modifier background = kmb.i(modifier, d0c0.b(zhh.c));
                MeasurePolicy boxPolicy = u27.e(zxe.e, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = pg1.X(composer, background);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    bfn0.v();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                }
                else {
                    composerImpl.useNode();
                }
                ComposablesF.set(boxPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ComposablesF.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                l4w item = (l4w) capturedValue;
                String videoUri = item.c;
                String description = item.d;
                umc contentDescription = new umc(description);
                u6m0 scaleType = u6m0.ASPECT_FILL;
                FillElement fillMaxSize = d.c;
                Function1 onAction = (Function1) callbackValue;
                // dh8 and yzk are created on every composition, not remembered. yzk is keyed by
                // item.c, the same string that is passed to iix.a as the video URI.
                dh8 onVisible = new dh8(onAction, item, 1);
                String visibilityKey = item.c;
                yzk visibility = new yzk(visibilityKey, onVisible);
                // yen0.m combines fillMaxSize, the vi10 state and the visibility object into the
                // modifier; 25094 and 0x20 are the flags passed to iix.a.
                iix.a("image-carousel-looping-video", videoUri, contentDescription, yen0.m(fillMaxSize, (vi10) stateValue, visibility), scaleType, null, composer, 25094, 0x20);
                composerImpl.endNode();
                return unit;
            }
            case 12: {
                b4v itemScope = (b4v) p0;
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                rl30 ignored = mel.a_2;
                // fk0.p combines captured with the fj9 state; the result, the callback and the
                // flags 0x6000 and 12 go to ruo.a.
                ruo.a(fk0.p((fk0) capturedValue, (fj9) stateValue), (Function1) callbackValue, null, null, false, composer, 0x6000, 12);
                return unit;
            }
            case 13: {
                // p0 is a list index here, not a scope, so the change check calls changed on the
                // int.
                int index = ((Number) p0).intValue();
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0xE) == 0) {
                    // Equivalent to ORing in 4 when the index changed and 2 when it did not; only
                    // the condition is written negated.
                    changed |= !((ComposerImpl) composer).changed(index) ? 2 : 4;
                }
                if ((changed & 0x5B) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // List.get throws IndexOutOfBoundsException when index is outside captured's size,
                // so every index handed in must lie within that list.
                x2y option = (x2y) ((List) capturedValue).get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1118315065);
                vh6 selector = (vh6) stateValue;
                // Selection compares references with selector.b, so an equal but distinct x2y
                // object is not shown as selected.
                boolean selected = option == selector.b;
                // t83.J is called twice: colors goes in ja2.k's fourth argument, and contentColors
                // contributes only its a field near the end.
                s2l colors = t83.J(composerImpl);
                u2l shape = new u2l();
                s2l contentColors = t83.J(composerImpl);
                Function1 onAction = (Function1) callbackValue;
                // fq8 and the label lambda are created on every composition; nbk.K gets the fixed
                // key 1097381915 and the option wrapped in ab9.
                fq8 onClick = new fq8(selector, option, onAction, 2);
                androidx.compose.runtime.internal.ComposableLambda label = nbk.K(1097381915, composerImpl, new ab9(option, 8));
                ja2.k(selected, onClick, shape, colors, null, null, null, null, null, null, null, false, contentColors.a, label, composerImpl, 0, 0xC30, 0x7F0);
                composerImpl.endReplaceGroup();
                return unit;
            }
            case 14: {
                b4v itemScope = (b4v) p0;
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                i5x settings = (i5x) capturedValue;
                la70 location = settings.f;
                // location.b equal to 3 marks the location as Stored; every other value, 0
                // included, is treated as Inferred.
                PreferredLocation source = location.b == 3 ? PreferredLocation.Stored : PreferredLocation.Inferred;
                iaq address = location.a;
                String rawAddress;
                String label;
                // The label falls back to "" when address is null, when its a is null, or when
                // maa.F0 of o0i0.s0(rawAddress, {","}, 0, 6) is null. For example, an address
                // whose a is null yields an empty label.
                if (address == null || (rawAddress = address.a) == null
                        || (label = (String) maa.F0(o0i0.s0(rawAddress, new String[]{","}, 0, 6))) == null) {
                    label = "";
                }
                boolean enabled = settings.f.c;
                // enabled comes from settings.f.c, the same la70 that supplied the address and the
                // source.
                oa70 row = new oa70(label, source, enabled);
                bkt navigator = (bkt) stateValue;
                Function1 onAction = (Function1) callbackValue;
                // fq8 with selector 4 combines the navigator, onAction and the whole settings
                // object into the row's click handler, so the handler sees settings rather than
                // only the row.
                vsx.a(row, new fq8(navigator, onAction, settings, 4), null, composer, 0);
                String info = opx.G(composer, R.string.preferred_location_info);
                ThemeColors themeKey = ComponentAccessors.defaultKey;
                TextStyle infoStyle = ComponentAccessors.getSettingsHandle(composer).j;
                long infoColor = ComponentAccessors.getSessionHandle(composer).b.b;
                // 16 is used twice: paired with 8 in the n call for the info text's modifier, and
                // in the o call for the divider's modifier.
                float spacing = 16;
                w0y.f(info, androidx.compose.foundation.layout.a.n(modifier, spacing, 8), infoStyle, infoColor, null, null, 0, false, null, 0, null, composer, 0x30, 0, 2032);
                long dividerColor = ComponentAccessors.getSessionHandle(composer).d.b;
                // The divider gets the value 1, the colour from the session handle's d.b, and flag
                // 0x36.
                w0y.i(androidx.compose.foundation.layout.a.o(modifier, 0.0f, spacing, 1), 1, dividerColor, composer, 0x36, 0);
                return unit;
            }
            case 15: {
                v9p scope = (v9p) p0;
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Emits one ynb.c per filter in captured's b list, marked selected when the irs
                // state contains that filter; an empty list emits nothing.
                for (mnb filter : (List<mnb>) ((tnb) capturedValue).b) {
                    // The callback must be a SectionFilterFunction at runtime, or the cast throws
                    // before ynb.c runs.
                    ynb.c(filter, ((irs) stateValue).contains(filter), (SectionFilterFunction) ((Function1) callbackValue), composer, 8);
                }
                return unit;
            }
            case 16: {
                ey30 contentPadding = (ey30) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                if ((intValue & 0xE) == 0) {
                    intValue |= ((ComposerImpl) composer).f(contentPadding) ? 4 : unchangedFlag;
                }
                if ((intValue & 0x5B) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                rl30 ignored = mel.a_2;
                ez00 content = (ez00) stateValue;
                Function1 onAction = (Function1) callbackValue;
                // << 6 & 0x380 moves contentPadding's bits to positions 7 to 9, and 0x1000 is
                // added. For example, mask 18 gives 128 | 4096 = 4224.
                yqc.j((yqc) capturedValue, content, onAction, contentPadding, composer, (intValue << 6 & 0x380) | 0x1000);
                return unit;
            }
            case 17: {
                d37 scope = (d37) p0;
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ie3 horizontalArrangement = re3.g;
                Alignment.Vertical verticalAlignment = zxe.S0;
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a.o(d.u(d.d(modifier, 1.0f), null, false, 3), 16, 0.0f, 2);
                // The row's measure policy comes from re3.g and zxe.S0 with flag 0x36, and is set
                // on the node below.
                MeasurePolicy rowPolicy = z3c0.b(horizontalArrangement, verticalAlignment, composer, 0x36);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = pg1.X(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    bfn0.v();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                }
                else {
                    composerImpl.useNode();
                }
                ComposablesF.set(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ComposablesF.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                sge item = (sge) capturedValue;
                String title = item.b;
                String subtitle = item.d;
                // d1o0.d receives title, item.c, subtitle and item.e before the action control is
                // emitted.
                d1o0.d(title, item.c, subtitle, item.e, null, composer, 0);
                // The alternate flag comes from the state value, a second sge, while the labels
                // come from captured. When g is true, b and d are used; otherwise a and c.
                boolean alternate = ((sge) stateValue).g;
                nge labels = item.f;
                String label = alternate ? labels.b : labels.a;
                String secondaryLabel = alternate ? labels.d : labels.c;
                composerImpl.startReplaceGroup(-440040367);
                Function1 onAction = (Function1) callbackValue;
                // The bitwise | evaluates both checks, so changed(onAction) and f(item) are each
                // recorded even when the first one is already true.
                boolean changed = composerImpl.changed(onAction) | composerImpl.f(item);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    // The callback must be a tge at runtime; this cast runs only when the
                    // remembered value is being rebuilt.
                    tge handler = (tge) onAction;
                    remembered = new tyd(7, handler, item);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 onClick = (Function1) remembered;
                composerImpl.endReplaceGroup();
                // ysm0.f receives item.a, the two chosen labels and the remembered click, then the
                // row node ends.
                ysm0.f(item.a, label, secondaryLabel, onClick, null, composer, 0);
                composerImpl.endNode();
                return unit;
            }
            case 18: {
                ey30 contentPadding = (ey30) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                if ((intValue & 0xE) == 0) {
                    intValue |= ((ComposerImpl) composer).f(contentPadding) ? 4 : unchangedFlag;
                }
                if ((intValue & 0x5B) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                rl30 ignored = mel.a_2;
                yfg item = (yfg) capturedValue;
                o6f0 mapper = item.c;
                vfg config = (vfg) stateValue;
                Preconditions.checkNotNull(config);
                // Here the flag is the first argument: contentPadding's change bits moved to
                // positions 4 to 6 plus 8, which gives 24 for mask 18. The callback,
                // contentPadding and item.e follow.
                kvo.f((intValue << 3 & 0x70) | 8, composer, mapper.c(config), (Function1) callbackValue, contentPadding, item.e);
                return unit;
            }
            case 19: {
                c constraints = (c) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                ComposerImpl skipComposer;
                // Folds the usual change check into one condition. It ORs in 4 or 2 from
                // changed(constraints) only when bits 1 to 3 are 0, and skips only if the result
                // ANDed with 0x5B is 18 and the composer is skipping.
                if ((((intValue & 0xE) == 0 ? intValue | (((ComposerImpl) composer).changed(constraints) ? 4 : 2) : intValue) & 0x5B) == 18 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                }
                else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean isWideScreen;
                    // A smallest screen width of 600 dp or more counts as wide; 599 does not.
                    isWideScreen = ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).smallestScreenWidthDp >= 600;
                    MessageState message = (MessageState) this.captured;
                    boolean hideSides = message.b;
                    // message.b hides the sides; showSides is its negation and controls the header
                    // box, the footer box and the main box's graphics modifier.
                    boolean showSides = !hideSides;
                    // On wide screens, width is jax.v(constraints.d(), 375); on narrow screens
                    // cappedDp is set to null and width is constraints.d() unchanged.
                    float cappedWidth = jax.v(constraints.d(), 375);
                    DpValue cappedDp = new DpValue(cappedWidth);
                    if (!isWideScreen) {
                        cappedDp = null;
                    }
                    float width;
                    width = cappedDp != null ? cappedDp.a : constraints.d();
                    // Three height rules. With sides shown: jax.v(1.75 × width, 0.7 × c()). With
                    // sides hidden on a wide screen: 1.75 × width, so width 300 gives 525. With
                    // sides hidden on a narrow screen: the full c().
                    float mainHeight = showSides ? jax.v(1.75f * width, constraints.c() * 0.7f) : hideSides && isWideScreen ? width * 1.75f : constraints.c();
                    // The header and footer each take 15% of c(); with c() = 800, that is 120
                    // each.
                    float headerHeight = constraints.c() * 0.15f;
                    float footerHeight = constraints.c() * 0.15f;
                    // This group holds the alpha, header and footer holders in a fixed order and
                    // closes before the forwarder group, so the slot positions stay stable across
                    // recompositions.
                    composerImpl.startReplaceGroup(948920924);
                    Object alphaHolder = composerImpl.rememberedValue();
                    // alpha starts as do7.b(1.0f) and is created only once; the header and footer
                    // boxes read its current value through d() on every composition.
                    if (alphaHolder == empty) {
                        alphaHolder = do7.b(1.0f);
                        composerImpl.updateRememberedValue(alphaHolder);
                    }
                    zx2 alpha = (zx2) alphaHolder;
                    // ih0.e is called with a distinct key for each holder, and each holder is
                    // created only when the value returned equals EMPTY, so the callbacks objects
                    // persist.
                    Object headerHolder = ih0.e(948922863, composerImpl, false);
                    if (headerHolder == empty) {
                        headerHolder = new MessageCallbacksAdapter();
                        composerImpl.updateRememberedValue(headerHolder);
                    }
                    MessageCallbacksAdapter headerCallbacks = (MessageCallbacksAdapter) headerHolder;
                    Object footerHolder = ih0.e(948925391, composerImpl, false);
                    if (footerHolder == empty) {
                        footerHolder = new MessageCallbacksAdapter();
                        composerImpl.updateRememberedValue(footerHolder);
                    }
                    MessageCallbacksAdapter footerCallbacks = (MessageCallbacksAdapter) footerHolder;
                    composerImpl.endReplaceGroup();
                    // state is read as a ChipsComponent here. Its g is the listener that keys the
                    // forwarder, h and t are the optional header and footer contents, i is the
                    // main content, and Y, Z and b are the strings passed with each box's
                    // modifier.
                    ChipsComponent chips = (ChipsComponent) this.state;
                    MessageResponseListener listener = (MessageResponseListener) chips.g;
                    composerImpl.startReplaceGroup(948928822);
                    // The forwarder is rebuilt when chips.g changes, even though it captures chips
                    // and callbackFn; a new callbackFn with the same listener keeps the old
                    // forwarder.
                    boolean listenerChanged = composerImpl.changed(listener);
                    Object forwarderHolder = composerImpl.rememberedValue();
                    Function1 callbackFn = (Function1) this.callback;
                    if (listenerChanged || forwarderHolder == empty) {
                        forwarderHolder = new ResponseForwarder(chips, callbackFn);
                        composerImpl.updateRememberedValue(forwarderHolder);
                    }
                    ResponseForwarder forwarder = (ResponseForwarder) forwarderHolder;
                    Object gestureHolder = ih0.e(948946339, composerImpl, false);
                    if (gestureHolder == empty) {
                        // gestureActive starts as false; the two roh handlers below and the main
                        // box's clip decision all use this same state.
                        gestureHolder = jex.y(Boolean.FALSE, ilz.Y0);
                        composerImpl.updateRememberedValue(gestureHolder);
                    }
                    MutableState gestureActive = (MutableState) gestureHolder;
                    composerImpl.endReplaceGroup();
                    Object scopeHolder = composerImpl.rememberedValue();
                    // The coroutine scope is the a field of the remembered omb, or of the one
                    // r1k0.g produces when the slot is empty.
                    kotlinx.coroutines.CoroutineScope coroutineScope = ((omb) (scopeHolder == empty ? r1k0.g(fe20.E(composerImpl), composerImpl) : scopeHolder)).a;
                    FillElement fillMaxSize = d.c;
                    // The outer column uses fillMaxSize, re3.e and zxe.V0, and contains the
                    // header, main and footer boxes in that order.
                    MeasurePolicy columnPolicy = jda.a(re3.e, zxe.V0, composerImpl, 54);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnMaterialized = pg1.X(composerImpl, fillMaxSize);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // The applier check runs once here; the header, main and footer nodes reuse
                    // validApplier, the same factory and the same setters instead of fetching them
                    // again.
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposablesF.set(columnPolicy, composerImpl, setPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposablesF.set(columnLocals, composerImpl, setLocals);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposablesF.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposablesF.set(columnMaterialized, composerImpl, setModifier);
                    composerImpl.startReplaceGroup(-1623968763);
                    if (showSides) {
                        // Header box: width by headerHeight, passed through mel.x with alpha's
                        // current float, then given the string from chips.Y.
                        androidx.compose.ui.Modifier headerSize = mel.x(d.o(modifier, width, headerHeight), ((Number) alpha.d()).floatValue());
                        androidx.compose.ui.Modifier headerModifier = androidx.compose.ui.platform.a.a((String) chips.Y, headerSize);
                        MeasurePolicy headerPolicy = u27.e(zxe.Y, false);
                        int headerKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier headerMaterialized = pg1.X(composerImpl, headerModifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        }
                        else {
                            composerImpl.useNode();
                        }
                        ComposablesF.set(headerPolicy, composerImpl, setPolicy);
                        ComposablesF.set(headerLocals, composerImpl, setLocals);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                            ComposablesF.setCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
                        }
                        ComposablesF.set(headerMaterialized, composerImpl, setModifier);
                        composerImpl.startReplaceGroup(1554833170);
                        jlk header = (jlk) chips.h;
                        // With no header content, an empty box of the header's size is still
                        // emitted.
                        if (header != null) {
                            header.a(headerCallbacks, composerImpl, 0x40);
                        }
                        composerImpl.endReplaceGroup();
                        composerImpl.endNode();
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(-1623951744);
                    // The main box starts as width by mainHeight; only when sides are shown is a
                    // graphics modifier added, built from the repository's g and a shape from e.c.
                    androidx.compose.ui.Modifier mainSize = d.o(modifier, width, mainHeight);
                    if (showSides) {
                        ThemeColors themeKey = ComponentAccessors.defaultKey;
                        androidx.compose.ui.Modifier mainPadding = androidx.compose.foundation.layout.a.o(modifier, ComponentAccessors.getRepositoryHandle(composerImpl).a.g, 0.0f, 2);
                        // Clipping is switched off while gestureActive is true.
                        boolean clip = !(Boolean) gestureActive.getValue();
                        mainSize = mainSize.u(androidx.compose.ui.graphics.a.b(mainPadding, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, d0c0.b(ComponentAccessors.getRepositoryHandle(composerImpl).e.c), clip, 0, 124927));
                    }
                    composerImpl.endReplaceGroup();
                    androidx.compose.ui.Modifier mainModifier = androidx.compose.ui.platform.a.a((String) chips.Z, mainSize);
                    // Integer division happens before the conversion to float: a screen width of
                    // 412 dp gives 137, not 137.33.
                    float swipeThreshold = ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp / 3;
                    Set touchAreas = message.d;
                    // An empty touch-area set is treated the same as null, so the fallback below
                    // applies to both.
                    if (touchAreas == null || touchAreas.isEmpty()) {
                        touchAreas = null;
                    }
                    composerImpl.startReplaceGroup(-1623913757);
                    if (touchAreas == null) {
                        Density density = (Density) composerImpl.k(nmb.f);
                        // Fallback: a single tsj0 from 0, 0 sized by mainHeight and width, each
                        // converted through density.n0.
                        touchAreas = Collections.singleton(new tsj0(0.0f, 0.0f, density.n0(mainHeight), density.n0(width)));
                    }
                    composerImpl.endReplaceGroup();
                    CoroutineScope scope = (CoroutineScope) coroutineScope;
                    // The two roh handlers share scope, gestureActive and alpha, and differ only
                    // in the selector 0 or 1; the end handler goes last in woh, the drag handler
                    // second.
                    roh dragEndHandler = new roh(scope, gestureActive, alpha, 0);
                    roh dragHandler = new roh(scope, gestureActive, alpha, 1);
                    composerImpl.startReplaceGroup(-1623921765);
                    // The swipe adapter and the footer-click adapter are both keyed only on
                    // callbackFn, with selectors 27 and 28.
                    boolean callbackChanged = composerImpl.changed(callbackFn);
                    Object swipeHolder = composerImpl.rememberedValue();
                    if (callbackChanged || swipeHolder == empty) {
                        swipeHolder = new ListenerAdapter(callbackFn, 27);
                        composerImpl.updateRememberedValue(swipeHolder);
                    }
                    kotlin.jvm.functions.Function0 onSwipe = (kotlin.jvm.functions.Function0) swipeHolder;
                    composerImpl.endReplaceGroup();
                    // woh receives message.c, the drag handler, the threshold, 300, 90.0f, the
                    // touch areas, the end handler and the swipe callback; pg1.x attaches it to
                    // the main modifier.
                    androidx.compose.ui.Modifier gestureModifier = pg1.x(mainModifier, new woh(message.c, dragHandler, swipeThreshold, 300, 90.0f, touchAreas, dragEndHandler, onSwipe));
                    MeasurePolicy mainPolicy = u27.e(zxe.i, false);
                    int mainKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap mainLocals = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier mainMaterialized = pg1.X(composerImpl, gestureModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(mainPolicy, composerImpl, setPolicy);
                    ComposablesF.set(mainLocals, composerImpl, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), mainKeyHash)) {
                        ComposablesF.setCompositeKeyHash(mainKeyHash, composerImpl, mainKeyHash, setCompositeKeyHash);
                    }
                    ComposablesF.set(mainMaterialized, composerImpl, setModifier);
                    ((jlk) chips.i).a(forwarder, composerImpl, 0x48);
                    // The main content from chips.i is cast and invoked without a null check,
                    // unlike the header and footer contents.
                    composerImpl.endNode();
                    composerImpl.startReplaceGroup(-1623881309);
                    if (showSides) {
                        androidx.compose.ui.Modifier footerSize = mel.x(d.o(modifier, width, footerHeight), ((Number) alpha.d()).floatValue());
                        androidx.compose.ui.Modifier footerModifier = androidx.compose.ui.platform.a.a((String) chips.b, footerSize);
                        composerImpl.startReplaceGroup(-1623873119);
                        boolean footerCallbackChanged = composerImpl.changed(callbackFn);
                        Object footerClickHolder = composerImpl.rememberedValue();
                        if (footerCallbackChanged || footerClickHolder == empty) {
                            footerClickHolder = new ListenerAdapter(callbackFn, 28);
                            composerImpl.updateRememberedValue(footerClickHolder);
                        }
                        kotlin.jvm.functions.Function0 onFooterClick = (kotlin.jvm.functions.Function0) footerClickHolder;
                        composerImpl.endReplaceGroup();
                        // The footer is clickable through the remembered adapter; the header box
                        // has no click handling.
                        androidx.compose.ui.Modifier clickableFooter = androidx.compose.foundation.a.f(footerModifier, false, null, null, onFooterClick, 7);
                        MeasurePolicy footerPolicy = u27.e(zxe.f, false);
                        int footerKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap footerLocals = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier footerMaterialized = pg1.X(composerImpl, clickableFooter);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        }
                        else {
                            composerImpl.useNode();
                        }
                        ComposablesF.set(footerPolicy, composerImpl, setPolicy);
                        ComposablesF.set(footerLocals, composerImpl, setLocals);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), footerKeyHash)) {
                            ComposablesF.setCompositeKeyHash(footerKeyHash, composerImpl, footerKeyHash, setCompositeKeyHash);
                        }
                        ComposablesF.set(footerMaterialized, composerImpl, setModifier);
                        composerImpl.startReplaceGroup(1554922546);
                        jlk footer = (jlk) chips.t;
                        if (footer != null) {
                            footer.a(footerCallbacks, composerImpl, 0x40);
                        }
                        composerImpl.endReplaceGroup();
                        composerImpl.endNode();
                    }
                    composerImpl.endReplaceGroup();
                    // Closes the outer column. The header and footer replace groups are opened and
                    // closed even when showSides is false, so the slot layout does not depend on
                    // it.
                    composerImpl.endNode();
                }
                return unit;
            }
            case 20: {
                lda scope = (lda) p0;
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                rlo section = (rlo) this.captured;
                // Emits one rn2.b per entry in section.c, each with a label lambda from nbk.K
                // under the key 385431239 and a click handler remembered per entry.
                for (jqj entry : (Iterable<jqj>) section.c) {
                    androidx.compose.runtime.internal.ComposableLambda label = nbk.K(385431239, composer, new nch(entry, 17));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1817356559);
                    Function1 callbackFn = (Function1) this.callback;
                    // Rebuilt when callbackFn changes or when f reports a change for the entry or
                    // the section; the bitwise | evaluates all three checks.
                    boolean changed = composerImpl.changed(callbackFn) | composerImpl.f(entry) | composerImpl.f(section);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        // ip0 captures the callback, entry, section and the MutableState from
                        // state, and is stored through e0 instead of updateRememberedValue.
                        ip0 onEntryClick = new ip0(callbackFn, entry, section, (MutableState) this.state, 10);
                        composerImpl.e0(onEntryClick);
                        remembered = onEntryClick;
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.endReplaceGroup();
                    rn2.b(label, onClick, null, null, null, false, null, null, null, composerImpl, 6);
                }
                return unit;
            }
            case 21: {
                ey30 contentPadding = (ey30) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                if ((intValue & 0xE) == 0) {
                    intValue |= ((ComposerImpl) composer).f(contentPadding) ? 4 : unchangedFlag;
                }
                if ((intValue & 0x5B) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                rl30 ignored = mel.a_2;
                // The c1k's e receives the content, padding and callback, with contentPadding's
                // bits moved to positions 4 to 6 and 0x1000 added.
                s2k content = (s2k) this.state;
                Function1 callbackFn = (Function1) this.callback;
                ((c1k) this.captured).e(content, contentPadding, callbackFn, composer, (intValue << 3 & 0x70) | 0x1000);
                return unit;
            }
            case 22: {
                ey30 contentPadding = (ey30) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                if ((intValue & 0xE) == 0) {
                    intValue |= ((ComposerImpl) composer).f(contentPadding) ? 4 : unchangedFlag;
                }
                if ((intValue & 0x5B) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                rl30 ignored = mel.a_2;
                // The section's own c is passed back into its b method as the header, together
                // with the rtl state and padding; 0x8208 is added to the shifted bits.
                zpl section = (zpl) this.captured;
                scn0 header = section.c;
                section.b((rtl) this.state, contentPadding, header, (Function1) this.callback, composer, (intValue << 3 & 0x70) | 0x8208);
                return unit;
            }
            case 23: {
                d37 scope = (d37) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                if ((intValue & 0xE) == 0) {
                    // Here the change check is on the column scope, because that scope is later
                    // forwarded to content.
                    intValue |= ((ComposerImpl) composer).f(scope) ? 4 : unchangedFlag;
                }
                if ((intValue & 0x5B) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                MeasurePolicy columnPolicy = jda.a(re3.c, zxe.U0, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = pg1.X(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    bfn0.v();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                }
                else {
                    composerImpl.useNode();
                }
                ComposablesF.set(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ComposablesF.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                composerImpl.startReplaceGroup(1189177375);
                // A null title skips the heading call but keeps the empty group, so the slot
                // layout is the same either way.
                String title = ((vvl) this.captured).f;
                if (title != null) {
                    ComposeRowRenderer.y((ComposeRowRenderer) this.callback, title, composer, 0x40);
                }
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(1189180798);
                Function3 content = (Function3) this.state;
                if (content != null) {
                    // Only bits 1 to 3 of the mask go to content, which is the scope's change
                    // state; for example, mask 18 passes 2.
                    content.invoke(scope, composer, intValue & 0xE);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
                return unit;
            }
            case 24: {
                d37 scope = (d37) p0;
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The thumbnail modifier starts from captured, gets the string "Thumbnail", is
                // sized with ozi.f and then goes through kmb.i with d0c0.b(ozi.b).
                androidx.compose.ui.Modifier thumbnailModifier = kmb.i(d.n(androidx.compose.ui.platform.a.a("Thumbnail", (androidx.compose.ui.Modifier) capturedValue), ozi.f), d0c0.b(ozi.b));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1110232252);
                kotlin.jvm.functions.Function0 callbackFn = (kotlin.jvm.functions.Function0) this.callback;
                boolean changed = composerImpl.changed(callbackFn);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    // kxj with selector 12 wraps the Function0 callback and is rebuilt only when
                    // that callback changes.
                    remembered = new kxj(12, callbackFn);
                    composerImpl.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.endReplaceGroup();
                androidx.compose.ui.Modifier clickableThumbnail = androidx.compose.foundation.a.f(thumbnailModifier, false, null, null, onClick, 7);
                // state must be the image URI string; Uri.parse runs on every composition, and the
                // content description comes from a string resource.
                sog.c(Uri.parse((String) this.state), new umc(opx.G(composerImpl, R.string.episode_image_content_description)), clickableThumbnail, null, null, null, null, false, composerImpl, 0x48, 0xF8);
                return unit;
            }
            case 25: {
                d37 scope = (d37) p0;
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                dom episode = (dom) this.captured;
                int position = episode.a;
                rxn extensions = episode.u;
                boolean flagged = false;
                // flagged is true only when a jz60 extension exists and its a is true; a missing
                // extension or a false value both give false.
                jz60 flagExtension = (jz60) extensions.a(jz60.class);
                if (flagExtension != null) {
                    boolean enabled = flagExtension.a;
                    flagged = true;
                    if (!enabled) {
                        flagged = false;
                    }
                }
                String rawTitle = episode.l;
                // A null title becomes "".
                String title = rawTitle == null ? "" : rawTitle;
                c3q linkExtension = (c3q) extensions.a(c3q.class);
                String itemId = null;
                i1q badge = null;
                // badge stays null when there is no c3q extension or when maa.F0 of its a returns
                // null. Otherwise it is g1q(itemId) when the first link's first item has an id and
                // the episode uri equals firstLink.a, and h1q.a in every other case. Example: a
                // null uri becomes "", so it matches a firstLink.a of "".
                if (linkExtension != null) {
                    String uri = episode.e;
                    if (uri == null) {
                        uri = "";
                    }
                    b3q firstLink = (b3q) maa.F0(linkExtension.a);
                    if (firstLink != null) {
                        kll0 firstItem = (kll0) maa.F0(firstLink.b);
                        if (firstItem != null) {
                            itemId = firstItem.a;
                        }
                        boolean matches = uri.equals(firstLink.a);
                        i1q noBadge = h1q.a;
                        if (itemId == null || !matches) {
                            badge = noBadge;
                        }
                        else {
                            badge = new g1q(itemId);
                        }
                    }
                }
                ((az6) this.callback).getClass();
                // The row modifier comes from episode.t through az6.w.
                androidx.compose.ui.Modifier rowModifier = az6.w(episode.t);
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) ((Function3) this.state);
                // Passes the position, flagged, title, badge, episode.s and the state's content
                // lambda to az6.o with flag 16781312.
                az6.o((az6) this.callback, position, flagged, title, badge, episode.s, content, rowModifier, composer, 16781312);
                return unit;
            }
            case 26: {
                ey30 contentPadding = (ey30) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                ComposerImpl skipComposer;
                // Uses the same folded change check as kind 19, but with f(contentPadding) in
                // place of changed.
                if ((((intValue & 0xE) == 0 ? intValue | (((ComposerImpl) composer).f(contentPadding) ? 4 : 2) : intValue) & 0x5B) == 18 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                }
                else {
                    FillElement fillMaxSize = d.c;
                    fkh0 layoutDirectionLocal = nmb.l;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The box modifier takes two values derived from contentPadding, each resolved
                    // with the j0v read from nmb.l, and 0.0f in the other two positions.
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.a.q(fillMaxSize, androidx.compose.foundation.layout.a.g(contentPadding, (j0v) composerImpl.k(layoutDirectionLocal)), 0.0f, androidx.compose.foundation.layout.a.f(contentPadding, (j0v) composerImpl.k(layoutDirectionLocal)), 0.0f, 10);
                    MeasurePolicy boxPolicy = u27.e(zxe.e, false);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = pg1.X(composerImpl, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        bfn0.v();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(boxPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposablesF.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
                    b boxScope = b.a;
                    // The pager modifier carries the string "FEATURE_FLOW_PAGER" and receives
                    // contentPadding.d() as its second value.
                    androidx.compose.ui.Modifier pagerModifier = androidx.compose.foundation.layout.a.q(androidx.compose.ui.platform.a.a("FEATURE_FLOW_PAGER", fillMaxSize), 0.0f, contentPadding.d(), 0.0f, 0.0f, 13);
                    bgo flow = (bgo) this.state;
                    // Each page is a composable lambda under the key -785816860 that captures
                    // flow, the padding and the callback.
                    androidx.compose.runtime.internal.ComposableLambda page = nbk.K(-785816860, composerImpl, new r42(flow, contentPadding, (Function1) this.callback, 9));
                    // captured must be a ta40 that is also an lth; the same pagerState object goes
                    // to ddx.b and to the indicator.
                    lth pagerState = (lth) ((ta40) this.captured);
                    ddx.b(pagerState, pagerModifier, null, null, 0, 0.0f, null, null, false, false, null, null, null, page, composerImpl, 0, 0xC00, 0x1FFC);
                    composerImpl.startReplaceGroup(412525303);
                    // The indicator is shown only when flow.a.c holds more than one entry; a
                    // single page shows none.
                    if (flow.a.c.size() > 1) {
                        // The indicator's bottom offset is contentPadding.a() plus 8; for example,
                        // 24 gives 32.
                        float bottomPadding = contentPadding.a();
                        float indicatorSpacing = 8;
                        n9x.d(pagerState, indicatorSpacing, indicatorSpacing, androidx.compose.ui.platform.a.a("PAGE_INDICATOR", boxScope.a(androidx.compose.foundation.layout.a.q(modifier, 0.0f, 0.0f, 0.0f, bottomPadding + indicatorSpacing, 7), zxe.Y)), composerImpl, 0x6DB0);
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.endNode();
                }
                return unit;
            }
            case 27: {
                lda scope = (lda) p0;
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // captured's b decides which body renders, and each branch uses its own group key,
                // so a change of type replaces the group's contents instead of reusing them.
                fxb content = ((oqo) this.captured).b;
                // The first matching type wins. The nqo.j comparison uses Intrinsics.areEqual, not instanceof.
                if (content instanceof mqo) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(57442374);
                    pgu.b((mqo) content, (Function1) this.callback, null, (t0a) this.state, composerImpl, 0x8046);
                    composerImpl.endReplaceGroup();
                }
                else if (content instanceof lqo) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(57449715);
                    uzx.a((lqo) content, (Function1) this.callback, null, composerImpl, 0x46);
                    composerImpl.endReplaceGroup();
                }
                else if (Intrinsics.areEqual(content, nqo.j)) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(57453743);
                    imc.x(composerImpl, 0);
                    composerImpl.endReplaceGroup();
                }
                else {
                    // A null content emits an empty group keyed 1781093594; any other type that
                    // matches none of the branches throws through mda.h.
                    if (content != null) {
                        throw mda.h(57439700, (ComposerImpl) composer, false);
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1781093594);
                    composerImpl.endReplaceGroup();
                }
                return unit;
            }
            case 28: {
                int index = ((Number) p0).intValue();
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0xE) == 0) {
                    // The same index change check as kind 13, written with the condition not
                    // negated.
                    changed |= ((ComposerImpl) composer).changed(index) ? 4 : 2;
                }
                if ((changed & 0x5B) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // get throws IndexOutOfBoundsException for an index outside captured; the item,
                // the irs in callback and the fgm state go to mel.k.
                fso item = (fso) ((List) this.captured).get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-824893533);
                mel.k(item, (irs) this.callback, (fgm) this.state, null, composerImpl, 0);
                composerImpl.endReplaceGroup();
                return unit;
            }
            default: {
                d37 scope = (d37) p0;
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                kfq background = (kfq) capturedValue;
                // background.a must be a URI string; Uri.parse runs on every composition.
                Uri uri = Uri.parse(background.a);
                String description = opx.G(composer, R.string.image_content_description);
                umc contentDescription = new umc(description);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1596964676);
                Object remembered = composerImpl.rememberedValue();
                MutableState sizeState = (MutableState) stateValue;
                // lfq is created only on first composition, wrapping the sizeState passed at that
                // time; a different state object supplied later does not replace it.
                if (remembered == empty) {
                    remembered = new lfq(sizeState, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 onPositioned = (Function1) remembered;
                composerImpl.endReplaceGroup();
                sog.c(uri, contentDescription, androidx.compose.ui.platform.a.a("backgroundImage", androidx.compose.ui.layout.a.d(modifier, onPositioned)), cod.V0, null, null, null, false, composerImpl, 0xDC8, 0xF0);
                // sizeState's value is read as a u7t right after the image call, and its a goes to
                // lax.m.
                lax.m(((u7t) sizeState.getValue()).a, composerImpl, 0);
                String subtitle = background.d;
                String caption = background.e;
                // The Function0 callback and background's b, c, d and e go to lax.j.
                lax.j((kotlin.jvm.functions.Function0) callbackValue, background.b, background.c, subtitle, caption, composerImpl, 0);
                return unit;
            }
        }
    }

    /**
     * Here state comes before callback, unlike the other constructor, and callback must already be
     * a Function1.
     */
    public ComposeSlotLambda2(Object captured, Object state, Function1 callback, int kind) {
        super(3);
        this.kind = kind;
        this.captured = captured;
        this.state = state;
        this.callback = callback;
    }
}
