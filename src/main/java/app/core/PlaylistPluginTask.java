/*
 * Builds a playlist page in stages on a shared ProfileStateMachine: each instance is a no-argument
 * Kotlin function, and invoke runs the one stage chosen by its type. Stage 0 resolves plugin
 * points from the app component's accept lists into model fields and stores the factories object.
 * Stage 1 settles offline state, display settings, toggle state and page instrumentation. Stage 2
 * picks or builds the list data source and wires the player, controller and observers. Any other
 * type assembles the header, context menu, sort component, item list, sections and registrations.
 * Stages pass results to each other only through the model, so they must run in order: stage 1 and
 * the last stage throw if pluginPointFactories is unset, stage 2 reads what stages 0 and 1 stored,
 * and the last stage throws unless stage 2 has set listPlayer and listDataSource.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;

import com.spotify.musiclone.R;
import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

/**
 * Extends the Kotlin Lambda base with arity 0 and implements Function0, so callers run it through
 * invoke with no arguments. All inputs come from the three final fields set at construction. All
 * outputs are written into the model rather than returned, since every branch returns Unit.
 */
public final class PlaylistPluginTask extends Lambda implements Function0 {
    /**
     * Selects the branch that invoke runs. 0 loads plugin points, 1 prepares state and
     * instrumentation, and 2 sets up the player. Any other value, not just 3, falls to the
     * UI-building default branch.
     */
    public final int type;
    /**
     * Shared mutable target of every branch. Fields written by one branch, such as
     * pluginPointFactories, offlineState, listDataSource and listPlayer, are read by later ones,
     * so the same model instance must be given to each task in a sequence.
     */
    public final ProfileStateMachine model;
    /**
     * Playlist inputs read by the branches: uri, config, download policy, visibility key, context
     * uri, and the page and section tags. Branches 1, 2 and the default pass it to
     * Preconditions.checkNotNull first; branch 0 reads params.uri directly.
     */
    public final PlaylistParams params;

    /**
     * Fixes type to 0, so an instance made this way always runs the plugin-loading branch. The
     * argument order differs from the other constructor: params first, then model.
     */
    public PlaylistPluginTask(PlaylistParams params, ProfileStateMachine model) {
        super(0);
        this.type = 0;
        this.params = params;
        this.model = model;
    }

    /**
     * General constructor. Any int is accepted, and every value other than 0, 1 and 2 runs the
     * default branch of invoke.
     */
    public PlaylistPluginTask(ProfileStateMachine model, PlaylistParams params, int type) {
        super(0);
        this.type = type;
        this.model = model;
        this.params = params;
    }

    /**
     * Resolves plugin points for the current playlist and stores the results on the model. It
     * pulls the context, view factory and forty accept lists from the component graph and builds
     * one AsyncResultKtKt from them. It then asks that object's resolver for either the first
     * matching entry (single slots) or all matching entries (list slots), and turns each entry
     * into a ConfigItem under a fixed key string. Row slots, sections, row interactions and the
     * item context menu configuration are only handed to the factories object here; the default
     * branch resolves them.
     */
    private final Object loadPlugins() {
        PlaylistParams params = this.params;
        // The playlist uri becomes the second-to-last constructor argument of the factories
        // object, just before the playlist config.
        String playlistUri = params.uri;
        ProfileStateMachine model = this.model;
        ComponentRef ref = model.pluginFactoriesModule.ref;
        // Every dependency fetched here passes through ProvidedChecks.checkProvided before use.
        // All these fetches happen before any model field is written, so a failure among them
        // leaves the model untouched by this stage.
        Context context = (Context) ((ServiceFactory6) ref.component).appComponent.contextProvider.get();
        ProvidedChecks.checkProvided(context);
        ServiceFactory6 component = (ServiceFactory6) ref.component;
        ViewFactory4 viewFactory = (ViewFactory4) component.appComponent.viewFactoryProvider.get();
        ProvidedChecks.checkProvided(viewFactory);
        ServiceFactory6 parent = component.parent;
        // The parent component is wrapped in a SubcomponentProvider and then a callbackHub. The
        // numeric constructor arguments are used as they stand. The hub becomes the third argument
        // of the factories object.
        SubcomponentProvider subcomponentProvider = new SubcomponentProvider(parent, 22);
        callbackHub callbackHub = new callbackHub(subcomponentProvider, 20);
        PluginHost pluginHost = (PluginHost) component.pluginHostProvider.get();
        AppComponent appComponent = component.appComponent;
        // The accept lists below are each fetched, checked and then passed positionally to the
        // AsyncResultKtKt constructor. All are declared as raw List, so the compiler cannot catch
        // two of them swapped in that call. When adding a plugin point, keep the fetch order and
        // the argument order in step.
        List entityMetadataExtensionAccepts = (List) appComponent.entityMetadataExtensionAccepts.get();
        ProvidedChecks.checkProvided(entityMetadataExtensionAccepts);
        List itemContextMenuConfigurationAccepts = (List) appComponent.itemContextMenuConfigurationAccepts.get();
        ProvidedChecks.checkProvided(itemContextMenuConfigurationAccepts);
        List playbackConfigurationAccepts = (List) appComponent.playbackConfigurationAccepts.get();
        ProvidedChecks.checkProvided(playbackConfigurationAccepts);
        List allSongsConfigurationAccepts = (List) appComponent.allSongsConfigurationAccepts.get();
        ProvidedChecks.checkProvided(allSongsConfigurationAccepts);
        List dataSourceConfigurationAccepts = (List) appComponent.dataSourceConfigurationAccepts.get();
        ProvidedChecks.checkProvided(dataSourceConfigurationAccepts);
        List trackCloudConfigurationAccepts = (List) appComponent.trackCloudConfigurationAccepts.get();
        ProvidedChecks.checkProvided(trackCloudConfigurationAccepts);
        List chipsAccepts = (List) appComponent.chipsAccepts.get();
        ProvidedChecks.checkProvided(chipsAccepts);
        List headerAccepts = (List) appComponent.headerAccepts.get();
        ProvidedChecks.checkProvided(headerAccepts);
        List sortItemAccepts = (List) appComponent.sortItemAccepts.get();
        ProvidedChecks.checkProvided(sortItemAccepts);
        List additionalAccepts = (List) appComponent.additionalAccepts.get();
        ProvidedChecks.checkProvided(additionalAccepts);
        List dataSourceAccepts = (List) appComponent.dataSourceAccepts.get();
        ProvidedChecks.checkProvided(dataSourceAccepts);
        List headerStoryAccepts = (List) appComponent.headerStoryAccepts.get();
        ProvidedChecks.checkProvided(headerStoryAccepts);
        List itemListRowAccepts = (List) appComponent.itemListRowAccepts.get();
        ProvidedChecks.checkProvided(itemListRowAccepts);
        List headerActionAccepts = (List) appComponent.headerActionAccepts.get();
        ProvidedChecks.checkProvided(headerActionAccepts);
        List headerArtworkAccepts = (List) appComponent.headerArtworkAccepts.get();
        ProvidedChecks.checkProvided(headerArtworkAccepts);
        List headerCreatorAccepts = (List) appComponent.headerCreatorAccepts.get();
        ProvidedChecks.checkProvided(headerCreatorAccepts);
        List listComponentAccepts = (List) appComponent.listComponentAccepts.get();
        ProvidedChecks.checkProvided(listComponentAccepts);
        List headerAddendumAccepts = (List) appComponent.headerAddendumAccepts.get();
        ProvidedChecks.checkProvided(headerAddendumAccepts);
        List sectionBelowAccepts = (List) appComponent.sectionBelowAccepts.get();
        ProvidedChecks.checkProvided(sectionBelowAccepts);
        List sectionAboveAccepts = (List) appComponent.sectionAboveAccepts.get();
        ProvidedChecks.checkProvided(sectionAboveAccepts);
        List headerMetadataAccepts = (List) appComponent.headerMetadataAccepts.get();
        ProvidedChecks.checkProvided(headerMetadataAccepts);
        List headerPreTitleAccepts = (List) appComponent.headerPreTitleAccepts.get();
        ProvidedChecks.checkProvided(headerPreTitleAccepts);
        List pageIdentifierAccepts = (List) appComponent.pageIdentifierAccepts.get();
        ProvidedChecks.checkProvided(pageIdentifierAccepts);
        List contextMenuItemAccepts = (List) appComponent.contextMenuItemAccepts.get();
        ProvidedChecks.checkProvided(contextMenuItemAccepts);
        List headerConfigurationAccepts = (List) appComponent.headerConfigurationAccepts.get();
        ProvidedChecks.checkProvided(headerConfigurationAccepts);
        List rowActionPrimaryAccepts = (List) appComponent.rowActionPrimaryAccepts.get();
        ProvidedChecks.checkProvided(rowActionPrimaryAccepts);
        List rowActionSecondaryAccepts = (List) appComponent.rowActionSecondaryAccepts.get();
        ProvidedChecks.checkProvided(rowActionSecondaryAccepts);
        List headerPlayButtonAccepts = (List) appComponent.headerPlayButtonAccepts.get();
        ProvidedChecks.checkProvided(headerPlayButtonAccepts);
        List contextMenuHeaderAccepts = (List) appComponent.contextMenuHeaderAccepts.get();
        ProvidedChecks.checkProvided(contextMenuHeaderAccepts);
        List rowBodyAccepts = (List) appComponent.rowBodyAccepts.get();
        ProvidedChecks.checkProvided(rowBodyAccepts);
        List rowFooterAccepts = (List) appComponent.rowFooterAccepts.get();
        ProvidedChecks.checkProvided(rowFooterAccepts);
        List rowPreTitleAccepts = (List) appComponent.rowPreTitleAccepts.get();
        ProvidedChecks.checkProvided(rowPreTitleAccepts);
        List rowLeadingAccepts = (List) appComponent.rowLeadingAccepts.get();
        ProvidedChecks.checkProvided(rowLeadingAccepts);
        List rowMediaAccepts = (List) appComponent.rowMediaAccepts.get();
        ProvidedChecks.checkProvided(rowMediaAccepts);
        List rowTitleAccepts = (List) appComponent.rowTitleAccepts.get();
        ProvidedChecks.checkProvided(rowTitleAccepts);
        List headerDescriptionAccepts = (List) appComponent.headerDescriptionAccepts.get();
        ProvidedChecks.checkProvided(headerDescriptionAccepts);
        List rowSubtitleAccepts = (List) appComponent.rowSubtitleAccepts.get();
        ProvidedChecks.checkProvided(rowSubtitleAccepts);
        List componentConfigurationAccepts = (List) appComponent.componentConfigurationAccepts.get();
        ProvidedChecks.checkProvided(componentConfigurationAccepts);
        List itemMetadataExtensionAccepts = (List) appComponent.itemMetadataExtensionAccepts.get();
        ProvidedChecks.checkProvided(itemMetadataExtensionAccepts);
        List rowInteractionAccepts = (List) appComponent.rowInteractionAccepts.get();
        ProvidedChecks.checkProvided(rowInteractionAccepts);
        // The config is the factories object's last argument. The page-identifier slot later reads
        // its pageContext back through the playlistConfig field.
        PlaylistConfig config = params.config;
        // This object owns the resolver and the conditions used to create every plugin below. It
        // is kept on the model at the end of this method so the default branch can resolve its
        // row, section, interaction and item context menu plugins from it later.
        AsyncResultKtKt asyncResultKtKt = new AsyncResultKtKt(context, viewFactory, callbackHub,
                entityMetadataExtensionAccepts, itemContextMenuConfigurationAccepts, playbackConfigurationAccepts,
                allSongsConfigurationAccepts, dataSourceConfigurationAccepts, trackCloudConfigurationAccepts,
                chipsAccepts, headerAccepts, sortItemAccepts, additionalAccepts, dataSourceAccepts,
                headerStoryAccepts, itemListRowAccepts, headerActionAccepts, headerArtworkAccepts,
                headerCreatorAccepts, listComponentAccepts, headerAddendumAccepts, sectionBelowAccepts,
                sectionAboveAccepts, headerMetadataAccepts, headerPreTitleAccepts, pageIdentifierAccepts,
                contextMenuItemAccepts, headerConfigurationAccepts, rowActionPrimaryAccepts,
                rowActionSecondaryAccepts, headerPlayButtonAccepts, contextMenuHeaderAccepts, rowBodyAccepts,
                rowFooterAccepts, rowPreTitleAccepts, rowLeadingAccepts, rowMediaAccepts, rowTitleAccepts,
                headerDescriptionAccepts, rowSubtitleAccepts, componentConfigurationAccepts,
                itemMetadataExtensionAccepts, rowInteractionAccepts, playlistUri, config);
        // The resolver offers the two lookups used throughout. findFirst returns one matching
        // ConfigEntry or null, for single slots. findAll returns an ArrayList of the matches, for
        // list slots.
        AcceptResolver resolver = (AcceptResolver) asyncResultKtKt.resolver;
        ConfigEntry chipsEntry = resolver.findFirst(chipsAccepts);
        ConfigItem noPlugin = null;
        // Optional single slot: with no matching chips accept, chipsPlugin is null and the default
        // branch passes null chips to the section context. createPlugin takes the entry, a fixed
        // key and the current conditions.
        model.chipsPlugin = chipsEntry != null ? AsyncResultKtKt.createPlugin(chipsEntry, "chips", asyncResultKtKt.conditions()) : null;
        ConfigEntry headerEntry = resolver.findFirst(headerAccepts);
        ConfigItem headerItem;
        // Mandatory slot. A missing entry and a null result from createPlugin both reach the same
        // check below.
        if (headerEntry != null) {
            headerItem = AsyncResultKtKt.createPlugin(headerEntry, "header", asyncResultKtKt.conditions());
        } else {
            headerItem = null;
        }
        // Throwing here ends the stage after chipsPlugin has been written but before headerPlugin
        // and pluginPointFactories are set. Branch 1 and the default branch then fail at their own
        // pluginPointFactories check.
        if (headerItem == null) {
            String message = "There is no header accept that is accepting the current conditions :( There has to be at least one!"
                    .toString();
            throw new IllegalArgumentException(message);
        }
        model.headerPlugin = headerItem;
        // Optional data source plugin; null when nothing matches.
        ConfigEntry dataSourceEntry = resolver.findFirst(dataSourceAccepts);
        model.dataSourcePlugin = dataSourceEntry != null ? AsyncResultKtKt.createPlugin(dataSourceEntry, "data_source", asyncResultKtKt.conditions()) : null;

        // List-slot pattern, repeated for each list slot below. findAll gives the matching
        // entries, and the output list is pre-sized with IterableHelpers.sizeOr(entries, 10). Each
        // entry, the key and the output list then go to PluginListBuilder.addResolved. The model
        // always receives a freshly created list, so with no entries it is empty rather than null.
        ArrayList sortEntries = resolver.findAll(sortItemAccepts);
        ArrayList sortPlugins = new ArrayList<>(IterableHelpers.sizeOr(sortEntries, 10));
        for (ConfigEntry entry : (ArrayList<ConfigEntry>) sortEntries) {
            PluginListBuilder.addResolved(asyncResultKtKt, entry, "sort_item", sortPlugins);
        }
        // Read in the default branch, which builds a sort component only while none exists,
        // offline state is active and this list is non-null.
        model.sortItemPlugins = sortPlugins;

        // From here on, the accept lists are read back through the factories object's fields
        // instead of the local variables that were passed into its constructor.
        ArrayList storyEntries = resolver.findAll((List) asyncResultKtKt.headerStoryAccepts);
        ArrayList storyPlugins = new ArrayList<>(IterableHelpers.sizeOr(storyEntries, 10));
        for (ConfigEntry entry : (ArrayList<ConfigEntry>) storyEntries) {
            PluginListBuilder.addResolved(asyncResultKtKt, entry, "header_story", storyPlugins);
        }
        model.headerStoryPlugins = storyPlugins;

        ArrayList actionEntries = resolver.findAll((List) asyncResultKtKt.headerActionAccepts);
        ArrayList actionPlugins = new ArrayList<>(IterableHelpers.sizeOr(actionEntries, 10));
        for (ConfigEntry entry : (ArrayList<ConfigEntry>) actionEntries) {
            PluginListBuilder.addResolved(asyncResultKtKt, entry, "header_action", actionPlugins);
        }
        model.headerActionPlugins = actionPlugins;

        // Unlike the other slots, the page identifier plugin is created with the playlist config's
        // pageContext instead of conditions().
        ConfigEntry pageIdentifierEntry = resolver.findFirst((List) asyncResultKtKt.pageIdentifierAccepts);
        ConfigItem pageIdentifierItem;
        if (pageIdentifierEntry != null) {
            pageIdentifierItem = AsyncResultKtKt.createPlugin(pageIdentifierEntry, "page_identifier", ((PlaylistConfig) asyncResultKtKt.playlistConfig).pageContext);
        } else {
            pageIdentifierItem = null;
        }
        // Mandatory slot with the same failure behaviour as the header: fields already written
        // stay written, and pluginPointFactories stays unset.
        if (pageIdentifierItem == null) {
            String message = "There is no page identifier accept that is accepting the current conditions :( There has to be at least one!"
                    .toString();
            throw new IllegalArgumentException(message);
        }
        model.pageIdentifierPlugin = pageIdentifierItem;

        ArrayList artworkEntries = resolver.findAll((List) asyncResultKtKt.headerArtworkAccepts);
        ArrayList artworkPlugins = new ArrayList<>(IterableHelpers.sizeOr(artworkEntries, 10));
        for (ConfigEntry entry : (ArrayList<ConfigEntry>) artworkEntries) {
            PluginListBuilder.addResolved(asyncResultKtKt, entry, "header_artwork", artworkPlugins);
        }
        model.headerArtworkPlugins = artworkPlugins;

        ArrayList creatorEntries = resolver.findAll((List) asyncResultKtKt.headerCreatorAccepts);
        ArrayList creatorPlugins = new ArrayList<>(IterableHelpers.sizeOr(creatorEntries, 10));
        for (ConfigEntry entry : (ArrayList<ConfigEntry>) creatorEntries) {
            PluginListBuilder.addResolved(asyncResultKtKt, entry, "header_creator", creatorPlugins);
        }
        model.headerCreatorPlugins = creatorPlugins;

        ArrayList listComponentEntries = resolver.findAll((List) asyncResultKtKt.listComponentAccepts);
        ArrayList listComponentPlugins = new ArrayList<>(IterableHelpers.sizeOr(listComponentEntries, 10));
        for (ConfigEntry entry : (ArrayList<ConfigEntry>) listComponentEntries) {
            PluginListBuilder.addResolved(asyncResultKtKt, entry, "list_component", listComponentPlugins);
        }
        model.listComponentPlugins = listComponentPlugins;

        ArrayList addendumEntries = resolver.findAll((List) asyncResultKtKt.headerAddendumAccepts);
        ArrayList addendumPlugins = new ArrayList<>(IterableHelpers.sizeOr(addendumEntries, 10));
        for (ConfigEntry entry : (ArrayList<ConfigEntry>) addendumEntries) {
            PluginListBuilder.addResolved(asyncResultKtKt, entry, "header_addendum", addendumPlugins);
        }
        model.headerAddendumPlugins = addendumPlugins;

        ArrayList metadataEntries = resolver.findAll((List) asyncResultKtKt.headerMetadataAccepts);
        ArrayList metadataPlugins = new ArrayList<>(IterableHelpers.sizeOr(metadataEntries, 10));
        for (ConfigEntry entry : (ArrayList<ConfigEntry>) metadataEntries) {
            PluginListBuilder.addResolved(asyncResultKtKt, entry, "header_metadata", metadataPlugins);
        }
        model.headerMetadataPlugins = metadataPlugins;

        ArrayList preTitleEntries = resolver.findAll((List) asyncResultKtKt.headerPreTitleAccepts);
        ArrayList preTitlePlugins = new ArrayList<>(IterableHelpers.sizeOr(preTitleEntries, 10));
        for (ConfigEntry entry : (ArrayList<ConfigEntry>) preTitleEntries) {
            PluginListBuilder.addResolved(asyncResultKtKt, entry, "header_pre_title", preTitlePlugins);
        }
        model.headerPreTitlePlugins = preTitlePlugins;

        // Context menu items are a list slot. The default branch builds the context menu only when
        // this field is non-null, and this method always stores a non-null list.
        ArrayList menuItemEntries = resolver.findAll((List) asyncResultKtKt.contextMenuItemAccepts);
        ArrayList menuItemPlugins = new ArrayList<>(IterableHelpers.sizeOr(menuItemEntries, 10));
        for (ConfigEntry entry : (ArrayList<ConfigEntry>) menuItemEntries) {
            PluginListBuilder.addResolved(asyncResultKtKt, entry, "context_menu_item", menuItemPlugins);
        }
        model.contextMenuItemPlugins = menuItemPlugins;

        // The context menu header is mandatory at load time. The default branch checks again for
        // null after it dispatches this plugin.
        ConfigEntry menuHeaderEntry = resolver.findFirst((List) asyncResultKtKt.contextMenuHeaderAccepts);
        ConfigItem menuHeaderItem;
        if (menuHeaderEntry != null) {
            menuHeaderItem = AsyncResultKtKt.createPlugin(menuHeaderEntry, "context_menu_header", asyncResultKtKt.conditions());
        } else {
            menuHeaderItem = null;
        }
        if (menuHeaderItem == null) {
            String message = "There is no context menu header accept that is accepting the current conditions :( There has to be at least one!"
                    .toString();
            throw new IllegalArgumentException(message);
        }
        model.contextMenuHeaderPlugin = menuHeaderItem;

        ArrayList playButtonEntries = resolver.findAll((List) asyncResultKtKt.headerPlayButtonAccepts);
        ArrayList playButtonPlugins = new ArrayList<>(IterableHelpers.sizeOr(playButtonEntries, 10));
        for (ConfigEntry entry : (ArrayList<ConfigEntry>) playButtonEntries) {
            PluginListBuilder.addResolved(asyncResultKtKt, entry, "header_play_button", playButtonPlugins);
        }
        model.headerPlayButtonPlugins = playButtonPlugins;

        ArrayList descriptionEntries = resolver.findAll((List) asyncResultKtKt.headerDescriptionAccepts);
        ArrayList descriptionPlugins = new ArrayList<>(IterableHelpers.sizeOr(descriptionEntries, 10));
        for (ConfigEntry entry : (ArrayList<ConfigEntry>) descriptionEntries) {
            PluginListBuilder.addResolved(asyncResultKtKt, entry, "header_description", descriptionPlugins);
        }
        model.headerDescriptionPlugins = descriptionPlugins;

        // Header configurations feed the header stream chain in the default branch. That branch
        // throws when its dispatched list of configurations is empty.
        ArrayList headerConfigEntries = resolver.findAll((List) asyncResultKtKt.headerConfigurationAccepts);
        ArrayList headerConfigPlugins = new ArrayList<>(IterableHelpers.sizeOr(headerConfigEntries, 10));
        for (ConfigEntry entry : (ArrayList<ConfigEntry>) headerConfigEntries) {
            PluginListBuilder.addResolved(asyncResultKtKt, entry, "header_configuration", headerConfigPlugins);
        }
        model.headerConfigurationPlugins = headerConfigPlugins;

        // Optional single slot; null when nothing matches.
        ConfigEntry componentConfigEntry = resolver.findFirst((List) asyncResultKtKt.componentConfigurationAccepts);
        model.componentConfigurationPlugin = componentConfigEntry != null ? AsyncResultKtKt.createPlugin(componentConfigEntry, "component_configuration", asyncResultKtKt.conditions()) : null;

        // The item and entity metadata extension lists are read by the player setup branch, which
        // builds one deduplicated extension set from each.
        ArrayList itemExtensionEntries = resolver.findAll((List) asyncResultKtKt.itemMetadataExtensionAccepts);
        ArrayList itemExtensionPlugins = new ArrayList<>(IterableHelpers.sizeOr(itemExtensionEntries, 10));
        for (ConfigEntry entry : (ArrayList<ConfigEntry>) itemExtensionEntries) {
            PluginListBuilder.addResolved(asyncResultKtKt, entry, "item_metadata_extension", itemExtensionPlugins);
        }
        model.itemMetadataExtensionPlugins = itemExtensionPlugins;

        ArrayList entityExtensionEntries = resolver.findAll((List) asyncResultKtKt.entityMetadataExtensionAccepts);
        ArrayList entityExtensionPlugins = new ArrayList<>(IterableHelpers.sizeOr(entityExtensionEntries, 10));
        for (ConfigEntry entry : (ArrayList<ConfigEntry>) entityExtensionEntries) {
            PluginListBuilder.addResolved(asyncResultKtKt, entry, "entity_metadata_extension", entityExtensionPlugins);
        }
        model.entityMetadataExtensionPlugins = entityExtensionPlugins;

        // The remaining configuration slots are optional; each stores null when no accept matches.
        ConfigEntry allSongsEntry = resolver.findFirst((List) asyncResultKtKt.allSongsConfigurationAccepts);
        model.allSongsConfigurationPlugin = allSongsEntry != null ? AsyncResultKtKt.createPlugin(allSongsEntry, "all_songs_configuration", asyncResultKtKt.conditions()) : null;
        ConfigEntry playbackEntry = resolver.findFirst((List) asyncResultKtKt.playbackConfigurationAccepts);
        model.playbackConfigurationPlugin = playbackEntry != null ? AsyncResultKtKt.createPlugin(playbackEntry, "playback_configuration", asyncResultKtKt.conditions()) : null;
        ConfigEntry dataSourceConfigEntry = resolver.findFirst((List) asyncResultKtKt.dataSourceConfigurationAccepts);
        model.dataSourceConfigurationPlugin = dataSourceConfigEntry != null ? AsyncResultKtKt.createPlugin(dataSourceConfigEntry, "data_source_configuration", asyncResultKtKt.conditions()) : null;
        ConfigEntry trackCloudEntry = resolver.findFirst((List) asyncResultKtKt.trackCloudConfigurationAccepts);
        model.trackCloudConfigurationPlugin = trackCloudEntry != null ? AsyncResultKtKt.createPlugin(trackCloudEntry, "track_cloud_configuration", asyncResultKtKt.conditions()) : noPlugin;
        // Stored last, after every mandatory check has passed. Branch 1 and the default branch
        // treat a missing value as plugin loading not done and throw
        // UninitializedPropertyAccessException.
        model.pluginPointFactories = asyncResultKtKt;
        return Unit.INSTANCE;
    }

    /**
     * Prepares playback for the page. It derives shuffle and mode flags from the download policy,
     * offline state and entity configuration, and lets plugins adjust shuffle settings and supply
     * the data source. If no plugin supplies a data source, it builds a PlaylistDataSource. It
     * then builds the orchestrator, list player, session manager and observers and stores them on
     * the model. It relies on offlineState from branch 1 and on both metadata extension lists from
     * branch 0.
     */
    private final Object setupPlayer() {
        PlaylistParams params = this.params;
        dagger.internal.Preconditions.checkNotNull(params);
        ProfileStateMachine model = this.model;
        model.getClass();
        // Set by branch 1. This flag feeds activeMode and the active field of both player configs.
        boolean active = model.offlineState.active;
        // An exempt playlist escapes shuffle forced by the entity configuration, but not the
        // SHUFFLE_WHEN_FREE policy; see shuffleOnly below.
        boolean exempt = params.config.isExempt;
        ComponentRef flagsRef = model.playbackModules.playerFlags.ref;
        CollectionVisibilityChecker visibilityChecker = (CollectionVisibilityChecker) ((ServiceFactory6) flagsRef.component).visibilityCheckerProvider.get();
        PlaylistEntityConfigurationProperties props = ServiceFactory6.entityConfiguration((ServiceFactory6) flagsRef.component);
        DownloadPolicy policy = params.policy;
        // shuffleMode from the policy ordinal: ordinal 0 gives 2, ordinal 3 gives 3, and every
        // other ordinal gives 1. For ordinal 5 the code first sets 3, then overwrites it with 1
        // because 5 is not 3.
        int ordinal = policy.ordinal();
        int shuffleMode;
        if (ordinal != 0) {
            shuffleMode = 3;
            if (ordinal != 3) {
                shuffleMode = 1;
            }
        } else {
            shuffleMode = 2;
        }
        // shuffleOnly is (forcesShuffle && !exempt) || policy == SHUFFLE_WHEN_FREE, because &&
        // binds tighter than ||. Forced shuffle on an exempt playlist under another policy gives
        // false. SHUFFLE_WHEN_FREE gives true whatever the other flags are.
        boolean forcesShuffle = props.forcesShuffle();
        DownloadPolicy shuffleWhenFree = DownloadPolicy.SHUFFLE_WHEN_FREE;
        boolean shuffleOnly;
        if (forcesShuffle && !exempt || policy == shuffleWhenFree) {
            shuffleOnly = true;
        } else {
            shuffleOnly = false;
        }
        // activeMode is 1 when offline state is active and 2 otherwise.
        int activeMode;
        if (!active) {
            activeMode = 2;
        } else {
            activeMode = 1;
        }
        // policyMatched is true only for the policy that DownloadPolicySwitch's table maps to case
        // 1; every other value gives false.
        boolean policyMatched;
        switch (DownloadPolicySwitch.$SwitchMap$app$core$DownloadPolicy[policy.ordinal()]) {
            case 1:
                policyMatched = true;
                break;
            default:
                policyMatched = false;
                break;
        }
        // isShuffleWhenFree and isJumpIn below are plain equality tests on the policy. They go
        // into both player configs beside shuffleOnly, which also depends on the entity
        // configuration.
        boolean isShuffleWhenFree;
        if (policy == shuffleWhenFree) {
            isShuffleWhenFree = true;
        } else {
            isShuffleWhenFree = false;
        }
        // Visibility is looked up for this playlist by params.visibilityKey.
        boolean visible = visibilityChecker.isVisible(params.visibilityKey);
        DownloadPolicy jumpIn = DownloadPolicy.ON_DEMAND_WHEN_FREE_JUMPIN;
        boolean isJumpIn;
        if (policy == jumpIn) {
            isJumpIn = true;
        } else {
            isJumpIn = false;
        }
        DefaultShuffleOption defaultOption = DefaultShuffleOption.INSTANCE;
        // The default shuffle settings are wrapped in a full PlayerServiceConfig so the dispatched
        // plugin call sees every flag. The dispatch result, cast to ShuffleSettings, is the only
        // part that changes when the config is rebuilt below with the same flags.
        ShuffleSettings defaultSettings = new ShuffleSettings(defaultOption, false, shuffleMode);
        PlayerServiceConfig defaultConfig = new PlayerServiceConfig(defaultSettings, policyMatched, isShuffleWhenFree, active, visible, shuffleOnly, activeMode, isJumpIn);
        EmptyMarker52 marker = new EmptyMarker52();
        PluginCall settingsCall = new PluginCall(model, marker, defaultConfig, 7);
        PluginDispatcher dispatcher = model.pluginDispatcher;
        ShuffleSettings settings = (ShuffleSettings) dispatcher.dispatch(64, settingsCall);
        PlayerServiceConfig playerConfig = new PlayerServiceConfig(settings, policyMatched, isShuffleWhenFree, active, visible, shuffleOnly, activeMode, isJumpIn);
        // Each item metadata extension plugin's factory is built with the same marker and asked
        // for its extensions via create(). The per-plugin results go through
        // CollectionSizes.flatten and then CollectionsKt.toSet, which drops duplicates, so an
        // extension returned by two plugins appears once.
        Iterable itemExtensionPlugins = model.itemMetadataExtensionPlugins;
        ArrayList itemExtensions = new ArrayList<>(IterableHelpers.sizeOr(itemExtensionPlugins, 10));
        for (ConfigItem plugin : (Iterable<ConfigItem>) itemExtensionPlugins) {
            itemExtensions.add(((ItemExtensionFactory) ((PluginFactory) plugin.factory).build(marker)).create());
        }
        Set itemExtensionSet = CollectionsKt.toSet(CollectionSizes.flatten(itemExtensions));
        // Entity extensions follow the same path, except that extensions() is called on each built
        // factory instead of create().
        Iterable entityExtensionPlugins = model.entityMetadataExtensionPlugins;
        ArrayList entityExtensions = new ArrayList<>(IterableHelpers.sizeOr(entityExtensionPlugins, 10));
        for (ConfigItem plugin : (Iterable<ConfigItem>) entityExtensionPlugins) {
            entityExtensions.add(((EntityExtensionFactory) ((PluginFactory) plugin.factory).build(marker)).extensions());
        }
        Set entityExtensionSet = CollectionsKt.toSet(CollectionSizes.flatten(entityExtensions));
        PlayServiceConfig extensionConfig = new PlayServiceConfig(itemExtensionSet, entityExtensionSet);
        // A plugin may supply the data source through this dispatch, receiving both configs. A
        // null result means none did, and the built-in PlaylistDataSource below is used instead.
        UserSession dataSource = (UserSession) dispatcher.dispatch(22, new PluginCall(model, extensionConfig, playerConfig, 6));
        if (dataSource == null) {
            // The saved state bundle and the current connectivity are captured once here. online
            // is true only when the monitor's current state is an OnlineState instance.
            Bundle bundle = model.savedState;
            boolean online = model.connectivityMonitor.currentState() instanceof OnlineState;
            ComponentRef dataSourceRef = model.dataSourceModule.ref;
            PlaybackClient playbackClient = (PlaybackClient) ((ServiceFactory6) dataSourceRef.component).appComponent.playbackClientProvider.get();
            ProvidedChecks.checkProvided(playbackClient);
            ServiceFactory6 dataSourceComponent = (ServiceFactory6) dataSourceRef.component;
            String playlistUri = ((PlaylistUriHolder) dataSourceComponent.playlistUriProvider.get()).uri;
            // This uri comes from a provider and may still be unset. It is separate from
            // params.uri, which the constructor receives later as its own argument.
            if (playlistUri == null) {
                String message = "Trying to access Playlist URI too early. Its only available at plugin creation point and onwards."
                        .toString();
                throw new IllegalArgumentException(message);
            }
            AppComponent appComponent = dataSourceComponent.appComponent;
            PlayerApi playerApi = (PlayerApi) appComponent.playerApiProvider.get();
            ProvidedChecks.checkProvided(playerApi);
            // The fallback data source gets its own coroutine scope on the background dispatcher
            // pool.
            CoroutineScope scope = Scopes.create(DispatcherPool.background);
            PlayerStateSource stateSource = (PlayerStateSource) appComponent.playerStateProvider.get();
            ProvidedChecks.checkProvided(stateSource);
            TrackFilterService trackFilters = (TrackFilterService) appComponent.trackFilterProvider.get();
            ProvidedChecks.checkProvided(trackFilters);
            RowFormatter rowFormatter = (RowFormatter) appComponent.rowFormatterProvider.get();
            ProvidedChecks.checkProvided(rowFormatter);
            EventLogger eventLogger = (EventLogger) dataSourceComponent.eventLoggerProvider.get();
            String uri = params.uri;
            dataSource = new PlaylistDataSource(playbackClient, playlistUri, playerApi, scope, stateSource, trackFilters, rowFormatter, eventLogger, uri, bundle, online, extensionConfig, playerConfig);
        }
        // Stored before the cast below. The default branch requires this field to be non-null.
        model.listDataSource = dataSource;
        boolean shuffleByDefault = playerConfig.shuffle.enabled;
        PlayerEnvironment environment = model.playerEnvironment;
        EventLogger eventLogger = (EventLogger) environment.eventLogger;
        RouteHandler2 playCallback = new RouteHandler2(20, eventLogger, environment);
        // The cast requires a plugin-supplied data source to be a PlaylistDataSource. Any other
        // UserSession fails here with ClassCastException, after listDataSource has already been
        // stored.
        PlaylistDataSource playlistSource = (PlaylistDataSource) dataSource;
        // updates() is called three times, once for each derived stream: the shuffle transform,
        // the track selector and the context selector. Only the context selector is passed through
        // StreamOperators.shared.
        EventStream updates = playlistSource.updates();
        // shuffleByDefault comes from the plugin-adjusted settings in playerConfig, not from the
        // default config.
        StreamTransform shuffleStream = new StreamTransform(updates, shuffleByDefault, 1);
        // Play mode: SHUFFLE_WHEN_FREE gives ShuffleOnly, ON_DEMAND_WHEN_FREE_JUMPIN gives
        // JumpInOnDemand, and any other policy gives None. It is emitted as a single-value stream.
        PlayMode playMode = policy == shuffleWhenFree ? PlayMode.ShuffleOnly : policy == jumpIn ? PlayMode.JumpInOnDemand : PlayMode.None;
        JustStream modeStream = new JustStream(playMode, 4);
        EventStream trackUpdates = playlistSource.updates();
        StreamSelector trackSelector = new StreamSelector(trackUpdates, 23);
        EventStream contextUpdates = playlistSource.updates();
        EventStream sharedContext = StreamOperators.shared(new StreamSelector(contextUpdates, 24));
        PlaySessionFactory sessionFactory = (PlaySessionFactory) environment.sessionFactory;
        // The play context is read once from the session factory's context provider, when this
        // branch runs.
        PlayContext playContext = sessionFactory.contextProvider.current();
        PlayOptionsRequest optionsRequest = new PlayOptionsRequest(null, null, 1, null, 47);
        // The options are created once and shared by the request template and the orchestrator.
        PlayOptions playOptions = ((PlayOptionsFactory) sessionFactory.optionsFactory).create(optionsRequest);
        sessionFactory.sessionValidator.getClass();
        String contextUri = params.contextUri;
        EsPlayOrigin$PlayOrigin playOrigin = (EsPlayOrigin$PlayOrigin) environment.playOrigin;
        // The request template bundles the context uri, the play origin, the current play context
        // and the options.
        PlayRequestTemplate requestTemplate = new PlayRequestTemplate(contextUri, playOrigin, playContext, playOptions);
        FeatureRef playerFeature = sessionFactory.playerModule.feature;
        // The playback service, player api, context resolver and playback states come from the
        // player feature's app graph; the scheduler comes from its session graph.
        PlaybackService playbackService = (PlaybackService) ((AppGraph) playerFeature.appGraph).playbackServiceProvider.get();
        AppGraph appGraph = (AppGraph) playerFeature.appGraph;
        PlayerApi playerApi = (PlayerApi) appGraph.playerApiProvider.get();
        PlayContextResolver contextResolver = (PlayContextResolver) appGraph.contextResolverProvider.get();
        WorkScheduler scheduler = (WorkScheduler) ((SessionGraph) playerFeature.sessionGraph).schedulerProvider.get();
        PlaybackStates playbackStates = (PlaybackStates) appGraph.playbackStatesProvider.get();
        ScreenLifecycle lifecycle = (ScreenLifecycle) environment.lifecycle;
        // The orchestrator is filled field by field, and every field is assigned before the launch
        // below hands it to the Launcher.
        Orchestrator orchestrator = new Orchestrator();
        orchestrator.playbackService = playbackService;
        orchestrator.playerApi = playerApi;
        orchestrator.contextResolver = contextResolver;
        orchestrator.scheduler = scheduler;
        orchestrator.playbackStates = playbackStates;
        orchestrator.contextUri = contextUri;
        orchestrator.lifecycle = lifecycle;
        orchestrator.playOrigin = playOrigin;
        orchestrator.requestTemplate = requestTemplate;
        orchestrator.playCallback = playCallback;
        orchestrator.playOptions = playOptions;
        PlayMode defaultMode = PlayMode.None;
        TrackInfo trackInfo = new TrackInfo(null, null);
        EmptyShuffleState noShuffle = EmptyShuffleState.INSTANCE;
        ShuffleInfo shuffleInfo = new ShuffleInfo(noShuffle, null);
        EmptyOverlay overlay = EmptyOverlay.INSTANCE;
        // Initial UI state: an empty string, PlayMode.None, empty track info, false, no shuffle
        // info and no overlay. The same holder is kept on the orchestrator and wrapped by the
        // state callback.
        StateHolder uiState = (StateHolder) (orchestrator.uiState = StateHolders.create(new PlayerUiState("", defaultMode, trackInfo, false, shuffleInfo, overlay)));
        // Starts a Launcher in the screen lifecycle's scope. It receives the orchestrator together
        // with the shuffle, shared context, play mode and track streams.
        Preconditions.launch(CoreComponent.lifecycleScope(lifecycle), null, 0, new Launcher(orchestrator, null, shuffleStream, sharedContext, modeStream, trackSelector), 3);
        // The state callback is assigned after the launch and wraps the UI state holder and the
        // orchestrator.
        orchestrator.stateCallback = new RouteHandler2(19, uiState, orchestrator);
        FeatureRef queueFeature = sessionFactory.queueModule.feature;
        PlaybackService queuePlayback = (PlaybackService) ((AppGraph) queueFeature.appGraph).playbackServiceProvider.get();
        AudioSettings audioSettings = SessionGraph.audioSettings((SessionGraph) queueFeature.sessionGraph);
        PlaybackStates queueStates = (PlaybackStates) ((AppGraph) queueFeature.appGraph).playbackStatesProvider.get();
        InteractionPublisher publisher = (InteractionPublisher) (EventPublisher) environment.eventPublisher;
        // The list player events use the queue feature's playback service and states. These are
        // separate provider lookups from the player feature's above.
        ListPlayerEvents playerEvents = new ListPlayerEvents(queuePlayback, audioSettings, queueStates, contextUri, publisher);
        // listPlayer pairs the orchestrator with the events. The default branch requires this
        // field to be non-null.
        model.listPlayer = new CallbackRegistryHolder(orchestrator, playerEvents);
        ComponentRef controllerRef = model.playerControllerModule.ref;
        ConfigData configData = (ConfigData) ((ServiceFactory6) controllerRef.component).appComponent.configDataProvider.get();
        ProvidedChecks.checkProvided(configData);
        // The controller is built from PlayerFlags(true, false, configData), the analytics and the
        // chosen data source. Its player state is then bound into the model's playerStateBinding.
        PlayerFlags playerFlags = new PlayerFlags(true, false, configData);
        PlayerAnalytics analytics = (PlayerAnalytics) ((ServiceFactory6) controllerRef.component).appComponent.playerAnalyticsProvider.get();
        ProvidedChecks.checkProvided(analytics);
        SessionManager sessionManager = model.playerController = new SessionManager(playerFlags, analytics, dataSource);
        model.playerStateBinding.state = (StateHolder) sessionManager.playerState;
        // Adds a cleanup action tied to the data source to the model. The observer registered next
        // links the data source, model and params under the name internal player.
        model.cleanupActions.add(new SessionRegistry(dataSource, 26));
        model.register("internal player", new PlayerObserver(dataSource, model, params));
        return Unit.INSTANCE;
    }

    /**
     * Runs the branch for type. Branches 0 and 2 delegate to helper methods; 1 and the default
     * branch are inline. Every branch returns Unit, so callers use this only for its effects on
     * the model.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // SHUFFLE_WHEN_FREE is used by branch 1 for the default offline state and by the default
        // branch to work out play button playability.
        DownloadPolicy shuffleWhenFree = DownloadPolicy.SHUFFLE_WHEN_FREE;
        PlaylistParams params = this.params;
        switch (this.type) {
            case 0:
                return loadPlugins();
            case 1:
                {
                    // Branch 1 needs pluginPointFactories from branch 0 for the page identifier.
                    // It writes offlineState, externalDisplay, toggleState and the page
                    // instrumentation fields, which branch 2 and the default branch read.
                    dagger.internal.Preconditions.checkNotNull(params);
                    ProfileStateMachine model = this.model;
                    model.getClass();
                    boolean exempt = params.config.isExempt;
                    EmptyMarker52 marker = new EmptyMarker52();
                    PluginModules modules = model.playbackModules;
                    modules.offlineModule.getClass();
                    DownloadPolicy policy = params.policy;
                    // The default offline state is built from policy != SHUFFLE_WHEN_FREE. The
                    // dispatch result, cast to OfflineState, becomes model.offlineState, whose
                    // active flag later gates the sort component, row plugins and row
                    // interactions.
                    OfflineState defaultOffline = new OfflineState(policy != shuffleWhenFree);
                    PluginCall offlineCall = new PluginCall(model, marker, defaultOffline, 3);
                    PluginDispatcher dispatcher = model.pluginDispatcher;
                    model.offlineState = (OfflineState) dispatcher.dispatch(59, offlineCall);
                    modules.displayModule.getClass();
                    // Display settings start from a fresh default, and the dispatched result is
                    // wrapped in an ExternalDisplayHolder for the section context.
                    DisplaySettings defaultDisplay = new DisplaySettings();
                    DisplaySettings display = (DisplaySettings) dispatcher.dispatch(65, new PluginCall(model, marker, defaultDisplay, 5));
                    model.externalDisplay = new ExternalDisplayHolder(display);
                    ComponentRef flagsRef = modules.flagsModule.ref;
                    CollectionVisibilityChecker visibilityChecker = (CollectionVisibilityChecker) ((ServiceFactory6) flagsRef.component).visibilityCheckerProvider.get();
                    // shuffleForced is Boolean.TRUE when the entity configuration forces shuffle
                    // and the playlist is not exempt, and null otherwise, never Boolean.FALSE. For
                    // example, forced shuffle on an exempt playlist gives null.
                    Boolean shuffleForced = ServiceFactory6.entityConfiguration((ServiceFactory6) flagsRef.component).forcesShuffle() && !exempt ? Boolean.TRUE : null;
                    boolean visible = visibilityChecker.isVisible(params.visibilityKey);
                    boolean jumpIn = policy == DownloadPolicy.ON_DEMAND_WHEN_FREE_JUMPIN;
                    FeatureToggle defaultToggle = new FeatureToggle(false);
                    // The feature toggle defaults to new FeatureToggle(false) before the dispatch.
                    // The result's enabled flag goes into ToggleState with the visibility,
                    // shuffleForced and jump-in values.
                    FeatureToggle toggle = (FeatureToggle) dispatcher.dispatch(62, new PluginCall(model, marker, defaultToggle, 4));
                    toggle.getClass();
                    boolean toggleEnabled = toggle.enabled;
                    model.toggleState = new ToggleState(visible, toggleEnabled, shuffleForced, jumpIn);
                    AsyncResultKtKt factories = model.pluginPointFactories;
                    // Without pluginPointFactories, the Kotlin intrinsic throws
                    // UninitializedPropertyAccessException naming the property. The throw null
                    // after it is not reached.
                    if (factories == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("pluginPointFactories");
                        throw null;
                    }
                    // The page identifier is read through getValue on the factories object's
                    // pageIdentifier field and stored with the context uri on the instrumentation.
                    PageIdentifier pageIdentifier = (PageIdentifier) ((LazyValue) factories.pageIdentifier).getValue();
                    PageInstrumentation instrumentation = model.pageInstrumentation;
                    instrumentation.contextUri = params.contextUri;
                    instrumentation.pageIdentifier = pageIdentifier;
                    String pageTag = params.pageTag;
                    // Null page and section tags are stored as empty strings, so the default
                    // branch can build its logger key from them directly. With both tags null,
                    // that key is a single bar.
                    instrumentation.pageTag = pageTag == null ? "" : pageTag;
                    String sectionTag = params.sectionTag;
                    instrumentation.sectionTag = sectionTag != null ? sectionTag : "";
                    return unit;
                }
            case 2:
                return setupPlayer();
            // Default branch for any type other than 0, 1 or 2. It builds the interactive page
            // from what earlier branches stored, in this order: session source and play button,
            // page logger, list UI, sort component, header, context menu, play button config,
            // chips and section context, item list view, list components, row interactions and
            // final registrations. The sort component, header component, context menu and item
            // list view are each built only while their model field is null, so a later run reuses
            // them.
            default:
                {
                    dagger.internal.Preconditions.checkNotNull(params);
                    ProfileStateMachine model = this.model;
                    model.getClass();
                    CallbackRegistryHolder listPlayer = model.listPlayer;
                    // listPlayer and listDataSource come from branch 2. Either one missing fails
                    // with IllegalArgumentException before anything is built.
                    if (listPlayer == null) {
                        String message = "listPlayer must not be null".toString();
                        throw new IllegalArgumentException(message);
                    }
                    UserSession listDataSource = model.listDataSource;
                    if (listDataSource == null) {
                        String message = "ListDataSource must not be null".toString();
                        throw new IllegalArgumentException(message);
                    }
                    ComponentRef interactionRef = model.itemInteractionModule.ref;
                    Connectivity connectivity = (Connectivity) ((ServiceFactory6) interactionRef.component).appComponent.connectivityProvider.get();
                    ProvidedChecks.checkProvided(connectivity);
                    ServiceFactory6 interactionComponent = (ServiceFactory6) interactionRef.component;
                    PlaybackCallback2 playbackCallback = (PlaybackCallback2) interactionComponent.appComponent.playbackCallbackProvider.get();
                    ProvidedChecks.checkProvided(playbackCallback);
                    AppComponent appComponent = interactionComponent.appComponent;
                    ShareRequest shareRequest = (ShareRequest) appComponent.shareRequestProvider.get();
                    ProvidedChecks.checkProvided(shareRequest);
                    ServiceSource serviceSource = (ServiceSource) appComponent.serviceSourceProvider.get();
                    ProvidedChecks.checkProvided(serviceSource);
                    RowClickListener rowClickListener = (RowClickListener) appComponent.rowClickListenerProvider.get();
                    ProvidedChecks.checkProvided(rowClickListener);
                    HeaderFactory headerFactory = (HeaderFactory) interactionComponent.headerFactoryProvider.get();
                    EditModule editModule = (EditModule) appComponent.editModuleProvider.get();
                    ProvidedChecks.checkProvided(editModule);
                    String uri = params.uri;
                    // The session source is wired by hand. Seven listeners are grouped, the group
                    // is wrapped in a second Group and then an Observer, and that observer becomes
                    // both the session source's observer and the input of its Source. The
                    // listeners include a Holder on the header scheduler and data source, a
                    // connectivity Wrapper and a ShareListener for the playlist uri.
                    SessionSource sessionSource = new SessionSource();
                    WorkScheduler headerScheduler = ((ServiceFactory6) headerFactory.ref.component).appComponent.primaryScheduler();
                    ProvidedChecks.checkProvided(headerScheduler);
                    Holder holder = new Holder(headerScheduler, listDataSource);
                    Wrapper wrapper = new Wrapper(connectivity);
                    Request request = new Request(uri, null);
                    FeatureRef editFeature = editModule.feature;
                    ShareService shareService = (ShareService) ((SessionGraph) editFeature.sessionGraph).shareServiceProvider.get();
                    WorkScheduler editScheduler = (WorkScheduler) ((SessionGraph) editFeature.sessionGraph).schedulerProvider.get();
                    ListListener[] listeners = {playbackCallback, shareRequest, serviceSource, rowClickListener, holder, wrapper, new ShareListener(shareService, editScheduler, request)};
                    Group group = new Group(listeners);
                    Group outerGroup = new Group(group);
                    Observer observer = new Observer(outerGroup);
                    sessionSource.observer = observer;
                    sessionSource.source = new Source(observer);
                    ComponentRef playButtonRef = model.playButtonModule.ref;
                    ConfigData playButtonConfig = (ConfigData) ((ServiceFactory6) playButtonRef.component).appComponent.configDataProvider.get();
                    ProvidedChecks.checkProvided(playButtonConfig);
                    // The play button controller shares the data source and the session source
                    // built above. It is later handed to the list UI, the header action row, the
                    // compose header content and the list presenter.
                    FlagHolder flagHolder = new FlagHolder(false, playButtonConfig);
                    WorkScheduler playButtonScheduler = ((ServiceFactory6) playButtonRef.component).appComponent.primaryScheduler();
                    ProvidedChecks.checkProvided(playButtonScheduler);
                    PlayButtonController playButton = new PlayButtonController(flagHolder, playButtonScheduler, listDataSource, sessionSource);
                    Object[] keyParts = new Object[2];
                    PageInstrumentation instrumentation = model.pageInstrumentation;
                    instrumentation.getClass();
                    keyParts[0] = instrumentation.pageTag;
                    keyParts[1] = instrumentation.sectionTag;
                    // The key joins the page and section tags with a bar; for example, pageTag
                    // "home" and sectionTag "top" give "home|top".
                    String key = String.format("%s|%s", Arrays.copyOf(keyParts, 2));
                    PageLogger currentLogger = instrumentation.logger;
                    // The page logger is rebuilt whenever the page/section key changes.
                    if (currentLogger == null || !key.equals(currentLogger.context.page.key)) {
                        // A new logger takes the path of the pageIdentifier stored on the
                        // instrumentation, the key and the instrumentation's view uri.
                        String path = instrumentation.pageIdentifier.path();
                        String viewUri = instrumentation.viewUri();
                        EventFactory defaultFactory = EventFactory.DEFAULT;
                        instrumentation.logger = new PageLogger(path, key, viewUri);
                    }
                    PageLogger pageLogger = instrumentation.logger;
                    // From here pageLogger is used for every event factory: list UI, sort
                    // selection, context menu, header view, rows and auto share.
                    dagger.internal.Preconditions.checkNotNull(pageLogger);
                    EventFactory eventFactory = pageLogger.eventFactory();
                    ComponentRef listUiRef = model.listUiModule.ref;
                    ListEvents listEvents = (ListEvents) ((ServiceFactory6) listUiRef.component).listEventsProvider.get();
                    ServiceFactory6 listUiComponent = (ServiceFactory6) listUiRef.component;
                    ListEventFactory listEventFactory = (ListEventFactory) listUiComponent.listEventFactoryProvider.get();
                    ListEventFilter listEventFilter = (ListEventFilter) listUiComponent.listEventFilterProvider.get();
                    EventReporter eventReporter = (EventReporter) listUiComponent.eventReporterProvider.get();
                    EventLogger listEventLogger = (EventLogger) listUiComponent.listEventLoggerProvider.get();
                    EventReporter impressionReporter = (EventReporter) listUiComponent.impressionReporterProvider.get();
                    // listUi bundles the list events, event filter, reporters, list player, play
                    // button, data source and event factory. It is the host wrapped by most header
                    // and section plugin hosts below.
                    ProfileComponent listUi = new ProfileComponent(listEvents, listEventFactory, listEventFilter, eventReporter, listEventLogger, listPlayer, playButton, listDataSource, eventFactory, impressionReporter);
                    EmptyItems emptyItems = EmptyItems.INSTANCE;
                    ExpandedPlayerListenerManager sortComponent = model.sortComponent;
                    PluginDispatcher dispatcher = model.pluginDispatcher;
                    List sortPlugins;
                    Object sortItems;
                    // The sort component is created only when none exists, offline state is active
                    // and sortItemPlugins is non-null; the assignment inside the condition also
                    // captures that list. In every other case, including runs after the component
                    // exists, sortItems is EmptyItems.
                    if (sortComponent == null && model.offlineState.active && (sortPlugins = model.sortItemPlugins) != null) {
                        SortSelection selection = new SortSelection(pageLogger);
                        // The dispatched sort items serve both as the new component's item list
                        // and as sortItems for the header components and the section context.
                        Object resolved = dispatcher.dispatch(11, new PluginListCall(19, sortPlugins, selection));
                        List resolvedSortItems = (List) resolved;
                        ComponentRef sortRef = model.sortModule.ref;
                        ServiceFactory6 sortViewGraph = (ServiceFactory6) sortRef.component;
                        HostActivity activity = Hosts.resolve(sortViewGraph.host);
                        SortRepository sortRepository = sortViewGraph.sortRepository();
                        SortViewFactory sortViewFactory = new SortViewFactory(activity, sortRepository);
                        ServiceFactory6 sortGraph = (ServiceFactory6) sortRef.component;
                        SortPreferences sortPreferences = (SortPreferences) sortGraph.appComponent.sortPreferencesProvider.get();
                        ProvidedChecks.checkProvided(sortPreferences);
                        LazyProvider sortOptions = ProviderCaching.wrap(sortGraph.sortOptionsSource);
                        SortOptionsMapper optionsMapper = new SortOptionsMapper(sortOptions, 17);
                        SortPresenter sortPresenter = new SortPresenter(5, sortPreferences, optionsMapper);
                        WorkScheduler sortScheduler = sortGraph.appComponent.primaryScheduler();
                        ProvidedChecks.checkProvided(sortScheduler);
                        EventReporter sortReporter = (EventReporter) sortGraph.eventReporterProvider.get();
                        // Registered as sort component and stored, so the null check above skips
                        // creation on later runs.
                        ExpandedPlayerListenerManager newSortComponent = new ExpandedPlayerListenerManager(sortViewFactory, sortPresenter, sortScheduler, sortReporter, resolvedSortItems, listDataSource);
                        model.register("sort component", newSortComponent);
                        model.sortComponent = newSortComponent;
                        sortItems = resolved;
                    } else {
                        sortItems = emptyItems;
                    }
                    // Header configurations are dispatched with a HeaderSlot over listUi. A null
                    // plugin list and a null dispatch result both become EmptyItems, which then
                    // fails the check below.
                    HeaderSlot headerSlot = new HeaderSlot(listUi);
                    ArrayList headerConfigurationPlugins = model.headerConfigurationPlugins;
                    List headerConfigurations;
                    if (headerConfigurationPlugins == null || (headerConfigurations = (List) dispatcher.dispatch(55, new PluginFilterCall(2, headerConfigurationPlugins, headerSlot))) == null) {
                        headerConfigurations = emptyItems;
                    }
                    model.headerModule.getClass();
                    // Throws IllegalArgumentException when no configuration is available, so the
                    // chain below always has an element for CollectionsKt.first.
                    if (!!headerConfigurations.isEmpty()) {
                        String message = "There has to be at least one plugin providing a header configuration.".toString();
                        throw new IllegalArgumentException(message);
                    }
                    // The first configuration's transformer is seeded with HeaderModel.EMPTY. With
                    // exactly one configuration, that output is the header stream. Otherwise each
                    // later configuration's transformer is applied in order on the previous output.
                    StreamTransformer firstTransformer = ((HeaderConfiguration) CollectionsKt.first(headerConfigurations)).transformer();
                    HeaderModel emptyHeader = HeaderModel.EMPTY;
                    EventStream baseHeader = (EventStream) firstTransformer.invoke(new JustStream(emptyHeader, 4));
                    EventStream headerStream = baseHeader;
                    // Example with configurations A, B and C: headerStream becomes C(B(A(just
                    // EMPTY))). With only A, the loop body does not run.
                    for (int i = 1; i < headerConfigurations.size(); i++) {
                        headerStream = (EventStream) ((HeaderConfiguration) headerConfigurations.get(i)).transformer().invoke(headerStream);
                    }
                    // The header component is built only while the model has none. Its plugin
                    // lists are dispatched with hosts over listUi, and the artwork host also
                    // receives headerStream.
                    if (model.headerComponent == null) {
                        HeaderStoryHost storyHost = new HeaderStoryHost(listUi);
                        List storyPlugins = (List) dispatcher.dispatch(38, new PluginListCall(27, model, storyHost));
                        HeaderActionHost actionHost = new HeaderActionHost(listUi);
                        List actionPlugins = (List) dispatcher.dispatch(25, new PluginListCall(22, model, actionHost));
                        ComponentRef listEventRef = listEventFactory.ref;
                        ServiceFactory6 compactGraph = (ServiceFactory6) listEventRef.component;
                        compactGraph.getClass();
                        ConfigData compactConfig = (ConfigData) compactGraph.appComponent.configDataProvider.get();
                        ProvidedChecks.checkProvided(compactConfig);
                        boolean compact = new HeaderFlags(false, true, compactConfig).isCompact();
                        ServiceFactory6 resourcesGraph = (ServiceFactory6) listEventRef.component;
                        resourcesGraph.getClass();
                        AppComponent resourcesApp = resourcesGraph.appComponent;
                        Context context = (Context) resourcesApp.contextProvider.get();
                        ProvidedChecks.checkProvided(context);
                        ConfigData actionCountConfig = (ConfigData) resourcesApp.configDataProvider.get();
                        ProvidedChecks.checkProvided(actionCountConfig);
                        // Action count: when the header flags say to use the resource, it is the
                        // integer resource number_of_list_header_actions; otherwise it is 4.
                        int actionCount = new HeaderFlags(false, true, actionCountConfig).usesResourceActionCount()
                                ? context.getResources().getInteger(R.integer.number_of_list_header_actions) : 4;
                        HeaderActionRow actionRow = new HeaderActionRow(compact, actionCount, listDataSource, actionPlugins, playButton, eventFactory);
                        HeaderCreatorHost creatorHost = new HeaderCreatorHost(listUi);
                        List creatorPlugins = (List) dispatcher.dispatch(47, new PluginListCall(28, model, creatorHost));
                        HeaderArtworkHost artworkHost = new HeaderArtworkHost(headerStream, listUi);
                        List artworkPlugins = (List) dispatcher.dispatch(33, new PluginListCall(24, model, artworkHost));
                        HeaderMetadataHost metadataHost = new HeaderMetadataHost(listUi);
                        List metadataPlugins = (List) dispatcher.dispatch(34, new PluginListCall(25, model, metadataHost));
                        HeaderAddendumHost addendumHost = new HeaderAddendumHost(listUi);
                        List addendumPlugins = (List) dispatcher.dispatch(40, new PluginListCall(29, model, addendumHost));
                        HeaderDescriptionHost descriptionHost = new HeaderDescriptionHost(listUi);
                        List descriptionPlugins = (List) dispatcher.dispatch(23, new PluginFilterCall(0, model, descriptionHost));
                        ConfigurationFilter configurationFilter = new ConfigurationFilter(12);
                        List configurationPlugins = (List) dispatcher.dispatch(12, new PluginConfigCall(model, configurationFilter));
                        HeaderPreTitleHost preTitleHost = new HeaderPreTitleHost();
                        List preTitlePlugins = (List) dispatcher.dispatch(36, new PluginListCall(23, model, preTitleHost));
                        HeaderPlayButtonHost playButtonHost = new HeaderPlayButtonHost(listUi);
                        List playButtonPlugins = (List) dispatcher.dispatch(50, new PluginListCall(26, model, playButtonHost));
                        ComponentRef filterRef = model.headerFilterModule.ref;
                        WorkScheduler filterScheduler = ((ServiceFactory6) filterRef.component).appComponent.primaryScheduler();
                        ProvidedChecks.checkProvided(filterScheduler);
                        WorkScheduler filterBackground = ((ServiceFactory6) filterRef.component).appComponent.backgroundScheduler();
                        ProvidedChecks.checkProvided(filterBackground);
                        // Header filtering is registered on the model and also passed to
                        // HeaderComponents.
                        IfHolder headerFiltering = new IfHolder(filterScheduler, filterBackground, listDataSource);
                        model.register("internal header filtering", headerFiltering);
                        // hasSortItems reflects the sortItems chosen above, so on a run where the
                        // sort component already existed the header receives false.
                        boolean hasSortItems = !((Collection) sortItems).isEmpty();
                        boolean headerActive = model.offlineState.active;
                        HeaderAnalytics headerAnalytics = model.headerAnalytics;
                        HeaderComponents headerComponents = new HeaderComponents(hasSortItems, actionRow, headerStream, descriptionPlugins, headerFiltering, configurationPlugins, preTitlePlugins,
                                metadataPlugins, storyPlugins, addendumPlugins, headerActive, listUi, artworkPlugins, creatorPlugins, playButtonPlugins, headerAnalytics);
                        ConfigItem headerPlugin = model.headerPlugin;
                        HeaderComponent headerComponent;
                        if (headerPlugin != null) {
                            // The header plugin dispatch yields a layout in one of two forms. A
                            // view layout gets a HeaderViewBinder that is registered on the model;
                            // a compose layout gets a ComposableLambda wrapped in ComposeHolder.
                            // Any other layout type throws NoWhenBranchMatchedException.
                            HeaderLayout layout = ((HeaderPluginResult) dispatcher.dispatch(5, new Wrapper3(headerPlugin, headerComponents, model, 28))).layout();
                            if (layout instanceof ViewHeaderLayout) {
                                EventFactory headerEvents = pageLogger.eventFactory();
                                ViewHeaderLayout viewLayout = (ViewHeaderLayout) layout;
                                ViewHeaderAdapter viewAdapter = new ViewHeaderAdapter(viewLayout);
                                ComponentRef headerViewRef = model.headerViewModule.ref;
                                HeaderViewFactory headerViewFactory = (HeaderViewFactory) ((ServiceFactory6) headerViewRef.component).headerViewFactoryProvider.get();
                                ServiceFactory6 headerViewGraph = (ServiceFactory6) headerViewRef.component;
                                WorkScheduler viewScheduler = headerViewGraph.appComponent.primaryScheduler();
                                ProvidedChecks.checkProvided(viewScheduler);
                                WorkScheduler viewBackground = headerViewGraph.appComponent.backgroundScheduler();
                                ProvidedChecks.checkProvided(viewBackground);
                                HeaderAnalytics viewAnalytics = (HeaderAnalytics) headerViewGraph.headerAnalyticsProvider.get();
                                HeaderViewBinder binder = new HeaderViewBinder(headerViewFactory, viewScheduler, viewBackground, viewAnalytics, listDataSource, viewAdapter, headerEvents);
                                model.register("internal header view binder", binder);
                                headerComponent = new ViewHeaderComponent(binder);
                            } else {
                                if (!(layout instanceof ComposeHeaderLayout)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                ComposeHeaderLayout composeLayout = (ComposeHeaderLayout) layout;
                                ComposeHeaderContent content = new ComposeHeaderContent(model, composeLayout, playButton, listDataSource, pageLogger, 13);
                                // Per the Compose runtime signature, the int is the composable's
                                // key and true marks the lambda as tracked.
                                ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-124481482, true, content);
                                headerComponent = new ComposeHolder(composable);
                            }
                        } else {
                            // With no header plugin, headerComponent stays null, so the null check
                            // above tries again on the next run of this branch.
                            headerComponent = null;
                        }
                        model.headerComponent = headerComponent;
                    }
                    // The context menu is built only while none exists and contextMenuItemPlugins
                    // is non-null. If the header dispatch returns null, it throws with a generic
                    // required-value message.
                    if (model.contextMenuComponent == null) {
                        List contextMenuItemPlugins = model.contextMenuItemPlugins;
                        if (contextMenuItemPlugins != null) {
                            ContextMenuItemContext itemContext = new ContextMenuItemContext(listDataSource, pageLogger);
                            List menuItems = (List) dispatcher.dispatch(41, new PluginListCall(21, contextMenuItemPlugins, itemContext));
                            ContextMenuHeaderContext headerContext = new ContextMenuHeaderContext(listDataSource);
                            ConfigItem contextMenuHeaderPlugin = model.contextMenuHeaderPlugin;
                            ContextMenuHeader menuHeader;
                            if (contextMenuHeaderPlugin != null) {
                                menuHeader = (ContextMenuHeader) dispatcher.dispatch(52, new PluginListCall(20, contextMenuHeaderPlugin, headerContext));
                            } else {
                                menuHeader = null;
                            }
                            if (menuHeader == null) {
                                String message = "Required value was null.".toString();
                                throw new IllegalArgumentException(message);
                            }
                            ComponentRef menuRef = model.contextMenuModule.ref;
                            ServiceFactory6 menuGraph = (ServiceFactory6) menuRef.component;
                            Object defaultMenuFactory = ContextMenuFactory.DEFAULT;
                            MenuFactory menuFactory = menuGraph.menuFactory();
                            PageIdentifier menuPage = ((PageInstrumentation) menuGraph.pageInstrumentationProvider.get()).pageIdentifier;
                            // The page identifier is read from the context menu graph's
                            // instrumentation. UNKNOWN and PLAYLIST_NOTLOADED are rejected with
                            // IllegalArgumentException; any other identifier is passed on to
                            // checkValue.
                            if (menuPage == KnownPageIdentifier.UNKNOWN || menuPage == KnownPageIdentifier.PLAYLIST_NOTLOADED) {
                                String message = "Trying to access PageIdentifier too early. Its only available at plugin creation point and onwards."
                                        .toString();
                                throw new IllegalArgumentException(message);
                            }
                            ProvidedChecks.checkValue(menuPage);
                            ContextMenuEvents menuEvents = (ContextMenuEvents) menuGraph.contextMenuEventsProvider.get();
                            ContextMenuLogger menuLogger = (ContextMenuLogger) menuGraph.appComponent.contextMenuLoggerProvider.get();
                            ProvidedChecks.checkProvided(menuLogger);
                            ContextMenuFactory contextMenuFactory = new ContextMenuFactory(menuFactory, menuPage, menuEvents, menuLogger, 14);
                            ServiceFactory6 menuSchedulerGraph = (ServiceFactory6) menuRef.component;
                            WorkScheduler menuScheduler = menuSchedulerGraph.appComponent.backgroundScheduler();
                            ProvidedChecks.checkProvided(menuScheduler);
                            EventReporter menuReporter = (EventReporter) menuSchedulerGraph.impressionReporterProvider.get();
                            // Registered and stored, so later runs skip this block.
                            ExpandedPlayerListenerManager menuComponent = new ExpandedPlayerListenerManager(contextMenuFactory, menuScheduler, menuReporter, menuHeader, listDataSource, menuItems);
                            model.register("internal context menu component", menuComponent);
                            model.contextMenuComponent = menuComponent;
                        }
                    }
                    // Play button configuration. playable is 0 only when on-demand is disabled and
                    // the policy is SHUFFLE_WHEN_FREE; otherwise it is 1.
                    ComponentRef playButtonFlagsRef = model.playbackModules.playButtonFlags.ref;
                    PlayButtonSettings buttonSettings = (PlayButtonSettings) ((ServiceFactory6) playButtonFlagsRef.component).appComponent.playButtonSettingsProvider.get();
                    ProvidedChecks.checkProvided(buttonSettings);
                    PlaylistEntityConfigurationProperties props = ServiceFactory6.entityConfiguration((ServiceFactory6) playButtonFlagsRef.component);
                    boolean onDemandEnabled = props.onDemandEnabled();
                    DownloadPolicy policy = params.policy;
                    int playable = !onDemandEnabled && policy == shuffleWhenFree ? 0 : 1;
                    int trackList;
                    // trackList is 1 when PolicyChecks.isTrackListPolicy accepts the policy or the
                    // policy is TRACK_LIST_WHEN_FREE_REINVENTION, and 0 otherwise.
                    if (!PolicyChecks.isTrackListPolicy(policy) && policy != DownloadPolicy.TRACK_LIST_WHEN_FREE_REINVENTION) {
                        trackList = 0;
                    } else {
                        trackList = 1;
                    }
                    int primaryMode;
                    // primaryMode: default buttons give 3. With custom buttons, a track-list
                    // policy gives 1 if shuffleFirst is set and 2 if not, and any other policy
                    // gives 3. Example: custom buttons, track list, shuffleFirst false gives 2.
                    if (!props.usesDefaultButtons()) {
                        if (trackList != 0 && buttonSettings.shuffleFirst) {
                            primaryMode = 1;
                        } else if (trackList != 0) {
                            primaryMode = 2;
                        } else {
                            primaryMode = 3;
                        }
                    } else {
                        primaryMode = 3;
                    }
                    int secondaryMode;
                    // secondaryMode is 3 with default buttons or when not playable, and 2
                    // otherwise. For example, custom buttons with playable 1 give 2.
                    if (props.usesDefaultButtons() || playable == 0) {
                        secondaryMode = 3;
                    } else {
                        secondaryMode = 2;
                    }
                    PlayButtonStyle defaultStyle = PlayButtonStyle.DEFAULT;
                    boolean showLabel = buttonSettings.showLabel;
                    PlayButtonConfig defaultButton = new PlayButtonConfig(defaultStyle, primaryMode, secondaryMode, showLabel);
                    EmptyMarker52 marker = new EmptyMarker52();
                    // Only the style comes back from the dispatch. The config is rebuilt with that
                    // style plus the computed modes and label flag.
                    PlayButtonStyle style = (PlayButtonStyle) dispatcher.dispatch(63, new PluginCall(model, marker, defaultButton, 2));
                    PlayButtonConfig buttonConfig = new PlayButtonConfig(style, primaryMode, secondaryMode, showLabel);
                    ConfigItem chipsPlugin = model.chipsPlugin;
                    ChipsComponent chips;
                    // Chips exist only when loadPlugins found a chips plugin; otherwise the
                    // section context receives null.
                    if (chipsPlugin != null) {
                        ChipsContext chipsContext = new ChipsContext(listDataSource, pageLogger);
                        chips = (ChipsComponent) dispatcher.dispatch(3, new PluginCall(chipsPlugin, chipsContext, model, 1));
                    } else {
                        chips = null;
                    }
                    List sortItemList = (List) sortItems;
                    ToggleState toggleState = model.toggleState;
                    boolean sectionsActive = model.offlineState.active;
                    ExternalDisplayHolder externalDisplay = model.externalDisplay;
                    // The section context carries the chips, sort items, active flag, toggle state
                    // from branch 1, external display and listUi, and is shared by the above and
                    // below section plugins.
                    SectionContext sectionContext = new SectionContext(chips, sortItemList, sectionsActive, toggleState, externalDisplay, listUi);
                    AsyncResultKtKt factories = model.pluginPointFactories;
                    if (factories == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("pluginPointFactories");
                        throw null;
                    }
                    // The item context menu configuration slot is resolved here rather than in
                    // loadPlugins, with the same null fallback when nothing matches.
                    ConfigEntry menuConfigEntry = ((AcceptResolver) factories.resolver).findFirst((List) factories.itemContextMenuConfigurationAccepts);
                    model.itemContextMenuConfigurationPlugin = menuConfigEntry != null ? AsyncResultKtKt.createPlugin(menuConfigEntry, "item_context_menu_configuration", factories.conditions()) : null;
                    // Item interactions are dispatched on every run, but they are used only when
                    // offline state is active, as part of the row interaction host.
                    ItemInteractions interactions = (ItemInteractions) dispatcher.dispatch(66, new PluginFilterCall(1, model, marker));
                    ListPresenter itemListView = model.itemListView;
                    RootViewState rootView = model.rootViewState;
                    ItemListEnvironment listEnvironment = model.itemListEnvironment;
                    // The item list view is built only while none exists. When one exists, this
                    // whole block is skipped, including row resolution and section registration.
                    if (itemListView == null) {
                        ViewHost viewHost = (ViewHost) rootView.viewHost;
                        AsyncResultKtKt rowFactories = model.pluginPointFactories;
                        if (rowFactories == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("pluginPointFactories");
                            throw null;
                        }
                        boolean rowsActive = model.offlineState.active;
                        EventFactory rowEvents = pageLogger.eventFactory();
                        PluginDispatcher rowDispatcher = (PluginDispatcher) listEnvironment.rowDispatcher;
                        AcceptResolver rowResolver = (AcceptResolver) rowFactories.resolver;
                        ItemListRows rows;
                        // Row slot plugins are resolved only when offline state is active.
                        // Otherwise every id list and the row list are EmptyItems.
                        if (rowsActive) {
                            RowContext rowContext = new RowContext(listPlayer, listDataSource, listEnvironment);
                            // Each row slot below follows the list-slot pattern with an
                            // item_list_row_ key, then dispatches its plugins through the list
                            // environment's row dispatcher with the shared RowContext.
                            ArrayList preTitleEntries = rowResolver.findAll((List) rowFactories.rowPreTitleAccepts);
                            ArrayList preTitlePlugins = new ArrayList<>(IterableHelpers.sizeOr(preTitleEntries, 10));
                            for (ConfigEntry entry : (ArrayList<ConfigEntry>) preTitleEntries) {
                                PluginListBuilder.addResolved(rowFactories, entry, "item_list_row_pre_title", preTitlePlugins);
                            }
                            List preTitleRows = (List) rowDispatcher.dispatch(56, new RowPluginCall(preTitlePlugins, rowContext, 6));
                            ArrayList primaryEntries = rowResolver.findAll((List) rowFactories.rowActionPrimaryAccepts);
                            ArrayList primaryPlugins = new ArrayList<>(IterableHelpers.sizeOr(primaryEntries, 10));
                            for (ConfigEntry entry : (ArrayList<ConfigEntry>) primaryEntries) {
                                PluginListBuilder.addResolved(rowFactories, entry, "item_list_row_action_primary", primaryPlugins);
                            }
                            List primaryRows = (List) rowDispatcher.dispatch(60, new RowPluginCall(primaryPlugins, rowContext, 0));
                            ArrayList secondaryEntries = rowResolver.findAll((List) rowFactories.rowActionSecondaryAccepts);
                            ArrayList secondaryPlugins = new ArrayList<>(IterableHelpers.sizeOr(secondaryEntries, 10));
                            for (ConfigEntry entry : (ArrayList<ConfigEntry>) secondaryEntries) {
                                PluginListBuilder.addResolved(rowFactories, entry, "item_list_row_action_secondary", secondaryPlugins);
                            }
                            List secondaryRows = (List) rowDispatcher.dispatch(61, new RowPluginCall(secondaryPlugins, rowContext, 1));
                            ArrayList mediaEntries = rowResolver.findAll((List) rowFactories.rowMediaAccepts);
                            ArrayList mediaPlugins = new ArrayList<>(IterableHelpers.sizeOr(mediaEntries, 10));
                            for (ConfigEntry entry : (ArrayList<ConfigEntry>) mediaEntries) {
                                PluginListBuilder.addResolved(rowFactories, entry, "item_list_row_media", mediaPlugins);
                            }
                            List mediaRows = (List) rowDispatcher.dispatch(48, new RowPluginCall(mediaPlugins, rowContext, 5));
                            ArrayList leadingEntries = rowResolver.findAll((List) rowFactories.rowLeadingAccepts);
                            ArrayList leadingPlugins = new ArrayList<>(IterableHelpers.sizeOr(leadingEntries, 10));
                            for (ConfigEntry entry : (ArrayList<ConfigEntry>) leadingEntries) {
                                PluginListBuilder.addResolved(rowFactories, entry, "item_list_row_leading", leadingPlugins);
                            }
                            List leadingRows = (List) rowDispatcher.dispatch(54, new RowPluginCall(leadingPlugins, rowContext, 4));
                            ArrayList titleEntries = rowResolver.findAll((List) rowFactories.rowTitleAccepts);
                            ArrayList titlePlugins = new ArrayList<>(IterableHelpers.sizeOr(titleEntries, 10));
                            for (ConfigEntry entry : (ArrayList<ConfigEntry>) titleEntries) {
                                PluginListBuilder.addResolved(rowFactories, entry, "item_list_row_title", titlePlugins);
                            }
                            List titleRows = (List) rowDispatcher.dispatch(49, new RowPluginCall(titlePlugins, rowContext, 8));
                            ArrayList subtitleEntries = rowResolver.findAll((List) rowFactories.rowSubtitleAccepts);
                            ArrayList subtitlePlugins = new ArrayList<>(IterableHelpers.sizeOr(subtitleEntries, 10));
                            for (ConfigEntry entry : (ArrayList<ConfigEntry>) subtitleEntries) {
                                PluginListBuilder.addResolved(rowFactories, entry, "item_list_row_subtitle", subtitlePlugins);
                            }
                            List subtitleRows = (List) rowDispatcher.dispatch(57, new RowPluginCall(subtitlePlugins, rowContext, 7));
                            ArrayList bodyEntries = rowResolver.findAll((List) rowFactories.rowBodyAccepts);
                            ArrayList bodyPlugins = new ArrayList<>(IterableHelpers.sizeOr(bodyEntries, 10));
                            for (ConfigEntry entry : (ArrayList<ConfigEntry>) bodyEntries) {
                                PluginListBuilder.addResolved(rowFactories, entry, "item_list_row_body", bodyPlugins);
                            }
                            List bodyRows = (List) rowDispatcher.dispatch(42, new RowPluginCall(bodyPlugins, rowContext, 2));
                            ArrayList footerEntries = rowResolver.findAll((List) rowFactories.rowFooterAccepts);
                            ArrayList footerPlugins = new ArrayList<>(IterableHelpers.sizeOr(footerEntries, 10));
                            for (ConfigEntry entry : (ArrayList<ConfigEntry>) footerEntries) {
                                PluginListBuilder.addResolved(rowFactories, entry, "item_list_row_footer", footerPlugins);
                            }
                            List footerRows = (List) rowDispatcher.dispatch(51, new RowPluginCall(footerPlugins, rowContext, 3));
                            // The row factory receives the dispatched results of all nine slots,
                            // and the item_list_row plugins then build the actual rows from it.
                            RowFactory rowFactory = new RowFactory(listPlayer, listDataSource, rowEvents, listEnvironment, titleRows, playButton, bodyRows, footerRows, mediaRows,
                                    leadingRows, preTitleRows, subtitleRows, primaryRows, secondaryRows);
                            ArrayList rowEntries = rowResolver.findAll((List) rowFactories.itemListRowAccepts);
                            ArrayList rowPlugins = new ArrayList<>(IterableHelpers.sizeOr(rowEntries, 10));
                            for (ConfigEntry entry : (ArrayList<ConfigEntry>) rowEntries) {
                                PluginListBuilder.addResolved(rowFactories, entry, "item_list_row", rowPlugins);
                            }
                            List builtRows = (List) rowDispatcher.dispatch(24, new RowPluginListCall(13, rowPlugins, rowFactory));
                            // The id lists record plugin.id for each slot's plugins in list order.
                            // ItemListRows receives them in the order body, media, title, footer,
                            // leading, pre-title, subtitle, primary, secondary, followed by the
                            // built rows.
                            ArrayList bodyIds = new ArrayList<>(IterableHelpers.sizeOr(bodyPlugins, 10));
                            for (ConfigItem plugin : (ArrayList<ConfigItem>) bodyPlugins) {
                                bodyIds.add(plugin.id);
                            }
                            ArrayList mediaIds = new ArrayList<>(IterableHelpers.sizeOr(mediaPlugins, 10));
                            for (ConfigItem plugin : (ArrayList<ConfigItem>) mediaPlugins) {
                                mediaIds.add(plugin.id);
                            }
                            ArrayList titleIds = new ArrayList<>(IterableHelpers.sizeOr(titlePlugins, 10));
                            for (ConfigItem plugin : (ArrayList<ConfigItem>) titlePlugins) {
                                titleIds.add(plugin.id);
                            }
                            ArrayList footerIds = new ArrayList<>(IterableHelpers.sizeOr(footerPlugins, 10));
                            for (ConfigItem plugin : (ArrayList<ConfigItem>) footerPlugins) {
                                footerIds.add(plugin.id);
                            }
                            ArrayList leadingIds = new ArrayList<>(IterableHelpers.sizeOr(leadingPlugins, 10));
                            for (ConfigItem plugin : (ArrayList<ConfigItem>) leadingPlugins) {
                                leadingIds.add(plugin.id);
                            }
                            ArrayList preTitleIds = new ArrayList<>(IterableHelpers.sizeOr(preTitlePlugins, 10));
                            for (ConfigItem plugin : (ArrayList<ConfigItem>) preTitlePlugins) {
                                preTitleIds.add(plugin.id);
                            }
                            ArrayList subtitleIds = new ArrayList<>(IterableHelpers.sizeOr(subtitlePlugins, 10));
                            for (ConfigItem plugin : (ArrayList<ConfigItem>) subtitlePlugins) {
                                subtitleIds.add(plugin.id);
                            }
                            ArrayList primaryIds = new ArrayList<>(IterableHelpers.sizeOr(primaryPlugins, 10));
                            for (ConfigItem plugin : (ArrayList<ConfigItem>) primaryPlugins) {
                                primaryIds.add(plugin.id);
                            }
                            ArrayList secondaryIds = new ArrayList<>(IterableHelpers.sizeOr(secondaryPlugins, 10));
                            for (ConfigItem plugin : (ArrayList<ConfigItem>) secondaryPlugins) {
                                secondaryIds.add(plugin.id);
                            }
                            rows = new ItemListRows(bodyIds, mediaIds, titleIds, footerIds, leadingIds, preTitleIds, subtitleIds, primaryIds, secondaryIds,
                                    builtRows);
                        } else {
                            rows = new ItemListRows(emptyItems, emptyItems, emptyItems, emptyItems, emptyItems, emptyItems, emptyItems, emptyItems, emptyItems, emptyItems);
                        }
                        // Sections are resolved whether or not offline state is active. They are
                        // dispatched through the row dispatcher with the shared section context.
                        ArrayList aboveEntries = rowResolver.findAll((List) rowFactories.sectionAboveAccepts);
                        ArrayList abovePlugins = new ArrayList<>(IterableHelpers.sizeOr(aboveEntries, 10));
                        for (ConfigEntry entry : (ArrayList<ConfigEntry>) aboveEntries) {
                            PluginListBuilder.addResolved(rowFactories, entry, "section_above", abovePlugins);
                        }
                        List aboveSections = (List) rowDispatcher.dispatch(28, new SectionPluginCall(abovePlugins, sectionContext, 0));
                        ArrayList belowEntries = rowResolver.findAll((List) rowFactories.sectionBelowAccepts);
                        ArrayList belowPlugins = new ArrayList<>(IterableHelpers.sizeOr(belowEntries, 10));
                        for (ConfigEntry entry : (ArrayList<ConfigEntry>) belowEntries) {
                            PluginListBuilder.addResolved(rowFactories, entry, "section_below", belowPlugins);
                        }
                        List belowSections = (List) rowDispatcher.dispatch(29, new SectionPluginCall(belowPlugins, sectionContext, 1));
                        // unwrap gives the presenter its view lists. The original row and section
                        // lists are still needed below for names and wrappers.
                        ArrayList aboveViews = ItemListEnvironment.unwrap(aboveSections);
                        ArrayList belowViews = ItemListEnvironment.unwrap(belowSections);
                        List rowList = rows.rows;
                        ArrayList rowViews = ItemListEnvironment.unwrap(rowList);
                        ComponentRef rendererRef = ((RendererModule) listEnvironment.rendererModule).ref;
                        ImageLoader imageLoader = (ImageLoader) ((ServiceFactory6) rendererRef.component).appComponent.imageLoaderProvider.get();
                        ProvidedChecks.checkProvided(imageLoader);
                        ServiceFactory6 rendererGraph = (ServiceFactory6) rendererRef.component;
                        RowRenderer rowRenderer = (RowRenderer) rendererGraph.rowRendererProvider.get();
                        RowViewFactory rowViewFactory = (RowViewFactory) rendererGraph.rowViewProvider.get();
                        RowBinder rowBinder = (RowBinder) rendererGraph.rowBinderProvider.get();
                        RowDecorator rowDecorator = (RowDecorator) rendererGraph.rowDecoratorProvider.get();
                        AppComponent rendererApp = rendererGraph.appComponent;
                        WorkScheduler rendererScheduler = rendererApp.primaryScheduler();
                        ProvidedChecks.checkProvided(rendererScheduler);
                        WorkScheduler rendererBackground;
                        ProvidedChecks.checkProvided(rendererBackground = rendererApp.backgroundScheduler());
                        RowVisibilityTracker visibilityTracker = (RowVisibilityTracker) listEnvironment.rowTracker;
                        StateHolder renderState = (StateHolder) rootView.renderState;
                        // The presenter receives the plugin-adjusted buttonConfig, the root view's
                        // host and render state, and the row, above and below view lists.
                        ListPresenter newListView = new ListPresenter(imageLoader, rowRenderer, rowViewFactory, rowBinder, rowDecorator, rendererScheduler, rendererBackground, listPlayer,
                                visibilityTracker, viewHost, playButton, listDataSource, buttonConfig, renderState, rowEvents, rowViews, aboveViews, belowViews);
                        // Each row and section element is cast to RowPlugin to read its wrapper;
                        // an element of another type fails with ClassCastException.
                        ArrayList rowNames = new ArrayList<>(IterableHelpers.sizeOr(rowList, 10));
                        Iterator rowIterator = rowList.iterator();
                        while (rowIterator.hasNext()) {
                            rowNames.add(((RowPlugin) rowIterator.next()).wrapper.name);
                        }
                        ArrayList aboveWrappers = new ArrayList<>(IterableHelpers.sizeOr(aboveSections, 10));
                        Iterator aboveIterator = aboveSections.iterator();
                        while (aboveIterator.hasNext()) {
                            aboveWrappers.add(((RowPlugin) aboveIterator.next()).wrapper);
                        }
                        ArrayList belowWrappers = new ArrayList<>(IterableHelpers.sizeOr(belowSections, 10));
                        Iterator belowIterator = belowSections.iterator();
                        while (belowIterator.hasNext()) {
                            belowWrappers.add(((RowPlugin) belowIterator.next()).wrapper);
                        }
                        // Row names and slot id lists are copied to the model, describing the rows
                        // the presenter was built with.
                        model.rowNames = rowNames;
                        model.rowBodyIds = rows.bodyIds;
                        model.rowMediaIds = rows.mediaIds;
                        model.rowTitleIds = rows.titleIds;
                        model.rowFooterIds = rows.footerIds;
                        model.rowLeadingIds = rows.leadingIds;
                        model.rowPreTitleIds = rows.preTitleIds;
                        model.rowSubtitleIds = rows.subtitleIds;
                        model.rowPrimaryActionIds = rows.primaryActionIds;
                        model.rowSecondaryActionIds = rows.secondaryActionIds;
                        ArrayList aboveNames = new ArrayList<>(IterableHelpers.sizeOr(aboveWrappers, 10));
                        for (GluePageWrapper section : (ArrayList<GluePageWrapper>) aboveWrappers) {
                            aboveNames.add(section.name);
                        }
                        model.sectionAboveIds = aboveNames;
                        // Each section view is adapted and registered under a name prefixed with
                        // Section Above or Section Below, so two sections with the same name
                        // register under the same string.
                        for (GluePageWrapper section : (ArrayList<GluePageWrapper>) aboveWrappers) {
                            HeaderAdapter adapter = ViewAdapters.adapt((ViewCache) section.view);
                            model.register("Section Above: " + section.name, adapter);
                        }
                        ArrayList belowNames = new ArrayList<>(IterableHelpers.sizeOr(belowWrappers, 10));
                        for (GluePageWrapper section : (ArrayList<GluePageWrapper>) belowWrappers) {
                            belowNames.add(section.name);
                        }
                        model.sectionBelowIds = belowNames;
                        for (GluePageWrapper section : (ArrayList<GluePageWrapper>) belowWrappers) {
                            HeaderAdapter adapter = ViewAdapters.adapt((ViewCache) section.view);
                            model.register("Section Below: " + section.name, adapter);
                        }
                        // The list view is registered last in this block and then stored, which
                        // makes the null check above skip the block on later runs.
                        model.register("internal item list view", newListView);
                        model.itemListView = newListView;
                    }
                    // List component plugins are dispatched with a host over listUi whenever the
                    // list is non-null, on every run.
                    List listComponentPlugins = model.listComponentPlugins;
                    if (listComponentPlugins != null) {
                        ListComponentHost componentHost = new ListComponentHost(listUi);
                        Wrapper3 componentCall = new Wrapper3(listComponentPlugins, componentHost, model, 29);
                        List listComponents = (List) dispatcher.dispatch(35, componentCall);
                    }
                    // Row interactions exist only while offline state is active. Their plugins are
                    // resolved here and stored on the model, then dispatched with the item
                    // interactions from above and registered together with the list environment.
                    if (model.offlineState.active) {
                        AsyncResultKtKt interactionFactories = model.pluginPointFactories;
                        if (interactionFactories == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("pluginPointFactories");
                            throw null;
                        }
                        ArrayList interactionEntries = ((AcceptResolver) interactionFactories.resolver).findAll((List) interactionFactories.rowInteractionAccepts);
                        ArrayList interactionPlugins = new ArrayList<>(IterableHelpers.sizeOr(interactionEntries, 10));
                        for (ConfigEntry entry : (ArrayList<ConfigEntry>) interactionEntries) {
                            PluginListBuilder.addResolved(interactionFactories, entry, "item_list_row_interaction", interactionPlugins);
                        }
                        model.itemListRowInteractionPlugins = interactionPlugins;
                        RowInteractionHost interactionHost = new RowInteractionHost(listUi, interactions);
                        List rowInteractions = (List) dispatcher.dispatch(58, new PluginCall(interactionPlugins, interactionHost, model, 0));
                        listEnvironment.getClass();
                        model.register("internal item list row interactions", new PlayerObserver(listEnvironment, rowInteractions));
                    }
                    // The root view updater, auto share and snackbar registrations are not behind
                    // null checks, so each run of this branch calls register for them again.
                    ComponentRef rootRef = model.rootViewModule.ref;
                    WorkScheduler rootScheduler = ((ServiceFactory6) rootRef.component).appComponent.primaryScheduler();
                    ProvidedChecks.checkProvided(rootScheduler);
                    WorkScheduler rootBackground = ((ServiceFactory6) rootRef.component).appComponent.backgroundScheduler();
                    ProvidedChecks.checkProvided(rootBackground);
                    model.register("internal root view updater", new IfHolder(rootScheduler, rootBackground, rootView, listDataSource));
                    EventFactory shareEvents = pageLogger.eventFactory();
                    // Auto share receives the trigger, the share flow, a background scheduler, the
                    // data source and a fresh event factory from the page logger.
                    ComponentRef shareRef = model.autoShareModule.ref;
                    AutoShareTrigger autoShare = (AutoShareTrigger) ((ServiceFactory6) shareRef.component).appComponent.autoShareProvider.get();
                    ProvidedChecks.checkProvided(autoShare);
                    ServiceFactory6 shareGraph = (ServiceFactory6) shareRef.component;
                    ShareFlow shareFlow = (ShareFlow) shareGraph.shareFlowProvider.get();
                    WorkScheduler shareScheduler = shareGraph.appComponent.backgroundScheduler();
                    ProvidedChecks.checkProvided(shareScheduler);
                    model.register("internal auto share", new IfHolder(autoShare, shareFlow, shareScheduler, listDataSource, shareEvents));
                    model.register("internal snackbar", model.snackbarPlugin);
                    return unit;
                }
        }
    }
}
