/*
 * Turns a local files endpoint configuration into ordered query parameters: a sort string from
 * SortQueryBuilder and a comma-joined filter list.
 */
package com.spotify.localfiles.localfilescore

import android.net.Uri
import com.spotify.localfiles.localfiles.LocalFilesEndpoint

internal object QueryMapper {
    fun getQueryMap(configuration: LocalFilesEndpoint.Configuration): Map<String, String> {
        // LinkedHashMap keeps sort before filter in iteration order.
        val params: MutableMap<String, String> = LinkedHashMap()
        params["sort"] = SortQueryBuilder.from(configuration.sortOrder)
        val filters: MutableList<String> = ArrayList<String>()
        val textFilter = configuration.textFilter
        if (textFilter.length > 0) {
            // The text is URI-encoded twice, so a space becomes %2520.
            filters.add("text contains " + Uri.encode(Uri.encode(textFilter)))
        }
        val lengthFilter = configuration.lengthFilter
        if (lengthFilter != null) {
            filters.add("length gt " + lengthFilter)
        }
        if (configuration.duplicateLinkFilter) {
            filters.add("link.isDuplicate eq false")
        }
        // For example, text "a b" with length filter 30 gives "text contains a%2520b,length gt
        // 30". With no filters active the parameter is still set, to an empty string.
        params["filter"] = filters.joinToString(",")
        return params
    }
}
