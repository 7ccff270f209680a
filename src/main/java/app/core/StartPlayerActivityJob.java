/*
 * Suspend lambda that builds an intent for the requester package, lets the owner's intent handler
 * fill it from the action and metadata, starts it through the owner's activity context and returns
 * a playlist item made from the metadata. invoke runs a fresh copy made by create.
 */
package app.core;

import android.content.Intent;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class StartPlayerActivityJob extends SuspendLambda implements
    BinaryFunction {

  public final ActionRouter owner;
  public final ActionRequest action;
  public final SocialSessionId metadata;
  public final String requester;

  /**
   * Starts an activity of the requester package with the intent filled by the intent handler.
   */
  @Override
  public Object invokeSuspend(Object result) {
    // A failure result is rethrown before any intent is built.
    ScreenComposables.throwOnFailure(result);
    Intent intent = new Intent();
    // Setting the package limits intent resolution to the requester's app.
    intent.setPackage(requester);
    ((IntentHandler) owner.source)
        .handleIntent(intent, action, metadata);
    ((Activity2) owner.context)
        .startActivity(intent);
    return AccessibilityUtils.toPlaylistItem(metadata);
  }


  public StartPlayerActivityJob(ActionRouter owner, ActionRequest action,
      SocialSessionId metadata, String requester, Continuation2 completion) {
    super(2, completion);
    this.owner = owner;
    this.action = action;
    this.metadata = metadata;
    this.requester = requester;
  }

  @Override
  public Continuation2 create(Object arg1, Continuation2 continuation) {
    // The scope argument is dropped; invokeSuspend needs only the copied fields.
    return new StartPlayerActivityJob(owner, action,
        metadata, requester, continuation);
  }

  @Override
  public Object invoke(Object o, Object continuation) {
    return ((StartPlayerActivityJob) create((CoroutineScope) o,
        (Continuation2) continuation)).invokeSuspend(Unit.INSTANCE);
  }
}
