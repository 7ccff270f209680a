/*
 * Compose modifier factory that, when enabled, chains a pointer-input handler with a rotation and
 * a position that both animate after a remembered offset. It remembers an offset, an active flag,
 * a second offset and a nullable value, and converts distanceDp to pixels. The rotation target is
 * the offset's x divided by 30 and clamped to plus or minus maxRotation; the position target is
 * the offset itself. Both targets fall back to zero when the flag is false. The animated position
 * is packed into a long for a layout step, and the rotation is applied last. When disabled it
 * returns an empty modifier.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.Set;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SpinningIndicator extends Lambda implements TriFunction {
    /**
     * When false, invoke returns Modifier.Companion without remembering any state or reading the
     * other fields.
     */
    public final boolean enabled;
    /**
     * Captured by the OffsetLambda, which is rebuilt whenever composer.changed reports a different
     * supplier.
     */
    public final ObjectSupplier offsetProvider;
    /**
     * Converted to pixels on every composition and handed to the touch handler.
     */
    public final float distanceDp;
    /**
     * Duration of the position animation spec; that spec is remembered once, so later changes to
     * this field are not picked up.
     */
    public final int animationDurationMillis;
    /**
     * Bound on the rotation target: offset x divided by 30 is clamped to the range from minus
     * maxRotation to maxRotation.
     */
    public final float maxRotation;
    public final Set keys;
    public final ObjectSupplier contentSlot;
    public final ObjectSupplier decorationSlot;

    public SpinningIndicator(boolean z, ObjectSupplier function0, float f, int i, float f2, Set set, ObjectSupplier function1, ObjectSupplier function2) {
        super(3);
        this.enabled = z;
        this.offsetProvider = function0;
        this.distanceDp = f;
        this.animationDurationMillis = i;
        this.maxRotation = f2;
        this.keys = set;
        this.contentSlot = function1;
        this.decorationSlot = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Number) obj3).intValue();
        Modifier modifier2 = (Modifier) obj;
        Composer composer2 = (Composer) obj2;
        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
        // Outer replace group. Both return paths must close it, which is why the disabled branch
        // calls endReplaceGroup before returning.
        composerImpl2.startReplaceGroup(761452138);
        if (!this.enabled) {
            Modifier modifier22 = Modifier.Companion;
            composerImpl2.endReplaceGroup();
            return modifier22;
        }
        composerImpl2.startReplaceGroup(1858850444);
        // A stored value identical to SharedHolder.shared marks an empty slot. Each state is
        // therefore created and stored on the first composition only, and later compositions reuse
        // the same objects.
        Object rememberedValue = composerImpl2.rememberedValue();
        Object dummyImplementation = SharedHolder.shared;
        if (rememberedValue == dummyImplementation) {
            rememberedValue = ComposeHelpers.mutableStateOf(new UrlResolver2(0L), SnapshotStateKt.structuralEqualityPolicy());
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        // Four states are set up here: an offset, an active flag that starts false, a second
        // offset, and a nullable value. All use structural equality, so writing an equal value
        // does not invalidate readers.
        MutableState mutableState3 = (MutableState) rememberedValue;
        Object startGroupWithKey = ListHelper.nextGroupValue(1858852390, composerImpl2, false);
        if (startGroupWithKey == dummyImplementation) {
            SnapshotMutationPolicy switchFunction8 = SnapshotStateKt.structuralEqualityPolicy();
            startGroupWithKey = ComposeHelpers.mutableStateOf(Boolean.FALSE, switchFunction8);
            composerImpl2.updateRememberedValue(startGroupWithKey);
        }
        MutableState mutableState32 = (MutableState) startGroupWithKey;
        Object startGroupWithKey2 = ListHelper.nextGroupValue(1858854252, composerImpl2, false);
        if (startGroupWithKey2 == dummyImplementation) {
            SnapshotMutationPolicy switchFunction82 = SnapshotStateKt.structuralEqualityPolicy();
            startGroupWithKey2 = ComposeHelpers.mutableStateOf(new UrlResolver2(0L), switchFunction82);
            composerImpl2.updateRememberedValue(startGroupWithKey2);
        }
        MutableState mutableState33 = (MutableState) startGroupWithKey2;
        Object startGroupWithKey3 = ListHelper.nextGroupValue(1858856441, composerImpl2, false);
        if (startGroupWithKey3 == dummyImplementation) {
            SnapshotMutationPolicy switchFunction83 = SnapshotStateKt.structuralEqualityPolicy();
            startGroupWithKey3 = ComposeHelpers.mutableStateOf(null, switchFunction83);
            composerImpl2.updateRememberedValue(startGroupWithKey3);
        }
        MutableState mutableState34 = (MutableState) startGroupWithKey3;
        composerImpl2.endReplaceGroup();
        Object consume = composerImpl2.consume(CompositionLocals.LOCAL_DENSITY);
        // Scaled through the density read from LOCAL_DENSITY, so the pixel distance follows the
        // current density on each composition.
        float distancePx = ((NumberConverter) consume).scaleFloat(this.distanceDp);
        composerImpl2.startReplaceGroup(1858862538);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        int durationMillis = this.animationDurationMillis;
        // Remembered only once, on the first composition. At that moment the flag state has just
        // been created as false, so num becomes null and this rotation spec is built with duration
        // 0.
        if (rememberedValue2 == dummyImplementation) {
            Integer num = durationMillis;
            Boolean bool = (Boolean) mutableState32.getValue();
            if (!bool) {
                num = null;
            }
            rememberedValue2 = LiveEventsUtils.createAnimationSpec(num != null ? num.intValue() : 0, 0, null, 6);
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        IntAnimatable intAnimatable = (IntAnimatable) rememberedValue2;
        Object startGroupWithKey4 = ListHelper.nextGroupValue(1858865744, composerImpl2, false);
        if (startGroupWithKey4 == dummyImplementation) {
            startGroupWithKey4 = LiveEventsUtils.createAnimationSpec(durationMillis, 0, null, 6);
            composerImpl2.updateRememberedValue(startGroupWithKey4);
        }
        IntAnimatable intAnimatable2 = (IntAnimatable) startGroupWithKey4;
        composerImpl2.endReplaceGroup();
        long j = ((UrlResolver2) mutableState3.getValue()).value;
        boolean bool2 = (Boolean) mutableState32.getValue();
        composerImpl2.startReplaceGroup(1858869788);
        // The rotation target is recomputed only when the offset or the flag changed since the
        // last composition, or on the first pass.
        boolean changed = composerImpl2.changed(j) | composerImpl2.changed(bool2);
        Object rememberedValue3 = composerImpl2.rememberedValue();
        if (changed || rememberedValue3 == dummyImplementation) {
            float f = 0.0f;
            if (((Boolean) mutableState32.getValue()).booleanValue()) {
                // Example: an offset x of 90 gives 3, and with maxRotation 2 the target is clamped
                // to 2. While the flag is false, f stays 0 whatever the offset.
                float xOf = UrlResolver2.getX(((UrlResolver2) mutableState3.getValue()).value) / 30;
                float f2 = this.maxRotation;
                f = MiscUtils.coerceInFloat(xOf, -f2, f2);
            }
            rememberedValue3 = Float.valueOf(f);
            composerImpl2.updateRememberedValue(rememberedValue3);
        }
        float floatValue = ((Number) rememberedValue3).floatValue();
        composerImpl2.endReplaceGroup();
        // Animates toward the rotation target using the first remembered spec, labelled rotation.
        State animateFloat = AnimationSupport.animateFloat(floatValue, intAnimatable, "rotation", null, composerImpl2, 3120, 20);
        long j2 = ((UrlResolver2) mutableState3.getValue()).value;
        boolean bool3 = (Boolean) mutableState32.getValue();
        composerImpl2.startReplaceGroup(1858882828);
        boolean changed2 = composerImpl2.changed(j2) | composerImpl2.changed(bool3);
        Object rememberedValue4 = composerImpl2.rememberedValue();
        if (changed2 || rememberedValue4 == dummyImplementation) {
            // While the flag is true the position target follows the offset; once it turns false
            // the target becomes 0, and the animated position heads back to zero.
            long target = ((Boolean) mutableState32.getValue()).booleanValue() ? ((UrlResolver2) mutableState3.getValue()).value : 0L;
            rememberedValue4 = new UrlResolver2(target);
            composerImpl2.updateRememberedValue(rememberedValue4);
        }
        long j3 = ((UrlResolver2) rememberedValue4).value;
        composerImpl2.endReplaceGroup();
        composerImpl2.startReplaceGroup(1858891005);
        ObjectSupplier function0 = this.offsetProvider;
        boolean changed3 = composerImpl2.changed((Object) function0);
        Object rememberedValue5 = composerImpl2.rememberedValue();
        // Rebuilt when offsetProvider changes. It also captures the flag state and is passed to
        // animateCore together with the position spec.
        if (changed3 || rememberedValue5 == dummyImplementation) {
            rememberedValue5 = new OffsetLambda(function0, mutableState32, 0);
            composerImpl2.updateRememberedValue(rememberedValue5);
        }
        Function1 function1 = (Function1) rememberedValue5;
        composerImpl2.endReplaceGroup();
        State animateCore = AnimationSupport.animateCore(new UrlResolver2(j3), ThemeTokens.buttonTokens, intAnimatable2, null, "position", function1, composerImpl2, 24960, 8);
        long j4 = ((UrlResolver2) animateCore.getValue()).value;
        composerImpl2.startReplaceGroup(1858897074);
        boolean changed5 = composerImpl2.changed(j4);
        Object rememberedValue6 = composerImpl2.rememberedValue();
        // The animated x and y each go through ErrorCodes.toBits and are packed into one long,
        // recomputed only when the animated value changes.
        if (changed5 || rememberedValue6 == dummyImplementation) {
            rememberedValue6 = new PackedSizeHolder(OffsetPacking.packOffset(ErrorCodes.toBits(UrlResolver2.getX(((UrlResolver2) animateCore.getValue()).value)), ErrorCodes.toBits(UrlResolver2.getY(((UrlResolver2) animateCore.getValue()).value))));
            composerImpl2.updateRememberedValue(rememberedValue6);
        }
        long j5 = ((PackedSizeHolder) rememberedValue6).packedValue;
        composerImpl2.endReplaceGroup();
        Modifier b = androidx.compose.ui.graphics.a.b(modifier2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, 0, 126975);
        // Created anew on every composition with the slot suppliers, the pixel distance and three
        // of the remembered states. These are the same state objects the targets above read, so
        // any value it writes to them feeds those targets on the next composition.
        SliderTouchHandler sliderTouchHandler = new SliderTouchHandler(this.keys, this.contentSlot, distancePx, this.decorationSlot, mutableState33, mutableState32, mutableState3);
        Modifier pointerInput = IconCache3.pointerInput(b, new ComposeContentLambda23(19, sliderTouchHandler, null));
        composerImpl2.startReplaceGroup(1858954494);
        Object rememberedValue7 = composerImpl2.rememberedValue();
        // Remembered once, pairing the nullable state with a StateSetter that is passed to
        // layout.a.d.
        if (rememberedValue7 == dummyImplementation) {
            rememberedValue7 = new StateSetter(mutableState34, 21);
            composerImpl2.updateRememberedValue(rememberedValue7);
        }
        Function1 function12 = (Function1) rememberedValue7;
        composerImpl2.endReplaceGroup();
        Modifier d = androidx.compose.ui.layout.a.d(pointerInput, function12);
        composerImpl2.startReplaceGroup(1858955729);
        boolean changed4 = composerImpl2.changed(j5);
        Object rememberedValue8 = composerImpl2.rememberedValue();
        // Rebuilt whenever the packed position changes, so the function passed to a.i always
        // carries the latest animated position.
        if (changed4 || rememberedValue8 == dummyImplementation) {
            rememberedValue8 = new CircleShadowFunction(4, j5);
            composerImpl2.updateRememberedValue(rememberedValue8);
        }
        // The animated rotation is read here, during composition, and applied last through
        // withOptionalLayer.
        Modifier withOptionalLayer = UiHelpers2.withOptionalLayer(androidx.compose.foundation.layout.a.i(d, (Function1) rememberedValue8), ((Number) animateFloat.getValue()).floatValue());
        composerImpl2.endReplaceGroup();
        // Closes the outer group opened at the start of invoke.
        composerImpl2.endReplaceGroup();
        return withOptionalLayer;
    }
}
