/*
 * Compose helpers that turn a Dp, Float or Int target into an animated State. `animateDp`,
 * `animateFloat` and `animateInt` pick a type converter, a spec and an optional threshold, then
 * all delegate to `animateCore`. `animateCore` remembers a nullable state holder, an `Animatable`,
 * the callback and spec states, and a flow. A side effect pushes each new target into the flow,
 * and a launched effect keyed on that flow gets the `Animatable` and both states. Its
 * `rememberedValue` reads are positional slots, so their count and order must stay the same on
 * every recomposition.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import java.util.Map;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public abstract class AnimationSupport {
    /**
     * Assigned in the static block from a spec whose threshold is a Dp of 0.1; `animateDp` uses it
     * when the caller passes no spec.
     */
    public static final AnimationSpec DefaultFloatSpring;
    /**
     * Shared default that `animateFloat` recognises by identity and swaps for a remembered spec
     * with a 0.01 threshold.
     */
    public static final AnimationSpec DefaultSpring = LiveEventsUtils.createAnimationSpec(0.0f, 0.0f, 7, null);

    static {
        Map map = DefaultValues5.defaults;
        Dp dp = new Dp(0.1f);
        DefaultFloatSpring = LiveEventsUtils.createAnimationSpec(0.0f, 0.0f, 3, dp);
        SideEffectHelpers.packFloats(0.5f, 0.5f);
        UiUtils3.packFloats(0.5f, 0.5f);
        LiveEventsUtils.createAnimationSpec(0.0f, 0.0f, 3, 1);
    }

    /**
     * i2 is a defaults mask: bit 2 picks `DefaultFloatSpring`, bit 4 the label "DpAnimation", bit
     * 8 a null callback.
     */
    public static final State animateDp(float f, Resolver7 resolver7, String str, Function1 function1, Composer composer, int i, int i2) {
        if ((i2 & 2) != 0) {
            resolver7 = DefaultFloatSpring;
        }
        if ((i2 & 4) != 0) {
            str = "DpAnimation";
        }
        if ((i2 & 8) != 0) {
            function1 = null;
        }
        // The Dp is boxed and sent with a null threshold; defaults mask 8 also makes `animateCore`
        // clear the threshold, so Dp animations take whatever threshold the spec already has.
        return animateCore(new Dp(f), ThemeTokens.captionTokens, resolver7, null, str, function1, composer, i << 3 & 896 | ((i << 6) & 57344), 8);
    }

    public static final State animateFloat(float f, Resolver7 resolver7, String str, Function1 function1, Composer composer, int i, int i2) {
        resolver7 = (i2 & 2) != 0 ? DefaultSpring : resolver7;
        String str2 = (i2 & 8) != 0 ? "FloatAnimation" : str;
        Function1 function12 = (i2 & 16) != 0 ? null : function1;
        // Only the identical `DefaultSpring` object is replaced; an equal but separate spec goes
        // through the else branch unchanged.
        if (resolver7 == DefaultSpring) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1125598679);
            int i3 = i & 896;
            // z is set from the change bits of i under mask 896, or from the composer comparing
            // the constant 0.01; when set, or on first composition, the spec is rebuilt.
            boolean z = (i3 ^ 384) > 256 && composerImpl.changed(0.01f) || (i & 384) == 256;
            Object rememberedValue = composerImpl.rememberedValue();
            if (z || rememberedValue == SharedHolder.shared) {
                rememberedValue = LiveEventsUtils.createAnimationSpec(0.0f, 0.0f, 3, Float.valueOf(0.01f));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            resolver7 = (AnimationSpec) rememberedValue;
            composerImpl.endReplaceGroup();
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // Opens and closes an empty group under its own key, so each branch leaves a group of
            // its own in the slot table.
            composerImpl2.startReplaceableGroup(1125708605);
            composerImpl2.endReplaceGroup();
        }
        // Passes 0.01 as the threshold and defaults mask 0, so `animateCore` keeps it.
        return animateCore(Float.valueOf(f), ThemeTokens.titleTokens, resolver7, Float.valueOf(0.01f), str2, function12, composer, (i & 14) | (7168 & (i << 3)) | (57344 & (i << 3)) | (458752 & (i << 3)), 0);
    }

    public static final State animateInt(int i, AnimationSpecInt animationSpecInt, String str, Composer composer) {
        // Uses fixed change flags, a null threshold and no callback; the Int is passed straight
        // through as the target.
        return animateCore(i, ThemeTokens.subtitleTokens, animationSpecInt, null, str, null, composer, 24576, 8);
    }

    public static final State animateCore(Object obj, TwoWayConverter twoWayConverter, Resolver7 resolver7, Float f, String str, Function1 function1, Composer composer, int i, int i2) {
        Object dummyImplementation = SharedHolder.shared;
        // Bit 8 of i2 clears the threshold, which is how `animateDp` and `animateInt` end up with
        // none.
        if ((i2 & 8) != 0) {
            f = null;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object rememberedValue = composerImpl.rememberedValue();
        if (rememberedValue == dummyImplementation) {
            rememberedValue = ComposeHelpers.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(rememberedValue);
        }
        MutableState mutableState3 = (MutableState) rememberedValue;
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (rememberedValue2 == dummyImplementation) {
            // Built only on first composition, so its starting value is the first target; later
            // targets reach it only through the flow.
            rememberedValue2 = new Animatable(obj, twoWayConverter, f);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        Animatable animator3 = (Animatable) rememberedValue2;
        MutableState rememberMutableStateOf = ComposeHelpers.rememberMutableStateOf(function1, composerImpl);
        // Example: a custom spec with threshold 0.1 and f = 0.01 becomes a new spec with the same
        // damping and stiffness and threshold 0.01. The remembered default from `animateFloat`
        // already holds 0.01, so it is reused as is.
        if (f != null && resolver7 instanceof AnimationSpec) {
            AnimationSpec animationSpec = (AnimationSpec) resolver7;
            // Carry the requested visibility threshold into the spring spec
            if (!Objects2.areEqual(animationSpec.threshold, f)) {
                resolver7 = new AnimationSpec(animationSpec.dampingRatio, animationSpec.stiffness, f);
            }
        }
        MutableState rememberMutableStateOf2 = ComposeHelpers.rememberMutableStateOf(resolver7, composerImpl);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (rememberedValue3 == dummyImplementation) {
            // Created once, so the same flow object keys the launched effect for the life of this
            // call site.
            rememberedValue3 = AdStateStreams.createFlow(-1, 0, 6);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        FlowHolder flowHolder = (FlowHolder) rememberedValue3;
        boolean changed = composerImpl.changed(flowHolder);
        // True when the change bits in i or the composer mark obj as changed, or the flow changed.
        // A new `SideEffectBlock` then captures the latest target.
        boolean targetChanged = (((i & 14) ^ 6) > 4 && composerImpl.changed(obj) || (i & 6) == 4) | changed;
        Object rememberedValue4 = composerImpl.rememberedValue();
        if (targetChanged || rememberedValue4 == dummyImplementation) {
            rememberedValue4 = new SideEffectBlock(3, flowHolder, obj);
            composerImpl.updateRememberedValue(rememberedValue4);
        }
        CircleIconCache24.launchEffect((ObjectSupplier) rememberedValue4, composerImpl);
        // Uses non-short-circuit | so every changed check runs on each composition; each check
        // reads its own slot, and skipping one would shift the later reads.
        boolean changed2 = composerImpl.changed(flowHolder) | composerImpl.changed(animator3) | composerImpl.changedInstance(rememberMutableStateOf2) | composerImpl.changedInstance(rememberMutableStateOf);
        Object rememberedValue5 = composerImpl.rememberedValue();
        if (changed2 || rememberedValue5 == dummyImplementation) {
            Object launchedBlock = new LaunchedBlock(flowHolder, animator3, rememberMutableStateOf2, rememberMutableStateOf, null);
            composerImpl.updateRememberedValue(launchedBlock);
            rememberedValue5 = launchedBlock;
        }
        // Keyed on the remembered flow, so a new target does not restart this effect; it arrives
        // through the flow instead.
        CircleIconCache24.launchedEffect(flowHolder, composerImpl, (BinaryFunction) rememberedValue5);
        State value = (State) mutableState3.getValue();
        // Until the holder is assigned, callers get the `Animatable`'s `fallbackValue`.
        if (value == null) {
            value = animator3.fallbackValue;
        }
        return value;
    }
}
