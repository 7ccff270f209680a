/*
 * Runnable that wraps its task and callback in a DispatchMessage and hands that message to the
 * outer host's executor. The kind, fixed at construction, only chooses the message's own kind.
 * outer, task and callback are public and must be assigned before run is called.
 */
package app.core;

public final class DispatchRunnable9 implements Runnable {
  public DispatchHost outer;
  public Runnable task;
  public ViewBinder3 callback;
  public final int kind;

  public DispatchRunnable9(int i) {
    this.kind = i;
  }

  @Override
  public final void run() {
    // Kind 0 sends a message of kind 0, kind 1 sends kind 2, and every other kind sends kind 1;
    // the message numbers for kinds 1 and 2 are swapped.
    switch (this.kind) {
      case 0:
        DispatchHost dispatchHost = this.outer;
        // getClass() throws a NullPointerException here if outer was never set.
        dispatchHost.getClass();
        DispatchMessage dispatchMessage = new DispatchMessage(0);
        dispatchMessage.task = this.task;
        dispatchMessage.callback = this.callback;
        dispatchHost.executor.execute(dispatchMessage);
        break;
      case 1:
        DispatchHost dispatchHost2 = this.outer;
        dispatchHost2.getClass();
        DispatchMessage dispatchMessage2 = new DispatchMessage(2);
        dispatchMessage2.task = this.task;
        dispatchMessage2.callback = this.callback;
        dispatchHost2.executor.execute(dispatchMessage2);
        break;
      default:
        DispatchHost dispatchHost3 = this.outer;
        dispatchHost3.getClass();
        DispatchMessage dispatchMessage3 = new DispatchMessage(1);
        dispatchMessage3.task = this.task;
        dispatchMessage3.callback = this.callback;
        dispatchHost3.executor.execute(dispatchMessage3);
        break;
    }
  }
}
