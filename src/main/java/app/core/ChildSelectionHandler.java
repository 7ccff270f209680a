/*
 * One-argument callback for a carousel, with behaviour fixed by which constructor ran. Kind 0,
 * from the constructor taking the tree first, receives a child index and logs that child through
 * the listener's event logger. Kind 1, from the constructor taking the listener first, receives a
 * SelectionEvent and passes the child at its index to the listener's item mapper.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChildSelectionHandler extends Lambda implements Function1 {
	public final int kind;
	public final WatchFeedCarouselComponent listener;
	public final ComponentModel2 tree;

	public ChildSelectionHandler(ComponentModel2 componentModel2, WatchFeedCarouselComponent watchFeedCarouselComponent) {
		super(1);
		this.kind = 0;
		this.tree = componentModel2;
		this.listener = watchFeedCarouselComponent;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.kind) {
			case 0: {
				int i = ((Number) obj).intValue();
				// Only indexes inside the children list are logged; with 3 children, index 5 does
				// nothing and still returns Unit.
				if (this.tree.children().size() > i) {
					ComponentModel2 clickedItem = (ComponentModel2) this.tree.children().get(i);
					this.listener.eventLogger.logSelection(clickedItem);
				}
				return Unit.INSTANCE;
			}
			default: {
				SelectionEvent event = (SelectionEvent) obj;
				// No bounds check on this path, so event.index must be a valid child position or
				// get throws.
				ComponentModel2 clickedItem = (ComponentModel2) this.tree.children().get(event.index);
				this.listener.itemMapper.mapSelection(clickedItem);
				return Unit.INSTANCE;
			}
		}
	}

	public ChildSelectionHandler(WatchFeedCarouselComponent watchFeedCarouselComponent, ComponentModel2 componentModel2) {
		super(1);
		this.kind = 1;
		this.listener = watchFeedCarouselComponent;
		this.tree = componentModel2;
	}
}
