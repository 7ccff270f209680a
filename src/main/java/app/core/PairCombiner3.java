/*
 * RxJava BiFunction that merges two stream values into one result, with the behaviour picked by
 * kind. Each shared constant fixes one kind from 0 to 29, and apply casts both arguments to the
 * types that kind expects. Most kinds just wrap the two values in a Pair3, while others build view
 * models or row lists, combine Boolean flags, choose a start screen or throw.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import android.bluetooth.BluetoothDevice;

import com.spotify.genalpha.entities.ChildAccount;
import com.spotify.metadata.proto.Metadata$Artist;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerError;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.Restrictions;

import io.reactivex.rxjava3.functions.BiFunction;

import java.util.ArrayList;
import java.util.List;

public final class PairCombiner3 implements BiFunction {
    public static final PairCombiner3 CHILD_ACCOUNTS = new PairCombiner3(0);
    public static final PairCombiner3 STRING_PAIR = new PairCombiner3(1);
    public static final PairCombiner3 LONG_PAIR = new PairCombiner3(2);
    public static final PairCombiner3 BOOLEAN_IMMERSIVE = new PairCombiner3(3);
    public static final PairCombiner3 CANVAS_AD_INFO = new PairCombiner3(4);
    public static final PairCombiner3 CANVAS_AD_LONG = new PairCombiner3(5);
    public static final PairCombiner3 CONTEXT_TRACK = new PairCombiner3(6);
    public static final PairCombiner3 STRING_BOOLEAN = new PairCombiner3(7);
    public static final PairCombiner3 STRING_RESTRICTIONS = new PairCombiner3(8);
    public static final PairCombiner3 STRING_RESTRICTIONS_2 = new PairCombiner3(9);
    public static final PairCombiner3 SEEK_RESTRICTIONS = new PairCombiner3(10);
    public static final PairCombiner3 PROGRESS_BOOLEAN = new PairCombiner3(11);
    public static final PairCombiner3 CANVAS_AD_LONG_2 = new PairCombiner3(12);
    public static final PairCombiner3 STATE_LIST_BUILDERS = new PairCombiner3(13);
    public static final PairCombiner3 BOOLEAN_PAIR = new PairCombiner3(14);
    public static final PairCombiner3 LIST_DEVICES = new PairCombiner3(15);
    public static final PairCombiner3 STATE_SPEED = new PairCombiner3(16);
    public static final PairCombiner3 MARKER_PAIR = new PairCombiner3(17);
    public static final PairCombiner3 PLAYER_ERROR = new PairCombiner3(18);
    public static final PairCombiner3 TRACK_IMAGE = new PairCombiner3(19);
    public static final PairCombiner3 ARTIST_LIST = new PairCombiner3(20);
    public static final PairCombiner3 BOOLEAN_GATE = new PairCombiner3(21);
    public static final PairCombiner3 STRING_BOOLEAN_2 = new PairCombiner3(22);
    public static final PairCombiner3 BOOLEAN_FLAGS = new PairCombiner3(23);
    public static final PairCombiner3 BOOLEAN_AND_NOT = new PairCombiner3(24);
    public static final PairCombiner3 AUDIO_ROUTE_STRING = new PairCombiner3(25);
    public static final PairCombiner3 BOOLEAN_AND = new PairCombiner3(26);
    public static final PairCombiner3 ACCOUNT_SCREEN = new PairCombiner3(27);
    public static final PairCombiner3 BOOLEAN_PAIR_2 = new PairCombiner3(28);
    public static final PairCombiner3 STRING_INT = new PairCombiner3(29);
    /**
     * Selects the branch in apply; any value other than 0 to 28 falls to the default branch, so 29
     * and out-of-range kinds behave alike.
     */
    public final int kind;

    public PairCombiner3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // Shared by kinds 7 and 22, which both unbox their second argument into it.
        boolean booleanValue;
        // Arguments of the wrong type fail their cast with ClassCastException, and unboxing a null
        // Boolean or Long throws NullPointerException.
        switch (this.kind) {
            case 0:
                Profile2 profile = (Profile2) obj;
                List<ChildAccount> children = (List) obj2;
                // The parent account goes first, then one item per child in list order, so the
                // result holds children.size() + 1 entries.
                ArrayList arrayList = new ArrayList();
                String displayName = profile.displayName;
                String imageUrl = profile.largestImageUrl;
                // A missing profile image becomes an empty string; the parent item always gets
                // null as its first argument.
                if (imageUrl == null) {
                    imageUrl = "";
                }
                arrayList.add(new ParentAccountItem(null, displayName, imageUrl));
                for (ChildAccount childAccount : children) {
                    String userId = childAccount.userId;
                    boolean enabled = childAccount.enabled;
                    String color = childAccount.color;
                    String name = childAccount.name;
                    String childImageUrl = childAccount.imageUrl;
                    Integer age = childAccount.age;
                    // The age is passed on as an Integer without unboxing.
                    arrayList.add(new ChildAccountItem(age, userId, name, childImageUrl, color, enabled));
                }
                return arrayList;
            // Kinds 1 to 6, 8, 9, 11, 12, 13, 18, 20 and 25 do nothing but pair the two inputs in
            // argument order.
            case 1:
                CurationState curationState = (CurationState) obj;
                String uri = (String) obj2;
                return new Pair3(curationState, uri);
            case 2:
                CanvasAdModel canvasAdModel = (CanvasAdModel) obj;
                Long duration = (Long) obj2;
                return new Pair3(canvasAdModel, duration);
            case 3:
                Boolean flag = (Boolean) obj;
                ImmersiveMode immersiveMode = (ImmersiveMode) obj2;
                return new Pair3(flag, immersiveMode);
            case 4:
                CanvasAdModel adModel = (CanvasAdModel) obj;
                CanvasAdInfo adInfo = (CanvasAdInfo) obj2;
                return new Pair3(adModel, adInfo);
            case 5:
                CanvasAdModel canvasAd = (CanvasAdModel) obj;
                Long position = (Long) obj2;
                return new Pair3(canvasAd, position);
            case 6:
                Ad3 ad = (Ad3) obj;
                ContextTrack contextTrack = (ContextTrack) obj2;
                return new Pair3(ad, contextTrack);
            case 7:
                String playableUri = (String) obj;
                booleanValue = ((Boolean) obj2).booleanValue();
                // Wraps the URI and flag in PlaybackModel4 with a fixed middle argument.
                return new PlaybackModel4(playableUri, 12, booleanValue);
            case 8:
                String restrictedUri = (String) obj;
                Restrictions restrictions = (Restrictions) obj2;
                return new Pair3(restrictedUri, restrictions);
            case 9:
                String otherUri = (String) obj;
                Restrictions otherRestrictions = (Restrictions) obj2;
                return new Pair3(otherUri, otherRestrictions);
            case 10:
                TrackProgress trackProgress = (TrackProgress) obj;
                // Seeking is enabled only when the restrictions give no reason to disallow it;
                // position and duration come straight from the progress, and the label is empty.
                boolean isEmpty = ((Restrictions) obj2).disallowSeekingReasons().isEmpty();
                return new SeekBarModel("", trackProgress.positionMs, trackProgress.durationMs, isEmpty, false, false, null, 80);
            case 11:
                TrackProgress progress = (TrackProgress) obj;
                Boolean hasRoute = (Boolean) obj2;
                return new Pair3(progress, hasRoute);
            case 12:
                CanvasAdModel positionAd = (CanvasAdModel) obj;
                Long positionMs = (Long) obj2;
                return new Pair3(positionAd, positionMs);
            case 13:
                PlayerState playerState = (PlayerState) obj;
                ImmutableList listBuilders = (ImmutableList) obj2;
                return new Pair3(playerState, listBuilders);
            case 14:
                Boolean first = (Boolean) obj;
                Boolean second = (Boolean) obj2;
                // ProgressFlags here and ToggleFlags in kind 28 take the two flags in argument
                // order.
                return new ProgressFlags(first.booleanValue(), second.booleanValue());
            case 15:
                List list = (List) obj;
                // obj2's list is passed to concat before obj's, and the rows below keep the order
                // of the combined list.
                ArrayList combined = CollectionUtils.concat((List) obj2, list);
                int capacity = SizeUtils.sizeOrDefault(combined, 10);
                ArrayList devices = new ArrayList(capacity);
                for (BluetoothDevice device : (ArrayList<BluetoothDevice>) combined) {
                    // Each Bluetooth device gets its own row item.
                    devices.add(new BluetoothDeviceItem(device));
                }
                return devices;
            case 16:
                PlayerState state = (PlayerState) obj;
                PlaybackSpeedState playbackSpeedState = (PlaybackSpeedState) obj2;
                // Only the speed value is taken from the speed state.
                return new MediaSessionPlayerExtras(state, playbackSpeedState.speed);
            case 17:
                return new MarkerStatePair((MarkerBase3) obj, (SealedBase8) obj2);
            case 18:
                PairCombiner5 playerCommandResult = (PairCombiner5) obj;
                PlayerError playerError = (PlayerError) obj2;
                return new Pair3(playerCommandResult, playerError);
            case 19:
                PlayerState currentState = (PlayerState) obj;
                Double number = (Double) obj2;
                // The image URL is read from the current track's metadata under "image_url"; it is
                // null when there is no track, no metadata or no such key.
                ContextTrack currentTrack = (ContextTrack) currentState.track().orNull();
                ImmutableMap metadata = currentTrack != null ? currentTrack.metadata() : null;
                String trackImageUrl = metadata != null ? (String) metadata.get("image_url") : null;
                double doubleValue = number.doubleValue();
                return new TrackImageState(trackImageUrl, doubleValue);
            case 20:
                Metadata$Artist artist = (Metadata$Artist) obj;
                List artists = (List) obj2;
                return new Pair3(artist, artists);
            case 21:
                Boolean failed = (Boolean) obj;
                ContainerModel containerModel = (ContainerModel) obj2;
                // A true flag turns this emission into a ResultException; otherwise the container
                // is returned unchanged.
                if (failed) {
                    throw new ResultException();
                }
                return containerModel;
            case 22:
                String imageUri = (String) obj;
                booleanValue = ((Boolean) obj2).booleanValue();
                return new ImageModel6(imageUri, booleanValue);
            case 23:
                boolean primary = ((PrimaryFlag) obj).enabled;
                return new CombinedFlags(primary, ((SecondaryFlag) obj2).enabled);
            case 24:
                // True only when the first flag is true and the second false: (true, false) gives
                // true, while (true, true) gives false.
                return Boolean.valueOf(((Boolean) obj).booleanValue() && !((Boolean) obj2).booleanValue());
            case 25:
                AudioRouteInfo audioRouteInfo = (AudioRouteInfo) obj;
                String description = (String) obj2;
                return new Pair3(audioRouteInfo, description);
            case 26:
                return Boolean.valueOf(((Boolean) obj).booleanValue() && ((Boolean) obj2).booleanValue());
            case 27:
                boolean selectAccount = ((Boolean) obj).booleanValue();
                boolean onboard = ((Boolean) obj2).booleanValue();
                // Account selection takes priority over onboarding: (true, true) gives
                // ACCOUNT_SELECTION, (false, true) ONBOARDING and (false, false) HOME.
                return selectAccount ? StartScreen.ACCOUNT_SELECTION : onboard ? StartScreen.ONBOARDING : StartScreen.HOME;
            case 28:
                return new ToggleFlags(((Boolean) obj).booleanValue(), ((Boolean) obj2).booleanValue());
            default:
                String key = (String) obj;
                // Casting the long to int keeps only its low 32 bits, so values outside the int
                // range wrap, e.g. 4294967297L becomes 1.
                int intValue = (int) ((Long) obj2).longValue();
                return new Pair3(key, Integer.valueOf(intValue));
        }
    }
}
