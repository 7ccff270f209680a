// Stand-in for the maker's cosmos request under the name the code uses: an action (verb), a uri and
// a body handed to a router.
package com.spotify.cosmos.cosmos;

public class Request {
    public final String action;
    public final String uri;
    public final byte[] body;

    public Request(String action, String uri, byte[] body) {
        this.action = action;
        this.uri = uri;
        this.body = body;
    }
}
