/*
 * Holds one FlagKey constant per setting, each named after its own field, so a key's toString is
 * its field name. The type argument fixes the value type: Integer for CROSSFADE_TIME_SECONDS,
 * DOWNLOAD_PREFERRED_RESOURCE_TYPE, DOWNLOAD_QUALITY, LOUDNESS_ENVIRONMENT and the two STREAM
 * quality keys, String for WEBGATE_URL alone, and Boolean for the rest.
 */
package app.core;

/**
 * The keys of the settings that the settings repository (Provider10) reads and writes, one per Set
 * call of the settings service.
 */
public final class FlagKeys {
    /**
     * The keys are static, so they are reached without INSTANCE; the private constructor keeps
     * INSTANCE the only FlagKeys object.
     */
    public static final FlagKeys INSTANCE = new FlagKeys();
    public static final FlagKey<Boolean> ALLOW_AUDIO_QUALITY_DOWNGRADE = new FlagKey<>("ALLOW_AUDIO_QUALITY_DOWNGRADE");
    public static final FlagKey<Boolean> AUTOMIX = new FlagKey<>("AUTOMIX");
    public static final FlagKey<Boolean> CROSSFADE = new FlagKey<>("CROSSFADE");
    public static final FlagKey<Integer> CROSSFADE_TIME_SECONDS = new FlagKey<>("CROSSFADE_TIME_SECONDS");
    public static final FlagKey<Boolean> DOWNLOAD_OVER_3G = new FlagKey<>("DOWNLOAD_OVER_3G");
    public static final FlagKey<Integer> DOWNLOAD_PREFERRED_RESOURCE_TYPE = new FlagKey<>("DOWNLOAD_PREFERRED_RESOURCE_TYPE");
    public static final FlagKey<Integer> DOWNLOAD_QUALITY = new FlagKey<>("DOWNLOAD_QUALITY");
    public static final FlagKey<Boolean> GAPLESS = new FlagKey<>("GAPLESS");
    public static final FlagKey<Integer> LOUDNESS_ENVIRONMENT = new FlagKey<>("LOUDNESS_ENVIRONMENT");
    public static final FlagKey<Boolean> NORMALIZE = new FlagKey<>("NORMALIZE");
    public static final FlagKey<Boolean> OFFLINE_MODE = new FlagKey<>("OFFLINE_MODE");
    public static final FlagKey<Boolean> PLAY_EXPLICIT_CONTEXT = new FlagKey<>("PLAY_EXPLICIT_CONTEXT");
    public static final FlagKey<Boolean> PRIVATE_SESSION = new FlagKey<>("PRIVATE_SESSION");
    public static final FlagKey<Boolean> SHOW_UNAVAILABLE_TRACKS = new FlagKey<>("SHOW_UNAVAILABLE_TRACKS");
    public static final FlagKey<Boolean> DOWNMIX = new FlagKey<>("DOWNMIX");
    public static final FlagKey<Boolean> OTFN = new FlagKey<>("OTFN");
    public static final FlagKey<Integer> STREAM_NON_METERED_QUALITY = new FlagKey<>("STREAM_NON_METERED_QUALITY");
    public static final FlagKey<Integer> STREAM_QUALITY = new FlagKey<>("STREAM_QUALITY");
    public static final FlagKey<String> WEBGATE_URL = new FlagKey<>("WEBGATE_URL");
    /**
     * A new key needs its own constant here, because FlagKey declares no equals, so two keys built
     * with the same name are still unequal objects.
     */
    public static final FlagKey<Boolean> PARROT = new FlagKey<>("PARROT");

    private FlagKeys() {
    }
}
