// Stand-in for com.squareup.moshi.Moshi under the name the code uses: the same class, so Moshi finds the
// generated adapters' (Moshi) constructors; f stands for Moshi.adapter(Type, Set, String).
package app.core

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

typealias q410 = Moshi

/** The adapter Moshi has for type with these qualifier annotations; fieldName names it in errors. */
fun <T> Moshi.f(type: Type, annotations: Set<Annotation>, fieldName: String): a8u<T> {
    val delegate: JsonAdapter<T> = adapter(type, annotations, fieldName)
    return object : a8u<T>() {
        override fun fromJson(reader: x8u): T? = delegate.fromJson(reader.reader)

        override fun toJson(writer: q9u, value: T?) = delegate.toJson(writer.writer, value)

        override fun toString(): String = delegate.toString()
    }
}
