/*
 * Loads a home page from a response source and converts it into HomeData. fetch wraps the
 * companion loadHome in a repository-level trace; loadHome first builds a per-feature map of
 * registered component ids to send with the request, while loadHomeFromRemote sends an empty map.
 * Both paths require a non-null ResolvedHome body and end in mapHome, which maps sections one by
 * one, times metadata mapping, and packs everything into HomeData.
 */
package app.core

import com.spotify.home.evopage.homeapi.proto.ResolvedHome

class HomeRepository(
    val homeSource: ResponseMapperSource,
    val featureRegistry: ClassRegistry,
    val sectionHandler: SectionHandler,
    val scheduler: OptionalState,
    val mapperSource: SectionResolver,
    environment: HomeEnvironment,
    val eventSource: EventSource,
    val mapperConfig: SectionMapperConfig,
    homeFeatureTypes: HomeFeatureSet
) : HomeLoader {
    /**
     * Kept as a raw Set; loadHome casts it to Iterable<HomeFeatureMapping>, so an element of
     * another type fails there with ClassCastException.
     */
    val homeFeatureTypes: Set<*> = homeFeatureTypes

    companion object {
        suspend fun loadHome(
            self: HomeRepository,
            homeId: String,
            useCache: Boolean,
            radioOptions: RadioOptionsModel,
            forceNetwork: Boolean,
            rootSection: String?
        ): HomeData {
            // Registered component ids per feature, keyed by component type
            val featureIds = (self.homeFeatureTypes as Iterable<HomeFeatureMapping>).associate { feature ->
                feature.featureId() to feature.components().map { (type, items) ->
                    (type as Number).toInt().toString() to (items as Iterable<*>).mapNotNull { item ->
                        if (item is ClassComponent) {
                            // A ClassComponent contributes its registry id; classes the registry
                            // returns null for are dropped by mapNotNull, as are items that are
                            // not ClassComponent.
                            self.featureRegistry.lookup(item.value as Class<*>)?.id()
                        } else {
                            null
                        }
                    }
                }.toMap()
            }
            // Drops null feature ids, then empty component lists, then features left with no
            // components. Example: {a: {1: [idX], 2: []}, b: {3: []}} becomes {a: {1: [idX]}}.
            // Duplicate feature ids or component types keep the last entry, as associate and toMap
            // do.
            val sectionFeatures = featureIds
                .filterKeys { it != null }
                .map { (featureId, components) ->
                    featureId.toString() to components.filterValues { it.isNotEmpty() }
                }
                .toMap()
                .filterValues { it.isNotEmpty() }

            val tracker = self.scheduler
            // Reports true when useCache is false, before the fetch itself is traced.
            tracker.report(FetchAttribute(!useCache))
            val models = Tracing.trace(tracker, HomeLoadStep.DATA_LOADING_FETCH_HOME) {
                self.homeSource.load(homeId, sectionFeatures, radioOptions, forceNetwork, useCache, rootSection)
            }
            // A null body throws IllegalArgumentException; a body of another type fails the cast
            // with ClassCastException.
            val resolvedHome = (models.body ?: throw IllegalArgumentException("ResolvedHome is null".toString())) as ResolvedHome

            val contextInfo = HomeUtils.createContext(resolvedHome.D(), homeId, useCache)

            return self.mapHome(resolvedHome, homeId, self.featureRegistry, contextInfo, models)
        }
    }
    
    override suspend fun fetch(
        homeId: String,
        useCache: Boolean,
        radioOptions: RadioOptionsModel,
        forceNetwork: Boolean,
        rootSection: String?
    ): HomeData {
        return Tracing.trace(scheduler, HomeLoadStep.DATA_LOADING_REPOSITORY) {
            loadHome(this@HomeRepository, homeId, useCache, radioOptions, forceNetwork, rootSection)
        }
    }
    
    override suspend fun loadHomeFromRemote(
        locale: String,
        dynamicContextEnabled: Boolean,
        homeId: String?,
        radioOptions: RadioOptionsModel
    ): HomeData {
        // Passes no feature map and forceNetwork false; locale fills the position fetch uses for
        // homeId, dynamicContextEnabled the useCache position, and homeId the rootSection
        // position.
        val models = homeSource.load(locale, emptyMap(), radioOptions, false, dynamicContextEnabled, homeId)
        val resolvedHome = (models.body ?: throw IllegalArgumentException("ResolvedHome is null".toString())) as ResolvedHome
        
        val section = resolvedHome.D()
        val contextInfo = HomeUtils.createContext(section, locale, dynamicContextEnabled)
        
        return mapHome(resolvedHome, locale, featureRegistry, contextInfo, models)
    }
    
    fun mapHome(
        resolvedHome: ResolvedHome,
        locale: String,
        featureRegistry: ClassRegistry,
        contextInfo: PageContext,
        metadataModels: HomeResponse
    ): HomeData {
        // Map sections
        val sections = mutableListOf<HomeFeatureType>()
        val resolvedSections = resolvedHome.E()
        
        for (section in resolvedSections.B()) {
            // runCatching isolates each section: a throwing mapper is logged and skipped, so one
            // bad section does not abort the page, and a null result is skipped too.
            val result = runCatching {
                SectionMapper.map(
                    section,
                    mapperSource,
                    mapperConfig,
                    locale,
                    eventSource
                )
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                Logger.error("Error mapping $section section to HomeFeatureType", error)
            }
            // Check if it's a valid feature (not error)
            val sectionFeature = result.getOrNull() as HomeFeatureType?
            if (sectionFeature != null) {
                sections.add(sectionFeature)
            }
        }
        
        // Map response metadata
        val traceName = HomeLoadStep.DATA_LOADING_RESPONSE_METADATA_MAPPING
        val mappingBlock = HomeMappingAction(6, resolvedHome, featureRegistry)
        val tracker = scheduler
        tracker.start(traceName)
        // The finally block stops the trace started above even when metadata mapping throws; the
        // exception still propagates to the caller.
        val metadata = try {
            mappingBlock.invoke()
        } finally {
            tracker.stop(traceName)
        }
        val responseMetadata = metadata as ResponseMetadata
        val source = if (ResponseChecks.isCached(metadataModels)) ResponseSource.CACHE else ResponseSource.NETWORK
        val sectionIds = if (resolvedHome.F()) resolvedHome.C().B().toSet() else null
        val primaryValue = resolvedHome.D().B().J()
        val secondaryValue = resolvedHome.D().D().J()
        // An empty string becomes null, so "" yields null while "x" stays "x".
        val optionalSecondaryValue = if (secondaryValue.length > 0) secondaryValue else null
        
        return HomeData(sections, responseMetadata, contextInfo, locale, source, sectionIds, primaryValue, optionalSecondaryValue)
    }
}
