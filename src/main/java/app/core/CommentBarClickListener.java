/*
 * Handles three kinds of click on a CommentSectionView's comment bar, chosen by branch: 0 for the
 * close button, 1 for show-all-comments, and any other value for dismissing the reply reminder.
 * Each click builds an interaction event from the base event info in the owner's loadState.extra,
 * adding the clicked element names. It reports that event through loadState.owner.observeState and
 * then passes a fixed event object to the Mobius consumer. loadState must hold a CommentBarHolder
 * in extra and a RepositoryGateway in owner, or the casts fail at click time.
 */
package app.core;

import android.view.View;

import com.spotify.mobius.functions.Consumer;

public final class CommentBarClickListener implements View.OnClickListener {
    public final Consumer eventConsumer;
    public final CommentSectionView owner;
    public final int branch;

    /**
     * branch is fixed at construction, so a listener instance always reports the same interaction
     * and sends the same event.
     */
    public CommentBarClickListener(CommentSectionView owner, Consumer eventConsumer, int branch) {
        this.branch = branch;
        this.owner = owner;
        this.eventConsumer = eventConsumer;
    }

    @Override
    public final void onClick(View view) {
        Consumer consumer = this.eventConsumer;
        CommentSectionView owner = this.owner;

        // In every branch, observeState is called before consumer.accept, so the logged
        // interaction precedes the Mobius event.
        switch (this.branch) {
            case 0: {
                ComponentFactory24 feature = owner.loadState;
                CommentBarHolder holder = (CommentBarHolder) feature.extra;
                EventBuilder builder = holder.baseEventInfo.toBuilder();
                // The element name is added to the builder taken from the base event info, giving
                // a context made of the base elements plus this button.
                EventElement element = new EventElement("close_button", null, null, null, null);
                builder.elements.add(element);
                builder.built = false;
                EventInfo elementCtx = builder.build();
                EventBuilder2 visBuilder = new EventBuilder2(1);
                visBuilder.eventInfo = elementCtx;
                visBuilder.eventType = BlockNode.DEFAULT;
                // Timestamp of the click, in milliseconds since the epoch.
                visBuilder.timestamp = System.currentTimeMillis();
                ImpressionKeys keys = ImpressionKeys.DEFAULT;
                EventParamsBuilder paramsBuilder = EventParamsFactory.create();
                // Close reports ui_hide and show-all reports ui_reveal; all three branches use
                // type hit and version 1.
                paramsBuilder.intent = "ui_hide";
                paramsBuilder.type = "hit";
                paramsBuilder.version = 1;
                visBuilder.params = paramsBuilder.build();
                ImpressionEvent ev = (ImpressionEvent) visBuilder.build();
                ((RepositoryGateway) feature.owner).observeState(ev);
                consumer.accept(ShowComments.INSTANCE);
                return;
            }
            case 1: {
                ComponentFactory24 feature = owner.loadState;
                CommentBarHolder holder = (CommentBarHolder) feature.extra;
                EventBuilder builder = holder.baseEventInfo.toBuilder();
                EventElement element = new EventElement("show_all_comments_button", null, null, null, null);
                builder.elements.add(element);
                builder.built = false;
                EventInfo elementCtx = builder.build();
                EventBuilder2 visBuilder = new EventBuilder2(1);
                visBuilder.eventInfo = elementCtx;
                visBuilder.eventType = BlockNode.DEFAULT;
                visBuilder.timestamp = System.currentTimeMillis();
                ImpressionKeys keys = ImpressionKeys.DEFAULT;
                EventParamsBuilder paramsBuilder = EventParamsFactory.create();
                paramsBuilder.intent = "ui_reveal";
                paramsBuilder.type = "hit";
                paramsBuilder.version = 1;
                visBuilder.params = paramsBuilder.build();
                ImpressionEvent ev = (ImpressionEvent) visBuilder.build();
                ((RepositoryGateway) feature.owner).observeState(ev);
                consumer.accept(RevealComments.INSTANCE);
                return;
            }
            default: {
                ComponentFactory24 feature = owner.loadState;
                CommentBarHolder holder = (CommentBarHolder) feature.extra;
                EventBuilder builder = holder.baseEventInfo.toBuilder();
                EventElement element = new EventElement("comment_input_field", null, null, null, null);
                builder.elements.add(element);
                builder.built = false;
                // The reminder button is nested under the input field. The context is built once
                // with comment_input_field and then extended with dismiss_reply_reminder_button,
                // so this event adds two elements instead of one.
                EventBuilder builder2 = builder.build().toBuilder();
                EventElement element2 = new EventElement("dismiss_reply_reminder_button", null, null, null, null);
                builder2.elements.add(element2);
                builder2.built = false;
                EventInfo elementCtx = builder2.build();
                EventBuilder2 visBuilder = new EventBuilder2(1);
                visBuilder.eventInfo = elementCtx;
                visBuilder.eventType = BlockNode.DEFAULT;
                visBuilder.timestamp = System.currentTimeMillis();
                ImpressionKeys keys = ImpressionKeys.DEFAULT;
                EventParamsBuilder paramsBuilder = EventParamsFactory.create();
                paramsBuilder.intent = "ui_hide";
                paramsBuilder.type = "hit";
                paramsBuilder.version = 1;
                visBuilder.params = paramsBuilder.build();
                ImpressionEvent ev = (ImpressionEvent) visBuilder.build();
                ((RepositoryGateway) feature.owner).observeState(ev);
                consumer.accept(DismissReminder.INSTANCE);
                return;
            }
        }
    }
}
