/*
 * RxJava mapping function that sends each incoming YourLibraryRequest through the owner endpoint's
 * client and returns the client's result.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

import spotify.your_library.esperanto.proto.YourLibraryRequest;

public final class YourLibraryRequestFunction implements Function {
    /**
     * Selects the switch branch: 0 takes the first case, and any other value falls to default.
     */
    public final int kind;
    public final YourLibraryEndpoint owner;

    public YourLibraryRequestFunction(YourLibraryEndpoint owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object request) {
        // Both kinds forward the request to the same client.
        switch (this.kind) {
            case 0: {
                // A value that is not a YourLibraryRequest fails here with a ClassCastException.
                YourLibraryRequest libraryRequest = (YourLibraryRequest) request;
                return this.owner.client.send(libraryRequest);
            }
            default: {
                YourLibraryRequest libraryRequest = (YourLibraryRequest) request;
                return this.owner.client.send(libraryRequest);
            }
        }
    }
}
