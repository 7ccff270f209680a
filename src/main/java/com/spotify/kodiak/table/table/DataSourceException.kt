package com.spotify.kodiak.table.table

import app.core.DataSourceKey

/**
 * Both subclasses are data classes, so exceptions with equal key and action compare equal.
 */
sealed class DataSourceException : Exception() {
    /** The key provided to the data source is not supported */
    data class UnsupportedKey(val key: DataSourceKey) : DataSourceException()

    /** The action is not valid for the key */
    data class InvalidAction protected constructor(val key: DataSourceKey, val action: String)
        : DataSourceException()
}
