/*
 * Element whose constructor assembles everything it later exposes. It builds an instrumentation
 * adapter keyed to this element's type, a behavior from ElementCallback instances 0 and 1 around a
 * stateMapper function reference, and a presenter from callbacks 2 and 3. The getters return those
 * objects without further work. requireValue unwraps an OptionalTarget into its TargetData and
 * rejects null at each step.
 */
package app.core;

import android.content.Context;

import dagger.internal.Preconditions;
import java.util.Set;

public final class UpcomingReleaseElement implements Element {
    public final DataFlowRef behavior;
    public final Context context;
    public final SessionFactory eventSink;
    public final InstrumentationAdapter instrumentation;
    public final ElementPresenter presenter;
    public final MutableState2 resources;
    public final ReleaseSource upcomingReleaseSource;
    /**
     * Four RequiredKey entries, one per listed class, held in one immutable set shared by all
     * instances.
     */
    public static final Set supportedClasses = ObjectsArrays.immutableSetOf(new RequiredKey[]{new RequiredKey(ConfigEntity.class), new RequiredKey(Service4.class), new RequiredKey(PublishingMetadata.class), new RequiredKey(AdSlot.class)});

    public UpcomingReleaseElement(final SessionFactory eventSink, final PvaFactory upcomingReleaseSource, final Context context, final MutableState2 resources) {
        super();
        this.eventSink = eventSink;
        this.upcomingReleaseSource = upcomingReleaseSource;
        this.context = context;
        this.resources = resources;
        this.instrumentation = new InstrumentationAdapter(InstrumentationKeys.FIRST, InstrumentationKeys.SECOND, UiHelpers2.toTypeKey(this));
        // The adapter identifies a two-argument stateMapper, from Props and MetadataValues to
        // State, by name and signature string.
        this.behavior = AbstractIconModel.createBehavior(new ElementCallback(this, 0), new ReceiverFunctionAdapter(2, this, UpcomingReleaseElement.class, "stateMapper", "stateMapper(Lcom/spotify/creator/elements/upcomingrelease/UpcomingReleaseElement$Props;Lcom/spotify/listcontentruntime/metadataapi/MetadataValues;)Lcom/spotify/creator/elements/upcomingrelease/UpcomingReleaseElement$State;", 0, 15), new ElementCallback(this, 1), 4);
        this.presenter = IconCacheTwo.create(new ElementCallback(this, 2), UiBinders.DEFAULT, new ElementCallback(this, 3));
    }

    public static TargetData requireValue(final OptionalTarget optionalTarget) {
        // A null argument fails here with IllegalArgumentException. A null converted target fails
        // in checkNotNull, and a value of another type fails the cast with ClassCastException.
        if (optionalTarget == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        final Target target = optionalTarget.asTarget();
        Preconditions.checkNotNull(target);
        return (TargetData) target.value;
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override
    public final String getDebugIdentifier() {
        return PlayerUiUtils.elementName(this);
    }

    @Override
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final TooltipRenderer2 getUi() {
        return this.presenter;
    }
}
