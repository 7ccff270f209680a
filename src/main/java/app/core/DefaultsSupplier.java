/*
 * Provides a set of zero-argument Kotlin function objects, each returning one fixed kind of value
 * chosen by an integer id given at construction. Every public constant is one instance with its
 * own id, and invoke() switches on that id. Some ids build new objects: a PathMeasure-backed
 * segmenter, an ImmediateWorkRunner, a main-looper Handler, or one of two rule tables. The other
 * ids return Unit, null, an empty string or a shared instance field. The rule tables for ids 7 and
 * 8 are arrays of pairs, each tying a ten-slot state matcher to a settings variant or a settings
 * card. Nothing is cached between calls, so ids that construct objects give a fresh instance on
 * every invoke().
 */
package app.core;

import android.graphics.PathMeasure;
import android.os.Handler;
import android.os.Looper;

import com.spotify.mobius.runners.ImmediateWorkRunner;
import com.spotify.player.model.BitrateLevel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Extending kotlin.jvm.internal.Lambda lets each instance serve as a Kotlin function value, with
 * the no-argument invoke() as its single entry point for ObjectSupplier callers.
 */
public final class DefaultsSupplier extends Lambda implements ObjectSupplier {
    /**
     * Each constant passes arity 0 to Lambda and a distinct id from 0 to 29. The id alone decides
     * what invoke() returns, so a new constant needs a matching case or it lands in the default
     * branch.
     */
    public static final DefaultsSupplier PATH_MEASURE_FACTORY = new DefaultsSupplier(0, 0);
    /**
     * Ids 1 through 6 share one branch and return Unit.
     */
    public static final DefaultsSupplier ONLINE_CACHE_SETTINGS = new DefaultsSupplier(0, 1);
    public static final DefaultsSupplier ONLINE_DATA_SAVER_SETTINGS = new DefaultsSupplier(0, 2);
    public static final DefaultsSupplier ONLINE_BITRATE_SETTINGS = new DefaultsSupplier(0, 3);
    public static final DefaultsSupplier ONLINE_PLAIN_SETTINGS = new DefaultsSupplier(0, 4);
    public static final DefaultsSupplier ONLINE_WIFI_SETTINGS = new DefaultsSupplier(0, 5);
    public static final DefaultsSupplier ONLINE_CELLULAR_SETTINGS = new DefaultsSupplier(0, 6);
    /**
     * Id 7 builds a new eight-entry table of state matchers paired with SettingsVariant values.
     */
    public static final DefaultsSupplier ALL_SETTINGS = new DefaultsSupplier(0, 7);
    /**
     * Id 8 builds a new thirteen-entry table of filter matchers paired with SessionInfoCard
     * values.
     */
    public static final DefaultsSupplier CACHE_SETTINGS_SET = new DefaultsSupplier(0, 8);
    /**
     * Ids 9 through 20 fall through to a single branch that returns Unit.
     */
    public static final DefaultsSupplier DOWNLOAD_SETTINGS_SET = new DefaultsSupplier(0, 9);
    public static final DefaultsSupplier CONNECT_SETTINGS_SET = new DefaultsSupplier(0, 10);
    public static final DefaultsSupplier BLUETOOTH_SETTINGS_SET = new DefaultsSupplier(0, 11);
    public static final DefaultsSupplier CACHE_DEFAULTS = new DefaultsSupplier(0, 12);
    public static final DefaultsSupplier WIFI_DEFAULTS = new DefaultsSupplier(0, 13);
    public static final DefaultsSupplier BITRATE_DEFAULTS = new DefaultsSupplier(0, 14);
    public static final DefaultsSupplier DOWNLOAD_DEFAULTS = new DefaultsSupplier(0, 15);
    public static final DefaultsSupplier CONNECT_DEFAULTS = new DefaultsSupplier(0, 16);
    public static final DefaultsSupplier BLUETOOTH_DEFAULTS = new DefaultsSupplier(0, 17);
    /**
     * Id 18 belongs to the 9-to-20 group and therefore yields Unit.
     */
    public static final DefaultsSupplier NULL_DEFAULT = new DefaultsSupplier(0, 18);
    public static final DefaultsSupplier EMPTY_STRING_DEFAULT = new DefaultsSupplier(0, 19);
    public static final DefaultsSupplier NULL_DEFAULT_2 = new DefaultsSupplier(0, 20);
    /**
     * Id 21 yields a new ImmediateWorkRunner on each call.
     */
    public static final DefaultsSupplier UNIT_DEFAULT = new DefaultsSupplier(0, 21);
    /**
     * Id 22 yields null, so callers using this supplier must accept a null result.
     */
    public static final DefaultsSupplier IDENTITY_DEFAULT = new DefaultsSupplier(0, 22);
    /**
     * Id 23 yields the empty string.
     */
    public static final DefaultsSupplier HANDLER_DEFAULT = new DefaultsSupplier(0, 23);
    /**
     * Id 24 yields null.
     */
    public static final DefaultsSupplier RUNNER_DEFAULT = new DefaultsSupplier(0, 24);
    /**
     * Id 25 yields the shared instance field of UriPatterns.PREMIUM_IN_APP_DESTINATION, not a new
     * object.
     */
    public static final DefaultsSupplier LOOPER_DEFAULT = new DefaultsSupplier(0, 25);
    /**
     * Id 26 yields Unit.
     */
    public static final DefaultsSupplier THREAD_DEFAULT = new DefaultsSupplier(0, 26);
    /**
     * Id 27 yields a new Handler bound to the main looper.
     */
    public static final DefaultsSupplier MAIN_HANDLER_DEFAULT = new DefaultsSupplier(0, 27);
    /**
     * Id 28 yields Unit.
     */
    public static final DefaultsSupplier HANDLER_FALLBACK = new DefaultsSupplier(0, 28);
    /**
     * Id 29 has no case of its own, so it reaches the default branch and gets a new main-looper
     * Handler.
     */
    public static final DefaultsSupplier MAIN_HANDLER_FALLBACK = new DefaultsSupplier(0, 29);
    /**
     * Read only by invoke(); being final, an instance's result kind is fixed for its whole life.
     */
    public final int id;

    /**
     * The first argument goes to Lambda as the function arity, and every constant passes 0 to
     * match the no-argument invoke(). The second argument is the id that selects the switch
     * branch.
     */
    public DefaultsSupplier(int i, int i2) {
        super(i);
        this.id = i2;
    }

    /**
     * Cases with the same result are grouped by fall-through. Every path returns directly, so no
     * branch depends on another branch having run.
     */
    @Override
    public final Object invoke() {
        // Captured once so that the many Unit-returning branches all hand back the same singleton.
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                // Each call gets its own PathMeasure, which holds whatever path was last set on
                // it, so two segmenters never share that measuring state.
                return new PathMeasureSegmenter(new PathMeasure());
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                // Ids 1 through 6 produce nothing beyond Unit.
                return unit;
            // The block scope keeps the local names here separate from the same names reused in
            // case 8.
            case 7: {
                // Each entry pairs a state matcher with the settings variant it selects.
                Predicate defaultBitrate = BitratePredicates.defaultBitrate;
                // Matchers take ten predicates by position. Slot one holds ConnectionState, slot
                // four a bitrate, slot six a StorageScope, slot seven a BandwidthTier and slot
                // nine a ConnectDeviceType. Slots two, three, five, eight and ten are Boolean.
                // Predicates.of takes a first value plus an array of extra values, and slots given
                // Predicates.any() name no value. This entry requires online, slot three TRUE, the
                // default bitrate, Cache scope and slot eight TRUE.
                Pair3 cachedButVeryHigh = new Pair3(new StateMatcher(
                        Predicates.of(ConnectionState.ONLINE, new ConnectionState[0]),
                        Predicates.any(),
                        Predicates.of(Boolean.TRUE, new Boolean[0]),
                        defaultBitrate,
                        Predicates.any(),
                        Predicates.of(StorageScope.Cache, new StorageScope[0]),
                        Predicates.any(),
                        Predicates.of(Boolean.TRUE, new Boolean[0]),
                        Predicates.any(),
                        Predicates.any()), SettingsVariant.CACHED_BUT_VERY_HIGH_SETTINGS);
                // This entry sets no bitrate or scope. It needs slot two FALSE and slot eight
                // TRUE, with Phone given as the device value and Desktop and Bluetooth as extra
                // values.
                Pair3 optOutOfDowngrade = new Pair3(new StateMatcher(
                        Predicates.of(ConnectionState.ONLINE, new ConnectionState[0]),
                        Predicates.of(Boolean.FALSE, new Boolean[0]),
                        Predicates.any(),
                        Predicates.any(),
                        Predicates.any(),
                        Predicates.any(),
                        Predicates.any(),
                        Predicates.of(Boolean.TRUE, new Boolean[0]),
                        Predicates.of(ConnectDeviceType.Phone, new ConnectDeviceType[]{ConnectDeviceType.Desktop, ConnectDeviceType.Bluetooth}),
                        Predicates.any()), SettingsVariant.OPT_OUT_OF_DOWNGRADE);
                // The Boolean slots are three FALSE, five TRUE and eight TRUE, combined with a
                // HIFI bitrate and a Poor bandwidth tier.
                Pair3 poorBandwidth = new Pair3(new StateMatcher(
                        Predicates.of(ConnectionState.ONLINE, new ConnectionState[0]),
                        Predicates.any(),
                        Predicates.of(Boolean.FALSE, new Boolean[0]),
                        Predicates.of(BitrateLevel.HIFI, new BitrateLevel[0]),
                        Predicates.of(Boolean.TRUE, new Boolean[0]),
                        Predicates.any(),
                        Predicates.of(BandwidthTier.Poor, new BandwidthTier[0]),
                        Predicates.of(Boolean.TRUE, new Boolean[0]),
                        Predicates.any(),
                        Predicates.any()), SettingsVariant.POOR_BANDWIDTH_INTERFERES);
                // This entry matches poorBandwidth slot for slot, except that it also fixes slot
                // two to TRUE and uses the shared default-bitrate predicate instead of HIFI.
                Pair3 defaultToVeryHigh = new Pair3(new StateMatcher(
                        Predicates.of(ConnectionState.ONLINE, new ConnectionState[0]),
                        Predicates.of(Boolean.TRUE, new Boolean[0]),
                        Predicates.of(Boolean.FALSE, new Boolean[0]),
                        defaultBitrate,
                        Predicates.of(Boolean.TRUE, new Boolean[0]),
                        Predicates.any(),
                        Predicates.of(BandwidthTier.Poor, new BandwidthTier[0]),
                        Predicates.of(Boolean.TRUE, new Boolean[0]),
                        Predicates.any(),
                        Predicates.any()), SettingsVariant.DEFAULT_TO_VERY_HIGH);
                // The only fixed values are online, slot three FALSE, Download scope and slot
                // eight TRUE.
                Pair3 needToRedownload = new Pair3(new StateMatcher(
                        Predicates.of(ConnectionState.ONLINE, new ConnectionState[0]),
                        Predicates.any(),
                        Predicates.of(Boolean.FALSE, new Boolean[0]),
                        Predicates.any(),
                        Predicates.any(),
                        Predicates.of(StorageScope.Download, new StorageScope[0]),
                        Predicates.any(),
                        Predicates.of(Boolean.TRUE, new Boolean[0]),
                        Predicates.any(),
                        Predicates.any()), SettingsVariant.NEED_TO_REDOWNLOAD);
                // This is the only entry in this table that fixes slot ten, to TRUE. Its scope is
                // WifiOrCellular with Cache as an extra value, and its device is Phone with
                // Bluetooth as an extra value.
                Pair3 dataSaverOn = new Pair3(new StateMatcher(
                        Predicates.of(ConnectionState.ONLINE, new ConnectionState[0]),
                        Predicates.any(),
                        Predicates.of(Boolean.FALSE, new Boolean[0]),
                        defaultBitrate,
                        Predicates.any(),
                        Predicates.of(StorageScope.WifiOrCellular, new StorageScope[]{StorageScope.Cache}),
                        Predicates.any(),
                        Predicates.of(Boolean.TRUE, new Boolean[0]),
                        Predicates.of(ConnectDeviceType.Phone, new ConnectDeviceType[]{ConnectDeviceType.Bluetooth}),
                        Predicates.of(Boolean.TRUE, new Boolean[0])), SettingsVariant.DATA_SAVER_ON);
                // This is the only entry in this table with slot eight FALSE; apart from online it
                // fixes only a HIFI bitrate.
                Pair3 losslessCompatible = new Pair3(new StateMatcher(
                        Predicates.of(ConnectionState.ONLINE, new ConnectionState[0]),
                        Predicates.any(),
                        Predicates.any(),
                        Predicates.of(BitrateLevel.HIFI, new BitrateLevel[0]),
                        Predicates.any(),
                        Predicates.any(),
                        Predicates.any(),
                        Predicates.of(Boolean.FALSE, new Boolean[0]),
                        Predicates.any(),
                        Predicates.any()), SettingsVariant.LOSSLESS_COMPATIBLE_CONTENT);
                // This entry needs slot three TRUE, a HIFI bitrate, slot eight TRUE and a
                // Bluetooth device.
                Pair3 bluetoothDegradesHifi = new Pair3(new StateMatcher(
                        Predicates.of(ConnectionState.ONLINE, new ConnectionState[0]),
                        Predicates.any(),
                        Predicates.of(Boolean.TRUE, new Boolean[0]),
                        Predicates.of(BitrateLevel.HIFI, new BitrateLevel[0]),
                        Predicates.any(),
                        Predicates.any(),
                        Predicates.any(),
                        Predicates.of(Boolean.TRUE, new Boolean[0]),
                        Predicates.of(ConnectDeviceType.Bluetooth, new ConnectDeviceType[0]),
                        Predicates.any()), SettingsVariant.BLUETOOTH_DEGRADES_HIFI);
                // The array keeps the order written above, and that is the order ComponentList
                // receives. Moving an entry changes that input even if no matcher changes.
                return new ComponentList(new Pair3[]{
                        cachedButVeryHigh,
                        optOutOfDowngrade,
                        poorBandwidth,
                        defaultToVeryHigh,
                        needToRedownload,
                        dataSaverOn,
                        losslessCompatible,
                        bluetoothDegradesHifi});
            }
            // Same ten-slot layout as case 7, built with FilterMatcher, WatchFeedComposables
            // builders and the StorageScope2, BandwidthTier2 and DeviceType values. Entries map to
            // SessionInfoCard, and the table adds entries with no connection constraint.
            case 8: {
                // Each entry pairs a state matcher with the settings card it selects.
                ItemFilter defaultBitrate = BitrateStates.defaultBitrate;
                // Same slot values as the first entry of case 7: online, slot three TRUE, default
                // bitrate, Cache scope and slot eight TRUE.
                Pair3 cachedButVeryHigh = new Pair3(new FilterMatcher(
                        WatchFeedComposables.builderOf(ConnectivityState.ONLINE, new ConnectivityState[0]),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.builderOf(Boolean.TRUE, new Boolean[0]),
                        defaultBitrate,
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.builderOf(StorageScope2.Cache, new StorageScope2[0]),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.builderOf(Boolean.TRUE, new Boolean[0]),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.emptyBuilder()), SessionInfoCard.CACHED_BUT_VERY_HIGH_SETTINGS);
                // Identical to dataSaverOn below except that slot ten is FALSE instead of TRUE.
                // When all other slots agree, that Boolean alone separates
                // CHANGE_CELLULAR_SETTINGS from DATA_SAVER_ON.
                Pair3 changeCellular = new Pair3(new FilterMatcher(
                        WatchFeedComposables.builderOf(ConnectivityState.ONLINE, new ConnectivityState[0]),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.builderOf(Boolean.FALSE, new Boolean[0]),
                        defaultBitrate,
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.builderOf(StorageScope2.WifiOrCellular, new StorageScope2[]{StorageScope2.Cache}),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.builderOf(Boolean.TRUE, new Boolean[0]),
                        WatchFeedComposables.builderOf(DeviceType.Phone, new DeviceType[]{DeviceType.Bluetooth}),
                        WatchFeedComposables.builderOf(Boolean.FALSE, new Boolean[0])), SessionInfoCard.CHANGE_CELLULAR_SETTINGS);
                // Mirrors case 7's opt-out entry, with slot two FALSE, slot eight TRUE and Phone
                // plus Desktop and Bluetooth as device values.
                Pair3 optOutOfDowngrade = new Pair3(new FilterMatcher(
                        WatchFeedComposables.builderOf(ConnectivityState.ONLINE, new ConnectivityState[0]),
                        WatchFeedComposables.builderOf(Boolean.FALSE, new Boolean[0]),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.builderOf(Boolean.TRUE, new Boolean[0]),
                        WatchFeedComposables.builderOf(DeviceType.Phone, new DeviceType[]{DeviceType.Desktop, DeviceType.Bluetooth}),
                        WatchFeedComposables.emptyBuilder()), SessionInfoCard.OPT_OUT_OF_DOWNGRADE);
                // Mirrors case 7's poor-bandwidth entry: HIFI bitrate, Poor tier, slot three
                // FALSE, and slots five and eight TRUE.
                Pair3 poorBandwidth = new Pair3(new FilterMatcher(
                        WatchFeedComposables.builderOf(ConnectivityState.ONLINE, new ConnectivityState[0]),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.builderOf(Boolean.FALSE, new Boolean[0]),
                        WatchFeedComposables.builderOf(BitrateLevel.HIFI, new BitrateLevel[0]),
                        WatchFeedComposables.builderOf(Boolean.TRUE, new Boolean[0]),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.builderOf(BandwidthTier2.Poor, new BandwidthTier2[0]),
                        WatchFeedComposables.builderOf(Boolean.TRUE, new Boolean[0]),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.emptyBuilder()), SessionInfoCard.POOR_BANDWIDTH_INTERFERES);
                // Differs from poorBandwidth only by slot two TRUE and the default-bitrate
                // predicate in place of HIFI.
                Pair3 defaultToVeryHigh = new Pair3(new FilterMatcher(
                        WatchFeedComposables.builderOf(ConnectivityState.ONLINE, new ConnectivityState[0]),
                        WatchFeedComposables.builderOf(Boolean.TRUE, new Boolean[0]),
                        WatchFeedComposables.builderOf(Boolean.FALSE, new Boolean[0]),
                        defaultBitrate,
                        WatchFeedComposables.builderOf(Boolean.TRUE, new Boolean[0]),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.builderOf(BandwidthTier2.Poor, new BandwidthTier2[0]),
                        WatchFeedComposables.builderOf(Boolean.TRUE, new Boolean[0]),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.emptyBuilder()), SessionInfoCard.DEFAULT_TO_VERY_HIGH);
                // Fixes Download scope with slot three FALSE and slot eight TRUE.
                Pair3 needToRedownload = new Pair3(new FilterMatcher(
                        WatchFeedComposables.builderOf(ConnectivityState.ONLINE, new ConnectivityState[0]),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.builderOf(Boolean.FALSE, new Boolean[0]),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.builderOf(StorageScope2.Download, new StorageScope2[0]),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.builderOf(Boolean.TRUE, new Boolean[0]),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.emptyBuilder()), SessionInfoCard.NEED_TO_REDOWNLOAD);
                // The counterpart of changeCellular, with slot ten TRUE.
                Pair3 dataSaverOn = new Pair3(new FilterMatcher(
                        WatchFeedComposables.builderOf(ConnectivityState.ONLINE, new ConnectivityState[0]),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.builderOf(Boolean.FALSE, new Boolean[0]),
                        defaultBitrate,
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.builderOf(StorageScope2.WifiOrCellular, new StorageScope2[]{StorageScope2.Cache}),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.builderOf(Boolean.TRUE, new Boolean[0]),
                        WatchFeedComposables.builderOf(DeviceType.Phone, new DeviceType[]{DeviceType.Bluetooth}),
                        WatchFeedComposables.builderOf(Boolean.TRUE, new Boolean[0])), SessionInfoCard.DATA_SAVER_ON);
                // Selects the Connect device type with the default bitrate, slot three FALSE and
                // slot eight TRUE, and sets no scope.
                Pair3 changeConnect = new Pair3(new FilterMatcher(
                        WatchFeedComposables.builderOf(ConnectivityState.ONLINE, new ConnectivityState[0]),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.builderOf(Boolean.FALSE, new Boolean[0]),
                        defaultBitrate,
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.builderOf(Boolean.TRUE, new Boolean[0]),
                        WatchFeedComposables.builderOf(DeviceType.Connect, new DeviceType[0]),
                        WatchFeedComposables.emptyBuilder()), SessionInfoCard.CHANGE_CONNECT_SETTINGS);
                // Looser than case 7's Bluetooth entry: besides online it needs only slot eight
                // TRUE and a Bluetooth device, with no bitrate or slot-three value.
                Pair3 bluetoothDegradesHifi = new Pair3(new FilterMatcher(
                        WatchFeedComposables.builderOf(ConnectivityState.ONLINE, new ConnectivityState[0]),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.builderOf(Boolean.TRUE, new Boolean[0]),
                        WatchFeedComposables.builderOf(DeviceType.Bluetooth, new DeviceType[0]),
                        WatchFeedComposables.emptyBuilder()), SessionInfoCard.BLUETOOTH_DEGRADES_HIFI);
                // Needs slot three TRUE, slot eight TRUE and Phone plus Desktop and Bluetooth as
                // device values.
                Pair3 connectExplanation = new Pair3(new FilterMatcher(
                        WatchFeedComposables.builderOf(ConnectivityState.ONLINE, new ConnectivityState[0]),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.builderOf(Boolean.TRUE, new Boolean[0]),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.builderOf(Boolean.TRUE, new Boolean[0]),
                        WatchFeedComposables.builderOf(DeviceType.Phone, new DeviceType[]{DeviceType.Desktop, DeviceType.Bluetooth}),
                        WatchFeedComposables.emptyBuilder()), SessionInfoCard.CONNECT_EXPLANATION);
                // A second entry leading to CONNECT_EXPLANATION. It fixes only online and the
                // Connect device type, so two different state shapes reach the same card.
                Pair3 connectDeviceExplanation = new Pair3(new FilterMatcher(
                        WatchFeedComposables.builderOf(ConnectivityState.ONLINE, new ConnectivityState[0]),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.builderOf(DeviceType.Connect, new DeviceType[0]),
                        WatchFeedComposables.emptyBuilder()), SessionInfoCard.CONNECT_EXPLANATION);
                // Fixes only the device slot, Phone plus Bluetooth, and leaves connection state
                // and every other slot open.
                Pair3 cellularUsesData = new Pair3(new FilterMatcher(
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.builderOf(DeviceType.Phone, new DeviceType[]{DeviceType.Bluetooth}),
                        WatchFeedComposables.emptyBuilder()), SessionInfoCard.CELLULAR_USES_A_LOT_OF_DATA);
                // Built with the same slot values as the entry above, but paired with
                // DOWNLOAD_ON_WIFI.
                Pair3 downloadOnWifi = new Pair3(new FilterMatcher(
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.emptyBuilder(),
                        WatchFeedComposables.builderOf(DeviceType.Phone, new DeviceType[]{DeviceType.Bluetooth}),
                        WatchFeedComposables.emptyBuilder()), SessionInfoCard.DOWNLOAD_ON_WIFI);
                // FirstMatchFinder gets the thirteen entries in this order. The two entries with
                // no connection constraint come last.
                return new FirstMatchFinder(new Pair3[]{
                        cachedButVeryHigh,
                        changeCellular,
                        optOutOfDowngrade,
                        poorBandwidth,
                        defaultToVeryHigh,
                        needToRedownload,
                        dataSaverOn,
                        changeConnect,
                        bluetoothDegradesHifi,
                        connectExplanation,
                        connectDeviceExplanation,
                        cellularUsesData,
                        downloadOnWifi});
            }
            // Ids 9 through 20 share this branch.
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
                // Ids 1 to 6, 9 to 20, 26 and 28 all end in this same Unit singleton.
                return unit;
            case 21:
                // Id 21 creates a new runner per call, so runners are not shared between callers.
                return new ImmediateWorkRunner();
            case 22:
                // Id 22 gives null.
                return null;
            case 23:
                // Id 23 gives the empty string.
                return "";
            case 24:
                // Id 24 gives null.
                return null;
            case 25:
                // Id 25 returns whatever the shared instance field holds at call time, so every
                // caller receives the same object.
                return UriPatterns.PREMIUM_IN_APP_DESTINATION.instance;
            case 26:
                // Id 26 gives Unit.
                return unit;
            case 27:
                // Id 27 passes the main looper in explicitly, so the Handler can be created from
                // any thread and still posts to the main thread.
                return new Handler(Looper.getMainLooper());
            case 28:
                // Id 28 gives Unit.
                return unit;
            default:
                // Reached by id 29 and by any id outside 0 to 28. For example, a DefaultsSupplier
                // built with id 40 would also get a new main-looper Handler.
                return new Handler(Looper.getMainLooper());
        }
    }
}
