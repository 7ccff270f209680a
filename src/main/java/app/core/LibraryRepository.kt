/*
 * Builds a sections result for one item id from two parts. Release preview names come from the
 * credits of the item's audiobook specifics. The row list is filled by the row sources in a fixed
 * order. loadSections fetches the previews first and then builds the rows. The first row depends
 * on an IsCurated call to the library service, and a playable track row is added only on request.
 */
package app.core

import com.spotify.player.model.ContextTrack
import spotify.your_library.esperanto.proto.IsCuratedItem
import spotify.your_library.esperanto.proto.IsCuratedRequest
import spotify.your_library.esperanto.proto.IsCuratedResponse

/**
 * Loads the release previews and the action rows for an item.
 */
class LibraryRepository(
    private val contextSource: Connectivity, private val callRunner: Cache2,
    private val sectionBuilder: DestinationResolver,
    private val trackSource: TrackSource,
    private val albumSource: AlbumRowSource,
    private val rowFactory: ViewModelFactory10,
    private val playlistSource: ConsumerFactory,
    private val artistSource: ArtistRowSource,
    private val showSource: PresenterFactory17,
    private val likeSource: LikeSource
) : LibrarySource {

    /**
     * A null rowId becomes an empty string in both helpers. rowName is only used as the track URI
     * of the optional track row, and rowUri is the view URI passed to the rows.
     */
    override suspend fun loadSections(
        rowName: String?, rowId: String?,
        rowUri: ViewUri, b: Boolean
    ): LibrarySectionsResult = LibrarySectionsResult(
        fetchReleasePreviews(rowId).toMutableList(),
        EmptyCounter,
        buildTrackRows(rowName, rowId, rowUri, b).toMutableList()
    )

    /**
     * Returns true as soon as any returned item is flagged curated, and false when the response
     * has no items or none is flagged.
     */
    private suspend fun isCurated(uri: String, i: String): Boolean {
        val rowUris = IsCuratedRequest.E().apply {
            this.setUri(uri)
            this.setItemUri(i)
        }.build() as IsCuratedRequest

        val response = awaitSingle(
            callRunner.callSingle(
                "spotify.your_library_esperanto.proto.YourLibraryService",
                "IsCurated",
                rowUris,
            ).map(LibraryResponseMapper2.IS_CURATED_PARSER)
        )

        if ((response as IsCuratedResponse).items.isEmpty()) return false

        for (item in response.items) when ((item as IsCuratedItem).isCurated) {
            true -> return true
            else -> {}
        }

        return false
    }

    /**
     * Awaits the first value for the release preview element request keyed by the id. It reads
     * that id's AudiobookSpecifics component and maps its credit items to names; the !! throws if
     * the component has no value.
     */
    private suspend fun fetchReleasePreviews(id: String?) = id.orEmpty().let { rowId ->
        (awaitFirst(
            contextSource.request(ElementRequest("AudiobookReleasePreviewElement", false, EventHandlerLambda2(rowId, 26))),
            1,
            null
        ) as ComponentRegistry5).getComponent(AudiobookSpecifics::class.java, rowId).value!!.credits.items.map(Author3::getName)
    }
    
    /**
     * Rows go in this order: curated-or-artist row, like row, optional track row, album row,
     * rowFactory row, playlist row. Inside apply, this is the id string, used for every id and URI
     * argument.
     */
    private suspend fun buildTrackRows(
        uri: String?, id: String?, viewUri: ViewUri, b: Boolean
    ) = newPresizedList<Any?>().let { list ->
        id.orEmpty().apply {
            // The id is both the URI and the item URI of the curation check. A non-curated id
            // first resolves its destination type to build the artist-source row.
            when {
                isCurated(this,this) -> list.add(showSource.create(this,viewUri))
                else -> artistSource.create(
                    viewUri,
                    this,
                    this,
                    awaitSingle(sectionBuilder.resolveDestinationType(this))
                ).apply(list::add)
            }

            likeSource.create(this, this, viewUri, false).also(list::add)

            // With b set, the track row holds one ContextTrack for uri, or an empty string when
            // uri is null, with its start position at 0.
            if (b) {
                list.add(trackSource.create(
                    viewUri,
                    listOf(ContextTrack.builder(uri.orEmpty()).metadata(with(MetadataMap()) {
                        // this@apply is the id string, not the metadata map receiver.
                        this["context_uri"] = this@apply
                        put("media.start_position", "0")
                        build()
                    }).build())
                ))
            }

            albumSource.create(this, null).also(list::add)
            rowFactory.create(this, viewUri).also(list::add)
            playlistSource.create(this).also(list::add)
        }

        finalizeOrEmpty(list)
    }
}
