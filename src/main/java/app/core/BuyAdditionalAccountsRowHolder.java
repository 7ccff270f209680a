/*
 * Inflates a row layout that contains one button, exposes the row's root as its view, and passes
 * button clicks to a callback supplied through onEvent. The binding holds the root and the button.
 * getView and onEvent read them from it, so construction must succeed before either is called.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.musiclone.R;

public final class BuyAdditionalAccountsRowHolder implements RowComponent {
    public final TypedHolder2 binding;

    public BuyAdditionalAccountsRowHolder(Context context) {
        // Inflated without a parent, so whoever calls getView has to attach the view.
        View view = LayoutInflater.from(context).inflate(R.layout.buy_additional_accounts_row, null, false);
        int buttonId = R.id.buy_additional_accounts_button;
        EncoreButton encoreButton = (EncoreButton) ViewFinder2.findChildViewById(view, R.id.buy_additional_accounts_button);
        // If the button is missing from the layout, the constructor throws NullPointerException
        // naming the resource, so the failure shows up when the row is built rather than on the
        // first click.
        if (encoreButton != null) {
            this.binding = new TypedHolder2(19, (LinearLayout) view, encoreButton);
            return;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(buttonId)));
    }

    @Override
    public final View getView() {
        return (LinearLayout) this.binding.source;
    }

    /**
     * Each call replaces the button's click listener, so only the most recent callback receives
     * clicks.
     */
    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 callback) {
        ((EncoreButton) this.binding.secondary).setOnClickListener(new ClickEventDispatcher2(callback::invoke, 12));
    }

    @Override
    public final void render(Object obj) {
        BuyRowModel model = (BuyRowModel) obj;
    }
}
