/*
 * Kotlin property reference for materialsTabEffect on MaterialsTabEffectHolder, shared through
 * MATERIALS_TAB_EFFECT. get reads that field directly from the holder it is given.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class MaterialsTabEffectProperty extends PropertyReference1Impl {
    public static final MaterialsTabEffectProperty MATERIALS_TAB_EFFECT =
        new MaterialsTabEffectProperty(MaterialsTabEffectHolder.class, "materialsTabEffect",
            "getMaterialsTabEffect()Lcom/spotify/learning/course/supplementarymaterialtab/mobius/SupplementaryMaterialEffect;", 0);

    @Override
    public final Object get(Object obj) {
        // The argument must be a MaterialsTabEffectHolder. Any other type throws
        // ClassCastException.
        return ((MaterialsTabEffectHolder) obj).materialsTabEffect;
    }

    public MaterialsTabEffectProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
