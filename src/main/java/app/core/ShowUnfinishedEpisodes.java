/*
 * Result holding a list of unfinished episodes plus a total, built from either of two response
 * types. variant records which constructor ran, but each getter returns the same field in both
 * branches, and hasMore returns false in both.
 */
package app.core;

import com.spotify.mobile.android.spotlets.show.proto.ShowUnfinishedEpisodesRequest$Response;
import com.spotify.show_esperanto.proto.GetUnfinishedEpisodesResponse;

import java.util.ArrayList;
import java.util.List;

public final class ShowUnfinishedEpisodes implements EpisodeListResult {

    /**
     * Holds the list passed in; it is not copied here.
     */
    public final List items;
    public final int firstCount;
    public final int secondCount;
    public final int variant;

    public ShowUnfinishedEpisodes(ArrayList items, ShowUnfinishedEpisodesRequest$Response response) {
        this.variant = 0;
        this.items = items;
        // Both counts take the response's total, so getFirstCount and getSecondCount return equal
        // values.
        this.firstCount = response.getTotal();
        this.secondCount = response.getTotal();
    }

    public ShowUnfinishedEpisodes(ArrayList items, GetUnfinishedEpisodesResponse response) {
        this.variant = 1;
        this.items = items;
        // Here the total sits under getResult() of the response.
        this.firstCount = response.getResult().getTotal();
        this.secondCount = response.getResult().getTotal();
    }

    @Override
    public final boolean hasMore() {
        switch (this.variant) {
            case 0:
                // No further page is reported for either variant.
                return false;
            default:
                return false;
        }
    }

    @Override
    public final int getSecondCount() {
        switch (this.variant) {
            case 0:
                return this.secondCount;
            default:
                return this.secondCount;
        }
    }

    @Override
    public final int getFirstCount() {
        switch (this.variant) {
            case 0:
                return this.firstCount;
            default:
                return this.firstCount;
        }
    }

    @Override
    public final List getItems() {
        switch (this.variant) {
            case 0:
                return this.items;
            default:
                return this.items;
        }
    }

}
