// Stand-in for the maker's cosmos response under the name the code uses: the uri answered, its
// status and its body.
package com.spotify.cosmos.cosmos;

import java.nio.charset.StandardCharsets;

public class Response {
    private final String uri;
    private final int status;
    private final byte[] body;

    public Response(String uri, int status, byte[] body) {
        this.uri = uri;
        this.status = status;
        this.body = body;
    }

    public String getUri() {
        return uri;
    }

    public int getStatus() {
        return status;
    }

    public byte[] getBody() {
        return body;
    }

    public String getBodyString() {
        return body == null ? "" : new String(body, StandardCharsets.UTF_8);
    }
}
