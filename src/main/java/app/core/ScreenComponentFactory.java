/*
 * One-argument function whose behavior is fixed by index at construction. Index 0 configures a
 * ContentFormBuilder from the holder and returns Unit. Any other index builds a
 * ComposableComponent from the holder and the Event6 argument.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScreenComponentFactory extends Lambda implements Function1 {
    public final CarouselRowHolder holder;
    public final int index;

    public ScreenComponentFactory(CarouselRowHolder holder, int index) {
        super(1);
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // The cast throws ClassCastException if this index receives anything but a
                // ContentFormBuilder.
                ContentFormBuilder formBuilder = (ContentFormBuilder) obj;
                formBuilder.content = new FormContentBlock(this.holder, null, 3);
                formBuilder.addElement(FormElementType.PRIMARY, FormElementStyle.DEFAULT);
                return Unit.INSTANCE;
            default:
                return new ComposableComponent(this.holder, (Event6) obj);
        }
    }
}
