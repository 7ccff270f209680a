/*
 * Builds an artist page definition from a property map and a flag. The three-argument invoke
 * copies this lambda with those two inputs and runs invokeSuspend on the copy. invokeSuspend picks
 * one of three ordered section lists for the first tab, adds three fixed tabs after it, and pairs
 * the stored page id with the four tabs. Branch order matters: a premium-type map wins over the
 * flag. Otherwise the flag or invalid streaming rules pick the PopularTracks layout, and anything
 * else gets the TrackCloud layout.
 */
package app.core;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ArtistSectionsFunction extends SuspendLambda implements TriFunction {
    /**
     * properties and forcePopularTracks are set only on the copy made in invoke, not by the
     * constructor. On an instance built directly, invokeSuspend would read a null map and false.
     */
    public Map properties;
    public boolean forcePopularTracks;
    public final String pageId;
    public final SectionsConfig sectionsConfig;

    public ArtistSectionsFunction(String str, SectionsConfig sectionsConfig, Continuation2 continuation) {
        super(3, continuation);
        this.pageId = str;
        this.sectionsConfig = sectionsConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Map map = (Map) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        // A fresh instance per call means each call carries its own map and flag, instead of
        // writing them onto this instance.
        ArtistSectionsFunction artistSectionsFunction = new ArtistSectionsFunction(this.pageId, this.sectionsConfig, (Continuation2) obj3);
        artistSectionsFunction.properties = map;
        artistSectionsFunction.forcePopularTracks = booleanValue;
        return artistSectionsFunction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        Map map = this.properties;
        boolean z = this.forcePopularTracks;
        SectionsConfig sectionsConfig = this.sectionsConfig;
        // Calling getClass has no effect beyond throwing NullPointerException when sectionsConfig
        // is null.
        sectionsConfig.getClass();
        // Example: a premium-type map yields 15 sections starting with LikedSongs, even when the
        // flag is true. A non-premium map with the flag set yields 10 sections starting with
        // PopularTracks. With the flag false and valid rules it yields 10 sections starting with
        // TrackCloud. The two 10-section lists differ only in that first entry.
        List sections = CollectionUtils2.isPremiumType(map)
                ? CollectionsKt.listOf(new Section(ArtistSection.LikedSongs, null), new Section(ArtistSection.DownloadedReleases, null), new Section(ArtistSection.PopularTracks, null), new Section(ArtistSection.CreatorPick, null), new Section(ArtistSection.PopularReleases, null), new Section(ArtistSection.FeaturingCreator, null), new Section(ArtistSection.UpcomingRelease, null), new Section(ArtistSection.WatchFeedCarousel, null), new Section(ArtistSection.VideoPreviewCarousel, null), new Section(ArtistSection.UnmappedVideoPreviewCarousel, null), new Section(ArtistSection.ArtistAbout, null), new Section(ArtistSection.FanSupport, null), new Section(ArtistSection.CreatorPlaylists, null), new Section(ArtistSection.FansAlsoLike, null), new Section(ArtistSection.AppearsOn, null))
                : (z || CollectionUtils2.hasInvalidStreamingRules(map))
                ? CollectionsKt.listOf(new Section(ArtistSection.PopularTracks, null), new Section(ArtistSection.CreatorPick, null), new Section(ArtistSection.PopularReleases, null), new Section(ArtistSection.FeaturingCreator, null), new Section(ArtistSection.UpcomingRelease, null), new Section(ArtistSection.WatchFeedCarousel, null), new Section(ArtistSection.ArtistAbout, null), new Section(ArtistSection.FanSupport, null), new Section(ArtistSection.CreatorPlaylists, null), new Section(ArtistSection.FansAlsoLike, null))
                : CollectionsKt.listOf(new Section(ArtistSection.TrackCloud, null), new Section(ArtistSection.CreatorPick, null), new Section(ArtistSection.PopularReleases, null), new Section(ArtistSection.FeaturingCreator, null), new Section(ArtistSection.UpcomingRelease, null), new Section(ArtistSection.WatchFeedCarousel, null), new Section(ArtistSection.ArtistAbout, null), new Section(ArtistSection.FanSupport, null), new Section(ArtistSection.CreatorPlaylists, null), new Section(ArtistSection.FansAlsoLike, null));
        // The list keeps array order, so the tabs appear as 2, 5, 3, 4 by their first argument.
        // Only the first tab's sections depend on the input; the other three are the same on every
        // call.
        Tab[] tabArr = new Tab[4];
        tabArr[0] = new Tab(2, sections);
        tabArr[1] = new Tab(5, Collections.singletonList(new Section(ArtistSection.WatchFeedCarouselInTab, null)));
        tabArr[2] = new Tab(3, CollectionsKt.listOf(new Section(ArtistSection.ListeningParty, null), new Section(ArtistSection.Events, null)));
        tabArr[3] = new Tab(4, Collections.singletonList(new Section(ArtistSection.Merch, null)));
        List tabs = CollectionsKt.listOf(tabArr);
        String str = this.pageId;
        return new PageDefinition(str, tabs);
    }
}
