/*
 * One-argument Kotlin function with two roles chosen by variant. Any variant other than 0 treats
 * its argument as an event source. It subscribes that source with the owner's secondary subject
 * and primary lifecycle, handing over a new variant-0 instance. Variant 0 treats its argument as a
 * component registry and registers the primary and view event handlers against the owner's
 * tertiary and extra features.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RegistrationLambda extends Lambda implements Function1 {
    public final ElementViewHolder3 owner;
    public final int variant;

    public RegistrationLambda(ElementViewHolder3 owner, int variant) {
        super(1);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object bindRequest) {
        switch (this.variant) {
            case 0:
                // The argument must be a ComponentRegistry here, or the cast throws
                // ClassCastException.
                ComponentRegistry registry = (ComponentRegistry) bindRequest;
                Class<PrimaryEventHandler> primaryType = PrimaryEventHandler.class;
                ElementViewHolder3 holder = owner;
                ActiveIconCache16.register(registry, primaryType, (MetadataRowFeature) holder.tertiary, CaseFunction.CASE_E, CaseFunction.CASE_F, CaseFunction.CASE_I,
                   MappingFunction13.STEP_27, 64);
                // The view handler is bound straight on the registry, while the primary handler
                // goes through ActiveIconCache16.
                Class<ViewEventHandler> viewType = ViewEventHandler.class;
                registry.bind(viewType, (MetadataRowFeature) holder.extra, CaseFunction.CASE_G, CaseFunction.CASE_H,
                   CaseFunction.CASE_T, false, null, MappingFunction13.STEP_28);
                return Unit.INSTANCE;
            default:
                EventSource source = (EventSource) bindRequest;
                ElementViewHolder3 viewHolder = this.owner;
                Subject2 subject = (Subject2) viewHolder.secondary;
                // The nested instance shares this owner, so the registration step reads the same
                // holder's fields.
                RegistrationLambda registration = new RegistrationLambda(viewHolder, 0);
                EventSubscriptions.subscribe(source, subject, (HasLifecycle) viewHolder.primary, registration);
                return Unit.INSTANCE;
        }
    }
}
