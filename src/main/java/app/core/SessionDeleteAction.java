/*
 * Zero-argument function whose behavior is picked by the kind fixed at construction, all kinds
 * sharing one context-menu item. Kinds 0 and 2 build and return objects from the item's URI. Kind
 * 1 launches a chat deletion on the item's scheduler. Kind 3 publishes a "delete_chat" interaction
 * event through the item's host and then launches the same deletion. Any other kind publishes a
 * "ui_hide" event and deletes nothing. The event-publishing kinds both read a ChatEventSpec from
 * the item's lazily held removeState.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SessionDeleteAction extends Lambda implements Function0 {
  public final int kind;
  public final ContextMenuItem9 viewModel;

    public SessionDeleteAction(ContextMenuItem9 viewModel, int kind) {
      // Arity 0 matches Function0, since invoke takes no arguments.
      super(0);
      this.kind = kind;
      this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
      Unit result;
      // Kinds 0 and 2 return built objects while the rest return Unit, so callers must know which
      // kind they hold to use the result.
      switch (this.kind) {
        case 0:
          {
          ContextMenuItem9 specModel = this.viewModel;
          EventSource4 source = EventSource4.DEFAULT;
          return new ChatEventSpec(specModel.itemUri);
          }
        case 1:
          ContextMenuItem9 deleteModel = this.viewModel;
          deleteModel.getClass();
          DeleteChatPresenterAction deleteAction = new DeleteChatPresenterAction(deleteModel, null);
          // The scheduler is cast to a CoroutineScope, so a scheduler of any other type makes this
          // throw ClassCastException.
          Preconditions.launch((kotlinx.coroutines.CoroutineScope)deleteModel.scheduler, null, 0, deleteAction, 3);
          result = Unit.INSTANCE;
          return result;
        case 2:
          {
          ContextMenuItem9 dataModel = this.viewModel;
          EventSource4 source = EventSource4.DEFAULT;
          return new ContextMenuDataModel(dataModel.itemUri, source);
          }
        case 3:
          ContextMenuItem9 confirmModel = this.viewModel;
          RepositoryGateway confirmPublisher = (RepositoryGateway)confirmModel.host;
          // Requires removeState to be a SynchronizedLazy whose value is a ChatEventSpec;
          // otherwise the cast throws.
          ChatEventSpec confirmSpec = (ChatEventSpec)((SynchronizedLazy)confirmModel.removeState).getValue();
          confirmSpec.getClass();
          EventBuilder confirmBuilder = confirmSpec.base.builder();
          // Tags the event with the "delete_confirmation_dialog" element before building the event
          // info.
          EventElement confirmElement = new EventElement("delete_confirmation_dialog", null, null, null, null);
          confirmBuilder.elements.add(confirmElement);
          confirmBuilder.terminal = false;
          EventInfo confirmInfo = confirmBuilder.build();
          PendingActionFactory confirmAction = new PendingActionFactory(1);
          confirmAction.info = confirmInfo;
          confirmAction.source = EventSource4.DEFAULT;
          // The timestamp is taken when the event is built, just before publishing.
          confirmAction.timestamp = System.currentTimeMillis();
          EventSource5 confirmSecondarySource = EventSource5.DEFAULT;
          MessengerHolder confirmInteraction = InteractionFactory.create();
          confirmInteraction.intent = "delete_chat";
          confirmInteraction.type = "hit";
          confirmInteraction.version = 1;
          confirmAction.payload = confirmInteraction.build();
          // The event is published before the deletion is launched, so it is recorded regardless
          // of how the deletion turns out.
          confirmPublisher.observeState((InteractionEvent2)confirmAction.build());
          DeleteChatPresenterAction confirmDeleteAction = new DeleteChatPresenterAction(confirmModel, null);
          Preconditions.launch((kotlinx.coroutines.CoroutineScope)confirmModel.scheduler, null, 0, confirmDeleteAction, 3);
          result = Unit.INSTANCE;
          return result;
        // Any kind other than 0 to 3 lands here: same event shape as kind 3 but with intent
        // "ui_hide" and no deletion launched.
        default:
          ContextMenuItem9 hideModel = this.viewModel;
          RepositoryGateway hidePublisher = (RepositoryGateway)hideModel.host;
          ChatEventSpec hideSpec = (ChatEventSpec)((SynchronizedLazy)hideModel.removeState).getValue();
          hideSpec.getClass();
          EventBuilder hideBuilder = hideSpec.base.builder();
          EventElement hideElement = new EventElement("delete_confirmation_dialog", null, null, null, null);
          hideBuilder.elements.add(hideElement);
          hideBuilder.terminal = false;
          EventInfo hideInfo = hideBuilder.build();
          PendingActionFactory hideAction = new PendingActionFactory(1);
          hideAction.info = hideInfo;
          hideAction.source = EventSource4.DEFAULT;
          hideAction.timestamp = System.currentTimeMillis();
          EventSource5 hideSecondarySource = EventSource5.DEFAULT;
          MessengerHolder hideInteraction = InteractionFactory.create();
          hideInteraction.intent = "ui_hide";
          hideInteraction.type = "hit";
          hideInteraction.version = 1;
          hideAction.payload = hideInteraction.build();
          hidePublisher.observeState((InteractionEvent2)hideAction.build());
          return Unit.INSTANCE;
      }
    }
}
