/*
 * Immutable value describing an animation transition. It holds optional fade, slide, size-change
 * and scale specs, a hold flag and a map of extra effects. It provides field-by-field equality, a
 * 31-based hash and a readable text form.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationTransitionData {
    public final ChangeSizeSpec changeSize;
    public final Map effectsMap;
    public final FadeSpec fade;
    public final boolean hold;
    public final SlideSpec slide;
    public final ScaleParams scale;

    /**
     * Defaults constructor. Each set bit in the mask replaces the matching argument: bits 1, 2, 4
     * and 8 null out fade, slide, changeSize and scale; bit 16 forces hold to false; bit 32 swaps
     * in the empty map. Example: mask 40 (8 + 32) keeps fade, slide, changeSize and hold, nulls
     * scale and uses the empty map.
     */
    public AnimationTransitionData(FadeSpec fade, SlideSpec slide, ChangeSizeSpec changeSize, ScaleParams scaleParams, boolean z, LinkedHashMap linkedHashMap, int i) {
        this((i & 1) != 0 ? null : fade, (i & 2) != 0 ? null : slide, (i & 4) != 0 ? null : changeSize, (i & 8) != 0 ? null : scaleParams, (i & 16) != 0 ? false : z, (i & 32) != 0 ? EmptyMap2.INSTANCE : linkedHashMap);
    }

    public AnimationTransitionData(FadeSpec fade2, SlideSpec slide2, ChangeSizeSpec changeSize2, ScaleParams scaleParams, boolean z, Map map) {
        this.fade = fade2;
        this.slide = slide2;
        this.changeSize = changeSize2;
        this.scale = scaleParams;
        this.hold = z;
        this.effectsMap = map;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimationTransitionData)) {
            return false;
        }
        AnimationTransitionData transitionData = (AnimationTransitionData) obj;
        // Specs and the map are compared with null-aware equality, and the hold flag is compared
        // by value. Any single differing field makes the objects unequal.
        if (!Intrinsics.areEqual(this.fade, transitionData.fade) || !Intrinsics.areEqual(this.slide, transitionData.slide) || !Intrinsics.areEqual(this.changeSize, transitionData.changeSize) || !Intrinsics.areEqual(this.scale, transitionData.scale) || this.hold != transitionData.hold || !Intrinsics.areEqual(this.effectsMap, transitionData.effectsMap)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        FadeSpec fade2 = this.fade;
        // Null specs count as 0. At each step the running value is multiplied by 31 before the
        // next field is added, in the order fade, slide, changeSize, scale, hold, effectsMap.
        int i = 0;
        int hashCode = (fade2 == null ? 0 : fade2.hashCode()) * 31;
        SlideSpec slide2 = this.slide;
        int hashCode2 = (hashCode + (slide2 == null ? 0 : slide2.hashCode())) * 31;
        ChangeSizeSpec changeSize2 = this.changeSize;
        int hashCode3 = (hashCode2 + (changeSize2 == null ? 0 : changeSize2.hashCode())) * 31;
        ScaleParams scaleParams = this.scale;
        if (scaleParams != null) {
            i = scaleParams.hashCode();
        }
        // hold adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        // effectsMap is hashed without a null check, so it must not be null.
        return this.effectsMap.hashCode() + ((((hashCode3 + i) * 31) + (this.hold ? 1231 : 1237)) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("TransitionData(fade=");
        builder.append(this.fade);
        builder.append(", slide=");
        builder.append(this.slide);
        builder.append(", changeSize=");
        builder.append(this.changeSize);
        builder.append(", scale=");
        builder.append(this.scale);
        builder.append(", hold=");
        builder.append(this.hold);
        builder.append(", effectsMap=");
        // The helper receives the builder, the map and the closing character, and its result is
        // returned as the finished text.
        return GateFormatter.appendMap(builder, this.effectsMap, ')');
    }
}
