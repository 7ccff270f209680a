/*
 * Builds a nested widget list setup from one lambda class, with the step chosen by variant. The
 * default variant observes the holder's items state within a scope and installs variant 1 as the
 * observer. Variant 1 registers the WidgetItemModel binding with the holder's component, using a
 * new variant-0 lambda as the model mapper. Variant 0 turns each model into a WidgetItemViewModel
 * whose image size comes from the container's measured width. All three steps share the same
 * holder and container.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import com.spotify.musiclone.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WidgetLayoutLambda extends Lambda implements Function1 {
    public final int variant;
    public final ElementViewHolder3 holder;
    public final ViewGroup container;

    public WidgetLayoutLambda(ElementViewHolder3 elementViewHolder3, ViewGroup viewGroup, int i) {
        super(1);
        this.variant = i;
        this.holder = elementViewHolder3;
        this.container = viewGroup;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    WidgetItemModel model = (WidgetItemModel) obj;
                    // The item count is read again on each mapping call, so the image width
                    // follows the number of items at the time of mapping.
                    int single = ((List) ((ObservableValue) this.holder.itemsState).getValue()).size() != 1 ? 0 : 1;
                    View view = this.container;
                    int width;
                    // Example with a measured width of 1080 and a spacer of 40. A single item gets
                    // a width of 1040, and several items get 80 percent of that, which is 832
                    // after the cast truncates.
                    if (single != 0) {
                        width = view.getMeasuredWidth() - view.getResources().getDimensionPixelSize(R.dimen.widgets_spacer_base);
                    } else {
                        width = (int) ((view.getMeasuredWidth()
                                - view.getResources().getDimensionPixelSize(R.dimen.widgets_spacer_base)) * 0.8);
                    }
                    // A 16:9 aspect ratio with integer division. For example, 1040 gives 585 and
                    // 832 gives 468.
                    int height = width * 9 / 16;
                    ImageSize imageSize = new ImageSize(width, height);
                    String uri = model.uri;
                    int index = model.index;
                    String title = model.title;
                    String subtitle = model.subtitle;
                    String imageUrl = model.imageUrl;
                    String description = model.description;
                    long duration = model.duration;
                    long progress = model.progress;
                    String contentDescription = model.contentDescription;
                    ItemPlayState playState = model.playState;
                    boolean playable = model.isPlayable;
                    // The model's uri, index, text fields, timings, play state and playable flag
                    // are copied across. The remaining arguments are fixed values.
                    return new WidgetItemViewModel(uri, false, title, subtitle, imageUrl, description, duration, progress, imageSize, contentDescription, index, playState, playable, null, 0, false, 57346);
                }
            case 1:
                {
                    ElementBuilder builder = (ElementBuilder) obj;
                    Class<WidgetItemModel> modelClass = WidgetItemModel.class;
                    ElementViewHolder3 holder = this.holder;
                    ElementComponent2 component = (ElementComponent2) holder.component;
                    ViewGroup container = this.container;
                    // Registers a new variant-0 lambda together with SwitchFunction2's id and
                    // content mappers and ElementCallbacks.EVENT_HANDLER.
                    ActiveIconCache16.register(builder, modelClass, component, new WidgetLayoutLambda(holder, container, 0), SwitchFunction2.ID_MAPPER, SwitchFunction2.CONTENT_MAPPER, ElementCallbacks.EVENT_HANDLER, 64);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ElementScope scope = (ElementScope) obj;
                    ElementViewHolder3 holder = this.holder;
                    ObservableValue itemsState = (ObservableValue) holder.itemsState;
                    ViewGroup container = this.container;
                    // Any variant other than 0 or 1 lands here and hands a new variant-1 lambda to
                    // ElementBindings.observe.
                    ElementBindings.observe(scope, itemsState, new WidgetLayoutLambda(holder, container, 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
