package app.core;

import android.app.Activity;
import android.content.Context;
import com.spotify.localfiles.localfilesview.page.LocalFilesPageDependenciesImpl_Factory;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Builds the binding selected by {@code providerId} from the application and core components.
 */
public final class SwitchingProvider8
    implements Provider3 {
  /**
   * Many cases read fields directly from component (for example Ua, Xa, vk), so a null component
   * fails with NullPointerException in those cases.
   */
  public final ApplicationComponent component;

  /**
   * Typed CoreComponent. Most cases read fields straight from it (Z, K1, b2 and others), so a null
   * module fails with NullPointerException there. Cases 1 to 31 only pass it on.
   */
  public final CoreComponent module;

  /**
   * Fixed for the life of the instance, so one SwitchingProvider8 always yields the same kind of
   * binding. Meaningful values are 0 to 99.
   */
  public final int providerId;

  /**
   * Stores the arguments without any checks. An out-of-range providerId is detected only when
   * create() runs.
   */
  public SwitchingProvider8(ApplicationComponent component, CoreComponent module, int providerId) {
    this.component = component;
    this.module = module;
    this.providerId = providerId;
  }

  /**
   * Returns the binding for providerId as an untyped Object, so callers must cast to the type that
   * id produces. Cases either hand over handles (component, module, this or provider fields) for
   * later resolution, or call get() on their dependencies now and construct the result eagerly.
   */
  public final Object create() {
    // Dispatch on the id fixed at construction. Only ids 0 to 99 have a case; any other value
    // falls to the default branch and throws. Every branch runs in full on each call, and nothing
    // in this class keeps the returned object, so repeated calls repeat the whole construction.
    switch (providerId) {
      case 0: {
        return Providers.f(AppComponent4.e(CoreComponent.g(module)));
      }
      // Cases 1 to 31 hand the two components plus a second index to a holder type. That index has
      // its own numbering, unrelated to providerId: id 1 maps to 6, id 2 to 14, id 5 to 0, id 31
      // to 22. Edit the id and index together as a pair; reordering the cases changes nothing.
      case 1: {
        return new LazyProviderHolder(component, module, 6);
      }
      case 2: {
        return new LazyProviderHolder(component, module, 14);
      }
      case 3: {
        return new LazyProviderHolder(component, module, 13);
      }
      case 4: {
        return new LazyProviderHolder(component, module, 8);
      }
      case 5: {
        // LazyProviderHolder index 0 belongs to id 5, not id 0; id 0 builds its value directly
        // through Providers.f.
        return new LazyProviderHolder(component, module, 0);
      }
      case 6: {
        // InfProvider indexes 0, 3, 1 and 2 sit on ids 6, 7, 18 and 24 respectively. Each index
        // appears once.
        return new InfProvider(component, module, 0);
      }
      case 7: {
        return new InfProvider(component, module, 3);
      }
      case 8: {
        // JofProvider is used only by this id, with index 26.
        return new JofProvider(component, module, 26);
      }
      case 9: {
        return new LazyProviderHolder(component, module, 20);
      }
      case 10: {
        return new LazyProviderHolder(component, module, 15);
      }
      case 11: {
        return new LazyProviderHolder(component, module, 17);
      }
      case 12: {
        return new LazyProviderHolder(component, module, 4);
      }
      case 13: {
        return new LazyProviderHolder(component, module, 1);
      }
      case 14: {
        return new LazyProviderHolder(component, module, 2);
      }
      case 15: {
        return new LazyProviderHolder(component, module, 3);
      }
      case 16: {
        return new LazyProviderHolder(component, module, 5);
      }
      case 17: {
        // PnfProvider, CnfProvider (id 20) and LxfProvider (id 27) take no index. Each serves
        // exactly one id.
        return new PnfProvider(component, module);
      }
      case 18: {
        return new InfProvider(component, module, 1);
      }
      case 19: {
        return new LazyProviderHolder(component, module, 7);
      }
      case 20: {
        return new CnfProvider(component, module);
      }
      case 21: {
        return new LazyProviderHolder(component, module, 9);
      }
      case 22: {
        return new LazyProviderHolder(component, module, 10);
      }
      case 23: {
        return new LazyProviderHolder(component, module, 11);
      }
      case 24: {
        return new InfProvider(component, module, 2);
      }
      case 25: {
        return new LazyProviderHolder(component, module, 12);
      }
      case 26: {
        return new LazyProviderHolder(component, module, 16);
      }
      case 27: {
        return new LxfProvider(component, module);
      }
      case 28: {
        return new LazyProviderHolder(component, module, 18);
      }
      case 29: {
        return new LazyProviderHolder(component, module, 19);
      }
      case 30: {
        return new LazyProviderHolder(component, module, 21);
      }
      case 31: {
        return new LazyProviderHolder(component, module, 22);
      }
      case 32: {
        // Like case 0, this result comes from a static call on an AppComponent4 accessor of
        // CoreComponent.g(module), evaluated anew on every call.
        return ass.z(AppComponent4.f(CoreComponent.g(module)));
      }
      case 33: {
        // Each get() result is cast to the parameter type PlaybackCoordinator expects. A binding
        // that yields another type fails here with ClassCastException, before the constructor
        // runs. Reads happen top to bottom, so any construction they trigger follows this order.
        omm0 omm = (omm0) component.Ua.get();
        Flowable flowable = (Flowable) ApplicationComponent.O1(component).get();
        i760 i = (i760) AppComponent4.g(CoreComponent.g(module)).get();
        Preferences4 s0a1 = (Preferences4) ApplicationComponent.Q1(component).get();
        hop hop1 = (hop) CoreComponent.l(module).get();
        return new PlaybackCoordinator(omm, flowable, i, s0a1, hop1);
      }
      case 34: {
        // Both dependencies are resolved here and passed as values, not handles, so
        // DeviceFactory.A sees them as they are at this call.
        return DeviceFactory.A((DeviceRepository) ApplicationComponent.R1(component).get(), (hop) CoreComponent.l(module).get());
      }
      case 35: {
        ors ors1 = AppComponent4.h(CoreComponent.g(module));
        // ors comes from an accessor result, not a provider get(), and is wrapped in a new
        // ServiceBundle on each call.
        return new ServiceBundle(ors1);
      }
      case 36: {
        // This case only collects handles; nothing is resolved with get(), so building this
        // binding does not create the objects behind them. The declaration order below has no
        // effect on the result; only the order of the call at the end does.
        a5t a5t1 = CoreComponent.l(module);
        Provider3 px = ApplicationComponent.q2(component);
        Provider3 px1 = ApplicationComponent.A2(component);
        Provider3 px2 = component.Wd;
        Provider3 k9 = component.k9;
        Provider3 px3 = module.Z;
        Provider3 i1 = component.i1;
        vsf vsf1 = CoreComponent.y(module);
        vsf vsf2 = module.K1;
        Provider3 px4 = CoreComponent.x(module);
        ApplicationComponent.j(component);
        dnf dnf1 = ixf.i(ApplicationComponent.N1(component));
        Provider3 px5 = ApplicationComponent.l0(component);
        Provider3 px6 = ApplicationComponent.h(component);
        Provider3 px7 = ixf.s(ApplicationComponent.N1(component));
        vsf vsf3 = module.L1;
        dnf a3 = ApplicationComponent.N1(component).a3;
        dnf b3 = ApplicationComponent.N1(component).b3;
        Provider3 px8 = ApplicationComponent.G0(component);
        nvf nvf2 = component.Q7;
        vsf vsf4 = CoreComponent.c(module);
        dnf dnf2 = ixf.u(ApplicationComponent.N1(component));
        CoreComponent.D2(module);
        Provider3 px10 = module.O1;
        vsf vsf6 = module.Q1;
        vsf vsf7 = module.Y1;
        vsf vsf8 = module.Z1;
        Provider3 b2 = module.b2;
        nvf nvf3 = ApplicationComponent.x2(component);
        ApplicationComponent.m2(component);
        Provider3 px11 = ApplicationComponent.B2(component);
        nvf nvf5 = ApplicationComponent.q0(component);
        Provider3 px12 = CoreComponent.E2(module);
        nvf nvf6 = ApplicationComponent.c(component);
        a5t a5t2 = ApplicationComponent.L1(component);
        Provider3 px13 = b2;
        dnf f3 = ApplicationComponent.N1(component).f3;
        vsf e2 = module.e2;
        a5t a5t3 = CoreComponent.l(module);
        CoreComponent.c0(module);
        vsf vsf10 = CoreComponent.m(module);
        vsf vsf11 = e2;
        vsf i3 = module.i3;
        Provider3 px14 = CoreComponent.h(module);
        vsf vsf12 = CoreComponent.C2(module);
        a5t a5t4 = CoreComponent.l(module);
        vsf vsf13 = i3;
        nvf vk = component.vk;
        vsf vsf14 = CoreComponent.F2(module);
        Provider3 px15 = CoreComponent.G(module);
        Provider3 px16 = AppComponent4.i(CoreComponent.g(module));
        nvf nvf7 = ApplicationComponent.Z(component);
        vsf vsf15 = CoreComponent.b(module);
        nvf nvf8 = ApplicationComponent.X(component);
        Provider3 px17 = ApplicationComponent.d2(component);
        nvf nvf9 = ApplicationComponent.R1(component);
        Provider3 px18 = ApplicationComponent.O1(component);
        Provider3 px19 = ApplicationComponent.j2(component);
        vsf vsf16 = CoreComponent.t(module);
        nei nei1 = ApplicationComponent.n2(component);
        nvf nvf10 = ApplicationComponent.C(component);
        vsf vsf17 = CoreComponent.E(module);
        vsf vsf18 = CoreComponent.w(module);
        nvf nvf11 = ApplicationComponent.M1(component);
        vsf vsf19 = CoreComponent.j(module);
        nvf nvf12 = vk;
        nvf nvf13 = component.We;
        a5t a5t5 = CoreComponent.l(module);
        ApplicationComponent.L1(component);
        Provider3 px20 = ApplicationComponent.Q1(component);
        Provider3 px21 = ApplicationComponent.G1(component);
        dnf dnf3 = ixf.Q(ApplicationComponent.N1(component));
        dnf dnf4 = ixf.L0(ApplicationComponent.N1(component));
        dnf dnf5 = ixf.R(ApplicationComponent.N1(component));
        dnf dnf6 = ixf.S(ApplicationComponent.N1(component));
        Provider3 px22 = ApplicationComponent.r2(component);
        Provider3 px23 = CoreComponent.k(module);
        vsf vsf20 = CoreComponent.e(module);
        Provider3 px24 = ApplicationComponent.I0(component);
        nvf nvf14 = ApplicationComponent.a2(component);
        Provider3 px25 = ixf.T(ApplicationComponent.N1(component));
        Provider3 px26 = ixf.C(ApplicationComponent.N1(component));
        nvf nvf15 = nvf13;
        dnf l3 = ApplicationComponent.N1(component).l3;
        vsf g6 = module.g6;
        nvf nvf16 = ApplicationComponent.b0(component);
        vsf vsf21 = g6;
        vsf h6 = module.h6;
        vsf k6 = module.k6;
        Provider3 px27 = ApplicationComponent.c2(component);
        // y3g1 is itself a SwitchingProvider8 obtained from AppComponent4.d, and it is passed on
        // as a handle. Whatever its id builds is not created while this case runs.
        SwitchingProvider8 y3g1 = AppComponent4.d(CoreComponent.g(module));
        Provider3 px28 = ixf.f(ApplicationComponent.N1(component));
        nvf nvf17 = ApplicationComponent.C0(component);
        ApplicationComponent.i(component);
        Provider3 px29 = ixf.U(ApplicationComponent.N1(component));
        Provider3 px30 = ApplicationComponent.F1(component);
        vsf l6 = module.l6;
        vsf m6 = module.m6;
        CoreComponent.i(module);
        ApplicationComponent.T(component);
        vsf vsf23 = CoreComponent.n(module);
        Provider3 px31 = ApplicationComponent.G(component);
        Provider3 px32 = ApplicationComponent.v2(component);
        ApplicationComponent.D2(component);
        // LazyProvider2.i takes its parameters by position, and most of them share a handful of
        // types (Provider3, vsf, nvf, dnf, a5t). A swapped pair still compiles, so check each slot
        // against the parameter list. Local names do not follow slot order: px13 is the same
        // handle as b2, vsf11 is module.e2, vsf13 is module.i3, nvf12 is component.vk, nvf15 is
        // component.We, and vsf21 is module.g6.
        return LazyProvider2.i(a5t1, px, px1, px2, k9, px3, i1, vsf1, vsf2, px4, dnf1, px5, px6, px7, vsf3, a3, b3,
            px8, nvf2, vsf4, dnf2, px10, vsf6, vsf7, vsf8, px13, nvf3, px11, nvf5, px12, nvf6, a5t2, f3,
            vsf11, a5t3, vsf10, vsf13, px14, vsf12, a5t4, nvf12, vsf14, px15, px16, nvf7, vsf15, nvf8,
            px17, nvf9, px18, px19, vsf16, nei1, nvf10, vsf17, vsf18, nvf11, vsf19, nvf15, a5t5, px20,
            px21, dnf3, dnf4, dnf5, dnf6, px22, px23, vsf20, px24, nvf14, px25, px26, l3, vsf21, nvf16,
            h6, k6, px27, y3g1, px28, nvf17, px29, px30, l6, m6, vsf23, px31, px32, CoreComponent.C(module),
            ApplicationComponent.s2(component), ixf.k(ApplicationComponent.N1(component)), module.o6,
            ixf.V(ApplicationComponent.N1(component)), ixf.W(ApplicationComponent.N1(component)),
            ApplicationComponent.h0(component), module.q6, module.p6, module.r6, module.s6,
            AppComponent4.a(CoreComponent.g(module)), CoreComponent.g(module).k0, module.w6, module.z6, module.A6,
            ixf.y(ApplicationComponent.N1(component)), module.B6, CoreComponent.B(module));
      }
      case 37: {
        // All seven dependencies are resolved before mad is built. AppComponent4.d, a and k return
        // SwitchingProvider8 handles elsewhere in this class (cases 36, 66 and 95), so three of
        // these reads go through other instances of this class.
        wwe0 wwe = (wwe0) CoreComponent.D(module).get();
        sh1 sh = (sh1) AppComponent4.j(CoreComponent.g(module)).get();
        op3 op = (op3) CoreComponent.C2(module).get();
        p1k0 p1k = (p1k0) AppComponent4.d(CoreComponent.g(module)).get();
        elm elm1 = (elm) AppComponent4.a(CoreComponent.g(module)).get();
        yg60 yg = (yg60) AppComponent4.k(CoreComponent.g(module)).get();
        wpf wpf1 = (wpf) CoreComponent.h(module).get();
        return new mad(wwe, sh, op, p1k, elm1, yg, wpf1);
      }
      case 38: {
        t8c0 t8c = (t8c0) ApplicationComponent.B2(component).get();
        jpa0 jpa = (jpa0) ApplicationComponent.T(component).get();
        wh1 wh = CoreComponent.G2(module);
        g64 g = CoreComponent.H2(module);
        gqn0 gqn = (gqn0) ixf.t(ApplicationComponent.N1(component)).get();
        x1g x1g1 = (x1g) AppComponent4.l(CoreComponent.g(module)).get();
        d6b0 d6b = (d6b0) ApplicationComponent.N1(component).z2.get();
        // The provider result is cast to Boolean and auto-unboxed, so a null from R throws
        // NullPointerException here. The value is captured once as a primitive; later changes
        // behind R do not reach the sh1 built here.
        boolean booleanValue = (Boolean) CoreComponent.R(module).get();
        // This flag comes from a direct call chain through module.c.a rather than a provider
        // handle. It is evaluated every time case 38 runs and is baked into sh1 like the unboxed
        // flags around it.
        boolean b1 = module.c.a.N0().b();
        boolean booleanValue1 = (Boolean) module.i5.get();
        s430 s = (s430) module.b5.get();
        mrf mrf1 = (mrf) CoreComponent.X(module).get();
        Flowable flowable = (Flowable) ApplicationComponent.O1(component).get();
        ue30 ue = (ue30) ApplicationComponent.Y(component).get();
        return new sh1(t8c, jpa, wh, g, gqn, x1g1, d6b, booleanValue, b1, booleanValue1, s, mrf1, flowable,
            ue);
      }
      case 39: {
        // Cases that pass this give the new object this provider, including its component, module
        // and providerId, rather than resolved values. What that object builds from it is decided
        // there, not here.
        return new x1g(this);
      }
      case 40: {
        return new f2g(this);
      }
      case 41: {
        return dc70.x(new jlf(component, module));
      }
      case 42: {
        k1k0 k1k = (k1k0) CoreComponent.g(module).Z.get();
        wpf wpf1 = (wpf) CoreComponent.h(module).get();
        return new q1k0(k1k, wpf1);
      }
      case 43: {
        t8c0 t8c = (t8c0) ApplicationComponent.B2(component).get();
        h1k0 h1k = (h1k0) module.j5.get();
        m2w m2w1 = (m2w) ApplicationComponent.w(component).get();
        x420 x = ixf.o(ApplicationComponent.N1(component));
        jpa0 jpa = (jpa0) ApplicationComponent.T(component).get();
        nb8 nb = CoreComponent.I2(module);
        qp1 qp = (qp1) ApplicationComponent.k0(component).get();
        e5q e5q1 = (e5q) component.jo.get();
        mmp mmp1 = (mmp) ApplicationComponent.W(component).get();
        ryt ryt1 = (ryt) ApplicationComponent.o(component).get();
        op1 op = (op1) ApplicationComponent.B0(component).get();
        // The same provider, CoreComponent.g(module).Y, is read twice, and the two results fill
        // two separate o1k0 parameters. If Y is not scoped the two values may be distinct objects.
        // Collapsing the reads into one can change what o1k0 sees.
        fqf fqf1 = (fqf) CoreComponent.g(module).Y.get();
        fqf fqf2 = (fqf) CoreComponent.g(module).Y.get();
        // Three flags come from R, T5 and i5, each cast to Boolean and unboxed; a null from any of
        // them throws NullPointerException before o1k0 is built. z and z1 below are plain booleans
        // from CoreComponent.J2 and K2. All five are fixed for the lifetime of the o1k0 instance.
        boolean booleanValue = (Boolean) CoreComponent.R(module).get();
        boolean booleanValue1 = (Boolean) module.T5.get();
        boolean booleanValue2 = (Boolean) module.i5.get();
        wrv wrv1 = (wrv) ApplicationComponent.i0(component).get();
        boolean z = CoreComponent.J2(module);
        boolean z1 = CoreComponent.K2(module);
        vjh vjh1 = (vjh) component.Ba.get();
        mrf mrf1 = (mrf) CoreComponent.X(module).get();
        daa daa1 = (daa) ApplicationComponent.C(component).get();
        io2 io2 = component.W2();
        sxn sxn1 = (sxn) ApplicationComponent.U(component).get();
        Flowable flowable = (Flowable) ApplicationComponent.O1(component).get();
        sm0 sm = CoreComponent.L2(module);
        ue30 ue = (ue30) ApplicationComponent.Y(component).get();
        zqg0 zqg = ixf.p(ApplicationComponent.N1(component));
        pqv pqv1 = (pqv) ApplicationComponent.d0(component).get();
        return new o1k0(t8c, h1k, m2w1, x, jpa, nb, qp, e5q1, mmp1, ryt1, op, fqf1, fqf2, booleanValue,
            booleanValue1, booleanValue2, wrv1, z, z1, vjh1, mrf1, daa1, io2, sxn1, flowable, sm, ue,
            zqg, pqv1);
      }
      case 44: {
        return new fqf(this, 2);
      }
      // Cases 45 and 46 build the same class and differ only in the second argument, 0 versus 1.
      // Changing that number makes the two ids produce the same thing.
      case 45: {
        return new y2g(this, 0);
      }
      case 46: {
        return new y2g(this, 1);
      }
      case 47: {
        return new oqf(this, 2);
      }
      case 48: {
        // One dependency is resolved with get(); fx is taken directly from an accessor without
        // get().
        kw10 kw1 = (kw10) ApplicationComponent.Z1(component).get();
        fx60 fx = AppComponent4.m(CoreComponent.g(module));
        return new tt20(kw1, fx);
      }
      case 49: {
        a5t a5t1 = CoreComponent.l(module);
        // Handles only, as in case 36. nvf5 is component.rk, px7 is component.no, and eo is passed
        // under its field name.
        Provider3 px = ApplicationComponent.O1(component);
        nvf nvf1 = ApplicationComponent.M1(component);
        nvf nvf2 = ApplicationComponent.m2(component);
        Provider3 px1 = ApplicationComponent.Q1(component);
        nvf nvf3 = ApplicationComponent.R1(component);
        Provider3 px2 = ApplicationComponent.G1(component);
        Provider3 px3 = component.Ll;
        vsf o5 = module.o5;
        nvf nvf4 = ApplicationComponent.X(component);
        vsf vsf1 = CoreComponent.M2(module);
        vsf vsf2 = CoreComponent.c(module);
        vsf g5 = module.g5;
        vsf vsf3 = CoreComponent.j(module);
        Provider3 px4 = ApplicationComponent.T1(component);
        nvf eo = component.eo;
        nvf rk = component.rk;
        Provider3 px5 = CoreComponent.q(module);
        Provider3 px6 = CoreComponent.k(module);
        nvf nvf5 = rk;
        Provider3 no = component.no;
        ApplicationComponent.c0(component);
        nvf nvf7 = ApplicationComponent.q0(component);
        Provider3 px7 = no;
        Provider3 px8 = module.F5;
        nvf nvf8 = ApplicationComponent.V(component);
        SwitchingProvider8 y3g1 = CoreComponent.g(module).S;
        Provider3 px10 = ApplicationComponent.O(component);
        Provider3 m6 = component.m6;
        vsf vsf4 = module.G5;
        nvf nvf9 = component.M5;
        SwitchingProvider8 y3g2 = CoreComponent.g(module).T;
        nvf nvf10 = component.Pb;
        Provider3 px11 = ApplicationComponent.y2(component);
        Provider3 px12 = ApplicationComponent.Z1(component);
        Provider3 px13 = ApplicationComponent.g(component);
        CoreComponent.u(module);
        // y3g1 and y3g2 are the S and T SwitchingProvider8 fields of CoreComponent.g(module),
        // passed as handles. module.b2 and module.H5 are read inline for the last two positions.
        return dc70.h(a5t1, px, nvf1, nvf2, px1, nvf3, px2, px3, o5, nvf4, vsf1, vsf2, g5, vsf3, px4, eo,
            nvf5, px5, px6, px7, nvf7, px8, nvf8, y3g1, px10, m6, vsf4, nvf9, y3g2, nvf10, px11, px12,
            px13, module.b2, module.H5);
      }
      case 50: {
        qpf qpf1 = (qpf) AppComponent4.n(CoreComponent.g(module)).get();
        return new oyg0(qpf1);
      }
      case 51: {
        return new qpf(this, 3);
      }
      case 52: {
        // q2a and sfm come from instance calls on CoreComponent.g(module) and are evaluated now.
        // yrh is an accessor result, passed without get().
        q2a q2a = CoreComponent.g(module).e4();
        t4c t4c1 = (t4c) ApplicationComponent.F(component).get();
        // The Scheduler is resolved once and stays fixed for this s3h instance. The cast fails
        // with ClassCastException if M1 yields something else.
        Scheduler scheduler = (Scheduler) ApplicationComponent.M1(component).get();
        g8c g8c1 = (g8c) module.z5.get();
        sfm sfm = CoreComponent.g(module).z4();
        yrh yrh = ApplicationComponent.v0(component);
        return new s3h(q2a, t4c1, scheduler, g8c1, sfm, yrh);
      }
      case 53: {
        return new erf(this, 2);
      }
      case 54: {
        // Sixteen dependencies are resolved eagerly in this order. d6b and po are read through
        // fields of N1(component) rather than static accessors.
        Context context = (Context) ApplicationComponent.L1(component).get();
        t8c0 t8c = (t8c0) ApplicationComponent.B2(component).get();
        f6i0 f6i = (f6i0) component.ro.get();
        d6b0 d6b = (d6b0) ApplicationComponent.N1(component).z2.get();
        op1 op = (op1) ApplicationComponent.B0(component).get();
        // U5 and i5 are unboxed here. A null throws NullPointerException, and the flm instance
        // keeps the values as read at this moment.
        boolean booleanValue = (Boolean) module.U5.get();
        wrf wrf1 = (wrf) AppComponent4.o(CoreComponent.g(module)).get();
        // p1 is a plain boolean returned by AppComponent4.p, evaluated on every call.
        boolean p1 = AppComponent4.p(CoreComponent.g(module));
        boolean booleanValue1 = (Boolean) module.i5.get();
        mrf mrf1 = (mrf) CoreComponent.X(module).get();
        ilm ilm1 = (ilm) module.Y5.get();
        vfj vfj1 = (vfj) module.W3.get();
        mkj mkj1 = (mkj) module.X3.get();
        daa daa1 = (daa) ApplicationComponent.C(component).get();
        Flowable flowable = (Flowable) ApplicationComponent.O1(component).get();
        po90 po = (po90) ApplicationComponent.N1(component).E2.get();
        return new flm(context, t8c, f6i, d6b, op, booleanValue, wrf1, p1, booleanValue1, mrf1, ilm1, vfj1,
            mkj1, daa1, flowable, po);
      }
      case 55: {
        return new wrf(this, 1);
      }
      case 56: {
        return new yrf(this, 1);
      }
      case 57: {
        return new zrf(this, 1);
      }
      case 58: {
        return new esf(this, 1);
      }
      case 59: {
        return new fsf(this, 1);
      }
      case 60: {
        // Thirty-eight dependencies are resolved eagerly, top to bottom. d6b, mrf, gqn, wrv, s and
        // vjh come through the same accessors used in cases 38 and 43, so all of these cases
        // depend on those bindings.
        Context context = (Context) ApplicationComponent.L1(component).get();
        t8c0 t8c = (t8c0) ApplicationComponent.B2(component).get();
        gqf gqf1 = (gqf) CoreComponent.S(module).get();
        jze jze1 = (jze) ApplicationComponent.m0(component).get();
        rrf rrf1 = (rrf) CoreComponent.K(module).get();
        jpa0 jpa = (jpa0) ApplicationComponent.T(component).get();
        wjn0 wjn = (wjn0) component.z8.get();
        iqf iqf1 = (iqf) module.p3.get();
        jqf jqf1 = (jqf) module.u3.get();
        kqf kqf1 = (kqf) CoreComponent.J(module).get();
        gqn0 gqn = (gqn0) ixf.t(ApplicationComponent.N1(component)).get();
        yjl yjl1 = (yjl) ApplicationComponent.y(component).get();
        boolean z = CoreComponent.N2(module);
        mmp mmp1 = (mmp) ApplicationComponent.W(component).get();
        sof sof1 = (sof) CoreComponent.O2(module).get();
        d6b0 d6b = (d6b0) ApplicationComponent.N1(component).z2.get();
        tof tof1 = (tof) CoreComponent.P2(module).get();
        uof uof1 = (uof) module.c5.get();
        csf csf1 = (csf) module.g4.get();
        Observable observable = (Observable) ApplicationComponent.E1(component).get();
        // Unboxed from R, as in cases 38 and 43. A null throws, and yg60 keeps the value read now.
        boolean booleanValue = (Boolean) CoreComponent.R(module).get();
        vof vof1 = (vof) CoreComponent.T(module).get();
        wof wof1 = (wof) module.b6.get();
        xof xof1 = (xof) CoreComponent.Q2(module).get();
        tlc tlc = CoreComponent.R2(module);
        yqf yqf1 = (yqf) module.o3.get();
        wrv wrv1 = (wrv) ApplicationComponent.i0(component).get();
        arf arf1 = (arf) module.E3.get();
        bpf bpf1 = (bpf) CoreComponent.U(module).get();
        crf crf1 = (crf) module.G3.get();
        s430 s = (s430) module.b5.get();
        cpf cpf1 = (cpf) AppComponent4.q(CoreComponent.g(module)).get();
        erf erf1 = (erf) CoreComponent.g(module).X.get();
        dpf dpf1 = (dpf) CoreComponent.S2(module).get();
        epf epf1 = (epf) CoreComponent.T2(module).get();
        vjh vjh1 = (vjh) component.Ba.get();
        mrf mrf1 = (mrf) CoreComponent.X(module).get();
        ue30 ue = (ue30) ApplicationComponent.Y(component).get();
        return new yg60(context, t8c, gqf1, jze1, rrf1, jpa, wjn, iqf1, jqf1, kqf1, gqn, yjl1, z, mmp1,
            sof1, d6b, tof1, uof1, csf1, observable, booleanValue, vof1, wof1, xof1, tlc, yqf1, wrv1,
            arf1, bpf1, crf1, s, cpf1, erf1, dpf1, epf1, vjh1, mrf1, ue);
      }
      case 61: {
        return new cpf(this, 1);
      }
      case 62: {
        // Unlike most cases, this one reads providers from fields of component (Xa, E5, K1, H5)
        // and from module.a.V rather than through the static accessors. se is a new object on
        // every call.
        w7g0 w7g = (w7g0) component.Xa.get();
        mox.I(w7g);
        st20 st = (st20) module.a.V.get();
        mox.I(st);
        xxk0 b1 = xxk0.b;
        se00 se = new se00(26);
        yyk0 yyk = (yyk0) component.E5.get();
        mox.I(yyk);
        c4c c4c1 = (c4c) component.K1.get();
        // a1 is computed once from a new re2 around c4c1, so ze90 receives a fixed boolean.
        boolean a1 = new re2(c4c1).a();
        Flowable flowable = (Flowable) component.H5.get();
        mox.I(flowable);
        return new ze90(w7g, st, se, yyk, a1, flowable);
      }
      case 63: {
        // Handles only, passed positionally to a44.h. The final four arguments are accessor calls
        // made inline at call time.
        a5t a5t1 = CoreComponent.l(module);
        a5t a5t2 = CoreComponent.l(module);
        dnf dnf1 = ixf.i(ApplicationComponent.N1(component));
        vsf vsf1 = CoreComponent.t(module);
        CoreComponent.l(module);
        Provider3 px = ixf.C(ApplicationComponent.N1(component));
        nvf nvf1 = ApplicationComponent.K(component);
        Provider3 px1 = ApplicationComponent.q2(component);
        Provider3 px2 = ApplicationComponent.B2(component);
        vsf vsf2 = CoreComponent.j(module);
        Provider3 px3 = ApplicationComponent.I0(component);
        dnf l3 = ApplicationComponent.N1(component).l3;
        dnf dnf2 = ixf.S(ApplicationComponent.N1(component));
        Provider3 px4 = AppComponent4.i(CoreComponent.g(module));
        ApplicationComponent.n2(component);
        Provider3 px5 = ixf.T(ApplicationComponent.N1(component));
        ixf.f(ApplicationComponent.N1(component));
        Provider3 px7 = ApplicationComponent.h(component);
        CoreComponent.l(module);
        Provider3 px8 = module.C6;
        Provider3 px10 = module.D6;
        Provider3 px11 = CoreComponent.k(module);
        CoreComponent.y(module);
        vsf vsf4 = CoreComponent.m(module);
        vsf vsf5 = CoreComponent.a(module);
        CoreComponent.e(module);
        nvf nvf2 = ApplicationComponent.R1(component);
        Provider3 px12 = ApplicationComponent.G1(component);
        Provider3 px13 = ApplicationComponent.Q1(component);
        Provider3 px14 = ApplicationComponent.c2(component);
        Provider3 px15 = ApplicationComponent.r2(component);
        dnf dnf3 = ixf.L0(ApplicationComponent.N1(component));
        dnf dnf4 = ixf.R(ApplicationComponent.N1(component));
        dnf dnf5 = ixf.Q(ApplicationComponent.N1(component));
        Provider3 px16 = ApplicationComponent.O1(component);
        nvf nvf3 = ApplicationComponent.M1(component);
        nvf nvf4 = ApplicationComponent.x2(component);
        ApplicationComponent.m2(component);
        vsf vsf7 = module.G6;
        nvf nvf6 = ApplicationComponent.C0(component);
        nvf nvf7 = ApplicationComponent.a2(component);
        Provider3 px17 = ApplicationComponent.j2(component);
        nvf nvf8 = ApplicationComponent.H(component);
        ApplicationComponent.d2(component);
        nvf nvf9 = ApplicationComponent.Z(component);
        ApplicationComponent.Q(component);
        Provider3 px19 = ixf.s(ApplicationComponent.N1(component));
        vsf vsf8 = CoreComponent.U2(module);
        ApplicationComponent.j(component);
        // Positions follow a44.h's parameter list, not the declaration order above. Verify slot by
        // slot when adding or removing a dependency.
        return a44.h(a5t1, a5t2, dnf1, vsf1, px, nvf1, px1, px2, vsf2, px3, dnf2, px4, px5, px7, px8, px10,
            px11, vsf4, vsf5, nvf2, px12, px13, px14, px15, dnf3, dnf4, dnf5, px16, nvf3, nvf4, vsf7,
            nvf6, nvf7, px17, nvf8, nvf9, px19, vsf8, ApplicationComponent.l0(component),
            ApplicationComponent.m0(component), ApplicationComponent.s2(component), ApplicationComponent.d0(component));
      }
      case 64: {
        // Handles only. Many of the same accessors as case 63 are used, but the target is a44.g
        // with a different, longer parameter list, so positions do not line up between the two
        // cases.
        a5t a5t1 = CoreComponent.l(module);
        a5t a5t2 = CoreComponent.l(module);
        Provider3 px = ApplicationComponent.Z1(component);
        vsf vsf1 = CoreComponent.t(module);
        nvf nvf1 = ApplicationComponent.K(component);
        Provider3 px1 = ApplicationComponent.q2(component);
        Provider3 px2 = ApplicationComponent.B2(component);
        Provider3 px3 = AppComponent4.i(CoreComponent.g(module));
        vsf vsf2 = CoreComponent.j(module);
        Provider3 px4 = ixf.C(ApplicationComponent.N1(component));
        Provider3 px5 = module.D6;
        Provider3 px6 = ApplicationComponent.I0(component);
        Provider3 px7 = module.C6;
        dnf l3 = ApplicationComponent.N1(component).l3;
        Provider3 px8 = ApplicationComponent.j2(component);
        Provider3 px10 = ixf.T(ApplicationComponent.N1(component));
        dnf dnf1 = ixf.S(ApplicationComponent.N1(component));
        CoreComponent.l(module);
        Provider3 px11 = px8;
        nvf nvf2 = component.Xd;
        Provider3 px12 = CoreComponent.k(module);
        nvf nvf3 = ApplicationComponent.K1(component);
        nvf nvf4 = nvf2;
        vsf vsf3 = module.F6;
        Provider3 px13 = ApplicationComponent.G1(component);
        Provider3 px14 = ApplicationComponent.Q1(component);
        Provider3 px15 = ApplicationComponent.c2(component);
        Provider3 px16 = ApplicationComponent.r2(component);
        Provider3 px17 = ixf.P(ApplicationComponent.N1(component));
        Provider3 px18 = CoreComponent.h(module);
        Provider3 px19 = ApplicationComponent.h(component);
        a5t a5t4 = CoreComponent.l(module);
        nei nei1 = ApplicationComponent.n2(component);
        vsf vsf4 = CoreComponent.i(module);
        Provider3 px20 = ApplicationComponent.O1(component);
        nvf nvf5 = ApplicationComponent.R1(component);
        dnf dnf2 = ixf.i(ApplicationComponent.N1(component));
        nvf nvf6 = ApplicationComponent.I2(component);
        Provider3 px21 = ixf.X(ApplicationComponent.N1(component));
        Provider3 px22 = ApplicationComponent.L2(component);
        Provider3 px23 = ixf.s(ApplicationComponent.N1(component));
        nvf nvf7 = ApplicationComponent.Z(component);
        vsf vsf5 = vsf3;
        dnf t3 = ApplicationComponent.N1(component).t3;
        Provider3 px24 = ApplicationComponent.v2(component);
        dnf dnf3 = ixf.L0(ApplicationComponent.N1(component));
        dnf dnf4 = ixf.R(ApplicationComponent.N1(component));
        dnf dnf5 = ixf.Q(ApplicationComponent.N1(component));
        nvf nvf8 = ApplicationComponent.M1(component);
        nvf nvf9 = ApplicationComponent.m2(component);
        nvf nvf10 = ApplicationComponent.x2(component);
        dnf dnf6 = t3;
        vsf vsf6 = module.G6;
        nvf nvf11 = ApplicationComponent.a2(component);
        Provider3 px25 = CoreComponent.J(module);
        Provider3 px26 = ApplicationComponent.G(component);
        ApplicationComponent.j(component);
        Provider3 px27 = ApplicationComponent.l0(component);
        nvf am = component.am;
        nvf nvf13 = ApplicationComponent.C(component);
        nvf nvf14 = ApplicationComponent.w(component);
        vsf vsf7 = CoreComponent.n(module);
        Provider3 px28 = ApplicationComponent.m0(component);
        vsf vsf8 = module.I6;
        ApplicationComponent.b(component);
        // px11 is the j2 handle aliased from px8, which is why it appears before px10 (ixf.T).
        // nvf4 is component.Xd, vsf5 is module.F6, and dnf6 is N1.t3. The trailing arguments are
        // read inline, in the order a44.g declares them.
        return a44.g(a5t1, a5t2, px, vsf1, nvf1, px1, px2, px3, vsf2, px4, px5, px6, px7, px11, px10, dnf1,
            nvf4, px12, nvf3, vsf5, px13, px14, px15, px16, px17, px18, px19, a5t4, nei1, vsf4, px20,
            nvf5, dnf2, nvf6, px21, px22, px23, nvf7, dnf6, px24, dnf3, dnf4, dnf5, nvf8, nvf9, nvf10,
            vsf6, nvf11, px25, px26, px27, am, nvf13, nvf14, vsf7, px28, vsf8, ApplicationComponent.s2(component),
            CoreComponent.V2(module), CoreComponent.W2(module), CoreComponent.X2(module), CoreComponent.Y2(module),
            CoreComponent.Z2(module), ApplicationComponent.C0(component), module.Z, module.S6, module.T6, module.U6,
            module.V6, ApplicationComponent.d0(component));
      }
      // The local set-up here is line-for-line the same as in case 91, but this case calls k250.h
      // and case 91 calls k250.m. A change to one argument list is not picked up by the other.
      case 65: {
        nvf nvf1 = ApplicationComponent.M1(component);
        vsf vsf1 = CoreComponent.r(module);
        a5t a5t1 = ApplicationComponent.L1(component);
        a5t a5t2 = CoreComponent.l(module);
        Provider3 px = CoreComponent.k(module);
        Provider3 px1 = ApplicationComponent.T1(component);
        Provider3 px2 = ApplicationComponent.j2(component);
        vsf e7 = module.e7;
        dnf dnf1 = ApplicationComponent.N1(component).D3;
        dnf dnf2 = ApplicationComponent.N1(component).E3;
        nvf nvf2 = ApplicationComponent.w(component);
        nvf nvf3 = ApplicationComponent.x(component);
        nei nei1 = ApplicationComponent.n2(component);
        CoreComponent.l(module);
        vsf vsf2 = CoreComponent.n0(module);
        nvf nvf4 = ApplicationComponent.b(component);
        CoreComponent.c0(module);
        Provider3 px3 = ApplicationComponent.g(component);
        Provider3 h7 = module.h7;
        Provider3 px4 = CoreComponent.J(module);
        nei nei2 = ApplicationComponent.I1(component);
        Provider3 px5 = ApplicationComponent.G1(component);
        vsf vsf4 = CoreComponent.a(module);
        vsf vsf5 = CoreComponent.j(module);
        vsf vsf6 = module.O5;
        vsf vsf7 = CoreComponent.m(module);
        Provider3 px6 = CoreComponent.h(module);
        SwitchingProvider8 y3g1 = CoreComponent.g(module).H;
        return k250.h(nvf1, vsf1, a5t1, a5t2, px, px1, px2, e7, dnf1, dnf2, nvf2, nvf3, nei1, vsf2, nvf4,
            px3, h7, px4, nei2, px5, vsf4, vsf5, vsf6, vsf7, px6);
      }
      // Handles only, roughly 150 of them, passed positionally to fae0.d. y3g1 through y3g6 are
      // SwitchingProvider8 handles from AppComponent4 and are not resolved here.
      case 66: {
        vsf vsf1 = CoreComponent.a(module);
        vsf vsf2 = CoreComponent.m(module);
        vsf vsf3 = module.T3;
        vsf vsf4 = CoreComponent.a3(module);
        vsf vsf5 = CoreComponent.b3(module);
        Provider3 px = ApplicationComponent.G1(component);
        dnf dnf1 = ApplicationComponent.N1(component).C3;
        dnf dnf2 = ixf.Y(ApplicationComponent.N1(component));
        nvf nvf1 = ApplicationComponent.M1(component);
        nvf nvf2 = ApplicationComponent.x2(component);
        nvf nvf3 = ApplicationComponent.m2(component);
        Provider3 px1 = ApplicationComponent.B2(component);
        vsf vsf6 = CoreComponent.Y(module);
        vsf vsf7 = CoreComponent.c3(module);
        dnf dnf3 = ApplicationComponent.N1(component).H3;
        vsf v7 = module.v7;
        ApplicationComponent.L1(component);
        a5t a5t2 = CoreComponent.l(module);
        CoreComponent.l(module);
        CoreComponent.l(module);
        a5t a5t5 = CoreComponent.l(module);
        Provider3 px2 = ApplicationComponent.Q1(component);
        Provider3 px3 = ApplicationComponent.k2(component);
        Provider3 px4 = ApplicationComponent.T1(component);
        Provider3 px5 = CoreComponent.k(module);
        dnf dnf4 = ixf.A(ApplicationComponent.N1(component));
        dnf dnf5 = ixf.Z(ApplicationComponent.N1(component));
        Provider3 px6 = ApplicationComponent.O1(component);
        nvf nvf4 = ApplicationComponent.Z(component);
        Provider3 o2 = ApplicationComponent.N1(component).o2;
        dnf dnf6 = ixf.u(ApplicationComponent.N1(component));
        nvf nvf5 = ApplicationComponent.R1(component);
        Provider3 px7 = ApplicationComponent.d2(component);
        vsf vsf8 = CoreComponent.c(module);
        vsf vsf9 = CoreComponent.b(module);
        nvf nvf6 = ApplicationComponent.p2(component);
        a5t a5t6 = CoreComponent.l(module);
        nei nei1 = ApplicationComponent.n2(component);
        vsf vsf10 = CoreComponent.j(module);
        Provider3 px8 = ApplicationComponent.h(component);
        nvf nvf7 = ApplicationComponent.i(component);
        Provider3 px10 = ApplicationComponent.v2(component);
        Provider3 px11 = ApplicationComponent.r2(component);
        Provider3 px12 = ApplicationComponent.j2(component);
        CoreComponent.w(module);
        Provider3 g2 = ApplicationComponent.N1(component).g2;
        vsf vsf12 = CoreComponent.D(module);
        Provider3 px13 = CoreComponent.h(module);
        ApplicationComponent.E1(component);
        vsf y7 = module.y7;
        dnf dnf7 = ApplicationComponent.N1(component).K3;
        SwitchingProvider8 y3g1 = AppComponent4.a(CoreComponent.g(module));
        dnf dnf8 = ApplicationComponent.N1(component).B2;
        vsf vsf13 = CoreComponent.d(module);
        vsf vsf14 = CoreComponent.e(module);
        Provider3 px15 = ApplicationComponent.O(component);
        dnf dnf9 = ApplicationComponent.N1(component).M3;
        vsf vsf15 = CoreComponent.f(module);
        dnf dnf10 = dnf9;
        vsf z7 = module.z7;
        ApplicationComponent.s0(component);
        CoreComponent.M(module);
        vsf vsf17 = CoreComponent.i(module);
        CoreComponent.d3(module);
        CoreComponent.e3(module);
        CoreComponent.f3(module);
        CoreComponent.g3(module);
        CoreComponent.h3(module);
        vsf vsf22 = CoreComponent.i3(module);
        CoreComponent.j3(module);
        CoreComponent.k3(module);
        CoreComponent.l3(module);
        CoreComponent.m3(module);
        vsf vsf27 = CoreComponent.n3(module);
        SwitchingProvider8 y3g2 = AppComponent4.r(CoreComponent.g(module));
        CoreComponent.o3(module);
        CoreComponent.p3(module);
        vsf vsf30 = z7;
        vsf a8 = module.a8;
        vsf vsf31 = CoreComponent.q3(module);
        CoreComponent.r3(module);
        vsf vsf33 = a8;
        vsf vsf34 = module.O7;
        vsf vsf35 = module.L7;
        vsf vsf36 = module.X7;
        dnf f2 = ApplicationComponent.N1(component).f2;
        CoreComponent.s3(module);
        CoreComponent.t3(module);
        Provider3 px17 = ApplicationComponent.G0(component);
        nvf nvf9 = ApplicationComponent.b0(component);
        dnf dnf11 = f2;
        nvf nvf10 = component.Q7;
        vsf h8 = module.h8;
        Provider3 x4 = module.x4;
        Provider3 px18 = module.A4;
        SwitchingProvider8 y3g3 = AppComponent4.s(CoreComponent.g(module));
        dnf dnf12 = ixf.a0(ApplicationComponent.N1(component));
        Provider3 px19 = px18;
        dnf a3 = ApplicationComponent.N1(component).a3;
        vsf vsf39 = module.Qe;
        Provider3 px20 = ApplicationComponent.o2(component);
        vsf vsf40 = CoreComponent.n(module);
        vsf vsf41 = vsf39;
        dnf dnf13 = ApplicationComponent.N1(component).G3;
        Provider3 px21 = CoreComponent.q(module);
        vsf uf = module.uf;
        vsf n8 = module.n8;
        vsf vsf42 = CoreComponent.u3(module);
        vsf vsf43 = CoreComponent.v3(module);
        vsf vsf44 = CoreComponent.w3(module);
        vsf vsf45 = CoreComponent.x3(module);
        vsf vsf46 = CoreComponent.y3(module);
        SwitchingProvider8 y3g4 = AppComponent4.t(CoreComponent.g(module));
        SwitchingProvider8 y3g5 = AppComponent4.u(CoreComponent.g(module));
        vsf vsf47 = CoreComponent.z3(module);
        SwitchingProvider8 y3g6 = AppComponent4.v(CoreComponent.g(module));
        nvf nvf11 = ApplicationComponent.j(component);
        Provider3 px22 = ApplicationComponent.l0(component);
        dnf dnf14 = ixf.i(ApplicationComponent.N1(component));
        Provider3 px23 = ApplicationComponent.G(component);
        Provider3 px24 = ixf.s(ApplicationComponent.N1(component));
        Provider3 px25 = ApplicationComponent.s2(component);
        vsf vsf48 = n8;
        dnf dnf15 = ApplicationComponent.N1(component).U3;
        dnf dnf16 = ApplicationComponent.N1(component).M4;
        dnf dnf17 = ixf.b0(ApplicationComponent.N1(component));
        nvf nvf12 = ApplicationComponent.m(component);
        nvf nvf13 = ApplicationComponent.a0(component);
        dnf dnf18 = dnf16;
        vsf oc = module.oc;
        nvf nvf14 = ApplicationComponent.w(component);
        nvf nvf15 = ApplicationComponent.C(component);
        Provider3 px26 = ixf.c0(ApplicationComponent.N1(component));
        vsf vsf49 = oc;
        vsf vsf50 = module.U3;
        Provider3 px27 = ApplicationComponent.z2(component);
        Provider3 px28 = ApplicationComponent.F1(component);
        vsf vsf51 = vsf50;
        vsf qc = module.qc;
        vsf pc = module.pc;
        nvf nvf16 = ApplicationComponent.H0(component);
        vsf vsf52 = pc;
        dnf dnf19 = ApplicationComponent.N1(component).C2;
        Provider3 px29 = component.Rd;
        vsf u4 = module.u4;
        vsf cb = module.cb;
        vsf vsf53 = CoreComponent.A3(module);
        vsf vsf54 = cb;
        SwitchingProvider8 y3g7 = CoreComponent.g(module).R0;
        Provider3 px30 = AppComponent4.w(CoreComponent.g(module));
        dnf n2 = ApplicationComponent.N1(component).n2;
        vsf vsf55 = module.R7;
        nvf nvf17 = ApplicationComponent.D(component);
        Provider3 px31 = ApplicationComponent.x0(component);
        vsf vsf56 = CoreComponent.V(module);
        vsf vsf57 = CoreComponent.v(module);
        nvf nvf18 = ApplicationComponent.U(component);
        vsf vsf58 = vsf55;
        dnf dnf20 = ApplicationComponent.N1(component).E2;
        vsf vsf59 = module.Af;
        vsf vsf60 = module.Me;
        Provider3 px32 = ixf.y(ApplicationComponent.N1(component));
        Provider3 px33 = CoreComponent.B3(module);
        ApplicationComponent.E(component);
        nvf co = component.co;
        nvf nvf19 = ApplicationComponent.c(component);
        vsf vsf61 = CoreComponent.C3(module);
        Provider3 px34 = ixf.f(ApplicationComponent.N1(component));
        vsf vsf62 = module.Ee;
        nvf nvf20 = ApplicationComponent.C0(component);
        CoreComponent.l0(module);
        Provider3 px35 = ApplicationComponent.D2(component);
        CoreComponent.K(module);
        Provider3 px37 = ApplicationComponent.q2(component);
        CoreComponent.S(module);
        // Several arguments are aliases under new local names. vsf30 is module.z7, vsf33 is
        // module.a8, px19 is module.A4, dnf10 is N1.M3, dnf11 is N1.f2, dnf18 is N1.M4, vsf41 is
        // module.Qe, vsf48 is module.n8, and vsf51 is module.U3. Search by source, not by local
        // name, when matching a slot of fae0.d.
        return fae0.d(vsf1, vsf2, vsf3, vsf4, vsf5, px, dnf1, dnf2, nvf1, nvf2, nvf3, px1, vsf6, vsf7, dnf3,
            v7, a5t2, a5t5, px2, px3, px4, px5, dnf4, dnf5, px6, nvf4, dnf6, nvf5, px7, vsf8, vsf9,
            nvf6, a5t6, nei1, vsf10, px8, nvf7, px10, px11, px12, vsf12, px13, y7, y3g1, dnf8, vsf13,
            vsf14, px15, dnf10, vsf15, vsf30, vsf17, vsf22, vsf27, y3g2, vsf33, vsf31, vsf34, vsf35,
            vsf36, dnf11, px17, nvf9, nvf10, h8, x4, px19, y3g3, dnf12, vsf41, px20, vsf40, px21, uf,
            vsf48, vsf42, vsf43, vsf44, vsf45, vsf46, y3g4, y3g5, vsf47, y3g6, nvf11, px22, dnf14, px23,
            px24, px25, dnf15, dnf18, dnf17, nvf12, nvf13, vsf49, nvf14, nvf15, px26, vsf51, px27, px28,
            qc, vsf52, nvf16, dnf19, px29, u4, vsf54, vsf53, px30, n2, vsf58, nvf17, px31, vsf56, vsf57,
            nvf18, dnf20, vsf59, vsf60, px32, px33, co, nvf19, vsf61, px34, vsf62, nvf20, px35, px37);
      }
      case 67: {
        // The cast requires the value behind CoreComponent.l(module) to be an Activity; anything
        // else throws ClassCastException. The activity is resolved now, while q0 is only wrapped
        // through rdj.a and not called.
        Activity activity = (Activity) CoreComponent.l(module).get();
        g2v g2v = rdj.a(CoreComponent.g(module).q0);
        return y200.p(activity, new l310(g2v, 0));
      }
      case 68: {
        vsf vsf1 = CoreComponent.j(module);
        Provider3 px = CoreComponent.k(module);
        Provider3 px1 = ApplicationComponent.A2(component);
        Provider3 px2 = ApplicationComponent.q2(component);
        Provider3 px3 = ApplicationComponent.T1(component);
        Provider3 px4 = ApplicationComponent.F1(component);
        AppComponent4.x(CoreComponent.g(module));
        nvf nvf1 = ApplicationComponent.M1(component);
        nvf nvf2 = ApplicationComponent.x2(component);
        ApplicationComponent.m2(component);
        return y200.b(vsf1, px, px1, px2, px3, px4, nvf1, nvf2, ixf.C(ApplicationComponent.N1(component)),
            ApplicationComponent.N1(component).H3, ApplicationComponent.G1(component), CoreComponent.q(module),
            ApplicationComponent.j2(component));
      }
      case 69: {
        // Same expression as case 0. Both ids evaluate it separately on each call, so the two ids
        // do not share a result through this class.
        return Providers.f(AppComponent4.e(CoreComponent.g(module)));
      }
      case 70: {
        // Builds a registry keyed by class. Each entry pairs a key with either an accessor result
        // or a wrapper around rdj.a of a provider field. No get() is called on any provider while
        // the registry is assembled, so the objects behind the entries are not created here.
        mrs mrs1 = ors.b(73);
        Class<lx0> c1 = lx0.class;
        g2v g2v = rdj.a(component.to);
        mrs1.d(c1, new m1(g2v, 3));
        Class<zr40> c2 = zr40.class;
        g2v g2v1 = rdj.a(component.vo);
        mrs1.d(c2, new l310(g2v1, 9));
        mrs1.d(ujc0.class, ApplicationComponent.F0(component));
        Class<utd0> c3 = utd0.class;
        g2v g2v2 = rdj.a(component.xo);
        mrs1.d(c3, new fm90(g2v2, 8));
        mrs1.d(ul3.class, AppComponent4.U(CoreComponent.g(module)));
        mrs1.d(q77.class, AppComponent4.T(CoreComponent.g(module)));
        mrs1.d(j87.class, AppComponent4.S(CoreComponent.g(module)));
        Class<cm8> c4 = cm8.class;
        g2v g2v3 = rdj.a(module.W6);
        mrs1.d(c4, new m1(g2v3, 17));
        Class<on8> c5 = on8.class;
        g2v g2v4 = rdj.a(module.X6);
        mrs1.d(c5, new m1(g2v4, 18));
        Class<dxj> c6 = dxj.class;
        g2v g2v5 = rdj.a(module.Y6);
        mrs1.d(c6, new m1(g2v5, 28));
        Class<zkl> c7 = zkl.class;
        g2v g2v6 = rdj.a(module.Z6);
        mrs1.d(c7, new jil(g2v6, 1));
        Class<rml> c8 = rml.class;
        g2v g2v7 = rdj.a(module.a7);
        mrs1.d(c8, new jil(g2v7, 2));
        Class<ozq> c9 = ozq.class;
        g2v g2v8 = rdj.a(module.b7);
        mrs1.d(c9, new jil(g2v8, 13));
        Class<kow> c10 = kow.class;
        g2v g2v9 = rdj.a(module.U1);
        mrs1.d(c10, new jil(g2v9, 20));
        Class<jby> c11 = jby.class;
        g2v g2v10 = rdj.a(module.c7);
        mrs1.d(c11, new jil(g2v10, 29));
        Class<c410> c12 = c410.class;
        g2v g2v11 = rdj.a(module.d7);
        mrs1.d(c12, new l310(g2v11, 1));
        mrs1.d(sh60.class, AppComponent4.R(CoreComponent.g(module)));
        mrs1.d(uve0.class, AppComponent4.Q(CoreComponent.g(module)));
        mrs1.d(wq60.class, AppComponent4.P(CoreComponent.g(module)));
        Class<xff0> c13 = xff0.class;
        g2v g2v12 = rdj.a(module.c4);
        mrs1.d(c13, new zff0(g2v12));
        Class<ytl> c14 = ytl.class;
        g2v g2v13 = rdj.a(module.d4);
        mrs1.d(c14, new ztl(g2v13));
        Class<t5j> c15 = t5j.class;
        g2v g2v14 = rdj.a(module.Q8);
        mrs1.d(c15, new m1(g2v14, 27));
        Class<ic3> c16 = ic3.class;
        g2v g2v15 = rdj.a(module.R8);
        mrs1.d(c16, new m1(g2v15, 6));
        Class<rhs> c17 = rhs.class;
        g2v g2v16 = rdj.a(module.I8);
        mrs1.d(c17, new jil(g2v16, 15));
        Class<u1g0> c18 = u1g0.class;
        g2v g2v17 = rdj.a(module.E5);
        mrs1.d(c18, new fm90(g2v17, 14));
        Class<c8i0> c20 = c8i0.class;
        g2v g2v18 = rdj.a(module.p4);
        mrs1.d(c20, new fm90(g2v18, 22));
        mrs1.d(jyj0.class, AppComponent4.O(CoreComponent.g(module)));
        Class<rhl0> c21 = rhl0.class;
        g2v g2v19 = rdj.a(module.T8);
        mrs1.d(c21, new fm90(g2v19, 25));
        Class<iu0> c22 = iu0.class;
        g2v g2v20 = rdj.a(module.U8);
        mrs1.d(c22, new m1(g2v20, 2));
        Class<uw4> c23 = uw4.class;
        g2v g2v21 = rdj.a(module.V8);
        mrs1.d(c23, new m1(g2v21, 11));
        Class<q19> c24 = q19.class;
        g2v g2v22 = rdj.a(module.W8);
        mrs1.d(c24, new m1(g2v22, 19));
        Class<nxg0> c25 = nxg0.class;
        g2v g2v23 = rdj.a(module.X8);
        mrs1.d(c25, new fm90(g2v23, 18));
        Class<ryg0> c26 = ryg0.class;
        g2v g2v24 = rdj.a(module.Y8);
        mrs1.d(c26, new fm90(g2v24, 19));
        Class<ooa> c27 = ooa.class;
        g2v g2v25 = rdj.a(module.b3);
        mrs1.d(c27, new m1(g2v25, 20));
        Class<inb> c28 = inb.class;
        g2v g2v26 = rdj.a(module.Z8);
        mrs1.d(c28, new m1(g2v26, 21));
        Class<k7d> c29 = k7d.class;
        g2v g2v27 = rdj.a(module.V2);
        mrs1.d(c29, new m7d(g2v27));
        Class<oo3> c30 = oo3.class;
        g2v g2v28 = rdj.a(module.a9);
        mrs1.d(c30, new m1(g2v28, 9));
        Class<o3q> c31 = o3q.class;
        g2v g2v29 = rdj.a(module.I3);
        mrs1.d(c31, new jil(g2v29, 8));
        Class<t750> c32 = t750.class;
        g2v g2v30 = rdj.a(module.L2);
        mrs1.d(c32, new l310(g2v30, 18));
        Class<x750> c33 = x750.class;
        g2v g2v31 = rdj.a(module.M2);
        mrs1.d(c33, new l310(g2v31, 19));
        Class<web0> c34 = web0.class;
        g2v g2v32 = rdj.a(module.O2);
        mrs1.d(c34, new fm90(g2v32, 4));
        Class<igb0> c35 = igb0.class;
        g2v g2v33 = rdj.a(module.P2);
        mrs1.d(c35, new fm90(g2v33, 5));
        rdj.a(module.z2);
        // The gwm and hfb0 entries (the latter below) use hwm values built with no provider,
        // distinguished only by the argument 0 or 1.
        mrs1.d(gwm.class, new hwm(0));
        Class<tdn> c36 = tdn.class;
        g2v g2v35 = rdj.a(module.c9);
        mrs1.d(c36, new jil(g2v35, 4));
        Class<ia30> c37 = ia30.class;
        g2v g2v36 = rdj.a(module.d9);
        mrs1.d(c37, new l310(g2v36, 8));
        Class<b060> c38 = b060.class;
        g2v g2v37 = rdj.a(module.f9);
        mrs1.d(c38, new l310(g2v37, 20));
        Class<jtq> c39 = jtq.class;
        g2v g2v38 = rdj.a(module.g9);
        mrs1.d(c39, new jil(g2v38, 11));
        Class<y710> c41 = y710.class;
        g2v g2v39 = rdj.a(module.h9);
        mrs1.d(c41, new l310(g2v39, 2));
        Class<l620> c42 = l620.class;
        g2v g2v40 = rdj.a(module.j9);
        mrs1.d(c42, new l310(g2v40, 3));
        Class<jj20> c43 = jj20.class;
        g2v g2v41 = rdj.a(module.Z2);
        mrs1.d(c43, new l310(g2v41, 4));
        Class<fr90> c44 = fr90.class;
        // This is the only entry built from two wrapped providers, C2 and D2, passed to gr90 in
        // that order.
        g2v g2v42 = rdj.a(module.C2);
        g2v g2v43 = rdj.a(module.D2);
        mrs1.d(c44, new gr90(g2v42, g2v43));
        // w040 and ze10 each get their own n4() call rather than one shared result. Whether the
        // two values coincide depends on n4.
        mrs1.d(w040.class, CoreComponent.g(module).n4());
        mrs1.d(ze10.class, CoreComponent.g(module).n4());
        mrs1.d(irf0.class, AppComponent4.N(CoreComponent.g(module)));
        mrs1.d(yu90.class, AppComponent4.M(CoreComponent.g(module)));
        mrs1.d(hfb0.class, new hwm(1));
        Class<qwi0> c45 = qwi0.class;
        g2v g2v44 = rdj.a(module.X2);
        mrs1.d(c45, new fm90(g2v44, 23));
        mrs1.d(xe90.class, AppComponent4.L(CoreComponent.g(module)));
        mrs1.d(d96.class, AppComponent4.K(CoreComponent.g(module)));
        mrs1.d(c8b0.class, AppComponent4.J(CoreComponent.g(module)));
        mrs1.d(pqc.class, AppComponent4.I(CoreComponent.g(module)));
        mrs1.d(xyo.class, AppComponent4.H(CoreComponent.g(module)));
        mrs1.d(ebv.class, AppComponent4.G(CoreComponent.g(module)));
        mrs1.d(zwx.class, AppComponent4.F(CoreComponent.g(module)));
        Class<k310> c46 = k310.class;
        // The k310 entry is built the same way case 67 builds its l310 argument: rdj.a over
        // CoreComponent.g(module).q0, with 0 as the second argument.
        g2v g2v45 = rdj.a(CoreComponent.g(module).q0);
        mrs1.d(c46, new l310(g2v45, 0));
        mrs1.d(jru.class, AppComponent4.E(CoreComponent.g(module)));
        Class<cru> c47 = cru.class;
        g2v g2v46 = rdj.a(CoreComponent.g(module).X4);
        mrs1.d(c47, new jil(g2v46, 16));
        mrs1.d(qm20.class, AppComponent4.D(CoreComponent.g(module)));
        mrs1.d(rp60.class, AppComponent4.C(CoreComponent.g(module)));
        mrs1.d(ux60.class, AppComponent4.B(CoreComponent.g(module)));
        mrs1.d(xr60.class, AppComponent4.A(CoreComponent.g(module)));
        mrs1.d(dm90.class, AppComponent4.z(CoreComponent.g(module)));
        mrs1.d(mtg0.class, AppComponent4.y(CoreComponent.g(module)));
        // The registry is produced only after every d call above. An entry added after this line
        // would not be part of the result.
        return mrs1.a();
      }
      case 71: {
        // Handles only. a5t2, a5t3 and a5t4 are three separate ApplicationComponent.L1 calls, each
        // filling its own slot of k250.j.
        a5t a5t1 = CoreComponent.l(module);
        a5t a5t2 = ApplicationComponent.L1(component);
        a5t a5t3 = ApplicationComponent.L1(component);
        a5t a5t4 = ApplicationComponent.L1(component);
        a5t a5t5 = CoreComponent.l(module);
        CoreComponent.o(module);
        Provider3 vn = component.vn;
        nvf xn = component.xn;
        vsf vsf2 = CoreComponent.c(module);
        vsf vsf3 = CoreComponent.n(module);
        vsf vsf4 = CoreComponent.f(module);
        vsf vsf5 = CoreComponent.w(module);
        nvf nvf1 = ApplicationComponent.s0(component);
        vsf vsf6 = module.T3;
        ApplicationComponent.C(component);
        Provider3 px = ApplicationComponent.O(component);
        vsf vsf7 = CoreComponent.D3(module);
        Provider3 px1 = ApplicationComponent.F1(component);
        Provider3 px2 = ApplicationComponent.q2(component);
        Provider3 px3 = ApplicationComponent.B2(component);
        vsf vsf8 = CoreComponent.d(module);
        Provider3 px4 = CoreComponent.J(module);
        Provider3 px5 = CoreComponent.h(module);
        vsf vsf9 = CoreComponent.E3(module);
        vsf n8 = module.n8;
        vsf vsf10 = CoreComponent.j(module);
        nei nei1 = ApplicationComponent.n2(component);
        Provider3 px6 = module.X5;
        Provider3 px7 = module.W5;
        dnf dnf1 = ixf.A(ApplicationComponent.N1(component));
        dnf dnf2 = ixf.d0(ApplicationComponent.N1(component));
        Provider3 px8 = CoreComponent.F3(module);
        Provider3 px10 = CoreComponent.G3(module);
        SwitchingProvider8 y3g1 = AppComponent4.V(CoreComponent.g(module));
        vsf vsf11 = CoreComponent.H3(module);
        Provider3 px11 = px7;
        dnf dnf3 = ApplicationComponent.N1(component).C2;
        vsf vsf12 = CoreComponent.I3(module);
        vsf vsf13 = CoreComponent.J3(module);
        dnf dnf4 = ixf.e0(ApplicationComponent.N1(component));
        dnf dnf5 = ixf.f0(ApplicationComponent.N1(component));
        dnf dnf6 = dnf3;
        dnf b3 = ApplicationComponent.N1(component).b3;
        SwitchingProvider8 y3g2 = AppComponent4.W(CoreComponent.g(module));
        dnf dnf7 = ApplicationComponent.N1(component).H2;
        dnf dnf8 = ApplicationComponent.N1(component).K2;
        ApplicationComponent.c(component);
        dnf dnf9 = dnf8;
        dnf dnf10 = ApplicationComponent.N1(component).J2;
        Provider3 px12 = ApplicationComponent.o2(component);
        vsf vsf14 = CoreComponent.b(module);
        nvf nvf4 = ApplicationComponent.X(component);
        Provider3 px13 = ApplicationComponent.j2(component);
        dnf dnf11 = dnf10;
        dnf e2 = ApplicationComponent.N1(component).e2;
        dnf f2 = ApplicationComponent.N1(component).f2;
        nvf nvf5 = component.Nj;
        Provider3 px14 = CoreComponent.k(module);
        nvf nvf6 = nvf5;
        Provider3 g2 = ApplicationComponent.N1(component).g2;
        vsf vsf15 = CoreComponent.e(module);
        nvf nvf7 = ApplicationComponent.R1(component);
        vsf vsf16 = CoreComponent.M(module);
        Provider3 px15 = module.E4;
        nvf nvf8 = ApplicationComponent.a0(component);
        Provider3 px16 = px15;
        vsf vsf17 = module.W3;
        vsf vsf18 = module.X3;
        vsf y7 = module.y7;
        CoreComponent.K3(module);
        vsf vsf20 = y7;
        nvf nvf9 = component.Wh;
        ApplicationComponent.K1(component);
        ApplicationComponent.I1(component);
        nvf nvf11 = nvf9;
        Provider3 px17 = module.V5;
        Provider3 px18 = CoreComponent.g(module).P;
        Provider3 px19 = ApplicationComponent.G1(component);
        Provider3 px20 = CoreComponent.K(module);
        Provider3 px21 = px18;
        Provider3 o2 = ApplicationComponent.N1(component).o2;
        Provider3 px22 = CoreComponent.S(module);
        vsf vsf21 = CoreComponent.i(module);
        vsf vsf22 = CoreComponent.a(module);
        vsf vsf23 = CoreComponent.m(module);
        vsf u8 = module.u8;
        vsf v8 = module.v8;
        Provider3 px23 = CoreComponent.q(module);
        Provider3 px24 = ApplicationComponent.T1(component);
        Provider3 px25 = ApplicationComponent.k2(component);
        CoreComponent.c0(module);
        nvf nvf12 = ApplicationComponent.M1(component);
        nvf nvf13 = ApplicationComponent.m2(component);
        nvf nvf14 = ApplicationComponent.x2(component);
        vsf vsf25 = v8;
        vsf vsf26 = module.U5;
        nvf nvf15 = ApplicationComponent.Z(component);
        Provider3 px26 = ApplicationComponent.h(component);
        ixf.f(ApplicationComponent.N1(component));
        ApplicationComponent.O1(component);
        vsf vsf27 = vsf26;
        dnf dnf12 = ApplicationComponent.N1(component).U3;
        Provider3 px29 = ApplicationComponent.G(component);
        Provider3 px30 = ApplicationComponent.v2(component);
        Provider3 px31 = ApplicationComponent.z2(component);
        dnf dnf13 = dnf12;
        dnf dnf14 = ApplicationComponent.N1(component).V3;
        vsf x8 = module.x8;
        vsf vsf28 = CoreComponent.L3(module);
        vsf vsf29 = x8;
        SwitchingProvider8 u0 = CoreComponent.g(module).u0;
        vsf vsf30 = module.C8;
        ApplicationComponent.w(component);
        vsf vsf31 = vsf30;
        Provider3 a2 = ApplicationComponent.N1(component).a2;
        SwitchingProvider8 w0 = CoreComponent.g(module).w0;
        dnf dnf15 = ixf.g0(ApplicationComponent.N1(component));
        dnf dnf16 = ixf.h0(ApplicationComponent.N1(component));
        Provider3 px32 = ApplicationComponent.Q1(component);
        Provider3 px33 = ixf.s(ApplicationComponent.N1(component));
        Provider3 px34 = ApplicationComponent.l0(component);
        dnf dnf17 = ixf.i(ApplicationComponent.N1(component));
        Provider3 px35 = ApplicationComponent.s2(component);
        nvf nvf17 = ApplicationComponent.C0(component);
        vsf vsf32 = CoreComponent.M3(module);
        vsf vsf33 = module.D8;
        dnf n2 = ApplicationComponent.N1(component).n2;
        vsf vsf34 = module.R7;
        nvf nvf18 = ApplicationComponent.U(component);
        CoreComponent.v(module);
        vsf vsf36 = CoreComponent.B(module);
        CoreComponent.r(module);
        vsf vsf38 = module.K8;
        vsf vsf39 = CoreComponent.N3(module);
        CoreComponent.O3(module);
        // The aliases passed under new names are px11 (module.W5), px21
        // (CoreComponent.g(module).P), dnf6 (N1.C2), dnf9 (N1.K2), dnf11 (N1.J2), nvf6
        // (component.Nj), nvf11 (component.Wh), px16 (module.E4), vsf20 (module.y7), vsf25
        // (module.v8), vsf27 (module.U5), dnf13 (N1.U3), vsf29 (module.x8) and vsf31 (module.C8).
        // The last eight arguments are read inline at call time.
        return k250.j(a5t1, a5t2, a5t3, a5t4, a5t5, vn, xn, vsf2, vsf3, vsf4, vsf5, nvf1, vsf6, px, vsf7,
            px1, px2, px3, vsf8, px4, px5, vsf9, n8, vsf10, nei1, px6, px11, dnf1, dnf2, px8, px10,
            y3g1, vsf11, dnf6, vsf12, vsf13, dnf4, dnf5, y3g2, dnf7, dnf9, dnf11, px12, vsf14, nvf4,
            px13, e2, f2, nvf6, px14, vsf15, nvf7, vsf16, px16, nvf8, vsf17, vsf18, vsf20, nvf11, px17,
            px21, px19, px20, px22, vsf21, vsf22, vsf23, u8, vsf25, px23, px24, px25, nvf12, nvf13,
            nvf14, vsf27, nvf15, px26, dnf13, px29, px30, px31, dnf14, vsf29, vsf28, u0, vsf31, a2, w0,
            dnf15, dnf16, px32, px33, px34, dnf17, px35, nvf17, vsf32, vsf33, n2, vsf34, nvf18, vsf36,
            vsf38, vsf39, module.w6, module.M8, module.P8, ixf.y(ApplicationComponent.N1(component)),
            CoreComponent.Y(module), module.g4, ApplicationComponent.N1(component).z2,
            ApplicationComponent.N1(component).I2);
      }
      case 72: {
        // Cases 72 and 73 read the same p1k0 handle and wrap the value in different classes (sem
        // here, m8d in case 73). The value is resolved when the case runs, not later.
        p1k0 p1k = (p1k0) AppComponent4.d(CoreComponent.g(module)).get();
        return new sem(p1k);
      }
      case 73: {
        p1k0 p1k = (p1k0) AppComponent4.d(CoreComponent.g(module)).get();
        return new m8d(p1k);
      }
      case 74: {
        p3l p3l1 = (p3l) CoreComponent.j(module).get();
        uxo uxo = AppComponent4.X(CoreComponent.g(module));
        // Only the c field of the resolved p3l is kept. yw8 receives that field, not the p3l.
        qc6 c1 = p3l1.c;
        return new yw8(12, c1, uxo);
      }
      case 75: {
        // yyb and c1 are new objects on every call. The remaining values are resolved or computed
        // now.
        yyb0 yyb = new yyb0();
        uo0 uo = CoreComponent.P3(module);
        ipf ipf1 = (ipf) AppComponent4.Y(CoreComponent.g(module)).get();
        hy8 hy = (hy8) module.E8.get();
        c40 c1 = new c40(0);
        mpf mpf1 = (mpf) CoreComponent.Q3(module).get();
        // Both flags are read once at construction: a1 from a call chain on N1(component), and
        // booleanValue from X3 with unboxing (null throws). xo60 never sees later changes to
        // either source.
        boolean a1 = ApplicationComponent.N1(component).P0().a();
        boolean booleanValue = (Boolean) ApplicationComponent.N1(component).X3.get();
        return new xo60(yyb, uo, ipf1, hy, c1, mpf1, a1, booleanValue);
      }
      case 76: {
        return new ipf(this, 2);
      }
      // Handles only. vsf9 is module.K1, nvf5 is component.vk, and vsf11 is module.p6, which fills
      // the slot right after q6.
      case 77: {
        Provider3 px = ApplicationComponent.B2(component);
        Provider3 px1 = ApplicationComponent.q2(component);
        vsf g6 = module.g6;
        dnf l3 = ApplicationComponent.N1(component).l3;
        nei nei1 = ApplicationComponent.n2(component);
        nvf nvf1 = component.Nn;
        vsf vsf1 = CoreComponent.e(module);
        vsf vsf2 = module.L1;
        vsf vsf3 = CoreComponent.M(module);
        Provider3 b2 = module.b2;
        vsf vsf4 = CoreComponent.b(module);
        nvf nvf2 = ApplicationComponent.X(component);
        Provider3 px2 = ApplicationComponent.d2(component);
        nvf nvf3 = ApplicationComponent.C(component);
        vsf vsf5 = CoreComponent.E(module);
        nvf nvf4 = ApplicationComponent.R1(component);
        Provider3 px3 = ApplicationComponent.O1(component);
        CoreComponent.w(module);
        nvf vk = component.vk;
        vsf vsf7 = CoreComponent.j(module);
        Provider3 px4 = CoreComponent.G(module);
        nvf nvf5 = vk;
        vsf vsf8 = module.K1;
        nvf nvf6 = ApplicationComponent.h0(component);
        vsf vsf9 = vsf8;
        vsf q6 = module.q6;
        vsf p6 = module.p6;
        a5t a5t1 = CoreComponent.l(module);
        ApplicationComponent.L1(component);
        Provider3 px5 = ApplicationComponent.Q1(component);
        Provider3 px6 = ApplicationComponent.G1(component);
        dnf dnf1 = ixf.Q(ApplicationComponent.N1(component));
        dnf dnf2 = ixf.L0(ApplicationComponent.N1(component));
        dnf dnf3 = ixf.R(ApplicationComponent.N1(component));
        dnf dnf4 = ixf.S(ApplicationComponent.N1(component));
        Provider3 px7 = ApplicationComponent.r2(component);
        Provider3 px8 = CoreComponent.k(module);
        nvf nvf7 = ApplicationComponent.a2(component);
        Provider3 px10 = ApplicationComponent.I0(component);
        vsf vsf10 = CoreComponent.t(module);
        nvf nvf8 = ApplicationComponent.M1(component);
        nvf nvf9 = ApplicationComponent.Z(component);
        a5t a5t3 = CoreComponent.l(module);
        Provider3 px11 = ixf.T(ApplicationComponent.N1(component));
        Provider3 px12 = ixf.C(ApplicationComponent.N1(component));
        Provider3 px13 = AppComponent4.i(CoreComponent.g(module));
        vsf vsf11 = p6;
        vsf vsf12 = module.T5;
        vsf vsf13 = CoreComponent.R(module);
        Provider3 px14 = CoreComponent.g(module).Y;
        Provider3 px15 = CoreComponent.h(module);
        vsf vsf14 = CoreComponent.n(module);
        Provider3 px16 = CoreComponent.X(module);
        nvf nvf10 = ApplicationComponent.B0(component);
        vsf vsf15 = CoreComponent.m(module);
        vsf vsf16 = CoreComponent.y(module);
        Provider3 px17 = ApplicationComponent.c2(component);
        Provider3 px18 = module.Z;
        nvf nvf11 = ApplicationComponent.Y(component);
        ApplicationComponent.d0(component);
        return fae0.i(px, px1, g6, l3, nei1, nvf1, vsf1, vsf2, vsf3, b2, vsf4, nvf2, px2, nvf3, vsf5, nvf4,
            px3, nvf5, vsf7, px4, vsf9, nvf6, q6, vsf11, a5t1, px5, px6, dnf1, dnf2, dnf3, dnf4, px7,
            px8, nvf7, px10, vsf10, nvf8, nvf9, a5t3, px11, px12, px13, vsf12, vsf13, px14, px15, vsf14,
            px16, nvf10, vsf15, vsf16, px17, px18, nvf11);
      }
      // Handles only. px4 is module.V6, px6 is N1.d4, px15 is component.Y7, vsf7 is module.n9, and
      // vsf9 is module.q9.
      case 78: {
        ApplicationComponent.L2(component);
        nvf nvf1 = ApplicationComponent.p2(component);
        nvf nvf2 = ApplicationComponent.K1(component);
        Provider3 bg = component.bg;
        vsf vsf1 = CoreComponent.o(module);
        vsf vsf2 = module.K1;
        nvf nvf3 = ApplicationComponent.w(component);
        nvf nvf4 = ApplicationComponent.x(component);
        a5t a5t1 = CoreComponent.l(module);
        Provider3 px1 = ApplicationComponent.G(component);
        nvf nvf5 = ApplicationComponent.l(component);
        vsf vsf3 = CoreComponent.F(module);
        nvf nvf6 = ApplicationComponent.Z(component);
        dnf dnf1 = ixf.K(ApplicationComponent.N1(component));
        vsf n9 = module.n9;
        vsf vsf4 = CoreComponent.n(module);
        nvf nvf7 = ApplicationComponent.U(component);
        ApplicationComponent.c(component);
        Provider3 px2 = ApplicationComponent.W(component);
        CoreComponent.r(module);
        vsf vsf6 = CoreComponent.j0(module);
        vsf vsf7 = n9;
        vsf p9 = module.p9;
        Provider3 px3 = module.V6;
        vsf vsf8 = CoreComponent.v(module);
        nvf nvf9 = ApplicationComponent.R1(component);
        ApplicationComponent.D(component);
        Provider3 px4 = px3;
        vsf q9 = module.q9;
        Provider3 px5 = ApplicationComponent.o2(component);
        vsf vsf9 = q9;
        vsf vsf10 = module.I6;
        Provider3 d4 = ApplicationComponent.N1(component).d4;
        nei nei1 = ApplicationComponent.E(component);
        Provider3 px6 = d4;
        Provider3 px7 = component.Y7;
        vsf vsf11 = CoreComponent.j(module);
        ApplicationComponent.b(component);
        ApplicationComponent.j2(component);
        nvf nvf12 = ApplicationComponent.m2(component);
        nvf nvf13 = ApplicationComponent.x2(component);
        nvf nvf14 = ApplicationComponent.M1(component);
        vsf vsf12 = CoreComponent.H(module);
        Provider3 px10 = ApplicationComponent.Q1(component);
        a5t a5t2 = ApplicationComponent.L1(component);
        a5t a5t3 = CoreComponent.l(module);
        Provider3 px11 = CoreComponent.k(module);
        Provider3 px12 = ApplicationComponent.T1(component);
        Provider3 px13 = ApplicationComponent.B2(component);
        nei nei2 = ApplicationComponent.n2(component);
        Provider3 px14 = ApplicationComponent.O1(component);
        ixf.A(ApplicationComponent.N1(component));
        Provider3 px15 = px7;
        vsf vsf13 = module.J5;
        CoreComponent.y(module);
        nvf nvf15 = ApplicationComponent.j0(component);
        Provider3 px16 = ApplicationComponent.g(component);
        Provider3 px17 = ixf.n(ApplicationComponent.N1(component));
        Provider3 px18 = ixf.P(ApplicationComponent.N1(component));
        Provider3 px19 = ApplicationComponent.G1(component);
        dnf dnf3 = ixf.t(ApplicationComponent.N1(component));
        vsf vsf15 = CoreComponent.O(module);
        vsf vsf16 = CoreComponent.e(module);
        Provider3 px20 = ApplicationComponent.f(component);
        nvf nvf16 = component.Pm;
        vsf s9 = module.s9;
        CoreComponent.m(module);
        // From ApplicationComponent.x0 onward the arguments are read inline in call order; this
        // tail is reused unchanged by case 82.
        return LazyProvider2.g(nvf1, nvf2, bg, vsf1, vsf2, nvf3, nvf4, a5t1, px1, nvf5, vsf3, nvf6, dnf1, vsf7, vsf4,
            nvf7, px2, vsf6, p9, px4, vsf8, nvf9, vsf9, px5, vsf10, px6, nei1, px15, vsf11, nvf12,
            nvf13, nvf14, vsf12, px10, a5t2, a5t3, px11, px12, px13, nei2, px14, vsf13, nvf15, px16,
            px17, px18, px19, dnf3, vsf15, vsf16, px20, nvf16, s9, ApplicationComponent.x0(component),
            ApplicationComponent.d2(component), module.t9, CoreComponent.D(module),
            AppComponent4.j(CoreComponent.g(module)), CoreComponent.C2(module), component.z8, module.w9,
            AppComponent4.k(CoreComponent.g(module)), ApplicationComponent.y(component), module.y9, module.z9,
            module.A9, module.B9, module.C9, module.D9, module.E9, CoreComponent.h(module), module.F9,
            CoreComponent.V(module), ApplicationComponent.m0(component), module.G9, module.H9,
            ApplicationComponent.F1(component), ApplicationComponent.E1(component), ApplicationComponent.z2(component));
      }
      case 79: {
        // Apart from a5t1, every argument is read inline, in the order aa7.i declares its
        // parameters.
        a5t a5t1 = ApplicationComponent.L1(component);
        CoreComponent.l(module);
        return aa7.i(a5t1, ApplicationComponent.m2(component), ApplicationComponent.M1(component),
            CoreComponent.j0(module), ApplicationComponent.c(component), CoreComponent.j(module),
            CoreComponent.f(module), CoreComponent.w(module), CoreComponent.k(module),
            ApplicationComponent.Q1(component), ApplicationComponent.d2(component), ApplicationComponent.E(component),
            ApplicationComponent.O1(component), ApplicationComponent.R1(component), CoreComponent.h(module),
            CoreComponent.C2(module), CoreComponent.g(module).Z, ApplicationComponent.B2(component),
            ApplicationComponent.j2(component), ApplicationComponent.z2(component), ApplicationComponent.T1(component),
            ApplicationComponent.q0(component), module.Y4, module.l6, module.m6, ApplicationComponent.F1(component),
            CoreComponent.c(module), CoreComponent.b(module), CoreComponent.g(module).k0);
      }
      // Identical locals and argument list to case 81; this case calls Providers.g and case 81
      // calls Providers.e. Edits to one list must be repeated by hand in the other if both targets
      // are meant to stay in step.
      case 80: {
        Provider3 px = ixf.s(ApplicationComponent.N1(component));
        nvf nvf1 = ApplicationComponent.x2(component);
        nvf nvf2 = ApplicationComponent.M1(component);
        nvf nvf3 = ApplicationComponent.m2(component);
        vsf vsf1 = CoreComponent.v(module);
        vsf vsf2 = CoreComponent.B(module);
        CoreComponent.r(module);
        vsf vsf4 = CoreComponent.V(module);
        CoreComponent.l(module);
        a5t a5t2 = CoreComponent.l(module);
        CoreComponent.l(module);
        ApplicationComponent.H2(component);
        Provider3 px1 = ApplicationComponent.Q1(component);
        ApplicationComponent.k(component);
        a5t a5t4 = ApplicationComponent.L1(component);
        Provider3 px3 = CoreComponent.k(module);
        Provider3 px4 = ApplicationComponent.A2(component);
        Provider3 px5 = ApplicationComponent.j2(component);
        vsf vsf5 = CoreComponent.w(module);
        ApplicationComponent.M2(component);
        Provider3 px7 = ApplicationComponent.q2(component);
        CoreComponent.h0(module);
        Provider3 px8 = ApplicationComponent.B2(component);
        CoreComponent.o(module);
        ixf.l(ApplicationComponent.N1(component));
        ApplicationComponent.K(component);
        SwitchingProvider8 y3g1 = AppComponent4.d(CoreComponent.g(module));
        vsf r1 = module.r1;
        Provider3 px11 = ApplicationComponent.O1(component);
        ApplicationComponent.k0(component);
        vsf vsf8 = CoreComponent.n(module);
        vsf vsf9 = CoreComponent.i(module);
        CoreComponent.M(module);
        nvf nvf7 = ApplicationComponent.C(component);
        vsf vsf11 = CoreComponent.j(module);
        nvf nvf8 = ApplicationComponent.R1(component);
        Provider3 px12 = ApplicationComponent.d2(component);
        ApplicationComponent.o2(component);
        Provider3 x5 = component.x5;
        Provider3 px14 = ApplicationComponent.G1(component);
        Provider3 px15 = ApplicationComponent.v2(component);
        vsf vsf12 = CoreComponent.b(module);
        Provider3 px16 = CoreComponent.J(module);
        Provider3 px17 = ApplicationComponent.O(component);
        Provider3 px18 = ApplicationComponent.h(component);
        Provider3 px19 = ApplicationComponent.l0(component);
        Provider3 i4 = ApplicationComponent.N1(component).i4;
        Provider3 px20 = ApplicationComponent.F1(component);
        ApplicationComponent.G0(component);
        Provider3 b6 = component.b6;
        Provider3 dk = component.dk;
        ApplicationComponent.j(component);
        SwitchingProvider8 y3g2 = AppComponent4.a(CoreComponent.g(module));
        Provider3 px22 = CoreComponent.h(module);
        a5t a5t5 = CoreComponent.l(module);
        vsf vsf13 = module.T5;
        Provider3 px23 = CoreComponent.K(module);
        vsf vsf14 = vsf13;
        Provider3 j4 = ApplicationComponent.N1(component).j4;
        Provider3 k4 = ApplicationComponent.N1(component).k4;
        Provider3 l4 = ApplicationComponent.N1(component).l4;
        ApplicationComponent.D(component);
        nei nei1 = ApplicationComponent.n2(component);
        vsf vsf15 = CoreComponent.e(module);
        nvf nvf11 = ApplicationComponent.x(component);
        Provider3 px24 = l4;
        vsf l2 = module.l2;
        dnf dnf1 = ixf.i(ApplicationComponent.N1(component));
        Provider3 px25 = ApplicationComponent.s2(component);
        vsf vsf16 = module.Da;
        vsf vsf17 = CoreComponent.n0(module);
        Provider3 g3 = module.g3;
        Provider3 px26 = module.Ea;
        nvf nvf12 = ApplicationComponent.C0(component);
        vsf c3 = module.c3;
        ApplicationComponent.P(component);
        nei nei2 = ApplicationComponent.E(component);
        Provider3 m4 = ApplicationComponent.N1(component).m4;
        ApplicationComponent.i(component);
        return Providers.g(px, nvf1, nvf2, nvf3, vsf1, vsf2, vsf4, a5t2, px1, a5t4, px3, px4, px5, vsf5, px7, px8,
            y3g1, r1, px11, vsf8, vsf9, nvf7, vsf11, nvf8, px12, x5, px14, px15, vsf12, px16, px17,
            px18, px19, px20, b6, dk, y3g2, px22, a5t5, vsf14, px23, j4, k4, px24, nei1, vsf15, nvf11,
            l2, dnf1, px25, vsf16, vsf17, g3, px26, nvf12, c3, nei2);
      }
      // Mirror of case 80 with Providers.e as the target. The two lists share every position.
      case 81: {
        Provider3 px = ixf.s(ApplicationComponent.N1(component));
        nvf nvf1 = ApplicationComponent.x2(component);
        nvf nvf2 = ApplicationComponent.M1(component);
        nvf nvf3 = ApplicationComponent.m2(component);
        vsf vsf1 = CoreComponent.v(module);
        vsf vsf2 = CoreComponent.B(module);
        CoreComponent.r(module);
        vsf vsf4 = CoreComponent.V(module);
        CoreComponent.l(module);
        a5t a5t2 = CoreComponent.l(module);
        CoreComponent.l(module);
        ApplicationComponent.H2(component);
        Provider3 px1 = ApplicationComponent.Q1(component);
        ApplicationComponent.k(component);
        a5t a5t4 = ApplicationComponent.L1(component);
        Provider3 px3 = CoreComponent.k(module);
        Provider3 px4 = ApplicationComponent.A2(component);
        Provider3 px5 = ApplicationComponent.j2(component);
        vsf vsf5 = CoreComponent.w(module);
        ApplicationComponent.M2(component);
        Provider3 px7 = ApplicationComponent.q2(component);
        CoreComponent.h0(module);
        Provider3 px8 = ApplicationComponent.B2(component);
        CoreComponent.o(module);
        ixf.l(ApplicationComponent.N1(component));
        ApplicationComponent.K(component);
        SwitchingProvider8 y3g1 = AppComponent4.d(CoreComponent.g(module));
        vsf r1 = module.r1;
        Provider3 px11 = ApplicationComponent.O1(component);
        ApplicationComponent.k0(component);
        vsf vsf8 = CoreComponent.n(module);
        vsf vsf9 = CoreComponent.i(module);
        CoreComponent.M(module);
        nvf nvf7 = ApplicationComponent.C(component);
        vsf vsf11 = CoreComponent.j(module);
        nvf nvf8 = ApplicationComponent.R1(component);
        Provider3 px12 = ApplicationComponent.d2(component);
        ApplicationComponent.o2(component);
        Provider3 x5 = component.x5;
        Provider3 px14 = ApplicationComponent.G1(component);
        Provider3 px15 = ApplicationComponent.v2(component);
        vsf vsf12 = CoreComponent.b(module);
        Provider3 px16 = CoreComponent.J(module);
        Provider3 px17 = ApplicationComponent.O(component);
        Provider3 px18 = ApplicationComponent.h(component);
        Provider3 px19 = ApplicationComponent.l0(component);
        Provider3 i4 = ApplicationComponent.N1(component).i4;
        Provider3 px20 = ApplicationComponent.F1(component);
        ApplicationComponent.G0(component);
        Provider3 b6 = component.b6;
        Provider3 dk = component.dk;
        ApplicationComponent.j(component);
        SwitchingProvider8 y3g2 = AppComponent4.a(CoreComponent.g(module));
        Provider3 px22 = CoreComponent.h(module);
        a5t a5t5 = CoreComponent.l(module);
        vsf vsf13 = module.T5;
        Provider3 px23 = CoreComponent.K(module);
        vsf vsf14 = vsf13;
        Provider3 j4 = ApplicationComponent.N1(component).j4;
        Provider3 k4 = ApplicationComponent.N1(component).k4;
        Provider3 l4 = ApplicationComponent.N1(component).l4;
        ApplicationComponent.D(component);
        nei nei1 = ApplicationComponent.n2(component);
        vsf vsf15 = CoreComponent.e(module);
        nvf nvf11 = ApplicationComponent.x(component);
        Provider3 px24 = l4;
        vsf l2 = module.l2;
        dnf dnf1 = ixf.i(ApplicationComponent.N1(component));
        Provider3 px25 = ApplicationComponent.s2(component);
        vsf vsf16 = module.Da;
        vsf vsf17 = CoreComponent.n0(module);
        Provider3 g3 = module.g3;
        Provider3 px26 = module.Ea;
        nvf nvf12 = ApplicationComponent.C0(component);
        vsf c3 = module.c3;
        ApplicationComponent.P(component);
        nei nei2 = ApplicationComponent.E(component);
        Provider3 m4 = ApplicationComponent.N1(component).m4;
        ApplicationComponent.i(component);
        return Providers.e(px, nvf1, nvf2, nvf3, vsf1, vsf2, vsf4, a5t2, px1, a5t4, px3, px4, px5, vsf5, px7, px8,
            y3g1, r1, px11, vsf8, vsf9, nvf7, vsf11, nvf8, px12, x5, px14, px15, vsf12, px16, px17,
            px18, px19, px20, b6, dk, y3g2, px22, a5t5, vsf14, px23, j4, k4, px24, nei1, vsf15, nvf11,
            l2, dnf1, px25, vsf16, vsf17, g3, px26, nvf12, c3, nei2);
      }
      // From module.t9 onward the trailing arguments repeat case 78's tail exactly, in the same
      // order. The leading part is a shorter list, so DeviceFactory.g and LazyProvider2.g do not
      // share parameter positions.
      case 82: {
        ApplicationComponent.L2(component);
        ApplicationComponent.K1(component);
        Provider3 bg = component.bg;
        CoreComponent.o(module);
        ApplicationComponent.w(component);
        ApplicationComponent.x(component);
        ApplicationComponent.l(component);
        ApplicationComponent.Z(component);
        dnf dnf1 = ixf.K(ApplicationComponent.N1(component));
        CoreComponent.n(module);
        nvf nvf6 = ApplicationComponent.U(component);
        CoreComponent.r(module);
        Provider3 px1 = ApplicationComponent.W(component);
        vsf vsf4 = CoreComponent.j0(module);
        Provider3 px2 = module.V6;
        ApplicationComponent.D(component);
        Provider3 d4 = ApplicationComponent.N1(component).d4;
        nei nei1 = ApplicationComponent.E(component);
        Provider3 px3 = component.Y7;
        vsf vsf5 = CoreComponent.j(module);
        ApplicationComponent.b(component);
        ApplicationComponent.j2(component);
        nvf nvf9 = ApplicationComponent.m2(component);
        nvf nvf10 = ApplicationComponent.x2(component);
        nvf nvf11 = ApplicationComponent.M1(component);
        vsf vsf6 = CoreComponent.H(module);
        ApplicationComponent.Q1(component);
        a5t a5t1 = ApplicationComponent.L1(component);
        a5t a5t2 = CoreComponent.l(module);
        Provider3 px6 = CoreComponent.k(module);
        Provider3 px7 = ApplicationComponent.T1(component);
        Provider3 px8 = ApplicationComponent.B2(component);
        ApplicationComponent.n2(component);
        Provider3 px10 = ApplicationComponent.O1(component);
        ixf.A(ApplicationComponent.N1(component));
        CoreComponent.y(module);
        nvf nvf12 = ApplicationComponent.j0(component);
        Provider3 px11 = ApplicationComponent.g(component);
        Provider3 px12 = ixf.n(ApplicationComponent.N1(component));
        Provider3 px13 = ixf.P(ApplicationComponent.N1(component));
        Provider3 px14 = ApplicationComponent.G1(component);
        ixf.t(ApplicationComponent.N1(component));
        vsf vsf8 = CoreComponent.O(module);
        CoreComponent.e(module);
        Provider3 px15 = ApplicationComponent.f(component);
        nvf nvf13 = component.Pm;
        vsf s9 = module.s9;
        CoreComponent.m(module);
        Provider3 px16 = ApplicationComponent.x0(component);
        ApplicationComponent.d2(component);
        return DeviceFactory.g(bg, dnf1, nvf6, px1, vsf4, px2, d4, nei1, px3, vsf5, nvf9, nvf10, nvf11, vsf6, a5t1,
            a5t2, px6, px7, px8, px10, nvf12, px11, px12, px13, px14, vsf8, px15, nvf13, s9, px16, module.t9,
            CoreComponent.D(module), AppComponent4.j(CoreComponent.g(module)), CoreComponent.C2(module), component.z8,
            module.w9, AppComponent4.k(CoreComponent.g(module)), ApplicationComponent.y(component), module.y9,
            module.z9, module.A9, module.B9, module.C9, module.D9, module.E9, CoreComponent.h(module), module.F9,
            CoreComponent.V(module), ApplicationComponent.m0(component), module.G9, module.H9,
            ApplicationComponent.F1(component), ApplicationComponent.E1(component), ApplicationComponent.z2(component));
      }
      case 83: {
        // CoreComponent.l(module) and ApplicationComponent.L1(component) each fill two separate
        // positions. Every occurrence is its own call, so each position gets the handle as
        // returned at that point.
        return LocalFilesPageDependenciesImpl_Factory.newInstance(ApplicationComponent.x2(component),
            ApplicationComponent.M1(component), ApplicationComponent.L1(component), CoreComponent.r(module),
            ApplicationComponent.m2(component), ApplicationComponent.Q1(component), CoreComponent.l(module),
            CoreComponent.l(module), ApplicationComponent.L1(component), CoreComponent.k(module),
            ApplicationComponent.j2(component), CoreComponent.w(module), CoreComponent.o(module), component.vm,
            module.J5, AppComponent4.d(CoreComponent.g(module)), ApplicationComponent.N1(component).p2,
            ApplicationComponent.N1(component).H1, ApplicationComponent.O1(component),
            ApplicationComponent.G1(component), CoreComponent.n(module), ApplicationComponent.f(component),
            CoreComponent.j0(module), ApplicationComponent.R1(component), ApplicationComponent.d2(component),
            ApplicationComponent.q0(component));
      }
      case 84: {
        // Handles only. y3g2 and y3g3 are SwitchingProvider8 handles from AppComponent4 and are
        // passed without resolving them.
        nvf nvf1 = ApplicationComponent.M1(component);
        a5t a5t1 = CoreComponent.l(module);
        Provider3 px = ApplicationComponent.Q1(component);
        a5t a5t2 = CoreComponent.l(module);
        Provider3 px1 = CoreComponent.k(module);
        Provider3 px2 = ApplicationComponent.z2(component);
        Provider3 px3 = ApplicationComponent.j2(component);
        nvf nvf2 = ApplicationComponent.w(component);
        a5t a5t3 = ApplicationComponent.L1(component);
        vsf vsf1 = CoreComponent.E(module);
        Provider3 px4 = ApplicationComponent.B2(component);
        ApplicationComponent.n2(component);
        vsf vsf2 = CoreComponent.n0(module);
        Provider3 px5 = ixf.l(ApplicationComponent.N1(component));
        SwitchingProvider8 y3g1 = CoreComponent.g(module).Z;
        CoreComponent.l(module);
        nvf nvf3 = ApplicationComponent.P(component);
        SwitchingProvider8 y3g2 = AppComponent4.d(CoreComponent.g(module));
        SwitchingProvider8 y3g3 = AppComponent4.a(CoreComponent.g(module));
        vsf vsf3 = module.Sa;
        ApplicationComponent.s0(component);
        Provider3 px6 = ApplicationComponent.O1(component);
        Provider3 px7 = ApplicationComponent.G1(component);
        CoreComponent.M(module);
        return k250.g(nvf1, a5t1, px, a5t2, px1, px2, px3, nvf2, a5t3, vsf1, px4, vsf2, px5, nvf3, y3g2,
            y3g3, vsf3, px6, px7, CoreComponent.n(module), CoreComponent.f(module), module.B5,
            ApplicationComponent.R1(component), ApplicationComponent.N1(component).n4, CoreComponent.c(module),
            CoreComponent.h(module), ixf.u(ApplicationComponent.N1(component)), CoreComponent.B(module),
            ApplicationComponent.o2(component), CoreComponent.b(module));
      }
      case 85: {
        // Handles only. The long inline tail is read left to right at call time, in the order
        // a4w.a declares its parameters.
        nvf nvf1 = ApplicationComponent.Z(component);
        nvf nvf2 = ApplicationComponent.M1(component);
        vsf vsf1 = CoreComponent.r(module);
        CoreComponent.v(module);
        nvf nvf3 = ApplicationComponent.m2(component);
        vsf vsf3 = CoreComponent.B(module);
        Provider3 px = ApplicationComponent.Q1(component);
        a5t a5t1 = ApplicationComponent.L1(component);
        CoreComponent.l(module);
        Provider3 px1 = CoreComponent.k(module);
        CoreComponent.t(module);
        Provider3 px2 = ApplicationComponent.z2(component);
        Provider3 px3 = ApplicationComponent.s2(component);
        Provider3 px4 = ApplicationComponent.j2(component);
        ApplicationComponent.q2(component);
        Provider3 px6 = ApplicationComponent.B2(component);
        nvf nvf4 = ApplicationComponent.w(component);
        vsf vsf5 = CoreComponent.o(module);
        nei nei1 = ApplicationComponent.n2(component);
        nvf nvf5 = ApplicationComponent.x(component);
        Provider3 o4 = ApplicationComponent.N1(component).o4;
        CoreComponent.l(module);
        ApplicationComponent.H0(component);
        Provider3 px7 = ApplicationComponent.m0(component);
        nvf nvf7 = ApplicationComponent.l(component);
        vsf vsf6 = CoreComponent.R3(module);
        CoreComponent.q(module);
        Provider3 h7 = module.h7;
        vsf vsf7 = module.Xa;
        vsf vsf8 = CoreComponent.S3(module);
        ApplicationComponent.O1(component);
        ixf.K(ApplicationComponent.N1(component));
        Provider3 px11 = ApplicationComponent.G1(component);
        nei nei2 = ApplicationComponent.I1(component);
        dnf dnf2 = ixf.i0(ApplicationComponent.N1(component));
        nvf nvf8 = ApplicationComponent.U(component);
        vsf vsf9 = CoreComponent.T3(module);
        Provider3 px12 = ApplicationComponent.W(component);
        CoreComponent.e(module);
        vsf vsf11 = CoreComponent.U3(module);
        nvf nvf9 = ApplicationComponent.m(component);
        vsf vsf12 = CoreComponent.j(module);
        vsf vsf13 = CoreComponent.j0(module);
        Provider3 px13 = ApplicationComponent.f(component);
        vsf vsf14 = CoreComponent.V3(module);
        nvf nvf10 = ApplicationComponent.R1(component);
        Provider3 n4 = ApplicationComponent.N1(component).n4;
        CoreComponent.l(module);
        vsf w6 = module.w6;
        Provider3 px14 = CoreComponent.h(module);
        Provider3 p9 = component.p9;
        ApplicationComponent.d2(component);
        return a4w.a(nvf1, nvf2, vsf1, nvf3, vsf3, px, a5t1, px1, px2, px3, px4, px6, nvf4, vsf5, nei1,
            nvf5, o4, px7, nvf7, vsf6, h7, vsf7, vsf8, px11, nei2, dnf2, nvf8, vsf9, px12, vsf11, nvf9,
            vsf12, vsf13, px13, vsf14, nvf10, n4, w6, px14, p9, CoreComponent.W3(module), module.eb,
            CoreComponent.X3(module), ApplicationComponent.o2(component), CoreComponent.Y3(module),
            AppComponent4.Z(CoreComponent.g(module)), AppComponent4.a0(CoreComponent.g(module)),
            CoreComponent.Z3(module), CoreComponent.a4(module), CoreComponent.b4(module), CoreComponent.c4(module),
            module.pb, CoreComponent.d4(module), CoreComponent.e4(module), CoreComponent.f4(module),
            ApplicationComponent.S(component), CoreComponent.g4(module), AppComponent4.b0(CoreComponent.g(module)),
            CoreComponent.h4(module), CoreComponent.i4(module), CoreComponent.j4(module), CoreComponent.k4(module),
            CoreComponent.l4(module), CoreComponent.m4(module), CoreComponent.n4(module), CoreComponent.o4(module),
            AppComponent4.c0(CoreComponent.g(module)), CoreComponent.p4(module), CoreComponent.q4(module),
            CoreComponent.r4(module), CoreComponent.s4(module), CoreComponent.t4(module), CoreComponent.u4(module),
            CoreComponent.v4(module), CoreComponent.w4(module), CoreComponent.x4(module), CoreComponent.y4(module),
            CoreComponent.z4(module), CoreComponent.A4(module), CoreComponent.B4(module),
            AppComponent4.d0(CoreComponent.g(module)), CoreComponent.C4(module), CoreComponent.D4(module),
            CoreComponent.E4(module), CoreComponent.F4(module), CoreComponent.G4(module), CoreComponent.H4(module));
      }
      case 86: {
        // Mixes new objects made on every call (ht00, xz4, r1d0, x0d0, ho3, gic0, jm4) with
        // accessor results and two resolved values, c4c1 and o2c1.
        ht00 ht = new ht00(28);
        nfn nfn1 = CoreComponent.v0(module);
        d4n d4n = CoreComponent.y2(module);
        xz4 xz = new xz4(19);
        aqm aqm = module.u7();
        r1d0 r1d = new r1d0(7);
        x0d0 x0d = new x0d0();
        yfh yfh = AppComponent4.e0(CoreComponent.g(module));
        ApplicationComponent c1 = module.c;
        c4c c4c1 = (c4c) c1.K1.get();
        // pa2 receives three false flags and the c4c value read just above. i38 then wraps that
        // pa2.
        pa2 pa = new pa2(false, false, false, c4c1);
        i38 i = new i38(pa, 11);
        o2c o2c1 = (o2c) module.b9.get();
        ivo ivo1 = new ivo(o2c1, 23);
        ho3 ho = new ho3(0, false);
        mo1 mo = CoreComponent.I4(module);
        gic0 gic = new gic0();
        gdh0 gdh = CoreComponent.J4(module);
        w2h w2h1 = CoreComponent.K4(module);
        yfh yfh1 = CoreComponent.L4(module);
        ojf0 ojf = CoreComponent.M4(module);
        mo1 mo1 = CoreComponent.N4(module);
        wp8 wp = CoreComponent.O4(module);
        m200 m = CoreComponent.P4(module);
        mo1 mo2 = CoreComponent.Q4(module);
        m200 m2 = CoreComponent.R4(module);
        ck0 ck = CoreComponent.S4(module);
        gdh0 gdh1 = CoreComponent.T4(module);
        CoreComponent d = module.d;
        // Unlike case 41, which passes this provider's own component and module fields, this jlf
        // takes the ApplicationComponent and CoreComponent stored inside module (module.c and
        // module.d). The two cases therefore differ whenever those fields differ from the ones
        // given to this provider.
        jlf jlf1 = new jlf(c1, d);
        e4n e4n1 = new e4n(29);
        // b is assigned before e4n1 is wrapped in bnv inside the return expression. The wrapped
        // object therefore already carries this jlf when i1b0.k receives it. Moving the assignment
        // later is impossible because the case returns in the same statement.
        e4n1.b = jlf1;
        return i1b0.k(ht, nfn1, d4n, xz, aqm, r1d, x0d, yfh, i, ivo1, ho, mo, gic, gdh, w2h1, yfh1, ojf,
            mo1, wp, m, mo2, m2, ck, gdh1, new bnv(e4n1, 24), CoreComponent.U4(module), CoreComponent.V4(module),
            CoreComponent.W4(module), CoreComponent.X4(module), new jm4(19), CoreComponent.Y4(module),
            CoreComponent.Z4(module), CoreComponent.a5(module), CoreComponent.b5(module), CoreComponent.c5(module),
            CoreComponent.d5(module), CoreComponent.e5(module), CoreComponent.f5(module));
      }
      case 87: {
        tsl tsl1 = (tsl) module.kb.get();
        return i1b0.l(new w2h(tsl1, 26), CoreComponent.g5(module), AppComponent4.f0(CoreComponent.g(module)));
      }
      case 88: {
        // As in case 86, several parts are new objects made on every call. zj comes from
        // module.h7(), a method call, not a provider field.
        vz4 vz = new vz4(24);
        jy4 jy = new jy4(1);
        ht00 ht = new ht00(28);
        c4c c4c1 = (c4c) module.c.K1.get();
        jl2 jl = new jl2(c4c1);
        k6h k6h1 = new k6h(jl, 28);
        nfn nfn1 = CoreComponent.v0(module);
        s0x s0x1 = CoreComponent.g1(module);
        zj2 zj = module.h7();
        ww70 ww = new ww70(zj, 27);
        qs3 qs = new qs3(3);
        ApplicationComponent c1 = module.c;
        c4c c4c2 = (c4c) c1.K1.get();
        pa2 pa = new pa2(false, false, false, c4c2);
        i38 i = new i38(pa, 11);
        x0d0 x0d = new x0d0();
        mo1 mo = CoreComponent.h5(module);
        gdh0 gdh = CoreComponent.i5(module);
        gdh0 gdh1 = CoreComponent.j5(module);
        ck0 ck = CoreComponent.k5(module);
        // K1 is read again for each wrapper (pa2, zi2 and gl2), four reads in this case counting
        // the one before c1 was assigned, instead of reusing c4c2. Whether the reads yield one
        // shared instance depends on how K1 is bound. Folding them into one read keeps behaviour
        // only if that binding is scoped.
        c4c c4c3 = (c4c) c1.K1.get();
        zi2 zi = new zi2(false, true, c4c3);
        m1x m1x1 = new m1x(zi, 16);
        yfh yfh = AppComponent4.g0(CoreComponent.g(module));
        mo1 mo1 = AppComponent4.h0(CoreComponent.g(module));
        m35 m = CoreComponent.l5(module);
        yfh yfh1 = CoreComponent.m5(module);
        c4c c4c4 = (c4c) c1.K1.get();
        gl2 gl = new gl2(false, c4c4);
        return i1b0.o(vz, jy, ht, k6h1, nfn1, s0x1, ww, qs, i, x0d, mo, gdh, gdh1, ck, m1x1, yfh, mo1, m,
            yfh1, new al8(gl, 1), AppComponent4.i0(CoreComponent.g(module)), CoreComponent.n5(module),
            AppComponent4.j0(CoreComponent.g(module)), new jm4(19), CoreComponent.o5(module),
            CoreComponent.p5(module));
      }
      case 89: {
        // Every argument is built or read now. None is a provider handle resolved later, so all
        // the construction happens inside this call.
        ht00 ht = new ht00(28);
        jy4 jy = new jy4(1);
        x3u x3u = CoreComponent.w0(module);
        uz4 uz = new uz4(17);
        dm2 dm = module.i7();
        alt alt1 = new alt(dm, 1);
        aqm aqm = module.u7();
        qs3 qs = new qs3(3);
        fy70 fy = CoreComponent.q5(module);
        o2c o2c1 = (o2c) module.b9.get();
        ivo ivo1 = new ivo(o2c1, 23);
        kub0 kub = new kub0(false);
        yxb0 yxb = CoreComponent.r5(module);
        c4c c4c1 = (c4c) module.c.K1.get();
        zi2 zi = new zi2(false, true, c4c1);
        return rib.q(ht, jy, x3u, uz, alt1, aqm, qs, fy, ivo1, kub, yxb, new m1x(zi, 16), CoreComponent.s5(module),
            CoreComponent.t5(module), CoreComponent.u5(module), CoreComponent.v5(module), CoreComponent.w5(module),
            CoreComponent.x5(module), CoreComponent.y5(module), CoreComponent.z5(module), CoreComponent.A5(module),
            new ku3(12), CoreComponent.B5(module), CoreComponent.C5(module), CoreComponent.D5(module),
            CoreComponent.E5(module), CoreComponent.F5(module), new qs3(13), CoreComponent.G5(module),
            CoreComponent.H5(module), CoreComponent.I5(module), CoreComponent.J5(module), new uq00(28),
            AppComponent4.k0(CoreComponent.g(module)), CoreComponent.K5(module),
            AppComponent4.l0(CoreComponent.g(module)), CoreComponent.L5(module), CoreComponent.M5(module),
            CoreComponent.N5(module), CoreComponent.O5(module), CoreComponent.P5(module), CoreComponent.Q5(module),
            CoreComponent.R5(module), CoreComponent.S5(module), CoreComponent.T5(module), CoreComponent.U5(module),
            CoreComponent.V5(module), new it00(28), CoreComponent.W5(module), CoreComponent.X5(module),
            CoreComponent.Y5(module), CoreComponent.Z5(module), CoreComponent.a6(module), CoreComponent.b6(module),
            CoreComponent.c6(module), CoreComponent.d6(module), CoreComponent.e6(module), CoreComponent.f6(module),
            CoreComponent.g6(module), CoreComponent.h6(module), CoreComponent.i6(module), CoreComponent.j6(module),
            CoreComponent.k6(module), CoreComponent.l6(module), CoreComponent.m6(module), CoreComponent.n6(module),
            CoreComponent.o6(module), CoreComponent.p6(module), CoreComponent.q6(module), CoreComponent.r6(module),
            CoreComponent.s6(module), CoreComponent.t6(module), CoreComponent.u6(module), CoreComponent.v6(module),
            CoreComponent.w6(module));
      }
      case 90: {
        // All ten arguments come straight from accessor calls, evaluated in argument order.
        return i1b0.n(CoreComponent.x6(module), CoreComponent.y6(module), CoreComponent.z6(module),
            AppComponent4.m0(CoreComponent.g(module)), CoreComponent.A6(module), CoreComponent.B6(module),
            AppComponent4.n0(CoreComponent.g(module)), CoreComponent.C6(module), CoreComponent.D6(module),
            CoreComponent.E6(module));
      }
      // Same argument list as case 65; only the target differs (k250.m here, k250.h there).
      case 91: {
        nvf nvf1 = ApplicationComponent.M1(component);
        vsf vsf1 = CoreComponent.r(module);
        a5t a5t1 = ApplicationComponent.L1(component);
        a5t a5t2 = CoreComponent.l(module);
        Provider3 px = CoreComponent.k(module);
        Provider3 px1 = ApplicationComponent.T1(component);
        Provider3 px2 = ApplicationComponent.j2(component);
        vsf e7 = module.e7;
        dnf dnf1 = ApplicationComponent.N1(component).D3;
        dnf dnf2 = ApplicationComponent.N1(component).E3;
        nvf nvf2 = ApplicationComponent.w(component);
        nvf nvf3 = ApplicationComponent.x(component);
        nei nei1 = ApplicationComponent.n2(component);
        CoreComponent.l(module);
        vsf vsf2 = CoreComponent.n0(module);
        nvf nvf4 = ApplicationComponent.b(component);
        CoreComponent.c0(module);
        Provider3 px3 = ApplicationComponent.g(component);
        Provider3 h7 = module.h7;
        Provider3 px4 = CoreComponent.J(module);
        nei nei2 = ApplicationComponent.I1(component);
        Provider3 px5 = ApplicationComponent.G1(component);
        vsf vsf4 = CoreComponent.a(module);
        vsf vsf5 = CoreComponent.j(module);
        vsf vsf6 = module.O5;
        vsf vsf7 = CoreComponent.m(module);
        Provider3 px6 = CoreComponent.h(module);
        SwitchingProvider8 y3g1 = CoreComponent.g(module).H;
        return k250.m(nvf1, vsf1, a5t1, a5t2, px, px1, px2, e7, dnf1, dnf2, nvf2, nvf3, nei1, vsf2, nvf4,
            px3, h7, px4, nei2, px5, vsf4, vsf5, vsf6, vsf7, px6);
      }
      case 92: {
        // Handles only. The tail mixes inline accessor calls with module fields (dc, ec, v2), read
        // when the call is made.
        nvf nvf1 = ApplicationComponent.M1(component);
        nvf nvf2 = ApplicationComponent.x2(component);
        nvf nvf3 = ApplicationComponent.m2(component);
        CoreComponent.n0(module);
        vsf vsf2 = CoreComponent.j0(module);
        nvf nvf4 = component.Ri;
        Provider3 px = ApplicationComponent.B2(component);
        Provider3 px1 = ApplicationComponent.I0(component);
        CoreComponent.i(module);
        nei nei1 = ApplicationComponent.n2(component);
        nvf nvf5 = ApplicationComponent.p2(component);
        Provider3 px2 = ApplicationComponent.q2(component);
        Provider3 px3 = CoreComponent.k(module);
        CoreComponent.C2(module);
        AppComponent4.k(CoreComponent.g(module));
        a5t a5t1 = CoreComponent.l(module);
        CoreComponent.l(module);
        ApplicationComponent.L1(component);
        return dc70.b(nvf1, nvf2, nvf3, vsf2, nvf4, px, px1, nei1, nvf5, px2, px3, a5t1, CoreComponent.j(module),
            ApplicationComponent.N1(component).E3, ApplicationComponent.K1(component), CoreComponent.w(module),
            ApplicationComponent.C(component), ApplicationComponent.N1(component).D3, CoreComponent.h(module),
            CoreComponent.F6(module), CoreComponent.K(module), CoreComponent.J(module), CoreComponent.G6(module),
            module.dc, module.ec, CoreComponent.H6(module), AppComponent4.o0(CoreComponent.g(module)),
            CoreComponent.I6(module), module.v2);
      }
      case 93: {
        return dc70.p(AppComponent4.p0(CoreComponent.g(module)));
      }
      case 94: {
        return new u1g(this);
      }
      case 95: {
        // Handles only. gc is passed before fc, matching dc70.c's parameter order rather than
        // alphabetical order.
        nvf nvf1 = ApplicationComponent.M1(component);
        nvf nvf2 = ApplicationComponent.x2(component);
        nvf nvf3 = ApplicationComponent.m2(component);
        vsf vsf1 = CoreComponent.n0(module);
        Provider3 px = ApplicationComponent.I0(component);
        Provider3 px1 = ApplicationComponent.q2(component);
        Provider3 px2 = CoreComponent.k(module);
        vsf vsf2 = CoreComponent.C2(module);
        SwitchingProvider8 y3g1 = AppComponent4.k(CoreComponent.g(module));
        ApplicationComponent.L1(component);
        a5t a5t2 = CoreComponent.l(module);
        a5t a5t3 = CoreComponent.l(module);
        Provider3 px3 = ApplicationComponent.T1(component);
        vsf vsf3 = CoreComponent.j(module);
        dnf dnf1 = ApplicationComponent.N1(component).E3;
        nei nei1 = ApplicationComponent.n2(component);
        nvf nvf4 = component.Ri;
        vsf vsf4 = CoreComponent.w(module);
        nvf nvf5 = ApplicationComponent.C(component);
        Provider3 px4 = ApplicationComponent.B2(component);
        nvf nvf6 = ApplicationComponent.K1(component);
        dnf dnf2 = ApplicationComponent.N1(component).D3;
        Provider3 gc = module.gc;
        Provider3 fc = module.fc;
        Provider3 px5 = CoreComponent.h(module);
        ApplicationComponent.P(component);
        return dc70.c(nvf1, nvf2, nvf3, vsf1, px, px1, px2, vsf2, y3g1, a5t2, a5t3, px3, vsf3, dnf1, nei1,
            nvf4, vsf4, nvf5, px4, nvf6, dnf2, gc, fc, px5);
      }
      case 96: {
        // Handles only. y3g1 is the U0 SwitchingProvider8 field of CoreComponent.g(module), passed
        // unresolved.
        ApplicationComponent.M1(component);
        vsf vsf1 = CoreComponent.v(module);
        vsf vsf2 = CoreComponent.j0(module);
        Provider3 px = ApplicationComponent.q2(component);
        nvf nvf2 = ApplicationComponent.U(component);
        vsf vsf3 = CoreComponent.j(module);
        Provider3 px1 = CoreComponent.k(module);
        a5t a5t1 = ApplicationComponent.L1(component);
        Provider3 px2 = ApplicationComponent.B2(component);
        Provider3 px3 = ApplicationComponent.G1(component);
        SwitchingProvider8 y3g1 = CoreComponent.g(module).U0;
        vsf vsf4 = module.O8;
        vsf ab = module.ab;
        vsf sc = module.sc;
        vsf eb = module.eb;
        Provider3 tc = module.tc;
        Provider3 uc = module.uc;
        vsf vsf5 = module.Ac;
        Provider3 px4 = module.Bc;
        vsf vsf6 = CoreComponent.J6(module);
        CoreComponent.Y(module);
        return i1b0.d(vsf1, vsf2, px, nvf2, vsf3, px1, a5t1, px2, px3, y3g1, vsf4, ab, sc, eb, tc, uc, vsf5,
            px4, vsf6);
      }
      case 97: {
        // v1g is resolved through AppComponent4.q0 before po4 is built; case 98 constructs v1g
        // objects with this provider.
        v1g v1g1 = (v1g) AppComponent4.q0(CoreComponent.g(module)).get();
        return new po4(v1g1);
      }
      case 98: {
        return new v1g(this);
      }
      case 99: {
        return new w1g(this);
      }
      // Reached only for ids outside 0 to 99. The AssertionError carries the offending id, for
      // example 100, so the bad constructor argument can be traced.
      default: throw new AssertionError(providerId);
    }
  }
}
