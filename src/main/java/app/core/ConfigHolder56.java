/*
 * Immutable holder for a single ads model reference.
 */
package app.core;

public final class ConfigHolder56 {

    public final MiniNpvAdsModel adsModel;

    public ConfigHolder56(MiniNpvAdsModel miniNpvAdsModel) {
        this.adsModel = miniNpvAdsModel;
    }
}
