/*
 * Acts as a one-argument function whose behaviour is picked by kind. Kind 0 turns a PollState's
 * pollModel into a poll model through the owner's registry. Any other kind builds a card from the
 * owner's factory and gives it full-width layout params.
 */
package app.core;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import com.spotify.musiclone.R;
import kotlin.jvm.internal.Lambda;

public final class CardLayoutFunction extends Lambda implements UnaryLambda {
    public final int kind;
    public final TikTokShareHandler owner;

    public CardLayoutFunction(TikTokShareHandler impl, int kind) {
        // Arity 1 matches the single parameter that invoke takes.
        super(1);
        this.kind = kind;
        this.owner = impl;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                PollState control = (PollState) p0;
                return ((TexturePool) this.owner.registry).toPollModel(control.pollModel);
            default:
                ViewGroup parent = (ViewGroup) p0;
                TikTokShareHandler impl = this.owner;
                ViewProvider2 card = ((PvaFactory) impl.owner).make();
                View view = card.getView();
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the card spans the full width
                // and its height fits the content.
                ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(-1, -2);
                // Margins are added only while the owner is attached; otherwise the card keeps
                // zero margins on all four sides.
                if (impl.ownerAttached) {
                    Resources res = card.getView().getContext().getResources();
                    int margin = res.getDimensionPixelSize(R.dimen.card_margin);
                    params.setMargins(margin, margin, margin, margin);
                }
                view.setLayoutParams(params);
                return card;
        }
    }
}
