/*
 * Routes a request to connect a row item to a playback target. Jam connect handlers, filtered by
 * an ItemPredicate, get the first chance. Each handler builds a ConnectRequest from a matching
 * device or, failing that, from the item's JamProviderData. The first session that is ready and
 * unlocked dispatches the request and ends the call. Otherwise the connection handler whose type
 * equals the target handles the item.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import javax.inject.Provider;

public final class ItemResolver3 {
  public final Provider filteredConnectHandlersProvider;

  public final Provider playbackControllersByConnectTypeProvider;

  public final Map sourceByType;

  public ItemResolver3(Provider playbackControllersByConnectTypeProvider, Provider filteredConnectHandlersProvider) {
    super();
    this.playbackControllersByConnectTypeProvider = playbackControllersByConnectTypeProvider;
    this.filteredConnectHandlersProvider = filteredConnectHandlersProvider;
    this.sourceByType = Collections.singletonMap(SourceType.Jam, 0);
  }

  public final void resolve(RowItem item, ConnectTarget playbackTargetId, int sourceConstant, int position, String targetPosition) {
    Iterable filtered = CollectionUtils.filter((Iterable)this.filteredConnectHandlersProvider.get(), new ItemPredicate(this, 9));
    ArrayList candidates = new ArrayList<>();
    for(Object candidate: filtered) {
      // Candidates are kept only when sourceConstant is 1; for any other value the list stays
      // empty, and control falls straight through to the controller lookup below.
      if(sourceConstant == 1) {
        candidates.add(candidate);
      }
    }
    Iterator handlers = candidates.iterator();
    while(handlers.hasNext()) {
      // Every candidate is cast to JamConnectHandler, so when sourceConstant is 1 the filtered
      // provider has to hold only that type.
      JamConnectHandler handler = (JamConnectHandler)handlers.next();
      Object extra = item.providerData;
      JamProviderData jamProviderData;
      if(extra instanceof JamProviderData) {
        jamProviderData = (JamProviderData)extra;
      }
      else {
        jamProviderData = null;
      }
      ConnectRequest fallbackRequest;
      if(jamProviderData != null) {
        String identifier = item.identifier;
        // Fallback request built from the item's Jam provider data; the item identifier fills both
        // of the last two fields.
        fallbackRequest = new ConnectRequest(jamProviderData.tech, position, jamProviderData.isSelf, jamProviderData.type, jamProviderData.name, identifier, identifier);
      }
      else {
        fallbackRequest = null;
      }
      // Scans the handler's presenter items for one whose entity id equals the item identifier;
      // the first match wins.
      Iterator entities = ((ContextStatePresenter)handler.devices).getItems().iterator();
      ActiveEntity match = null;
      while(entities.hasNext()) {
        Object entity = entities.next();
        if(PlaybackUtils.objectsEqual(((ActiveEntity)entity).getEntityId(), item.identifier)) {
          match = (ActiveEntity)entity;
          break;
        }
      }
      ConnectRequest request;
      if(match != null) {
        request = new ConnectRequest(match.getConnectMethod(), position, match.isActive(), match.getType(), match.getName(), match.getSubtitle(), match.getMetadata().text);
      }
      else {
        request = null;
      }
      // A device match takes precedence over the provider-data fallback, and when neither exists
      // this handler is skipped.
      if(request == null) {
        request = fallbackRequest;
      }
      if(request != null) {
        SessionController session = handler.session;
        SessionState3 state = (SessionState3)((SessionStateHolder)session.stateHolder).state.getValue();
        if(state != null) {
          SessionStatus status = state.status;
          // Dispatch happens only when a session state exists, is not locked and is ready;
          // otherwise the loop moves on to the next handler.
          if(!status.restrictions.locked && status.ready) {
            ActionCallback firstCallback = new ActionCallback(session, state, request, 0);
            ActionCallback secondCallback = new ActionCallback(session, state, request, 1);
            // The first selected member's display name goes to the dispatcher with two callbacks
            // that share the same state and request and differ only in their index, 0 and 1.
            SessionMember member = CollectionHelpers.firstSelected((ArrayList)state.members);
            ((ActionDispatcher)session.dispatcher).dispatch(member.displayName, firstCallback, secondCallback);
            // Returning here means at most one handler dispatches, and the controller lookup below
            // is never reached.
            return;
          }
        }
      }
    }
    Iterator controllers = ((Iterable)this.playbackControllersByConnectTypeProvider.get()).iterator();
    Object controller = null;
    while(controllers.hasNext()) {
      Object next = controllers.next();
      // Targets are compared by reference, and the first controller whose getType returns the same
      // ConnectTarget is chosen.
      if(((ConnectionHandler)next).getType() == playbackTargetId) {
        controller = next;
        break;
      }
    }
    // With no match, controller is still null, the instanceof test fails, and the method ends
    // without handling the item.
    if(controller instanceof ConnectionHandler) {
      ((ConnectionHandler)controller).handle(item, sourceConstant, position, targetPosition);
    }
  }
}
