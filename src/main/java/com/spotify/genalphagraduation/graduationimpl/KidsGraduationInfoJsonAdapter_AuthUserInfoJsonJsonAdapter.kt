/*
 * Converts between JSON objects and KidsGraduationInfoJsonAdapter.AuthUserInfoJson using Moshi.
 * fromJson reads the object once, matches each name against the fixed options table, hands each
 * value to a per-type adapter and records in a bitmask which of the six optional fields appeared.
 * When every optional field was seen it calls the normal constructor. Otherwise it looks up and
 * caches the Kotlin defaults constructor and passes it the mask, so absent fields take their
 * declared defaults. toJson writes all eight fields in a fixed order.
 */
package com.spotify.genalphagraduation.graduationimpl

import java.lang.reflect.Constructor
import com.squareup.moshi.Moshi
import app.core.EmptyEffects
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import app.core.Util

class KidsGraduationInfoJsonAdapter_AuthUserInfoJsonJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KidsGraduationInfoJsonAdapter.AuthUserInfoJson>() {

    /**
     * Holds the defaults constructor, filled on the first read that lacks an optional field and
     * reused after that. It is volatile so other threads see the cached reference; two threads
     * racing on first use may both do the reflective lookup, which only repeats the same work.
     */
    @Volatile
    var constructorRef: Constructor<KidsGraduationInfoJsonAdapter.AuthUserInfoJson>? = null

    /**
     * Order matters: selectName returns a name's index in this list, and the branches and mask bit
     * numbers in fromJson use those indexes, e.g. "imageUrl" is 3 and clears bit 3.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        "userName",
        "credentialString",
        "tokenInfo",
        "imageUrl",
        "displayName",
        "pinRequired",
        "lastProfileInfoRefreshTimestampMs",
        "lastAccessTimestampMs"
    )

    /**
     * Shared by the two required strings; fromJson null-checks its result, unlike the nullable
     * strings read through imageUrlAdapter.
     */
    val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, EmptyEffects, "userName")

    val accessTokenJsonAdapter: JsonAdapter<KidsGraduationInfoJsonAdapter.AccessTokenJson> =
        moshi.adapter(KidsGraduationInfoJsonAdapter.AccessTokenJson::class.java, EmptyEffects, "tokenInfo")

    val imageUrlAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, EmptyEffects, "imageUrl")

    val pinRequiredAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, EmptyEffects, "pinRequired")

    /**
     * Uses the boxed Long type, so both timestamps can be null.
     */
    val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.javaObjectType, EmptyEffects, "lastProfileInfoRefreshTimestampMs")

    override fun fromJson(reader: JsonReader): KidsGraduationInfoJsonAdapter.AuthUserInfoJson {
        var userName: String? = null
        var credentialString: String? = null
        var tokenInfo: KidsGraduationInfoJsonAdapter.AccessTokenJson? = null
        var imageUrl: String? = null
        var displayName: String? = null
        // The false start value is passed on the defaults path too, but the constructor ignores it
        // there, because bit 5 stays set when the key is absent.
        var pinRequired: Boolean = false
        var lastProfileInfoRefreshTimestampMs: Long? = null
        var lastAccessTimestampMs: Long? = null

        reader.beginObject()
        // Each cleared bit marks an optional field that was present in the JSON.
        var mask0 = -1

        // Bits 0 and 1 belong to the required fields and are never cleared; only bits 2 to 7
        // change. A repeated key overwrites the earlier value and clears the same bit again.
        while (reader.hasNext()) {
            // selectName gives -1 for a name not in options, so unknown keys go to the skip
            // branch.
            when (reader.selectName(options)) {
                0 -> {
                    // Required: a JSON null throws at once, while an absent key is caught only
                    // after the object ends.
                    userName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("userName", "userName", reader)
                }
                1 -> {
                    credentialString = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("credentialString", "credentialString", reader)
                }
                2 -> {
                    tokenInfo = accessTokenJsonAdapter.fromJson(reader)
                    // An explicit JSON null still clears the bit, so null replaces the declared
                    // default instead of falling back to it.
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    imageUrl = imageUrlAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    displayName = imageUrlAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                5 -> {
                    // Unlike the other optional fields, pinRequired is non-null, so a JSON null
                    // throws instead of being stored.
                    pinRequired = pinRequiredAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("pinRequired", "pinRequired", reader)
                    mask0 = mask0 and (1 shl 5).inv()
                }
                6 -> {
                    lastProfileInfoRefreshTimestampMs = longAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 6).inv()
                }
                7 -> {
                    lastAccessTimestampMs = longAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 7).inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // All optional fields were present, so no defaults are needed.
        if (mask0 == -253) {
            // -253 is -1 with bits 2 to 7 (together 252) cleared. The mask does not track the
            // required fields, so they are still checked here.
            if (userName == null) {
                throw Util.missingProperty("userName", "userName", reader)
            }
            if (credentialString == null) {
                throw Util.missingProperty("credentialString", "credentialString", reader)
            }

            return KidsGraduationInfoJsonAdapter.AuthUserInfoJson(
                userName = userName,
                credentialString = credentialString,
                tokenInfo = tokenInfo,
                imageUrl = imageUrl,
                displayName = displayName,
                pinRequired = pinRequired,
                lastProfileInfoRefreshTimestampMs = lastProfileInfoRefreshTimestampMs,
                lastAccessTimestampMs = lastAccessTimestampMs
            )
        }

        // Missing optional fields are filled in by the synthetic defaults constructor.
        val localConstructor = this.constructorRef
            ?: KidsGraduationInfoJsonAdapter.AuthUserInfoJson::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                KidsGraduationInfoJsonAdapter.AccessTokenJson::class.java,
                String::class.java,
                String::class.java,
                Boolean::class.javaPrimitiveType,
                Long::class.javaObjectType,
                Long::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }

        if (userName == null) {
            throw Util.missingProperty("userName", "userName", reader)
        }
        if (credentialString == null) {
            throw Util.missingProperty("credentialString", "credentialString", reader)
        }

        // Example: with only imageUrl absent, bit 3 stays set and the mask is -253 + 8 = -245; the
        // defaults constructor then ignores the null passed for imageUrl and uses its default. The
        // trailing null fills the marker parameter.
        return localConstructor.newInstance(
            userName,
            credentialString,
            tokenInfo,
            imageUrl,
            displayName,
            pinRequired,
            lastProfileInfoRefreshTimestampMs,
            lastAccessTimestampMs,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: KidsGraduationInfoJsonAdapter.AuthUserInfoJson?) {
        // A null at top level is rejected rather than written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // All eight names are written on every call, nullable fields included, in the same order
        // as options.
        writer.beginObject()

        writer.name("userName")
        stringAdapter.toJson(writer, value.userName)
        writer.name("credentialString")
        stringAdapter.toJson(writer, value.credentialString)
        writer.name("tokenInfo")
        accessTokenJsonAdapter.toJson(writer, value.tokenInfo)
        writer.name("imageUrl")
        imageUrlAdapter.toJson(writer, value.imageUrl)
        writer.name("displayName")
        imageUrlAdapter.toJson(writer, value.displayName)
        writer.name("pinRequired")
        pinRequiredAdapter.toJson(writer, value.pinRequired)
        writer.name("lastProfileInfoRefreshTimestampMs")
        longAdapter.toJson(writer, value.lastProfileInfoRefreshTimestampMs)
        writer.name("lastAccessTimestampMs")
        longAdapter.toJson(writer, value.lastAccessTimestampMs)

        writer.endObject()
    }

    override fun toString(): String =
        buildString(68) {
            append("GeneratedJsonAdapter")
            append('(')
            append("KidsGraduationInfoJsonAdapter.AuthUserInfoJson")
            append(')')
        }
}
