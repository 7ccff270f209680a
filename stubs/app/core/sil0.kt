// Stand-in for com.squareup.moshi.internal.Util under the name the code uses: hands on to Moshi's own.
package app.core

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.internal.Util

object sil0 {

    /** The marker class of Kotlin's defaults constructors. */
    @JvmField
    val c: Class<*>? = Util.DEFAULT_CONSTRUCTOR_MARKER

    /** The error for a property whose JSON value was null. */
    @JvmStatic
    fun x(propertyName: String, jsonName: String, reader: x8u): JsonDataException =
        Util.unexpectedNull(propertyName, jsonName, reader.reader)

    /** The error for a required property that the JSON lacked. */
    @JvmStatic
    fun o(propertyName: String, jsonName: String, reader: x8u): JsonDataException =
        Util.missingProperty(propertyName, jsonName, reader.reader)
}
