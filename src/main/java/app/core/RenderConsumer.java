/*
 * Rx consumer that casts each item to ImageLoudnessModel and passes it to the stored
 * RowComponent's render method. Both switch branches do the same, so switching_field does not
 * change the outcome.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class RenderConsumer implements Consumer {
    public final RowComponent renderer;
    public final int switching_field;

    public RenderConsumer(RowComponent rowComponent, int i) {
        this.switching_field = i;
        this.renderer = rowComponent;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.switching_field) {
            case 0:
                // An item of any other type throws ClassCastException out of accept before render
                // is reached.
                ImageLoudnessModel imageLoudnessModel = (ImageLoudnessModel) obj;
                this.renderer.render(imageLoudnessModel);
                return;
            default:
                ImageLoudnessModel imageLoudnessModel2 = (ImageLoudnessModel) obj;
                this.renderer.render(imageLoudnessModel2);
                return;
        }
    }
}
