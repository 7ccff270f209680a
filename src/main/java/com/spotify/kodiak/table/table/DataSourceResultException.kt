package com.spotify.kodiak.table.table

/**
 * Exceptions that might occur while requesting data from a data source.
 */
sealed class DataSourceResultException(message: String?) : Exception(message) {

    /**
     * Overrides the nullable Exception.message with a non-null one, and data class equality
     * follows it.
     */
    data class Other(override val message: String) : DataSourceResultException(message)

    /* The data source has no value */
    class MissingValue protected constructor() : DataSourceResultException(null) {
        /**
         * Equality is by type only, so all MissingValue instances are equal and share one hash
         * code.
         */
        override fun equals(other: Any?): Boolean {
            return other is MissingValue
        }

        override fun hashCode(): Int {
            return MissingValue::class.java.hashCode()
        }
    }

    /* The data source is not available */
    class NotAvailable : DataSourceResultException("Data source is not available") {
        /**
         * These are plain classes, not data classes, so equality by type has to be written out.
         * The same holds for InvalidValue.
         */
        override fun equals(other: Any?): Boolean {
            return other is NotAvailable
        }

        override fun hashCode(): Int {
            return NotAvailable::class.java.hashCode()
        }
    }

    /* The value sent by the data source is invalid */
    class InvalidValue : DataSourceResultException("Value is invalid") {
        override fun equals(other: Any?): Boolean {
            return other is InvalidValue
        }

        override fun hashCode(): Int {
            return InvalidValue::class.java.hashCode()
        }
    }

    /** A class representing an aggregation of exceptions that may occur. **/
    data class Compound protected constructor(val errors: List<Throwable>)
        : DataSourceResultException(null)
}
