package app.core;

public interface StateTransformer {
    /**
     * Unlike transform, this variant also receives the owner alongside the settings.
     */
    Modifier2 transformWithEffects(Modifier2 settings, zp1 owner);

    Modifier2 transform(Modifier2 state);
}
