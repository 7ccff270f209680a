package com.spotify.jam.integrations.messagingservice

import com.squareup.moshi.Moshi
import app.core.EmptySet
import com.squareup.moshi.JsonAdapter
import app.core.JsonErrors
import app.core.JsonInput
import app.core.JsonOutput
import app.core.RequestFactory4
import app.core.UserMessageType

class SessionUserMessageJsonAdapter(moshi: Moshi) : JsonAdapter<SessionUserMessage>() {

    /**
     * selectName returns the position in this list, so the branch numbered 0 in fromJson must stay
     * in step with this order.
     */
    val options: JsonInput.FieldNames = JsonInput.FieldNames.of("userMessage")

    val userMessageAdapter = moshi.adapter(UserMessageType::class.java, EmptySet.INSTANCE, "userMessage")

    override fun toString(): String = RequestFactory4.buildString(40, "GeneratedJsonAdapter(SessionUserMessage)")

    override fun fromJson(reader: JsonInput): SessionUserMessage {
        var userMessage: UserMessageType? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    userMessage = userMessageAdapter.fromJson(reader)
                    if (userMessage == null) {
                        throw JsonErrors.unexpectedNull("userMessage", "userMessage", reader)
                    }
                }
            }
        }
        reader.endObject()
        // Checked only after endObject, so an absent key fails once the whole object is read; a
        // repeated key keeps its last value.
        if (userMessage == null) {
            throw JsonErrors.missingProperty("userMessage", "userMessage", reader)
        }
        return SessionUserMessage(userMessage)
    }

    override fun toJson(writer: JsonOutput, value_: SessionUserMessage?) {
        // Nulls are refused outright; callers wanting nullable output must wrap this adapter with
        // nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("userMessage")
        userMessageAdapter.toJson(writer, value_.userMessage)
        writer.endObject()
    }
}
