/*
 * Kotlin one-argument lambda that forwards a click action, together with the held scene
 * controller, to the adapter's dataObserver and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickHandler12 extends Lambda implements    Function1 {
	public final ItemsAdapter adapter;
	public final ViewSceneController controller;
	public final int kind;

	public ClickHandler12(ItemsAdapter itemsAdapter, ViewSceneController viewSceneController, int i) {
		super(1);
		this.kind = i;
		this.adapter = itemsAdapter;
		this.controller = viewSceneController;
	}

	@Override
	public final Object invoke(Object obj) {
		// Both branches do the same forwarding, so the result does not depend on kind; kind 0 and
		// kind 1 each pass the cast ClickAction7 to dataObserver.
		switch (this.kind) {
			case 0:
				ClickAction7 action = (ClickAction7)obj;
				ItemsAdapter adapter = this.adapter;
				ViewSceneController controller = this.controller;
				adapter.dataObserver.invoke(action, controller);
				return Unit.INSTANCE;

			default:
				ClickAction7 action2 = (ClickAction7)obj;
				ItemsAdapter adapter2 = this.adapter;
				ViewSceneController controller2 = this.controller;
				adapter2.dataObserver.invoke(action2, controller2);
				return Unit.INSTANCE;
		}
	}
}
