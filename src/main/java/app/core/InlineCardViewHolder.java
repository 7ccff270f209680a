/*
 * Binds a list row to an inline card. bind parses the component's custom data into a message
 * response token and skips undefined templates. It then renders the card through the template
 * renderer, observes the result on the main scheduler, and stores the subscription in a holder
 * owned by this view holder. Parse failures are logged as warnings and leave the row unchanged,
 * and partial binds do nothing.
 */
package app.core;

import android.content.Context;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.base.java.logging.Logger;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.InlineCardTemplate;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

public final class InlineCardViewHolder extends RecyclerViewBinder {
    public final Context context;
    public final DisposableHolder2 disposables;
    public final HasLifecycle actionHandler;
    public final Scheduler mainScheduler;
    public final TemplateRenderer templateRenderer;
    public final TokenParser tokenParser;

    public InlineCardViewHolder(
            ConstraintLayout constraintLayout,
            TemplateRenderer templateRenderer,
            TokenParser tokenParser,
            Context context,
            HasLifecycle actionHandler,
            Scheduler mainScheduler
    ) {
        super(constraintLayout);
        this.templateRenderer = templateRenderer;
        this.tokenParser = tokenParser;
        this.context = context;
        this.actionHandler = actionHandler;
        this.mainScheduler = mainScheduler;
        // Created once per view holder; every bind that reaches rendering stores its new
        // subscription here through set.
        this.disposables = new DisposableHolder2();
    }

    @Override
    public final void bind(ComponentModel2 componentModel2, ContentSpec2 contentSpec2, PayloadBinder payloadBinder) {
        MessageResponseToken token;

        // Any exception from custom() or parse, including a failed cast to MessageResponseToken,
        // ends the bind after a warning, so no render starts.
        try {
            Object custom = componentModel2.custom();
            token = (MessageResponseToken) this.tokenParser.parse(custom);
        } catch (Exception e) {
            String message = e.getMessage();
            Logger.warn("Failed to build Inline Card from hubsComponent: " + message);
            return;
        }

        Object template = FragmentTransactionsKt.getTemplate(token);

        // An undefined template has nothing to draw, so bind returns without subscribing.
        if (template instanceof InlineCardTemplate.Undefined) {
            return;
        }

        Context context = this.context;
        HasLifecycle actionHandler = this.actionHandler;

        TemplateRendererImpl impl = (TemplateRendererImpl) this.templateRenderer;
        Scheduler scheduler = this.mainScheduler;

        // null is passed as the fourth render argument. Results switch to the main scheduler
        // before EventDispatcher4 receives them, so its handling runs on that scheduler.
        Disposable job = impl.render(context, actionHandler, token, null)
                .observeOn(scheduler)
                .subscribe(new EventDispatcher4(this, 0));

        this.disposables.set(job);
    }

    @Override
    public final void onPartialBind(ComponentModel2 model, int... changedPropertyId) {
    }
}
