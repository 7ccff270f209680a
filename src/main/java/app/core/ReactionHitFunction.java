/*
 * Four-argument callback whose behaviour is chosen by $arity. With 0 it returns EntityCapabilities
 * for the element's page uri. With any other value it turns a gesture on a message into an
 * interaction event: it extends the capabilities' location with a message element, then picks the
 * event by gesture type. Each event is built through PendingActionFactory and a MessengerHolder
 * from InteractionFactory, stamped with the current time and the default node.
 */
package app.core;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Lambda;

public final class ReactionHitFunction extends Lambda implements QuadFunction {
    public final int $arity;
    public final ReactionsElement this$0;

    /**
     * super(4) sets the arity Kotlin sees for this lambda. The $arity field is separate and only
     * selects the branch in invoke.
     */
    public ReactionHitFunction(ReactionsElement reactionsElement, int arity) {
        super(4);
        this.$arity = arity;
        this.this$0 = reactionsElement;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        ReactionsElement element = this.this$0;
        switch (this.$arity) {
            case 0: {
                MessageItem message = (MessageItem) p0;
                MessageItem previous = (MessageItem) p1;
                ((Number) p2).intValue();
                BlockNode blockNode = (BlockNode) p3;
                String pageUri = element.pageUri;
                BlockNode defaultNode = BlockNode.DEFAULT;
                return new EntityCapabilities(pageUri);
            }
            default: {
                // The argument order differs from case 0: capabilities, message, previous message,
                // gesture. Each argument is cast, so a wrong type throws ClassCastException.
                EntityCapabilities capabilities = (EntityCapabilities) p0;
                MessageItem message = (MessageItem) p1;
                MessageItem previous = (MessageItem) p2;
                MessageGesture gesture = (MessageGesture) p3;
                // This is the location for every event below: the capabilities' location plus a
                // message element keyed by the message id, marked as not an impression.
                EventBuilder builder = capabilities.location.toBuilder();
                String messageId = message.id;
                EventElement messageElement = new EventElement("message", messageId, null, null, null);
                builder.elements.add(messageElement);
                builder.impression = false;
                EventInfo location = builder.build();
                boolean doubleTap = gesture.equals(DoubleTapGesture.INSTANCE);
                Object result = null;
                // A double tap toggles the user's reaction: with none yet it adds one, and with an
                // existing one it removes it.
                if (doubleTap) {
                    // Look for a reaction the current user already left on this message
                    Iterator iterator = message.reactions.iterator();
                    // Only the first reaction whose user id equals currentUserId is used. Example:
                    // with reactions by users a and me, emoji X on the second, and currentUserId
                    // me, the loop stops at the second and yields a remove_reaction event carrying
                    // X.
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (PlaybackUtils.objectsEqual(((Reaction) next).user.id, element.currentUserId)) {
                            result = next;
                            break;
                        }
                    }
                    Reaction ownReaction = (Reaction) result;
                    // With no own reaction it logs add_reaction, with the fixed string literal
                    // under reaction_to_be_added. Both double-tap results return at once, so the
                    // gesture chain below is never reached for them.
                    if (ownReaction == null) {
                        PendingActionFactory addEvent = new PendingActionFactory(1);
                        addEvent.location = location;
                        addEvent.node = BlockNode.DEFAULT;
                        addEvent.timestamp = System.currentTimeMillis();
                        InteractionType addType = InteractionType.DEFAULT;
                        MessengerHolder addInteraction = InteractionFactory.create();
                        addInteraction.name = "add_reaction";
                        addInteraction.gesture = "double_hit";
                        addInteraction.version = 1;
                        addInteraction.putParameter("\u2764\ufe0f", "reaction_to_be_added");
                        addEvent.interaction = addInteraction.build();
                        return (InteractionEvent) addEvent.build();
                    }
                    PendingActionFactory removeEvent = new PendingActionFactory(1);
                    removeEvent.location = location;
                    removeEvent.node = BlockNode.DEFAULT;
                    removeEvent.timestamp = System.currentTimeMillis();
                    InteractionType removeType = InteractionType.DEFAULT;
                    MessengerHolder removeInteraction = InteractionFactory.create();
                    removeInteraction.name = "remove_reaction";
                    removeInteraction.gesture = "double_hit";
                    removeInteraction.version = 1;
                    // The emoji comes from the user's own reaction, so the event names the exact
                    // reaction being taken off.
                    removeInteraction.putParameter(ownReaction.emoji, "reaction_to_be_removed");
                    removeEvent.interaction = removeInteraction.build();
                    return (InteractionEvent) removeEvent.build();
                }
                // result is still null here, and each branch below overwrites it with its event.
                if (gesture.equals(LongPressGesture.INSTANCE)) {
                    PendingActionFactory event = new PendingActionFactory(1);
                    event.location = location;
                    event.node = BlockNode.DEFAULT;
                    event.timestamp = System.currentTimeMillis();
                    InteractionType type = InteractionType.DEFAULT;
                    MessengerHolder interaction = InteractionFactory.create();
                    interaction.name = "ui_reveal";
                    interaction.gesture = "long_hit";
                    interaction.version = 1;
                    event.interaction = interaction.build();
                    result = (InteractionEvent) event.build();
                } else if (gesture.equals(RetryGesture.INSTANCE)) {
                    PendingActionFactory event = new PendingActionFactory(1);
                    event.location = location;
                    event.node = BlockNode.DEFAULT;
                    event.timestamp = System.currentTimeMillis();
                    InteractionType type = InteractionType.DEFAULT;
                    MessengerHolder interaction = InteractionFactory.create();
                    interaction.name = "retry";
                    interaction.gesture = "hit";
                    interaction.version = 1;
                    event.interaction = interaction.build();
                    result = (InteractionEvent) event.build();
                } else if (gesture instanceof ReactionsRetryGesture) {
                    EventBuilder buttonBuilder = location.toBuilder();
                    EventElement buttonElement = new EventElement("reactions_button", null, null, null, null);
                    buttonBuilder.elements.add(buttonElement);
                    buttonBuilder.impression = false;
                    EventInfo buttonLocation = buttonBuilder.build();
                    PendingActionFactory event = new PendingActionFactory(1);
                    event.location = buttonLocation;
                    event.node = BlockNode.DEFAULT;
                    event.timestamp = System.currentTimeMillis();
                    InteractionType type = InteractionType.DEFAULT;
                    MessengerHolder interaction = InteractionFactory.create();
                    interaction.name = "retry";
                    interaction.gesture = "hit";
                    interaction.version = 1;
                    event.interaction = interaction.build();
                    result = (InteractionEvent) event.build();
                } else if (gesture instanceof ReactionsRevealGesture) {
                    EventBuilder buttonBuilder = location.toBuilder();
                    EventElement buttonElement = new EventElement("reactions_button", null, null, null, null);
                    buttonBuilder.elements.add(buttonElement);
                    buttonBuilder.impression = false;
                    EventInfo buttonLocation = buttonBuilder.build();
                    PendingActionFactory event = new PendingActionFactory(1);
                    event.location = buttonLocation;
                    event.node = BlockNode.DEFAULT;
                    event.timestamp = System.currentTimeMillis();
                    InteractionType type = InteractionType.DEFAULT;
                    MessengerHolder interaction = InteractionFactory.create();
                    interaction.name = "ui_reveal";
                    interaction.gesture = "hit";
                    interaction.version = 1;
                    event.interaction = interaction.build();
                    result = (InteractionEvent) event.build();
                } else if (!(gesture instanceof OtherGesture)) {
                    throw new NoWhenBranchMatchedException();
                }
                return result;
            }
        }
    }
}
