/*
 * Echo response whose constructor parameter Moshi binds to the JSON name "response".
 */
package com.spotify.interapp.service.calls;

import com.squareup.moshi.Json;

public class EchoEndpoint$EchoResponse {
    public EchoEndpoint$EchoResponse(@Json(name = "response") String str) {
    }
}
