/*
 * Supplies a location node for a promo slot's context menu button. The button's event info is
 * built once in the constructor. Each getLocation call builds a fresh node from the owner's
 * current context entries and that event info.
 */
package app.core;

import java.util.ArrayList;

public final class ContextMenuProvider implements ContentProvider2 {
	public final PromoSlot owner;
	public final EventInfo menuItem;

	/**
	 * The event element is built with enabled false and cached in menuItem, so the owner's
	 * experience is read only once.
	 */
	public ContextMenuProvider(PromoSlot owner) {
		this.owner = owner;
		EventBuilder builder = owner.experience.newBuilder();
		EventElement element = new EventElement("context_menu_button", null, null, null, null);
		builder.elements.add(element);
		builder.enabled = false;
		EventInfo props = builder.build();
		this.menuItem = props;
	}

	@Override
	public final EventSource4 getLocation() {
		// Unused.
		EventSource4 empty = EventSource4.DEFAULT;
		PromoSlot owner = this.owner;
		EventSource4 parent = owner.context;
		// If parent exists, copy its items; otherwise start empty
		ArrayList items = new ArrayList();
		if (parent != null) {
			items.addAll(parent.entries);
		}
		EventInfo element = this.menuItem;
		// The same element and items list are passed twice; each call creates a new list, so nodes
		// never share entries.
		EventSource4 contextMenuNode = RequestFactory4.create(element, "location", items, element, items);
		return contextMenuNode;
	}
}
