/*
 * Function1 whose variant chooses one of two actions bound to a ComponentImpl2. Variant 0 installs
 * a content provider on a ContentHost, using LambdaDispatcher6 variant 3 over the owner, and
 * returns Unit. Any other variant casts its ViewGroup argument but otherwise ignores it, and
 * returns the owner's contentView.
 */
package app.core;

import android.view.ViewGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LambdaFunction extends Lambda implements Function1 {
    public final int variant;
    public final ComponentImpl2 owner;

    public LambdaFunction(ComponentImpl2 componentImpl2, int variant) {
        super(1);
        this.variant = variant;
        this.owner = componentImpl2;
    }

    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ContentHost contentHost = (ContentHost) obj;
                ComponentImpl2 componentImpl2 = this.owner;
                ContentSetup.setContentProvider(contentHost, new LambdaDispatcher6(componentImpl2, 3));
                return Unit.INSTANCE;
            default:
                ViewGroup viewGroup = (ViewGroup) obj;
                return this.owner.contentView;
        }
    }
}
