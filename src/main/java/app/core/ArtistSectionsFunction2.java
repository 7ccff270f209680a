/*
 * Builds the list of sections for one part of an artist page from per-artist metadata; the kind of
 * section is picked by the integer given at construction, and values 0 to 18 each have their own
 * branch while any other value falls to the audiobook releases branch. Every call receives a
 * position, an artist URI and a MetadataValues whose metadata map is keyed first by artist URI and
 * then by model class. Each branch finds its model there, unwraps it through
 * OptionalTarget.asTarget and Success7.value, and pulls out the URIs or names it needs. When the
 * data is absent most branches return StaticSections over an empty list, while branches 3 (more
 * than five rows) and 12 return ObservableSections instead. Display strings come from the Context
 * held in the shared RowHolder, which also supplies the feature flag, command relay, data source
 * and clock zone that some branches need.
 */
package app.core;

import android.content.Context;

import com.jakewharton.rxrelay3.PublishRelay;
import com.spotify.cosmos.util.policy.proto.AlbumDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.AlbumSyncDecorationPolicy;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import spotify.collection.esperanto.proto.CollectionAlbumDecorationPolicy;
import spotify.collection.esperanto.proto.CollectionGetArtistViewRequest;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Kotlin Lambda that also implements TriFunction, so one instance serves as a three-argument
 * section factory for a fixed section kind; both fields are final, and every call rebuilds its
 * result only from the arguments and the dependencies.
 */
public final class ArtistSectionsFunction2 extends Lambda implements TriFunction {
    /**
     * Selects the branch of invoke; the value is fixed at construction, so each instance always
     * produces the same kind of section.
     */
    public final int sectionType;
    /**
     * Shared holder whose untyped fields are cast where used: host to Context for strings, helper
     * to the feature properties in branch 18, presenter for the command relay in branch 3, state
     * and listener in branch 12, and target for the zone in branch 13. A field of the wrong type
     * fails with ClassCastException only when its branch runs.
     */
    public final RowHolder dependencies;

    public ArtistSectionsFunction2(RowHolder rowHolder, int sectionType) {
        // The arity of 3 passed to Lambda matches the three arguments invoke expects.
        super(3);
        this.sectionType = sectionType;
        this.dependencies = rowHolder;
    }

    /**
     * Returns a heading and a featured-creators section only when both the FeaturedCreators list
     * and the ConfigEntity name are present; the name fills the title format. A missing entry, a
     * failed unwrap or a null value at any step gives the empty list. A non-null but empty
     * creators list still yields both sections, because only null is checked here.
     */
    private final Object buildFeaturedCreatorSection(Object p1, Object p2, Object p3) {
        int position = ((Number) p1).intValue();
        String artistUri = (String) p2;
        Map metadata = ((MetadataValues) p3).metadata;
        // The outer map is keyed by artist URI and each inner map by model class; a missing URI
        // gives a null inner map, which every lookup below checks before use.
        Map creatorEntries = (Map) metadata.get(artistUri);
        Object creatorEntry;
        // The instanceof test rejects a missing entry (null) as well as a value of another type,
        // so both cases end as a null target.
        OptionalTarget creatorsTarget = creatorEntries != null && (creatorEntry = creatorEntries.get(FeaturedCreators.class)) instanceof OptionalTarget ? (OptionalTarget) creatorEntry : null;
        Success7 creatorsSuccess;
        FeaturedCreators featuredCreators;
        // Unwraps in three steps: asTarget gives a Success7 or null, its value is the model, and
        // the model carries the list; a null at any step makes creators null.
        List creators = creatorsTarget != null && (creatorsSuccess = creatorsTarget.asTarget()) != null && (featuredCreators = (FeaturedCreators) creatorsSuccess.value) != null ? featuredCreators.creators : null;
        // Reads the same inner map again, this time for the ConfigEntity entry, so the name and
        // the creators are unwrapped independently.
        Map configEntries = (Map) metadata.get(artistUri);
        Object configEntry;
        OptionalTarget configTarget = configEntries != null && (configEntry = configEntries.get(ConfigEntity.class)) instanceof OptionalTarget ? (OptionalTarget) configEntry : null;
        Success7 configSuccess;
        ConfigEntity configEntity;
        String name = configTarget != null && (configSuccess = configTarget.asTarget()) != null && (configEntity = (ConfigEntity) configSuccess.value) != null ? configEntity.name : null;
        List sections = creators != null && name != null
                ? CollectionsKt.listOf(new ArtistSection[]{new SectionHeader(((Context) this.dependencies.host).getString(R.string.featuring_creator_section_title, name)), new FeaturedCreatorsSection(creators, new SectionInstrumentation(Integer.valueOf(position), (EventInfo) null, 2))})
                : EmptyList2.INSTANCE;
        // Both outcomes are wrapped in StaticSections, so callers get one result type whether or
        // not the section shows.
        return new StaticSections(sections);
    }

    /**
     * Builds the music videos section from the ArtistMusicVideos2 model: a header, or a header
     * with a link when there are many videos, followed by a carousel of at most ten video URIs.
     */
    private final Object buildMusicVideosSection(Object p1, Object p2, Object p3) {
        int position = ((Number) p1).intValue();
        String artistUri = (String) p2;
        Map entries = (Map) ((MetadataValues) p3).metadata.get(artistUri);
        Object entry;
        // Same lookup pattern as the other builders: inner map for the artist, then the model
        // class key, accepted only as an OptionalTarget.
        OptionalTarget target = entries != null && (entry = entries.get(ArtistMusicVideos2.class)) instanceof OptionalTarget ? (OptionalTarget) entry : null;
        Success7 success;
        ArtistMusicVideos2 musicVideos;
        List videoUris = target != null && (success = target.asTarget()) != null && (musicVideos = (ArtistMusicVideos2) success.value) != null ? musicVideos.videoUris : null;
        List sections;
        // A null or empty URI list returns no sections, so no lone header is shown.
        if (videoUris != null && !videoUris.isEmpty()) {
            ArtistSection[] sectionArray = new ArtistSection[2];
            RowHolder rowHolder = this.dependencies;
            // Ten or more videos get a heading that links to a full list, whose URI is the fixed
            // prefix followed by the joinParts result for the artist URI given twice; for example
            // 12 videos give the linked heading and 4 give a plain SectionHeader.
            if (videoUris.size() >= 10) {
                sectionArray[0] = new SectionHeadingWithLink(((Context) rowHolder.host).getString(R.string.music_videos_section_title), "spotify:list:artist-music-videos:".concat(StringUtils.joinParts(':', artistUri, artistUri)), new SectionInstrumentation(Integer.valueOf(position), (EventInfo) null, 2));
            } else {
                sectionArray[0] = new SectionHeader(((Context) rowHolder.host).getString(R.string.music_videos_section_title));
            }
            // take keeps at most ten URIs: 12 videos show the first 10, while 4 videos show all 4;
            // the heading threshold and this cap both use 10, so the linked heading appears
            // exactly when videos may be cut.
            sectionArray[1] = new VideoPreviewCarousel2(artistUri, CollectionsKt.take(videoUris, 10), new SectionInstrumentation(Integer.valueOf(position), (EventInfo) null, 2));
            sections = CollectionsKt.listOf(sectionArray);
        } else {
            sections = EmptyList2.INSTANCE;
        }
        return new StaticSections(sections);
    }

    /**
     * Builds the unmapped music videos section, which follows the same rules as the music videos
     * builder but is first gated by a feature flag and adds the ConfigEntity name into its title.
     */
    private final Object buildUnmappedMusicVideosSection(Object p1, Object p2, Object p3) {
        int position = ((Number) p1).intValue();
        String artistUri = (String) p2;
        MetadataValues metadataValues = (MetadataValues) p3;
        RowHolder rowHolder = this.dependencies;
        // With the flag off the method returns a no-argument StaticSections and never reads the
        // metadata.
        if (!((AndroidFeatureCreatorPageProperties) rowHolder.helper).isFeatureEnabled()) {
            return new StaticSections();
        }
        Map metadata = metadataValues.metadata;
        Map videoEntries = (Map) metadata.get(artistUri);
        Object videoEntry;
        OptionalTarget videosTarget = videoEntries != null && (videoEntry = videoEntries.get(UnmappedMusicVideos.class)) instanceof OptionalTarget ? (OptionalTarget) videoEntry : null;
        Success7 videosSuccess;
        UnmappedMusicVideos unmappedVideos;
        List videoUris = videosTarget != null && (videosSuccess = videosTarget.asTarget()) != null && (unmappedVideos = (UnmappedMusicVideos) videosSuccess.value) != null ? unmappedVideos.videoUris : null;
        Map configEntries = (Map) metadata.get(artistUri);
        Object configEntry;
        OptionalTarget configTarget = configEntries != null && (configEntry = configEntries.get(ConfigEntity.class)) instanceof OptionalTarget ? (OptionalTarget) configEntry : null;
        Success7 configSuccess;
        ConfigEntity configEntity;
        // The name can be null here; unlike the featured creators builder, a missing name does not
        // suppress the section and is still passed to the title format.
        String name = configTarget != null && (configSuccess = configTarget.asTarget()) != null && (configEntity = (ConfigEntity) configSuccess.value) != null ? configEntity.name : null;
        List sections;
        if (videoUris != null && !videoUris.isEmpty()) {
            ArtistSection[] sectionArray = new ArtistSection[2];
            Context context = (Context) rowHolder.host;
            // Same ten-item threshold as the mapped videos builder; the link uses the list prefix
            // with "unmapped-" in front of the joined artist URI parts.
            if (videoUris.size() >= 10) {
                sectionArray[0] = new SectionHeadingWithLink(context.getString(R.string.unmapped_music_videos_section_title, name), "spotify:list:artist-music-videos:unmapped-".concat(StringUtils.joinParts(':', artistUri, artistUri)), new SectionInstrumentation(Integer.valueOf(position), (EventInfo) null, 2));
            } else {
                sectionArray[0] = new SectionHeader(context.getString(R.string.unmapped_music_videos_section_title, name));
            }
            // The carousel is capped at the first ten URIs, as in the mapped videos builder.
            sectionArray[1] = new VideoPreviewCarousel2(artistUri, CollectionsKt.take(videoUris, 10), new SectionInstrumentation(Integer.valueOf(position), (EventInfo) null, 2));
            sections = CollectionsKt.listOf(sectionArray);
        } else {
            sections = EmptyList2.INSTANCE;
        }
        return new StaticSections(sections);
    }

    /**
     * Dispatches on sectionType; most branches cast the arguments themselves, so a first argument
     * that is not a Number, a second that is not a String or a third that is not MetadataValues
     * fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Running counter shared by the row loops of branches 3 and 4; it starts at 0 on every
        // call because it is a local.
        int index = 0;
        // Default result for branches that find no data; each branch replaces it only when it has
        // something to show.
        List sections = EmptyList2.INSTANCE;
        RowHolder rowHolder = this.dependencies;
        switch (this.sectionType) {
            // Popular releases: a linked heading, an optional prerelease card, one card per
            // popular release and a see-all button, all sharing one EventInfo.
            case 0: {
                int position = ((Number) p1).intValue();
                String artistUri = (String) p2;
                Map metadata = ((MetadataValues) p3).metadata;
                Map releaseEntries = (Map) metadata.get(artistUri);
                Object releaseEntry;
                OptionalTarget releasesTarget = releaseEntries != null && (releaseEntry = releaseEntries.get(PopularReleases.class)) instanceof OptionalTarget ? (OptionalTarget) releaseEntry : null;
                Success7 releasesSuccess;
                PopularReleases popularReleases;
                Iterable releases;
                ArrayList releaseUris;
                // Collects the URI of each ReleaseRef; any null along the unwrap chain leaves
                // releaseUris null rather than empty.
                if (releasesTarget != null && (releasesSuccess = releasesTarget.asTarget()) != null && (popularReleases = (PopularReleases) releasesSuccess.value) != null && (releases = popularReleases.releases) != null) {
                    // The list is presized from the releases iterable through sizeOr, with 10
                    // passed as its second argument.
                    releaseUris = new ArrayList<>(IterableHelpers.sizeOr(releases, 10));
                    for (ReleaseRef release : (Iterable<ReleaseRef>) releases) {
                        releaseUris.add(release.uri);
                    }
                } else {
                    releaseUris = null;
                }
                Map prereleaseEntries = (Map) metadata.get(artistUri);
                Object prereleaseEntry;
                OptionalTarget prereleaseTarget = prereleaseEntries != null && (prereleaseEntry = prereleaseEntries.get(PrereleaseModel.class)) instanceof OptionalTarget ? (OptionalTarget) prereleaseEntry : null;
                Success7 prereleaseSuccess;
                PrereleaseModel prerelease;
                // URI of the prerelease from the PrereleaseModel entry; null when the entry, its
                // success or its value is missing.
                String prereleaseUri = prereleaseTarget != null && (prereleaseSuccess = prereleaseTarget.asTarget()) != null && (prerelease = (PrereleaseModel) prereleaseSuccess.value) != null ? prerelease.uri : null;
                Map entityEntries = (Map) metadata.get(artistUri);
                Object entityEntry;
                OptionalTarget entityTarget = entityEntries != null && (entityEntry = entityEntries.get(PrereleaseModel.class)) instanceof OptionalTarget ? (OptionalTarget) entityEntry : null;
                Success7 entitySuccess;
                PrereleaseModel entityModel;
                ReleaseEntity entity;
                // Name of the entity inside the same PrereleaseModel entry; it is compared against
                // the release URIs below to decide whether the prerelease card is left out.
                String entityName = entityTarget != null && (entitySuccess = entityTarget.asTarget()) != null && (entityModel = (PrereleaseModel) entitySuccess.value) != null && (entity = entityModel.entity) != null ? entity.name : null;
                // The section is built when there is at least one release or a non-empty
                // prerelease URI; with neither, sections stays empty.
                if (releaseUris != null && !releaseUris.isEmpty() || prereleaseUri != null && prereleaseUri.length() != 0) {
                    ActionList newPresizedList = DataDownloadUi.newPresizedList();
                    // Each instrumented branch builds one EventInfo from a category, event name,
                    // schema version, app version and the section position, then shares it across
                    // all rows of that section.
                    EventInfoBuilder eventBuilder = EventFactory2.newBuilder();
                    eventBuilder.category = "music";
                    eventBuilder.name = "mobile-popular-releases-section";
                    eventBuilder.schemaVersion = "1.0.1";
                    eventBuilder.appVersion = "16.2.8";
                    eventBuilder.position = Integer.valueOf(position);
                    EventInfo eventInfo = eventBuilder.build();
                    // The heading links to the artist URI with ":releases" appended and is
                    // instrumented at index 0.
                    newPresizedList.add(new SectionHeadingWithLink(((Context) rowHolder.host).getString(R.string.popular_releases_section_title), artistUri.concat(":releases"), new SectionInstrumentation(Integer.valueOf(0), eventInfo)));
                    // Counts instrumentation indices for the cards; it moves to 1 when the
                    // prerelease card takes index 0, so release cards follow it.
                    int nextPosition = 0;
                    if (prereleaseUri != null && prereleaseUri.length() != 0) {
                        // The prerelease card is left out when its entity is already one of the popular releases.
                        boolean alreadyListed = false;
                        if (releaseUris != null && !releaseUris.isEmpty()) {
                            Iterator iterator = releaseUris.iterator();
                            while (iterator.hasNext()) {
                                // Intrinsics.areEqual compares with null handling, so a null
                                // entity name matches no release URI and never sets the flag.
                                if (Intrinsics.areEqual((String) iterator.next(), entityName)) {
                                    alreadyListed = true;
                                    break;
                                }
                            }
                        }
                        if (!alreadyListed) {
                            // The prerelease card is added with its boolean flag set to true and
                            // instrumentation index 0.
                            newPresizedList.add(new ReleaseCard(prereleaseUri, artistUri, true, new SectionInstrumentation(Integer.valueOf(0), eventInfo)));
                            nextPosition = 1;
                        }
                    }
                    if (releaseUris != null && !releaseUris.isEmpty()) {
                        Iterator iterator = releaseUris.iterator();
                        int releaseIndex = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = releaseIndex + 1;
                            // The counter can only turn negative by int overflow after more than
                            // Integer.MAX_VALUE elements; that branch ends in a throw instead of
                            // adding a card.
                            if (releaseIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String releaseUri = (String) next;
                            // Marks only the first popular release, whether or not a prerelease
                            // card came before it; with a prerelease card and three releases the
                            // indices are 0, 1, 2, 3 and the flags true, true, false, false.
                            boolean first = releaseIndex == 0;
                            int followingPosition = nextPosition + 1;
                            newPresizedList.add(new ReleaseCard(releaseUri, artistUri, first, new SectionInstrumentation(Integer.valueOf(nextPosition), eventInfo)));
                            nextPosition = followingPosition;
                            releaseIndex = nextIndex;
                        }
                    }
                    Context context = (Context) rowHolder.host;
                    // The see-all button uses the same string for both text arguments, links to
                    // the releases URI, and is instrumented with a null index.
                    newPresizedList.add(new SeeAllButton(context.getString(R.string.creator_section_button_see_discography), context.getString(R.string.creator_section_button_see_discography), artistUri.concat(":releases"), new SectionInstrumentation((Integer) null, eventInfo, 1)));
                    // The finished list goes through finalizeOrEmpty from DataDownloadUi before it
                    // becomes the section list.
                    sections = DataDownloadUi.finalizeOrEmpty(newPresizedList);
                }
                return new StaticSections(sections);
            }
            // Biography: shown only when the LinkEntity entry is a Success7; the entry's content
            // is never read, only its presence.
            case 1: {
                int position = ((Number) p1).intValue();
                String artistUri = (String) p2;
                Map entries = (Map) ((MetadataValues) p3).metadata.get(artistUri);
                Object entry;
                OptionalTarget target = entries != null && (entry = entries.get(LinkEntity.class)) instanceof OptionalTarget ? (OptionalTarget) entry : null;
                // The instanceof Success7 test already excludes null, so a failed or absent entry
                // yields the empty default.
                if (target != null && target instanceof Success7) {
                    sections = CollectionsKt.listOf(new ArtistSection[]{new SectionHeader(((Context) rowHolder.host).getString(R.string.creator_biography_section_title)), new AuthorBiography(artistUri, new SectionInstrumentation(Integer.valueOf(position), (EventInfo) null, 2))});
                }
                return new StaticSections(sections);
            }
            // Same presence test on LinkEntity as the biography branch, but the body is an
            // ArtistAbout section under the biography title.
            case 2: {
                int position = ((Number) p1).intValue();
                String artistUri = (String) p2;
                Map entries = (Map) ((MetadataValues) p3).metadata.get(artistUri);
                Object entry;
                OptionalTarget target = entries != null && (entry = entries.get(LinkEntity.class)) instanceof OptionalTarget ? (OptionalTarget) entry : null;
                if (target != null && target instanceof Success7) {
                    sections = CollectionsKt.listOf(new ArtistSection[]{new SectionHeader(((Context) rowHolder.host).getString(R.string.creator_biography_section_title)), new ArtistAbout(artistUri, new SectionInstrumentation(Integer.valueOf(position), (EventInfo) null, 2))});
                }
                return new StaticSections(sections);
            }
            // Top playable items: one row per item, then either a static list of up to five rows
            // or an observable that switches between a collapsed and an expanded list.
            case 3: {
                int position = ((Number) p1).intValue();
                String artistUri = (String) p2;
                MetadataValues metadataValues = (MetadataValues) p3;
                EventInfoBuilder eventBuilder = EventFactory2.newBuilder();
                eventBuilder.category = "music";
                eventBuilder.name = "mobile-top-playable-items-section";
                eventBuilder.schemaVersion = "1.0.1";
                eventBuilder.appVersion = "16.2.8";
                eventBuilder.position = Integer.valueOf(position);
                EventInfo eventInfo = eventBuilder.build();
                Map entries = (Map) metadataValues.metadata.get(artistUri);
                Object entry;
                OptionalTarget target = entries != null && (entry = entries.get(TopPlayablesModel.class)) instanceof OptionalTarget ? (OptionalTarget) entry : null;
                Success7 success;
                TopPlayablesModel topPlayablesModel;
                PlayablesContent content;
                Iterable playableItems;
                ArrayList rows;
                if (target != null && (success = target.asTarget()) != null && (topPlayablesModel = (TopPlayablesModel) success.value) != null && (content = topPlayablesModel.content) != null
                        && (playableItems = content.items) != null) {
                    // Rows are built in item order; any null along the unwrap chain leaves rows
                    // null.
                    ArrayList topRows = new ArrayList<>(IterableHelpers.sizeOr(playableItems, 10));
                    for (Object item : playableItems) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String itemUri = ((PlayableItem) item).uri;
                        // Each row gets a 1-based rank and a 0-based instrumentation index; three
                        // items give ranks 1, 2, 3 with indices 0, 1, 2.
                        topRows.add(new TopPlayableRow(itemUri, artistUri, nextIndex, new SectionInstrumentation(Integer.valueOf(index), eventInfo)));
                        index = nextIndex;
                    }
                    rows = topRows;
                } else {
                    rows = null;
                }
                Object result;
                // With no rows the branch falls back to the empty StaticSections.
                if (rows != null && !rows.isEmpty()) {
                    SectionHeader sectionHeader = new SectionHeader(((Context) rowHolder.host).getString(R.string.popular_tracks_section_title));
                    // Five or fewer rows are returned as a static list together with the header,
                    // so no expand control is built.
                    if (rows.size() <= 5) {
                        result = new StaticSections(CollectionUtils.concat(rows, Collections.singletonList(sectionHeader)));
                    } else {
                        // More than five tracks: a collapsed list of five and an expanded list of all of them.
                        String sixthUri = ((TopPlayableRow) rows.get(5)).uri;
                        // The collapsed list keeps the first five rows plus the header, and gets a
                        // carousel item built with false, the sixth row's URI, the number 6 and
                        // instrumentation index 5.
                        ArrayList collapsedRows = CollectionUtils.concat(CollectionsKt.take(rows, 5), Collections.singletonList(sectionHeader));
                        ArrayList collapsed = CollectionUtils.prepend(new PlayablesCarouselItem(false, artistUri, sixthUri, 6, new SectionInstrumentation(Integer.valueOf(5), eventInfo)), collapsedRows);
                        // The expanded list keeps every row plus the header; with seven rows its
                        // carousel item gets 8 as expandedIndex and instrumentation index 7.
                        ArrayList expandedRows = CollectionUtils.concat(rows, Collections.singletonList(sectionHeader));
                        int expandedIndex = rows.size() + 1;
                        ArrayList expanded = CollectionUtils.prepend(new PlayablesCarouselItem(true, artistUri, sixthUri, expandedIndex, new SectionInstrumentation(Integer.valueOf(rows.size()), eventInfo)), expandedRows);
                        // Both prepared lists and the presenter's command relay go into the
                        // observable, so which list is emitted is decided inside it rather than in
                        // this branch.
                        PublishRelay commands = ((PresenterHolder) rowHolder.presenter).commands;
                        Observable observable = ObservableBuilders.create(new FlowTransformAdapter(commands, expanded, collapsed, 18), EmptyCoroutineContext.INSTANCE);
                        result = new ObservableSections(observable);
                    }
                } else {
                    result = new StaticSections(sections);
                }
                return result;
            }
            // Concerts: one row per concert URI, plus a see-all button linked to the artist URI
            // with ":concerts" appended.
            case 4: {
                int position = ((Number) p1).intValue();
                String artistUri = (String) p2;
                MetadataValues metadataValues = (MetadataValues) p3;
                EventInfoBuilder eventBuilder = EventFactory2.newBuilder();
                eventBuilder.category = "music";
                eventBuilder.name = "mobile-events-section";
                eventBuilder.schemaVersion = "1.0.1";
                eventBuilder.appVersion = "16.2.8";
                eventBuilder.position = Integer.valueOf(position);
                EventInfo eventInfo = eventBuilder.build();
                Map entries = (Map) metadataValues.metadata.get(artistUri);
                Object entry;
                OptionalTarget target = entries != null && (entry = entries.get(ArtistConcerts.class)) instanceof OptionalTarget ? (OptionalTarget) entry : null;
                Success7 success;
                ArtistConcerts artistConcerts;
                Iterable concertUris;
                ArrayList concertRows;
                if (target != null && (success = target.asTarget()) != null && (artistConcerts = (ArtistConcerts) success.value) != null && (concertUris = artistConcerts.concertUris) != null) {
                    concertRows = new ArrayList<>(IterableHelpers.sizeOr(concertUris, 10));
                    for (Object item : concertUris) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String concertUri = (String) item;
                        // Each concert row is instrumented with its 0-based position in the list,
                        // counted by the shared index.
                        concertRows.add(new ConcertRow(concertUri, new SectionInstrumentation(Integer.valueOf(index), eventInfo)));
                        index = nextIndex;
                    }
                } else {
                    concertRows = null;
                }
                // With no concert rows the button is not created either, so the section stays
                // empty.
                if (concertRows != null && !concertRows.isEmpty()) {
                    Context context = (Context) rowHolder.host;
                    SeeAllButton seeAllButton = new SeeAllButton(context.getString(R.string.creator_section_button_see_events), context.getString(R.string.creator_section_button_see_events), artistUri.concat(":concerts"), new SectionInstrumentation((Integer) null, eventInfo, 1));
                    // The see-all button and the rows are joined through CollectionUtils.prepend,
                    // with the button as its first argument.
                    sections = CollectionUtils.prepend(seeAllButton, concertRows);
                }
                return new StaticSections(sections);
            }
            // Creator playlists: collects the playlist URIs and shows a header with a
            // CreatorPlaylists2 section when at least one exists.
            case 5: {
                int position = ((Number) p1).intValue();
                String artistUri = (String) p2;
                Map entries = (Map) ((MetadataValues) p3).metadata.get(artistUri);
                Object entry;
                OptionalTarget target = entries != null && (entry = entries.get(CreatorPlaylistsModel.class)) instanceof OptionalTarget ? (OptionalTarget) entry : null;
                Success7 success;
                CreatorPlaylistsModel creatorPlaylistsModel;
                PlaylistsContent content;
                Iterable items;
                ArrayList playlistUris;
                if (target != null && (success = target.asTarget()) != null && (creatorPlaylistsModel = (CreatorPlaylistsModel) success.value) != null && (content = creatorPlaylistsModel.content) != null
                        && (items = content.items) != null) {
                    playlistUris = new ArrayList<>(IterableHelpers.sizeOr(items, 10));
                    for (SectionItem2 item : (Iterable<SectionItem2>) items) {
                        playlistUris.add(item.uri);
                    }
                } else {
                    playlistUris = null;
                }
                // A null or empty URI list returns the empty default.
                if (playlistUris != null && !playlistUris.isEmpty()) {
                    sections = CollectionsKt.listOf(new ArtistSection[]{new SectionHeader(((Context) rowHolder.host).getString(R.string.creator_playlists_section_title)), new CreatorPlaylists2(playlistUris, new SectionInstrumentation(Integer.valueOf(position), (EventInfo) null, 2))});
                }
                return new StaticSections(sections);
            }
            // Creator's pick: shown only when the CreatorPinnedItem2 entry is a Success7; the
            // model's content is not read here.
            case 6: {
                int position = ((Number) p1).intValue();
                String artistUri = (String) p2;
                Map entries = (Map) ((MetadataValues) p3).metadata.get(artistUri);
                Object entry;
                OptionalTarget target = entries != null && (entry = entries.get(CreatorPinnedItem2.class)) instanceof OptionalTarget ? (OptionalTarget) entry : null;
                if (target != null && target instanceof Success7) {
                    sections = CollectionsKt.listOf(new ArtistSection[]{new SectionHeader(((Context) rowHolder.host).getString(R.string.creators_pick_section_title)), new CreatorPickSection(artistUri, new SectionInstrumentation(Integer.valueOf(position), (EventInfo) null, 2))});
                }
                return new StaticSections(sections);
            }
            // Fan support: same presence test, keyed by FanSupportModel.
            case 7: {
                int position = ((Number) p1).intValue();
                String artistUri = (String) p2;
                Map entries = (Map) ((MetadataValues) p3).metadata.get(artistUri);
                Object entry;
                OptionalTarget target = entries != null && (entry = entries.get(FanSupportModel.class)) instanceof OptionalTarget ? (OptionalTarget) entry : null;
                if (target != null && target instanceof Success7) {
                    sections = CollectionsKt.listOf(new ArtistSection[]{new SectionHeader(((Context) rowHolder.host).getString(R.string.fan_support_section_title)), new FanSupportSection(artistUri, new SectionInstrumentation(Integer.valueOf(position), (EventInfo) null, 2))});
                }
                return new StaticSections(sections);
            }
            // Appears on: maps each AppearsOnItem to its URI and shows a header plus a carousel of
            // those URIs.
            case 8: {
                int position = ((Number) p1).intValue();
                String artistUri = (String) p2;
                Map entries = (Map) ((MetadataValues) p3).metadata.get(artistUri);
                Object entry;
                OptionalTarget target = entries != null && (entry = entries.get(CreatorAppearsOnModel.class)) instanceof OptionalTarget ? (OptionalTarget) entry : null;
                Success7 success;
                CreatorAppearsOnModel creatorAppearsOnModel;
                AppearsOnContent content;
                // The item list comes from the content of the CreatorAppearsOnModel; any null
                // along the way yields null items.
                List items = target != null && (success = target.asTarget()) != null && (creatorAppearsOnModel = (CreatorAppearsOnModel) success.value) != null && (content = creatorAppearsOnModel.content) != null ? content.items : null;
                if (items != null && !items.isEmpty()) {
                    SectionHeader sectionHeader = new SectionHeader(((Context) rowHolder.host).getString(R.string.appears_on_section_title));
                    ArrayList itemUris = new ArrayList<>(IterableHelpers.sizeOr(items, 10));
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        itemUris.add(((AppearsOnItem) iterator.next()).uri);
                    }
                    Object[] sectionArray = new Object[2];
                    sectionArray[0] = sectionHeader;
                    sectionArray[1] = new AppearsOnCarousel(itemUris, new SectionInstrumentation(Integer.valueOf(position), (EventInfo) null, 2));
                    sections = CollectionsKt.listOf(sectionArray);
                }
                return new StaticSections(sections);
            }
            // Featured expressions shelf: gated on a Success7 FeaturedExpressions entry, titled
            // with the ConfigEntity name, and showing a single clip section built from the first
            // expression.
            case 9: {
                int position = ((Number) p1).intValue();
                String artistUri = (String) p2;
                Map metadata = ((MetadataValues) p3).metadata;
                Map entries = (Map) metadata.get(artistUri);
                Object entry;
                OptionalTarget target = entries != null && (entry = entries.get(FeaturedExpressions.class)) instanceof OptionalTarget ? (OptionalTarget) entry : null;
                if (target != null && target instanceof Success7) {
                    // The name lookup is independent of the gate above; a missing ConfigEntity
                    // leaves name null but still builds the section.
                    Map configEntries = (Map) metadata.get(artistUri);
                    Object configEntry;
                    OptionalTarget configTarget = configEntries != null && (configEntry = configEntries.get(ConfigEntity.class)) instanceof OptionalTarget ? (OptionalTarget) configEntry : null;
                    Success7 configSuccess;
                    ConfigEntity configEntity;
                    String name = configTarget != null && (configSuccess = configTarget.asTarget()) != null && (configEntity = (ConfigEntity) configSuccess.value) != null ? configEntity.name : null;
                    Map expressionEntries = (Map) metadata.get(artistUri);
                    Object expressionEntry;
                    OptionalTarget expressionsTarget = expressionEntries != null && (expressionEntry = expressionEntries.get(FeaturedExpressions.class)) instanceof OptionalTarget ? (OptionalTarget) expressionEntry : null;
                    // The expressions are unwrapped again from the same entry; when present, a
                    // mutable copy replaces the empty default in sections.
                    if (expressionsTarget != null) {
                        Success7 expressionsSuccess = expressionsTarget.asTarget();
                        if (expressionsSuccess != null) {
                            FeaturedExpressions featuredExpressions = (FeaturedExpressions) expressionsSuccess.value;
                            if (featuredExpressions != null) {
                                List expressions = featuredExpressions.expressions;
                                if (expressions != null) {
                                    sections = ListExtensions.toMutableList(expressions);
                                }
                            }
                        }
                    }
                    SectionHeader sectionHeader = new SectionHeader(((Context) rowHolder.host).getString(R.string.clip_shelf_section_title, name));
                    // Only the first expression is used, cast to Range3.
                    Range3 firstClip = (Range3) CollectionsKt.first(sections);
                    // The clip section uses the "artist-page-featured-expressions" source string,
                    // its boolean flag set to true and the section position.
                    sections = CollectionsKt.listOf(sectionHeader, new ClipSection("artist-page-featured-expressions", artistUri, firstClip, true, new SectionInstrumentation(Integer.valueOf(position), (EventInfo) null, 2)));
                }
                return new StaticSections(sections);
            }
            // Clips tab: every featured expression becomes a clip section, with a "latest" header
            // before the first, a "more" header before the second, and spacers after each.
            case 10: {
                int position = ((Number) p1).intValue();
                String artistUri = (String) p2;
                MetadataValues metadataValues = (MetadataValues) p3;
                EventInfoBuilder eventBuilder = EventFactory2.newBuilder();
                eventBuilder.category = "music";
                eventBuilder.name = "mobile-clips-section";
                eventBuilder.schemaVersion = "1.0.1";
                eventBuilder.appVersion = "16.2.8";
                eventBuilder.position = Integer.valueOf(position);
                EventInfo eventInfo = eventBuilder.build();
                Map metadata = metadataValues.metadata;
                Map entries = (Map) metadata.get(artistUri);
                Object entry;
                OptionalTarget target = entries != null && (entry = entries.get(FeaturedExpressions.class)) instanceof OptionalTarget ? (OptionalTarget) entry : null;
                if (target != null && target instanceof Success7) {
                    Map expressionEntries = (Map) metadata.get(artistUri);
                    Object expressionEntry;
                    OptionalTarget expressionsTarget = expressionEntries != null && (expressionEntry = expressionEntries.get(FeaturedExpressions.class)) instanceof OptionalTarget ? (OptionalTarget) expressionEntry : null;
                    if (expressionsTarget != null) {
                        Success7 expressionsSuccess = expressionsTarget.asTarget();
                        if (expressionsSuccess != null) {
                            FeaturedExpressions featuredExpressions = (FeaturedExpressions) expressionsSuccess.value;
                            if (featuredExpressions != null) {
                                List expressions = featuredExpressions.expressions;
                                if (expressions != null) {
                                    // A mutable copy of the expressions becomes the list that the
                                    // loop below walks.
                                    sections = ListExtensions.toMutableList(expressions);
                                }
                            }
                        }
                    }
                    // A new list is filled, so the expression copy in sections is only read, not
                    // modified.
                    ArrayList clipSections = new ArrayList<>();
                    Iterator iterator = sections.iterator();
                    int clipIndex = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = clipIndex + 1;
                        if (clipIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Range3 clip = (Range3) next;
                        // Header placement by index: 0 gets the latest title, 1 gets the more
                        // title, and later clips get none.
                        if (clipIndex != 0) {
                            if (clipIndex == 1) {
                                clipSections.add(new SectionHeader(((Context) rowHolder.host).getString(R.string.clips_tab_more_section_title)));
                            }
                        } else {
                            clipSections.add(new SectionHeader(((Context) rowHolder.host).getString(R.string.clips_tab_latest_section_title)));
                        }
                        // The boolean flag is true only for the first clip, and each clip is
                        // instrumented with its 0-based index.
                        clipSections.add(new ClipSection("artist-page-clips-tab", artistUri, clip, clipIndex == 0, new SectionInstrumentation(Integer.valueOf(clipIndex), eventInfo)));
                        // The first clip is followed by Spacer(2) and later clips by Spacer(1);
                        // three clips give latest header, clip 0, Spacer(2), more header, clip 1,
                        // Spacer(1), clip 2, Spacer(1).
                        if (clipIndex == 0) {
                            clipSections.add(new Spacer(2));
                        } else {
                            clipSections.add(new Spacer(1));
                        }
                        clipIndex = nextIndex;
                    }
                    // With an empty expression list the loop adds nothing, so sections ends as an
                    // empty list.
                    sections = clipSections;
                }
                return new StaticSections(sections);
            }
            // Listening party: gated on a Success7 ListeningPartyModel entry; its state chooses
            // between the upcoming and live header titles.
            case 11: {
                int position = ((Number) p1).intValue();
                String artistUri = (String) p2;
                Map metadata = ((MetadataValues) p3).metadata;
                Map entries = (Map) metadata.get(artistUri);
                Object entry;
                OptionalTarget target = entries != null && (entry = entries.get(ListeningPartyModel.class)) instanceof OptionalTarget ? (OptionalTarget) entry : null;
                if (target != null && target instanceof Success7) {
                    // Stays 0 when the model cannot be unwrapped, which leads to the live title
                    // below.
                    int state = 0;
                    Map partyEntries = (Map) metadata.get(artistUri);
                    Object partyEntry;
                    OptionalTarget partyTarget = partyEntries != null && (partyEntry = partyEntries.get(ListeningPartyModel.class)) instanceof OptionalTarget ? (OptionalTarget) partyEntry : null;
                    if (partyTarget != null) {
                        Success7 partySuccess = partyTarget.asTarget();
                        if (partySuccess != null) {
                            ListeningPartyModel listeningPartyModel = (ListeningPartyModel) partySuccess.value;
                            if (listeningPartyModel != null) {
                                state = listeningPartyModel.state;
                            }
                        }
                    }
                    Context context = (Context) rowHolder.host;
                    // State 0 maps to -1 and any other state is looked up in the switch table by
                    // its ordinal; only a table value of 1 selects the upcoming title, and every
                    // other result selects the live title.
                    int titleRes = (state == 0 ? -1 : SwitchMapHolder7.switchMap[ArrayFactory.ordinalOf(state)]) == 1
                            ? R.string.creator_listening_party_card_upcoming_header_text
                            : R.string.creator_listening_party_card_live_header_text;
                    Object[] sectionArray = new Object[2];
                    sectionArray[0] = new SectionHeader(context.getString(titleRes));
                    sectionArray[1] = new ListeningPartySection(artistUri, new SectionInstrumentation(Integer.valueOf(position), (EventInfo) null, 2));
                    sections = CollectionsKt.listOf(sectionArray);
                }
                return new StaticSections(sections);
            }
            // Collection artist view: returns an observable built from a request for the artist's
            // view and the listener's stream; the metadata argument is not used.
            case 12: {
                ((Number) p1).intValue();
                String artistUri = (String) p2;
                // The decoration policies come from the holder's state field; their context
                // supplies fetchArtistView.
                DecorationPolicies decorationPolicies = (DecorationPolicies) rowHolder.state;
                CollectionAlbumDecorationPolicyBuilder policyBuilder = CollectionAlbumDecorationPolicy.newBuilder();
                // The album policy asks for offline sync state and for the album link to be
                // decorated on each album in the response.
                policyBuilder.setSyncPolicy((AlbumSyncDecorationPolicy) AlbumSyncDecorationPolicy.newBuilder().setOfflineState(true).build());
                policyBuilder.setDecorationPolicy((AlbumDecorationPolicy) AlbumDecorationPolicy.newBuilder().setLink(true).build());
                CollectionAlbumDecorationPolicy albumDecorationPolicy = (CollectionAlbumDecorationPolicy) policyBuilder.build();
                ArtistViewRequestBuilder requestBuilder = CollectionGetArtistViewRequest.newBuilder();
                requestBuilder.setArtistUri(artistUri);
                requestBuilder.setAlbumDecorationPolicy(albumDecorationPolicy);
                CollectionGetArtistViewRequest request = (CollectionGetArtistViewRequest) requestBuilder.build();
                // combineLatest emits only after both sources have emitted once, then again on
                // each later emission of either, passing the newest pair to the
                // BiFunctionDispatcher built with 13, the holder and the artist URI.
                Observable observable = Observable.combineLatest(decorationPolicies.context.fetchArtistView(request).map(ResponseMapper4.MAPPER_10), ((ObservableContainer) rowHolder.listener).observable,
                        new BiFunctionDispatcher(13, rowHolder, artistUri));
                return new ObservableSections(observable);
            }
            // Upcoming release: needs a non-null PrereleaseModel, and shows it only when its
            // release time is not before the start of today.
            case 13: {
                int position = ((Number) p1).intValue();
                String artistUri = (String) p2;
                Map entries = (Map) ((MetadataValues) p3).metadata.get(artistUri);
                Object entry;
                OptionalTarget target = entries != null && (entry = entries.get(PrereleaseModel.class)) instanceof OptionalTarget ? (OptionalTarget) entry : null;
                Success7 success;
                // Unlike other branches, the model itself is kept, because both its URI and its
                // release time are needed.
                PrereleaseModel prereleaseModel = target != null && (success = target.asTarget()) != null ? (PrereleaseModel) success.value : null;
                if (prereleaseModel != null) {
                    ZoneAliases zoneAliases = (ZoneAliases) rowHolder.target;
                    // The clock is built from the zone aliases in the holder's target field, so
                    // "today" depends on that zone.
                    ContextHolder22 clock = new ContextHolder22(zoneAliases);
                    // Start of the current day in that zone, in epoch seconds.
                    long startOfToday = ReleaseTimes.startOfDay(clock.today(), clock.zone).toEpochSeconds();
                    // A release at or after the start of today is shown; if the start of today is
                    // 1,000,000 seconds, a release at 1,000,000 is shown and one at 999,999 is
                    // hidden.
                    if (prereleaseModel.releaseTimeInSeconds >= startOfToday) {
                        SectionHeader sectionHeader = new SectionHeader(((Context) rowHolder.host).getString(R.string.upcoming_release_section_title));
                        SectionInstrumentation instrumentation = new SectionInstrumentation(Integer.valueOf(position), (EventInfo) null, 2);
                        sections = CollectionsKt.listOf(new ArtistSection[]{sectionHeader, new UpcomingRelease(prereleaseModel.uri, instrumentation)});
                    }
                }
                return new StaticSections(sections);
            }
            // Upcoming audiobook: only requires a non-empty prerelease URI, with no release-time
            // check unlike the upcoming release branch.
            case 14: {
                int position = ((Number) p1).intValue();
                String artistUri = (String) p2;
                Map entries = (Map) ((MetadataValues) p3).metadata.get(artistUri);
                Object entry;
                OptionalTarget target = entries != null && (entry = entries.get(PrereleaseModel.class)) instanceof OptionalTarget ? (OptionalTarget) entry : null;
                Success7 success;
                PrereleaseModel prereleaseModel;
                String prereleaseUri = target != null && (success = target.asTarget()) != null && (prereleaseModel = (PrereleaseModel) success.value) != null ? prereleaseModel.uri : null;
                if (prereleaseUri != null && prereleaseUri.length() != 0) {
                    SectionHeader sectionHeader = new SectionHeader(((Context) rowHolder.host).getString(R.string.upcoming_audiobook_section_title));
                    sections = CollectionsKt.listOf(new ArtistSection[]{sectionHeader, new UpcomingRelease(prereleaseUri, new SectionInstrumentation(Integer.valueOf(position), (EventInfo) null, 2))});
                }
                return new StaticSections(sections);
            }
            // Fans also like: maps each RelatedCreatorItem to its URI and shows a header plus a
            // carousel of those URIs.
            case 15: {
                int position = ((Number) p1).intValue();
                String artistUri = (String) p2;
                Map entries = (Map) ((MetadataValues) p3).metadata.get(artistUri);
                Object entry;
                OptionalTarget target = entries != null && (entry = entries.get(RelatedCreators2.class)) instanceof OptionalTarget ? (OptionalTarget) entry : null;
                Success7 success;
                RelatedCreators2 relatedCreators;
                SectionContent sectionContent;
                // Items come from the content of the RelatedCreators2 model; any null along the
                // way yields null items and no section.
                List items = target != null && (success = target.asTarget()) != null && (relatedCreators = (RelatedCreators2) success.value) != null && (sectionContent = relatedCreators.content) != null ? sectionContent.items : null;
                if (items != null && !items.isEmpty()) {
                    SectionHeader sectionHeader = new SectionHeader(((Context) rowHolder.host).getString(R.string.fans_also_like_section_title));
                    ArrayList creatorUris = new ArrayList<>(IterableHelpers.sizeOr(items, 10));
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        creatorUris.add(((RelatedCreatorItem) iterator.next()).uri);
                    }
                    Object[] sectionArray = new Object[2];
                    sectionArray[0] = sectionHeader;
                    sectionArray[1] = new RelatedCreatorsCarousel(creatorUris, new SectionInstrumentation(Integer.valueOf(position), (EventInfo) null, 2));
                    sections = CollectionsKt.listOf(sectionArray);
                }
                return new StaticSections(sections);
            }
            // Branches 16 to 18 are delegated to the private builders above with the same three
            // arguments.
            case 16:
                return buildFeaturedCreatorSection(p1, p2, p3);
            case 17:
                return buildMusicVideosSection(p1, p2, p3);
            case 18:
                return buildUnmappedMusicVideosSection(p1, p2, p3);
            // Audiobook releases for every sectionType without its own case: a linked heading plus
            // one AudiobookRelease row per popular release, with a divider entry before each row
            // after the first.
            default: {
                int position = ((Number) p1).intValue();
                String artistUri = (String) p2;
                Map entries = (Map) ((MetadataValues) p3).metadata.get(artistUri);
                Object entry;
                OptionalTarget target = entries != null && (entry = entries.get(PopularReleases.class)) instanceof OptionalTarget ? (OptionalTarget) entry : null;
                StaticSections result;
                // With no PopularReleases entry at all the result is a no-argument StaticSections;
                // an entry that cannot be unwrapped or has no releases gives StaticSections over
                // the empty default instead.
                if (target == null) {
                    result = new StaticSections();
                } else {
                    EventInfoBuilder eventBuilder = EventFactory2.newBuilder();
                    eventBuilder.category = "music";
                    eventBuilder.name = "mobile-popular-releases-section";
                    eventBuilder.schemaVersion = "1.0.1";
                    eventBuilder.appVersion = "16.2.8";
                    eventBuilder.position = Integer.valueOf(position);
                    // The EventInfo is built only once an entry exists, and is shared by the
                    // heading and every release row.
                    EventInfo eventInfo = eventBuilder.build();
                    Success7 success = target.asTarget();
                    PopularReleases popularReleases;
                    Iterable releases;
                    ArrayList releaseUris;
                    if (success != null && (popularReleases = (PopularReleases) success.value) != null && (releases = popularReleases.releases) != null) {
                        releaseUris = new ArrayList<>(IterableHelpers.sizeOr(releases, 10));
                        for (ReleaseRef release : (Iterable<ReleaseRef>) releases) {
                            releaseUris.add(release.uri);
                        }
                    } else {
                        releaseUris = null;
                    }
                    if (releaseUris != null && !releaseUris.isEmpty()) {
                        String title = ((Context) rowHolder.host).getString(R.string.audiobook_section_title);
                        // The heading links to the artist URI with ":releases" appended and is
                        // instrumented at index 0, as in the popular releases branch.
                        List heading = Collections.singletonList(new SectionHeadingWithLink(title, artistUri.concat(":releases"), new SectionInstrumentation(Integer.valueOf(0), eventInfo)));
                        ArrayList releaseRows = new ArrayList<>();
                        Iterator iterator = releaseUris.iterator();
                        int releaseIndex = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = releaseIndex + 1;
                            if (releaseIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String releaseUri = (String) next;
                            // Every release after the first is preceded by a divider.
                            AudiobookDivider divider = AudiobookDivider.INSTANCE;
                            // The first release, at index 0, gets null instead of the divider.
                            if (releaseIndex <= 0) {
                                divider = null;
                            }
                            // Each step hands addAllTo a two-element list of the divider (or null)
                            // and the release row; rows are instrumented with the 0-based release
                            // index.
                            MutableCollections.addAllTo(ArraysKt.asList(new ArtistSection[]{divider, new AudiobookRelease(releaseUri, new SectionInstrumentation(Integer.valueOf(releaseIndex), eventInfo))}), releaseRows);
                            releaseIndex = nextIndex;
                        }
                        // The rows and the heading are joined through CollectionUtils.concat, with
                        // the rows as the first argument.
                        sections = CollectionUtils.concat(releaseRows, heading);
                    }
                    result = new StaticSections(sections);
                }
                return result;
            }
        }
    }
}
