/*
 * Supplies the callbacks a FeedPresenter uses for its video card list, as one Function1 whose
 * behaviour depends on kind. The default kind binds the presenter's items flow into a list scope
 * with a kind 4 callback. Kind 4 in turn registers a VideoCardModel section using kind 2 and kind
 * 3 callbacks. Kinds 0 and 1 take a list index and record that card as visible or not visible in
 * the presenter's per-id visibility store.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

// Callbacks for the video card list, selected by kind
public final class ResultLambda extends Lambda implements Function1 {
    /**
     * Kinds 0 and 1 set visibility, 2 builds card state, 3 binds the recycler view and 4 adds the
     * card section; any other value takes the default branch.
     */
    public final int kind;
    public final FeedPresenter presenter;

    public ResultLambda(FeedPresenter presenter, int kind) {
        super(1);
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                int index = ((Number) input).intValue();
                FeedPresenter p = this.presenter;
                VideoCardModel visibleBinding = FeedPresenter.itemAt(p, p.items, index);
                // An index with no card model behind it records nothing.
                if (visibleBinding != null) {
                    LinkedHashMap responsesMap = p.visibilityStore.visibilityById;
                    String id = visibleBinding.id;

                    Object responseEmitter = responsesMap.get(id);
                    // The first report for an id creates its entry starting at FALSE, which is
                    // then set; later reports reuse the stored entry, so each id keeps one state
                    // object.
                    if (responseEmitter == null) {
                        responseEmitter = ItemCache.create(Boolean.FALSE);
                        responsesMap.put(id, responseEmitter);
                    }
                    // This cast assumes every value in visibilityById is a MutableStateFlow.
                    MutableStateFlow responseEmitter2 = (MutableStateFlow) responseEmitter;
                    ((CommandData) responseEmitter2).updateState(null, Boolean.TRUE);

                }
                return Unit.INSTANCE;
            }
            case 1: {
                int index = ((Number) input).intValue();
                FeedPresenter p = this.presenter;
                VideoCardModel visibleBinding = FeedPresenter.itemAt(p, p.items, index);
                if (visibleBinding != null) {
                    LinkedHashMap responsesMap = p.visibilityStore.visibilityById;
                    String id = visibleBinding.id;

                    // Same lookup and lazy creation as kind 0, but the stored value is set to
                    // FALSE.
                    Object responseEmitter = responsesMap.get(id);
                    if (responseEmitter == null) {
                        responseEmitter = ItemCache.create(Boolean.FALSE);
                        responsesMap.put(id, responseEmitter);
                    }
                    MutableStateFlow responseEmitter2 = (MutableStateFlow) responseEmitter;
                    ((CommandData) responseEmitter2).updateState(null, Boolean.FALSE);

                }
                return Unit.INSTANCE;
            }
            case 2: {
                VideoCardModel binding = (VideoCardModel) input;
                InteractionLogger defaultLogger = this.presenter.interactionLogger;
                // Copies the model's display fields and id into the state and adds the presenter's
                // interaction logger, so every card shares that one logger.
                return new VideoCardState(binding.kind, binding.title, binding.subtitle, defaultLogger, binding.id, binding.videoUri, binding.imageUri);
            }
            case 3: {
                ((Number) input).intValue();
                FeedPresenter p = this.presenter;
                // Binds the presenter's recycler view with its bind options, whatever index is
                // passed.
                return p.viewBinder.bind((RecyclerView) p.binding.recyclerView, p.bindOptions);
            }
            case 4: {
                ItemListBuilder cache = (ItemListBuilder) input;
                Class<VideoCardModel> chooser = VideoCardModel.class;
                FeedPresenter p = this.presenter;
                // Registers the VideoCardModel section with new kind 2 and kind 3 callbacks tied
                // to the same presenter.
                ActiveIconCache16.addSection(cache, chooser, p.cardConfig, new ResultLambda(p, 2), LambdaFunction3.ACTION_21, new ResultLambda(p, 3), UiLambda2.INSTANCE_0, 64);
                return Unit.INSTANCE;
            }
            default: {
                ItemListScope source = (ItemListScope) input;
                FeedPresenter p = this.presenter;
                Subject2 flow = p.items;
                // The kind 4 callback is created on each call and carries this presenter, so the
                // section it adds reads the same items, store and logger.
                ResultLambda requestModel = new ResultLambda(p, 4);
                Booleans.bindItems(source, flow, p.scope, requestModel);
                return Unit.INSTANCE;
            }
        }
    }
}
