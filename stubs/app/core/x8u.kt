// Stand-in for com.squareup.moshi.JsonReader under the name the code uses: hands each call on to the real reader.
package app.core

import com.squareup.moshi.JsonReader

class x8u(@JvmField val reader: JsonReader) {

    fun d() = reader.beginObject()

    fun f() = reader.endObject()

    fun l(): Boolean = reader.hasNext()

    fun I(names: b): Int = reader.selectName(names.options)

    fun M() = reader.skipName()

    fun O() = reader.skipValue()

    /** Stand-in for JsonReader.Options: the names that I matches against, by position. */
    class b(@JvmField val options: JsonReader.Options) {
        companion object {
            @JvmStatic
            fun a(vararg names: String): b = b(JsonReader.Options.of(*names))
        }
    }
}
