/*
 * Turns a click into one of three actions, chosen by kind, using four untyped values that onClick
 * casts to the types that branch expects. Kind 0 resolves a switch-account interaction id and
 * passes a SwitchAccountRequested event to a Function1. Kind 1 logs a "ui_hide" hit for the undo
 * button, calls a two-argument listener with the item and position, and then dismisses a cached
 * reference. Any other kind passes the index in an array to a consumer and logs a "quick_scroll"
 * hit for the merch pill snackbar. Callers must pair each kind with values of the matching types,
 * or the casts throw ClassCastException.
 */
package app.core;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ActionClickListener3 implements View.OnClickListener {
	/**
	 * Selects the onClick branch: 0 for account switching, 1 for undo, and any other value for the
	 * default branch.
	 */
	public final int kind;
	public final Object target;
	public final int index;
	public final Object handler;
	public final Object payload;

	/**
	 * General constructor; the meaning of target, handler and payload depends entirely on kind.
	 */
	public ActionClickListener3(Object target, int index, Object handler, Object payload, int kind) {
	this.kind = kind;
		this.target = target;
		this.index = index;
		this.handler = handler;
		this.payload = payload;
	}

	@Override
	public final void onClick(View v) {
		Object payload = this.payload;
		Object handler = this.handler;
		Object target = this.target;
		int index = this.index;
		switch (this.kind) {
case 0:
{
AllboardingHolder holder = (AllboardingHolder) target;
SwitchAccount action = new SwitchAccount(index);
// The interaction id comes from the holder's controller before the event is built, so it can be
// carried inside the event.
String interactionId = holder.controller.resolve(action);
AccountInfo account = (AccountInfo) payload;
SwitchAccountRequested event = new SwitchAccountRequested(account.userName, account.userDisplayName, interactionId);
Function1 callback = (Function1) handler;
callback.invoke(event);
return;
}
case 1:
{
ComponentHolder22 holder = (ComponentHolder22) target;
ScreenBinder context = (ScreenBinder) holder.cache;
MobileEndpoint endpoint = (MobileEndpoint) context.tertiary;
EventBuilder builder = endpoint.config.newBuilder();
EventElement element = new EventElement("undo_button", null, null, null, null);
builder.elements.add(element);
// Undo events are built with enabled false; the default branch sets it true.
builder.enabled = false;
EventInfo props = builder.build();
PendingActionFactory pendingFactory = new PendingActionFactory(1);
pendingFactory.info = props;
pendingFactory.node = EventSource4.DEFAULT;
pendingFactory.timestamp = System.currentTimeMillis();
EventSource5 defaults = EventSource5.DEFAULT;
MessengerHolder messengerFactory = InteractionFactory.create();
messengerFactory.name = "ui_hide";
messengerFactory.type = "hit";
messengerFactory.version = 1;
pendingFactory.payload = messengerFactory.build();
ImpressionEvent event = (ImpressionEvent) pendingFactory.build();
RepositoryGateway impressionManager = (RepositoryGateway) context.primary;
impressionManager.observeState(event);
// Boxed because the two-argument listener takes object arguments.
Integer position = index;
Payload item = (Payload) payload;
BinaryFunction listener = (BinaryFunction) handler;
listener.invoke(item, position);
// Dismissal happens only after the event is logged and the listener has run.
RefHolder cache = (RefHolder) holder.slotOne;
cache.dismiss();
return;
}
default:
{
// The consumer takes an int array, so the index is wrapped in a one-element array.
int[] position = {index};
IndexConsumer listener = (IndexConsumer) target;
listener.accept(position);
StateHolder events = (StateHolder) handler;
String label = (String) payload;
RepositoryGateway impressionManager = (RepositoryGateway) events.secondary;
MobileEndpoint endpoint = (MobileEndpoint) events.tertiary;
EventBuilder builder = endpoint.config.newBuilder();
EventElement element = new EventElement("merchpill_snackbar", null, null, label, null);
builder.elements.add(element);
builder.enabled = true;
EventInfo props = builder.build();
PendingActionFactory pendingFactory = new PendingActionFactory(1);
pendingFactory.info = props;
pendingFactory.timestamp = System.currentTimeMillis();
EventSource5 defaults = EventSource5.DEFAULT;
MessengerHolder messengerFactory = InteractionFactory.create();
messengerFactory.name = "quick_scroll";
messengerFactory.type = "hit";
messengerFactory.version = 1;
pendingFactory.payload = messengerFactory.build();
ImpressionEvent event = (ImpressionEvent) pendingFactory.build();
impressionManager.observeState(event);
return;
}
		}
	}

	/**
	 * Shortcut constructor that always uses the undo branch (kind 1).
	 */
	public ActionClickListener3(ComponentHolder22 sectionHandle, SwitchLambda11 callback, Payload payload, int index) {
kind = 1;
		this.target = sectionHandle;
		this.handler = callback;
		this.payload = payload;
		this.index = index;
	}
}
