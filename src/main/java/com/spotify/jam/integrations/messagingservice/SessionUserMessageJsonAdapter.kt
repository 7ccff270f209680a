/*
 * Converts SessionUserMessage to and from a JSON object whose only key is "userMessage". The value
 * itself is read and written by an adapter obtained from Moshi for UserMessageType. fromJson fails
 * on an explicit null and on a missing key, and skips any other keys. toJson rejects a null
 * message.
 */
package com.spotify.jam.integrations.messagingservice

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import app.core.UserMessageType

class SessionUserMessageJsonAdapter(moshi: Moshi) : JsonAdapter<SessionUserMessage>() {

    /**
     * Index 0 from selectName stands for "userMessage" and must match the branch numbers in
     * fromJson.
     */
    val options: JsonReader.Options = JsonReader.Options.of("userMessage")

    val userMessageAdapter: JsonAdapter<UserMessageType> = moshi.adapter(UserMessageType::class.java, emptySet(), "userMessage")

    override fun toString(): String = buildString(40) { append("GeneratedJsonAdapter(SessionUserMessage)") }

    override fun fromJson(reader: JsonReader): SessionUserMessage {
        var userMessage: UserMessageType? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives -1 for any key not in options, so extra keys and their values are
            // skipped rather than failing the parse.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    userMessage = userMessageAdapter.fromJson(reader)
                    if (userMessage == null) {
                        throw Util.unexpectedNull("userMessage", "userMessage", reader)
                    }
                }
            }
        }
        reader.endObject()
        // Reached only when the key never appeared at all; an explicit JSON null has already
        // failed inside the loop.
        if (userMessage == null) {
            throw Util.missingProperty("userMessage", "userMessage", reader)
        }
        return SessionUserMessage(userMessage)
    }

    override fun toJson(writer: JsonWriter, value_: SessionUserMessage?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("userMessage")
        userMessageAdapter.toJson(writer, value_.userMessage)
        writer.endObject()
    }
}
