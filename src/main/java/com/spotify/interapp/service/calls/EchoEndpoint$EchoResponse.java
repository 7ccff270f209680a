package com.spotify.interapp.service.calls;

import app.core.ParamName;

public class EchoEndpoint$EchoResponse {
    /**
     * The "response" value is accepted but not stored anywhere.
     */
    public EchoEndpoint$EchoResponse(@ParamName(name = "response") String str) {
    }
}
