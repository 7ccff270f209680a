/*
 * Holds twenty-five dependency slots for one of five component setups, and records in mode which
 * constructor filled them, since the type in each slot differs per setup. Mode 0 copies supplied
 * providers, mode 1 copies concrete dependencies and pairs two schedulers, and modes 2, 3 and 4
 * keep their three inputs in the first slots and fill the rest with SwitchingProvider7 instances
 * tagged with this holder, a slot index and a variant number of 5, 15 or 16. buildConfig and
 * getIdentifier cast second and first to the mode-3 types when mode is 3 and to the mode-4 types
 * otherwise. getSession reads the graph through third.
 */
package app.core;

import android.content.Context;
import android.os.Parcelable;

import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;

/**
 * Holds the bindings of several component variants; {@code mode} tells which constructor filled the slots.
 */
public final class ComponentHolder14 {
    /**
     * Set once by each constructor to a value from 0 to 4; buildConfig and getIdentifier test only
     * for 3 and handle every other value like 4.
     */
    public final int mode;
    /**
     * Mode 0 provider, mode 1 Context, mode 2 AppComponent2, modes 3 and 4 the ServiceArgs or
     * ServiceArgsB whose source getIdentifier parses.
     */
    public final Object first;
    /**
     * Mode 0 provider, mode 1 SecondDependency, mode 2 ConfigHolder42, modes 3 and 4 the
     * ServiceOwner or ServiceOwnerB that buildConfig reads.
     */
    public final Object second;
    /**
     * Holds the ComponentContext in modes 2 to 4; getSession casts it to DependencyResolver, so
     * that call works only when the context is one.
     */
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;
    public final Object twelfth;
    public final Object thirteenth;
    public final Object fourteenth;
    public final Object fifteenth;
    public final Object sixteenth;
    public final Object seventeenth;
    public final Object eighteenth;
    public final Object nineteenth;
    public final Object twentieth;
    public final Object twentyFirst;
    public final Object twentySecond;
    public final Object twentyThird;
    public final Object twentyFourth;
    /**
     * In mode 1 a SchedulerPair of the two schedulers; in other modes a provider or a wrapper
     * returned by ProviderCaching or LazyInstance.
     */
    public final Object twentyFifth;

    /**
     * Mode 1 stores each dependency in its matching slot. The two schedulers come before the
     * ConnectivitySource and SessionHolder in the parameter list, but they end up combined in
     * twentyFifth, while those two fill seventeenth and eighteenth.
     */
    public ComponentHolder14(Context first, SecondDependency second, ThirdDependency third, FourthDependency fourth,
            FifthDependency fifth, SixthDependency sixth, SeventhDependency seventh, EighthDependency eighth,
            NinthDependency ninth, TenthDependency tenth, EleventhDependency eleventh, TwelfthDependency twelfth,
            ThirteenthDependency thirteenth, FourteenthDependency fourteenth, FifteenthDependency fifteenth,
            SixteenthDependency sixteenth, Scheduler scheduler, Scheduler scheduler1, ConnectivitySource seventeenth,
            SessionHolder eighteenth, NineteenthDependency nineteenth, TwentiethDependency twentieth,
            TwentyFirstDependency twentyFirst, TwentySecondDependency twentySecond,
            TwentyThirdDependency twentyThird, TwentyFourthDependency twentyFourth) {
        this.mode = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
        this.fifteenth = fifteenth;
        this.sixteenth = sixteenth;
        this.seventeenth = seventeenth;
        this.eighteenth = eighteenth;
        this.nineteenth = nineteenth;
        this.twentieth = twentieth;
        this.twentyFirst = twentyFirst;
        this.twentySecond = twentySecond;
        this.twentyThird = twentyThird;
        this.twentyFourth = twentyFourth;
        // The pair is built here, so twentyFifth is the one mode-1 slot that does not hold an
        // argument as passed.
        this.twentyFifth = new SchedulerPair(scheduler, scheduler1);
    }

    /**
     * Builds a MultiTaskHolder from the owner's context and a ConfigSource taken from its
     * configSourceProvider. Mode 3 reads second as ServiceOwner and any other mode reads it as
     * ServiceOwnerB, so second must hold the matching owner type.
     */
    public MultiTaskHolder buildConfig() {
        switch (this.mode) {
            case 3:
                {
                    Object companion = MultiTaskHolder.COMPANION;
                    ServiceOwner owner = (ServiceOwner) this.second;
                    Context context = owner.getContext();
                    NullChecks.requireProvided(context);
                    // get is called on every buildConfig call, so whether repeated calls share one
                    // ConfigSource depends on how that provider is scoped.
                    ConfigSource configSource = (ConfigSource) owner.configSourceProvider.get();
                    NullChecks.requireProvided(configSource);
                    return new MultiTaskHolder(context, configSource);
                }
            default:
                {
                    // Mirrors the mode-3 branch step for step, reading the owner as ServiceOwnerB.
                    Object companion = MultiTaskHolder.COMPANION;
                    ServiceOwnerB owner = (ServiceOwnerB) this.second;
                    Context context = owner.getContext();
                    NullChecks.requireProvided(context);
                    ConfigSource configSource = (ConfigSource) owner.configSourceProvider.get();
                    NullChecks.requireProvided(configSource);
                    return new MultiTaskHolder(context, configSource);
                }
        }
    }

    public SessionHolder getSession() {
        // Needs third to be a DependencyResolver. The session is read from its graph on each call,
        // not from the eighteenth slot that mode 1 fills with a SessionHolder.
        SessionHolder session = ((DependencyResolver) (ComponentContext) this.third).graph.session;
        NullChecks.requireNonNullComponentReturn(session);
        return session;
    }

    public ConnectivitySource getIdentifier() {
        // first holds the args object in modes 3 and 4; its source string is parsed by UriFactory
        // and turned back into a string before it is wrapped.
        Object first = this.first;
        switch (this.mode) {
            case 3:
                {
                    Parcelable.Creator<ConnectivitySource> creator = ConnectivitySource.CREATOR;
                    UriFactory factory = UriFactories.DEFAULT;
                    String uri = UriFactory.parse(((ServiceArgs) first).source).asString();
                    // A null string from asString raises IllegalArgumentException here instead of
                    // producing a ConnectivitySource without a URI.
                    if (uri == null) {
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }
                    return new ConnectivitySource(uri);
                }
            default:
                {
                    // Same steps as mode 3, reading the source from ServiceArgsB.
                    Parcelable.Creator<ConnectivitySource> creator = ConnectivitySource.CREATOR;
                    UriFactory factory = UriFactories.DEFAULT;
                    String uri = UriFactory.parse(((ServiceArgsB) first).source).asString();
                    if (uri == null) {
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }
                    return new ConnectivitySource(uri);
                }
        }
    }

    /**
     * Mode 2 keeps the component, config and context in the first three slots. Each later slot
     * gets a SwitchingProvider7 with variant 5 and an index that does not follow slot order, for
     * example index 1 for fourth and index 0 for fifth.
     */
    public ComponentHolder14(final AppComponent2 appComponent, final ConfigHolder42 config, final ComponentContext componentContext) {
        this.mode = 2;
        this.first = appComponent;
        this.second = config;
        this.third = componentContext;
        // Each SwitchingProvider7 receives this holder while the later slots are still null.
        this.fourth = ProviderCaching.create(new SwitchingProvider7(this, 1, 5));
        this.fifth = ProviderCaching.create(new SwitchingProvider7(this, 0, 5));
        this.sixth = LazyInstance.create(new SwitchingProvider7(this, 3, 5));
        this.seventh = LazyInstance.create(new SwitchingProvider7(this, 4, 5));
        this.eighth = LazyInstance.create(new SwitchingProvider7(this, 5, 5));
        this.ninth = LazyInstance.create(new SwitchingProvider7(this, 6, 5));
        this.tenth = ProviderCaching.create(new SwitchingProvider7(this, 2, 5));
        this.eleventh = LazyInstance.create(new SwitchingProvider7(this, 7, 5));
        // twelfth and fifteenth hold the bare SwitchingProvider7, with no ProviderCaching or
        // LazyInstance wrapper around it.
        this.twelfth = new SwitchingProvider7(this, 9, 5);
        this.thirteenth = LazyInstance.create(new SwitchingProvider7(this, 8, 5));
        this.fourteenth = LazyInstance.create(new SwitchingProvider7(this, 10, 5));
        this.fifteenth = new SwitchingProvider7(this, 11, 5);
        this.sixteenth = LazyInstance.create(new SwitchingProvider7(this, 12, 5));
        this.seventeenth = LazyInstance.create(new SwitchingProvider7(this, 14, 5));
        this.eighteenth = LazyInstance.create(new SwitchingProvider7(this, 16, 5));
        this.nineteenth = LazyInstance.create(new SwitchingProvider7(this, 15, 5));
        this.twentieth = LazyInstance.create(new SwitchingProvider7(this, 13, 5));
        this.twentyFirst = LazyInstance.create(new SwitchingProvider7(this, 17, 5));
        this.twentySecond = LazyInstance.create(new SwitchingProvider7(this, 18, 5));
        this.twentyThird = LazyInstance.create(new SwitchingProvider7(this, 19, 5));
        this.twentyFourth = ProviderCaching.create(new SwitchingProvider7(this, 20, 5));
        this.twentyFifth = ProviderCaching.create(new SwitchingProvider7(this, 21, 5));
    }

    /**
     * Mode 3 stores args in first and owner in second, the reverse of the parameter order; this is
     * the layout buildConfig and getIdentifier read. Later slots use variant 15.
     */
    public ComponentHolder14(final ServiceOwner owner, final ServiceArgs args, final ComponentContext componentContext) {
        this.mode = 3;
        this.first = args;
        this.second = owner;
        this.third = componentContext;
        this.fourth = ProviderCaching.create(new SwitchingProvider7(this, 1, 15));
        this.fifth = LazyInstance.create(new SwitchingProvider7(this, 3, 15));
        this.sixth = LazyInstance.create(new SwitchingProvider7(this, 2, 15));
        this.seventh = LazyInstance.create(new SwitchingProvider7(this, 4, 15));
        this.eighth = ProviderCaching.create(new SwitchingProvider7(this, 6, 15));
        this.ninth = LazyInstance.create(new SwitchingProvider7(this, 5, 15));
        this.tenth = LazyInstance.create(new SwitchingProvider7(this, 7, 15));
        this.eleventh = LazyInstance.create(new SwitchingProvider7(this, 0, 15));
        this.twelfth = LazyInstance.create(new SwitchingProvider7(this, 11, 15));
        this.thirteenth = ProviderCaching.create(new SwitchingProvider7(this, 12, 15));
        this.fourteenth = ProviderCaching.create(new SwitchingProvider7(this, 15, 15));
        this.fifteenth = LazyInstance.create(new SwitchingProvider7(this, 14, 15));
        this.sixteenth = ProviderCaching.create(new SwitchingProvider7(this, 13, 15));
        this.seventeenth = LazyInstance.create(new SwitchingProvider7(this, 10, 15));
        this.eighteenth = LazyInstance.create(new SwitchingProvider7(this, 16, 15));
        this.nineteenth = LazyInstance.create(new SwitchingProvider7(this, 17, 15));
        this.twentieth = LazyInstance.create(new SwitchingProvider7(this, 18, 15));
        this.twentyFirst = LazyInstance.create(new SwitchingProvider7(this, 19, 15));
        this.twentySecond = LazyInstance.create(new SwitchingProvider7(this, 20, 15));
        this.twentyThird = LazyInstance.create(new SwitchingProvider7(this, 9, 15));
        this.twentyFourth = LazyInstance.create(new SwitchingProvider7(this, 21, 15));
        this.twentyFifth = LazyInstance.create(new SwitchingProvider7(this, 8, 15));
    }

    /**
     * Mirrors the mode-3 constructor with the B types and variant 16; each slot gets the same
     * index and the same wrapper kind as there.
     */
    public ComponentHolder14(final ServiceOwnerB owner, final ServiceArgsB args, final ComponentContext componentContext) {
        this.mode = 4;
        this.first = args;
        this.second = owner;
        this.third = componentContext;
        this.fourth = ProviderCaching.create(new SwitchingProvider7(this, 1, 16));
        this.fifth = LazyInstance.create(new SwitchingProvider7(this, 3, 16));
        this.sixth = LazyInstance.create(new SwitchingProvider7(this, 2, 16));
        this.seventh = LazyInstance.create(new SwitchingProvider7(this, 4, 16));
        this.eighth = ProviderCaching.create(new SwitchingProvider7(this, 6, 16));
        this.ninth = LazyInstance.create(new SwitchingProvider7(this, 5, 16));
        this.tenth = LazyInstance.create(new SwitchingProvider7(this, 7, 16));
        this.eleventh = LazyInstance.create(new SwitchingProvider7(this, 0, 16));
        this.twelfth = LazyInstance.create(new SwitchingProvider7(this, 11, 16));
        this.thirteenth = ProviderCaching.create(new SwitchingProvider7(this, 12, 16));
        this.fourteenth = ProviderCaching.create(new SwitchingProvider7(this, 15, 16));
        this.fifteenth = LazyInstance.create(new SwitchingProvider7(this, 14, 16));
        this.sixteenth = ProviderCaching.create(new SwitchingProvider7(this, 13, 16));
        this.seventeenth = LazyInstance.create(new SwitchingProvider7(this, 10, 16));
        this.eighteenth = LazyInstance.create(new SwitchingProvider7(this, 16, 16));
        this.nineteenth = LazyInstance.create(new SwitchingProvider7(this, 17, 16));
        this.twentieth = LazyInstance.create(new SwitchingProvider7(this, 18, 16));
        this.twentyFirst = LazyInstance.create(new SwitchingProvider7(this, 19, 16));
        this.twentySecond = LazyInstance.create(new SwitchingProvider7(this, 20, 16));
        this.twentyThird = LazyInstance.create(new SwitchingProvider7(this, 9, 16));
        this.twentyFourth = LazyInstance.create(new SwitchingProvider7(this, 21, 16));
        this.twentyFifth = LazyInstance.create(new SwitchingProvider7(this, 8, 16));
    }

    /**
     * Mode 0 copies the providers named after slots into those slots, so parameter position and
     * slot differ: the ninth parameter fills sixth and the fifteenth fills eleventh.
     */
    public ComponentHolder14(final Provider first, final Provider second, final Provider third, final Provider fourth, final Provider fifth,
            final Provider spareSlot, final Provider extraSlot, final Provider otherSlot, final Provider sixth, final Provider seventh,
            final Provider eighth, final Provider ninth, final Provider tenth, final Provider reserveSlot, final Provider eleventh,
            final Provider twelfth, final Provider thirteenth, final Provider fourteenth, final Provider fifteenth,
            final Provider sixteenth, final Provider additionalSlot, final Provider seventeenth, final Provider eighteenth,
            final Provider nineteenth, final Provider twentieth, final Provider twentyFirst, final Provider twentySecond,
            final Provider twentyThird, final Provider twentyFourth, final Provider twentyFifth) {
        this.mode = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
        this.fifteenth = fifteenth;
        this.sixteenth = sixteenth;
        this.seventeenth = seventeenth;
        this.eighteenth = eighteenth;
        this.nineteenth = nineteenth;
        this.twentieth = twentieth;
        this.twentyFirst = twentyFirst;
        this.twentySecond = twentySecond;
        this.twentyThird = twentyThird;
        this.twentyFourth = twentyFourth;
        this.twentyFifth = twentyFifth;
    }
}
