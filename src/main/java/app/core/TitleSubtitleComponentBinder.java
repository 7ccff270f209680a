/*
 * Component binder with two variants: 0 creates and binds a button component with a title, a
 * subtitle and a labelled action, and 1 handles a plain title-and-subtitle component. The variant
 * picks both the view class given to the base binder and the branch taken in createView and bind.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

public final class TitleSubtitleComponentBinder
extends BaseComponentBinder {
    public final int variant;

    public TitleSubtitleComponentBinder(int n) {
        // Variant 1 registers the title-subtitle view class, and variant 0 registers the button
        // view class.
        super(n == 1 ? TitleSubtitleView.class : ButtonComponentView.class);
        this.variant = n;
    }

    @Override
    public final ComponentView createView(Context context, ViewGroup viewGroup) {
        switch (this.variant) {
            case 0:
                return ComponentFactory.createButtonView(context, viewGroup);
            default:
                return ComponentFactory.createTitleSubtitleView(context, viewGroup);
        }
    }

    @Override
    public final void bind(ComponentView componentView, ComponentModel2 componentModel2, ContentSpec2 contentSpec2, BindingContext bindingContext) {
        switch (this.variant) {
            case 0: {
                // The view passed in must be the button type, or the cast fails.
                ButtonComponentView buttonView = (ButtonComponentView) componentView;
                String title = componentModel2.text().title();
                ButtonComponent buttonComponent = (ButtonComponent) buttonView;
                buttonComponent.setTitle(title);
                buttonComponent.setSubtitle(componentModel2.text().subtitle());
                // The button label text comes from the model's custom string stored under
                // buttonTitle, and bindAction then wires the label with the spec and the model.
                String buttonTitle = componentModel2.custom().string("buttonTitle");
                TextView label = buttonComponent.label;
                label.setText(buttonTitle);
                DelayUtils.bindAction(contentSpec2, label, componentModel2);
                return;
            }
            default: {
                TitleSubtitleComponent titleSubtitle = (TitleSubtitleComponent) componentView;
                titleSubtitle.setTitle(componentModel2.text().title());
                titleSubtitle.setSubtitle(componentModel2.text().subtitle());
                return;
            }
        }
    }
}
