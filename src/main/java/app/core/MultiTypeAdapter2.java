/*
 * One RecyclerView adapter class serving seven different lists, chosen by the viewType field fixed
 * at construction, not by per-row view types. Variant 0 is a pure wrapper: every callback goes to
 * the adapter held in items, and source is told which RecyclerView it is attached to. Variants 1
 * to 6 inflate and bind their own rows, reading source and items as whatever that variant needs: a
 * list, an inflater, a row factory, an image loader, a tint or one string. getItemCount,
 * onCreateViewHolder and onBindViewHolder must agree on which field holds each variant's rows.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.encoremobile.facepile.FaceView;
import com.spotify.musiclone.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class MultiTypeAdapter2 extends RecyclerView.Adapter {
    // Selects the variant; 0 delegates everything to the adapter held in items.
    public final int viewType;
    /**
     * Meaning depends on viewType: the row list for 1 and 4, a LayoutInflater for 3, a row factory
     * for 5, and a tracker told of attach and detach for 0.
     */
    public final Object source;
    /**
     * Also variant-specific and the only mutable field: the delegate adapter for 0, the row list
     * for 2 and 6, an optional icon tint for 1, the menu data for 3, an image loader for 4, and
     * the single row's text for 5.
     */
    public Object items;

    public MultiTypeAdapter2(int viewType, Object source, Object items) {
        this.viewType = viewType;
        this.source = source;
        this.items = items;
    }

    /**
     * Builds variant 6 with an empty list; stable ids are needed because getItemId derives one
     * from each row's option id.
     */
    public MultiTypeAdapter2(ComponentAdapter2 componentAdapter2) {
        // this(...) must run first: setHasStableIds switches on viewType, and with 6 set it takes
        // the default branch and flags this adapter itself.
        this(6, componentAdapter2, new ArrayList());
        setHasStableIds(true);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (this.viewType) {
            case 0:
                // In variant 0 the viewType parameter came from the delegate's own
                // getItemViewType, so it is passed back unchanged.
                return ((RecyclerView.Adapter) this.items).onCreateViewHolder(parent, viewType);
            case 1:
                View view = LayoutInflation.inflate(parent, R.layout.course_info_row_layout, parent, false);
                return new CourseInfoRowViewHolder(view);
            case 2:
                return new SelectableItemViewHolder(this, parent);
            case 3:
                // Inflates through the LayoutInflater kept in source and gives the holder the menu
                // data from items, which binding later reads for texts and the activity.
                View menuView = ((LayoutInflater) this.source).inflate(R.layout.optout_menu_item, parent, false);
                ToolbarOwnerC data = (ToolbarOwnerC) this.items;
                return new OptOutMenuItemViewHolder(menuView, data);
            case 4:
                View memberView = LayoutInflation.inflate(parent, R.layout.plan_details_card_plan_member_row, parent, false);
                return new PlanMemberRowViewHolder(memberView);
            case 5:
                Object factory = this.source;
                // Each variant 5 holder gets a fresh row component from the factory in source.
                RowComponent rowComponent = ((RowComponentFactory) factory).make();
                return new ContextRowViewHolder(rowComponent);
            default:
                // Variant 6 and any other value fall here.
                return new LabelEntryViewHolder(this, parent);
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object source = this.source;
        Drawable drawable = null;
        switch (this.viewType) {
            case 0:
                ((RecyclerView.Adapter) this.items).onBindViewHolder(holder, position);
                return;
            case 1:
                CourseInfoRowViewHolder rowHolder = (CourseInfoRowViewHolder) holder;
                // Variant 1 reads rows from source; items holds only the optional tint.
                ItemModel2 item = (ItemModel2) ((List) source).get(position);
                RowBinding binding = rowHolder.binding;
                ((TextView) binding.owner).setText(item.amount);
                Object secondaryView = binding.factory;
                Integer textRes = item.type;
                // Without a secondary text resource the second text view is hidden (8 is
                // View.GONE) and the guideline is set to 0.5, half the row width.
                if (textRes != null) {
                    ((TextView) secondaryView).setText(textRes.intValue());
                } else {
                    ((TextView) secondaryView).setVisibility(8);
                    Object guideline = binding.state;
                    GuidelineLayoutParams params = (GuidelineLayoutParams) ((Guideline) guideline).getLayoutParams();
                    params.percent = 0.5f;
                    ((Guideline) guideline).setLayoutParams(params);
                }
                Object iconView = binding.dependency;
                ImageView imageView = (ImageView) iconView;
                Integer iconRes = item.icon;
                if (iconRes != null) {
                    Context context = ((ConstraintLayout) binding.source).getContext();
                    imageView.setImageDrawable(IconDrawableFactory.create(context, iconRes));
                }
                // The tint is applied to the drawable the icon view holds at this point, so it
                // must come after the icon is set.
                Integer tint = (Integer) this.items;
                if (tint != null) {
                    Drawable iconDrawable = ((ImageView) iconView).getDrawable();
                    DrawableTint.apply(iconDrawable, tint);
                    return;
                }
                return;
            case 2:
                SelectableItemViewHolder selectableHolder = (SelectableItemViewHolder) holder;
                // Variant 2 reads rows from items; each is used as a ParcelCreatorRef for its
                // title, selected flag and id.
                SelectableItem item2 = (SelectableItem) ((List) this.items).get(position);
                IconRowBinding itemBinding = (IconRowBinding) ViewBindings.fromView(selectableHolder.itemView, IconRowBinding.class);
                ParcelCreatorRef parcelCreatorRef = (ParcelCreatorRef) item2;
                itemBinding.title.setText(parcelCreatorRef.title);
                // Unselected rows clear the icon explicitly, since the holder may be reused from a
                // row that showed one.
                if (parcelCreatorRef.selected) {
                    itemBinding.setIcon(RowIcon.SELECTED);
                } else {
                    itemBinding.icon.setImageDrawable(null);
                }
                // A new listener per bind carries this bind's holder, item and position to the
                // click.
                RowClickListener rowClickListener = new RowClickListener(2);
                rowClickListener.holder = selectableHolder;
                rowClickListener.item = item2;
                rowClickListener.position = position;
                selectableHolder.itemView.setOnClickListener(rowClickListener);
                return;
            case 3:
                OptOutMenuItemViewHolder menuHolder = (OptOutMenuItemViewHolder) holder;
                ToolbarOwnerC owner = menuHolder.owner;
                String text;
                // Variant 3 always has two rows: position 0 shows bodyView's text and position 1
                // titleView's; any other position throws.
                if (position == 0) {
                    text = (String) owner.bodyView;
                } else {
                    if (position != 1) {
                        throw new IllegalArgumentException("Unsupported view type");
                    }
                    text = (String) owner.titleView;
                }
                menuHolder.label.setText(text);
                // The activity is held weakly; if it is gone or the icon can't load, drawable
                // stays null and the icon view is cleared.
                Activity2 activity = (Activity2) ((WeakReference) owner.imageView).get();
                if (activity != null) {
                    Drawable banIcon = ContextCompat.getDrawable(activity, R.drawable.encore_icon_ban);
                    if (banIcon != null) {
                        // -1 as an ARGB colour is 0xFFFFFFFF, opaque white.
                        banIcon.setTint(-1);
                        drawable = banIcon;
                    }
                }
                menuHolder.icon.setImageDrawable(drawable);
                menuHolder.itemView.setOnClickListener(new AdapterClickListener(menuHolder, position, 3));
                return;
            case 4:
                PlanMemberRowViewHolder memberHolder = (PlanMemberRowViewHolder) holder;
                // Variant 4 reads members from source and draws each face with the ImageLoader
                // kept in items.
                PlanMember member = (PlanMember) ((List) source).get(position);
                FaceModel faceModel = new FaceModel(member.image, member.name, null, null);
                FaceView faceView = memberHolder.faceView;
                ImageLoader imageLoader = (ImageLoader) this.items;
                faceView.render(imageLoader, faceModel, null);
                TextView textView = memberHolder.nameView;
                // For the current user the label is the premium_plan_card_you string and the badge
                // is shown (0 is View.VISIBLE); other rows show the member's name and hide the
                // badge.
                if (member.isCurrentUser) {
                    textView.setText(memberHolder.context.getString(R.string.premium_plan_card_you));
                    memberHolder.currentUserBadge.setVisibility(0);
                } else {
                    memberHolder.currentUserBadge.setVisibility(8);
                    textView.setText(((PlanMember) ((List) source).get(position)).name);
                }
                memberHolder.detailView.setText(((PlanMember) ((List) source).get(position)).detail);
                return;
            case 5:
                ContextRowViewHolder contextRowHolder = (ContextRowViewHolder) holder;
                // Variant 5 has exactly one row, whose text is the string in items.
                ContextRowModel contextRowModel = new ContextRowModel((String) this.items, null);
                contextRowHolder.rowView.render(contextRowModel);
                return;
            default:
                LabelEntryViewHolder entryHolder = (LabelEntryViewHolder) holder;
                // The default variant reads rows from items; the title is a string resource id on
                // the label entry.
                LabelEntryItem entryItem = (LabelEntryItem) ((List) this.items).get(position);
                IconRowBinding entryBinding = (IconRowBinding) ViewBindings.fromView(entryHolder.itemView, IconRowBinding.class);
                String string = entryHolder.itemView.getContext().getString(entryItem.labelEntry.label);
                entryBinding.title.setText(string);
                StateHolder selection = entryItem.selection;
                // The icon is null unless a current selection exists and its id equals this
                // option's id. For the selected option a disabled entry gets SELECTED, and an
                // enabled one gets SELECTED_ACTIVE or SELECTED_INACTIVE by the selection's active
                // flag. Example: selection id "a" with active false, entry enabled with option id
                // "a", gives SELECTED_INACTIVE.
                RowIcon rowIcon = (selection.secondary == null || !((CurrentSelection) selection.secondary).id.equals(entryItem.labelEntry.option.id)) ? null : entryItem.labelEntry.enabled ? ((CurrentSelection) selection.secondary).active ? RowIcon.SELECTED_ACTIVE : RowIcon.SELECTED_INACTIVE : RowIcon.SELECTED;
                if (rowIcon != null) {
                    entryBinding.setIcon(rowIcon);
                } else {
                    entryBinding.icon.setImageDrawable(null);
                }
                AdapterClickListener entryClickListener = new AdapterClickListener();
                entryClickListener.holder = entryHolder;
                entryClickListener.position = position;
                entryHolder.itemView.setOnClickListener(entryClickListener);
                return;
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        // Only variant 0 forwards the payload form; the base version used by the others calls the
        // two-argument bind above.
        switch (this.viewType) {
            case 0:
                ((RecyclerView.Adapter) this.items).onBindViewHolder(holder, position, payloads);
                return;
            default:
                super.onBindViewHolder(holder, position, payloads);
                return;
        }
    }

    @Override
    public final int getItemCount() {
        // Each count must match the list its bind reads: source for 1 and 4, items for 2 and 6, a
        // fixed 2 for the menu and 1 for the single context row.
        switch (this.viewType) {
            case 0:
                return ((RecyclerView.Adapter) this.items).getItemCount();
            case 1:
                return ((List) this.source).size();
            case 2:
                return ((List) this.items).size();
            case 3:
                return 2;
            case 4:
                return ((List) this.source).size();
            case 5:
                return 1;
            default:
                return ((List) this.items).size();
        }
    }

    @Override
    public final void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // The tracker in source learns the RecyclerView before the delegate is attached, and on
        // detach it is cleared only after the delegate has detached.
        switch (this.viewType) {
            case 0:
                ((RecyclerViewTracker) this.source).setRecyclerView(recyclerView);
                ((RecyclerView.Adapter) this.items).onAttachedToRecyclerView(recyclerView);
                return;
            default:
                super.onAttachedToRecyclerView(recyclerView);
                return;
        }
    }

    @Override
    public final void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        switch (this.viewType) {
            case 0:
                ((RecyclerView.Adapter) this.items).onDetachedFromRecyclerView(recyclerView);
                ((RecyclerViewTracker) this.source).setRecyclerView(null);
                return;
            default:
                super.onDetachedFromRecyclerView(recyclerView);
                return;
        }
    }

    @Override
    public final boolean onFailedToRecycleView(RecyclerView.ViewHolder holder) {
        // This and the following callbacks share one pattern: variant 0 forwards to the delegate
        // in items, the rest keep RecyclerView.Adapter's own handling.
        switch (this.viewType) {
            case 0:
                return ((RecyclerView.Adapter) this.items).onFailedToRecycleView(holder);
            default:
                return super.onFailedToRecycleView(holder);
        }
    }

    @Override
    public final void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        switch (this.viewType) {
            case 0:
                ((RecyclerView.Adapter) this.items).onViewAttachedToWindow(holder);
                return;
            default:
                super.onViewAttachedToWindow(holder);
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        switch (this.viewType) {
            case 0:
                ((RecyclerView.Adapter) this.items).onViewDetachedFromWindow(holder);
                return;
            default:
                super.onViewDetachedFromWindow(holder);
                return;
        }
    }

    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder holder) {
        switch (this.viewType) {
            case 0:
                ((RecyclerView.Adapter) this.items).onViewRecycled(holder);
                return;
            default:
                super.onViewRecycled(holder);
                return;
        }
    }

    @Override
    public final void registerAdapterDataObserver(DataObserver observer) {
        switch (this.viewType) {
            // In variant 0 observers are registered on the delegate, so row changes must be
            // announced through the delegate's notify calls to reach the RecyclerView.
            case 0:
                ((RecyclerView.Adapter) this.items).registerAdapterDataObserver(observer);
                return;
            default:
                super.registerAdapterDataObserver(observer);
                return;
        }
    }

    @Override
    public final void setHasStableIds(boolean hasStableIds) {
        // Also called from both constructors, after viewType is assigned, so the right branch is
        // taken.
        switch (this.viewType) {
            case 0:
                ((RecyclerView.Adapter) this.items).setHasStableIds(hasStableIds);
                return;
            default:
                super.setHasStableIds(hasStableIds);
                return;
        }
    }

    @Override
    public final void setStateRestorationPolicy(RestorationPolicy strategy) {
        switch (this.viewType) {
            case 0:
                ((RecyclerView.Adapter) this.items).setStateRestorationPolicy(strategy);
                return;
            default:
                super.setStateRestorationPolicy(strategy);
                return;
        }
    }

    @Override
    public final void unregisterAdapterDataObserver(DataObserver observer) {
        switch (this.viewType) {
            case 0:
                ((RecyclerView.Adapter) this.items).unregisterAdapterDataObserver(observer);
                return;
            default:
                super.unregisterAdapterDataObserver(observer);
                return;
        }
    }

    @Override
    public final int findRelativeAdapterPositionIn(RecyclerView.Adapter adapter, RecyclerView.ViewHolder viewHolder, int localPosition) {
        switch (this.viewType) {
            case 0:
                return ((RecyclerView.Adapter) this.items).findRelativeAdapterPositionIn(adapter, viewHolder, localPosition);
            default:
                return super.findRelativeAdapterPositionIn(adapter, viewHolder, localPosition);
        }
    }

    public final boolean equals(Object obj) {
        // In variant 0 equals, hashCode and toString all come from the delegate, so the wrapper
        // compares equal to the delegate adapter.
        switch (this.viewType) {
            case 0:
                return ((RecyclerView.Adapter) this.items).equals(obj);
            default:
                return super.equals(obj);
        }
    }

    @Override
    public final int getItemViewType(int position) {
        switch (this.viewType) {
            case 0:
                return ((RecyclerView.Adapter) this.items).getItemViewType(position);
            default:
                // Other variants get the base default, so all their rows share one row type.
                return super.getItemViewType(position);
        }
    }

    @Override
    public final long getItemId(int i) {
        switch (this.viewType) {
            case 0:
                return ((RecyclerView.Adapter) this.items).getItemId(i);
            // Stable ids for variants 2 and 6 are hash codes of each row's id string, so rows with
            // equal ids get equal row ids.
            case 2:
                return ((ParcelCreatorRef) (SelectableItem) ((List) this.items).get(i)).id.hashCode();
            case 6:
                return ((LabelEntryItem) ((List) this.items).get(i)).labelEntry.option.id.hashCode();
            default:
                // Other variants fall back to the base, which gives RecyclerView.NO_ID.
                return super.getItemId(i);
        }
    }

    public final int hashCode() {
        switch (this.viewType) {
            case 0:
                return ((RecyclerView.Adapter) this.items).hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        switch (this.viewType) {
            case 0:
                return ((RecyclerView.Adapter) this.items).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Builds variant 2 with an empty list in items and stable ids turned on the same way as the
     * variant 6 constructor.
     */
    public MultiTypeAdapter2(ComponentHolder5 componentHolder5) {
        this(2, componentHolder5, new ArrayList());
        setHasStableIds(true);
    }
}
