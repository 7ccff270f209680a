/*
 * Rx Consumer that sends each emitted value to one of two static CollectionPlayer handlers for
 * owner, chosen by kind.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

import spotify.collection.esperanto.proto.CollectionPlayResponse;

public final class ResponseConsumer implements Consumer {

    public final int kind;
    public final CollectionPlayer owner;

    public ResponseConsumer(CollectionPlayer collectionPlayer, int i) {
        this.kind = i;
        this.owner = collectionPlayer;
    }

    @Override
    public final void accept(Object obj) {
        // Kinds 1 and 2 cast the value to CollectionPlayResponse and call handleResponse. Kind 0
        // and every other value cast it to PlayerCommandResult and call handleResult. A value of
        // the wrong type throws ClassCastException.
        switch (this.kind) {
            case 0:
                CollectionPlayer.handleResult(this.owner, (PlayerCommandResult) obj);
                return;
            case 1:
                CollectionPlayer.handleResponse(this.owner, (CollectionPlayResponse) obj);
                return;
            case 2:
                CollectionPlayer.handleResponse(this.owner, (CollectionPlayResponse) obj);
                return;
            default:
                CollectionPlayer.handleResult(this.owner, (PlayerCommandResult) obj);
                return;
        }
    }
}
