/*
 * PvaFactory whose type picks the component it builds: 0 gives a RowViewHolder2 over the context
 * and image loader, and any other value gives a SupplementaryContentComponent backed by this
 * factory.
 */
package app.core;

import android.content.Context;
import dagger.internal.Preconditions;

public final class ScreenFactory3 implements PvaFactory {
    public final int type;
    public final ImageLoader sourceRepository;
    public final Context context;

    public ScreenFactory3(Context context, ImageLoader sourceRepository, int type) {
        this.type = type;
        this.context = context;
        this.sourceRepository = sourceRepository;
    }

    @Override
    public final RowComponent make() {
        // Both branches delegate to make(null), so for every type the no-argument form behaves as
        // make with null props.
        switch (type) {
            default:
                return make(null);
            case 0:
                return make(null);
        }
    }

    @Override
    public final RowComponent make(FactoryArgs props) {
        switch (type) {
            case 0 -> {
                Preconditions.checkNotNull(props);
                return new RowViewHolder2(
                        this.context, this.sourceRepository, 1
                );
            }
            default -> {
                // Non-zero types expect SupplementaryArgs; any other FactoryArgs fails the cast
                // with ClassCastException.
                app.core.SupplementaryArgs props2 = (app.core.SupplementaryArgs) props;
                return new app.core.SupplementaryContentComponent(this, props2);
            }
        }
    }
}
