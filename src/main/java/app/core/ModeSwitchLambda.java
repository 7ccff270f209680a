/*
 * Each instance runs one of three actions, picked by its id, on a HostView and a second argument.
 * Ids 0 and 1 reach the controller through the shared ControllerState. Any other id binds a
 * controller to the view and the state, then moves that controller to the state's mode.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Holds three two-argument actions, chosen by id. Every branch returns Unit.INSTANCE.
 */
public final class ModeSwitchLambda extends Lambda implements BinaryFunction {
  public final int id;
  public final ControllerState state;

  public ModeSwitchLambda(ControllerState state, int id) {
    super(2);
    this.id = id;
    this.state = state;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.id) {
      case 0: {
        HostView view = (HostView) obj;
        SubscriptionStore subscriptionStore = (SubscriptionStore) obj2;
        // Replaces the controller's subscription store with the second argument. The view argument
        // is cast but not used.
        this.state.requireController().store = subscriptionStore;
        return Unit.INSTANCE;
      }
      case 1: {
        HostView view = (HostView) obj;
        BinaryFunction function = (BinaryFunction) obj2;
        HostController controller = this.state.requireController();
        // Attaches a property that ties the view to the current controller, the given function and
        // that controller's handler.
        view.attachProperty(new ControllerProperty(controller, function, controller.handler));
        return Unit.INSTANCE;
      }
      default: {
        HostView view = (HostView) obj;
        ControllerState newState = (ControllerState) obj2;
        HostController controller = view.controller;
        ControllerState state = this.state;
        // Reuses the controller already on the view. Only when there is none does it build one in
        // the state's mode and store it on the view, so later calls find the same instance.
        if (controller == null) {
          controller = new HostController(view, state.mode);
          view.controller = controller;
        }
        state.controller = controller;
        state.requireController().prepare();
        HostController current = state.requireController();
        ControllerMode currentMode = current.mode;
        ControllerMode targetMode = state.mode;
        // Switches mode, updates and requests a refresh only when the mode actually differs, so
        // repeat calls with an unchanged mode do nothing after prepare().
        if (currentMode != targetMode) {
          current.mode = targetMode;
          current.update(false);
          HostView.requestRefresh(current.view, false, 7);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
