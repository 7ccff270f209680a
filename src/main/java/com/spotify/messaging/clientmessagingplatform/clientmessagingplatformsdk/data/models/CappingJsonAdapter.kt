/*
 * Converts Capping to and from a JSON object whose only known key is eventsToCap, and hands the
 * list itself to a Moshi adapter for List<EventType>. While reading, a bit mask records whether
 * that key appeared. If it did, the primary constructor is called. If not, a reflective defaults
 * constructor supplies the empty default list, and that constructor is cached after first use.
 */
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class CappingJsonAdapter(
   moshi: Moshi
) : JsonAdapter<Capping>() {
   /**
    * selectName returns 0 for eventsToCap and -1 for any other key.
    */
   private val options: JsonReader.Options = JsonReader.Options.of("eventsToCap")

   private val listOfEventTypeAdapter: JsonAdapter<List<EventType>> =
      moshi.adapter<List<EventType>>(Types.newParameterizedType(List::class.java, EventType::class.java),
      emptySet(), "eventsToCap")

   @Volatile
   private var constructorRef: Constructor<Capping>? = null

   override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("Capping").append(')')
   }

   override fun fromJson(reader: JsonReader): Capping {
      var eventsToCap: List<EventType>? = null
      // Bit 0 is cleared once eventsToCap has been read.
      var mask0 = -1
      reader.beginObject()
      while (reader.hasNext()) {
         when (reader.selectName(options)) {
            0 -> {
               // An explicit JSON null for the list throws rather than falling back to the
               // default.
               eventsToCap = listOfEventTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventsToCap", "eventsToCap", reader)
               mask0 = mask0 and 0xfffffffe.toInt()
            }
            -1 -> {
               // Unknown name, skip it.
               reader.skipName()
               reader.skipValue()
            }
         }
      }
      reader.endObject()
      // Example: with the key present, -1 and 0xfffffffe leaves 0xfffffffe (-2), so this branch
      // runs; with the key absent the mask stays -1.
      if (mask0 == 0xfffffffe.toInt()) {
         return Capping(
            eventsToCap = eventsToCap as List<EventType>,
         )
      } else {
         // Missing fields fall back to the defaults of the synthetic constructor.
         val localConstructor: Constructor<Capping> = this.constructorRef
            ?: Capping::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType,
               Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
         // Set bits in mask0 tell the Kotlin defaults constructor which parameters to default, and
         // null fills the marker slot.
         return localConstructor.newInstance(eventsToCap, mask0, null)
      }
   }

   override fun toJson(writer: JsonWriter, value_: Capping?) {
      if (value_ == null) {
         throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("eventsToCap")
      listOfEventTypeAdapter.toJson(writer, value_.eventsToCap)
      writer.endObject()
   }
}
