/*
 * Effect handler that ignores which effect it receives. It loads every key in
 * StringListHolder.placeholders through the lesson tab's view holder, then returns Unit, and sends
 * nothing to the sink.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

import java.util.ArrayList;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class OnboardingEffectHandlerB implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
  public final LessonTab lessonTab;
  
  public OnboardingEffectHandlerB(LessonTab lessonTab) {
    this.lessonTab = lessonTab;
  }
  
  @Override
  public final Object a(Object effect, Continuation2 continuation, SendChannel sink) {
    LessonTab tab = this.lessonTab;
    Iterable iterable = StringListHolder.placeholders;
    ArrayList list = new ArrayList<>(IterableHelpers.sizeOr(iterable, 10));
    for (Object item : iterable) {
      String key = (String) item;
      ((ResourceLoader)tab.viewHolder).load(key).execute();
      list.add(Unit.INSTANCE);
    } 
    return Unit.INSTANCE;
  }
}
