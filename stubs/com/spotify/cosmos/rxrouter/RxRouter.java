// Stand-in for the maker's cosmos library's reactive router under the name the code uses. The cosmos
// core that a router hands requests to is a native service that can't be had; the code only passes
// the router on to its transports, so nothing is called on it here.
package com.spotify.cosmos.rxrouter;

public interface RxRouter {
}
