/*
 * Click listener that turns a click on an error view into an action sent to a Mobius consumer. The
 * constructor's argument order sets the mode.
 */
package app.core;

import android.view.View;

import com.spotify.mobius.functions.Consumer;

public final class ViewStateClickHandler implements View.OnClickListener {
    public final int mode;
    public final Consumer consumer;
    public final SpotItErrorView state;

    public ViewStateClickHandler(Consumer consumer, SpotItErrorView spotItErrorView) {
        this.mode = 0;
        this.consumer = consumer;
        this.state = spotItErrorView;
    }

    public ViewStateClickHandler(SpotItErrorView spotItErrorView, Consumer consumer) {
        this.mode = 1;
        this.state = spotItErrorView;
        this.consumer = consumer;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                // Mode 0 always sends an ErrorClickAction built from the view's titleRes and
                // message.
                ErrorClickAction action = new ErrorClickAction(this.state.titleRes, this.state.message);
                this.consumer.accept(action);
                return;
            }
            default: {
                Object obj;
                // Mode 1 sends NoOpAction when titleRes equals 6 and a ShowErrorAction carrying
                // the message otherwise.
                if (this.state.titleRes == 6) {
                    obj = NoOpAction.INSTANCE;
                } else {
                    obj = new ShowErrorAction(this.state.message);
                }
                this.consumer.accept(obj);
                return;
            }
        }
    }
}
