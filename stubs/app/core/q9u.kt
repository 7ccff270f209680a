// Stand-in for com.squareup.moshi.JsonWriter under the name the code uses: hands each call on to the real writer.
package app.core

import com.squareup.moshi.JsonWriter

class q9u(@JvmField val writer: JsonWriter) {

    fun e() {
        writer.beginObject()
    }

    fun l() {
        writer.endObject()
    }

    fun s(name: String) {
        writer.name(name)
    }
}
