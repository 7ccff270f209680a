/*
 * Converts ImageUploadResponse to and from a JSON object with one uploadToken string field. The
 * string itself is handled by an adapter taken from Moshi at construction. Reading walks the
 * object's names, skips unknown ones, and rejects a token that is null or absent. Writing emits
 * exactly that one field and refuses a null value.
 */
package com.spotify.profile.editprofile.saveprofile.endpoint

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ImageUploadResponseJsonAdapter : JsonAdapter<ImageUploadResponse> {
    /**
     * selectName returns 0 for uploadToken and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("uploadToken")
    private val uploadTokenAdapter: JsonAdapter<String?>

    constructor(moshi: Moshi) {
        uploadTokenAdapter = moshi.adapter(String::class.java, emptySet(), "uploadToken")
    }

    override fun fromJson(reader: JsonReader): ImageUploadResponse? {
        var uploadToken: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    uploadToken = uploadTokenAdapter.fromJson(reader)
                    // An explicit JSON null fails at once, before the rest of the object is read.
                    if (uploadToken == null) {
                        throw Util.unexpectedNull("uploadToken", "uploadToken", reader)
                    }
                }
                -1 -> {
                    // Both the name and the value of an unknown key are skipped, so the reader
                    // lands on the next field.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing key can only be reported after endObject, once every name has been seen.
        if (uploadToken == null) {
            throw Util.missingProperty("uploadToken", "uploadToken", reader)
        }
        return ImageUploadResponse(uploadToken)
    }

    override fun toJson(writer: JsonWriter, value_: ImageUploadResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("uploadToken")
        uploadTokenAdapter.toJson(writer, value_.uploadToken)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(41).append("GeneratedJsonAdapter(ImageUploadResponse)").toString()
    }
}
