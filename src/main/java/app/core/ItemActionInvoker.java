/*
 * Zero-argument callback that sends an intent to the owner's listener: kind 0 sends
 * EpisodeSelected with the episode URI and position, and any other kind sends AlternativeSelected
 * with the position, episode URI and show URI.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemActionInvoker extends Lambda implements ObjectSupplier {
    public final int kind;
    public final EpisodeNotificationView owner;
    public final AiDubbingAlternativeData data;
    public final int position;

    public ItemActionInvoker(EpisodeNotificationView owner, AiDubbingAlternativeData data, int position, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.data = data;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        Function1 function1;
        switch (this.kind) {
            case 0:
                // The listener is read and cast to Function1 at invoke time, not at construction,
                // so it must be a Function1 by then.
                function1 = (Function1) this.owner.listener;
                EpisodeData episodeData = this.data.episodeData;
                String uri = episodeData.uri;
                int index = this.position;
                EpisodeSelected intent = new EpisodeSelected(uri, index);
                function1.invoke(intent);
                break;
            default:
                function1 = (Function1) this.owner.listener;

                String uri2 = this.data.episodeData.uri;
                String uri3 = this.data.showData.uri;
                AlternativeSelected intent2 = new AlternativeSelected(this.position, uri2, uri3);
                function1.invoke(intent2);
                break;
        }
        return Unit.INSTANCE;
    }
}
