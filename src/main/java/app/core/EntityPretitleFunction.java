/*
 * Serves as a four-argument function whose behaviour is chosen by kind. Kind 0 renders the part of
 * a focus state's text before the first "?" through the given text presenter. Any other kind
 * builds a SectionViewHolder3 from the dependencies held in the StateProvider5.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EntityPretitleFunction extends Lambda implements QuadFunction {

    /**
     * Chooses the branch in invoke: 0 renders text, and every other value builds a view holder.
     */
    public final int kind;
    public final StateProvider5 dependencies;

    public EntityPretitleFunction(StateProvider5 stateProvider5, int i) {
        super(4);
        this.kind = i;
        this.dependencies = stateProvider5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                TextPresenter textPresenter = (TextPresenter) obj;
                TextState textState = (TextState) obj2;
                FocusState2 focusState2 = (FocusState2) obj3;
                FocusProperty focusProperty = (FocusProperty) obj4;
                // Only FocusProperty.INSTANCE is accepted; any other property throws, just as an
                // unmatched Kotlin when expression would.
                if (!focusProperty.equals(FocusProperty.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                String text = focusState2.props.text;
                StateProvider5 stateProvider5 = this.dependencies;
                stateProvider5.getClass();
                // Splitting on "?" and taking the first piece drops any query part, so
                // "Episode?x=1" renders as "Episode", and text without "?" renders whole.
                return textPresenter.render((String) StringUtils.split(text, new String[]{"?"}, 0, 6).get(0));

            default:
                CardViewHolder7 cardViewHolder7 = (CardViewHolder7) obj;
                Context context = (Context) obj2;
                ViewGroup viewGroup = (ViewGroup) obj3;
                // Only the fourth argument is passed on. The holder, context and parent arguments
                // are cast but not used.
                Function1 callback = (Function1) obj4;
                StateProvider5 stateProvider52 = this.dependencies;
                // The action factory's make() runs on every invocation, so each holder gets the
                // ViewPresenter returned by that call.
                return new SectionViewHolder3(
                        (Provider) stateProvider52.dataSource,
                        (Scheduler) stateProvider52.scheduler,
                        (Dispatcher7) stateProvider52.trigger,
                        (SourceHolder39) stateProvider52.timer,
                        (ViewPresenter) ((PvaFactory) stateProvider52.action).make(),
                        (HasLifecycle) stateProvider52.debugger,
                        callback
                );
        }
    }
}
