/*
 * Shows a list of logo, plus-N and text descriptors in a RecyclerView. getItemViewType maps each
 * descriptor class to a view type, onCreateViewHolder inflates the matching layout and holder, and
 * onBindViewHolder fills that holder from the descriptor at the same position. All three methods
 * must agree on the type numbering, or the casts in binding fail. Logo images are loaded through
 * the adapter's ImageLoader.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.spotify.musiclone.R;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public final class FopAdapter extends RecyclerView.Adapter {
    /**
     * Starts empty. Assigning a new list does not refresh the views, because RecyclerView only
     * rebinds after the adapter is notified.
     */
    public List items;
    public final ImageLoader imageLoader;
    public Function1 clickListener;

    public FopAdapter(ImageLoader imageLoader, Function1 clickListener) {
        this.imageLoader = imageLoader;
        this.clickListener = clickListener;
        this.items = EmptyList2.INSTANCE;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int i) {
        // Maps ImageItem to 0, PlusNItem to 1 and TextItem to 2. Any other descriptor throws
        // NoWhenBranchMatchedException.
        ComponentDescriptor descriptor = (ComponentDescriptor) this.items.get(i);
        int ordinal;
        if (descriptor instanceof ImageItem) {
            ordinal = 0;
        } else if (descriptor instanceof PlusNItem) {
            ordinal = 1;
        } else {
            if (!(descriptor instanceof TextItem)) {
                throw new NoWhenBranchMatchedException();
            }
            ordinal = 2;
        }
        return ordinal;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // The holder and descriptor kinds must match; for example, a LogoHolder paired with a
        // non-ImageItem throws ClassCastException.
        ComponentDescriptor descriptor = (ComponentDescriptor) this.items.get(i);
        if (holder instanceof LogoHolder) {
            LogoHolder logoHolder = (LogoHolder) holder;
            ImageItem imageItem = (ImageItem) descriptor;
            // Reaches the loader through the holder's adapter reference, prepares the request,
            // then loads it into the logo view with no callback.
            ImageLoadRequest request = logoHolder.adapter.imageLoader.load(imageItem.url);
            request.prepare();
            request.loadInto((ShapeableImageView) logoHolder.binding.child, null);
        } else if (holder instanceof PlusNHolder) {
            PlusNHolder plusNHolder = (PlusNHolder) holder;
            PlusNItem plusNItem = (PlusNItem) descriptor;
            // Shows a plus sign, a space and the count; for example, a count of 4 displays "+ 4".
            plusNHolder.binding.textView.setText("+ " + plusNItem.count);
        } else if (holder instanceof TextHolder) {
            TextHolder textHolder = (TextHolder) holder;
            TextItem textItem = (TextItem) descriptor;
            ((TextView) textHolder.binding.view).setText(textItem.text);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        // Looks the view type up among three entries and branches on that entry's ordinal: 0
        // inflates the logo layout, 1 the plus-N button and 2 the text layout. Any other ordinal
        // throws.
        int ordinal = ArrayFactory.ordinal(ArrayFactory.entries(3)[i]);
        RecyclerView.ViewHolder holder;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                // The text layout's root is itself the TextView, so the same view fills both
                // binding slots.
                View inflate = from.inflate(R.layout.item_fop_and_more_text, viewGroup, false);
                if (inflate == null) {
                    throw new NullPointerException("rootView");
                }
                TextView textView = (TextView) inflate;
                CompositeHandler binding = new CompositeHandler(textView, textView);
                holder = new TextHolder(binding);
            } else {
                View inflate = from.inflate(R.layout.item_fop_plus_n_btn, viewGroup, false);
                if (inflate == null) {
                    throw new NullPointerException("rootView");
                }
                TextView textView = (TextView) inflate;
                TextViewHolder binding = new TextViewHolder(textView, textView, 0);
                // Plus-N and logo holders keep a reference to this adapter; the text holder does
                // not.
                holder = new PlusNHolder(this, binding);
            }
        } else {
            View inflate = from.inflate(R.layout.item_fop_logo, viewGroup, false);
            // The logo layout must contain a fop_logo child. Without it, the thrown error names
            // the missing resource.
            ShapeableImageView logo = (ShapeableImageView) ViewFinder.findChildViewById(inflate, R.id.fop_logo);
            if (logo == null) {
                String s = "Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.fop_logo));
                throw new NullPointerException(s);
            }
            // The layout's root must be a FrameLayout, or this cast throws.
            FrameLayout layout = (FrameLayout) inflate;
            ViewPairBinding binding = new ViewPairBinding(7, layout, logo);
            holder = new LogoHolder(this, binding);
        }
        return holder;
    }

}
