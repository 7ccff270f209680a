package app.core;

/**
 * The supplementary materials tab model, holding the effect it last asked for.
 */
public final class MaterialsTabEffectHolder {
    public final Object materialsTabEffect;

    public MaterialsTabEffectHolder(Object materialsTabEffect) {
        this.materialsTabEffect = materialsTabEffect;
    }
}
