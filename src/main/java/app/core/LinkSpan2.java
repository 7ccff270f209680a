/*
 * Clickable text span whose click and draw behavior is chosen by kind, with payload holding the
 * object that kind acts on. onClick casts payload to the type its kind expects, so a mismatched
 * kind and payload only fails, with ClassCastException, when the link is tapped. The general
 * constructor accepts any pair; two other constructors fix kind 3 and kind 0.
 */
package app.core;

import android.graphics.Typeface;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.aiplaylist.promptcreation.presentation.PromptCreationHeaderView;
import com.spotify.mobius.functions.Consumer;

public final class LinkSpan2 extends ClickableSpan {
    public final int kind;
    public final Object payload;

    public LinkSpan2(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void onClick(View view) {
        int i = this.kind;
        Object obj = this.payload;
        switch (i) {
            // A link target without a handler makes the click do nothing.
            case 0:
                LinkTarget linkTarget = (LinkTarget) obj;
                LinkHandler handler = linkTarget.getHandler();
                if (handler != null) {
                    handler.onLinkClicked(linkTarget);
                    return;
                }
                return;
            case 1:
                // A null consumer is skipped, so the click is dropped rather than failing.
                Consumer consumer = ((LinkConsumerHolder) obj).consumer;
                if (consumer != null) {
                    consumer.accept(HeaderEvent.LINK_CLICKED);
                    return;
                }
                return;
            // Logs a support-button interaction, then opens the support article in a browser tab
            // themed by the options set below.
            case 2:
                Holder2 holder = (Holder2) obj;
                ContentBinder contentbinder = holder.binder;
                PageRouteProvider pagerouteprovider = (PageRouteProvider) contentbinder.state;
                pagerouteprovider.getClass();
                ElementEventBuilder eventBuilder = pagerouteprovider.config.newEventBuilder();
                EventElement eventElement = new EventElement("support_site_button", null, null, null, null);
                eventBuilder.elements.add(eventElement);
                // pending is cleared before build so the built event info is final.
                eventBuilder.pending = false;
                EventInfo eventinfo = eventBuilder.build();
                // The interaction records the event info, a default source and the click time in
                // milliseconds.
                PendingActionFactory interactioneventbuilder = new PendingActionFactory(1);
                interactioneventbuilder.eventInfo = eventinfo;
                interactioneventbuilder.source = EventSource4.DEFAULT;
                interactioneventbuilder.timestamp = System.currentTimeMillis();
                EventSource5 hitSource = EventSource5.DEFAULT;
                MessengerHolder messenger = InteractionFactory.create();
                // The hit carries the destination uri as its parameter, so the log names the page
                // that opens next.
                messenger.action = "navigate_to_webview_uri";
                messenger.type = "hit";
                messenger.version = 1;
                messenger.putParameter("https://support.tunewave.example/article/managed-accounts-for-premium-family/", "destination");
                interactioneventbuilder.interaction = messenger.build();
                InteractionEvent2 interactionevent = (InteractionEvent2) interactioneventbuilder.build();
                ((RepositoryGateway) contentbinder.gateway).observeState(interactionevent);
                Uri parse = Uri.parse("https://support.tunewave.example/article/managed-accounts-for-premium-family/");
                CosmosReceiverListener bottomsheetbuilder = new CosmosReceiverListener(3);
                ((BrowserOptions) bottomsheetbuilder.options).setToolbarColor(-16777216);
                bottomsheetbuilder.configure();
                // The page opens using the context of the holder's root ConstraintLayout.
                bottomsheetbuilder.createHandler().open(((ConstraintLayout) holder.binding.root).getContext(), parse);
                return;
            case 3:
                ((Refreshable) obj).refresh();
                return;
            case 4:
                ((PromptCreationHeaderView) obj).onLinkClick.invoke();
                return;
            case 5:
                ((PromptScreenLogic) obj).eventConsumer.accept(NoOpInputEvent.INSTANCE);
                return;
            // Every kind above 5 falls here and expects a ReportConcernView payload.
            default:
                ((ReportConcernView) obj).eventConsumer.accept(ReportConcernEvent.INSTANCE);
                return;
        }
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        // Only kinds 1, 2 and 3 change the default link styling; every other kind just uses the
        // ClickableSpan default.
        switch (this.kind) {
            case 1:
                // Skips super, so the paint keeps its own color instead of the link color, and
                // only an underline is added.
                textPaint.setColor(textPaint.getColor());
                textPaint.setUnderlineText(true);
                break;
            case 2:
                super.updateDrawState(textPaint);
                textPaint.setUnderlineText(true);
                break;
            case 3:
                // Uses the link color without an underline and a bold face (style 1) derived from
                // the current typeface.
                textPaint.setColor(textPaint.linkColor);
                textPaint.setUnderlineText(false);
                textPaint.setTypeface(Typeface.create(textPaint.getTypeface(), 1));
                break;
            default:
                super.updateDrawState(textPaint);
                break;
        }
    }

    /**
     * Builds a kind 3 span, whose click calls refresh() on the given object.
     */
    public LinkSpan2(Refreshable refreshable, CharSequence sequence) {
        this.kind = 3;
        this.payload = refreshable;
    }

    /**
     * Builds a kind 0 span, which forwards clicks to the target's handler.
     */
    public LinkSpan2(LinkTarget linkTarget) {
        this.kind = 0;
        this.payload = linkTarget;
    }
}
