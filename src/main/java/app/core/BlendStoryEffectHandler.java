/*
 * Consumer that reacts to a blend story event by parsing an ID out of the event's URI, navigating
 * to the story destination built from that ID, and then calling onRefresh on the callback. The
 * kind fixed at construction picks between a plain navigation and one that also passes an extras
 * bundle. Apart from that bundle, both branches take the same steps in the same order.
 */
package app.core;

import android.os.Bundle;

import io.reactivex.rxjava3.functions.Consumer;

public final class BlendStoryEffectHandler implements Consumer {
    public final int kind;
    public final Navigator view;
    public final Callback10 navigator;

    // kind 0 opens the story, any other kind opens it as an invite
    public BlendStoryEffectHandler(Navigator view, Callback10 navigator, int kind) {
        this.kind = kind;
        this.view = view;
        this.navigator = navigator;
    }

    @Override
    public final void accept(Object event) {
        Callback10 nav = this.navigator;
        Navigator view = this.view;

        switch (kind) {
            case 0: {
                BlendStoryEvent ev = (BlendStoryEvent) event;
                SpotifyUriFactory f = FolderRef.FACTORY;
                // The story ID comes from InvitationTokenParser parsing ev.uri, and the
                // destination is the story prefix followed by that ID.
                String id = InvitationTokenParser.get(ev.uri).getId();
                view.navigate("spotify:blend:story:".concat(id));
                // onRefresh runs only after navigate has returned.
                nav.onRefresh();
                return;
            }

            default: {
                String id;
                BlendStoryEvent ev = (BlendStoryEvent) event;
                SpotifyUriFactory f = FolderRef.FACTORY;
                id = InvitationTokenParser.get(ev.uri).getId();

                // The bundle holds a single boolean true under the invite key and travels with the
                // same destination that kind 0 uses.
                Bundle extras = RequestFactory4.bundleOf(
                        "com.spotify.blend.tastematch.effecthandlers.group.KEY_IS_INVITE",
                        true
                );

                view.navigate("spotify:blend:story:".concat(id), extras);
                nav.onRefresh();
                return;
            }
        }
    }
}
