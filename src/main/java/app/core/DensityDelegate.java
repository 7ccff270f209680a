/*
 * Presents a ModifierCoordinator as both a widget factory and a density scope. Every conversion
 * and query reads the coordinator's current density, font scale or owner at call time, so nothing
 * is cached here. Some unit conversions go to static helpers in TimeUnits and Logger4 with the
 * coordinator passed in. Others call the coordinator directly.
 */
package app.core;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class DensityDelegate implements WidgetFactory, DensityScope {
    public final ModifierCoordinator coordinator;

    public DensityDelegate(ModifierCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public final int roundToPx(float f) {
        ModifierCoordinator coordinatorVar = coordinator;
        // getClass() throws NullPointerException on a null coordinator, so a missing coordinator
        // fails here before the helper runs.
        coordinatorVar.getClass();
        return TimeUnits.roundToPx(f, coordinatorVar);
    }

    @Override
    public final float unitToPx(long j) {
        ModifierCoordinator coordinatorVar = coordinator;
        coordinatorVar.getClass();
        return TimeUnits.unitToPx(j, coordinatorVar);
    }

    @Override
    public final float intToDp(int i) {
        return coordinator.intToDp(i);
    }

    @Override
    public final float pxToDp(float f) {
        // Divides by density. For example, 30 px at density 3 gives 10.
        return f / coordinator.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        // Read from the coordinator's owner on each call, so it follows later changes to the
        // owner's direction.
        return coordinator.owner.layoutDirection;
    }

    @Override
    public final float getDensity() {
        return coordinator.getDensity();
    }

    @Override
    public final MeasureResult createWidget(int i, int i2, Map map, Function1 function1) {
        // Result creation is delegated unchanged, with the width, height, map and placement
        // function passed straight through.
        return coordinator.createResult(i, i2, map, function1);
    }

    @Override
    public final float getFontScale() {
        return coordinator.getFontScale();
    }

    @Override
    public final float dpToPx(float f) {
        // Multiplies by density, the inverse of pxToDp. For example, 10 at density 3 gives 30.
        return coordinator.getDensity() * f;
    }

    @Override
    public final long toUnit(float f) {
        ModifierCoordinator coordinatorVar = coordinator;
        coordinatorVar.getClass();
        return Logger4.toUnit(f, coordinatorVar);
    }

    @Override
    public final long sizeToPx(long j) {
        ModifierCoordinator coordinatorVar = coordinator;
        coordinatorVar.getClass();
        return TimeUnits.sizeToPx(j, coordinatorVar);
    }

    @Override
    public final float unitToDp(long j) {
        ModifierCoordinator coordinatorVar = coordinator;
        coordinatorVar.getClass();
        return Logger4.unitToDp(j, coordinatorVar);
    }

    @Override
    public final long sizeToDp(long j) {
        ModifierCoordinator coordinatorVar = coordinator;
        coordinatorVar.getClass();
        return TimeUnits.sizeToDp(j, coordinatorVar);
    }

    @Override
    public final long intToUnit(int i) {
        return coordinator.intToUnit(i);
    }

    @Override
    public final long toScaledUnit(float f) {
        return coordinator.toScaledUnit(f);
    }

    @Override
    public final boolean isDeferred() {
        // Always reports non-deferred, whatever the coordinator's state.
        return false;
    }
}
