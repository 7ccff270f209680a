/*
 * Maps five complete preload install referrer query strings to the campaign name each one carries.
 */
package app.core;

import java.util.Map;

public final class PreloadCampaigns implements ReferrerMapping {
    /**
     * Keys match only as whole strings, so a referrer with reordered or extra parameters finds no
     * entry.
     */
    public static final Map CAMPAIGNS = MapUtils.mapOf(new Pair3("utm_source=play-auto-installs&utm_medium=preload&utm_campaign=transsion_pai", "transsion_pai"), new Pair3("utm_source=play-auto-installs&utm_medium=preload&utm_campaign=oneplus-mobile-global", "oneplus-mobile-global"), new Pair3("utm_source=play-auto-installs&utm_medium=preload&utm_campaign=sony-mobile-jp", "sony-mobile-jp"), new Pair3("utm_source=play-auto-installs&utm_medium=preload&utm_campaign=lavie-mobile-jp", "lavie-mobile-jp"), new Pair3("utm_source=play-auto-installs&utm_medium=preload&utm_campaign=vivo_preload_pai", "vivo_preload_pai"));
}
