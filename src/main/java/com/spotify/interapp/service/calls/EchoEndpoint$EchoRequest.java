/*
 * Echo request whose only field is bound by Moshi to the JSON name "request".
 */
package com.spotify.interapp.service.calls;

import com.squareup.moshi.Json;

public class EchoEndpoint$EchoRequest {
    public final String request;

    public EchoEndpoint$EchoRequest(@Json(name = "request") String request) {
        this.request = request;
    }
}
