/*
 * Bottom sheet for a premium upsell card that inflates its layout, wires its two buttons and
 * reports a hide event. createView must run first: it notifies the host's repository with the
 * card's presenter, inflates the layout and stores the binding. bind then reads that binding to
 * attach click listeners that use the page listener. dismiss builds a hide interaction from the
 * current card and sends it to the same repository.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.musiclone.R;

public final class UpsellBottomSheetView implements BottomSheetDelegate {
    public final PreviewHost host;
    /**
     * Set only by a successful createView. Until then it is null, and bind reports it as
     * uninitialized.
     */
    public ComponentHolder27 binding;

    public UpsellBottomSheetView(PreviewHost controller) {
        this.host = controller;
    }

    @Override
    public final ConstraintLayout createView(FrameLayout frameLayout) {
        PreviewHost host = this.host;
        // The card's presenter is passed to the repository's fetchAll before any view exists.
        PreviewCardAdapter presenter = ((MobileCard) host.sink).provide();
        ((RepositoryGateway) host.owner).fetchAll(presenter);
        // Inflated with attachToRoot false, so this call does not add the returned layout to
        // frameLayout; the frame only supplies layout parameters.
        View inflateLinearUpsellBottomSheetView = LayoutInflater.from(frameLayout.getContext()).inflate(R.layout.linear_upsell_bottom_sheet_layout, frameLayout, false);
        // viewId tracks the view being looked up, so the exception names the first required view
        // that is absent.
        int viewId = R.id.close_button;
        Button btnClose = (Button) ViewFinder2.findChildViewById(inflateLinearUpsellBottomSheetView, R.id.close_button);
        if (btnClose != null) {
            viewId = R.id.description;
            TextView descTextView = (TextView) ViewFinder2.findChildViewById(inflateLinearUpsellBottomSheetView, R.id.description);
            if (descTextView != null) {
                viewId = R.id.explore_premium_button;
                EncoreButton btnExplorePremium = (EncoreButton) ViewFinder2.findChildViewById(inflateLinearUpsellBottomSheetView, R.id.explore_premium_button);
                if (btnExplorePremium != null) {
                    viewId = R.id.title;
                    TextView titleTextView = (TextView) ViewFinder2.findChildViewById(inflateLinearUpsellBottomSheetView, R.id.title);
                    if (titleTextView != null) {
                        // The title and description are only checked for presence. The binding
                        // keeps the root, the close button and the explore button.
                        this.binding = new ComponentHolder27((ConstraintLayout) inflateLinearUpsellBottomSheetView, btnClose, btnExplorePremium, 6);
                        return (ConstraintLayout) inflateLinearUpsellBottomSheetView;
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflateLinearUpsellBottomSheetView.getResources().getResourceName(viewId)));
    }

    /**
     * The EncoreButton gets a PremiumCardClickListener of kind 0 and the plain Button gets one of
     * kind 1, both with the same page listener.
     */
    @Override
    public final void bind(SwitchFunction pageListener) {
        ComponentHolder27 binder = this.binding;
        if (binder != null) {
            ((EncoreButton) binder.store).setOnClickListener(new PremiumCardClickListener(this, pageListener, 0));
            // The field is read again before the second listener is attached; a null here also
            // ends in the uninitialized report.
            binder = this.binding;
            if (binder != null) {
                ((Button) binder.helper).setOnClickListener(new PremiumCardClickListener(this, pageListener, 1));
                return;
            }
        }
        PlaybackUtils.throwUninitialized("binding");
        throw null;
    }

    @Override
    public final void dismiss() {
        PreviewHost host = this.host;
        MobileCard card = (MobileCard) host.sink;
        // Builds the hide interaction event for the current card
        InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
        eventBuilder.path = card.path;
        eventBuilder.specification = card.specification;
        // The event is stamped with the wall-clock time of dismissal.
        eventBuilder.timestamp = System.currentTimeMillis();
        EventKinds kinds = EventKinds.INSTANCE;
        InteractionBuilder interaction = InteractionFactory.create();
        interaction.intent = "ui_hide";
        interaction.type = "hit";
        interaction.version = 1;
        eventBuilder.interaction = interaction.build();
        InteractionEvent event = (InteractionEvent) eventBuilder.build();
        ((RepositoryGateway) host.owner).observeState(event);
    }
}
