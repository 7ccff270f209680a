/*
 * Rx consumer that pushes values into a ProductStateHost's views, with kind choosing the target:
 * delivered-state text, use text, a remote config response value, the unauthColorValueTextView
 * text, or a test button's color and label. Each branch fails through throwUninitialized when the
 * view it needs is still null. The last two branches then run a callback on the host's dataLoaded
 * value if one is present.
 */
package app.core;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.spotify.remoteconfig.esperanto.proto.EsRemoteConfigDummy$ResolveDummyResponse;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Objects;
import java.util.Optional;
import kotlin.jvm.functions.Function1;

public final class TextUpdateConsumer implements Consumer {
    public final int kind;
    public final ProductStateHost host;

    public TextUpdateConsumer(ProductStateHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 0:
                String s = (String) obj;
                ProductStateHost stateHost = this.host;
                TextView productStateDeliveredTextView = stateHost.productStateDeliveredTextView;
                // throw null only runs if throwUninitialized returns, so setText is never reached
                // with a null view; every branch repeats this guard.
                if (productStateDeliveredTextView == null) {
                    PlaybackUtils.throwUninitialized("productStateDeliveredTextView");
                    throw null;
                }
                productStateDeliveredTextView.setText(s);
                break;
            case 1:
                String s2 = (String) obj;
                ProductStateHost stateHost2 = this.host;
                TextView productStateUseTextView = stateHost2.productStateUseTextView;
                if (productStateUseTextView == null) {
                    PlaybackUtils.throwUninitialized("productStateUseTextView");
                    throw null;
                }
                productStateUseTextView.setText(s2);
                break;
            case 2:
                EsRemoteConfigDummy$ResolveDummyResponse res = (EsRemoteConfigDummy$ResolveDummyResponse) obj;
                ProductStateHost stateHost3 = this.host;
                TextView textView = stateHost3.corePropertyValueTextView;
                if (textView == null) {
                    PlaybackUtils.throwUninitialized("corePropertyValueTextView");
                    throw null;
                }
                textView.setText(res.getValue());
                break;
            case 3:
                String unauthColorText = (String) obj;
                ProductStateHost stateHost4 = this.host;
                TextView unauthColorTextView = stateHost4.unauthColorValueTextView;
                if (unauthColorTextView == null) {
                    PlaybackUtils.throwUninitialized("unauthColorValueTextView");
                    throw null;
                }
                unauthColorTextView.setText(unauthColorText);
                // dataLoaded is checked only after the text is set, so a null dataLoaded throws
                // with the view already updated.
                Optional optional = stateHost4.dataLoaded;
                if (optional == null) {
                    PlaybackUtils.throwUninitialized("dataLoaded");
                    throw null;
                }
                Function1 presentAction = ActionMapper5.throwing25;
                // ifPresent runs ActionMapper5.throwing25 on the value only when the Optional
                // holds one; an empty Optional does nothing.
                optional.ifPresent(value -> presentAction.invoke(value));
                break;
            default:
                ButtonColorSource color = (ButtonColorSource) obj;
                Objects.toString(color);
                Object[] args = new Object[0];
                // Logs with an empty argument array before the color is applied.
                LogDispatcher.log(args);
                String colorString = color.toString();
                ProductStateHost stateHost5 = this.host;
                View view = stateHost5.testButton;
                if (view == null) {
                    PlaybackUtils.throwUninitialized("testButton");
                    throw null;
                }
                // Color.parseColor accepts forms like #RRGGBB or #AARRGGBB and throws
                // IllegalArgumentException otherwise; e.g. a color whose toString is #FF0000
                // paints the button opaque red and shows #FF0000 as its text.
                view.setBackgroundColor(Color.parseColor(colorString));
                // testButton is a TextView, so the same field serves for both the background and
                // the label.
                TextView btn = stateHost5.testButton;
                if (btn == null) {
                    PlaybackUtils.throwUninitialized("testButton");
                    throw null;
                }
                btn.setText(colorString);
                Optional optional2 = stateHost5.dataLoaded;
                if (optional2 == null) {
                    PlaybackUtils.throwUninitialized("dataLoaded");
                    throw null;
                }
                // When dataLoaded holds a value, a BoundLambda over the color receives it.
                optional2.ifPresent((new BoundLambda(color, 9))::invoke);
                break;
        }
    }
}
