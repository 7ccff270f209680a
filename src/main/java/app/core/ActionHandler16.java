/*
 * Forwards each child added under a tree parent to the holder's callback, passing only the child's
 * value.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ActionHandler16 extends TreeListener
{
  public final ChildCallbackHolder listener;

  public ActionHandler16(ChildCallbackHolder listener)
  {
    this.listener = listener;
  }

  @Override
  public final void onChildAdded(TreeParent parent, TreeChild child) {
    Function1 callback = listener.callback;
    // The callback is read fresh on each event, and when it is null nothing is invoked.
    if (callback != null) {
      callback.invoke(child.value);
    }
  }
}
