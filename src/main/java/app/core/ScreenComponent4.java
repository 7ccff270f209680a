/*
 * Builds the activity-level graph of providers on top of an ApplicationComponent. The constructor
 * wraps the activity in screenInfo, then creates one LazyProvider per binding, each given the
 * parent component, this component and an index; indices 0 to 52 each appear exactly once.
 * Providers that need caching are wrapped with DoubleCheck, SingleCheck or ProviderCaching, and
 * two DelegateFactory fields are filled in after creation. Nothing in the constructor calls get,
 * so no binding is resolved during construction.
 */
package app.core;

import android.app.Activity;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;
import javax.inject.Provider;

public final class ScreenComponent4 {
    /**
     * Passed as the first argument to every LazyProvider created below.
     */
    public final ApplicationComponent componentContext;
    /**
     * Filled by setDelegate with the unwrapped index 3 provider, so no caching is added around it
     * here.
     */
    public final DelegateFactory listBuilder;
    /**
     * Filled with the index 43 provider wrapped in DoubleCheck, so it hands out one cached
     * instance.
     */
    public final DelegateFactory listBuilderTwo;
    /**
     * Set from the activity before any provider is created.
     */
    public final ActivityHolder2 screenInfo;

    /**
     * Stored as created, with no caching wrapper added in this class.
     */
    public final LazyProvider providerOne;
    public final LazyProvider providerTwo;
    public final LazyProvider providerThree;
    /**
     * DoubleCheck caches the first result under a lock, so every get returns the same instance,
     * even across threads.
     */
    public final Provider providerFour;
    public final LazyProvider providerFive;
    public final Provider providerSix;
    public final LazyProvider providerSeven;
    public final LazyProvider providerEight;
    public final Provider providerNine;
    public final Provider providerTen;
    public final Provider providerEleven;
    public final Provider providerTwelve;
    public final Provider providerThirteen;
    public final Provider providerFourteen;
    public final LazyProvider providerFifteen;
    public final LazyProvider providerSixteen;
    public final Provider providerSeventeen;
    public final Provider providerEighteen;
    public final LazyProvider providerNineteen;
    public final LazyProvider providerTwenty;
    public final LazyProvider providerTwentyOne;
    public final LazyProvider providerTwentyTwo;
    public final LazyProvider providerTwentyThree;
    public final LazyProvider providerTwentyFour;
    /**
     * SingleCheck also caches its first result but, unlike DoubleCheck, may call the wrapped
     * provider more than once when threads race.
     */
    public final Provider providerTwentyFive;
    public final LazyProvider providerTwentySix;
    public final LazyProvider providerTwentySeven;
    public final Provider providerTwentyEight;
    public final LazyProvider providerTwentyNine;
    public final LazyProvider providerThirty;
    public final LazyProvider providerThirtyOne;
    public final LazyProvider providerThirtyTwo;
    public final LazyProvider providerThirtyThree;
    public final Provider providerThirtyFour;
    public final Provider providerThirtyFive;
    public final LazyProvider providerThirtySix;
    public final LazyProvider providerThirtySeven;
    public final LazyProvider providerThirtyEight;
    public final LazyProvider providerThirtyNine;
    public final Provider providerForty;
    public final LazyProvider providerFortyOne;
    public final LazyProvider providerFortyTwo;
    public final Provider providerFortyThree;
    public final LazyProvider providerFortyFour;
    public final Provider providerFortyFive;
    public final LazyProvider providerFortySix;
    public final LazyProvider providerFortySeven;
    /**
     * Built through ProviderCaching rather than directly through Dagger's SingleCheck.
     */
    public final Provider providerFortyEight;
    public final LazyProvider providerFortyNine;
    public final LazyProvider providerFifty;
    public final LazyProvider providerFiftyOne;

    /**
     * Assignment order matters. Both DelegateFactory fields are built empty and get their delegate
     * later, so neither may be read before its setDelegate call. The same applies to any provider
     * created in between.
     */
    public ScreenComponent4(final ApplicationComponent componentContext, Activity activity) {
        this.componentContext = componentContext;
        // this escapes to every provider while the constructor is still running, before all fields
        // are assigned.
        final ScreenComponent4 self = this;
        this.screenInfo = ActivityHolder2.of(activity);

        // The trailing 21 is the same in every LazyProvider call and only the index differs; each
        // index is used once, so a new binding would take one not yet listed, such as 53.
        this.providerOne = new LazyProvider(componentContext, self, 1, 21);
        // Created empty first; its delegate is attached two lines below, after providerTwo exists.
        this.listBuilder = new DelegateFactory();
        this.providerTwo = new LazyProvider(componentContext, self, 4, 21);
        // setDelegate throws IllegalStateException if a delegate is already set, so each
        // DelegateFactory gets exactly one call.
        DelegateFactory.setDelegate(this.listBuilder, new LazyProvider(componentContext, self, 3, 21));
        this.providerThree = new LazyProvider(componentContext, self, 2, 21);
        // The fields typed Provider are exactly the ones wrapped by doubleCheck or singleCheck.
        // Plain LazyProvider fields are stored unwrapped. Adding or removing a wrapper therefore
        // means changing the field's type too.
        this.providerFour = DoubleCheck.provider(new LazyProvider(componentContext, self, 6, 21));
        this.providerFive = new LazyProvider(componentContext, self, 5, 21);
        // Index 0 is wrapped in DoubleCheck even though it is created after indices 1 to 6;
        // creation order does not follow index order.
        this.providerSix = DoubleCheck.provider(new LazyProvider(componentContext, self, 0, 21));
        this.providerSeven = new LazyProvider(componentContext, self, 8, 21);
        this.providerEight = new LazyProvider(componentContext, self, 10, 21);
        this.providerNine = DoubleCheck.provider(new LazyProvider(componentContext, self, 14, 21));
        this.providerTen = DoubleCheck.provider(new LazyProvider(componentContext, self, 17, 21));
        this.providerEleven = DoubleCheck.provider(new LazyProvider(componentContext, self, 16, 21));
        this.providerTwelve = DoubleCheck.provider(new LazyProvider(componentContext, self, 15, 21));
        this.providerThirteen = DoubleCheck.provider(new LazyProvider(componentContext, self, 13, 21));
        this.providerFourteen = DoubleCheck.provider(new LazyProvider(componentContext, self, 12, 21));
        this.providerFifteen = new LazyProvider(componentContext, self, 18, 21);
        this.providerSixteen = new LazyProvider(componentContext, self, 19, 21);
        this.providerSeventeen = DoubleCheck.provider(new LazyProvider(componentContext, self, 22, 21));
        this.providerEighteen = DoubleCheck.provider(new LazyProvider(componentContext, self, 21, 21));
        this.providerNineteen = new LazyProvider(componentContext, self, 20, 21);
        this.providerTwenty = new LazyProvider(componentContext, self, 11, 21);
        this.providerTwentyOne = new LazyProvider(componentContext, self, 23, 21);
        this.providerTwentyTwo = new LazyProvider(componentContext, self, 24, 21);
        this.providerTwentyThree = new LazyProvider(componentContext, self, 26, 21);
        this.providerTwentyFour = new LazyProvider(componentContext, self, 25, 21);
        // First SingleCheck binding; indices 27, 28, 32 and 49 are the ones wrapped directly this
        // way.
        this.providerTwentyFive = SingleCheck.provider(new LazyProvider(componentContext, self, 27, 21));
        this.providerTwentySix = new LazyProvider(componentContext, self, 30, 21);
        this.providerTwentySeven = new LazyProvider(componentContext, self, 29, 21);
        this.providerTwentyEight = SingleCheck.provider(new LazyProvider(componentContext, self, 28, 21));
        this.providerTwentyNine = new LazyProvider(componentContext, self, 33, 21);
        this.providerThirty = new LazyProvider(componentContext, self, 34, 21);
        this.providerThirtyOne = new LazyProvider(componentContext, self, 36, 21);
        this.providerThirtyTwo = new LazyProvider(componentContext, self, 35, 21);
        this.providerThirtyThree = new LazyProvider(componentContext, self, 37, 21);
        this.providerThirtyFour = DoubleCheck.provider(new LazyProvider(componentContext, self, 40, 21));
        this.providerThirtyFive = DoubleCheck.provider(new LazyProvider(componentContext, self, 39, 21));
        this.providerThirtySix = new LazyProvider(componentContext, self, 41, 21);
        this.providerThirtySeven = new LazyProvider(componentContext, self, 38, 21);
        // Second DelegateFactory, again created before its neighbour providerThirtyEight and
        // filled right after it.
        this.listBuilderTwo = new DelegateFactory();
        this.providerThirtyEight = new LazyProvider(componentContext, self, 44, 21);
        // Unlike listBuilder's delegate, this one is cached with DoubleCheck before being
        // attached.
        DelegateFactory.setDelegate(this.listBuilderTwo, DoubleCheck.provider(new LazyProvider(componentContext, self, 43, 21)));
        this.providerThirtyNine = new LazyProvider(componentContext, self, 42, 21);
        this.providerForty = DoubleCheck.provider(new LazyProvider(componentContext, self, 46, 21));
        this.providerFortyOne = new LazyProvider(componentContext, self, 45, 21);
        this.providerFortyTwo = new LazyProvider(componentContext, self, 47, 21);
        this.providerFortyThree = SingleCheck.provider(new LazyProvider(componentContext, self, 32, 21));
        this.providerFortyFour = new LazyProvider(componentContext, self, 31, 21);
        this.providerFortyFive = SingleCheck.provider(new LazyProvider(componentContext, self, 49, 21));
        this.providerFortySix = new LazyProvider(componentContext, self, 48, 21);
        this.providerFortySeven = new LazyProvider(componentContext, self, 50, 21);
        // Index 51 is the only binding passed through ProviderCaching.singleCheck and then
        // ProviderCaching.create.
        this.providerFortyEight = ProviderCaching.create(ProviderCaching.singleCheck(new LazyProvider(componentContext, self, 51, 21)));
        this.providerFortyNine = new LazyProvider(componentContext, self, 52, 21);
        this.providerFifty = new LazyProvider(componentContext, self, 9, 21);
        // Last assignment; every final field is set once the constructor gets here.
        this.providerFiftyOne = new LazyProvider(componentContext, self, 7, 21);
    }
}
