/*
 * Converts Notification values to and from JSON objects with Moshi. Each field gets its own
 * delegate adapter, built once from the Moshi instance when this adapter is constructed. fromJson
 * collects the eight keys into nullable locals and checks that all of them were present before it
 * builds the Notification. toJson writes the same eight keys back in a fixed order. Both
 * directions use the same key spellings, including camel-case requestId beside the snake-case
 * others, so a value written here reads back unchanged.
 */
package com.spotify.notificationcenter.domain.models

import app.core.Image
import app.core.TimestampType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

internal class NotificationJsonAdapter(moshi: Moshi) : JsonAdapter<Notification>() {
    /**
     * Key order here fixes the indices that selectName returns in fromJson: id is 0,
     * created_timestamp is 1, and so on up to requestId at 7. Reordering these strings without
     * reordering the when branches would put values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "created_timestamp", "title", "action", "image", "is_new", "storage_id", "requestId",
    )

    /**
     * One String adapter serves all four string keys: id, title, storage_id and requestId.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * created_timestamp is read as app.core.TimestampType, so whatever adapter Moshi holds for
     * that type decides the JSON shape it accepts.
     */
    private val createdTimestampAdapter: JsonAdapter<TimestampType> =
        moshi.adapter(TimestampType::class.java, emptySet(), "createdTimestamp")

    private val actionAdapter: JsonAdapter<NotificationAction> =
        moshi.adapter(NotificationAction::class.java, emptySet(), "action")

    private val imageAdapter: JsonAdapter<Image> =
        moshi.adapter(Image::class.java, emptySet(), "image")

    /**
     * Looked up with the primitive boolean class, so is_new maps to a plain Boolean.
     */
    private val isNewAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "isNew")

    /**
     * A key given an explicit JSON null throws unexpectedNull at once. A key that never appears
     * throws missingProperty, but only after the whole object has been read. If a key repeats, the
     * later value replaces the earlier one. Example: an object with "id":"a" and then "id":null
     * fails on the null, while an object holding only "id":"a" fails with created_timestamp
     * reported missing.
     */
    override fun fromJson(reader: JsonReader): Notification {
        var id: String? = null
        var createdTimestamp: TimestampType? = null
        var title: String? = null
        var action: NotificationAction? = null
        var image: Image? = null
        var isNew: Boolean? = null
        var storageId: String? = null
        var requestId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matching index in options, or -1 for any other key, so the
            // branches below cover every result.
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                1 -> {
                    createdTimestamp = createdTimestampAdapter.fromJson(reader)
                    if (createdTimestamp == null) {
                        throw Util.unexpectedNull("createdTimestamp", "created_timestamp", reader)
                    }
                }
                2 -> {
                    title = stringAdapter.fromJson(reader)
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader)
                    }
                }
                3 -> {
                    action = actionAdapter.fromJson(reader)
                    if (action == null) {
                        throw Util.unexpectedNull("action", "action", reader)
                    }
                }
                4 -> {
                    image = imageAdapter.fromJson(reader)
                    if (image == null) {
                        throw Util.unexpectedNull("image", "image", reader)
                    }
                }
                5 -> {
                    isNew = isNewAdapter.fromJson(reader)
                    if (isNew == null) {
                        throw Util.unexpectedNull("isNew", "is_new", reader)
                    }
                }
                6 -> {
                    storageId = stringAdapter.fromJson(reader)
                    if (storageId == null) {
                        throw Util.unexpectedNull("storageId", "storage_id", reader)
                    }
                }
                7 -> {
                    requestId = stringAdapter.fromJson(reader)
                    if (requestId == null) {
                        throw Util.unexpectedNull("requestId", "requestId", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue also steps over nested objects or arrays under an unknown key, so
                    // extra fields are ignored rather than rejected.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Checks run in field order, so when several keys are missing the error names the first in
        // this sequence: id before created_timestamp, and so on.
        var requiredId: String = id ?: throw Util.missingProperty("id", "id", reader)
        var requiredCreatedTimestamp: TimestampType = createdTimestamp ?: throw Util.missingProperty("createdTimestamp", "created_timestamp",
            reader)
        var requiredTitle: String = title ?: throw Util.missingProperty("title", "title", reader)
        var requiredAction: NotificationAction = action ?: throw Util.missingProperty("action", "action", reader)
        var requiredImage: Image = image ?: throw Util.missingProperty("image", "image", reader)
        var requiredIsNew: Boolean = isNew ?: throw Util.missingProperty("isNew", "is_new", reader)
        var requiredStorageId: String = storageId ?: throw Util.missingProperty("storageId", "storage_id", reader)
        var requiredRequestId: String = requestId ?: throw Util.missingProperty("requestId", "requestId", reader)
        return Notification(
            id = requiredId,
            createdTimestamp = requiredCreatedTimestamp,
            title = requiredTitle,
            action = requiredAction,
            image = requiredImage,
            isNew = requiredIsNew,
            storageId = requiredStorageId,
            requestId = requiredRequestId
        )
    }

    /**
     * A null value is rejected here, and callers that need nullable output must wrap the adapter
     * with nullSafe. Every field is written each time, in the same order as the options list.
     */
    override fun toJson(writer: JsonWriter, value: Notification?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("created_timestamp")
        createdTimestampAdapter.toJson(writer, value.createdTimestamp)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("action")
        actionAdapter.toJson(writer, value.action)
        writer.name("image")
        imageAdapter.toJson(writer, value.image)
        writer.name("is_new")
        isNewAdapter.toJson(writer, value.isNew)
        writer.name("storage_id")
        stringAdapter.toJson(writer, value.storageId)
        writer.name("requestId")
        stringAdapter.toJson(writer, value.requestId)
        writer.endObject()
    }

    /**
     * Gives a readable label naming the target type when the adapter is printed.
     */
    override fun toString(): String = "GeneratedJsonAdapter(Notification)"
}
