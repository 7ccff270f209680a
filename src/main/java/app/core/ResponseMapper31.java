/*
 * Maps a playlist effect to an endpoint observable, selected by kind: 0 adds the effect's uri, 1
 * removes it, and any other kind loads items for the uri and maps them through TO_RESULT. The
 * input must be the effect type that matches the kind.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

public final class ResponseMapper31 implements Function {
    public final int kind;
    public final PremiumPlaylistEffectHandler source;

    public ResponseMapper31(PremiumPlaylistEffectHandler handler, int i) {
        this.kind = i;
        this.source = handler;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                AddItemEffect effect = (AddItemEffect) obj;
                return PremiumPlaylistEndpointCalls.add(this.source.endpoint, effect.uri).asObservable();
            }
            case 1: {
                RemoveItemEffect effect = (RemoveItemEffect) obj;
                return PremiumPlaylistEndpointCalls.remove(this.source.endpoint, effect.uri).asObservable();
            }
            default: {
                LoadItemsEffect effect = (LoadItemsEffect) obj;
                return this.source.endpoint.loadItems(effect.uri).map(PremiumPlaylistMappers.TO_RESULT);
            }
        }
    }
}
