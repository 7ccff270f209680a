/*
 * Converts ClientCredentialsResponse to and from JSON with the keys access_token, token_type and
 * expires_in. fromJson collects values into locals, and an int bit mask records whether expires_in
 * was seen. After the object closes, the mask decides between calling the primary constructor
 * directly and calling Kotlin's synthetic defaults constructor through reflection, which gives
 * expiresIn its declared default. The reflective constructor is looked up once and cached in
 * constructorRef. toJson writes all three keys every time.
 */
package com.spotify.webapi.searchimpl

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class ClientCredentialsResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ClientCredentialsResponse>() {
    /**
     * Positions 0 to 2 in this list are the branch values in fromJson, and unknown names give -1.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "access_token",
            "token_type",
            "expires_in"
        )

    /**
     * Shared by both string fields, access_token and token_type.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "accessToken"
        )

    private val longAdapter: JsonAdapter<Long> =
       moshi.adapter(
           Long::class.javaPrimitiveType!!,
           emptySet(),
           "expiresIn"
       )

    /**
     * Caches the reflective constructor lookup; it is volatile so that a reference stored by one
     * thread is visible to others.
     */
    @Volatile
    private var constructorRef: Constructor<ClientCredentialsResponse>? = null

    override fun fromJson(reader: JsonReader): ClientCredentialsResponse {
        var accessToken: String? = null
        var tokenType: String? = null
        // This 0 is only a placeholder passed when the key is absent, because the synthetic
        // constructor then substitutes the declared default.
        var expiresIn: Long? = 0
        // Starts with every bit set; only bit 2, which belongs to the third constructor parameter
        // expiresIn, is ever cleared, so the mask ends as -1 or -5.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> accessToken = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull(
                        "accessToken",
                        "access_token",
                        reader
                    )
                1 -> tokenType = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull(
                        "tokenType",
                        "token_type",
                        reader
                    )
                2 -> {
                    expiresIn = longAdapter.fromJson(reader) ?: throw unexpectedNull("expiresIn",
                        "expires_in", reader)
                    // Clears bit 2 to mark expiresIn as present
                    mask = mask and -5
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: with expires_in 3600 present, the mask is -1 and -5 = -5, so the plain
        // constructor runs; without that key the mask stays -1 and the reflective path fills
        // expiresIn with 0.
        val localConstructor = if (mask == -5) {
            if (accessToken == null) {
                throw missingProperty("accessToken", "access_token", reader)
            }
            if (tokenType == null) {
                throw missingProperty("tokenType", "token_type", reader)
            }

            return ClientCredentialsResponse(
                accessToken, tokenType,
                expiresIn!!
            )
        } else {
            // The synthetic constructor takes the three fields, then the int mask, then a marker
            // parameter, matching the argument order of the newInstance call below.
            constructorRef
                ?: ClientCredentialsResponse::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java,
                    Long::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }
        }
        // The required strings are checked again here because this branch skipped the checks in
        // the direct-constructor branch.
        return localConstructor.newInstance(
            accessToken ?: throw missingProperty("accessToken", "access_token", reader),
            tokenType ?: throw missingProperty("tokenType", "token_type", reader),
            expiresIn, mask, null
        )
    }

    override fun toJson(writer: JsonWriter, value_: ClientCredentialsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("access_token")
        stringAdapter.toJson(writer, value_.accessToken)
        writer.name("token_type")
        stringAdapter.toJson(writer, value_.tokenType)
        writer.name("expires_in")
        // expires_in is written even when it holds the default, so a round trip always produces
        // all three keys.
        longAdapter.toJson(writer, value_.expiresIn)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "ClientCredentialsResponse" + ")"
    }
}
