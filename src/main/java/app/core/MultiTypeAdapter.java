/*
 * A RecyclerView adapter that serves five kinds of list, chosen by the integer kind fixed at
 * construction. Kind 0 shows offer-card headings and benefits, kind 1 shows product-breakdown rows
 * and dividers, kind 2 lets each model build its own view, and kind 3 shows timeline entries. Any
 * other kind hosts prebuilt section views inside empty FrameLayouts. getItemViewType picks a
 * layout id or position, onCreateViewHolder inflates and checks the required child views, and
 * onBindViewHolder fills them from the shared items list. For kind 4, onViewRecycled also empties
 * the host.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;

public final class MultiTypeAdapter extends RecyclerView.Adapter {
    /**
     * Every override switches on this value, so one instance never mixes list types.
     */
    public final int kind;
    /**
     * Elements are cast by kind: ParcelableModel8 for 0, Row2 for 1, ComponentModel for 2,
     * TimelineItem for 3, and ComponentBundle2 inside an ArrayList otherwise. The field is public
     * and not final, so it can be replaced from outside.
     */
    public List items;
    /**
     * Remembers each benefit TextView's original top padding. A recycled view that was indented
     * can then be restored. Weak keys stop the map from keeping detached views alive.
     */
    private final WeakHashMap<TextView, Integer> benefitPaddingTop = new WeakHashMap<>();

    /**
     * The flag z is not read. Because items stays null, it must be assigned before RecyclerView
     * asks for the item count.
     */
    public MultiTypeAdapter(int i, boolean z) {
        // items is left unset here
        this.kind = i;
    }

    public MultiTypeAdapter(int i) {
        this.kind = i;

        // Only kind 4 gets a mutable ArrayList, which the section branches cast to. Every other
        // kind starts with the shared EmptyList2.INSTANCE.
        switch (i) {
            case 4:
                this.items = new ArrayList();
                break;
            default:
                this.items = EmptyList2.INSTANCE;
                break;

        }
    }

    @Override
    public final int getItemCount() {
        // Every kind counts items; the default branch casts to ArrayList to match the list that
        // kind 4 creates.
        switch (kind) {
            case 0:
                return this.items.size();
            case 1:
                return this.items.size();
            case 2:
                return this.items.size();
            case 3:
                return this.items.size();
            default:
                return ((ArrayList) this.items).size();
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        String resourceName;
        switch (this.kind) {
            case 0:
                // For kind 0 the view type is a layout resource id from getItemViewType, so that
                // layout is inflated directly.
                view = ViewInflater.inflate(parent, viewType, parent, false);
                if (viewType == R.layout.item_offer_card_heading) {
                    PlaybackUtils.requireNonNull(view);
                    return new OfferHeadingViewHolder(view);
                } else if (viewType == R.layout.item_offer_card_benefit) {
                    PlaybackUtils.requireNonNull(view);
                    return new OfferBenefitViewHolder(view);
                } else {
                    // A view type that is neither offer layout is rejected, rather than given a
                    // holder that bind could not fill.
                    throw new IllegalStateException(Preconditions2.format(viewType, "Unknown viewType: "));
                }
            case 1:
                LayoutInflater from1 = LayoutInflater.from(parent.getContext());

                // Each required child is looked up in order, and i holds the id of the last
                // lookup. If label is found but price is missing, i is R.id.price and the
                // exception names that id.
                if (viewType == R.layout.item_product_breakdown_row) {
                    view = from1.inflate(R.layout.item_product_breakdown_row, parent, false);
                    int i = R.id.label;
                    TextView label = (TextView) ViewFinder2.findChildViewById(view, R.id.label);
                    if (label != null) {
                        i = R.id.price;
                        TextView price = (TextView) ViewFinder2.findChildViewById(view, R.id.price);
                        if (price != null) {
                            i = R.id.row_container;
                            ConstraintLayout row = (ConstraintLayout) ViewFinder2.findChildViewById(view, R.id.row_container);
                            if (row != null) {
                                i = R.id.tax_label;
                                TextView taxLabel = (TextView) ViewFinder2.findChildViewById(view, R.id.tax_label);
                                if (taxLabel != null) {
                                    // onBindViewHolder later reads these children back through the
                                    // binding fields flags, indexes, extra, owner and values.
                                    return new ItemViewHolder6(this, new FlexLayoutController((ConstraintLayout) view, label, price, row, taxLabel, 22));
                                }
                            }
                        }
                    }
                    resourceName = view.getResources().getResourceName(i);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                } else if (viewType == R.layout.item_product_breakdown_divider) {
                    view = from1.inflate(R.layout.item_product_breakdown_divider, parent, false);
                    if (ViewFinder2.findChildViewById(view, R.id.bottom_divider) != null) {
                        return new ProductBreakdownDividerViewHolder((FrameLayout) view);
                    }
                    String resourceName2 = view.getResources().getResourceName(R.id.bottom_divider);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
                }
                // Only the two breakdown layouts are valid for kind 1.
                throw new IllegalArgumentException("Received incompatible viewType");
            case 2:
                // the view type is the position of the model that builds the view
                ComponentModel mode = (ComponentModel) this.items.get(viewType);

                Context context = parent.getContext();

                View componentView = mode.createView(context, LayoutInflater.from(context), parent);

                // All content comes from the model's createView, so binding for kind 2 does
                // nothing.
                return new OfferCarouselViewHolder(componentView);
            case 3:
                LayoutInflater from2 = LayoutInflater.from(parent.getContext());

                view = from2.inflate(R.layout.item_timeline_item, parent, false);
                // As with the breakdown row, i tracks the id last searched for, so the exception
                // names the first missing timeline child.
                int i = R.id.bottom_timeline;
                View bottom = ViewFinder2.findChildViewById(view, R.id.bottom_timeline);
                if (bottom != null) {
                    i = R.id.timeline_dot;
                    ImageView dot = (ImageView) ViewFinder2.findChildViewById(view, R.id.timeline_dot);
                    if (dot != null) {
                        i = R.id.timeline_text;
                        TextView text = (TextView) ViewFinder2.findChildViewById(view, R.id.timeline_text);
                        if (text != null) {
                            i = R.id.top_timeline;
                            View top = ViewFinder2.findChildViewById(view, R.id.top_timeline);
                            if (top != null) {
                                return new TimelineItemViewHolder(new FlexLayoutController((ConstraintLayout) view, bottom, dot, text, top, 23));
                            }
                        }
                    }
                }
                resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            default:
                int sectionViewType = SectionViewHolder.VIEW_TYPE;
                Context context2 = parent.getContext();

                // The host has no children of its own. The -1 values are MATCH_PARENT, so it fills
                // the parent, and the section's prebuilt view is added at bind time.
                FrameLayout layer = new FrameLayout(context2);
                layer.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));

                // Gives each host FrameLayout a freshly generated id.
                int uviewId = layer.generateViewId();
                WeakHashMap uids = ViewFinder.viewTags;
                layer.setId(uviewId);

                return new SectionViewHolder(layer);
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        switch (this.kind) {
            case 0:
                // getItemViewType has already proved the entry is a Heading2 or an
                // OfferBenefitItem, and the holder type matches it.
                final ParcelableModel8 entry = (ParcelableModel8) this.items.get(position);

                if (holder instanceof OfferHeadingViewHolder) {
                    OfferHeadingViewHolder headingViewHolder = (OfferHeadingViewHolder) holder;
                    final Heading2 heading2 = (Heading2) entry;
                    headingViewHolder.labelView.setText(heading2.label);
                    headingViewHolder.contentView.setText(heading2.content);


                } else if (holder instanceof OfferBenefitViewHolder) {


                    OfferBenefitViewHolder benefitHolder = (OfferBenefitViewHolder) holder;
                    OfferBenefitItem offer = (OfferBenefitItem) entry;
                    // A middle-dot bullet is prefixed, then the string is turned into a Spanned by
                    // TextFormatter, so the benefit text can carry markup.
                    String text = "· " + offer.text;
                    Spanned spanned = TextFormatter.format(text, 0);
                    TextView textView = benefitHolder.textView;
                    textView.setText(spanned);
                    // The first bind of a TextView records its layout padding. Later binds restore
                    // that value. If the base was 8px and an indented bind set a larger spacer, a
                    // non-indented rebind puts it back to 8px.
                    Integer basePaddingTop = benefitPaddingTop.get(textView);
                    if (basePaddingTop == null) {
                        basePaddingTop = textView.getPaddingTop();
                        benefitPaddingTop.put(textView, basePaddingTop);
                    }
                    // Indentation changes only the top padding; left, right and bottom are kept as
                    // they are.
                    if (offer.indented) {
                        Resources resources = textView.getContext().getResources();
                        int paddingTop = resources.getDimensionPixelSize(R.dimen.encore_spacer_base);

                        int dx = textView.getPaddingLeft();
                        int dy = textView.getPaddingRight();
                        int dz = textView.getPaddingBottom();

                        textView.setPadding(dx, paddingTop, dy, dz);
                    } else {
                        textView.setPadding(textView.getPaddingLeft(), basePaddingTop, textView.getPaddingRight(), textView.getPaddingBottom());
                    }
                }
                return;
            case 1:
                // Row2 items are either ProductBreakdownRow, which is fully bound, or
                // ProductBreakdownDividerItem, which needs nothing beyond its inflated layout.
                final Row2 item = (Row2) this.items.get(position);

                if (item instanceof ProductBreakdownRow) {
                    final ProductBreakdownRow breakdownRow = (ProductBreakdownRow) item;

                    final ItemViewHolder6 viewHolder2 = (ItemViewHolder6) holder;
                    // The label, price and tax label receive the same strike-through, text
                    // appearance and colour.
                    Iterable textViews = CollectionUtils.asIterable(new TextView[]{(TextView) viewHolder2.binding.flags, (TextView) viewHolder2.binding.indexes, (TextView) viewHolder2.binding.extra});

                    ((TextView) viewHolder2.binding.flags).setText(breakdownRow.label);
                    ((TextView) viewHolder2.binding.indexes).setText(breakdownRow.price);

                    String taxLabel = breakdownRow.additionalTaxLabel;
                    ((TextView) viewHolder2.binding.extra).setVisibility(taxLabel != null ? View.VISIBLE : View.GONE);
                    if (taxLabel != null) {
                        ((TextView) viewHolder2.binding.extra).setText(taxLabel);
                    }
                    for (TextView view : (Iterable<TextView>) textViews) {

                        // 16 is Paint.STRIKE_THRU_TEXT_FLAG. Style 4 sets it and every other style
                        // clears it, so a recycled view never keeps a stale strike-through.
                        view.setPaintFlags(breakdownRow.style == 4 ? view.getPaintFlags() | 16 : view.getPaintFlags() & (~16));
                    }

                    // The style's ordinal picks the text look. Ordinals 0 and 3 give regular small
                    // text in the base colour, 1 bold positive, 2 bold negative and 4 bold base.
                    // Any other ordinal throws.
                    switch (ArrayFactory.ordinalOf(breakdownRow.style)) {
                        case 0:
                        case 3:
                            for (TextView textView : (Iterable<TextView>) textViews) {
                                PlaybackUtils.requireNonNull(textView);
                                viewHolder2.adapter.getClass();

                                textView.setTextAppearance(R.style.TextAppearance_Encore_BodySmall);
                                textView.setTextColor(ConfirmationAction.resolveColor(textView.getContext(), R.attr.textBase));
                            }
                            break;
                        case 1:
                            for (final TextView textView2 : (Iterable<TextView>) textViews) {
                                PlaybackUtils.requireNonNull(textView2);
                                viewHolder2.adapter.getClass();
                                textView2.setTextAppearance(R.style.TextAppearance_Encore_BodySmallBold);
                                textView2.setTextColor(ConfirmationAction.resolveColor(textView2.getContext(), R.attr.textPositive));
                            }
                            break;
                        case 2:
                            for (TextView textView3 : (Iterable<TextView>) textViews) {
                                PlaybackUtils.requireNonNull(textView3);
                                viewHolder2.adapter.getClass();
                                textView3.setTextAppearance(R.style.TextAppearance_Encore_BodySmallBold);
                                textView3.setTextColor(ConfirmationAction.resolveColor(textView3.getContext(), R.attr.textNegative));
                            }
                            break;
                        case 4:
                            for (TextView textView4 : (Iterable<TextView>) textViews) {
                                PlaybackUtils.requireNonNull(textView4);
                                viewHolder2.adapter.getClass();
                                textView4.setTextAppearance(R.style.TextAppearance_Encore_BodySmallBold);
                                textView4.setTextColor(ConfirmationAction.resolveColor(textView4.getContext(), R.attr.textBase));
                            }
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    ConstraintLayout color = (ConstraintLayout) viewHolder2.binding.owner;
                    Resources resources2 = color.getResources();
                    // Both vertical paddings start at encore_spacer_tighter_4, and the type switch
                    // below zeroes some of them. Ordinal 0 keeps the top and zeroes the bottom, 1
                    // and 4 zero both, 2 zeroes only the top, and 3 keeps both.
                    int i = resources2.getDimensionPixelSize(R.dimen.encore_spacer_tighter_4);
                    int paddingTop = color.getPaddingLeft();
                    int paddingTop2 = color.getPaddingRight();
                    color.setPadding(paddingTop, i, paddingTop2, i);

                    Integer number;
                    // The type's ordinal also picks the group-shape background: top, middle,
                    // bottom, single item, or none for ordinal 4.
                    switch (ArrayFactory.ordinalOf(breakdownRow.type)) {
                        case 3:
                            number = R.drawable.product_breakdown_single_item;
                            break;
                        case 4:
                            color.setPadding(color.getPaddingLeft(), 0, color.getPaddingRight(), 0);
                            number = null;
                            break;
                        case 2:
                            color.setPadding(color.getPaddingLeft(), 0, color.getPaddingRight(), color.getPaddingBottom());
                            number = R.drawable.product_breakdown_group_bottom;
                            break;
                        case 1:
                            color.setPadding(color.getPaddingLeft(), 0, color.getPaddingRight(), 0);
                            number = R.drawable.product_breakdown_group_middle;
                            break;
                        case 0:
                            color.setPadding(color.getPaddingLeft(), color.getPaddingTop(), color.getPaddingRight(), 0);
                            number = R.drawable.product_breakdown_group_top;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // With no drawable, the background is cleared.
                    if (number != null) {
                        ((ConstraintLayout) viewHolder2.binding.values).setBackgroundResource(number.intValue());
                    } else {
                        ((ConstraintLayout) viewHolder2.binding.values).setBackground(null);
                    }

                } else if (!(item instanceof ProductBreakdownDividerItem)) {
                    // A divider needs no binding, and any other Row2 subtype is rejected.
                    throw new NoWhenBranchMatchedException();
                }
                return;

            case 2:
                // Kind 2 views are complete when created, so nothing is bound.
                final OfferCarouselViewHolder offerViewHolder = (OfferCarouselViewHolder) holder;

                return;
            case 3:
                final TimelineItemViewHolder v = (TimelineItemViewHolder) holder;
                TimelineItem timeline = (TimelineItem) this.items.get(position);

                // The value passed to ordinalOf is 4 for a single item, 1 for the first, 3 for the
                // last and 2 otherwise. With three items, positions 0, 1 and 2 give 1, 2 and 3.
                int s = this.items.size();
                // Each ordinal sets the visibility of the two connector views, binding.extra and
                // binding.flags. INVISIBLE keeps their space, so dot and text positions stay the
                // same from row to row.
                switch (ArrayFactory.ordinalOf(s == 1 ? 4 : position == 0 ? 1 : position == s - 1 ? 3 : 2)) {
                    case 0:

                        ((View) v.binding.extra).setVisibility(View.INVISIBLE);
                        ((View) v.binding.flags).setVisibility(View.VISIBLE);
                        break;
                    case 3:
                        ((View) v.binding.extra).setVisibility(View.INVISIBLE);
                        ((View) v.binding.flags).setVisibility(View.INVISIBLE);
                        break;
                    case 1:
                        ((View) v.binding.extra).setVisibility(View.VISIBLE);
                        ((View) v.binding.flags).setVisibility(View.VISIBLE);
                        break;
                    case 2:
                        ((View) v.binding.extra).setVisibility(View.VISIBLE);
                        ((View) v.binding.flags).setVisibility(View.INVISIBLE);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                ((ImageView) v.binding.indexes).setImageResource(timeline.filled ? R.drawable.timeline_dot_filled : R.drawable.timeline_dot_unfilled);
                String timelineText = timeline.text;
                Spanned text2 = TextFormatter.format(timelineText, 0);
                ((TextView) v.binding.values).setText(text2);
                return;
            default:
                // Binding moves the section's prebuilt root view into this holder's FrameLayout.
                final RecyclerView.ViewHolder sectionHolder = (SectionViewHolder) holder;

                View view2 = ((ComponentBundle2) ((ArrayList) this.items).get(position)).getThirdModel().getRootView();
                ViewGroup parentGroup = null;
                ViewParent parent2 = view2.getParent();
                if (parent2 instanceof ViewGroup) {
                    parentGroup = (ViewGroup) parent2;
                }


                // A view that still has a parent cannot be added to another ViewGroup, since
                // addView throws IllegalStateException. The previous parent is cleared first.
                if (parentGroup != null) {
                    parentGroup.removeAllViews();
                }

                FrameLayout frameLayout = null;
                View itemView = sectionHolder.itemView;
                if (itemView instanceof FrameLayout) {
                    frameLayout = (FrameLayout) itemView;
                }


                if (frameLayout != null) {
                    frameLayout.addView(view2);
                }
        }
    }

    /**
     * Kinds 0 and 1 return layout ids, and kind 2 returns the position. Other kinds fall through
     * to the default type.
     */
    @Override
    public int getItemViewType(int position) {
        switch (kind) {
            case 0:
                final ParcelableModel8 entry = (ParcelableModel8) this.items.get(position);

                Integer offerCardHeadingLayout = entry instanceof Heading2 ? (Integer) R.layout.item_offer_card_heading

                        : entry instanceof OfferBenefitItem ? (Integer) R.layout.item_offer_card_benefit
                        : null;
                // An entry that is neither a Heading2 nor an OfferBenefitItem throws here, before
                // any holder is created.
                if (offerCardHeadingLayout == null) {
                    throw new NoWhenBranchMatchedException();
                }
                return offerCardHeadingLayout.intValue();


            case 1:
                final Row2 item = (Row2) this.items.get(position);

                Integer optionalViewType = item instanceof ProductBreakdownRow ? (Integer) R.layout.item_product_breakdown_row
                        : item instanceof ProductBreakdownDividerItem ? (Integer) R.layout.item_product_breakdown_divider
                        : null;
                if (optionalViewType != null) {

                    return optionalViewType.intValue();
                }
                throw new NoWhenBranchMatchedException();

            case 2:
                // each position gets its own view type
                return position;
        }

        // RecyclerView.Adapter's default is 0, so kind 3 and the section kinds use one view type
        // for all items.
        int viewType = super.getItemViewType(position);
        return viewType;
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        switch (kind) {
            case 4:
                // Emptying the host detaches the section view, so the next bind can add it to
                // whichever holder shows it.
                SectionViewHolder holder2 = (SectionViewHolder) holder;
                ViewGroup child = null;
                View layer = holder2.itemView;
                if (layer instanceof FrameLayout) {
                    child = (FrameLayout) layer;
                }

                if (child != null) {
                    child.removeAllViews();
                }
                super.onViewRecycled(holder2);
                return;
            default:
                super.onViewRecycled(holder);
        }
    }
}
