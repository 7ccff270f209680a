// Stand-in for com.squareup.moshi.JsonAdapter under the name the code uses: a real JsonAdapter whose
// reads and writes go through the x8u and q9u stand-ins.
package app.core

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

abstract class a8u<T> : JsonAdapter<T>() {

    abstract fun fromJson(reader: x8u): T?

    abstract fun toJson(writer: q9u, value: T?)

    override fun fromJson(reader: JsonReader): T? = fromJson(x8u(reader))

    override fun toJson(writer: JsonWriter, value: T?) = toJson(q9u(writer), value)
}
