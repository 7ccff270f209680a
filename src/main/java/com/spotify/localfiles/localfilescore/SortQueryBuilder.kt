package com.spotify.localfiles.localfilescore

import com.spotify.localfiles.localfiles.SortOrder
import java.util.Locale

internal object SortQueryBuilder {
    /**
     * @see SortOrder
     */
    fun from(sortOrder: SortOrder): String {
        val query: StringBuilder = StringBuilder(50)
        applySorting(query, sortOrder, 0)
        return query.toString()
    }

    /**
     * Recursively apply child sort orders
     *
     * @param sb the sort query to be appended to
     * @param sortOrder the sort order to apply
     * @param depth to keep track of the current depth to prevent infinite loops
     */
    private fun applySorting(sb: StringBuilder, sortOrder: SortOrder, depth: Int) {
        // Example output: "addTime DESC,name" for an add_time that is not reversed, with a name
        // secondary, since the direction of addTime is flipped.
        val secondarySortOrder = sortOrder.secondary
        val reverseSort: Boolean = sortOrder.reversed
        val key: String = keyToCamelCase(sortOrder.key)
        val reversedSort =
            if (REVERSED_COLUMN_OVERRIDES.contains(key)) {
                !reverseSort
            } else {
                reverseSort
            }
        sb.append(key)
        // An empty key never gets " DESC".
        if (reversedSort && key.isNotEmpty()) {
            sb.append(" DESC")
        }
        // Depth starts at 0 and recursion stops at 5, so at most six keys are written.
        if (MAX_SORT_ORDER_DEPTH > depth && secondarySortOrder != null) {
            sb.append(',')
            applySorting(sb, secondarySortOrder, depth + 1)
        }
    }

    /**
     * Uppercases the first letter of each segment after the first: "add_time" becomes "addTime"; a
     * key with no underscores is unchanged.
     */
    private fun keyToCamelCase(originalKey: String): String {
        @Suppress("RemoveRedundantQualifierName")
        val names: java.util.ArrayList<String> = ArrayList(originalKey.split("_"))
        for (i in 1..<names.size) {
          val name = names[i]
          names[i] = name.substring(0, 1).uppercase(Locale.US) + name.substring(1)
        }
        return names.joinToString("")
    }

    /**
     * Sort columns whose reversed flag gets flipped
     */
    private val REVERSED_COLUMN_OVERRIDES: Set<String> =
        setOf("addTime", "publishDate", "number", "rowId", "frecencyScore")

    private const val INITIAL_CAPACITY: Int = 50

    /**
     * Prevent any possible infinite loop
     */
    private const val MAX_SORT_ORDER_DEPTH: Int = 5

}
