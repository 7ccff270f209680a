/*
 * Clickable node built on SuspendingWrapper. It also writes its tri-state value into the semantics
 * attributes under the tri-state key.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ContentNode extends SuspendingWrapper {
    public TriState contentData;

    public ContentNode(MutableInteractionSource composeCoroutineScope, IndicationFactory indicationFactory, boolean enabled, String label, ButtonType3 buttonType3, Function0 zeroArgFunction) {
        super(composeCoroutineScope, indicationFactory, enabled, label, buttonType3, zeroArgFunction);
    }

    @Override 
    public final void applySemantics(Attributes2 attributes2) {
        TriState triState = this.contentData;
        PropertyReference1Impl[] properties = ResourceRegistry2.properties;
        PropertyKey key = SemanticsKeys.triState;
        PropertyReference1Impl property = ResourceRegistry2.properties[22];
        // Only the key and the current contentData feed dispatch. The value is read when semantics
        // are applied, and it is null if contentData was never assigned.
        key.dispatch(attributes2, triState);
    }
}
