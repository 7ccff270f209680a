package com.spotify.interapp.service.calls;

import app.core.ParamName;

public class EchoEndpoint$EchoRequest {
    public final String request;

    public EchoEndpoint$EchoRequest(@ParamName(name = "request") String request) {
        this.request = request;
    }
}
