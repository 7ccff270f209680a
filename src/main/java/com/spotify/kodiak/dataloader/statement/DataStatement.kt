/*
 * Sealed class that contains only a nested exception, DataStatementError, which is created inside
 * this module.
 */
package com.spotify.kodiak.dataloader.statement

sealed class DataStatement {

    class DataStatementError internal constructor(override val message: String)
        : Exception(message)
}
