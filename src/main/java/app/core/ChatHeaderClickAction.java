/*
 * Zero-argument callback for the chat header that logs a UI interaction event and then sends a
 * follow-up event to the owner's consumer. The kind given at construction picks the case: kind 0
 * logs a "ui_hide" hit on a back button nested under a chat view group and then sends ResumeEvent,
 * and any other kind logs a "ui_reveal" hit on a more-options button and then sends ConnectEvent2.
 * Both cases take the content URI from contentId, build the location from the logger's root
 * location, and return Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ChatHeaderClickAction extends Lambda implements ObjectSupplier {
  public final ContentItem6 contentId;

  public final PromptScreenLogic owner;

  /**
   * Selects the branch in invoke: 0 for the back button, any other value for the more-options
   * button.
   */
  public final int kind;

  public ChatHeaderClickAction(PromptScreenLogic owner, ContentItem6 contentId, int kind) {
    super(0);
    this.kind = kind;
    this.owner = owner;
    this.contentId = contentId;
  }

  @Override
  public final Object invoke() {
    // Each case publishes its event before it forwards the follow-up event, so the interaction is
    // logged before the owner reacts to it.
    switch (this.kind) {
      case 0: {
      Unit invoke = Unit.INSTANCE;
      {
        // Log a "ui_hide" hit on the back button inside the chat view group.
        ChatHeaderLogger logger = this.owner.presenter;
        String uri = this.contentId.getUri();
        ChatEventFactory factory = logger.eventFactory;
        LocationBuilder groupBuilder = factory.rootLocation.toBuilder();
        EventElement groupElement = new EventElement("chat_view_group", null, null, null, null);
        groupBuilder.elements.add(groupElement);
        groupBuilder.frozen = false;
        // The group location is built first and reopened, which gives the path root, then
        // chat_view_group, then back_button, with the content URI on the innermost element.
        LocationBuilder buttonBuilder = groupBuilder.build().toBuilder();
        EventElement buttonElement = new EventElement("back_button", uri, null, null, null);
        buttonBuilder.elements.add(buttonElement);
        buttonBuilder.frozen = false;
        Location location = buttonBuilder.build();
        // Each builder has its element list extended and its frozen flag cleared before build is
        // called on it.
        EventBuilder eventBuilder = new EventBuilder(1);
        eventBuilder.location = location;
        eventBuilder.kind = EventKind.INTERACTION;
        eventBuilder.timestamp = System.currentTimeMillis();
        EventCategory category = EventCategory.DEFAULT;
        InteractionBuilder interaction = InteractionFactory.create();
        interaction.action = "ui_hide";
        interaction.type = "hit";
        interaction.version = 1;
        eventBuilder.interaction = interaction.build();
        InteractionEvent event = (InteractionEvent) eventBuilder.build();
        logger.publisher.publish(event);
        this.owner.eventConsumer.accept(ResumeEvent.INSTANCE);
        return invoke;
      }
      }
      // No nesting here: the button element goes straight under the root location, and
      // ConnectEvent2 is sent instead of ResumeEvent.
      default: {
      Unit invoke2 = Unit.INSTANCE;
      {
        // Log a "ui_reveal" hit on the more options button.
        ChatHeaderLogger logger = this.owner.presenter;
        String uri = this.contentId.getUri();
        ChatEventFactory factory = logger.eventFactory;
        LocationBuilder buttonBuilder = factory.rootLocation.toBuilder();
        EventElement buttonElement = new EventElement("more_options_button", uri, null, null, null);
        buttonBuilder.elements.add(buttonElement);
        buttonBuilder.frozen = false;
        Location location = buttonBuilder.build();
        EventBuilder eventBuilder = new EventBuilder(1);
        eventBuilder.location = location;
        eventBuilder.kind = EventKind.INTERACTION;
        eventBuilder.timestamp = System.currentTimeMillis();
        EventCategory category = EventCategory.DEFAULT;
        InteractionBuilder interaction = InteractionFactory.create();
        interaction.action = "ui_reveal";
        interaction.type = "hit";
        interaction.version = 1;
        eventBuilder.interaction = interaction.build();
        InteractionEvent event = (InteractionEvent) eventBuilder.build();
        logger.publisher.publish(event);
        this.owner.eventConsumer.accept(ConnectEvent2.INSTANCE);
        return invoke2;
      }
      }
    }
  }
}
