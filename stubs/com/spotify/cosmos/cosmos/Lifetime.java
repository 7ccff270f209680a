// Stand-in for the maker's cosmos subscription handle under the name the code uses: released when
// the caller no longer wants the responses of a request.
package com.spotify.cosmos.cosmos;

public interface Lifetime {
    void release();
}
