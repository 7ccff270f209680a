/*
 * Immutable snapshot of an embedded ad's presentation: a state code, the ad, three playback flags,
 * media state, an interrupt code, active timers, the Android lifecycle state, visible percentage,
 * focus, a ratios map and a display trigger code. copy builds a changed snapshot by taking each
 * field from the old instance when its mask bit is set and from the argument otherwise. equals
 * compares all thirteen fields. hashCode folds them in declaration order with multiplier 31, and
 * toString renders the int codes as names.
 */
package app.core;

import java.util.Map;
import java.util.Set;
import androidx.lifecycle.Lifecycle;

public final class EmbeddedAdPresentationModel {
    /**
     * State code. isActiveWithoutInterrupt treats 3 as the active value.
     */
    public final int state;
    public final Ad3 ad;
    public final boolean isConsumed;
    public final boolean hasBuffered;
    public final boolean isPlaying;
    public final MediaState media;
    /**
     * Interrupt code. Both isActiveWithoutInterrupt and hashCode treat 0 as no interrupt.
     */
    public final int interrupt;
    public final Set activeTimers;
    public final Lifecycle.State lifecycleState;
    /**
     * equals compares this with Float.compare, so NaN equals NaN but 0.0f and -0.0f differ.
     */
    public final float percentVisible;
    public final boolean isFocused;
    public final Map ratios;
    public final int displayTrigger;

    public EmbeddedAdPresentationModel(int state, Ad3 ad, boolean isConsumed, boolean hasBuffered, boolean isPlaying, MediaState media, int interrupt, Set activeTimers, Lifecycle.State lifecycleState, float percentVisible, boolean isFocused, Map ratios, int displayTrigger) {
        this.state = state;
        this.ad = ad;
        this.isConsumed = isConsumed;
        this.hasBuffered = hasBuffered;
        this.isPlaying = isPlaying;
        this.media = media;
        this.interrupt = interrupt;
        this.activeTimers = activeTimers;
        this.lifecycleState = lifecycleState;
        this.percentVisible = percentVisible;
        this.isFocused = isFocused;
        this.ratios = ratios;
        this.displayTrigger = displayTrigger;
    }

    public static EmbeddedAdPresentationModel copy(EmbeddedAdPresentationModel embeddedAdPresentationModel, int n, Ad3 ad3, boolean bl, boolean bl2, boolean bl3, MediaState mediaState, int n2, Set set, Lifecycle.State lifecycleState, float f, boolean bl4, Map map, int n3) {
        // The last argument is a bit mask. Bit 1 keeps the old state, and each later field uses
        // the next power of two, up to 2048 for ratios. Example: a mask of 3072 (2048 + 1024)
        // keeps ratios and isFocused and takes the other ten fields from the arguments.
        int n4 = (n3 & 1) != 0 ? embeddedAdPresentationModel.state : n;
        Ad3 ad32 = (n3 & 2) != 0 ? embeddedAdPresentationModel.ad : ad3;
        boolean bl5 = (n3 & 4) != 0 ? embeddedAdPresentationModel.isConsumed : bl;
        boolean bl6 = (n3 & 8) != 0 ? embeddedAdPresentationModel.hasBuffered : bl2;
        boolean bl7 = (n3 & 16) != 0 ? embeddedAdPresentationModel.isPlaying : bl3;
        MediaState mediaState2 = (n3 & 32) != 0 ? embeddedAdPresentationModel.media : mediaState;
        int n5 = (n3 & 64) != 0 ? embeddedAdPresentationModel.interrupt : n2;
        Set set2 = (n3 & 128) != 0 ? embeddedAdPresentationModel.activeTimers : set;
        Lifecycle.State lifecycleState2 = (n3 & 256) != 0 ? embeddedAdPresentationModel.lifecycleState : lifecycleState;
        float f2 = (n3 & 512) != 0 ? embeddedAdPresentationModel.percentVisible : f;
        boolean bl8 = (n3 & 1024) != 0 ? embeddedAdPresentationModel.isFocused : bl4;
        Map map2 = (n3 & 2048) != 0 ? embeddedAdPresentationModel.ratios : map;
        // displayTrigger has neither an argument nor a mask bit, so every copy keeps the source's
        // value.
        int n6 = embeddedAdPresentationModel.displayTrigger;
        embeddedAdPresentationModel.getClass();
        return new EmbeddedAdPresentationModel(n4, ad32, bl5, bl6, bl7, mediaState2, n5, set2, lifecycleState2, f2, bl8, map2, n6);
    }

    /**
     * True only when the state code is 3 (printed as Active) and the interrupt code is 0.
     */
    public final boolean isActiveWithoutInterrupt() {
        return this.state == 3 && this.interrupt == 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EmbeddedAdPresentationModel)) {
            return false;
        }
        EmbeddedAdPresentationModel embeddedAdPresentationModel = (EmbeddedAdPresentationModel)object;
        return this.state == embeddedAdPresentationModel.state && PlaybackUtils.objectsEqual(this.ad, embeddedAdPresentationModel.ad) && this.isConsumed == embeddedAdPresentationModel.isConsumed && this.hasBuffered == embeddedAdPresentationModel.hasBuffered && this.isPlaying == embeddedAdPresentationModel.isPlaying && PlaybackUtils.objectsEqual(this.media, embeddedAdPresentationModel.media) && this.interrupt == embeddedAdPresentationModel.interrupt && PlaybackUtils.objectsEqual(this.activeTimers, embeddedAdPresentationModel.activeTimers) && this.lifecycleState == embeddedAdPresentationModel.lifecycleState && Float.compare(this.percentVisible, embeddedAdPresentationModel.percentVisible) == 0 && this.isFocused == embeddedAdPresentationModel.isFocused && PlaybackUtils.objectsEqual(this.ratios, embeddedAdPresentationModel.ratios) && this.displayTrigger == embeddedAdPresentationModel.displayTrigger;
    }

    @Override
    public final int hashCode() {
        // Starts from ordinalOf(state) rather than the raw code. ad and lifecycleState are hashed
        // directly, while media is null-guarded and interrupt is zero-guarded.
        int n = ArrayFactory.ordinalOf(this.state) * 31;
        int n1 = (this.ad.hashCode() + n) * 31;
        // Each boolean adds 1231 for true and 1237 for false, the same constants Boolean.hashCode
        // uses.
        int n2 = ((this.isConsumed ? 1231 : 1237) + n1) * 31;
        int n3 = ((this.hasBuffered ? 1231 : 1237) + n2) * 31;
        int n4 = ((this.isPlaying ? 1231 : 1237) + n3) * 31;
        MediaState mediaState = this.media;
        int n5 = (n4 + (mediaState == null ? 0 : mediaState.hashCode())) * 31;
        int n6 = this.interrupt;
        // An interrupt of 0 adds 0 instead of going through ordinalOf.
        int n7 = (n5 + (n6 != 0 ? ArrayFactory.ordinalOf(n6) : 0)) * 31;
        int n8 = WatchfeedUtils.combineHash(this.activeTimers, n7, 31);
        int n9 = FloatHashUtils.combine((this.lifecycleState.hashCode() + n8) * 31, this.percentVisible, 31);
        int n10 = HashCombiner.combine(((this.isFocused ? 1231 : 1237) + n9) * 31, 31, this.ratios);
        // displayTrigger is added last, mapped through ordinalOf and not multiplied by 31.
        return ArrayFactory.ordinalOf(this.displayTrigger) + n10;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("EmbeddedAdPresentationModel(state=");
        int n = this.state;
        // The state ternary maps 1 to Idle, 2 to Ready, 3 to Active, 4 to Inactive, and anything
        // else to the text null. interrupt and displayTrigger are named by separate helpers.
        return stringBuilder.append(n != 1 ? n != 2 ? n != 3 ? n != 4 ? "null" : "Inactive" : "Active" : "Ready" : "Idle")
                .append(", ad=").append(this.ad).append(", isConsumed=").append(this.isConsumed).append(", hasBuffered=").append(this.hasBuffered)
                .append(", isPlaying=").append(this.isPlaying).append(", media=").append(this.media).append(", interrupt=").append(AdInterruptNames.nameOf(this.interrupt))
                .append(", activeTimers=").append(this.activeTimers).append(", lifecycleState=").append(this.lifecycleState).append(", percentVisible=")
                .append(this.percentVisible).append(", isFocused=").append(this.isFocused).append(", ratios=").append(this.ratios).append(", displayTrigger=")
                .append(UiModels.displayTriggerName(this.displayTrigger)).append(')').toString();
    }
}
