/*
 * One class implements many callback interfaces, and the kind field picks the behavior inside the
 * multi-case methods; shared singletons cover the kinds in use. apply(Object) turns state objects
 * into Pair3s or returns the signup email model, and the three-argument apply builds a
 * ProductState2 from a map and two strings parsed as booleans. test holds several stream filters.
 * The remaining overrides behave the same for every kind: a comparator that delegates to matches,
 * a no-op clear, a Mobius init that starts from the given model, a composable that only skips or
 * registers recomposition, and a long-click handler that performs a click.
 */
package app.core;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import com.spotify.base.java.logging.Logger;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.mobius.functions.Function;
import com.spotify.player.model.PlayerState;
import com.spotify.recentlyplayed.recentlyplayed.RecentlyPlayedEntity;
import com.spotify.recentlyplayed.recentlyplayed.RecentlyPlayedResponse;
import com.spotify.voiceassistants.voicepartnerproxy.ResolveAndUpdateEndpointResponse;

import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MultiKindFunction implements androidx.compose.runtime.internal.ComposableLambda, Function3, Predicate, ItemComparator, ClearAction, ViewOnLongClickListener, ModelMapper, Function, ValueProvider, Disposer, Init {
    public static final MultiKindFunction KIND_0 = new MultiKindFunction(0);
    public static final MultiKindFunction KIND_1 = new MultiKindFunction(1);
    public static final MultiKindFunction KIND_10 = new MultiKindFunction(10);
    public static final MultiKindFunction KIND_11 = new MultiKindFunction(11);
    public static final MultiKindFunction KIND_12 = new MultiKindFunction(12);
    public static final MultiKindFunction KIND_13 = new MultiKindFunction(13);
    public static final MultiKindFunction KIND_14 = new MultiKindFunction(14);
    public static final MultiKindFunction KIND_16 = new MultiKindFunction(16);
    public static final MultiKindFunction KIND_17 = new MultiKindFunction(17);
    public static final MultiKindFunction KIND_19 = new MultiKindFunction(19);
    public static final MultiKindFunction KIND_2 = new MultiKindFunction(2);
    public static final MultiKindFunction KIND_20 = new MultiKindFunction(20);
    public static final MultiKindFunction KIND_21 = new MultiKindFunction(21);
    public static final MultiKindFunction KIND_22 = new MultiKindFunction(22);
    public static final MultiKindFunction KIND_23 = new MultiKindFunction(23);
    public static final MultiKindFunction KIND_24 = new MultiKindFunction(24);
    public static final MultiKindFunction KIND_25 = new MultiKindFunction(25);
    public static final MultiKindFunction KIND_26 = new MultiKindFunction(26);
    public static final MultiKindFunction KIND_27 = new MultiKindFunction(27);
    public static final MultiKindFunction KIND_3 = new MultiKindFunction(3);
    public static final MultiKindFunction KIND_4 = new MultiKindFunction(4);
    public static final MultiKindFunction KIND_5 = new MultiKindFunction(5);
    public static final MultiKindFunction KIND_6 = new MultiKindFunction(6);
    public static final MultiKindFunction KIND_7 = new MultiKindFunction(7);
    public static final MultiKindFunction KIND_8 = new MultiKindFunction(8);
    public static final MultiKindFunction KIND_9 = new MultiKindFunction(9);
    public static final LaunchAction DEFAULT_TRUE_FLAG = new LaunchAction(Boolean.TRUE, 4);
    /**
     * Selects the case in apply(Object) and in test. Every other method ignores it.
     */
    public final int kind;

    public MultiKindFunction(int i) {
        this.kind = i;
    }

    public static UpdateCharacteristics buildSetResult(SocialRadarAdvertiserModel socialRadarAdvertiserModel) {
        // Returns the empty set unless Bluetooth is on, permissions are granted and at least one
        // characteristic is registered. For example, Bluetooth off with 3 registered
        // characteristics gives EmptySetHolder.INSTANCE.
        return new UpdateCharacteristics((!socialRadarAdvertiserModel.isBluetoothOn || !socialRadarAdvertiserModel.areBluetoothPermissionsGranted || socialRadarAdvertiserModel.registeredCharacteristics.isEmpty()) ? EmptySetHolder.INSTANCE : socialRadarAdvertiserModel.registeredCharacteristics);
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 9:
                TrackListState2 trackListState2 = (TrackListState2) obj;
                // Kind 9 pairs the message with the processing flag.
                return new Pair3(trackListState2.message, trackListState2.isProcessing);
            case 10:
                StatusModel statusModel = (StatusModel) obj;
                return new Pair3(statusModel.enabled, statusModel.count);
            case 12:
                // Kind 12 only casts its input to List, so a non-null non-List throws; it then
                // yields null.
                List list = (List) obj;
                return null;
            default:
                // Every kind other than 9, 10 and 12 lands here, so the input must be a
                // SignupModel.
                return ((SignupModel) obj).emailModel;
        }
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3) {
        Map map = (Map) obj;
        // The map decides the premium type, and the two strings are each parsed strictly as
        // booleans.
        return new ProductState2(CollectionUtils2.isPremiumType(map), ClientKt.parseBooleanStrict((String) obj2), ClientKt.parseBooleanStrict((String) obj3));
    }

    @Override
    public boolean compare(ComparableItem item, ComparableItem other) {
        return item.matches(other);
    }

    @Override
    public void clear() {
    }

    @Override
    public First init(Object obj) {
        return First.first((ScreenModel) obj);
    }

    @Override
    public void render(PlaybackItemState playbackItemState, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1645703667);
        // When the 0x70 bits are unset, the composer is asked whether this changed (32 if yes, 16
        // if no). After masking with 0x51, a result of 16 means unchanged with bits 0x40 and 0x01
        // clear, so the group is skipped if the composer is skipping.
        if ((((i & 0x70) == 0 ? (composerImpl.changed(this) ? 32 : 16) | i : i) & 0x51) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope gets a RecomposeLambda, so recomposition calls back with this object,
        // the same item state and the same flags.
        ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            s.updateScope(new RecomposeLambda(this, playbackItemState, i, 6));
        }
    }

    @Override
    public boolean test(Object obj) {
        switch (this.kind) {
            case 3:
                Pair3 pair3 = (Pair3) obj;
                // Kind 3 passes when the pair's second value is TRUE; a null value throws on
                // unboxing.
                return ((Boolean) pair3.b).booleanValue();
            case 4:
                // Kind 4 logs the throwable and still returns true, so the value passes the
                // filter.
                Logger.error((Throwable) obj, "Go: Failed to open Spotify login page");
                return true;
            case 5:
                RecentlyPlayedResponse recentlyPlayedResponse = (RecentlyPlayedResponse) obj;
                Iterator<RecentlyPlayedEntity> it = recentlyPlayedResponse.getItems().iterator();
                while (it.hasNext()) {
                    // Kind 5 rejects the whole response if any entry's derived data has its i flag
                    // set. An empty item list passes.
                    if (it.next().getDerivedData().i) {
                        return false;
                    }
                }
                return true;
            case 7:
                // Kind 7 passes only when the player state has a track.
                return ((PlayerState) obj).track().isPresent();
            case 8:
                ComponentRegistry5 registry = (ComponentRegistry5) obj;
                // Kind 8 passes when the registry is ready. Otherwise it passes when the complete
                // flag is false, and only in that case must the registry also be an
                // ExtensionRepository.
                return registry.isReady() || !((ExtensionRepository) registry).complete;
            case 17:
                // Kind 17 forwards the enabled flag.
                return ((EnabledState) obj).enabled;
            default:
                Pair3 pair32 = (Pair3) obj;
                ResolveAndUpdateEndpointResponse resolveAndUpdateEndpointResponse = (ResolveAndUpdateEndpointResponse) pair32.a;
                PlayerState playerState = (PlayerState) pair32.b;
                // Kinds not listed above come here. Pair a is the endpoint response and b the
                // player state; the result is derived from the session command id through the two
                // mappers, and the Boolean is unboxed on return.
                return (Boolean) playerState.sessionCommandId().transform(new MapFunction2(new DispatchLambda21(resolveAndUpdateEndpointResponse, 4), 8)).transformValue(new PlayerStateLambda(playerState, 8));
        }
    }

    @Override
    public boolean accepts(View view) {
        // Performs a click on long press and returns true to report the event as handled.
        view.performClick();
        return true;
    }
}
