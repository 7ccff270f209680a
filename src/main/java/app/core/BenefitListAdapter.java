/*
 * Feeds benefit rows to a RecyclerView in one of two modes, fixed by the constructor. Mode 0 comes
 * from the no-argument constructor and binds BenefitRow items into BenefitRowHolder rows with an
 * icon, label, optional subtitle and highlight background. Mode 1 binds PlanBenefit items and
 * picks between a bullet row and an icon row through the highlighted flag. getItemViewType turns
 * that flag into the view type that onCreateViewHolder reads. Icon rows reach back to this adapter
 * for the plan provider's tint color.
 */
package app.core;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.legacyglue.icons.SpotifyIconView;
import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import java.util.List;
import java.util.Locale;

public final class BenefitListAdapter extends RecyclerView.Adapter {
    /**
     * Items are cast per mode: BenefitRow in mode 0, PlanBenefit in mode 1. The no-argument
     * constructor leaves this null, so it must be assigned before the adapter is queried.
     */
    public List items;
    /**
     * Either 0 or 1, set only by the constructors; every adapter callback switches on it.
     */
    public final int mode;
    /**
     * In mode 0 this picks the highlighted row layout; in mode 1 it picks icon rows when true and
     * bullet rows when false.
     */
    public boolean highlighted;
    /**
     * Declared as Object, but icon rows cast it to PlanProvider to read the tint color resource.
     */
    public Object planProvider;

    public BenefitListAdapter(List list, boolean highlighted, PlanProvider planProvider) {
        super();
        this.mode = 1;
        this.items = list;
        this.highlighted = highlighted;
        this.planProvider = planProvider;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        // Both branches return the list size, so the count is the same in either mode.
        switch (this.mode) {
            case 0:
                return this.items.size();
            default:
                return this.items.size();
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemViewType(int i) {
        // In mode 1 every position gets the same type: 0 when highlighted, 1 otherwise. Mode 0
        // defers to the base class.
        switch (this.mode) {
            case 1:
                if (this.highlighted) {
                    return 0;
                }
                return 1;
            default:
                return super.getItemViewType(i);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        switch (this.mode) {
            case 0:
                BenefitRowHolder benefitRowHolder = (BenefitRowHolder) viewHolder;
                // Stays UNKNOWN if the name matches no constant or if anything in the lookup
                // throws, including a null name.
                IconType iconType = IconType.UNKNOWN;
                try {
                    // Locale.ROOT keeps the upper-casing independent of the device locale, so
                    // matching against constant names behaves the same everywhere.
                    IconType valueOf = IconType.valueOf(((BenefitRow) this.items.get(i)).iconName.toUpperCase(Locale.ROOT));
                    iconType = valueOf;
                } catch (Throwable th) {
                }
                SpotifyIconView spotifyIconView = benefitRowHolder.icon;
                spotifyIconView.setIcon(iconType);
                String str = ((BenefitRow) this.items.get(i)).title;
                TextView textView = benefitRowHolder.label;
                textView.setText(str);
                benefitRowHolder.row.setOnClickListener(new BenefitClickListener(this, i, 0));
                // Only a non-empty colorHex is parsed; an empty string leaves the icon's current
                // color as it is.
                if (((BenefitRow) this.items.get(i)).colorHex.length() > 0) {
                    spotifyIconView.setColor(Color.parseColor(((BenefitRow) this.items.get(i)).colorHex));
                }
                // The else branch resets the background to transparent because a recycled holder
                // may still show the highlight from an earlier row.
                if (((BenefitRow) this.items.get(i)).highlighted) {
                    View view = benefitRowHolder.row;
                    view.setBackgroundColor(ContextColors.getColor(view.getContext(), R.color.benefit_list_row_highlighted_background_color));
                } else {
                    benefitRowHolder.row.setBackgroundColor(Color.TRANSPARENT);
                }
                TextView textView2 = benefitRowHolder.description;
                // 8 is View.GONE, so an empty subtitle removes the description line from the
                // layout instead of leaving blank space.
                if (((BenefitRow) this.items.get(i)).subtitle.length() > 0) {
                    textView2.setText(((BenefitRow) this.items.get(i)).subtitle);
                    textView2.setVisibility(View.VISIBLE);
                    return;
                } else {
                    textView2.setVisibility(8);
                    return;
                }
            default:
                // Each instanceof branch below runs only for its own holder type; a holder of any
                // other type is left untouched.
                RecyclerViewHolderBase recyclerViewHolderBase = (RecyclerViewHolderBase) viewHolder;
                boolean z = recyclerViewHolderBase instanceof BenefitViewHolder;
                List list = this.items;
                if (z) {
                    BenefitViewHolder benefitViewHolder = (BenefitViewHolder) recyclerViewHolderBase;
                    PlanBenefit planBenefit = (PlanBenefit) list.get(i);
                    String str2 = planBenefit.text;
                    // A null benefit text is shown as an empty string.
                    if (str2 == null) {
                        str2 = "";
                    }
                    int itemCount = list.size();
                    boolean z2 = true;
                    // A list with exactly one benefit is laid out without a bullet and centered.
                    // With three items, for example, the bullet shows and the text starts at the
                    // leading edge.
                    if (itemCount != 1) {
                        z2 = false;
                    }
                    View benefitContainer = benefitViewHolder.benefitContainer;
                    benefitContainer.setPadding(benefitContainer.getPaddingLeft(), benefitContainer.getPaddingTop(), benefitContainer.getPaddingRight(), 0);
                    benefitViewHolder.bulletPoint.setVisibility(z2 ? 8 : 0);
                    // 4 is TEXT_ALIGNMENT_CENTER and 2 is TEXT_ALIGNMENT_TEXT_START. On the line
                    // above, 8 is GONE and 0 is VISIBLE.
                    benefitViewHolder.benefitText.setTextAlignment(z2 ? 4 : 2);
                    benefitViewHolder.benefitText.setText(str2);
                }
                if (recyclerViewHolderBase instanceof BenefitIconViewHolder) {
                    BenefitIconViewHolder benefitIconViewHolder = (BenefitIconViewHolder) recyclerViewHolderBase;
                    PlanBenefit planBenefit2 = (PlanBenefit) list.get(i);
                    View view2 = benefitIconViewHolder.container;
                    view2.setPadding(view2.getPaddingLeft(), view2.getPaddingTop(), view2.getPaddingRight(), 0);
                    ImageView imageView = benefitIconViewHolder.icon;
                    Drawable load = DrawableLoader.load(imageView.getResources(), planBenefit2.icon, false);
                    String str3 = planBenefit2.text;
                    // The benefit text also serves as the icon's content description.
                    imageView.setContentDescription(str3);
                    // When no drawable is loaded, the image view is not touched and only the label
                    // below is updated.
                    if (load != null) {
                        Resources resources = imageView.getResources();
                        BenefitListAdapter benefitListAdapter = benefitIconViewHolder.adapter;
                        int i2 = ((PlanProvider) benefitListAdapter.planProvider).colorResId;
                        // Tints with the color resource from the adapter's plan provider and then
                        // stores that same resource id as the image view's tag.
                        load.setTint(ResourcesCompat.getColor(resources, i2, null));
                        PlanProvider planProvider = (PlanProvider) benefitListAdapter.planProvider;
                        imageView.setTag(Integer.valueOf(planProvider.colorResId));
                        imageView.setImageDrawable(load);
                    }
                    TextView textView3 = benefitIconViewHolder.label;
                    textView3.setText(str3);
                    // Color.parseColor throws IllegalArgumentException if textColor is not a
                    // parsable color string.
                    textView3.setTextColor(Color.parseColor(planBenefit2.textColor));
                    return;
                }
                return;
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        switch (this.mode) {
            case 0:
                // The layout choice reads highlighted, which the no-argument constructor leaves
                // false unless it is set later.
                View view = AnnotationStrings.inflate(viewGroup, highlighted ? R.layout.benefit_list_row_highlighted : R.layout.benefit_list_row, viewGroup, false);
                Preconditions.checkNotNull(view);
                return new BenefitRowHolder(view);
            default:
                LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
                // View type 1 (highlighted false) gets the bullet row; any other type gets the
                // icon row, which keeps a reference to this adapter.
                if (i == 1) {
                    return new BenefitViewHolder((ViewGroup) from.inflate(R.layout.plan_benefit_item_row, viewGroup, false));
                }
                return new BenefitIconViewHolder(this, (ViewGroup) from.inflate(R.layout.plan_benefit_with_icon_item_row, viewGroup, false));
        }
    }

    /**
     * Selects mode 0; items and planProvider start out null.
     */
    public BenefitListAdapter() {
        super();
        this.mode = 0;
    }
}
