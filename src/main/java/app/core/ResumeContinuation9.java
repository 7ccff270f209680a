/*
 * Continuation used to resume PlayerWidgetPresenter.submitPrompt; it holds the owning presenter
 * and fields for the suspended state of that call.
 */
package app.core;

/**
 * 继续任务类
 * */
public final class ResumeContinuation9 extends InterceptedContinuation {

  public final PlayerWidgetPresenter owner;
  public PlayerWidgetPresenter cachedRequest;
  public SubmitPrompt cachedResponse;
  public Object result;
  public int resumeLabel;

  public ResumeContinuation9(PlayerWidgetPresenter promptSubmitProcessor, Continuation2 continuation) {
    super(continuation);

    this.owner = promptSubmitProcessor;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    // 0x80000000 sets the sign bit while keeping the lower bits of resumeLabel. submitPrompt is
    // then re-entered with this continuation and a null first argument.
    resumeLabel |= 0x80000000;
    return owner.submitPrompt(null, this);
  }
}
