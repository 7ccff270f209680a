/*
 * Immutable value type for one item's display state: title, artwork, uri, a new-release flag, play
 * and consumption state, and whether to show a play button. equals compares every field in
 * declaration order, using Intrinsics.areEqual for the reference fields so that two nulls compare
 * equal. hashCode folds the same fields with the multiplier 31.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ItemState2 {

    public final String title;
    public final String artworkUrl;
    public final String uri;
    public final boolean isNewRelease;
    public final PlayState playState;
    public final ConsumptionState consumptionState;
    public final boolean shouldShowPlayButton;

    /**
     * Every argument is stored as given; nothing here checks for null.
     */
    public ItemState2(String title, String artworkUrl, String uri, boolean isNewRelease, PlayState playState, ConsumptionState consumptionState, boolean shouldShowPlayButton) {
        this.title = title;
        this.artworkUrl = artworkUrl;
        this.uri = uri;
        this.isNewRelease = isNewRelease;
        this.playState = playState;
        this.consumptionState = consumptionState;
        this.shouldShowPlayButton = shouldShowPlayButton;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemState2)) {
            return false;
        }
        ItemState2 that = (ItemState2) other;
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artworkUrl, that.artworkUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, that.uri)) {
            return false;
        }
        if (this.isNewRelease != that.isNewRelease) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playState, that.playState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consumptionState, that.consumptionState)) {
            return false;
        }
        return this.shouldShowPlayButton == that.shouldShowPlayButton;
    }

    @Override
    public int hashCode() {
        // title is dereferenced directly, so a null title throws NullPointerException. artworkUrl
        // and uri go through HashCombiner.combine.
        int hash = HashCombiner.combine(HashCombiner.combine(this.title.hashCode() * 31, 31, this.artworkUrl), 31, this.uri);
        // A boolean adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        // Each step adds to the running hash and then multiplies by 31, so field order changes the
        // result; with isNewRelease true, hash2 is (1231 + hash) * 31.
        int hash2 = ((this.isNewRelease ? 1231 : 1237) + hash) * 31;
        // playState and consumptionState are also dereferenced directly, so a null in either
        // throws NullPointerException here, although equals accepts it.
        int hash3 = (this.playState.hashCode() + hash2) * 31;
        int hash4 = (this.consumptionState.hashCode() + hash3) * 31;
        // The last boolean is added without a further multiply, so it only shifts the final value
        // by 1231 or 1237.
        return (this.shouldShowPlayButton ? 1231 : 1237) + hash4;
    }

    @Override
    public String toString() {
        // The printed label is "State(", not the class name. StringFormatter2.appendAndClose adds
        // the last field together with the closing parenthesis.
        StringBuilder sb = new StringBuilder("State(title=").append(this.title).append(", artworkUrl=").append(this.artworkUrl).append(", uri=").append(this.uri).append(", isNewRelease=").append(this.isNewRelease).append(", playState=").append(this.playState).append(", consumptionState=").append(this.consumptionState).append(", shouldShowPlayButton=");
        return StringFormatter2.appendAndClose(sb, this.shouldShowPlayButton, ')');
    }
}
