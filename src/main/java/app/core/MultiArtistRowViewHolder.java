/*
 * Row component that inflates a multi-artist layout, keeps its views in a LibraryChipsHolder, and
 * renders a MultiArtistRowModel through a combined ActionBinding: one branch selects the title and
 * hands it to a ComponentCallback, the other selects the artists and hands them to a
 * MultiFunctionAdapter. render stores the model and updates that binding, while onEvent wires
 * clicks on the root view to the supplied callback.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.liveevents.uiusecases.multiavatar.MultiArtistAvatarView;
import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.Collections;

public final class MultiArtistRowViewHolder implements RowComponent {
    public final ArtworkViewContext avatarLoader;
    public final ActionBinding adapter;
    public final LibraryChipsHolder binding;
    public final Context context;
    public final MultiArtistAvatarView avatarView;
    public MultiArtistRowModel model;

    public MultiArtistRowViewHolder(Context context, ImageLoader imageLoader) {
        ActionBinding[] bindings = new ActionBinding[2];
        this.context = context;
        this.avatarLoader = new ArtworkViewContext(imageLoader);
        // Each mapped binding first extracts one part of the row model with its selector, then
        // passes only that part to its callback.
        bindings[0] = ActionBinding.mapped(new InstanceCallback(RowTitleSelector.INSTANCE, 2), ActionBinding.of(new ComponentCallback(this, 5)));
        bindings[1] = ActionBinding.mapped(new InstanceCallback(RowArtistsSelector.INSTANCE, 2), ActionBinding.of(new MultiFunctionAdapter(this, 8)));
        this.adapter = ActionBinding.combine(bindings);
        View inflate = LayoutInflater.from(context).inflate(R.layout.multi_artist_row_layout, null, false);
        // i2 holds the ID currently being looked up, so the exception at the end names whichever
        // view was missing.
        int i2 = R.id.artwork_multiple;
        MultiArtistAvatarView avatarView = (MultiArtistAvatarView)
                ViewFinder2.findChildViewById(inflate, i2);
        if (avatarView != null) {
            ConstraintLayout root = (ConstraintLayout) inflate;
            i2 = R.id.suffix;
            TextView suffix = (TextView)
                    ViewFinder2.findChildViewById(inflate, i2);
            if (suffix != null) {
                i2 = R.id.title;
                TextView title = (TextView)
                        ViewFinder2.findChildViewById(inflate, i2);
                if (title != null) {
                    // The root layout fills two argument slots, alongside the avatar, suffix and
                    // title views.
                    LibraryChipsHolder libraryChipsHolder = new LibraryChipsHolder(root, avatarView, root, suffix, title, 22);
                    ButtonStateAnimator b = ViewBuilderFactory.of(root);
                    // The title is added to the animator's bounds list before
                    // setupStateListAnimator runs, so it is present when that setup happens.
                    Collections.addAll((ArrayList) b.bounds, new View[]{title});
                    b.setupStateListAnimator();
                    this.binding = libraryChipsHolder;
                    this.avatarView = avatarView;
                    return;
                }
            }
        }
        // Reached only when one of the three lookups returned null; the message gives that view's
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
    }

    @Override
    public View getView() {
        return (ConstraintLayout) this.binding.secondary;
    }

    @Override
    public void onEvent(kotlin.jvm.functions.Function1 eventCallback) {
        ((ConstraintLayout) this.binding.secondary).setOnClickListener(new RowClickListener(14, eventCallback, this));
    }

    @Override
    public void render(Object obj) {
        MultiArtistRowModel rowModel = (MultiArtistRowModel) obj;
        this.model = rowModel;
        this.adapter.update(rowModel);
    }
}
