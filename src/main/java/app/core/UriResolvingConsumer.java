/*
 * Turns navigation effects into events for a Mobius consumer, with kind choosing the effect type.
 * Kind 0 parses an effect's URI string and asks the owner's link resolver for launch arguments,
 * then emits either a resolved event or an unresolved event carrying the original string. Any
 * other kind handles finish effects, either emitting a finish event at once or scheduling its
 * dispatch 100 milliseconds later on the owner's scheduler.
 */
package app.core;

import android.net.Uri;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.TimeUnit;

public final class UriResolvingConsumer implements Consumer {
    public final int kind;
    public final DeepLinkHandler owner;
    public final com.spotify.mobius.functions.Consumer output;

    public UriResolvingConsumer(DeepLinkHandler handler, com.spotify.mobius.functions.Consumer consumer, int kind) {
        this.kind = kind;
        this.owner = handler;
        this.output = consumer;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                OpenUriEffect effect = (OpenUriEffect) obj;
                // The resolver is cast to DefaultLinkResolver, so the owner must hold that
                // implementation. A failed canResolve and a null resolve result both lead to
                // LinkUnresolved with the raw string.
                Uri uri = Uri.parse(effect.uri);
                DeepLinkHandler handler = this.owner;
                LinkResolver resolver = handler.linkResolver;
                PlaybackUtils.requireNonNull(uri);
                if (((DefaultLinkResolver) resolver).canResolve(uri)) {
                    LaunchArgs launchArgs = ((DefaultLinkResolver) handler.linkResolver).resolve(handler.linkContext, uri);
                    if (launchArgs != null) {
                        this.output.accept(new LinkResolved(launchArgs));
                        return;
                    } else {
                        this.output.accept(new LinkUnresolved(effect.uri));
                        return;
                    }
                }
                this.output.accept(new LinkUnresolved(effect.uri));
                return;
            default:
                FinishEffect finishEffect = (FinishEffect) obj;
                // Delayed finishes pass the output and effect to a DispatchRunnable that runs
                // after 100 ms; non-delayed ones emit FinishActivity with the effect's result
                // immediately.
                if (finishEffect.delayed) {
                    DeepLinkHandler delayedHandler = this.owner;
                    delayedHandler.scheduler.schedule(new DispatchRunnable(this.output, finishEffect, false, 9), 100L, TimeUnit.MILLISECONDS);
                    return;
                }
                this.output.accept(new FinishActivity(finishEffect.result));
                return;
        }
    }
}
