package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.spotify.musiclone.R;

/**
 * Views of summary_section.xml, looked up by id, as the build generates them from the layout.
 */
public final class SummarySectionBinding {
    private final LinearLayout rootView;
    public final TextView summaryTitle;
    public final ImageView itemLogo;
    public final TextView itemTitle;
    public final TextView itemName;
    public final TextView itemPrice;
    public final TextView itemPriceDuration;
    public final RecyclerView timelineRv;
    public final LinearLayout addressRow;
    public final TextView addressTitle;
    public final TextView address;
    public final TextView addressPrice;
    public final TextView totalLabel;
    public final TextView totalPrice;
    public final TextView totalTaxLabel;

    private SummarySectionBinding(LinearLayout rootView, TextView summaryTitle, ImageView itemLogo, TextView itemTitle, TextView itemName, TextView itemPrice, TextView itemPriceDuration, RecyclerView timelineRv, LinearLayout addressRow, TextView addressTitle, TextView address, TextView addressPrice, TextView totalLabel, TextView totalPrice, TextView totalTaxLabel) {
        this.rootView = rootView;
        this.summaryTitle = summaryTitle;
        this.itemLogo = itemLogo;
        this.itemTitle = itemTitle;
        this.itemName = itemName;
        this.itemPrice = itemPrice;
        this.itemPriceDuration = itemPriceDuration;
        this.timelineRv = timelineRv;
        this.addressRow = addressRow;
        this.addressTitle = addressTitle;
        this.address = address;
        this.addressPrice = addressPrice;
        this.totalLabel = totalLabel;
        this.totalPrice = totalPrice;
        this.totalTaxLabel = totalTaxLabel;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static SummarySectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SummarySectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.summary_section, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws a NullPointerException naming the first view that the layout lacks.
     */
    public static SummarySectionBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.summary_title;
            TextView summaryTitle = rootView.findViewById(id);
            if (summaryTitle == null) {
                break missingId;
            }
            id = R.id.item_logo;
            ImageView itemLogo = rootView.findViewById(id);
            if (itemLogo == null) {
                break missingId;
            }
            id = R.id.item_title;
            TextView itemTitle = rootView.findViewById(id);
            if (itemTitle == null) {
                break missingId;
            }
            id = R.id.item_name;
            TextView itemName = rootView.findViewById(id);
            if (itemName == null) {
                break missingId;
            }
            id = R.id.item_price;
            TextView itemPrice = rootView.findViewById(id);
            if (itemPrice == null) {
                break missingId;
            }
            id = R.id.item_price_duration;
            TextView itemPriceDuration = rootView.findViewById(id);
            if (itemPriceDuration == null) {
                break missingId;
            }
            id = R.id.timeline_rv;
            RecyclerView timelineRv = rootView.findViewById(id);
            if (timelineRv == null) {
                break missingId;
            }
            id = R.id.address_row;
            LinearLayout addressRow = rootView.findViewById(id);
            if (addressRow == null) {
                break missingId;
            }
            id = R.id.address_title;
            TextView addressTitle = rootView.findViewById(id);
            if (addressTitle == null) {
                break missingId;
            }
            id = R.id.address;
            TextView address = rootView.findViewById(id);
            if (address == null) {
                break missingId;
            }
            id = R.id.address_price;
            TextView addressPrice = rootView.findViewById(id);
            if (addressPrice == null) {
                break missingId;
            }
            id = R.id.total_label;
            TextView totalLabel = rootView.findViewById(id);
            if (totalLabel == null) {
                break missingId;
            }
            id = R.id.total_price;
            TextView totalPrice = rootView.findViewById(id);
            if (totalPrice == null) {
                break missingId;
            }
            id = R.id.total_tax_label;
            TextView totalTaxLabel = rootView.findViewById(id);
            if (totalTaxLabel == null) {
                break missingId;
            }
            return new SummarySectionBinding((LinearLayout) rootView, summaryTitle, itemLogo, itemTitle, itemName, itemPrice, itemPriceDuration, timelineRv, addressRow, addressTitle, address, addressPrice, totalLabel, totalPrice, totalTaxLabel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
