/*
 * Builds a fixed home page from hard-coded catalogue URIs and returns it as one result. reloadPage
 * passes straight into buildPage with fixed options. buildPage first turns off forced network
 * requests on the shared network store. It then reads one value from the account observables and
 * appends each section model to a single list in display order. If that value allows music video,
 * one more section is inserted at a fixed index; that step must run last because the index counts
 * sections already added.
 */
package app.core;

import com.spotify.ads.brandads.v1.EmbeddedAdProto$EmbeddedAdMetadata;
import com.spotify.home.evopage.homeapi.proto.EmbeddedAdMetadata;
import com.spotify.showcase.v1.CreativeAdMetadataProto$CompanionVideo;
import com.spotify.showcase.v1.CreativeAdMetadataProto$CreativeAdMetadata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Holds three collaborators that are set once in the constructor and only read afterwards.
 */
public final class TestHomePageProvider implements PageProvider {

  /**
   * At runtime this must be a NetworkStoreProviderImpl, because buildPage casts it to that class;
   * any other implementation throws ClassCastException there.
   */
  public final NetworkStoreProvider networkStore;
  /**
   * Supplies the music-video source that buildPage reads synchronously on every call.
   */
  public final UserNameObservables accountInfo;
  /**
   * Handed unchanged to the music video section, and used only when that section is added.
   */
  public final UiHandler uiHandler;

  public TestHomePageProvider(
    NetworkStoreProvider str,
    UserNameObservables accountInfo,
    UiHandler uiHandler
  ) {
    // No null checks are made here, so a null network store only fails later, when buildPage calls
    // setForceNetworkRequest on it.
    this.networkStore = str;
    this.accountInfo = accountInfo;
    this.uiHandler = uiHandler;
  }

  @Override
  public Object reloadPage(String pageId, boolean isManualReload, String locale, RadioOptionsModel options, Continuation2 $completion) {
    // Drops the caller's locale and options and always asks for REVALIDATE, no catalogue token and
    // a null locale; only pageId and isManualReload pass through.
    return this.buildPage(pageId, isManualReload, RadioOptionsModel.REVALIDATE, false, null, $completion);
  }

  /**
   * Resets forced network requests to false on every build, through the implementation-class cast,
   * before any section is made.
   */
  @Override
  public Object buildPage(String pageUris, boolean isManualReload, RadioOptionsModel options, boolean requiresTokenForCatalogue, String locale, Continuation2 $completion) {
    ((NetworkStoreProviderImpl) this.networkStore).setForceNetworkRequest(false);
    // Only the context gets the prefixed form; for pageUris "test" it holds "home:test", while the
    // result returned at the end carries the bare "test".
    String pageUri = "home:" + pageUris;
    // The second and third context values are constants, so every build gets the same context
    // apart from its URI.
    Context3 context = new Context3(
      pageUri,
      "",
      "static test"
    );
    // Blocks the calling thread until the mapped observable yields its first value. The cast then
    // unboxes it, so a null value would throw here, before any section is built.
    boolean isMusicVideoSupported = (Boolean) this.accountInfo.pcxMusicVideoSource.map(ObservableMappers.TO_MUSIC_VIDEO_ENABLED).blockingFirst();

    // Raw list of mixed section types; the order in which sections are added is the order of the
    // result.
    List feature = new ArrayList();

    // Anchors
    String anchorsSectionKey = Fixtures.uniqueId("anchors");
    // Plain title heading; 30 is the last argument used by most headings in this method, while the
    // DJ and vertical video headings use 14 and the live event uses 26.
    HeadingContent anchorsHeader = new HeadingContent(
      "Anchors",
      null,
      null,
      null,
      null,
      30
    );
    // The same playlist URI appears first and sixth in this list, so the anchors hold seven
    // entries but only six distinct URIs. Show entries carry one episode URI; the others pass the
    // empty list.
    AnchorsSection anchorsSection = new AnchorsSection(
      anchorsSectionKey,
      "spotify:section:anchors",
      anchorsHeader,
      new AnchorItems(
        CollectionsKt.listOf(
          new MediaItem("spotify:playlist:7mogLdGVCZWqBi2vApqRXs", EmptyList2.INSTANCE),
          new MediaItem("spotify:show:2Shpxw7dPoxRJCdfFXTWLE", Collections.singletonList("spotify:episode:3p8EBChcTUohInRv0nbAsQ")),
          new MediaItem("spotify:show:2MAi0BvDc6GTFvKFPXnkCL", Collections.singletonList("spotify:episode:5nlIdyMBFep7o312LD7aeO")),
          new MediaItem("spotify:collection:tracks", EmptyList2.INSTANCE),
          new MediaItem("spotify:show:15HFmorFE9BBuzImuymwdt", EmptyList2.INSTANCE),
          new MediaItem("spotify:playlist:7mogLdGVCZWqBi2vApqRXs", EmptyList2.INSTANCE),
          new MediaItem("spotify:artist:3HXSUfI76zVZk71UMAeVfp", EmptyList2.INSTANCE)
        ),
        true
      )
    );
    feature.add(anchorsSection);

    // Shortcuts
    String shortcutsSectionKey = Fixtures.uniqueId("shortcuts");
    HeadingContent shortcutsHeader = new HeadingContent(
      "Shortcuts",
      null,
      null,
      null,
      null,
      30
    );
    // Eight entries, the first seven in the same shape as the anchors. The eighth is a show with
    // one episode, and the first entry is a different playlist.
    ShortcutsSection shortcutsSection = new ShortcutsSection(
      shortcutsSectionKey,
      "shortcuts",
      shortcutsHeader,
      new ShortcutItems(
        CollectionsKt.listOf(
          new MediaItem("spotify:playlist:37i9dQZF1EYkqdzj48dyYq", EmptyList2.INSTANCE),
          new MediaItem("spotify:show:2Shpxw7dPoxRJCdfFXTWLE", Collections.singletonList("spotify:episode:3p8EBChcTUohInRv0nbAsQ")),
          new MediaItem("spotify:show:2MAi0BvDc6GTFvKFPXnkCL", Collections.singletonList("spotify:episode:5nlIdyMBFep7o312LD7aeO")),
          new MediaItem("spotify:collection:tracks", EmptyList2.INSTANCE),
          new MediaItem("spotify:show:15HFmorFE9BBuzImuymwdt", EmptyList2.INSTANCE),
          new MediaItem("spotify:playlist:7mogLdGVCZWqBi2vApqRXs", EmptyList2.INSTANCE),
          new MediaItem("spotify:artist:3HXSUfI76zVZk71UMAeVfp", EmptyList2.INSTANCE),
          new MediaItem("spotify:show:4687DkrBufzwaIPqt21gE0", Collections.singletonList("spotify:episode:2se2Vf9cDPAfxOVdZ4I3mR"))
        )
      )
    );
    feature.add(shortcutsSection);

    // 2 of each
    ContentSection twoOfEach = Fixtures.linkSection(
      "2 of each",
      CollectionsKt.listOf(
        "spotify:artist:73mSg0dykFyhvU96tb5xQV",
        "spotify:artist:5M52tdBnJaKSvOpJGz8mfZ",
        "spotify:playlist:37i9dQZF1DWVFeEut75IAL",
        "spotify:playlist:37i9dQZF1DWVFeEut75IAL",
        "spotify:album:1QqipMXWzJhr6yfcNKTp8B",
        "spotify:album:3NmPE01wzAEeAjPdJIFEsq",
        "spotify:episode:1RJW8DI7HujXlWj8qsVZci",
        "spotify:episode:20clFQmdCMYCgZuRflD3Gn",
        "spotify:show:36P6Xk2292DapFNerkRbDw",
        "spotify:show:4rOoJ6Egrf8K2IrywzwOMk",
        "spotify:show:4yiG7cho3AsmKf7SuCv390",
        "spotify:show:2rUqWB0mPH8Gv1uzkWNHRP"
      )
    );
    // The section just added has twelve URIs. It holds two artists, the same playlist twice, two
    // albums, two episodes and four shows, so not every type appears exactly twice.
    feature.add(twoOfEach);

    // Medium DJ card
    HeadingContent djCardHeader = new HeadingContent(
      "Medium DJ Card - 1",
      null,
      null,
      null,
      StateSentinel.Empty,
      14
    );
    // Its heading passes StateSentinel.Empty where the other headings pass null, plus a last
    // argument of 14. In the card content, the sixth argument is the four-letter string "null",
    // not a null reference. The colour values are hex strings with one empty string between them.
    MediumDjCardSection mediumDjCardSection = new MediumDjCardSection(
      Fixtures.uniqueId("medium-dj-card-0-"),
      "spotify:section:medium-dj-card",
      djCardHeader,
      new DjCardContent(
        "spotify:playlist:37i9dQZF1EYkqdzj48dyYq",
        "callToAction.djCallToAction.title",
        "callToAction.djCallToAction.subtitle",
        "callToAction.djCallToAction.transcript",
        "callToAction.djCallToAction.transcriptKey",
        "null",
        "#413212",
        "",
        "#FFFFFF"
      )
    );
    // This is the fourth section (index 3).
    feature.add(mediumDjCardSection);

    // Link carousel
    ContentSection edgeToEdgeCarousel = Fixtures.linkSection(
      "Image links, some 16:9",
      CollectionsKt.listOf(
        "spotify:episode:1RJW8DI7HujXlWj8qsVZci",
        "spotify:show:36P6Xk2292DapFNerkRbDw",
        "spotify:episode:20clFQmdCMYCgZuRflD3Gn"
      )
    );
    // This is index 4, so the music video section inserted at index 5 at the end lands directly
    // after it.
    feature.add(edgeToEdgeCarousel);

    // Track carousel
    ContentSection trackCarousel = new ContentSection(
      Fixtures.uniqueId("id"),
      "spotify:section:0JQ5DAKjwZmJ0lVR7e0D2E",
      null,
      new BaseCardsCarouselProps(
        CollectionsKt.listOf(
          "spotify:track:4aPX3IT9cskOWmeZvOYc5s",
          "spotify:album:7l80BDHxpZwj8FXImqH8fw",
          "spotify:album:34hLOvajp6WQOGlt6CNLSA",
          "spotify:album:1n32q8BcHSRbCkr1uAVU67",
          "spotify:album:1PiekNuFrrqJjJQwhUSLip",
          "spotify:album:0dzqapIToiOhULGvzDKpXm"
        )
      ),
      new ExperienceHints(
        3
      ),
      false
    );
    // This carousel has no heading (null) and ExperienceHints(3), and holds one track followed by
    // five albums.
    feature.add(trackCarousel);

    // AlbumRef
    AlbumRef albumItem = Fixtures.albumLink("spotify:album:7l80BDHxpZwj8FXImqH8fw");
    // The album here is also the first album in the track carousel above, so one URI appears in
    // more than one section.
    feature.add(albumItem);

    // Promo
    PromotionRef promoItem = Fixtures.promotionLink("spotify:promotion:3ThUkdxXgHJ84rumLgHCxT");
    // Standalone promotion link; the same helper is called twice more near the end of the method.
    feature.add(promoItem);

    // dj call to action
    DjCardSection djCardCallToAction = new DjCardSection(
      "dj-card-call-to-action",
      "spotify:section:blablablba",
      new DjCardProps(
        "spotify:playlist:37i9dQZF1DWVFeEut75IAL",
        "Your DJ",
        "Ready to liven up your day",
        null,
        null,
        null,
        null,
        null,
        null,
        null
      )
    );
    // This section and the two call-to-action sections after it use fixed ids rather than
    // Fixtures.uniqueId. They share one section URI, so only their ids tell them apart.
    feature.add(djCardCallToAction);

    // rich call to action
    RichCallToActionSection richCallToAction = new RichCallToActionSection(
      "rich-call-to-action",
      "spotify:section:blablablba",
      new RichContent(
        1 + 3,
        "https://preview-images.example/a6fa7e5e83674dda98ddfcf00dc24bea-preview",
        "Hello",
        "Bye",
        "Click me"
      ),
      true
    );
    // The first content argument evaluates to 4, the same value the simple call to action passes
    // next.
    feature.add(richCallToAction);

    // simple call to action
    CallToActionFeature actions = new CallToActionFeature(
      "simple-call-to-action",
      "spotify:section:blablablba",
      new SimpleCallToAction(
        1 + 3,
        "Hello",
        "Click me"
      )
    );
    // Same id style and section URI as the two preceding call-to-action sections.
    feature.add(actions);

    // Called here with an EnrichedHeading and later with a HeadingContent, so trackRows accepts
    // both heading shapes.
    ContentEvaluationListFeature cerItem = Fixtures.trackRows(
      "day0-taste-onboarding-track-rows-list",
      CollectionsKt.listOf(
        "spotify:track:0u5aO1GYsIhAWCPuXdwnak",
        "spotify:track:0uLI1jac8ZJSSRG4QJDo3J",
        "spotify:track:0uOeAmfdyaekD2RIGwCDwq"
      ),
      new EnrichedHeading(
        "Jump into a radio session based on your music taste.",
        "",
        new HeadingText(
          "Tap a song to start a session",
          "",
          ""
        )
      )
    );
    feature.add(cerItem);

    // Four tracks followed by one episode, all in one preview list.
    PlaylistItemsSource preview = new PlaylistItemsSource(
      Fixtures.uniqueId("video-preview-carousel"),
      "video-preview-carousel",
      new HeadingContent(
        "Video Preview Carousel",
        null,
        null,
        null,
        null,
        30
      ),
      new PreviewItems(
        CollectionsKt.listOf(
          "spotify:track:0EymQooZBlgzNiS8HDAGKb",
          "spotify:track:4y83FpphmGQelES7XVrb0D",
          "spotify:track:0mHPDDs2Y9UhSeASQm4yGi",
          "spotify:track:2mQz6ltmgTaD1xokviAQkT",
          "spotify:episode:0xow5uuThz79f6Ye2r8wwW"
        )
      )
    );
    feature.add(preview);

    // The metadata here is the default instance of the home-api EmbeddedAdMetadata. It is a
    // different class from the brand-ads EmbeddedAdProto$EmbeddedAdMetadata used by the ad
    // sections below.
    VerticalVideoLinkEntry vertical = new VerticalVideoLinkEntry(
      Fixtures.uniqueId("id"),
      "spotify:section:0JQ5DApMPy0jM78k6Ozvyf|home-promos",
      new VerticalVideoLinkProps(
        "spotify:promotion:47RPnpVypQzXsvN9Qb7Kvk",
        "spotify:watch-feed:the-drop-weekly",
        "spotify:expression:1jJhVTvLceZv6oR96ckR1k"
        ,EmbeddedAdMetadata.getDefaultInstance()
      ),
      new HeadingContent(
        "Vertical Video Card",
        null,
        null,
        null,
        StateSentinel.Empty,
        14
      )
    );
    feature.add(vertical);

    // Data source with no heading, pointing from an album to a prerelease URI.
    TrackDataSource2 tds = new TrackDataSource2(
      Fixtures.uniqueId("medium-associated-preview-card-1"),
      "spotify:section:associated-preview-card",
      null,
      new PreviewRef(
        "spotify:album:7MJV57idD9vzzzwiiU98eU",
        "spotify:prerelease:2XRi91TzKl0Q8IjzI0gBMP"
      )
    );

    feature.add(tds);

    // Six entries that mix playlists with datastories, wrapped and watch-feed URIs in one
    // carousel.
    CampaignLinkCard campaignLinkCard = new CampaignLinkCard(
      Fixtures.uniqueId("campaign-link-card"),
      "spotify:section:campaign-link",
      new HeadingContent(
        "Campaign Link Card",
        null,
        null,
        null,
        null,
        30
      ),
      new BaseCardsCarouselProps(
        CollectionsKt.listOf(
          "spotify:playlist:37i9dQZF1FoyQGyinuuvRu",
          "spotify:playlist:37i9dQZF1FpgO37spGP4Y0",
          "spotify:datastories:wrapped",
          "spotify:wrapped:your-feed",
          "spotify:watch-feed:wrapped-2024-yam",
          "spotify:watch-feed:wrapped-2024-ypm"
        )
      )
    );

    feature.add(campaignLinkCard);

    // Display variant: one image and an empty video list. The inner content id comes from
    // uniqueId, and the brand-ads metadata is built with an explicit ad id.
    DisplayAdFeature displayAd = new DisplayAdFeature(
      Fixtures.uniqueId("id"),
      "spotify:section:embedded-ad",
      new DisplayAd(
        "id",
        new AdContent(
          Fixtures.uniqueId("id"),
          "https://advertiser.example",
          "Fake Test LLC",
          "Click to test",
          "Tagline",
          Collections.singletonList(
            new ImageRef("https://image.jpg")
          ),
          EmptyList2.INSTANCE,
          "creativeId",
          "playbackID",
          "product-name",
          "",
          "",
          EmptyMapValue.INSTANCE,
          "display",
          0,
          "",
          65536
        ),
        EmbeddedAdProto$EmbeddedAdMetadata.newBuilder()
          .setAdId("some-ad-id")
          .build()
      )
    );

    feature.add(displayAd);

    // Mirror of the display ad: empty image list, one AdVideo with zero and empty strings, a
    // literal "id" and default metadata. The format string is still "display".
    VideoAdSection videoAd = new VideoAdSection(
      Fixtures.uniqueId("id"),
      "spotify:section:video-ad",
      new VideoAd(
        "id",
        new AdContent(
          "id",
          "https://advertiser.example",
          "Fake Test LLC",
          "Click to test",
          "Tagline",
          EmptyList2.INSTANCE,
          Collections.singletonList(
            new AdVideo(0, "", "")
          ),
          "creativeId",
          "playbackID",
          "product-name",
          "",
          "",
          EmptyMapValue.INSTANCE,
          "display",
          0,
          "",
          65536
        ),
        EmbeddedAdProto$EmbeddedAdMetadata.getDefaultInstance()
      )
    );

    feature.add(videoAd);

    // short form video
    var creativeAdMetadataBuilder = CreativeAdMetadataProto$CreativeAdMetadata.newBuilder();
    // Starts from a fresh builder, so the two clear calls leave its URI fields unset.
    var companionVideoBuilder = CreativeAdMetadataProto$CompanionVideo.newBuilder();

    // Clear the optional fields
    companionVideoBuilder.clearExpressionUri();
    companionVideoBuilder.clearVideoUri();

    // Setting the message field marks the companion video as present even though all its URIs are
    // empty. The second creative ad below instead passes null metadata.
    creativeAdMetadataBuilder.setCompanionVideo(companionVideoBuilder.build());

    // First of two creative-ad sections; this one carries the empty-companion metadata built
    // above.
    ShowcasePromoFeature adWithCompanionVideo = Fixtures.creativeAd(
            "spotify:album:1QqipMXWzJhr6yfcNKTp8B",
            creativeAdMetadataBuilder.build()
    );
    feature.add(adWithCompanionVideo);

    // live event
    String[] concertUris = {"spotify:concert:0qv1e80GfSxGMDjKf1pWPg", "spotify:concert:1yZHvYEktDsvgSxFmeKJWd"};
    // The loop bound of 2 and the list capacity match the array length, so adding a concert URI
    // means changing both.
    String liveEventSectionId = Fixtures.uniqueId("id");
    ArrayList<MediaItem> concerts = new ArrayList<>(2);
    for (int i = 0; i < 2; i++) {
      concerts.add(new MediaItem(concertUris[i], EmptyList2.INSTANCE));
    }
    // This heading fills the third heading argument with a subtitle and uses 26 as its last value.
    LiveEventFeature liveEvent = new LiveEventFeature(
            liveEventSectionId,
            "spotify:section:live-event",
            new HeadingContent(
                    "Live Event",
                    null,
                    "Events near you",
                    null,
                    null,
                    26
            ),
            new LiveEventProps(
                    concerts
            )
    );

    feature.add(liveEvent);

    // mdc
    MediumPromoCardFeature mdcvideo = Fixtures.mediumPromo(
            "Medium Density Promo With Episode",
            Fixtures.uniqueId("mdc-video-section-id-promo"),
            "spotify:episode:3pReVzxTuNhpSctsgxXzIG",
            "spotify:promotion:39jBuUzL1csWpSTSlD3jWO",
            "spotify:episode:3pReVzxTuNhpSctsgxXzIG"
    );
    // The episode URI is passed as both the content and the last argument, while the promotion URI
    // sits between them.
    feature.add(mdcvideo);

    // mdc
    MediumPromoCardFeature mdctrack = Fixtures.mediumPromo(
            "Medium Density Promo With Music",
            Fixtures.uniqueId("mdc-music-section-id-promo"),
            "spotify:track:24r6xL1ABfoD9damMhGKOG",
            "spotify:promotion:7Cju3x3HXFkPILkMA8oX6d",
            "spotify:album:4yP0hdKOZPNshxUOjY0cZj"
    );
    // Same helper as the section above, but with a track, a promotion and an album as the related
    // URI.
    feature.add(mdctrack);

    // short form video
    ShowcasePromoFeature advideo = Fixtures.creativeAd(
            "spotify:album:6oIaXBTIZ2Q9cJKBgrZ2Ox",
            null
    );
    // Passes null metadata, which contrasts with the first creative ad built with an explicit but
    // empty companion video.
    feature.add(advideo);

    // albumLink is also given prerelease and promotion URIs here, not only album URIs; these four
    // links and the two promotion links below reuse URIs seen earlier.
    feature.add(Fixtures.albumLink("spotify:album:7l80BDHxpZwj8FXImqH8fw"));
    feature.add(Fixtures.albumLink("spotify:prerelease:2vgAqYC29tMiHQZE8gUllz"));
    feature.add(Fixtures.albumLink("spotify:promotion:39jBuUzL1csWpSTSlD3jWO"));
    feature.add(Fixtures.albumLink("spotify:promotion:7Cju3x3HXFkPILkMA8oX6d"));
    // Same two promotion URIs as the albumLink calls above, now built through promotionLink.
    feature.add(Fixtures.promotionLink("spotify:promotion:39jBuUzL1csWpSTSlD3jWO"));
    feature.add(Fixtures.promotionLink("spotify:promotion:7Cju3x3HXFkPILkMA8oX6d"));

    // actions card collection
    ActionCardCarouselFeature actionCard = new ActionCardCarouselFeature(
            Fixtures.uniqueId("id"),
            "spotify:section:action-card-carousel",
            new EnrichedHeading(
                    "More Like",
                    "",
                    new HeadingText(
                            "Akon",
                            "",
                            ""
                    )
            ),
            new ActionCardCarouselProps(
                    CollectionsKt.listOf(
                            new MediaItem(
                                    "spotify:show:4rOoJ6Egrf8K2IrywzwOMk",
                                    Collections.singletonList("spotify:episode:2TiLVIKuWrlxCAItXoARwc")
                            ),
                            new MediaItem(
                                    "spotify:show:4rOoJ6Egrf8K2IrywzwOMk",
                                    Collections.singletonList("spotify:episode:2TiLVIKuWrlxCAItXoARwc")
                            ),
                            new MediaItem(
                                    "spotify:show:6Z49m4VQ4TfQ28Cnl42yiT",
                                    Collections.singletonList("spotify:episode:2pImSbqkIT6CZkSFJpg2xy")
                            ),
                            new MediaItem(
                                    "spotify:show:6Z49m4VQ4TfQ28Cnl42yiT",
                                    Collections.singletonList("spotify:episode:2pImSbqkIT6CZkSFJpg2xy")
                            )
                    )
            )
    );
    // Four cards made of two shows, each listed twice with the same episode.
    feature.add(actionCard);

    // section source
    SectionSource dds = new SectionSource("test", "dsa-section-source-id");
    // Plain source entry with fixed string arguments.
    feature.add(dds);

    // Same three tracks as the onboarding rows above, this time under a plain heading.
    ContentEvaluationListFeature cerRecommendedTracks = Fixtures.trackRows(
      "track-rows-list",
      CollectionsKt.listOf(
        "spotify:track:0u5aO1GYsIhAWCPuXdwnak",
        "spotify:track:0uLI1jac8ZJSSRG4QJDo3J",
        "spotify:track:0uOeAmfdyaekD2RIGwCDwq"
      ),
      new HeadingContent(
        "Your recent rotation",
        null,
        null,
        null,
        null,
        30
      )
    );
    feature.add(cerRecommendedTracks);

    // Twelve tracks, the first three shared with the two row lists above.
    ContentEvaluationListFeature cerRecommendedTracks2 = Fixtures.trackRows(
      "track-rows-carousel",
      CollectionsKt.listOf(
        "spotify:track:0u5aO1GYsIhAWCPuXdwnak",
        "spotify:track:0uLI1jac8ZJSSRG4QJDo3J",
        "spotify:track:0uOeAmfdyaekD2RIGwCDwq",
        "spotify:track:0uppYCG86ajpV2hSR3dJJ0",
        "spotify:track:0vFOzaXqZHahrZp6enQwQb",
        "spotify:track:0vwA6PxCt8Bs0Ltl9ZTbVU",
        "spotify:track:0vyoxWYsDYduwnYuiEHOZg",
        "spotify:track:0xNx1JxP6PCZ8KpW0cVsDJ",
        "spotify:track:0xgsyoVvRFSYvV5cdtYhX1",
        "spotify:track:0xv6NzfBHZhbZ5MWLzdh3T",
        "spotify:track:0yUyPe5c1o5cCyV7aJkz6F",
        "spotify:track:0ypg59NyOVCpWVzd0SUsT5"
      ),
      new HeadingContent(
        "Songs to get you started",
        null,
        null,
        null,
        null,
        30
      )
    );
    feature.add(cerRecommendedTracks2);

    // The two offline sections use fixed ids and are the last ones appended.
    OfflineEmptyFeature offline = new OfflineEmptyFeature("offline-empty");
    feature.add(offline);

    OfflineReadyCarouselFeature offlineReadyCarousel = new OfflineReadyCarouselFeature(
      "offline-ready",
      new HeadingContent(
        "While you're offline",
        null,
        null,
        null,
        null,
        30
      )
    );
    feature.add(offlineReadyCarousel);

    // Runs only after every other section is added, so the list already holds far more than five
    // entries and add at index 5 cannot go out of range. Each section from index 5 onward shifts
    // down one place.
    if (isMusicVideoSupported) {
        String musicVideosectionId = Fixtures.uniqueId("audiobrowse-music-video");
        // Both preview card URIs are the same track.
        feature.add(5, new MusicVideoFeature(musicVideosectionId,
                "spotify:section:music-video",
                new HeadingContent("Music Video", null, null, null, null, 30),
                uiHandler,
                new PreviewCardProps(
                        "spotify:track:5Zt8EeE4G0oRRWCcNG5M3X",
                        "spotify:track:5Zt8EeE4G0oRRWCcNG5M3X"
                ))
        );
    }


    // Carries the list, the context and the un-prefixed page id. It always reports
    // CacheSource.CACHE, an empty set and two empty strings.
    return new RadioResult(feature, null, context, pageUris, CacheSource.CACHE, EmptySetValue.INSTANCE, "", "");
  }
}
