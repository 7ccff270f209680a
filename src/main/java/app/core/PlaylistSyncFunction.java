/*
 * RxJava function whose kind chooses one of three steps in loading a playlist into a
 * ProfileStateMachine. The default kind receives a PlaylistResult. For a loaded playlist it chains
 * kind 0 on the machine's computation scheduler and then kind 1 on its main scheduler; other known
 * results pass through, and an unknown one becomes an error. Kind 0 registers two listeners and
 * re-emits the playlist. Kind 1 records cache entries, registers three more listeners, publishes a
 * protobuf naming the configured page plugins, stores the playlist on the machine and emits it
 * after the machine's completable finishes.
 */
package app.core;

import com.spotify.messages.ActivePlaylistEntityPlugins;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class PlaylistSyncFunction implements Function {

    /**
     * Selects the branch in apply: 0, 1, or any other value for result dispatch.
     */
    public final int kind;
    public final ProfileStateMachine playlistSaver;

    public PlaylistSyncFunction(ProfileStateMachine profileStateMachine, int i) {
        this.kind = i;
        this.playlistSaver = profileStateMachine;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                // When reached through the default branch, this runs on the computation scheduler.
                LoadedPlaylist loadedPlaylist = (LoadedPlaylist) obj;
                ProfileStateMachine profileStateMachine = this.playlistSaver;
                // Registers two PublishEvent listeners for this playlist, built through different
                // constructors, before the playlist is passed on unchanged.
                profileStateMachine.listeners.add(6, new PublishEvent(loadedPlaylist, profileStateMachine));
                PublishEvent publishEvent = new PublishEvent(profileStateMachine, loadedPlaylist, 1);
                profileStateMachine.listeners.add(32, publishEvent);
                return Single.just(loadedPlaylist);
            }
            case 1: {
                // When reached through the default branch, this runs on the main scheduler after
                // kind 0 has emitted.
                LoadedPlaylist loadedPlaylist2 = (LoadedPlaylist) obj;
                ProfileStateMachine profileStateMachine2 = this.playlistSaver;
                CacheLoader cacheLoader = profileStateMachine2.listeners.cache;
                DownloadPolicy licenseLayout = loadedPlaylist2.licenseLayout;
                String formatListType = loadedPlaylist2.formatListType;
                // Cache values are written only when the registry has a cache. downloaded is
                // stored through String.valueOf and licenseLayout through toString.
                if (cacheLoader != null) {
                    cacheLoader.put("downloaded", String.valueOf(loadedPlaylist2.downloaded));
                    cacheLoader.put("formatListType", formatListType);
                    cacheLoader.put("licenseLayout", licenseLayout.toString());
                }
                // Three more listeners follow: two PublishEvent variants and a StepEvent.
                PublishEvent publishEvent2 = new PublishEvent(profileStateMachine2, loadedPlaylist2, 2);
                ListenerRegistry listenerRegistry2 = profileStateMachine2.listeners;
                listenerRegistry2.add(53, publishEvent2);
                listenerRegistry2.add(20, new PublishEvent(profileStateMachine2, loadedPlaylist2, 3));
                listenerRegistry2.add(15, new StepEvent(profileStateMachine2, 2));
                // EmptyItems stands in for each optional plugin group that is null, so the builder
                // receives an Iterable for those groups.
                EmptyItems emptyItems = EmptyItems.INSTANCE;
                // Enabled features, data sources and decorators are passed to the builder as the
                // machine's own lists.
                List enabledFeatures = profileStateMachine2.enabledFeatures;
                List dataSources = profileStateMachine2.dataSources;
                List decorators = profileStateMachine2.decorators;
                String layoutName = licenseLayout.toString();
                PagePlugin headerPlugin = profileStateMachine2.headerPlugin;
                // A single plugin with no instance or no name falls back to a label. Header,
                // toolbar and empty state use none, while layout, sort, filter, play button,
                // shuffle, track row and footer use default.
                String header = headerPlugin != null && headerPlugin.name != null ? headerPlugin.name : "none";
                PagePlugin toolbarPlugin = profileStateMachine2.toolbarPlugin;
                String toolbar = toolbarPlugin != null && toolbarPlugin.name != null ? toolbarPlugin.name : "none";
                PagePlugin layoutPlugin = profileStateMachine2.layoutPlugin;
                String layout = layoutPlugin != null && layoutPlugin.name != null ? layoutPlugin.name : "default";
                Iterable contextMenuPlugins = profileStateMachine2.contextMenuPlugins;
                // Plugin groups become lists of names in iteration order, with names copied as
                // they are, nulls included. Groups read here without a null check, such as context
                // menus, must be non-null, or iterator() throws.
                ArrayList contextMenuNames = new ArrayList(IterableHelpers.sizeOr(contextMenuPlugins, 10));
                Iterator it = contextMenuPlugins.iterator();
                while (it.hasNext()) {
                    contextMenuNames.add(((PagePlugin) it.next()).name);
                }
                PagePlugin emptyStatePlugin = profileStateMachine2.emptyStatePlugin;
                String emptyState = emptyStatePlugin != null && emptyStatePlugin.name != null ? emptyStatePlugin.name : "none";
                // footer starts as default and is overwritten further down only when a footer
                // plugin with a non-null name exists.
                String footer = "default";
                Iterable descriptionPlugins = profileStateMachine2.descriptionPlugins;
                ArrayList descriptionNames = new ArrayList(IterableHelpers.sizeOr(descriptionPlugins, 10));
                Iterator it2 = descriptionPlugins.iterator();
                while (it2.hasNext()) {
                    descriptionNames.add(((PagePlugin) it2.next()).name);
                }
                // The playlist kind is sent via toString of attributes.kind, while licenseLayout's
                // toString is reused as layoutName.
                String playlistKind = loadedPlaylist2.attributes.kind.toString();
                Iterable metadataPlugins = profileStateMachine2.metadataPlugins;
                ArrayList metadataNames = new ArrayList(IterableHelpers.sizeOr(metadataPlugins, 10));
                Iterator it3 = metadataPlugins.iterator();
                while (it3.hasNext()) {
                    metadataNames.add(((PagePlugin) it3.next()).name);
                }
                Iterable imagePlugins = profileStateMachine2.imagePlugins;
                ArrayList imageNames = new ArrayList(IterableHelpers.sizeOr(imagePlugins, 10));
                Iterator it4 = imagePlugins.iterator();
                while (it4.hasNext()) {
                    imageNames.add(((PagePlugin) it4.next()).name);
                }
                Iterable badgePlugins = profileStateMachine2.badgePlugins;
                ArrayList badgeNames = new ArrayList(IterableHelpers.sizeOr(badgePlugins, 10));
                Iterator it5 = badgePlugins.iterator();
                while (it5.hasNext()) {
                    badgeNames.add(((PagePlugin) it5.next()).name);
                }
                Iterable recommendationPlugins = profileStateMachine2.recommendationPlugins;
                Iterable recommendationNames;
                // Recommendations, banners, item decorations, header actions and overlays may be
                // null, and then map to EmptyItems.
                if (recommendationPlugins != null) {
                    ArrayList names = new ArrayList(IterableHelpers.sizeOr(recommendationPlugins, 10));
                    recommendationNames = names;
                    Iterator it6 = recommendationPlugins.iterator();
                    while (it6.hasNext()) {
                        names.add(((PagePlugin) it6.next()).name);
                    }
                } else {
                    recommendationNames = emptyItems;
                }
                PagePlugin sortPlugin = profileStateMachine2.sortPlugin;
                String sort = sortPlugin != null && sortPlugin.name != null ? sortPlugin.name : "default";
                Iterable bannerPlugins = profileStateMachine2.bannerPlugins;
                Iterable bannerNames;
                if (bannerPlugins != null) {
                    ArrayList names = new ArrayList(IterableHelpers.sizeOr(bannerPlugins, 10));
                    bannerNames = names;
                    Iterator it7 = bannerPlugins.iterator();
                    while (it7.hasNext()) {
                        names.add(((PagePlugin) it7.next()).name);
                    }
                } else {
                    bannerNames = emptyItems;
                }
                Iterable itemDecorationPlugins = profileStateMachine2.itemDecorationPlugins;
                Iterable itemDecorationNames;
                if (itemDecorationPlugins != null) {
                    ArrayList names = new ArrayList(IterableHelpers.sizeOr(itemDecorationPlugins, 10));
                    itemDecorationNames = names;
                    Iterator it8 = itemDecorationPlugins.iterator();
                    while (it8.hasNext()) {
                        names.add(((PagePlugin) it8.next()).name);
                    }
                } else {
                    itemDecorationNames = emptyItems;
                }
                Iterable actionPlugins = profileStateMachine2.actionPlugins;
                ArrayList actionNames = new ArrayList(IterableHelpers.sizeOr(actionPlugins, 10));
                // Action and section groups are, like context menus, read without a null check and
                // sent in full.
                Iterator it9 = actionPlugins.iterator();
                while (it9.hasNext()) {
                    actionNames.add(((PagePlugin) it9.next()).name);
                }
                PagePlugin filterPlugin = profileStateMachine2.filterPlugin;
                String filter = filterPlugin != null && filterPlugin.name != null ? filterPlugin.name : "default";
                Iterable headerActionPlugins = profileStateMachine2.headerActionPlugins;
                Iterable headerActionNames;
                if (headerActionPlugins != null) {
                    ArrayList names = new ArrayList(IterableHelpers.sizeOr(headerActionPlugins, 10));
                    headerActionNames = names;
                    Iterator it10 = headerActionPlugins.iterator();
                    while (it10.hasNext()) {
                        names.add(((PagePlugin) it10.next()).name);
                    }
                } else {
                    headerActionNames = emptyItems;
                }
                Iterable sectionPlugins = profileStateMachine2.sectionPlugins;
                ArrayList sectionNames = new ArrayList(IterableHelpers.sizeOr(sectionPlugins, 10));
                Iterator it11 = sectionPlugins.iterator();
                while (it11.hasNext()) {
                    sectionNames.add(((PagePlugin) it11.next()).name);
                }
                PagePlugin playButtonPlugin = profileStateMachine2.playButtonPlugin;
                String playButton = playButtonPlugin != null && playButtonPlugin.name != null ? playButtonPlugin.name : "default";
                PagePlugin shufflePlugin = profileStateMachine2.shufflePlugin;
                String shuffle = shufflePlugin != null && shufflePlugin.name != null ? shufflePlugin.name : "default";
                PagePlugin trackRowPlugin = profileStateMachine2.trackRowPlugin;
                String trackRow = trackRowPlugin != null && trackRowPlugin.name != null ? trackRowPlugin.name : "default";
                PagePlugin footerPlugin = profileStateMachine2.footerPlugin;
                if (footerPlugin != null) {
                    String footerName = footerPlugin.name;
                    if (footerName != null) {
                        footer = footerName;
                    }
                }
                Iterable overlayPlugins = profileStateMachine2.overlayPlugins;
                Iterable overlayNames;
                if (overlayPlugins != null) {
                    ArrayList names = new ArrayList(IterableHelpers.sizeOr(overlayPlugins, 10));
                    overlayNames = names;
                    Iterator it12 = overlayPlugins.iterator();
                    while (it12.hasNext()) {
                        names.add(((PagePlugin) it12.next()).name);
                    }
                } else {
                    overlayNames = emptyItems;
                }
                // getClass() dereferences the logger first, so a null logger fails with
                // NullPointerException before any message is built.
                LinkingLogger linkingLogger = profileStateMachine2.logger;
                linkingLogger.getClass();
                // The builder is filled field by field. List groups are added whole, whereas
                // context menu, description, metadata, image and badge send only their first name.
                dx dxVarE0 = ActivePlaylistEntityPlugins.newBuilder();
                dxVarE0.setToolbar(toolbar);
                dxVarE0.clearDefaults();
                dxVarE0.setHeader(header);
                dxVarE0.setLayout(layout);
                dxVarE0.addAllRecommendations(recommendationNames);
                dxVarE0.setLicenseLayout(layoutName);
                dxVarE0.addAllEnabledFeatures(enabledFeatures);
                dxVarE0.setEmptyState(emptyState);
                dxVarE0.addAllBanners(bannerNames);
                dxVarE0.addAllDataSources(dataSources);
                dxVarE0.addAllDecorators(decorators);
                dxVarE0.clearOverrides();
                dxVarE0.setFormatListType(formatListType);
                dxVarE0.setSort(sort);
                dxVarE0.addAllHeaderActions(headerActionNames);
                dxVarE0.addAllItemDecorations(itemDecorationNames);
                dxVarE0.setPlayButton(playButton);
                dxVarE0.setPlaylistKind(playlistKind);
                dxVarE0.setShuffle(shuffle);
                dxVarE0.setFilter(filter);
                dxVarE0.setTrackRow(trackRow);
                dxVarE0.addAllActions(actionNames);
                // firstOrNull gives null for an empty list or for a null first name, and either
                // case is sent as none; for example, context menu names [null, a] send none.
                String str = (String) CollectionsKt.firstOrNull(contextMenuNames);
                dxVarE0.setContextMenu(str == null ? "none" : str);
                dxVarE0.addAllOverlays(overlayNames);
                dxVarE0.addAllSections(sectionNames);
                String str2 = (String) CollectionsKt.firstOrNull(descriptionNames);
                dxVarE0.setDescription(str2 == null ? "none" : str2);
                String str3 = (String) CollectionsKt.firstOrNull(metadataNames);
                dxVarE0.setMetadata(str3 == null ? "none" : str3);
                String str4 = (String) CollectionsKt.firstOrNull(imageNames);
                dxVarE0.setImage(str4 == null ? "none" : str4);
                dxVarE0.setFooter(footer);
                String str5 = (String) CollectionsKt.firstOrNull(badgeNames);
                dxVarE0.setBadge(str5 == null ? "none" : str5);
                // The finished message goes to the logger's publisher before the playlist is
                // stored or the completable runs.
                com.google.protobuf.h hVarBuild_2 = dxVarE0.buildMessage();
                linkingLogger.publisher.publish(hVarBuild_2);
                // Assigns the playlist to the machine's loadedPlaylist and keeps the same
                // reference as the emitted result.
                LoadedPlaylist savedPlaylist = (LoadedPlaylist) (profileStateMachine2.loadedPlaylist = loadedPlaylist2);
                // andThen subscribes to the Single only after the machine's completable completes,
                // so an error there replaces the playlist with that error.
                return ProfileStateMachine.buildCompletable(profileStateMachine2).andThen(Single.just(savedPlaylist));
            }
            default: {
                PlaylistResult playlistResult = (PlaylistResult) obj;
                ProfileStateMachine profileStateMachine3 = this.playlistSaver;
                profileStateMachine3.getClass();
                // A loaded playlist moves to the computation scheduler for kind 0's listener
                // registration, then to the main scheduler for kind 1's caching, publishing and
                // storing.
                if (playlistResult instanceof LoadedPlaylist) {
                    return Single.just((LoadedPlaylist) playlistResult).observeOn(profileStateMachine3.computationScheduler).flatMap(new PlaylistSyncFunction(profileStateMachine3, 0)).observeOn(profileStateMachine3.mainScheduler).flatMap(new PlaylistSyncFunction(profileStateMachine3, 1));
                }
                // Not found, forbidden, lookup failure and legal unavailability are re-emitted
                // unchanged, without touching the machine.
                if ((playlistResult instanceof NotFound) || (playlistResult instanceof Forbidden) || (playlistResult instanceof LookupFailed) || (playlistResult instanceof UnavailableForLegalReasons)) {
                    return Single.just(playlistResult);
                }
                // A PlaylistResult outside the six handled types ends in
                // NoWhenBranchMatchedException, thrown from apply rather than emitted.
                if (!(playlistResult instanceof UnknownResult)) {
                    throw new NoWhenBranchMatchedException();
                }
                // UnknownResult turns into an error Single, because its result has been read
                // before it was ready.
                return Single.error(new Throwable("Result is Unknown. Trying to access result too early."));
            }
        }
    }
}
