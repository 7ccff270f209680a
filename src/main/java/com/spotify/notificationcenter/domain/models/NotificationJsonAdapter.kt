package com.spotify.notificationcenter.domain.models

import app.core.Image
import app.core.TimestampType
import app.core.a8u
import app.core.q410
import app.core.q9u
import app.core.sil0
import app.core.x8u

/**
 * Reads and writes Notification with every field required. No field has a default, so any missing
 * key or null value fails the whole object.
 */
internal class NotificationJsonAdapter(moshi: q410) : a8u<Notification>() {
    /**
     * Positions in this list are the indexes the when in fromJson matches, so reordering names
     * breaks the mapping. The key "requestId" is camelCase while the others are snake_case, and
     * toJson writes the same spellings.
     */
    private val options: x8u.b = x8u.b.a(
        "id", "created_timestamp", "title", "action", "image", "is_new", "storage_id", "requestId",
    )

    /**
     * One adapter is shared by id, title, storage_id and requestId.
     */
    private val stringAdapter: a8u<String> = moshi.f(String::class.java, emptySet(), "id")

    private val createdTimestampAdapter: a8u<TimestampType> =
        moshi.f(TimestampType::class.java, emptySet(), "createdTimestamp")

    private val actionAdapter: a8u<NotificationAction> =
        moshi.f(NotificationAction::class.java, emptySet(), "action")

    private val imageAdapter: a8u<Image> =
        moshi.f(Image::class.java, emptySet(), "image")

    private val isNewAdapter: a8u<Boolean> = moshi.f(Boolean::class.javaPrimitiveType!!, emptySet(), "isNew")

    override fun fromJson(reader: x8u): Notification {
        var id: String? = null
        var createdTimestamp: TimestampType? = null
        var title: String? = null
        var action: NotificationAction? = null
        var image: Image? = null
        var isNew: Boolean? = null
        var storageId: String? = null
        var requestId: String? = null
        reader.d()
        while (reader.l()) {
            // A repeated key overwrites the earlier value, so the last occurrence wins.
            when (reader.I(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    // A key present with a null value throws here, before the rest of the object
                    // is read.
                    if (id == null) {
                        throw sil0.x("id", "id", reader)
                    }
                }
                1 -> {
                    createdTimestamp = createdTimestampAdapter.fromJson(reader)
                    if (createdTimestamp == null) {
                        throw sil0.x("createdTimestamp", "created_timestamp", reader)
                    }
                }
                2 -> {
                    title = stringAdapter.fromJson(reader)
                    if (title == null) {
                        throw sil0.x("title", "title", reader)
                    }
                }
                3 -> {
                    action = actionAdapter.fromJson(reader)
                    if (action == null) {
                        throw sil0.x("action", "action", reader)
                    }
                }
                4 -> {
                    image = imageAdapter.fromJson(reader)
                    if (image == null) {
                        throw sil0.x("image", "image", reader)
                    }
                }
                5 -> {
                    isNew = isNewAdapter.fromJson(reader)
                    if (isNew == null) {
                        throw sil0.x("isNew", "is_new", reader)
                    }
                }
                6 -> {
                    storageId = stringAdapter.fromJson(reader)
                    if (storageId == null) {
                        throw sil0.x("storageId", "storage_id", reader)
                    }
                }
                7 -> {
                    requestId = stringAdapter.fromJson(reader)
                    if (requestId == null) {
                        throw sil0.x("requestId", "requestId", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.M()
                    reader.O()
                }
            }
        }
        reader.f()
        // These checks catch keys that never appeared, which leave their locals null.
        var requiredId: String = id ?: throw sil0.o("id", "id", reader)
        var requiredCreatedTimestamp: TimestampType = createdTimestamp ?: throw sil0.o("createdTimestamp", "created_timestamp",
            reader)
        var requiredTitle: String = title ?: throw sil0.o("title", "title", reader)
        var requiredAction: NotificationAction = action ?: throw sil0.o("action", "action", reader)
        var requiredImage: Image = image ?: throw sil0.o("image", "image", reader)
        var requiredIsNew: Boolean = isNew ?: throw sil0.o("isNew", "is_new", reader)
        var requiredStorageId: String = storageId ?: throw sil0.o("storageId", "storage_id", reader)
        var requiredRequestId: String = requestId ?: throw sil0.o("requestId", "requestId", reader)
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

    override fun toJson(writer: q9u, value: Notification?) {
        // Null is rejected rather than written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All eight keys are always written in options order, so output read back by fromJson
        // passes every required check.
        writer.e()
        writer.s("id")
        stringAdapter.toJson(writer, value.id)
        writer.s("created_timestamp")
        createdTimestampAdapter.toJson(writer, value.createdTimestamp)
        writer.s("title")
        stringAdapter.toJson(writer, value.title)
        writer.s("action")
        actionAdapter.toJson(writer, value.action)
        writer.s("image")
        imageAdapter.toJson(writer, value.image)
        writer.s("is_new")
        isNewAdapter.toJson(writer, value.isNew)
        writer.s("storage_id")
        stringAdapter.toJson(writer, value.storageId)
        writer.s("requestId")
        stringAdapter.toJson(writer, value.requestId)
        writer.l()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Notification)"
}
