/*
 * Holds the image and color loaders, with kind choosing the action. Kind 0 sets an item builder's
 * action to one built from the loaders. Any other kind ignores its view group argument and returns
 * the loaders' config as an ElementComponent.
 */
package app.core;

import android.view.ViewGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewSetupLambda extends Lambda implements Function1 {
    public final int kind;
    public final ImageAndColorLoaders loaders;

    public ViewSetupLambda(ImageAndColorLoaders imageAndColorLoaders, int i) {
        super(1);
        this.kind = i;
        this.loaders = imageAndColorLoaders;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ItemBuilder itemBuilder = (ItemBuilder) obj;
                itemBuilder.action = new ActionLambda2(this.loaders, null, 11);
                return Unit.INSTANCE;
            default:
                ViewGroup viewGroup = (ViewGroup) obj;
                return (ElementComponent) this.loaders.config;
        }
    }
}
