/*
 * RxJava action that, when run, forwards a key and value to a listener found in the controller's
 * action registry; index chooses which callback fires. Every case first resolves the controller's
 * device id, takes the stored value and looks up the filter registered for key. A callback runs
 * only when that filter implements the listener interface the case needs.
 */
package app.core;

import io.reactivex.rxjava3.functions.Action;

public final class ItemActionRunner implements Action {

	/**
	 * 0 reports a value change, 1 a value clear, 2 a dismissal and 3 a selection; other values
	 * make no listener call.
	 */
	public final int index;
	public final ReactiveController controller;
	public final String key;
	public final String value;

	public ItemActionRunner(ReactiveController controller, String key, String value, int index) {
		this.index = index;
		this.controller = controller;
		this.key = key;
		this.value = value;
	}

	public final void run() {
		switch (index) {
			case 0:
				ReactiveController controller = this.controller;
				ActionRegistry registry = controller.actions;
				// The device id is read from the controller each time run executes, not when the
				// action was built.
				String deviceId = ReactiveController.resolveDeviceId(controller);
				String value2 = value;
				PlaybackUtils.requireNonNull(value2);
				UriFilter filter = registry.findFilter(key);
				ActionListener listener;
				// An absent filter, or one of another type, fails the instanceof test, so the run
				// ends quietly with no callback.
				if (filter instanceof ActionListener) {
					listener = (ActionListener) filter;
				} else {
					listener = null;
				}
				if (listener != null) {
					listener.onValueChanged(deviceId, value2);
				}
				break;
			case 1:
				controller = this.controller;
				registry = controller.actions;
				deviceId = ReactiveController.resolveDeviceId(controller);
				value2 = value;
				PlaybackUtils.requireNonNull(value2);
				filter = registry.findFilter(key);
				if (filter instanceof ActionListener) {
					listener = (ActionListener) filter;
				} else {
					listener = null;
				}
				if (listener != null) {
					listener.onValueCleared(deviceId, value2);
				}
				break;
			case 2:
				controller = this.controller;
				registry = controller.actions;
				deviceId = ReactiveController.resolveDeviceId(controller);
				value2 = value;
				PlaybackUtils.requireNonNull(value2);
				filter = registry.findFilter(key);
				TextListener textListener;
				if (filter instanceof TextListener) {
					textListener = (TextListener) filter;
				} else {
					textListener = null;
				}
				if (textListener != null) {
					// Cases 2 and 3 pass only the device id; the value is not handed to
					// TextListener.
					textListener.onDismissed(deviceId);
				}
				break;
			case 3:
				controller = this.controller;
				registry = controller.actions;
				deviceId = ReactiveController.resolveDeviceId(controller);
				value2 = value;
				PlaybackUtils.requireNonNull(value2);
				filter = registry.findFilter(key);
				if (filter instanceof TextListener) {
					textListener = (TextListener) filter;
				} else {
					textListener = null;
				}
				if (textListener != null) {
					textListener.onSelected(deviceId);
				}
				break;
			case 4:
				controller = this.controller;
				registry = controller.actions;
				deviceId = ReactiveController.resolveDeviceId(controller);
				value2 = value;
				PlaybackUtils.requireNonNull(value2);
				filter = registry.findFilter(key);
				break;
			default:
				controller = this.controller;
				registry = controller.actions;
				deviceId = ReactiveController.resolveDeviceId(controller);
				value2 = value;
				PlaybackUtils.requireNonNull(value2);
				filter = registry.findFilter(key);
				break;
		}
	}
}
