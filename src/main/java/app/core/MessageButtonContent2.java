/*
 * Two-argument Compose lambda that stores every argument of a primary message button render call
 * and replays them into MessageTemplateComponents.renderPrimaryButton. This lets the same button
 * be drawn again with identical inputs when its scope is re-run. The composer arrives as the first
 * invoke argument, and the stored change masks and defaults go with it.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class MessageButtonContent2
extends Lambda
implements BinaryFunction {
    public final int bridgeType;
    public final Button button;
    public final MessageTemplate template;
    public final Modifier modifier;
    public final int index;
    public final EncoreButtonSize size;
    public final FloatMeasures measures;
    public final BinaryFunction primaryContent;
    public final BinaryFunction secondaryContent;
    public final ButtonStyle style;
    public final Shape typography;
    public final ObjectSupplier supplier;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public MessageButtonContent2(Button button, MessageTemplate template, Modifier modifier, int index, EncoreButtonSize size, FloatMeasures measures, BinaryFunction primaryContent, BinaryFunction secondaryContent, ButtonStyle style, Shape typography, ObjectSupplier supplier, int changed, int changed1, int defaults, int bridgeType) {
        // Arity 2 matches invoke, which receives the composer and a boxed int.
        super(2);
        this.bridgeType = bridgeType;
        this.button = button;
        this.template = template;
        this.modifier = modifier;
        this.index = index;
        this.size = size;
        this.measures = measures;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.style = style;
        this.typography = typography;
        this.supplier = supplier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

	@Override
	public final Object invoke(Object object, Object object2) {
		int conversion = this.bridgeType;
        Composer composer = (Composer)object;
        // Every bridgeType value runs the case 0 block, because default shares it.
        switch (conversion) {
        	default:
        	case 0: {
                ((Number)object2).intValue();
                // The first mask gets its lowest bit set before updateChangedFlags normalizes it,
                // while changed1 is normalized without that bit. Both results are passed in the
                // two mask positions of the render call.
                int n = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int n2 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
                // The field named typography holds a Shape and is passed in the container
                // position.
                Shape container = this.typography;
                ObjectSupplier buttonSpec = this.supplier;
                MessageTemplateComponents.renderPrimaryButton(this.button, this.template, this.modifier, this.index, this.size, this.measures, this.primaryContent, this.secondaryContent, this.style, container, buttonSpec, composer, n, n2, this.defaults);
                // Returns Unit because the lambda has no result of its own.
                return Unit.INSTANCE;
            }
        }
    }
}
