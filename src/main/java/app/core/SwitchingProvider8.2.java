package app.core;

import android.app.Activity;
import android.content.Context;

/**
 * Provider whose one creation method picks what to build by providerId. All three fields are
 * final, so a given instance always builds the same kind of object. This method keeps no cache:
 * the constructing cases return a new object on every call.
 */
public final class SwitchingProvider8 implements Provider3 {
    /**
     * Source of the application-level providers and, through
     * ApplicationComponent.featureComponent, of the feature-level ones.
     */
    public final ApplicationComponent component;
    /**
     * Source of the core providers. CoreComponent.appComponent(module) is the route to every
     * shared dependency and shared provider used below.
     */
    public final CoreComponent module;
    /**
     * Selects the branch in createSecondRange. Only 100 to 199 are handled there, and any other
     * value throws AssertionError when that method runs.
     */
    public final int providerId;

    // Creates the instance bound to the provider ids 100 to 199.
    public final Object createSecondRange() {
        // The final fields are read once into locals that all cases share. Nothing reassigns them,
        // so every case sees the same component, module and id.
        CoreComponent module = this.module;
        ApplicationComponent component = this.component;
        int providerId = this.providerId;
        // Each id maps to exactly one construction. Ids are not grouped by result type, so several
        // ids build from identical inputs and still have to stay separate.
        switch (providerId) {
            case 100:
                {
                    // Unlike the factory cases, every dependency here is resolved with get()
                    // before construction. Binding100 therefore receives values rather than
                    // providers. The get() calls run in source order: if one throws, the later
                    // ones never run and no Binding100 is made. Each cast throws
                    // ClassCastException if its provider yields a different type.
                    Service1 service1 = (Service1) CoreComponent.coreDependency1(module).get();
                    Service2 service2 = (Service2) AppComponent4.sharedDependency1(CoreComponent.appComponent(module)).get();
                    Service3 service3 = (Service3) CoreComponent.coreDependency2(module).get();
                    Service4 service4 = (Service4) module.coreProvider1.get();
                    Service5 service5 = (Service5) AppComponent4.sharedDependency2(CoreComponent.appComponent(module)).get();
                    Service6 service6 = (Service6) AppComponent4.sharedDependency3(CoreComponent.appComponent(module)).get();
                    Service7 service7 = (Service7) AppComponent4.sharedDependency4(CoreComponent.appComponent(module)).get();
                    Service8 service8 = (Service8) CoreComponent.coreDependency3(module).get();
                    Service9 service9 = (Service9) component.appProvider1.get();
                    Service10 service10 = (Service10) component.appProvider2.get();
                    Service11 service11 = (Service11) ApplicationComponent.appDependency1(component).get();
                    // coreDependency4 already returns a Service12, so no get() or cast is needed.
                    Service12 service12 = CoreComponent.coreDependency4(module);
                    return new Binding100(service1, service2, service3, service4, service5, service6, service7, service8,
                            service9, service10, service11, service12);
                }
            case 101:
                {
                    // The locals are evaluated first, then the inline arguments of create101 left
                    // to right. The list is positional and many entries share a provider type.
                    // Swapping two of them still compiles but wires the wrong dependency, so keep
                    // the order in step with the factory's parameters.
                    ScopedProvider scoped1 = CoreComponent.coreDependency5(module);
                    ScopedProvider scoped2 = CoreComponent.coreDependency6(module);
                    CachedProvider cached1 = ApplicationComponent.appDependency2(component);
                    InstanceFactory instance1 = ApplicationComponent.contextProvider(component);
                    Provider3 provider1 = ApplicationComponent.appDependency3(component);
                    Provider3 provider2 = ApplicationComponent.appDependency4(component);
                    Provider3 provider3 = CoreComponent.coreDependency7(module);
                    // SwitchingProvider8 is itself a Provider3, so another instance of this class,
                    // holding its own id, can feed a binding built here.
                    SwitchingProvider8 switching1 = CoreComponent.appComponent(module).sharedProvider1;
                    ScopedProvider scoped3 = module.coreProvider2;
                    ScopedProvider scoped4 = module.coreProvider3;
                    ScopedProvider scoped5 = module.coreProvider4;
                    ScopedProvider scoped6 = module.coreProvider5;
                    ScopedProvider scoped7 = module.coreProvider6;
                    CoreComponent.coreDependency8(module);
                    // Providers are passed as objects and none of them is called with get() here.
                    // Nothing behind them is resolved while this case runs.
                    return BindingFactory1.create101(scoped1, scoped2, cached1, instance1, provider1, provider2, provider3,
                            switching1, scoped3, scoped4, scoped5, scoped6, scoped7,
                            ApplicationComponent.appDependency5(component),
                            FeatureComponent.featureDependency1(ApplicationComponent.featureComponent(component)),
                            ApplicationComponent.appDependency6(component),
                            AppComponent4.sharedDependency5(CoreComponent.appComponent(module)),
                            ApplicationComponent.appDependency7(component), module.coreProvider7, module.coreProvider8,
                            module.coreProvider9, module.coreProvider10, ApplicationComponent.appDependency8(component),
                            CoreComponent.coreDependency9(module), module.coreProvider11,
                            CoreComponent.coreDependency10(module), module.coreProvider12, module.coreProvider13,
                            module.coreProvider14, module.coreProvider15, module.coreProvider16,
                            CoreComponent.coreDependency11(module), CoreComponent.coreDependency12(module),
                            CoreComponent.coreDependency13(module), CoreComponent.coreDependency14(module),
                            CoreComponent.coreDependency15(module), module.coreProvider17,
                            CoreComponent.coreDependency16(module), CoreComponent.appComponent(module).sharedProvider2,
                            ApplicationComponent.appDependency9(component), module.coreProvider18,
                            ApplicationComponent.appDependency10(component), CoreComponent.coreDependency17(module),
                            CoreComponent.appComponent(module).sharedProvider3,
                            ApplicationComponent.appDependency11(component), ApplicationComponent.appDependency12(component),
                            FeatureComponent.featureDependency2(ApplicationComponent.featureComponent(component)),
                            ApplicationComponent.appDependency13(component), module.coreProvider19,
                            ApplicationComponent.appDependency14(component), ApplicationComponent.appDependency15(component),
                            CoreComponent.appComponent(module).sharedProvider4,
                            FeatureComponent.featureDependency3(ApplicationComponent.featureComponent(component)),
                            module.coreProvider20, module.coreProvider21, CoreComponent.coreDependency18(module),
                            ApplicationComponent.appDependency16(component), CoreComponent.coreDependency19(module),
                            module.coreProvider22, module.coreProvider23, CoreComponent.coreDependency20(module));
                }
            case 102:
                // Passes this provider itself, whose public final component and module fields stay
                // reachable from the new object, together with the constant 1.
                return new Binding102(this, 1);
            case 103:
                return new Binding103(this, 1);
            case 104:
                {
                    // The largest fixed-order list in this method. The locals are named by type
                    // and position, and create104 takes them positionally. When adding or removing
                    // a dependency, change the local and its place in the call together.
                    InstanceFactory instance1 = CoreComponent.activityProvider(module);
                    CoreComponent.activityProvider(module);
                    CoreComponent.activityProvider(module);
                    InstanceFactory instance2 = ApplicationComponent.contextProvider(component);
                    ScopedProvider scoped1 = CoreComponent.coreDependency21(module);
                    ScopedProvider scoped2 = CoreComponent.coreDependency8(module);
                    ApplicationComponent.appDependency17(component);
                    CachedProvider cached1 = component.appProvider3;
                    CachedProvider cached2 = ApplicationComponent.appDependency13(component);
                    Provider3 provider1 = ApplicationComponent.appDependency18(component);
                    Provider3 provider2 = ApplicationComponent.appDependency3(component);
                    Provider3 provider3 = AppComponent4.sharedDependency6(CoreComponent.appComponent(module));
                    SwitchingProvider8 switching1 = CoreComponent.appComponent(module).sharedProvider5;
                    Provider3 provider4 = CoreComponent.coreDependency3(module);
                    SetFactory set1 = ApplicationComponent.appDependency19(component);
                    ScopedProvider scoped3 = CoreComponent.coreDependency6(module);
                    FeatureComponent.featureDependency4(ApplicationComponent.featureComponent(component));
                    SetFactory set2 = ApplicationComponent.appDependency20(component);
                    DelegateProvider delegate1 = FeatureComponent.featureDependency1(ApplicationComponent.featureComponent(component));
                    ScopedProvider scoped4 = CoreComponent.coreDependency19(module);
                    CachedProvider cached3 = ApplicationComponent.appDependency21(component);
                    DelegateProvider delegate2 = ApplicationComponent.featureComponent(component).featureProvider1;
                    ApplicationComponent.appDependency22(component);
                    Provider3 provider5 = component.appProvider4;
                    FeatureComponent.featureDependency5(ApplicationComponent.featureComponent(component));
                    FeatureComponent.featureDependency6(ApplicationComponent.featureComponent(component));
                    CoreComponent.activityProvider(module);
                    Provider3 provider6 = CoreComponent.coreDependency7(module);
                    Provider3 provider7 = ApplicationComponent.appDependency23(component);
                    CachedProvider cached4 = ApplicationComponent.appDependency8(component);
                    SwitchingProvider8 switching2 = CoreComponent.appComponent(module).sharedProvider6;
                    Provider3 provider8 = component.appProvider5;
                    CachedProvider cached5 = ApplicationComponent.appDependency24(component);
                    Provider3 provider9 = ApplicationComponent.appDependency4(component);
                    DelegateProvider delegate3 = FeatureComponent.featureDependency7(ApplicationComponent.featureComponent(component));
                    Provider3 provider10 = ApplicationComponent.featureComponent(component).featureProvider2;
                    Provider3 provider11 = ApplicationComponent.appDependency6(component);
                    Provider3 provider12 = ApplicationComponent.appDependency9(component);
                    ApplicationComponent.appDependency25(component);
                    FeatureComponent.featureDependency8(ApplicationComponent.featureComponent(component));
                    FeatureComponent.featureDependency9(ApplicationComponent.featureComponent(component));
                    FeatureComponent.featureDependency10(ApplicationComponent.featureComponent(component));
                    Provider3 provider13 = ApplicationComponent.appDependency26(component);
                    ApplicationComponent.appDependency27(component);
                    CachedProvider cached6 = ApplicationComponent.appDependency10(component);
                    ApplicationComponent.appDependency28(component);
                    CachedProvider cached7 = ApplicationComponent.appDependency29(component);
                    ApplicationComponent.appDependency30(component);
                    CachedProvider cached8 = ApplicationComponent.appDependency31(component);
                    FeatureComponent.featureDependency11(ApplicationComponent.featureComponent(component));
                    ScopedProvider scoped5 = module.coreProvider24;
                    DelegateProvider delegate4 = ApplicationComponent.featureComponent(component).featureProvider3;
                    Provider3 provider14 = ApplicationComponent.appDependency32(component);
                    CachedProvider cached9 = ApplicationComponent.appDependency7(component);
                    ScopedProvider scoped6 = CoreComponent.coreDependency22(module);
                    DelegateProvider delegate5 = ApplicationComponent.featureComponent(component).featureProvider4;
                    CoreComponent.coreDependency23(module);
                    CoreComponent.coreDependency24(module);
                    DelegateProvider delegate6 = FeatureComponent.featureDependency3(ApplicationComponent.featureComponent(component));
                    CachedProvider cached10 = ApplicationComponent.appDependency33(component);
                    SwitchingProvider8 switching3 = AppComponent4.sharedDependency4(CoreComponent.appComponent(module));
                    ScopedProvider scoped7 = CoreComponent.coreDependency25(module);
                    ScopedProvider scoped8 = module.coreProvider20;
                    SwitchingProvider8 switching4 = AppComponent4.sharedDependency1(CoreComponent.appComponent(module));
                    Provider3 provider15 = ApplicationComponent.featureComponent(component).featureProvider5;
                    Provider3 provider16 = ApplicationComponent.appDependency5(component);
                    ScopedProvider scoped9 = module.coreProvider25;
                    ScopedProvider scoped10 = module.coreProvider23;
                    Provider3 provider17 = AppComponent4.sharedDependency7(CoreComponent.appComponent(module));
                    Provider3 provider18 = ApplicationComponent.appDependency12(component);
                    Provider3 provider19 = FeatureComponent.featureDependency12(ApplicationComponent.featureComponent(component));
                    Provider3 provider20 = ApplicationComponent.appDependency11(component);
                    DelegateProvider delegate7 = FeatureComponent.featureDependency13(ApplicationComponent.featureComponent(component));
                    CachedProvider cached11 = ApplicationComponent.appDependency34(component);
                    CoreComponent.coreDependency26(module);
                    Provider3 provider21 = module.coreProvider26;
                    ScopedProvider scoped11 = CoreComponent.coreDependency27(module);
                    ScopedProvider scoped12 = CoreComponent.coreDependency1(module);
                    SwitchingProvider8 switching5 = AppComponent4.sharedDependency3(CoreComponent.appComponent(module));
                    ScopedProvider scoped13 = CoreComponent.coreDependency28(module);
                    ScopedProvider scoped14 = module.coreProvider3;
                    ApplicationComponent.appDependency35(component);
                    ApplicationComponent.appDependency36(component);
                    CachedProvider cached12 = ApplicationComponent.appDependency2(component);
                    Provider3 provider22 = ApplicationComponent.featureComponent(component).featureProvider6;
                    Provider3 provider23 = ApplicationComponent.featureComponent(component).featureProvider7;
                    CachedProvider cached13 = ApplicationComponent.appDependency37(component);
                    ScopedProvider scoped15 = CoreComponent.coreDependency29(module);
                    ScopedProvider scoped16 = CoreComponent.coreDependency30(module);
                    ScopedProvider scoped17 = module.coreProvider27;
                    ApplicationComponent.appDependency38(component);
                    // Arguments must line up with create104's parameters one for one. The three
                    // module providers at the end are read at call time, after all the locals.
                    return BindingFactory2.create104(instance1, instance2, scoped1, scoped2, cached1, cached2, provider1,
                            provider2, provider3, switching1, provider4, set1, scoped3, set2, delegate1, scoped4, cached3,
                            provider5, provider6, provider7, cached4, switching2, provider8, cached5, provider9, delegate3,
                            provider10, provider11, provider12, provider13, cached6, cached7, cached8, scoped5, provider14,
                            cached9, scoped6, delegate5, delegate6, cached10, switching3, scoped7, scoped8, switching4,
                            provider15, provider16, scoped9, scoped10, provider17, provider18, provider19, provider20,
                            delegate7, cached11, provider21, scoped11, scoped12, switching5, scoped13, scoped14, cached12,
                            provider22, provider23, cached13, scoped15, scoped16, scoped17, module.coreProvider28,
                            module.coreProvider29, module.coreProvider30);
                }
            case 105:
                return new Binding105(this, 1);
            case 106:
                return new Binding106(this, 1);
            case 107:
                {
                    ScopedProvider scoped1 = CoreComponent.coreDependency31(module);
                    CachedProvider cached1 = ApplicationComponent.appDependency10(component);
                    CachedProvider cached2 = ApplicationComponent.appDependency29(component);
                    DelegateProvider delegate1 = ApplicationComponent.featureComponent(component).featureProvider8;
                    Provider3 provider1 = CoreComponent.coreDependency7(module);
                    CachedProvider cached3 = ApplicationComponent.appDependency8(component);
                    SwitchingProvider8 switching1 = AppComponent4.sharedDependency2(CoreComponent.appComponent(module));
                    CachedProvider cached4 = ApplicationComponent.appDependency33(component);
                    CachedProvider cached5 = ApplicationComponent.appDependency39(component);
                    SetFactory set1 = ApplicationComponent.appDependency20(component);
                    Provider3 provider2 = ApplicationComponent.appDependency40(component);
                    Provider3 provider3 = ApplicationComponent.appDependency26(component);
                    ApplicationComponent.appDependency16(component);
                    // The last argument is fetched inline, after the twelve locals, so it is read
                    // last.
                    return BindingFactory3.create107(scoped1, cached1, cached2, delegate1, provider1, cached3, switching1,
                            cached4, cached5, set1, provider2, provider3, ApplicationComponent.appDependency5(component));
                }
            case 108:
                {
                    ApplicationComponent.appDependency4(component);
                    // Every argument is read inline, left to right, in the order create108
                    // expects.
                    return BindingFactory2.create108(module.coreProvider31, ApplicationComponent.appDependency18(component),
                            ApplicationComponent.appDependency7(component), ApplicationComponent.appDependency20(component),
                            module.coreProvider32, ApplicationComponent.contextProvider(component),
                            CoreComponent.coreDependency7(module), module.coreProvider33,
                            CoreComponent.coreDependency32(module), CoreComponent.appComponent(module).sharedProvider7,
                            CoreComponent.coreDependency3(module), CoreComponent.coreDependency23(module),
                            module.coreProvider34, ApplicationComponent.appDependency41(component),
                            ApplicationComponent.appDependency42(component));
                }
            case 109:
                {
                    // Both values are resolved now, not handed on as providers. The Binding110
                    // comes from the shared provider rather than from a constructor here; case 110
                    // is the branch that constructs Binding110 directly. The cast throws
                    // ClassCastException if the shared provider yields another type.
                    Service13 service13 = (Service13) ApplicationComponent.appDependency2(component).get();
                    Binding110 binding110 = (Binding110) AppComponent4.sharedDependency8(CoreComponent.appComponent(module)).get();
                    return new Binding109(service13, binding110);
                }
            case 110:
                // Returns a new Binding110 on every call, with no sharing inside this method.
                return new Binding110(this);
            case 111:
                {
                    ScopedProvider scoped1 = module.coreProvider35;
                    ApplicationComponent.appDependency31(component);
                    CachedProvider cached1 = ApplicationComponent.appDependency2(component);
                    CoreComponent.coreDependency23(module);
                    Provider3 provider1 = ApplicationComponent.appDependency43(component);
                    ScopedProvider scoped2 = CoreComponent.coreDependency5(module);
                    ApplicationComponent.appDependency8(component);
                    ScopedProvider scoped3 = module.coreProvider36;
                    Provider3 provider2 = ApplicationComponent.featureComponent(component).featureProvider9;
                    SetFactory set1 = ApplicationComponent.appDependency19(component);
                    Provider3 provider3 = component.appProvider6;
                    ScopedProvider scoped4 = CoreComponent.coreDependency6(module);
                    ApplicationComponent.appDependency44(component);
                    ApplicationComponent.appDependency5(component);
                    CachedProvider cached2 = ApplicationComponent.appDependency29(component);
                    CachedProvider cached3 = ApplicationComponent.appDependency28(component);
                    CachedProvider cached4 = ApplicationComponent.appDependency10(component);
                    ScopedProvider scoped5 = CoreComponent.coreDependency33(module);
                    ApplicationComponent.appDependency6(component);
                    InstanceFactory instance1 = ApplicationComponent.contextProvider(component);
                    InstanceFactory instance2 = CoreComponent.activityProvider(module);
                    Provider3 provider4 = CoreComponent.coreDependency7(module);
                    Provider3 provider5 = ApplicationComponent.appDependency16(component);
                    Provider3 provider6 = ApplicationComponent.appDependency3(component);
                    ApplicationComponent.appDependency20(component);
                    Provider3 provider7 = ApplicationComponent.appDependency26(component);
                    FeatureComponent.featureDependency1(ApplicationComponent.featureComponent(component));
                    ScopedProvider scoped6 = module.coreProvider37;
                    CoreComponent.coreDependency34(module);
                    CachedProvider cached5 = ApplicationComponent.appDependency45(component);
                    Provider3 provider8 = ApplicationComponent.appDependency46(component);
                    Provider3 provider9 = FeatureComponent.featureDependency14(ApplicationComponent.featureComponent(component));
                    FeatureComponent.featureDependency15(ApplicationComponent.featureComponent(component));
                    Provider3 provider10 = ApplicationComponent.appDependency4(component);
                    DelegateProvider delegate1 = FeatureComponent.featureDependency16(ApplicationComponent.featureComponent(component));
                    ScopedProvider scoped7 = CoreComponent.coreDependency35(module);
                    CoreComponent.coreDependency27(module);
                    Provider3 provider11 = ApplicationComponent.appDependency17(component);
                    CachedProvider cached6 = component.appProvider7;
                    ScopedProvider scoped8 = module.coreProvider38;
                    CoreComponent.coreDependency36(module);
                    Provider3 provider12 = ApplicationComponent.appDependency47(component);
                    ApplicationComponent.appDependency9(component);
                    // Locals come first in the argument list, then the values read inline. The
                    // order must match create111's parameters exactly, because many of them are of
                    // the same provider type.
                    return BindingFactory3.create111(cached1, provider1, scoped2, scoped3, provider2, set1, provider3,
                            scoped4, cached2, cached3, cached4, scoped5, instance1, instance2, provider4, provider5,
                            provider6, provider7, scoped6, cached5, provider8, provider9, provider10, delegate1, scoped7,
                            provider11, cached6, scoped8, provider12, module.coreProvider30,
                            CoreComponent.coreDependency1(module),
                            AppComponent4.sharedDependency1(CoreComponent.appComponent(module)),
                            CoreComponent.coreDependency2(module), component.appProvider8, module.coreProvider39,
                            AppComponent4.sharedDependency4(CoreComponent.appComponent(module)),
                            ApplicationComponent.appDependency1(component), module.coreProvider40, module.coreProvider41,
                            module.coreProvider42, module.coreProvider43, module.coreProvider44, module.coreProvider1,
                            module.coreProvider45, CoreComponent.coreDependency3(module), module.coreProvider46,
                            CoreComponent.coreDependency37(module), ApplicationComponent.appDependency38(component),
                            module.coreProvider47, module.coreProvider48, ApplicationComponent.appDependency48(component),
                            ApplicationComponent.appDependency27(component), ApplicationComponent.appDependency49(component));
                }
            case 112:
                {
                    ApplicationComponent.appDependency10(component);
                    CoreComponent.coreDependency38(module);
                    Provider3 provider1 = module.coreProvider49;
                    ScopedProvider scoped1 = CoreComponent.coreDependency6(module);
                    Provider3 provider2 = CoreComponent.coreDependency7(module);
                    CachedProvider cached1 = ApplicationComponent.appDependency50(component);
                    ScopedProvider scoped2 = CoreComponent.coreDependency24(module);
                    ScopedProvider scoped3 = CoreComponent.coreDependency37(module);
                    ApplicationComponent.appDependency48(component);
                    CachedProvider cached2 = ApplicationComponent.appDependency2(component);
                    Provider3 provider3 = ApplicationComponent.appDependency18(component);
                    Provider3 provider4 = ApplicationComponent.appDependency5(component);
                    Provider3 provider5 = ApplicationComponent.appDependency46(component);
                    ScopedProvider scoped4 = CoreComponent.coreDependency34(module);
                    CoreComponent.coreDependency39(module);
                    CachedProvider cached3 = ApplicationComponent.appDependency13(component);
                    ScopedProvider scoped5 = CoreComponent.coreDependency25(module);
                    ApplicationComponent.appDependency51(component);
                    ScopedProvider scoped6 = module.coreProvider33;
                    ApplicationComponent.appDependency52(component);
                    Provider3 provider6 = ApplicationComponent.appDependency47(component);
                    CachedProvider cached4 = ApplicationComponent.appDependency53(component);
                    CachedProvider cached5 = ApplicationComponent.appDependency7(component);
                    CachedProvider cached6 = ApplicationComponent.appDependency33(component);
                    SetFactory set1 = ApplicationComponent.appDependency19(component);
                    SetFactory set2 = ApplicationComponent.appDependency20(component);
                    Provider3 provider7 = ApplicationComponent.appDependency6(component);
                    Provider3 provider8 = AppComponent4.sharedDependency5(CoreComponent.appComponent(module));
                    SwitchingProvider8 switching1 = CoreComponent.appComponent(module).sharedProvider4;
                    Provider3 provider9 = ApplicationComponent.appDependency26(component);
                    Provider3 provider10 = ApplicationComponent.appDependency54(component);
                    ScopedProvider scoped7 = module.coreProvider50;
                    ScopedProvider scoped8 = module.coreProvider51;
                    ScopedProvider scoped9 = module.coreProvider52;
                    Provider3 provider11 = ApplicationComponent.appDependency3(component);
                    Provider3 provider12 = module.coreProvider26;
                    Provider3 provider13 = ApplicationComponent.appDependency9(component);
                    Provider3 provider14 = component.appProvider9;
                    CachedProvider cached7 = ApplicationComponent.appDependency8(component);
                    Provider3 provider15 = ApplicationComponent.appDependency4(component);
                    Provider3 provider16 = ApplicationComponent.appDependency23(component);
                    Provider3 provider17 = ApplicationComponent.appDependency12(component);
                    Provider3 provider18 = FeatureComponent.featureDependency12(ApplicationComponent.featureComponent(component));
                    Provider3 provider19 = ApplicationComponent.appDependency11(component);
                    DelegateProvider delegate1 = FeatureComponent.featureDependency13(ApplicationComponent.featureComponent(component));
                    CachedProvider cached8 = ApplicationComponent.appDependency34(component);
                    Provider3 provider20 = component.appProvider10;
                    Provider3 provider21 = component.appProvider1;
                    DelegateProvider delegate2 = ApplicationComponent.featureComponent(component).featureProvider10;
                    ScopedProvider scoped10 = CoreComponent.coreDependency27(module);
                    Provider3 provider22 = CoreComponent.coreDependency40(module);
                    Provider3 provider23 = component.appProvider11;
                    ScopedProvider scoped11 = module.coreProvider53;
                    ApplicationComponent.contextProvider(component);
                    ApplicationComponent.appDependency35(component);
                    FeatureComponent.featureDependency2(ApplicationComponent.featureComponent(component));
                    ScopedProvider scoped12 = module.coreProvider54;
                    ApplicationComponent.appDependency55(component);
                    ScopedProvider scoped13 = module.coreProvider55;
                    ScopedProvider scoped14 = module.coreProvider56;
                    Provider3 provider24 = module.coreProvider57;
                    Provider3 provider25 = module.coreProvider58;
                    CachedProvider cached9 = component.appProvider12;
                    Provider3 provider26 = component.appProvider13;
                    Provider3 provider27 = ApplicationComponent.featureComponent(component).featureProvider11;
                    ScopedProvider scoped15 = module.coreProvider59;
                    Provider3 provider28 = ApplicationComponent.appDependency15(component);
                    Provider3 provider29 = module.coreProvider60;
                    CoreComponent.coreDependency23(module);
                    ScopedProvider scoped16 = CoreComponent.coreDependency41(module);
                    CachedProvider cached10 = ApplicationComponent.appDependency14(component);
                    CoreComponent.activityProvider(module);
                    // Same rule as the other long factory calls: positional, with many providers
                    // of the same type. A misplaced argument compiles and silently wires the wrong
                    // provider.
                    return BindingFactory4.create112(provider1, scoped1, provider2, cached1, scoped2, scoped3, cached2,
                            provider3, provider4, provider5, scoped4, cached3, scoped5, scoped6, provider6, cached4,
                            cached5, cached6, set1, set2, provider7, provider8, switching1, provider9, provider10, scoped7,
                            scoped8, scoped9, provider11, provider12, provider13, provider14, cached7, provider15,
                            provider16, provider17, provider18, provider19, delegate1, cached8, provider20, provider21,
                            delegate2, scoped10, provider22, provider23, scoped11, scoped12, scoped13, scoped14,
                            provider24, provider25, cached9, provider26, provider27, scoped15, provider28, provider29,
                            scoped16, cached10,
                            FeatureComponent.featureDependency17(ApplicationComponent.featureComponent(component)),
                            ApplicationComponent.appDependency37(component), module.coreProvider61,
                            CoreComponent.coreDependency42(module), module.coreProvider62);
                }
            case 113:
                {
                    Provider3 provider1 = ApplicationComponent.appDependency6(component);
                    InstanceFactory instance1 = ApplicationComponent.contextProvider(component);
                    CoreComponent.activityProvider(module);
                    CoreComponent.coreDependency7(module);
                    Provider3 provider2 = ApplicationComponent.appDependency16(component);
                    Provider3 provider3 = ApplicationComponent.appDependency5(component);
                    ScopedProvider scoped1 = CoreComponent.coreDependency43(module);
                    ScopedProvider scoped2 = CoreComponent.coreDependency32(module);
                    CoreComponent.activityProvider(module);
                    ScopedProvider scoped3 = module.coreProvider63;
                    Provider3 provider4 = ApplicationComponent.appDependency46(component);
                    Provider3 provider5 = ApplicationComponent.appDependency26(component);
                    CachedProvider cached1 = ApplicationComponent.appDependency10(component);
                    Provider3 provider6 = ApplicationComponent.appDependency4(component);
                    Provider3 provider7 = CoreComponent.coreDependency44(module);
                    DelegateProvider delegate1 = ApplicationComponent.featureComponent(component).featureProvider12;
                    CachedProvider cached2 = ApplicationComponent.appDependency8(component);
                    ApplicationComponent.appDependency2(component);
                    Provider3 provider8 = ApplicationComponent.appDependency43(component);
                    ScopedProvider scoped4 = module.coreProvider64;
                    ScopedProvider scoped5 = module.coreProvider65;
                    ScopedProvider scoped6 = CoreComponent.coreDependency23(module);
                    ScopedProvider scoped7 = CoreComponent.coreDependency6(module);
                    SwitchingProvider8 switching1 = CoreComponent.appComponent(module).sharedProvider8;
                    CoreComponent.coreDependency3(module);
                    // The trailing inline arguments are read after all the locals, left to right.
                    return BindingFactory4.create113(provider1, instance1, provider2, provider3, scoped1, scoped2,
                            scoped3, provider4, provider5, cached1, provider6, provider7, cached2, provider8, scoped4,
                            scoped5, scoped6, scoped7, switching1, module.coreProvider66,
                            CoreComponent.coreDependency45(module), module.coreProvider67,
                            CoreComponent.appComponent(module).sharedProvider9, module.coreProvider68,
                            ApplicationComponent.featureComponent(component).featureProvider13,
                            ApplicationComponent.featureComponent(component).featureProvider14);
                }
            case 114:
                {
                    ApplicationComponent.appDependency6(component);
                    InstanceFactory instance1 = CoreComponent.activityProvider(module);
                    InstanceFactory instance2 = ApplicationComponent.contextProvider(component);
                    InstanceFactory instance3 = CoreComponent.activityProvider(module);
                    Provider3 provider1 = CoreComponent.coreDependency7(module);
                    Provider3 provider2 = ApplicationComponent.appDependency16(component);
                    Provider3 provider3 = ApplicationComponent.appDependency5(component);
                    InstanceFactory instance4 = CoreComponent.activityProvider(module);
                    CachedProvider cached1 = ApplicationComponent.appDependency33(component);
                    ApplicationComponent.appDependency48(component);
                    CachedProvider cached2 = ApplicationComponent.appDependency36(component);
                    SetFactory set1 = ApplicationComponent.appDependency20(component);
                    ScopedProvider scoped1 = CoreComponent.coreDependency38(module);
                    Provider3 provider4 = ApplicationComponent.appDependency32(component);
                    ScopedProvider scoped2 = module.coreProvider25;
                    ApplicationComponent.appDependency26(component);
                    Provider3 provider5 = ApplicationComponent.appDependency4(component);
                    ApplicationComponent.appDependency10(component);
                    Provider3 provider6 = ApplicationComponent.appDependency43(component);
                    ScopedProvider scoped3 = CoreComponent.coreDependency23(module);
                    ApplicationComponent.appDependency29(component);
                    ScopedProvider scoped4 = CoreComponent.coreDependency41(module);
                    ApplicationComponent.appDependency8(component);
                    ApplicationComponent.appDependency27(component);
                    ScopedProvider scoped5 = module.coreProvider69;
                    SwitchingProvider8 switching1 = CoreComponent.appComponent(module).sharedProvider10;
                    // The last argument is read inline. Every other argument is a local taken
                    // earlier in this block.
                    return BindingFactory5.create114(instance1, instance2, instance3, provider1, provider2, provider3,
                            instance4, cached1, cached2, set1, scoped1, provider4, scoped2, provider5, provider6, scoped3,
                            scoped4, scoped5, ApplicationComponent.featureComponent(component).featureProvider15);
                }
            case 115:
                // The shared provider goes through LazyFactory.lazy instead of being called with
                // get() here.
                return BindingFactory6.create115(LazyFactory.lazy(AppComponent4.sharedDependency9(CoreComponent.appComponent(module))));
            case 116:
                {
                    ApplicationComponent.appDependency10(component);
                    ScopedProvider scoped1 = CoreComponent.coreDependency5(module);
                    Provider3 provider1 = ApplicationComponent.appDependency5(component);
                    Provider3 provider2 = CoreComponent.coreDependency7(module);
                    ScopedProvider scoped2 = module.coreProvider70;
                    ApplicationComponent.appDependency56(component);
                    ApplicationComponent.appDependency19(component);
                    ScopedProvider scoped3 = CoreComponent.coreDependency6(module);
                    SwitchingProvider8 switching1 = AppComponent4.sharedDependency3(CoreComponent.appComponent(module));
                    Provider3 provider3 = CoreComponent.coreDependency3(module);
                    CachedProvider cached1 = ApplicationComponent.appDependency2(component);
                    Provider3 provider4 = ApplicationComponent.appDependency6(component);
                    ApplicationComponent.appDependency29(component);
                    ScopedProvider scoped4 = CoreComponent.coreDependency25(module);
                    ApplicationComponent.appDependency51(component);
                    CachedProvider cached2 = ApplicationComponent.appDependency7(component);
                    CachedProvider cached3 = ApplicationComponent.appDependency33(component);
                    CachedProvider cached4 = ApplicationComponent.appDependency36(component);
                    CachedProvider cached5 = ApplicationComponent.appDependency57(component);
                    DelegateProvider delegate1 = ApplicationComponent.featureComponent(component).featureProvider16;
                    CachedProvider cached6 = ApplicationComponent.appDependency52(component);
                    DelegateProvider delegate2 = FeatureComponent.featureDependency1(ApplicationComponent.featureComponent(component));
                    CoreComponent.coreDependency32(module);
                    ScopedProvider scoped5 = CoreComponent.coreDependency46(module);
                    ScopedProvider scoped6 = CoreComponent.coreDependency8(module);
                    ScopedProvider scoped7 = CoreComponent.coreDependency19(module);
                    ScopedProvider scoped8 = module.coreProvider71;
                    ScopedProvider scoped9 = CoreComponent.coreDependency47(module);
                    InstanceFactory instance1 = CoreComponent.activityProvider(module);
                    Provider3 provider5 = ApplicationComponent.appDependency49(component);
                    Provider3 provider6 = ApplicationComponent.appDependency3(component);
                    Provider3 provider7 = ApplicationComponent.appDependency48(component);
                    ScopedProvider scoped10 = module.coreProvider72;
                    ScopedProvider scoped11 = module.coreProvider73;
                    CachedProvider cached7 = ApplicationComponent.appDependency58(component);
                    ScopedProvider scoped12 = module.coreProvider13;
                    ApplicationComponent.appDependency8(component);
                    ApplicationComponent.appDependency20(component);
                    DelegateProvider delegate3 = ApplicationComponent.featureComponent(component).featureProvider17;
                    Provider3 provider8 = module.coreProvider74;
                    SwitchingProvider8 switching2 = CoreComponent.appComponent(module).sharedProvider4;
                    Provider3 provider9 = AppComponent4.sharedDependency5(CoreComponent.appComponent(module));
                    ApplicationComponent.appDependency1(component);
                    Provider3 provider10 = ApplicationComponent.appDependency4(component);
                    DelegateProvider delegate4 = ApplicationComponent.featureComponent(component).featureProvider18;
                    ScopedProvider scoped13 = module.coreProvider75;
                    Provider3 provider11 = ApplicationComponent.appDependency9(component);
                    CachedProvider cached8 = ApplicationComponent.appDependency53(component);
                    Provider3 provider12 = ApplicationComponent.appDependency47(component);
                    ScopedProvider scoped14 = CoreComponent.coreDependency37(module);
                    ScopedProvider scoped15 = CoreComponent.coreDependency41(module);
                    ApplicationComponent.appDependency59(component);
                    return BindingFactory6.create116(scoped1, provider1, provider2, scoped2, scoped3, switching1,
                            provider3, cached1, provider4, scoped4, cached2, cached3, cached4, cached5, delegate1, cached6,
                            delegate2, scoped5, scoped6, scoped7, scoped8, scoped9, instance1, provider5, provider6,
                            provider7, scoped10, scoped11, cached7, scoped12, delegate3, provider8, provider9, provider10,
                            delegate4, scoped13, provider11, cached8, provider12, scoped14, scoped15,
                            ApplicationComponent.appDependency15(component), CoreComponent.coreDependency48(module));
                }
            case 117:
                {
                    Provider3 provider1 = ApplicationComponent.appDependency6(component);
                    ScopedProvider scoped1 = CoreComponent.coreDependency5(module);
                    ApplicationComponent.appDependency5(component);
                    Provider3 provider2 = AppComponent4.sharedDependency10(CoreComponent.appComponent(module));
                    CachedProvider cached1 = ApplicationComponent.appDependency10(component);
                    ApplicationComponent.appDependency28(component);
                    CachedProvider cached2 = ApplicationComponent.appDependency33(component);
                    CachedProvider cached3 = ApplicationComponent.appDependency36(component);
                    CoreComponent.activityProvider(module);
                    ScopedProvider scoped2 = CoreComponent.coreDependency6(module);
                    DelegateProvider delegate1 = ApplicationComponent.featureComponent(component).featureProvider19;
                    InstanceFactory instance1 = ApplicationComponent.contextProvider(component);
                    CachedProvider cached4 = ApplicationComponent.appDependency45(component);
                    Provider3 provider3 = FeatureComponent.featureDependency14(ApplicationComponent.featureComponent(component));
                    Provider3 provider4 = CoreComponent.coreDependency7(module);
                    ScopedProvider scoped3 = CoreComponent.coreDependency33(module);
                    Provider3 provider5 = ApplicationComponent.appDependency9(component);
                    Provider3 provider6 = ApplicationComponent.appDependency26(component);
                    Provider3 provider7 = AppComponent4.sharedDependency6(CoreComponent.appComponent(module));
                    CachedProvider cached5 = component.appProvider14;
                    DelegateProvider delegate2 = FeatureComponent.featureDependency1(ApplicationComponent.featureComponent(component));
                    ApplicationComponent.appDependency4(component);
                    return BindingFactory7.create117(provider1, scoped1, provider2, cached1, cached2, cached3, scoped2,
                            delegate1, instance1, cached4, provider3, provider4, scoped3, provider5, provider6, provider7,
                            cached5, delegate2, ApplicationComponent.appDependency2(component),
                            ApplicationComponent.appDependency3(component), ApplicationComponent.appDependency23(component),
                            ApplicationComponent.appDependency60(component));
                }
            case 118:
                {
                    Provider3 provider1 = CoreComponent.coreDependency7(module);
                    ScopedProvider scoped1 = CoreComponent.coreDependency41(module);
                    CachedProvider cached1 = ApplicationComponent.appDependency37(component);
                    ScopedProvider scoped2 = CoreComponent.coreDependency49(module);
                    CachedProvider cached2 = component.appProvider15;
                    ScopedProvider scoped3 = CoreComponent.coreDependency39(module);
                    // Built with the no-argument constructor and then filled field by field. It is
                    // returned only after all six fields are set, so a caller of this method never
                    // receives a partly filled Binding118.
                    Binding118 binding = new Binding118();
                    binding.provider = provider1;
                    binding.scopedProvider = scoped1;
                    binding.cachedProvider = cached1;
                    binding.secondScopedProvider = scoped2;
                    binding.secondCachedProvider = cached2;
                    binding.thirdScopedProvider = scoped3;
                    // The fields hold providers, not resolved values, so nothing is fetched from
                    // them here.
                    return binding;
                }
            case 119:
                {
                    InstanceFactory instance1 = CoreComponent.activityProvider(module);
                    Provider3 provider1 = CoreComponent.coreDependency7(module);
                    Provider3 provider2 = ApplicationComponent.appDependency16(component);
                    Provider3 provider3 = ApplicationComponent.appDependency5(component);
                    ScopedProvider scoped1 = CoreComponent.coreDependency11(module);
                    CachedProvider cached1 = ApplicationComponent.appDependency36(component);
                    SetFactory set1 = ApplicationComponent.appDependency20(component);
                    Provider3 provider4 = ApplicationComponent.appDependency46(component);
                    ScopedProvider scoped2 = CoreComponent.coreDependency50(module);
                    CachedProvider cached2 = ApplicationComponent.appDependency2(component);
                    ScopedProvider scoped3 = CoreComponent.coreDependency49(module);
                    CachedProvider cached3 = ApplicationComponent.appDependency42(component);
                    ScopedProvider scoped4 = CoreComponent.coreDependency23(module);
                    ScopedProvider scoped5 = CoreComponent.coreDependency41(module);
                    CachedProvider cached4 = ApplicationComponent.appDependency29(component);
                    CoreComponent.coreDependency37(module);
                    return BindingFactory8.create119(instance1, provider1, provider2, provider3, scoped1, cached1, set1,
                            provider4, scoped2, cached2, scoped3, cached3, scoped4, scoped5, cached4);
                }
            case 120:
                {
                    CoreComponent.activityProvider(module);
                    return BindingFactory8.create120(CoreComponent.coreDependency7(module),
                            CoreComponent.coreDependency21(module), CoreComponent.coreDependency49(module),
                            ApplicationComponent.appDependency2(component), component.appProvider16,
                            ApplicationComponent.appDependency8(component), ApplicationComponent.appDependency9(component),
                            module.coreProvider76, CoreComponent.coreDependency23(module),
                            CoreComponent.coreDependency41(module), CoreComponent.coreDependency39(module));
                }
            case 121:
                {
                    SwitchingProvider8 switching1 = AppComponent4.sharedDependency11(CoreComponent.appComponent(module));
                    ScopedProvider scoped1 = CoreComponent.coreDependency49(module);
                    CachedProvider cached1 = component.appProvider17;
                    Provider3 provider1 = ApplicationComponent.appDependency16(component);
                    CachedProvider cached2 = ApplicationComponent.appDependency61(component);
                    Provider3 provider2 = CoreComponent.coreDependency7(module);
                    ApplicationComponent.appDependency3(component);
                    // Same field-by-field filling as case 118. The object is returned only after
                    // all six fields are assigned.
                    Binding121 binding = new Binding121();
                    binding.switchingProvider = switching1;
                    binding.scopedProvider = scoped1;
                    binding.cachedProvider = cached1;
                    binding.provider = provider1;
                    binding.secondCachedProvider = cached2;
                    binding.secondProvider = provider2;
                    return binding;
                }
            case 122:
                {
                    // Both dependencies are resolved with get() now. The casts throw
                    // ClassCastException on a type mismatch.
                    Service14 service14 = (Service14) CoreComponent.coreDependency50(module).get();
                    Service15 service15 = (Service15) module.coreProvider77.get();
                    return new Binding122(service14, service15);
                }
            case 123:
                {
                    CachedProvider cached1 = ApplicationComponent.appDependency10(component);
                    ScopedProvider scoped1 = CoreComponent.coreDependency51(module);
                    Provider3 provider1 = ApplicationComponent.appDependency16(component);
                    Provider3 provider2 = CoreComponent.coreDependency7(module);
                    DelegateProvider delegate1 = ApplicationComponent.featureComponent(component).featureProvider20;
                    CachedProvider cached2 = component.appProvider17;
                    // Same field-by-field filling as cases 118 and 121. All six fields are set
                    // before the return.
                    Binding123 binding = new Binding123();
                    binding.cachedProvider = cached1;
                    binding.scopedProvider = scoped1;
                    binding.provider = provider1;
                    binding.secondProvider = provider2;
                    binding.delegateProvider = delegate1;
                    binding.secondCachedProvider = cached2;
                    return binding;
                }
            case 124:
                {
                    ScopedProvider scoped1 = CoreComponent.coreDependency21(module);
                    Provider3 provider1 = CoreComponent.coreDependency7(module);
                    Provider3 provider2 = ApplicationComponent.appDependency46(component);
                    // Two locals followed by two inline reads. The call's order is
                    // coreDependency21, coreDependency39, coreDependency49, then the two
                    // providers, which differs from the order in which they are read.
                    return BindingFactory8.create124(scoped1, CoreComponent.coreDependency39(module),
                            CoreComponent.coreDependency49(module), provider1, provider2);
                }
            case 125:
                {
                    Provider3 provider1 = CoreComponent.coreDependency7(module);
                    ApplicationComponent.appDependency5(component);
                    Provider3 provider2 = ApplicationComponent.appDependency18(component);
                    return BindingFactory3.create125(module.coreProvider78, CoreComponent.coreDependency51(module),
                            CoreComponent.coreDependency41(module), provider1, provider2);
                }
            case 126:
                // Cases 130, 170, 177 and 185 pass the same three providers in the same order,
                // each to a different factory method. The ids build different objects and must not
                // be merged.
                return BindingFactory4.create126(ApplicationComponent.appDependency5(component),
                        CoreComponent.coreDependency31(module), ApplicationComponent.appDependency46(component));
            case 127:
                {
                    CachedProvider cached1 = ApplicationComponent.appDependency10(component);
                    ScopedProvider scoped1 = CoreComponent.coreDependency51(module);
                    ApplicationComponent.appDependency5(component);
                    return BindingFactory6.create127(cached1, scoped1, ApplicationComponent.appDependency18(component),
                            CoreComponent.coreDependency7(module), ApplicationComponent.appDependency16(component),
                            CoreComponent.coreDependency27(module), CoreComponent.appComponent(module).sharedProvider11,
                            CoreComponent.coreDependency23(module));
                }
            case 128:
                {
                    ScopedProvider scoped1 = module.coreProvider34;
                    ApplicationComponent.contextProvider(component);
                    CoreComponent.coreDependency6(module);
                    Provider3 provider1 = CoreComponent.coreDependency7(module);
                    SwitchingProvider8 switching1 = CoreComponent.appComponent(module).sharedProvider11;
                    ApplicationComponent.appDependency10(component);
                    CachedProvider cached1 = ApplicationComponent.appDependency28(component);
                    ApplicationComponent.appDependency5(component);
                    CoreComponent.activityProvider(module);
                    ApplicationComponent.appDependency13(component);
                    Provider3 provider2 = ApplicationComponent.appDependency18(component);
                    ApplicationComponent.appDependency46(component);
                    return BindingFactory8.create128(scoped1, provider1, switching1, cached1, provider2,
                            ApplicationComponent.appDependency4(component));
                }
            case 129:
                {
                    InstanceFactory instance1 = ApplicationComponent.contextProvider(component);
                    ScopedProvider scoped1 = CoreComponent.coreDependency41(module);
                    CoreComponent.coreDependency6(module);
                    return BindingFactory3.create129(instance1, scoped1, ApplicationComponent.appDependency56(component),
                            CoreComponent.coreDependency7(module), ApplicationComponent.appDependency18(component),
                            ApplicationComponent.appDependency62(component), CoreComponent.coreDependency52(module));
                }
            case 130:
                return BindingFactory4.create130(ApplicationComponent.appDependency5(component),
                        CoreComponent.coreDependency31(module), ApplicationComponent.appDependency46(component));
            case 131:
                {
                    CachedProvider cached1 = ApplicationComponent.appDependency28(component);
                    Provider3 provider1 = ApplicationComponent.appDependency18(component);
                    CoreComponent.activityProvider(module);
                    ScopedProvider scoped1 = CoreComponent.coreDependency38(module);
                    CachedProvider cached2 = ApplicationComponent.appDependency24(component);
                    InstanceFactory instance1 = CoreComponent.activityProvider(module);
                    Provider3 provider2 = FeatureComponent.featureDependency5(ApplicationComponent.featureComponent(component));
                    DelegateProvider delegate1 = FeatureComponent.featureDependency6(ApplicationComponent.featureComponent(component));
                    DelegateProvider delegate2 = FeatureComponent.featureDependency8(ApplicationComponent.featureComponent(component));
                    DelegateProvider delegate3 = FeatureComponent.featureDependency10(ApplicationComponent.featureComponent(component));
                    Provider3 provider3 = ApplicationComponent.appDependency4(component);
                    InstanceFactory instance2 = CoreComponent.activityProvider(module);
                    Provider3 provider4 = AppComponent4.sharedDependency6(CoreComponent.appComponent(module));
                    ScopedProvider scoped2 = CoreComponent.coreDependency6(module);
                    Provider3 provider5 = ApplicationComponent.appDependency22(component);
                    DelegateProvider delegate4 = FeatureComponent.featureDependency9(ApplicationComponent.featureComponent(component));
                    CachedProvider cached3 = ApplicationComponent.appDependency30(component);
                    Provider3 provider6 = CoreComponent.coreDependency7(module);
                    Provider3 provider7 = ApplicationComponent.appDependency25(component);
                    CachedProvider cached4 = ApplicationComponent.appDependency8(component);
                    DelegateProvider delegate5 = ApplicationComponent.featureComponent(component).featureProvider21;
                    CoreComponent.coreDependency21(module);
                    return BindingFactory1.create131(cached1, provider1, scoped1, cached2, instance1, provider2, delegate1,
                            delegate2, delegate3, provider3, instance2, provider4, scoped2, provider5, delegate4, cached3,
                            provider6, provider7, cached4, delegate5,
                            FeatureComponent.featureDependency4(ApplicationComponent.featureComponent(component)),
                            ApplicationComponent.appDependency16(component), ApplicationComponent.appDependency56(component),
                            ApplicationComponent.appDependency31(component), CoreComponent.coreDependency53(module),
                            ApplicationComponent.appDependency6(component), module.coreProvider35,
                            ApplicationComponent.appDependency7(component), ApplicationComponent.appDependency63(component),
                            ApplicationComponent.appDependency10(component), ApplicationComponent.appDependency26(component),
                            ApplicationComponent.appDependency33(component), ApplicationComponent.appDependency39(component),
                            ApplicationComponent.appDependency20(component), module.coreProvider79,
                            ApplicationComponent.appDependency64(component), CoreComponent.coreDependency19(module),
                            ApplicationComponent.appDependency21(component), ApplicationComponent.appDependency9(component),
                            CoreComponent.coreDependency32(module), component.appProvider18,
                            CoreComponent.coreDependency24(module), CoreComponent.coreDependency22(module),
                            CoreComponent.coreDependency37(module), ApplicationComponent.appDependency15(component),
                            ApplicationComponent.appDependency36(component), CoreComponent.coreDependency27(module),
                            ApplicationComponent.appDependency65(component), ApplicationComponent.appDependency52(component),
                            FeatureComponent.featureDependency13(ApplicationComponent.featureComponent(component)),
                            ApplicationComponent.appDependency12(component), ApplicationComponent.appDependency11(component),
                            ApplicationComponent.appDependency34(component), ApplicationComponent.appDependency23(component),
                            FeatureComponent.featureDependency12(ApplicationComponent.featureComponent(component)));
                }
            case 132:
                {
                    ScopedProvider scoped1 = CoreComponent.coreDependency51(module);
                    ApplicationComponent.appDependency5(component);
                    Provider3 provider1 = CoreComponent.coreDependency7(module);
                    ApplicationComponent.appDependency18(component);
                    ScopedProvider scoped2 = CoreComponent.coreDependency54(module);
                    ApplicationComponent.appDependency44(component);
                    return BindingFactory9.create132(scoped1, provider1, scoped2,
                            ApplicationComponent.appDependency66(component), component.appProvider19,
                            ApplicationComponent.featureComponent(component).featureProvider22,
                            ApplicationComponent.appDependency10(component), ApplicationComponent.contextProvider(component),
                            component.appProvider20, component.appProvider21, CoreComponent.activityProvider(module),
                            CoreComponent.coreDependency55(module), ApplicationComponent.appDependency67(component),
                            ApplicationComponent.appDependency20(component), CoreComponent.coreDependency21(module));
                }
            case 133:
                return BindingFactory9.create133(CoreComponent.coreDependency41(module), CoreComponent.coreDependency23(module),
                        AppComponent4.sharedDependency11(CoreComponent.appComponent(module)),
                        ApplicationComponent.appDependency20(component), CoreComponent.coreDependency7(module));
            case 134:
                // Same shape as case 174, but the middle argument here is coreDependency50 where
                // 174 uses coreDependency31.
                return BindingFactory10.create134(ApplicationComponent.appDependency5(component),
                        CoreComponent.coreDependency50(module), ApplicationComponent.appDependency46(component));
            case 135:
                {
                    ScopedProvider scoped1 = module.coreProvider80;
                    CachedProvider cached1 = ApplicationComponent.appDependency2(component);
                    SwitchingProvider8 switching1 = AppComponent4.sharedDependency12(CoreComponent.appComponent(module));
                    CachedProvider cached2 = ApplicationComponent.appDependency8(component);
                    SwitchingProvider8 switching2 = AppComponent4.sharedDependency13(CoreComponent.appComponent(module));
                    ApplicationComponent.appDependency51(component);
                    CachedProvider cached3 = ApplicationComponent.appDependency57(component);
                    CachedProvider cached4 = ApplicationComponent.appDependency33(component);
                    CachedProvider cached5 = ApplicationComponent.appDependency7(component);
                    ApplicationComponent.appDependency52(component);
                    ScopedProvider scoped2 = CoreComponent.coreDependency25(module);
                    ScopedProvider scoped3 = CoreComponent.coreDependency47(module);
                    ScopedProvider scoped4 = module.coreProvider71;
                    Provider3 provider1 = CoreComponent.coreDependency7(module);
                    InstanceFactory instance1 = CoreComponent.activityProvider(module);
                    ApplicationComponent.appDependency58(component);
                    Provider3 provider2 = ApplicationComponent.appDependency48(component);
                    Provider3 provider3 = ApplicationComponent.appDependency49(component);
                    Provider3 provider4 = AppComponent4.sharedDependency5(CoreComponent.appComponent(module));
                    CachedProvider cached6 = ApplicationComponent.appDependency53(component);
                    Provider3 provider5 = ApplicationComponent.appDependency47(component);
                    ScopedProvider scoped5 = CoreComponent.coreDependency11(module);
                    ScopedProvider scoped6 = CoreComponent.coreDependency56(module);
                    Provider3 provider6 = ApplicationComponent.appDependency9(component);
                    ScopedProvider scoped7 = CoreComponent.coreDependency41(module);
                    ScopedProvider scoped8 = CoreComponent.coreDependency37(module);
                    ScopedProvider scoped9 = CoreComponent.coreDependency23(module);
                    Provider3 provider7 = ApplicationComponent.appDependency4(component);
                    Provider3 provider8 = ApplicationComponent.appDependency16(component);
                    Provider3 provider9 = ApplicationComponent.appDependency5(component);
                    Provider3 provider10 = ApplicationComponent.appDependency40(component);
                    Provider3 provider11 = ApplicationComponent.appDependency68(component);
                    Provider3 provider12 = ApplicationComponent.appDependency6(component);
                    Provider3 provider13 = ApplicationComponent.appDependency12(component);
                    Provider3 provider14 = FeatureComponent.featureDependency12(ApplicationComponent.featureComponent(component));
                    Provider3 provider15 = ApplicationComponent.appDependency11(component);
                    DelegateProvider delegate1 = FeatureComponent.featureDependency13(ApplicationComponent.featureComponent(component));
                    CachedProvider cached7 = ApplicationComponent.appDependency34(component);
                    Provider3 provider16 = ApplicationComponent.appDependency23(component);
                    SwitchingProvider8 switching3 = CoreComponent.appComponent(module).sharedProvider2;
                    ScopedProvider scoped10 = module.coreProvider81;
                    ScopedProvider scoped11 = CoreComponent.coreDependency6(module);
                    Provider3 provider17 = module.coreProvider8;
                    Provider3 provider18 = module.coreProvider82;
                    Provider3 provider19 = module.coreProvider7;
                    ScopedProvider scoped12 = module.coreProvider14;
                    SwitchingProvider8 switching4 = AppComponent4.sharedDependency14(CoreComponent.appComponent(module));
                    SwitchingProvider8 switching5 = AppComponent4.sharedDependency15(CoreComponent.appComponent(module));
                    CoreComponent.coreDependency28(module);
                    Provider3 provider20 = module.coreProvider83;
                    InstanceFactory instance2 = CoreComponent.activityProvider(module);
                    ApplicationComponent.appDependency24(component);
                    return BindingFactory9.create135(scoped1, cached1, switching1, cached2, switching2, cached3, cached4,
                            cached5, scoped2, scoped3, scoped4, provider1, instance1, provider2, provider3, provider4,
                            cached6, provider5, scoped5, scoped6, provider6, scoped7, scoped8, scoped9, provider7,
                            provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15,
                            delegate1, cached7, provider16, switching3, scoped10, scoped11, provider17, provider18,
                            provider19, scoped12, switching4, switching5, provider20, instance2,
                            ApplicationComponent.appDependency3(component), module.coreProvider17,
                            FeatureComponent.featureDependency18(ApplicationComponent.featureComponent(component)),
                            module.coreProvider84, module.coreProvider23, module.coreProvider22, module.coreProvider61,
                            AppComponent4.sharedDependency16(CoreComponent.appComponent(module)));
                }
            case 136:
                {
                    Service16 service16 = AppComponent4.sharedDependency17(CoreComponent.appComponent(module));
                    return new Binding136(service16);
                }
            case 137:
                // Returns whatever the shared provider yields instead of constructing anything;
                // case 138 is the branch that calls the Binding138 constructor. The cast throws
                // ClassCastException if the provider's value is not a Binding138.
                return (Binding138) AppComponent4.sharedDependency18(CoreComponent.appComponent(module)).get();
            case 138:
                // Returns a new Binding138 on every call.
                return new Binding138(this);
            case 139:
                {
                    Service17 service17 = AppComponent4.sharedDependency19(CoreComponent.appComponent(module));
                    return new Binding139(service17);
                }
            case 140:
                {
                    Service18 service18 = AppComponent4.sharedDependency20(CoreComponent.appComponent(module));
                    return new Binding140(service18);
                }
            case 141:
                {
                    // Both services are fetched before either flag is checked. Both accessors
                    // therefore run even when the first flag turns out false.
                    Service19 service19 = CoreComponent.coreDependency57(module);
                    Service20 service20 = CoreComponent.coreDependency58(module);
                    // The only case that returns a plain value: the result of && is boxed to
                    // Boolean. service20.isEnabled() is evaluated only when service19.isEnabled()
                    // is true. The flag is computed at creation, so the Boolean reflects the state
                    // at that moment, for example true && false gives Boolean.FALSE.
                    return service19.isEnabled() && service20.isEnabled();
                }
            case 142:
                {
                    ApplicationComponent.appDependency10(component);
                    CoreComponent.coreDependency38(module);
                    ScopedProvider scoped1 = CoreComponent.coreDependency31(module);
                    Provider3 provider1 = CoreComponent.coreDependency7(module);
                    Provider3 provider2 = ApplicationComponent.appDependency18(component);
                    ScopedProvider scoped2 = CoreComponent.coreDependency6(module);
                    InstanceFactory instance1 = ApplicationComponent.contextProvider(component);
                    Provider3 provider3 = ApplicationComponent.appDependency6(component);
                    ApplicationComponent.appDependency62(component);
                    return BindingFactory9.create142(scoped1, provider1, provider2, scoped2, instance1, provider3,
                            ApplicationComponent.appDependency17(component), CoreComponent.activityProvider(module),
                            CoreComponent.coreDependency32(module), CoreComponent.coreDependency59(module),
                            CoreComponent.coreDependency28(module),
                            FeatureComponent.featureDependency19(ApplicationComponent.featureComponent(component)),
                            ApplicationComponent.featureComponent(component).featureProvider23,
                            ApplicationComponent.featureComponent(component).featureProvider24,
                            CoreComponent.coreDependency22(module), ApplicationComponent.appDependency5(component));
                }
            case 143:
                {
                    CachedProvider cached1 = ApplicationComponent.appDependency10(component);
                    CachedProvider cached2 = ApplicationComponent.appDependency28(component);
                    ApplicationComponent.appDependency18(component);
                    return BindingFactory11.create143(cached1, cached2, ApplicationComponent.appDependency64(component),
                            CoreComponent.coreDependency43(module), ApplicationComponent.appDependency20(component),
                            CoreComponent.coreDependency7(module), module.coreProvider85,
                            ApplicationComponent.appDependency69(component), module.coreProvider86);
                }
            case 144:
                {
                    CoreComponent.coreDependency55(module);
                    ApplicationComponent.appDependency50(component);
                    CoreComponent.coreDependency6(module);
                    ScopedProvider scoped1 = CoreComponent.coreDependency38(module);
                    ApplicationComponent.appDependency10(component);
                    Provider3 provider1 = CoreComponent.coreDependency7(module);
                    CoreComponent.coreDependency21(module);
                    return BindingFactory11.create144(scoped1, provider1, ApplicationComponent.appDependency18(component),
                            ApplicationComponent.appDependency36(component), ApplicationComponent.appDependency16(component));
                }
            case 145:
                {
                    Provider3 provider1 = ApplicationComponent.appDependency6(component);
                    InstanceFactory instance1 = ApplicationComponent.contextProvider(component);
                    CoreComponent.activityProvider(module);
                    Provider3 provider2 = CoreComponent.coreDependency7(module);
                    Provider3 provider3 = component.appProvider22;
                    CachedProvider cached1 = ApplicationComponent.appDependency33(component);
                    DelegateProvider delegate1 = ApplicationComponent.featureComponent(component).featureProvider20;
                    Provider3 provider4 = ApplicationComponent.appDependency22(component);
                    CachedProvider cached2 = component.appProvider23;
                    SwitchingProvider8 switching1 = CoreComponent.appComponent(module).sharedProvider12;
                    ApplicationComponent.appDependency51(component);
                    SwitchingProvider8 switching2 = AppComponent4.sharedDependency21(CoreComponent.appComponent(module));
                    Provider3 provider5 = AppComponent4.sharedDependency22(CoreComponent.appComponent(module));
                    Provider3 provider6 = AppComponent4.sharedDependency23(CoreComponent.appComponent(module));
                    ScopedProvider scoped1 = CoreComponent.coreDependency25(module);
                    Provider3 provider7 = AppComponent4.sharedDependency24(CoreComponent.appComponent(module));
                    CachedProvider cached3 = ApplicationComponent.appDependency7(component);
                    DelegateProvider delegate2 = FeatureComponent.featureDependency19(ApplicationComponent.featureComponent(component));
                    ScopedProvider scoped2 = CoreComponent.coreDependency23(module);
                    Provider3 provider8 = AppComponent4.sharedDependency25(CoreComponent.appComponent(module));
                    Provider3 provider9 = CoreComponent.appComponent(module).sharedProvider13;
                    CachedProvider cached4 = ApplicationComponent.appDependency57(component);
                    Provider3 provider10 = AppComponent4.sharedDependency26(CoreComponent.appComponent(module));
                    Provider3 provider11 = AppComponent4.sharedDependency27(CoreComponent.appComponent(module));
                    CoreComponent.coreDependency41(module);
                    SwitchingProvider8 switching3 = AppComponent4.sharedDependency28(CoreComponent.appComponent(module));
                    SwitchingProvider8 switching4 = AppComponent4.sharedDependency29(CoreComponent.appComponent(module));
                    ApplicationComponent.appDependency52(component);
                    // switching1 is read above but the list starts its switching providers at
                    // switching2. Keep the arguments aligned with create145's parameters, not with
                    // the local numbering.
                    return BindingFactory4.create145(provider1, instance1, provider2, provider3, cached1, provider4,
                            cached2, switching2, provider5, provider6, scoped1, provider7, cached3, delegate2, scoped2,
                            provider8, provider9, cached4, provider10, provider11, switching3, switching4,
                            ApplicationComponent.appDependency47(component), CoreComponent.coreDependency37(module),
                            AppComponent4.sharedDependency30(CoreComponent.appComponent(module)),
                            CoreComponent.appComponent(module).sharedProvider14,
                            AppComponent4.sharedDependency31(CoreComponent.appComponent(module)),
                            ApplicationComponent.appDependency53(component),
                            AppComponent4.sharedDependency32(CoreComponent.appComponent(module)),
                            AppComponent4.sharedDependency33(CoreComponent.appComponent(module)),
                            AppComponent4.sharedDependency34(CoreComponent.appComponent(module)));
                }
            case 146:
                {
                    Service21 service21 = AppComponent4.sharedDependency35(CoreComponent.appComponent(module));
                    Service22 service22 = AppComponent4.sharedDependency36(CoreComponent.appComponent(module));
                    Service23 service23 = AppComponent4.sharedDependency37(CoreComponent.appComponent(module));
                    Service24 service24 = AppComponent4.sharedDependency38(CoreComponent.appComponent(module));
                    Service25 service25 = AppComponent4.sharedDependency39(CoreComponent.appComponent(module));
                    Service26 service26 = AppComponent4.sharedDependency40(CoreComponent.appComponent(module));
                    Service27 service27 = AppComponent4.sharedDependency41(CoreComponent.appComponent(module));
                    Service28 service28 = AppComponent4.sharedDependency42(CoreComponent.appComponent(module));
                    Service29 service29 = AppComponent4.sharedDependency43(CoreComponent.appComponent(module));
                    return new Binding146(service21, service22, service23, service24, service25, service26, service27,
                            service28, service29);
                }
            case 147:
                {
                    // The Context is resolved after Service30 because of the order of these two
                    // statements, while the constructor takes the Context first.
                    Service30 service30 = (Service30) ApplicationComponent.appDependency6(component).get();
                    // get() on the context factory is cast to android.content.Context. A value of
                    // another type throws ClassCastException here.
                    Context context = (Context) ApplicationComponent.contextProvider(component).get();
                    return new Binding147(context, service30);
                }
            case 148:
                return new Binding148(this);
            case 149:
                return new Binding149(this);
            case 150:
                return new Binding150(this);
            case 151:
                // Only one provider is passed, and it is not resolved here.
                return BindingFactory7.create151(ApplicationComponent.appDependency5(component));
            case 152:
                return new Binding152(this);
            case 153:
                // Needs no dependencies. Still a new object on every call.
                return new Binding153();
            case 154:
                return new Binding154(this);
            case 155:
                return new Binding155();
            case 156:
                return new Binding156(this);
            case 157:
                return new Binding157();
            case 158:
                {
                    // Same pattern as case 109: the Binding159 comes from the shared provider, and
                    // case 159 is the branch that constructs one. The cast throws
                    // ClassCastException on a mismatch.
                    Binding159 binding159 = (Binding159) AppComponent4.sharedDependency44(CoreComponent.appComponent(module)).get();
                    return new Binding158(binding159);
                }
            case 159:
                // Returns a new Binding159 on every call.
                return new Binding159(this);
            case 160:
                return new Binding160();
            case 161:
                return new Binding161(this);
            case 162:
                return new Binding162(this);
            case 163:
                // Same constructor shape as cases 102, 103, 105 and 106, with the constant 1.
                return new Binding163(this, 1);
            case 164:
                return new Binding164(this);
            case 165:
                return new Binding165(this);
            case 166:
                return new Binding166(this);
            case 167:
                return new Binding167(this);
            case 168:
                return new Binding168(this);
            case 169:
                // The factory method takes no arguments, so this id depends on nothing from
                // component or module.
                return BindingFactory8.create169();
            case 170:
                return BindingFactory4.create170(ApplicationComponent.appDependency5(component),
                        CoreComponent.coreDependency31(module), ApplicationComponent.appDependency46(component));
            case 171:
                {
                    ApplicationComponent.contextProvider(component);
                    Provider3 provider1 = component.appProvider22;
                    CachedProvider cached1 = component.appProvider23;
                    ApplicationComponent.appDependency44(component);
                    // The three shared providers are read inline, after the two locals, in the
                    // order create171 expects.
                    return BindingFactory4.create171(provider1, cached1, CoreComponent.appComponent(module).sharedProvider15,
                            CoreComponent.appComponent(module).sharedProvider13,
                            CoreComponent.appComponent(module).sharedProvider16, CoreComponent.coreDependency37(module));
                }
            case 172:
                return new Binding172(this);
            case 173:
                return new Binding173(this);
            case 174:
                return BindingFactory10.create174(ApplicationComponent.appDependency5(component),
                        CoreComponent.coreDependency31(module), ApplicationComponent.appDependency46(component));
            case 175:
                {
                    Provider3 provider1 = CoreComponent.coreDependency7(module);
                    return BindingFactory4.create175(CoreComponent.coreDependency39(module), provider1);
                }
            case 176:
                return BindingFactory12.create176(CoreComponent.coreDependency7(module), component.appProvider22,
                        module.coreProvider28, component.appProvider24, CoreComponent.coreDependency41(module),
                        CoreComponent.coreDependency37(module));
            case 177:
                return BindingFactory4.create177(ApplicationComponent.appDependency5(component),
                        CoreComponent.coreDependency31(module), ApplicationComponent.appDependency46(component));
            case 178:
                {
                    ScopedProvider scoped1 = CoreComponent.coreDependency50(module);
                    ApplicationComponent.contextProvider(component);
                    return BindingFactory4.create178(scoped1, CoreComponent.coreDependency7(module),
                            ApplicationComponent.appDependency70(component), ApplicationComponent.appDependency20(component),
                            ApplicationComponent.appDependency16(component));
                }
            case 179:
                {
                    DelegateProvider delegate1 = FeatureComponent.featureDependency13(ApplicationComponent.featureComponent(component));
                    InstanceFactory instance1 = CoreComponent.activityProvider(module);
                    Provider3 provider1 = CoreComponent.coreDependency55(module);
                    ScopedProvider scoped1 = module.coreProvider87;
                    Provider3 provider2 = ApplicationComponent.appDependency12(component);
                    Provider3 provider3 = FeatureComponent.featureDependency12(ApplicationComponent.featureComponent(component));
                    Provider3 provider4 = ApplicationComponent.appDependency11(component);
                    Provider3 provider5 = ApplicationComponent.appDependency6(component);
                    CachedProvider cached1 = ApplicationComponent.appDependency53(component);
                    ApplicationComponent.appDependency29(component);
                    ScopedProvider scoped2 = module.coreProvider39;
                    ScopedProvider scoped3 = CoreComponent.coreDependency59(module);
                    Provider3 provider6 = ApplicationComponent.appDependency4(component);
                    InstanceFactory instance2 = ApplicationComponent.contextProvider(component);
                    Provider3 provider7 = CoreComponent.coreDependency3(module);
                    CachedProvider cached2 = ApplicationComponent.appDependency34(component);
                    ScopedProvider scoped4 = CoreComponent.coreDependency6(module);
                    CachedProvider cached3 = ApplicationComponent.appDependency2(component);
                    InstanceFactory instance3 = CoreComponent.activityProvider(module);
                    ScopedProvider scoped5 = CoreComponent.coreDependency60(module);
                    Provider3 provider8 = ApplicationComponent.appDependency5(component);
                    ScopedProvider scoped6 = CoreComponent.coreDependency31(module);
                    ApplicationComponent.appDependency10(component);
                    Provider3 provider9 = CoreComponent.coreDependency7(module);
                    DelegateProvider delegate2 = FeatureComponent.featureDependency19(ApplicationComponent.featureComponent(component));
                    DelegateProvider delegate3 = ApplicationComponent.featureComponent(component).featureProvider24;
                    Provider3 provider10 = ApplicationComponent.featureComponent(component).featureProvider23;
                    Provider3 provider11 = ApplicationComponent.appDependency9(component);
                    CoreComponent.activityProvider(module);
                    SwitchingProvider8 switching1 = AppComponent4.sharedDependency45(CoreComponent.appComponent(module));
                    CachedProvider cached4 = ApplicationComponent.appDependency8(component);
                    Provider3 provider12 = ApplicationComponent.appDependency26(component);
                    Provider3 provider13 = FeatureComponent.featureDependency18(ApplicationComponent.featureComponent(component));
                    Provider3 provider14 = ApplicationComponent.appDependency18(component);
                    CachedProvider cached5 = ApplicationComponent.appDependency64(component);
                    ScopedProvider scoped7 = CoreComponent.coreDependency28(module);
                    ScopedProvider scoped8 = CoreComponent.coreDependency32(module);
                    Provider3 provider15 = ApplicationComponent.appDependency17(component);
                    SetFactory set1 = ApplicationComponent.appDependency20(component);
                    ApplicationComponent.appDependency68(component);
                    // Positional list whose order matches create179's parameters. The last three
                    // values are read inline after all the locals.
                    return BindingFactory10.create179(delegate1, instance1, provider1, scoped1, provider2, provider3,
                            provider4, provider5, cached1, scoped2, scoped3, provider6, instance2, provider7, cached2,
                            scoped4, cached3, instance3, scoped5, provider8, scoped6, provider9, delegate2, delegate3,
                            provider10, provider11, switching1, cached4, provider12, provider13, provider14, cached5,
                            scoped7, scoped8, provider15, set1, ApplicationComponent.appDependency23(component),
                            ApplicationComponent.appDependency16(component),
                            AppComponent4.sharedDependency46(CoreComponent.appComponent(module)));
                }
            case 180:
                {
                    Service31 service31 = AppComponent4.sharedDependency47(CoreComponent.appComponent(module));
                    return new Binding180(service31);
                }
            case 181:
                {
                    Service32 service32 = AppComponent4.sharedDependency48(CoreComponent.appComponent(module));
                    return new Binding181(service32);
                }
            case 182:
                {
                    CoreComponent.coreDependency51(module);
                    Provider3 provider1 = CoreComponent.coreDependency7(module);
                    CoreComponent.coreDependency6(module);
                    return BindingFactory10.create182(provider1, ApplicationComponent.appDependency18(component),
                            AppComponent4.sharedDependency49(CoreComponent.appComponent(module)),
                            ApplicationComponent.appDependency2(component), module.coreProvider16,
                            AppComponent4.sharedDependency50(CoreComponent.appComponent(module)),
                            CoreComponent.coreDependency41(module), CoreComponent.coreDependency23(module));
                }
            case 183:
                {
                    // The Context is resolved now and cast. Binding183 receives the value, not the
                    // factory.
                    Context context = (Context) ApplicationComponent.contextProvider(component).get();
                    return new Binding183(context);
                }
            case 184:
                {
                    Service33 service33 = AppComponent4.sharedDependency51(CoreComponent.appComponent(module));
                    return new Binding184(service33);
                }
            case 185:
                return BindingFactory4.create185(ApplicationComponent.appDependency5(component),
                        CoreComponent.coreDependency31(module), ApplicationComponent.appDependency46(component));
            case 186:
                {
                    ScopedProvider scoped1 = CoreComponent.coreDependency31(module);
                    ApplicationComponent.appDependency5(component);
                    Provider3 provider1 = ApplicationComponent.appDependency18(component);
                    ScopedProvider scoped2 = CoreComponent.coreDependency6(module);
                    Provider3 provider2 = CoreComponent.coreDependency7(module);
                    ScopedProvider scoped3 = module.coreProvider88;
                    InstanceFactory instance1 = ApplicationComponent.contextProvider(component);
                    InstanceFactory instance2 = CoreComponent.activityProvider(module);
                    ScopedProvider scoped4 = CoreComponent.coreDependency32(module);
                    ScopedProvider scoped5 = CoreComponent.coreDependency59(module);
                    ApplicationComponent.appDependency7(component);
                    // The last two arguments are read inline, after the nine locals.
                    return BindingFactory3.create186(scoped1, provider1, scoped2, provider2, scoped3, instance1, instance2,
                            scoped4, scoped5, ApplicationComponent.appDependency53(component),
                            AppComponent4.sharedDependency52(CoreComponent.appComponent(module)));
                }
            case 187:
                // No arguments. This id uses neither component nor module.
                return BindingFactory5.create187();
            case 188:
                {
                    ApplicationComponent.appDependency10(component);
                    ScopedProvider scoped1 = CoreComponent.coreDependency5(module);
                    Provider3 provider1 = ApplicationComponent.appDependency18(component);
                    CoreComponent.coreDependency60(module);
                    ApplicationComponent.appDependency5(component);
                    CachedProvider cached1 = ApplicationComponent.appDependency50(component);
                    ScopedProvider scoped2 = CoreComponent.coreDependency6(module);
                    ApplicationComponent.appDependency44(component);
                    Provider3 provider2 = CoreComponent.appComponent(module).sharedProvider17;
                    Provider3 provider3 = CoreComponent.coreDependency7(module);
                    SwitchingProvider8 switching1 = AppComponent4.sharedDependency53(CoreComponent.appComponent(module));
                    SwitchingProvider8 switching2 = AppComponent4.sharedDependency54(CoreComponent.appComponent(module));
                    Provider3 provider4 = ApplicationComponent.appDependency48(component);
                    ScopedProvider scoped3 = module.coreProvider89;
                    Provider3 provider5 = module.coreProvider74;
                    Provider3 provider6 = CoreComponent.appComponent(module).sharedProvider18;
                    FeatureComponent.featureDependency15(ApplicationComponent.featureComponent(component));
                    // Locals first, then inline reads. The activity provider is passed as a
                    // provider here and is not called with get().
                    return BindingFactory6.create188(scoped1, provider1, cached1, scoped2, provider2, provider3,
                            switching1, switching2, provider4, scoped3, provider5, provider6,
                            ApplicationComponent.appDependency38(component),
                            AppComponent4.sharedDependency55(CoreComponent.appComponent(module)),
                            AppComponent4.sharedDependency56(CoreComponent.appComponent(module)),
                            ApplicationComponent.appDependency4(component),
                            FeatureComponent.featureDependency13(ApplicationComponent.featureComponent(component)),
                            CoreComponent.appComponent(module).sharedProvider19, component.appProvider25,
                            component.appProvider26, component.appProvider27, CoreComponent.coreDependency61(module),
                            CoreComponent.activityProvider(module), ApplicationComponent.appDependency9(component),
                            ApplicationComponent.appDependency37(component), module.coreProvider49,
                            CoreComponent.appComponent(module).sharedProvider20);
                }
            case 189:
                // Only the first shared provider goes through LazyFactory.lazy. The second is
                // passed as it is.
                return BindingFactory12.create189(
                        LazyFactory.lazy(AppComponent4.sharedDependency57(CoreComponent.appComponent(module))),
                        AppComponent4.sharedDependency58(CoreComponent.appComponent(module)));
            case 190:
                {
                    // All four values are resolved in source order before Binding190 is built. The
                    // Activity comes from get() on the activity factory and is cast, throwing
                    // ClassCastException if the value is not an android.app.Activity.
                    Service34 service34 = (Service34) ApplicationComponent.appDependency23(component).get();
                    Service35 service35 = (Service35) component.appProvider28.get();
                    Activity activity = (Activity) CoreComponent.activityProvider(module).get();
                    Service36 service36 = (Service36) component.appProvider29.get();
                    return new Binding190(service34, service35, activity, service36);
                }
            case 191:
                {
                    // Resolved with get() now, so Binding191 holds the Service37 value and not its
                    // provider.
                    Service37 service37 = (Service37) ApplicationComponent.appDependency4(component).get();
                    return new Binding191(service37);
                }
            case 192:
                // Same wrapping as case 115: the shared provider goes through LazyFactory.lazy and
                // is not called here.
                return BindingFactory6.create192(LazyFactory.lazy(AppComponent4.sharedDependency59(CoreComponent.appComponent(module))));
            case 193:
                {
                    ApplicationComponent.appDependency10(component);
                    CachedProvider cached1 = ApplicationComponent.appDependency28(component);
                    ScopedProvider scoped1 = CoreComponent.coreDependency5(module);
                    Provider3 provider1 = ApplicationComponent.appDependency18(component);
                    Provider3 provider2 = ApplicationComponent.appDependency5(component);
                    Provider3 provider3 = ApplicationComponent.appDependency26(component);
                    Provider3 provider4 = ApplicationComponent.appDependency9(component);
                    SetFactory set1 = ApplicationComponent.appDependency19(component);
                    ScopedProvider scoped2 = CoreComponent.coreDependency6(module);
                    Provider3 provider5 = module.coreProvider90;
                    AppComponent4.sharedDependency3(CoreComponent.appComponent(module));
                    CoreComponent.coreDependency3(module);
                    CachedProvider cached2 = ApplicationComponent.appDependency2(component);
                    ScopedProvider scoped3 = module.coreProvider70;
                    CachedProvider cached3 = component.appProvider30;
                    Provider3 provider6 = ApplicationComponent.appDependency71(component);
                    Provider3 provider7 = ApplicationComponent.appDependency6(component);
                    Provider3 provider8 = ApplicationComponent.appDependency12(component);
                    Provider3 provider9 = ApplicationComponent.appDependency11(component);
                    CachedProvider cached4 = ApplicationComponent.appDependency29(component);
                    Provider3 provider10 = FeatureComponent.featureDependency20(ApplicationComponent.featureComponent(component));
                    SwitchingProvider8 switching1 = AppComponent4.sharedDependency60(CoreComponent.appComponent(module));
                    CachedProvider cached5 = ApplicationComponent.appDependency8(component);
                    ScopedProvider scoped4 = CoreComponent.coreDependency25(module);
                    ApplicationComponent.appDependency51(component);
                    Provider3 provider11 = AppComponent4.sharedDependency61(CoreComponent.appComponent(module));
                    Provider3 provider12 = CoreComponent.appComponent(module).sharedProvider17;
                    CachedProvider cached6 = ApplicationComponent.appDependency7(component);
                    CachedProvider cached7 = ApplicationComponent.appDependency33(component);
                    CachedProvider cached8 = ApplicationComponent.appDependency50(component);
                    CachedProvider cached9 = ApplicationComponent.appDependency42(component);
                    Provider3 provider13 = component.appProvider1;
                    ApplicationComponent.appDependency52(component);
                    Provider3 provider14 = FeatureComponent.featureDependency21(ApplicationComponent.featureComponent(component));
                    Provider3 provider15 = ApplicationComponent.appDependency54(component);
                    ScopedProvider scoped5 = CoreComponent.coreDependency27(module);
                    DelegateProvider delegate1 = FeatureComponent.featureDependency1(ApplicationComponent.featureComponent(component));
                    CoreComponent.coreDependency32(module);
                    CoreComponent.coreDependency46(module);
                    ScopedProvider scoped6 = CoreComponent.coreDependency8(module);
                    ScopedProvider scoped7 = CoreComponent.coreDependency19(module);
                    DelegateProvider delegate2 = ApplicationComponent.featureComponent(component).featureProvider17;
                    Provider3 provider16 = component.appProvider31;
                    ScopedProvider scoped8 = module.coreProvider71;
                    ScopedProvider scoped9 = CoreComponent.coreDependency47(module);
                    InstanceFactory instance1 = CoreComponent.activityProvider(module);
                    InstanceFactory instance2 = CoreComponent.activityProvider(module);
                    Provider3 provider17 = ApplicationComponent.appDependency49(component);
                    Provider3 provider18 = ApplicationComponent.appDependency3(component);
                    Provider3 provider19 = ApplicationComponent.appDependency48(component);
                    ScopedProvider scoped10 = module.coreProvider73;
                    CachedProvider cached10 = ApplicationComponent.appDependency58(component);
                    Provider3 provider20 = ApplicationComponent.appDependency4(component);
                    ApplicationComponent.appDependency13(component);
                    CachedProvider cached11 = ApplicationComponent.appDependency34(component);
                    ScopedProvider scoped11 = CoreComponent.coreDependency48(module);
                    CachedProvider cached12 = ApplicationComponent.appDependency21(component);
                    ApplicationComponent.appDependency72(component);
                    ApplicationComponent.appDependency73(component);
                    DelegateProvider delegate3 = FeatureComponent.featureDependency13(ApplicationComponent.featureComponent(component));
                    Provider3 provider21 = CoreComponent.appComponent(module).sharedProvider18;
                    Provider3 provider22 = module.coreProvider74;
                    Provider3 provider23 = ApplicationComponent.appDependency15(component);
                    SetFactory set2 = ApplicationComponent.appDependency20(component);
                    DelegateProvider delegate4 = ApplicationComponent.featureComponent(component).featureProvider25;
                    DelegateProvider delegate5 = ApplicationComponent.featureComponent(component).featureProvider16;
                    Provider3 provider24 = ApplicationComponent.featureComponent(component).featureProvider26;
                    Provider3 provider25 = ApplicationComponent.appDependency23(component);
                    Provider3 provider26 = FeatureComponent.featureDependency14(ApplicationComponent.featureComponent(component));
                    CachedProvider cached13 = ApplicationComponent.appDependency45(component);
                    ApplicationComponent.appDependency36(component);
                    DelegateProvider delegate6 = ApplicationComponent.featureComponent(component).featureProvider19;
                    Provider3 provider27 = FeatureComponent.featureDependency12(ApplicationComponent.featureComponent(component));
                    SwitchingProvider8 switching2 = CoreComponent.appComponent(module).sharedProvider4;
                    Provider3 provider28 = AppComponent4.sharedDependency5(CoreComponent.appComponent(module));
                    ScopedProvider scoped12 = CoreComponent.coreDependency33(module);
                    ApplicationComponent.appDependency74(component);
                    ScopedProvider scoped13 = module.coreProvider75;
                    DelegateProvider delegate7 = ApplicationComponent.featureComponent(component).featureProvider20;
                    ScopedProvider scoped14 = module.coreProvider35;
                    ScopedProvider scoped15 = module.coreProvider91;
                    CachedProvider cached14 = ApplicationComponent.appDependency53(component);
                    Provider3 provider29 = ApplicationComponent.appDependency47(component);
                    ScopedProvider scoped16 = CoreComponent.coreDependency21(module);
                    Provider3 provider30 = component.appProvider32;
                    Provider3 provider31 = component.appProvider9;
                    ApplicationComponent.appDependency46(component);
                    DelegateProvider delegate8 = FeatureComponent.featureDependency22(ApplicationComponent.featureComponent(component));
                    Provider3 provider32 = ApplicationComponent.appDependency38(component);
                    Provider3 provider33 = ApplicationComponent.appDependency27(component);
                    Provider3 provider34 = component.appProvider11;
                    Provider3 provider35 = module.coreProvider58;
                    CachedProvider cached15 = component.appProvider12;
                    Provider3 provider36 = component.appProvider13;
                    Provider3 provider37 = ApplicationComponent.featureComponent(component).featureProvider11;
                    ScopedProvider scoped17 = module.coreProvider59;
                    CachedProvider cached16 = ApplicationComponent.appDependency14(component);
                    Provider3 provider38 = FeatureComponent.featureDependency23(ApplicationComponent.featureComponent(component));
                    ApplicationComponent.appDependency75(component);
                    ApplicationComponent.contextProvider(component);
                    ApplicationComponent.appDependency35(component);
                    Provider3 provider39 = FeatureComponent.featureDependency2(ApplicationComponent.featureComponent(component));
                    ScopedProvider scoped18 = module.coreProvider54;
                    ApplicationComponent.appDependency55(component);
                    ScopedProvider scoped19 = module.coreProvider55;
                    ScopedProvider scoped20 = module.coreProvider56;
                    Provider3 provider40 = module.coreProvider57;
                    ApplicationComponent.appDependency59(component);
                    // The longest positional list in this method. Locals are passed in their own
                    // order, followed by the providers read inline. Many parameters share a type,
                    // so a reordering compiles and wires the wrong dependency.
                    return BindingFactory5.create193(cached1, scoped1, provider1, provider2, provider3, provider4, set1,
                            scoped2, provider5, cached2, scoped3, cached3, provider6, provider7, provider8, provider9,
                            cached4, provider10, switching1, cached5, scoped4, provider11, provider12, cached6, cached7,
                            cached8, cached9, provider13, provider14, provider15, scoped5, delegate1, scoped6, scoped7,
                            delegate2, provider16, scoped8, scoped9, instance1, instance2, provider17, provider18,
                            provider19, scoped10, cached10, provider20, cached11, scoped11, cached12, delegate3,
                            provider22, provider23, set2, provider24, provider25, provider26, cached13, provider27,
                            switching2, provider28, scoped12, scoped13, delegate7, scoped14, scoped15, cached14,
                            provider29, scoped16, provider30, provider31, delegate8, provider32, provider33, provider34,
                            provider35, cached15, provider36, provider37, scoped17, cached16, provider38, provider39,
                            scoped18, scoped19, scoped20, provider40,
                            AppComponent4.sharedDependency62(CoreComponent.appComponent(module)), module.coreProvider33,
                            module.coreProvider60, module.coreProvider14, module.coreProvider52, module.coreProvider51,
                            module.coreProvider50, module.coreProvider26,
                            CoreComponent.appComponent(module).sharedProvider19, component.appProvider33,
                            FeatureComponent.featureDependency24(ApplicationComponent.featureComponent(component)),
                            module.coreProvider8,
                            FeatureComponent.featureDependency25(ApplicationComponent.featureComponent(component)),
                            ApplicationComponent.appDependency37(component),
                            CoreComponent.appComponent(module).sharedProvider3,
                            ApplicationComponent.appDependency68(component), component.appProvider10,
                            FeatureComponent.featureDependency26(ApplicationComponent.featureComponent(component)),
                            module.coreProvider92, module.coreProvider53, ApplicationComponent.appDependency76(component),
                            module.coreProvider61, CoreComponent.appComponent(module).sharedProvider20,
                            ApplicationComponent.appDependency60(component),
                            AppComponent4.sharedDependency63(CoreComponent.appComponent(module)));
                }
            case 194:
                {
                    // Both feature values are resolved with get() now. Each cast throws
                    // ClassCastException on a type mismatch.
                    Service38 service38 = (Service38) ApplicationComponent.featureComponent(component).featureProvider20.get();
                    Service39 service39 = (Service39) FeatureComponent.featureDependency1(ApplicationComponent.featureComponent(component)).get();
                    return new Binding194(service38, service39);
                }
            case 195:
                {
                    // Same pattern as cases 109 and 158: the Binding196 comes from the shared
                    // provider, and case 196 is the branch that constructs one.
                    Binding196 binding196 = (Binding196) AppComponent4.sharedDependency64(CoreComponent.appComponent(module)).get();
                    return new Binding195(binding196);
                }
            case 196:
                // Same constructor shape as cases 102 and 163, but with the constant 0 instead of
                // 1.
                return new Binding196(this, 0);
            case 197:
                // Needs no dependencies. Still a new object per call.
                return new Binding197();
            case 198:
                {
                    Service40 service40 = AppComponent4.sharedDependency65(CoreComponent.appComponent(module));
                    return new Binding198(service40);
                }
            case 199:
                {
                    // Here coreDependency7 is resolved with get() and its value stored, while most
                    // other cases pass that same provider on unresolved.
                    Service41 service41 = (Service41) CoreComponent.coreDependency7(module).get();
                    return new Binding199(service41);
                }
            default:
                // Every id outside 100 to 199 ends here. The AssertionError(int) constructor uses
                // the id as the message, so id 200 gives the message "200". AssertionError is an
                // Error, so a catch of Exception does not catch it.
                throw new AssertionError(providerId);
        }
    }
}
