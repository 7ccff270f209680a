/*
 * Renders a compact inline card message into lazily created views. It binds the background, texts,
 * signifier, accessory image and buttons, then adjusts the layout constraints to the parts the
 * card actually has. getView, bind and dispose all share one views object. The card button and the
 * close button get listeners that hold this binder and the card, and dispose only hides the root
 * view.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.AccessoryContent;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.IconName;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.MessageText;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Signifier;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.InlineCardTemplate;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InlineCardBinder implements MessageView {
    public final Context context;
    public final ImageLoader imageLoader;
    public final Function1 actionHandler;
    /**
     * Built once through the supplier on first access, so every getViews call returns the same set
     * of views.
     */
    public final SynchronizedLazy views;

    public InlineCardBinder(Context context, ImageLoader imageLoader, InAppMessagingActionHandler inAppMessagingActionHandler) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.actionHandler = inAppMessagingActionHandler;
        DelegateSupplier supplier = new DelegateSupplier(this, 11);
        this.views = new SynchronizedLazy(supplier);
    }

    @Override
    public final ViewGroup getView() {
        return getViews().root;
    }

    @Override
    public final void bind(MessageTemplate messageTemplate) {
        // Only CompactInlineCard templates are accepted; any other MessageTemplate throws
        // ClassCastException.
        InlineCardTemplate.CompactInlineCard card = (InlineCardTemplate.CompactInlineCard) messageTemplate;
        CardBinding.bindBackgroundColor(card.getBackgroundColor(), getViews().container, card);
        Signifier signifier = card.getSignifier();
        // The signifier, accessory and body are optional and are bound only when present, while
        // the background, headline and button are always bound.
        if (signifier != null) {
            CardBinding.bindSignifier(signifier, getViews().signifier, card);
        }
        AccessoryContent accessoryContent = card.getAccessoryContent();
        if (accessoryContent != null) {
            ImageView accessory = getViews().accessory;
            CardBinding.bindAccessory(accessoryContent, imageLoader, card, accessory);
        }
        CardBinding.bindHeadline(card.getHeadline(), getViews().headline, card);
        MessageText body = card.getBody();
        if (body != null) {
            CardBinding.bindBody(body, getViews().body, card);
        }
        Button cardButton = card.getCardButton();
        InlineCardViews buttonViews = getViews();
        InlineCardClickLambda buttonAction = new InlineCardClickLambda(this, card);
        CardBinding.bindButton(cardButton, buttonViews.button, buttonAction, card);
        InlineCardViews closeViews = getViews();
        CardDismissListener dismissListener = new CardDismissListener(this, card);
        closeViews.closeButton.setOnClickListener(dismissListener);
        // One 16 dp margin, converted to pixels and truncated to int, is used for every constraint
        // edit below.
        int margin = (int) Dimensions.dpToPx(context, 16);
        InlineCardViews constraintViews = getViews();
        mgc constraints = new mgc();
        ConstraintLayout container = constraintViews.container;
        // All the conditional edits come between f(container) and b(container), so they are
        // applied together at the end.
        constraints.f(container);
        // Without accessory content the texts start at the container's edge
        if (card.getAccessoryContent() == null || Intrinsics.areEqual(card.getAccessoryContent(), AccessoryContent.NotSet.INSTANCE)
                || Intrinsics.areEqual(card.getAccessoryContent(), AccessoryContent.Empty.INSTANCE)) {
            constraints.h(getViews().signifier.getId(), 6, getViews().container.getId(), 6, margin);
            constraints.h(getViews().headline.getId(), 6, getViews().container.getId(), 6, margin);
            constraints.h(getViews().body.getId(), 6, getViews().container.getId(), 6, margin);
        }
        // Without a known signifier icon the headline and accessory move to the container's top
        if (card.getSignifier() == null || card.getSignifier().getIcon().getIconName() == IconName.ICON_UNKNOWN) {
            // In this branch only a null accessory skips the accessory edits, so NotSet and Empty
            // accessories still get their top and bottom tied to the container.
            if (card.getAccessoryContent() != null) {
                constraints.h(getViews().accessory.getId(), 3, getViews().container.getId(), 3, margin);
                constraints.h(getViews().accessory.getId(), 4, getViews().container.getId(), 4, margin);
            }
            constraints.h(getViews().headline.getId(), 3, getViews().container.getId(), 3, margin);
        }
        if (card.getBody() == null) {
            // The whole body group is hidden (8 is View.GONE) and the headline's bottom is tied to
            // the container, so the layout closes around a card without a body.
            getViews().bodyGroup.setVisibility(8);
            constraints.h(getViews().headline.getId(), 4, getViews().container.getId(), 4, margin);
        }
        constraints.b(container);
    }

    public final InlineCardViews getViews() {
        return (InlineCardViews) this.views.getValue();
    }

    @Override
    public final void dispose() {
        // Disposal only hides the root (View.GONE); the lazily created views are kept for a later
        // bind.
        getViews().root.setVisibility(8);
    }
}
