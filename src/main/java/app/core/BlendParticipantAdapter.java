/*
 * Shows blend participants in a RecyclerView list whose diffing comes from one shared
 * ParticipantDiffCallback. onCreateViewHolder builds each holder from a fresh factory product plus
 * the shared viewBinder. onBindViewHolder turns the participant at the given position into a
 * MemberModel and hands it to that holder's renderer.
 */
package app.core;

import android.view.ViewGroup;

import com.spotify.blend.tastematch.api.group.BlendParticipant;

public final class BlendParticipantAdapter extends DiffingListAdapter {
    public static final ParticipantDiffCallback DIFF_CALLBACK = new ParticipantDiffCallback(5);

    public final PvaFactory factory;
    public final LinkHelper viewBinder;

    public BlendParticipantAdapter(PvaFactory factory, LinkHelper viewBinder) {
        super(DIFF_CALLBACK);
        this.factory = factory;
        this.viewBinder = viewBinder;
    }

    @Override
    public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        ParticipantViewHolder participantViewHolder = (ParticipantViewHolder) holder;
        // Reads from the current list, so the position must fall within the list last submitted.
        BlendParticipant participant = (BlendParticipant) getCurrentList().get(position);
        // The result is discarded; a null binder throws NullPointerException here, before the
        // model is built.
        participantViewHolder.binder.getClass();
        String imageUrl = participant.imageUrl;
        // A null image URL becomes an empty string, and the third field is always null here.
        MemberModel taste = new MemberModel(
                participant.userId,
                participant.displayName,
                null,
                imageUrl == null ? "" : imageUrl);
        participantViewHolder.renderer.render(taste);
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ParticipantViewHolder(factory.make(null), viewBinder);
    }
}
