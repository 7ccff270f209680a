/*
 * Holds per-key float tables for a constraint-based action, along with a ratio that starts at 0.5
 * and a spread mode that starts at SPREAD. Every getter returns 0 for a missing key instead of
 * throwing. The constructor builds the rotation, scale and pivot maps. The start and end maps
 * start out null and are assigned elsewhere, so only their getters check for null first.
 */
package app.core;

import java.util.HashMap;

public abstract class FloatAttributeBase extends BaseAction2 {
    public float ratio;
    public final HashMap pivotValues;
    public final HashMap rotationValues;
    public final HashMap scaleValues;
    public ChainMode spreadMode;
    public HashMap startValues;
    public HashMap endValues;

    public FloatAttributeBase(ConstraintState state, int i) {
        super(state, i);
        this.ratio = 0.5f;
        this.pivotValues = new HashMap();
        this.rotationValues = new HashMap();
        this.scaleValues = new HashMap();
        this.spreadMode = ChainMode.SPREAD;
    }

    public final float getStartValue(String str) {
        HashMap map = this.startValues;
        return (map == null || !map.containsKey(str)) ? 0.0f : ((Float) this.startValues.get(str)).floatValue();
    }

    public final float getEndValue(String str) {
        HashMap map = this.endValues;
        return (map == null || !map.containsKey(str)) ? 0.0f : ((Float) this.endValues.get(str)).floatValue();
    }

    public final float getRotationValue(String str) {
        HashMap map = this.rotationValues;
        return map.containsKey(str) ? ((Float) map.get(str)).floatValue() : 0.0f;
    }

    public final float getScaleValue(String str) {
        HashMap map = this.scaleValues;
        return map.containsKey(str) ? ((Float) map.get(str)).floatValue() : 0.0f;
    }
}
