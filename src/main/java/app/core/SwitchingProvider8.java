package app.core;

import com.google.common.collect.ImmutableMap;

import androidx.media3.exoplayer.offline.DownloadHelper;
import android.app.Activity;
import android.content.Context;
import com.spotify.localfiles.localfilesview.page.LocalFilesPageDependenciesImpl_Factory;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import android.os.Build;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.localfiles.settings.localfiles.api.LocalFilesLibrarySettingsItemFactory;
import com.spotify.localfiles.settings.localfiles.impl.LocalFilesLibrarySettingsItemFactoryImpl;
import com.spotify.localfiles.settings.localfiles.impl.LocalFilesSettingsItemModule_ProvideSettingsItemFactory$src_main_java_com_spotify_localfiles_settings_localfiles_impl_impl_ktFactory;
import com.spotify.music.SpotifyMainActivity;
import io.reactivex.rxjava3.core.Single;
import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import android.app.ActivityManager;
import android.content.res.Resources;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import java.util.Set;
import androidx.fragment.app.FragmentManager;
import android.app.Application;
import java.util.concurrent.atomic.AtomicBoolean;
import com.spotify.cosmos.rxrouter.RxRouter;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDoOnLifecycle;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import java.util.List;
import java.util.Random;
import okhttp3.OkHttpClient;
import kotlin.collections.CollectionsKt;

/**
 * Builds the binding selected by {@code providerId} from the application and core components.
 */
public final class SwitchingProvider8
    implements Provider {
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
   * The main component that ids 500 to 554 read from; null when built with a CoreComponent.
   */
  public final MainComponent mainComponent;

  /**
   * Stores the arguments without any checks. An out-of-range providerId is detected only when
   * create() runs.
   */
  public SwitchingProvider8(ApplicationComponent component, CoreComponent module, int providerId) {
    this.component = component;
    this.module = module;
    this.providerId = providerId;
    this.mainComponent = null;
  }

  public SwitchingProvider8(ApplicationComponent component, MainComponent mainComponent, int providerId) {
    this.component = component;
    this.module = null;
    this.mainComponent = mainComponent;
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
        Provider px = ApplicationComponent.q2(component);
        Provider px1 = ApplicationComponent.A2(component);
        Provider px2 = component.Wd;
        Provider k9 = component.k9;
        Provider px3 = module.Z;
        Provider i1 = component.i1;
        vsf vsf1 = CoreComponent.y(module);
        vsf vsf2 = module.K1;
        Provider px4 = CoreComponent.x(module);
        ApplicationComponent.j(component);
        dnf dnf1 = ixf.i(ApplicationComponent.N1(component));
        Provider px5 = ApplicationComponent.l0(component);
        Provider px6 = ApplicationComponent.h(component);
        Provider px7 = ixf.s(ApplicationComponent.N1(component));
        vsf vsf3 = module.L1;
        dnf a3 = ApplicationComponent.N1(component).a3;
        dnf b3 = ApplicationComponent.N1(component).b3;
        Provider px8 = ApplicationComponent.G0(component);
        nvf nvf2 = component.Q7;
        vsf vsf4 = CoreComponent.c(module);
        dnf dnf2 = ixf.u(ApplicationComponent.N1(component));
        CoreComponent.D2(module);
        Provider px10 = module.O1;
        vsf vsf6 = module.Q1;
        vsf vsf7 = module.Y1;
        vsf vsf8 = module.Z1;
        Provider b2 = module.b2;
        nvf nvf3 = ApplicationComponent.x2(component);
        ApplicationComponent.m2(component);
        Provider px11 = ApplicationComponent.B2(component);
        nvf nvf5 = ApplicationComponent.q0(component);
        Provider px12 = CoreComponent.E2(module);
        nvf nvf6 = ApplicationComponent.c(component);
        a5t a5t2 = ApplicationComponent.L1(component);
        Provider px13 = b2;
        dnf f3 = ApplicationComponent.N1(component).f3;
        vsf e2 = module.e2;
        a5t a5t3 = CoreComponent.l(module);
        CoreComponent.c0(module);
        vsf vsf10 = CoreComponent.m(module);
        vsf vsf11 = e2;
        vsf i3 = module.i3;
        Provider px14 = CoreComponent.h(module);
        vsf vsf12 = CoreComponent.C2(module);
        a5t a5t4 = CoreComponent.l(module);
        vsf vsf13 = i3;
        nvf vk = component.vk;
        vsf vsf14 = CoreComponent.F2(module);
        Provider px15 = CoreComponent.G(module);
        Provider px16 = AppComponent4.i(CoreComponent.g(module));
        nvf nvf7 = ApplicationComponent.Z(component);
        vsf vsf15 = CoreComponent.b(module);
        nvf nvf8 = ApplicationComponent.X(component);
        Provider px17 = ApplicationComponent.d2(component);
        nvf nvf9 = ApplicationComponent.R1(component);
        Provider px18 = ApplicationComponent.O1(component);
        Provider px19 = ApplicationComponent.j2(component);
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
        Provider px20 = ApplicationComponent.Q1(component);
        Provider px21 = ApplicationComponent.G1(component);
        dnf dnf3 = ixf.Q(ApplicationComponent.N1(component));
        dnf dnf4 = ixf.L0(ApplicationComponent.N1(component));
        dnf dnf5 = ixf.R(ApplicationComponent.N1(component));
        dnf dnf6 = ixf.S(ApplicationComponent.N1(component));
        Provider px22 = ApplicationComponent.r2(component);
        Provider px23 = CoreComponent.k(module);
        vsf vsf20 = CoreComponent.e(module);
        Provider px24 = ApplicationComponent.I0(component);
        nvf nvf14 = ApplicationComponent.a2(component);
        Provider px25 = ixf.T(ApplicationComponent.N1(component));
        Provider px26 = ixf.C(ApplicationComponent.N1(component));
        nvf nvf15 = nvf13;
        dnf l3 = ApplicationComponent.N1(component).l3;
        vsf g6 = module.g6;
        nvf nvf16 = ApplicationComponent.b0(component);
        vsf vsf21 = g6;
        vsf h6 = module.h6;
        vsf k6 = module.k6;
        Provider px27 = ApplicationComponent.c2(component);
        // y3g1 is itself a SwitchingProvider8 obtained from AppComponent4.d, and it is passed on
        // as a handle. Whatever its id builds is not created while this case runs.
        SwitchingProvider8 y3g1 = AppComponent4.d(CoreComponent.g(module));
        Provider px28 = ixf.f(ApplicationComponent.N1(component));
        nvf nvf17 = ApplicationComponent.C0(component);
        ApplicationComponent.i(component);
        Provider px29 = ixf.U(ApplicationComponent.N1(component));
        Provider px30 = ApplicationComponent.F1(component);
        vsf l6 = module.l6;
        vsf m6 = module.m6;
        CoreComponent.i(module);
        ApplicationComponent.T(component);
        vsf vsf23 = CoreComponent.n(module);
        Provider px31 = ApplicationComponent.G(component);
        Provider px32 = ApplicationComponent.v2(component);
        ApplicationComponent.D2(component);
        // LazyProvider2.i takes its parameters by position, and most of them share a handful of
        // types (Provider, vsf, nvf, dnf, a5t). A swapped pair still compiles, so check each slot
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
        Provider px = ApplicationComponent.O1(component);
        nvf nvf1 = ApplicationComponent.M1(component);
        nvf nvf2 = ApplicationComponent.m2(component);
        Provider px1 = ApplicationComponent.Q1(component);
        nvf nvf3 = ApplicationComponent.R1(component);
        Provider px2 = ApplicationComponent.G1(component);
        Provider px3 = component.Ll;
        vsf o5 = module.o5;
        nvf nvf4 = ApplicationComponent.X(component);
        vsf vsf1 = CoreComponent.M2(module);
        vsf vsf2 = CoreComponent.c(module);
        vsf g5 = module.g5;
        vsf vsf3 = CoreComponent.j(module);
        Provider px4 = ApplicationComponent.T1(component);
        nvf eo = component.eo;
        nvf rk = component.rk;
        Provider px5 = CoreComponent.q(module);
        Provider px6 = CoreComponent.k(module);
        nvf nvf5 = rk;
        Provider no = component.no;
        ApplicationComponent.c0(component);
        nvf nvf7 = ApplicationComponent.q0(component);
        Provider px7 = no;
        Provider px8 = module.F5;
        nvf nvf8 = ApplicationComponent.V(component);
        SwitchingProvider8 y3g1 = CoreComponent.g(module).S;
        Provider px10 = ApplicationComponent.O(component);
        Provider m6 = component.m6;
        vsf vsf4 = module.G5;
        nvf nvf9 = component.M5;
        SwitchingProvider8 y3g2 = CoreComponent.g(module).T;
        nvf nvf10 = component.Pb;
        Provider px11 = ApplicationComponent.y2(component);
        Provider px12 = ApplicationComponent.Z1(component);
        Provider px13 = ApplicationComponent.g(component);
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
        Provider px = ixf.C(ApplicationComponent.N1(component));
        nvf nvf1 = ApplicationComponent.K(component);
        Provider px1 = ApplicationComponent.q2(component);
        Provider px2 = ApplicationComponent.B2(component);
        vsf vsf2 = CoreComponent.j(module);
        Provider px3 = ApplicationComponent.I0(component);
        dnf l3 = ApplicationComponent.N1(component).l3;
        dnf dnf2 = ixf.S(ApplicationComponent.N1(component));
        Provider px4 = AppComponent4.i(CoreComponent.g(module));
        ApplicationComponent.n2(component);
        Provider px5 = ixf.T(ApplicationComponent.N1(component));
        ixf.f(ApplicationComponent.N1(component));
        Provider px7 = ApplicationComponent.h(component);
        CoreComponent.l(module);
        Provider px8 = module.C6;
        Provider px10 = module.D6;
        Provider px11 = CoreComponent.k(module);
        CoreComponent.y(module);
        vsf vsf4 = CoreComponent.m(module);
        vsf vsf5 = CoreComponent.a(module);
        CoreComponent.e(module);
        nvf nvf2 = ApplicationComponent.R1(component);
        Provider px12 = ApplicationComponent.G1(component);
        Provider px13 = ApplicationComponent.Q1(component);
        Provider px14 = ApplicationComponent.c2(component);
        Provider px15 = ApplicationComponent.r2(component);
        dnf dnf3 = ixf.L0(ApplicationComponent.N1(component));
        dnf dnf4 = ixf.R(ApplicationComponent.N1(component));
        dnf dnf5 = ixf.Q(ApplicationComponent.N1(component));
        Provider px16 = ApplicationComponent.O1(component);
        nvf nvf3 = ApplicationComponent.M1(component);
        nvf nvf4 = ApplicationComponent.x2(component);
        ApplicationComponent.m2(component);
        vsf vsf7 = module.G6;
        nvf nvf6 = ApplicationComponent.C0(component);
        nvf nvf7 = ApplicationComponent.a2(component);
        Provider px17 = ApplicationComponent.j2(component);
        nvf nvf8 = ApplicationComponent.H(component);
        ApplicationComponent.d2(component);
        nvf nvf9 = ApplicationComponent.Z(component);
        ApplicationComponent.Q(component);
        Provider px19 = ixf.s(ApplicationComponent.N1(component));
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
        Provider px = ApplicationComponent.Z1(component);
        vsf vsf1 = CoreComponent.t(module);
        nvf nvf1 = ApplicationComponent.K(component);
        Provider px1 = ApplicationComponent.q2(component);
        Provider px2 = ApplicationComponent.B2(component);
        Provider px3 = AppComponent4.i(CoreComponent.g(module));
        vsf vsf2 = CoreComponent.j(module);
        Provider px4 = ixf.C(ApplicationComponent.N1(component));
        Provider px5 = module.D6;
        Provider px6 = ApplicationComponent.I0(component);
        Provider px7 = module.C6;
        dnf l3 = ApplicationComponent.N1(component).l3;
        Provider px8 = ApplicationComponent.j2(component);
        Provider px10 = ixf.T(ApplicationComponent.N1(component));
        dnf dnf1 = ixf.S(ApplicationComponent.N1(component));
        CoreComponent.l(module);
        Provider px11 = px8;
        nvf nvf2 = component.Xd;
        Provider px12 = CoreComponent.k(module);
        nvf nvf3 = ApplicationComponent.K1(component);
        nvf nvf4 = nvf2;
        vsf vsf3 = module.F6;
        Provider px13 = ApplicationComponent.G1(component);
        Provider px14 = ApplicationComponent.Q1(component);
        Provider px15 = ApplicationComponent.c2(component);
        Provider px16 = ApplicationComponent.r2(component);
        Provider px17 = ixf.P(ApplicationComponent.N1(component));
        Provider px18 = CoreComponent.h(module);
        Provider px19 = ApplicationComponent.h(component);
        a5t a5t4 = CoreComponent.l(module);
        nei nei1 = ApplicationComponent.n2(component);
        vsf vsf4 = CoreComponent.i(module);
        Provider px20 = ApplicationComponent.O1(component);
        nvf nvf5 = ApplicationComponent.R1(component);
        dnf dnf2 = ixf.i(ApplicationComponent.N1(component));
        nvf nvf6 = ApplicationComponent.I2(component);
        Provider px21 = ixf.X(ApplicationComponent.N1(component));
        Provider px22 = ApplicationComponent.L2(component);
        Provider px23 = ixf.s(ApplicationComponent.N1(component));
        nvf nvf7 = ApplicationComponent.Z(component);
        vsf vsf5 = vsf3;
        dnf t3 = ApplicationComponent.N1(component).t3;
        Provider px24 = ApplicationComponent.v2(component);
        dnf dnf3 = ixf.L0(ApplicationComponent.N1(component));
        dnf dnf4 = ixf.R(ApplicationComponent.N1(component));
        dnf dnf5 = ixf.Q(ApplicationComponent.N1(component));
        nvf nvf8 = ApplicationComponent.M1(component);
        nvf nvf9 = ApplicationComponent.m2(component);
        nvf nvf10 = ApplicationComponent.x2(component);
        dnf dnf6 = t3;
        vsf vsf6 = module.G6;
        nvf nvf11 = ApplicationComponent.a2(component);
        Provider px25 = CoreComponent.J(module);
        Provider px26 = ApplicationComponent.G(component);
        ApplicationComponent.j(component);
        Provider px27 = ApplicationComponent.l0(component);
        nvf am = component.am;
        nvf nvf13 = ApplicationComponent.C(component);
        nvf nvf14 = ApplicationComponent.w(component);
        vsf vsf7 = CoreComponent.n(module);
        Provider px28 = ApplicationComponent.m0(component);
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
        Provider px = CoreComponent.k(module);
        Provider px1 = ApplicationComponent.T1(component);
        Provider px2 = ApplicationComponent.j2(component);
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
        Provider px3 = ApplicationComponent.g(component);
        Provider h7 = module.h7;
        Provider px4 = CoreComponent.J(module);
        nei nei2 = ApplicationComponent.I1(component);
        Provider px5 = ApplicationComponent.G1(component);
        vsf vsf4 = CoreComponent.a(module);
        vsf vsf5 = CoreComponent.j(module);
        vsf vsf6 = module.O5;
        vsf vsf7 = CoreComponent.m(module);
        Provider px6 = CoreComponent.h(module);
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
        Provider px = ApplicationComponent.G1(component);
        dnf dnf1 = ApplicationComponent.N1(component).C3;
        dnf dnf2 = ixf.Y(ApplicationComponent.N1(component));
        nvf nvf1 = ApplicationComponent.M1(component);
        nvf nvf2 = ApplicationComponent.x2(component);
        nvf nvf3 = ApplicationComponent.m2(component);
        Provider px1 = ApplicationComponent.B2(component);
        vsf vsf6 = CoreComponent.Y(module);
        vsf vsf7 = CoreComponent.c3(module);
        dnf dnf3 = ApplicationComponent.N1(component).H3;
        vsf v7 = module.v7;
        ApplicationComponent.L1(component);
        a5t a5t2 = CoreComponent.l(module);
        CoreComponent.l(module);
        CoreComponent.l(module);
        a5t a5t5 = CoreComponent.l(module);
        Provider px2 = ApplicationComponent.Q1(component);
        Provider px3 = ApplicationComponent.k2(component);
        Provider px4 = ApplicationComponent.T1(component);
        Provider px5 = CoreComponent.k(module);
        dnf dnf4 = ixf.A(ApplicationComponent.N1(component));
        dnf dnf5 = ixf.Z(ApplicationComponent.N1(component));
        Provider px6 = ApplicationComponent.O1(component);
        nvf nvf4 = ApplicationComponent.Z(component);
        Provider o2 = ApplicationComponent.N1(component).o2;
        dnf dnf6 = ixf.u(ApplicationComponent.N1(component));
        nvf nvf5 = ApplicationComponent.R1(component);
        Provider px7 = ApplicationComponent.d2(component);
        vsf vsf8 = CoreComponent.c(module);
        vsf vsf9 = CoreComponent.b(module);
        nvf nvf6 = ApplicationComponent.p2(component);
        a5t a5t6 = CoreComponent.l(module);
        nei nei1 = ApplicationComponent.n2(component);
        vsf vsf10 = CoreComponent.j(module);
        Provider px8 = ApplicationComponent.h(component);
        nvf nvf7 = ApplicationComponent.i(component);
        Provider px10 = ApplicationComponent.v2(component);
        Provider px11 = ApplicationComponent.r2(component);
        Provider px12 = ApplicationComponent.j2(component);
        CoreComponent.w(module);
        Provider g2 = ApplicationComponent.N1(component).g2;
        vsf vsf12 = CoreComponent.D(module);
        Provider px13 = CoreComponent.h(module);
        ApplicationComponent.E1(component);
        vsf y7 = module.y7;
        dnf dnf7 = ApplicationComponent.N1(component).K3;
        SwitchingProvider8 y3g1 = AppComponent4.a(CoreComponent.g(module));
        dnf dnf8 = ApplicationComponent.N1(component).B2;
        vsf vsf13 = CoreComponent.d(module);
        vsf vsf14 = CoreComponent.e(module);
        Provider px15 = ApplicationComponent.O(component);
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
        Provider px17 = ApplicationComponent.G0(component);
        nvf nvf9 = ApplicationComponent.b0(component);
        dnf dnf11 = f2;
        nvf nvf10 = component.Q7;
        vsf h8 = module.h8;
        Provider x4 = module.x4;
        Provider px18 = module.A4;
        SwitchingProvider8 y3g3 = AppComponent4.s(CoreComponent.g(module));
        dnf dnf12 = ixf.a0(ApplicationComponent.N1(component));
        Provider px19 = px18;
        dnf a3 = ApplicationComponent.N1(component).a3;
        vsf vsf39 = module.Qe;
        Provider px20 = ApplicationComponent.o2(component);
        vsf vsf40 = CoreComponent.n(module);
        vsf vsf41 = vsf39;
        dnf dnf13 = ApplicationComponent.N1(component).G3;
        Provider px21 = CoreComponent.q(module);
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
        Provider px22 = ApplicationComponent.l0(component);
        dnf dnf14 = ixf.i(ApplicationComponent.N1(component));
        Provider px23 = ApplicationComponent.G(component);
        Provider px24 = ixf.s(ApplicationComponent.N1(component));
        Provider px25 = ApplicationComponent.s2(component);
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
        Provider px26 = ixf.c0(ApplicationComponent.N1(component));
        vsf vsf49 = oc;
        vsf vsf50 = module.U3;
        Provider px27 = ApplicationComponent.z2(component);
        Provider px28 = ApplicationComponent.F1(component);
        vsf vsf51 = vsf50;
        vsf qc = module.qc;
        vsf pc = module.pc;
        nvf nvf16 = ApplicationComponent.H0(component);
        vsf vsf52 = pc;
        dnf dnf19 = ApplicationComponent.N1(component).C2;
        Provider px29 = component.Rd;
        vsf u4 = module.u4;
        vsf cb = module.cb;
        vsf vsf53 = CoreComponent.A3(module);
        vsf vsf54 = cb;
        SwitchingProvider8 y3g7 = CoreComponent.g(module).R0;
        Provider px30 = AppComponent4.w(CoreComponent.g(module));
        dnf n2 = ApplicationComponent.N1(component).n2;
        vsf vsf55 = module.R7;
        nvf nvf17 = ApplicationComponent.D(component);
        Provider px31 = ApplicationComponent.x0(component);
        vsf vsf56 = CoreComponent.V(module);
        vsf vsf57 = CoreComponent.v(module);
        nvf nvf18 = ApplicationComponent.U(component);
        vsf vsf58 = vsf55;
        dnf dnf20 = ApplicationComponent.N1(component).E2;
        vsf vsf59 = module.Af;
        vsf vsf60 = module.Me;
        Provider px32 = ixf.y(ApplicationComponent.N1(component));
        Provider px33 = CoreComponent.B3(module);
        ApplicationComponent.E(component);
        nvf co = component.co;
        nvf nvf19 = ApplicationComponent.c(component);
        vsf vsf61 = CoreComponent.C3(module);
        Provider px34 = ixf.f(ApplicationComponent.N1(component));
        vsf vsf62 = module.Ee;
        nvf nvf20 = ApplicationComponent.C0(component);
        CoreComponent.l0(module);
        Provider px35 = ApplicationComponent.D2(component);
        CoreComponent.K(module);
        Provider px37 = ApplicationComponent.q2(component);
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
        Provider px = CoreComponent.k(module);
        Provider px1 = ApplicationComponent.A2(component);
        Provider px2 = ApplicationComponent.q2(component);
        Provider px3 = ApplicationComponent.T1(component);
        Provider px4 = ApplicationComponent.F1(component);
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
        Provider vn = component.vn;
        nvf xn = component.xn;
        vsf vsf2 = CoreComponent.c(module);
        vsf vsf3 = CoreComponent.n(module);
        vsf vsf4 = CoreComponent.f(module);
        vsf vsf5 = CoreComponent.w(module);
        nvf nvf1 = ApplicationComponent.s0(component);
        vsf vsf6 = module.T3;
        ApplicationComponent.C(component);
        Provider px = ApplicationComponent.O(component);
        vsf vsf7 = CoreComponent.D3(module);
        Provider px1 = ApplicationComponent.F1(component);
        Provider px2 = ApplicationComponent.q2(component);
        Provider px3 = ApplicationComponent.B2(component);
        vsf vsf8 = CoreComponent.d(module);
        Provider px4 = CoreComponent.J(module);
        Provider px5 = CoreComponent.h(module);
        vsf vsf9 = CoreComponent.E3(module);
        vsf n8 = module.n8;
        vsf vsf10 = CoreComponent.j(module);
        nei nei1 = ApplicationComponent.n2(component);
        Provider px6 = module.X5;
        Provider px7 = module.W5;
        dnf dnf1 = ixf.A(ApplicationComponent.N1(component));
        dnf dnf2 = ixf.d0(ApplicationComponent.N1(component));
        Provider px8 = CoreComponent.F3(module);
        Provider px10 = CoreComponent.G3(module);
        SwitchingProvider8 y3g1 = AppComponent4.V(CoreComponent.g(module));
        vsf vsf11 = CoreComponent.H3(module);
        Provider px11 = px7;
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
        Provider px12 = ApplicationComponent.o2(component);
        vsf vsf14 = CoreComponent.b(module);
        nvf nvf4 = ApplicationComponent.X(component);
        Provider px13 = ApplicationComponent.j2(component);
        dnf dnf11 = dnf10;
        dnf e2 = ApplicationComponent.N1(component).e2;
        dnf f2 = ApplicationComponent.N1(component).f2;
        nvf nvf5 = component.Nj;
        Provider px14 = CoreComponent.k(module);
        nvf nvf6 = nvf5;
        Provider g2 = ApplicationComponent.N1(component).g2;
        vsf vsf15 = CoreComponent.e(module);
        nvf nvf7 = ApplicationComponent.R1(component);
        vsf vsf16 = CoreComponent.M(module);
        Provider px15 = module.E4;
        nvf nvf8 = ApplicationComponent.a0(component);
        Provider px16 = px15;
        vsf vsf17 = module.W3;
        vsf vsf18 = module.X3;
        vsf y7 = module.y7;
        CoreComponent.K3(module);
        vsf vsf20 = y7;
        nvf nvf9 = component.Wh;
        ApplicationComponent.K1(component);
        ApplicationComponent.I1(component);
        nvf nvf11 = nvf9;
        Provider px17 = module.V5;
        Provider px18 = CoreComponent.g(module).P;
        Provider px19 = ApplicationComponent.G1(component);
        Provider px20 = CoreComponent.K(module);
        Provider px21 = px18;
        Provider o2 = ApplicationComponent.N1(component).o2;
        Provider px22 = CoreComponent.S(module);
        vsf vsf21 = CoreComponent.i(module);
        vsf vsf22 = CoreComponent.a(module);
        vsf vsf23 = CoreComponent.m(module);
        vsf u8 = module.u8;
        vsf v8 = module.v8;
        Provider px23 = CoreComponent.q(module);
        Provider px24 = ApplicationComponent.T1(component);
        Provider px25 = ApplicationComponent.k2(component);
        CoreComponent.c0(module);
        nvf nvf12 = ApplicationComponent.M1(component);
        nvf nvf13 = ApplicationComponent.m2(component);
        nvf nvf14 = ApplicationComponent.x2(component);
        vsf vsf25 = v8;
        vsf vsf26 = module.U5;
        nvf nvf15 = ApplicationComponent.Z(component);
        Provider px26 = ApplicationComponent.h(component);
        ixf.f(ApplicationComponent.N1(component));
        ApplicationComponent.O1(component);
        vsf vsf27 = vsf26;
        dnf dnf12 = ApplicationComponent.N1(component).U3;
        Provider px29 = ApplicationComponent.G(component);
        Provider px30 = ApplicationComponent.v2(component);
        Provider px31 = ApplicationComponent.z2(component);
        dnf dnf13 = dnf12;
        dnf dnf14 = ApplicationComponent.N1(component).V3;
        vsf x8 = module.x8;
        vsf vsf28 = CoreComponent.L3(module);
        vsf vsf29 = x8;
        SwitchingProvider8 u0 = CoreComponent.g(module).u0;
        vsf vsf30 = module.C8;
        ApplicationComponent.w(component);
        vsf vsf31 = vsf30;
        Provider a2 = ApplicationComponent.N1(component).a2;
        SwitchingProvider8 w0 = CoreComponent.g(module).w0;
        dnf dnf15 = ixf.g0(ApplicationComponent.N1(component));
        dnf dnf16 = ixf.h0(ApplicationComponent.N1(component));
        Provider px32 = ApplicationComponent.Q1(component);
        Provider px33 = ixf.s(ApplicationComponent.N1(component));
        Provider px34 = ApplicationComponent.l0(component);
        dnf dnf17 = ixf.i(ApplicationComponent.N1(component));
        Provider px35 = ApplicationComponent.s2(component);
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
        Provider px = ApplicationComponent.B2(component);
        Provider px1 = ApplicationComponent.q2(component);
        vsf g6 = module.g6;
        dnf l3 = ApplicationComponent.N1(component).l3;
        nei nei1 = ApplicationComponent.n2(component);
        nvf nvf1 = component.Nn;
        vsf vsf1 = CoreComponent.e(module);
        vsf vsf2 = module.L1;
        vsf vsf3 = CoreComponent.M(module);
        Provider b2 = module.b2;
        vsf vsf4 = CoreComponent.b(module);
        nvf nvf2 = ApplicationComponent.X(component);
        Provider px2 = ApplicationComponent.d2(component);
        nvf nvf3 = ApplicationComponent.C(component);
        vsf vsf5 = CoreComponent.E(module);
        nvf nvf4 = ApplicationComponent.R1(component);
        Provider px3 = ApplicationComponent.O1(component);
        CoreComponent.w(module);
        nvf vk = component.vk;
        vsf vsf7 = CoreComponent.j(module);
        Provider px4 = CoreComponent.G(module);
        nvf nvf5 = vk;
        vsf vsf8 = module.K1;
        nvf nvf6 = ApplicationComponent.h0(component);
        vsf vsf9 = vsf8;
        vsf q6 = module.q6;
        vsf p6 = module.p6;
        a5t a5t1 = CoreComponent.l(module);
        ApplicationComponent.L1(component);
        Provider px5 = ApplicationComponent.Q1(component);
        Provider px6 = ApplicationComponent.G1(component);
        dnf dnf1 = ixf.Q(ApplicationComponent.N1(component));
        dnf dnf2 = ixf.L0(ApplicationComponent.N1(component));
        dnf dnf3 = ixf.R(ApplicationComponent.N1(component));
        dnf dnf4 = ixf.S(ApplicationComponent.N1(component));
        Provider px7 = ApplicationComponent.r2(component);
        Provider px8 = CoreComponent.k(module);
        nvf nvf7 = ApplicationComponent.a2(component);
        Provider px10 = ApplicationComponent.I0(component);
        vsf vsf10 = CoreComponent.t(module);
        nvf nvf8 = ApplicationComponent.M1(component);
        nvf nvf9 = ApplicationComponent.Z(component);
        a5t a5t3 = CoreComponent.l(module);
        Provider px11 = ixf.T(ApplicationComponent.N1(component));
        Provider px12 = ixf.C(ApplicationComponent.N1(component));
        Provider px13 = AppComponent4.i(CoreComponent.g(module));
        vsf vsf11 = p6;
        vsf vsf12 = module.T5;
        vsf vsf13 = CoreComponent.R(module);
        Provider px14 = CoreComponent.g(module).Y;
        Provider px15 = CoreComponent.h(module);
        vsf vsf14 = CoreComponent.n(module);
        Provider px16 = CoreComponent.X(module);
        nvf nvf10 = ApplicationComponent.B0(component);
        vsf vsf15 = CoreComponent.m(module);
        vsf vsf16 = CoreComponent.y(module);
        Provider px17 = ApplicationComponent.c2(component);
        Provider px18 = module.Z;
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
        Provider bg = component.bg;
        vsf vsf1 = CoreComponent.o(module);
        vsf vsf2 = module.K1;
        nvf nvf3 = ApplicationComponent.w(component);
        nvf nvf4 = ApplicationComponent.x(component);
        a5t a5t1 = CoreComponent.l(module);
        Provider px1 = ApplicationComponent.G(component);
        nvf nvf5 = ApplicationComponent.l(component);
        vsf vsf3 = CoreComponent.F(module);
        nvf nvf6 = ApplicationComponent.Z(component);
        dnf dnf1 = ixf.K(ApplicationComponent.N1(component));
        vsf n9 = module.n9;
        vsf vsf4 = CoreComponent.n(module);
        nvf nvf7 = ApplicationComponent.U(component);
        ApplicationComponent.c(component);
        Provider px2 = ApplicationComponent.W(component);
        CoreComponent.r(module);
        vsf vsf6 = CoreComponent.j0(module);
        vsf vsf7 = n9;
        vsf p9 = module.p9;
        Provider px3 = module.V6;
        vsf vsf8 = CoreComponent.v(module);
        nvf nvf9 = ApplicationComponent.R1(component);
        ApplicationComponent.D(component);
        Provider px4 = px3;
        vsf q9 = module.q9;
        Provider px5 = ApplicationComponent.o2(component);
        vsf vsf9 = q9;
        vsf vsf10 = module.I6;
        Provider d4 = ApplicationComponent.N1(component).d4;
        nei nei1 = ApplicationComponent.E(component);
        Provider px6 = d4;
        Provider px7 = component.Y7;
        vsf vsf11 = CoreComponent.j(module);
        ApplicationComponent.b(component);
        ApplicationComponent.j2(component);
        nvf nvf12 = ApplicationComponent.m2(component);
        nvf nvf13 = ApplicationComponent.x2(component);
        nvf nvf14 = ApplicationComponent.M1(component);
        vsf vsf12 = CoreComponent.H(module);
        Provider px10 = ApplicationComponent.Q1(component);
        a5t a5t2 = ApplicationComponent.L1(component);
        a5t a5t3 = CoreComponent.l(module);
        Provider px11 = CoreComponent.k(module);
        Provider px12 = ApplicationComponent.T1(component);
        Provider px13 = ApplicationComponent.B2(component);
        nei nei2 = ApplicationComponent.n2(component);
        Provider px14 = ApplicationComponent.O1(component);
        ixf.A(ApplicationComponent.N1(component));
        Provider px15 = px7;
        vsf vsf13 = module.J5;
        CoreComponent.y(module);
        nvf nvf15 = ApplicationComponent.j0(component);
        Provider px16 = ApplicationComponent.g(component);
        Provider px17 = ixf.n(ApplicationComponent.N1(component));
        Provider px18 = ixf.P(ApplicationComponent.N1(component));
        Provider px19 = ApplicationComponent.G1(component);
        dnf dnf3 = ixf.t(ApplicationComponent.N1(component));
        vsf vsf15 = CoreComponent.O(module);
        vsf vsf16 = CoreComponent.e(module);
        Provider px20 = ApplicationComponent.f(component);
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
        Provider px = ixf.s(ApplicationComponent.N1(component));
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
        Provider px1 = ApplicationComponent.Q1(component);
        ApplicationComponent.k(component);
        a5t a5t4 = ApplicationComponent.L1(component);
        Provider px3 = CoreComponent.k(module);
        Provider px4 = ApplicationComponent.A2(component);
        Provider px5 = ApplicationComponent.j2(component);
        vsf vsf5 = CoreComponent.w(module);
        ApplicationComponent.M2(component);
        Provider px7 = ApplicationComponent.q2(component);
        CoreComponent.h0(module);
        Provider px8 = ApplicationComponent.B2(component);
        CoreComponent.o(module);
        ixf.l(ApplicationComponent.N1(component));
        ApplicationComponent.K(component);
        SwitchingProvider8 y3g1 = AppComponent4.d(CoreComponent.g(module));
        vsf r1 = module.r1;
        Provider px11 = ApplicationComponent.O1(component);
        ApplicationComponent.k0(component);
        vsf vsf8 = CoreComponent.n(module);
        vsf vsf9 = CoreComponent.i(module);
        CoreComponent.M(module);
        nvf nvf7 = ApplicationComponent.C(component);
        vsf vsf11 = CoreComponent.j(module);
        nvf nvf8 = ApplicationComponent.R1(component);
        Provider px12 = ApplicationComponent.d2(component);
        ApplicationComponent.o2(component);
        Provider x5 = component.x5;
        Provider px14 = ApplicationComponent.G1(component);
        Provider px15 = ApplicationComponent.v2(component);
        vsf vsf12 = CoreComponent.b(module);
        Provider px16 = CoreComponent.J(module);
        Provider px17 = ApplicationComponent.O(component);
        Provider px18 = ApplicationComponent.h(component);
        Provider px19 = ApplicationComponent.l0(component);
        Provider i4 = ApplicationComponent.N1(component).i4;
        Provider px20 = ApplicationComponent.F1(component);
        ApplicationComponent.G0(component);
        Provider b6 = component.b6;
        Provider dk = component.dk;
        ApplicationComponent.j(component);
        SwitchingProvider8 y3g2 = AppComponent4.a(CoreComponent.g(module));
        Provider px22 = CoreComponent.h(module);
        a5t a5t5 = CoreComponent.l(module);
        vsf vsf13 = module.T5;
        Provider px23 = CoreComponent.K(module);
        vsf vsf14 = vsf13;
        Provider j4 = ApplicationComponent.N1(component).j4;
        Provider k4 = ApplicationComponent.N1(component).k4;
        Provider l4 = ApplicationComponent.N1(component).l4;
        ApplicationComponent.D(component);
        nei nei1 = ApplicationComponent.n2(component);
        vsf vsf15 = CoreComponent.e(module);
        nvf nvf11 = ApplicationComponent.x(component);
        Provider px24 = l4;
        vsf l2 = module.l2;
        dnf dnf1 = ixf.i(ApplicationComponent.N1(component));
        Provider px25 = ApplicationComponent.s2(component);
        vsf vsf16 = module.Da;
        vsf vsf17 = CoreComponent.n0(module);
        Provider g3 = module.g3;
        Provider px26 = module.Ea;
        nvf nvf12 = ApplicationComponent.C0(component);
        vsf c3 = module.c3;
        ApplicationComponent.P(component);
        nei nei2 = ApplicationComponent.E(component);
        Provider m4 = ApplicationComponent.N1(component).m4;
        ApplicationComponent.i(component);
        return Providers.g(px, nvf1, nvf2, nvf3, vsf1, vsf2, vsf4, a5t2, px1, a5t4, px3, px4, px5, vsf5, px7, px8,
            y3g1, r1, px11, vsf8, vsf9, nvf7, vsf11, nvf8, px12, x5, px14, px15, vsf12, px16, px17,
            px18, px19, px20, b6, dk, y3g2, px22, a5t5, vsf14, px23, j4, k4, px24, nei1, vsf15, nvf11,
            l2, dnf1, px25, vsf16, vsf17, g3, px26, nvf12, c3, nei2);
      }
      // Mirror of case 80 with Providers.e as the target. The two lists share every position.
      case 81: {
        Provider px = ixf.s(ApplicationComponent.N1(component));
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
        Provider px1 = ApplicationComponent.Q1(component);
        ApplicationComponent.k(component);
        a5t a5t4 = ApplicationComponent.L1(component);
        Provider px3 = CoreComponent.k(module);
        Provider px4 = ApplicationComponent.A2(component);
        Provider px5 = ApplicationComponent.j2(component);
        vsf vsf5 = CoreComponent.w(module);
        ApplicationComponent.M2(component);
        Provider px7 = ApplicationComponent.q2(component);
        CoreComponent.h0(module);
        Provider px8 = ApplicationComponent.B2(component);
        CoreComponent.o(module);
        ixf.l(ApplicationComponent.N1(component));
        ApplicationComponent.K(component);
        SwitchingProvider8 y3g1 = AppComponent4.d(CoreComponent.g(module));
        vsf r1 = module.r1;
        Provider px11 = ApplicationComponent.O1(component);
        ApplicationComponent.k0(component);
        vsf vsf8 = CoreComponent.n(module);
        vsf vsf9 = CoreComponent.i(module);
        CoreComponent.M(module);
        nvf nvf7 = ApplicationComponent.C(component);
        vsf vsf11 = CoreComponent.j(module);
        nvf nvf8 = ApplicationComponent.R1(component);
        Provider px12 = ApplicationComponent.d2(component);
        ApplicationComponent.o2(component);
        Provider x5 = component.x5;
        Provider px14 = ApplicationComponent.G1(component);
        Provider px15 = ApplicationComponent.v2(component);
        vsf vsf12 = CoreComponent.b(module);
        Provider px16 = CoreComponent.J(module);
        Provider px17 = ApplicationComponent.O(component);
        Provider px18 = ApplicationComponent.h(component);
        Provider px19 = ApplicationComponent.l0(component);
        Provider i4 = ApplicationComponent.N1(component).i4;
        Provider px20 = ApplicationComponent.F1(component);
        ApplicationComponent.G0(component);
        Provider b6 = component.b6;
        Provider dk = component.dk;
        ApplicationComponent.j(component);
        SwitchingProvider8 y3g2 = AppComponent4.a(CoreComponent.g(module));
        Provider px22 = CoreComponent.h(module);
        a5t a5t5 = CoreComponent.l(module);
        vsf vsf13 = module.T5;
        Provider px23 = CoreComponent.K(module);
        vsf vsf14 = vsf13;
        Provider j4 = ApplicationComponent.N1(component).j4;
        Provider k4 = ApplicationComponent.N1(component).k4;
        Provider l4 = ApplicationComponent.N1(component).l4;
        ApplicationComponent.D(component);
        nei nei1 = ApplicationComponent.n2(component);
        vsf vsf15 = CoreComponent.e(module);
        nvf nvf11 = ApplicationComponent.x(component);
        Provider px24 = l4;
        vsf l2 = module.l2;
        dnf dnf1 = ixf.i(ApplicationComponent.N1(component));
        Provider px25 = ApplicationComponent.s2(component);
        vsf vsf16 = module.Da;
        vsf vsf17 = CoreComponent.n0(module);
        Provider g3 = module.g3;
        Provider px26 = module.Ea;
        nvf nvf12 = ApplicationComponent.C0(component);
        vsf c3 = module.c3;
        ApplicationComponent.P(component);
        nei nei2 = ApplicationComponent.E(component);
        Provider m4 = ApplicationComponent.N1(component).m4;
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
        Provider bg = component.bg;
        CoreComponent.o(module);
        ApplicationComponent.w(component);
        ApplicationComponent.x(component);
        ApplicationComponent.l(component);
        ApplicationComponent.Z(component);
        dnf dnf1 = ixf.K(ApplicationComponent.N1(component));
        CoreComponent.n(module);
        nvf nvf6 = ApplicationComponent.U(component);
        CoreComponent.r(module);
        Provider px1 = ApplicationComponent.W(component);
        vsf vsf4 = CoreComponent.j0(module);
        Provider px2 = module.V6;
        ApplicationComponent.D(component);
        Provider d4 = ApplicationComponent.N1(component).d4;
        nei nei1 = ApplicationComponent.E(component);
        Provider px3 = component.Y7;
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
        Provider px6 = CoreComponent.k(module);
        Provider px7 = ApplicationComponent.T1(component);
        Provider px8 = ApplicationComponent.B2(component);
        ApplicationComponent.n2(component);
        Provider px10 = ApplicationComponent.O1(component);
        ixf.A(ApplicationComponent.N1(component));
        CoreComponent.y(module);
        nvf nvf12 = ApplicationComponent.j0(component);
        Provider px11 = ApplicationComponent.g(component);
        Provider px12 = ixf.n(ApplicationComponent.N1(component));
        Provider px13 = ixf.P(ApplicationComponent.N1(component));
        Provider px14 = ApplicationComponent.G1(component);
        ixf.t(ApplicationComponent.N1(component));
        vsf vsf8 = CoreComponent.O(module);
        CoreComponent.e(module);
        Provider px15 = ApplicationComponent.f(component);
        nvf nvf13 = component.Pm;
        vsf s9 = module.s9;
        CoreComponent.m(module);
        Provider px16 = ApplicationComponent.x0(component);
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
        Provider px = ApplicationComponent.Q1(component);
        a5t a5t2 = CoreComponent.l(module);
        Provider px1 = CoreComponent.k(module);
        Provider px2 = ApplicationComponent.z2(component);
        Provider px3 = ApplicationComponent.j2(component);
        nvf nvf2 = ApplicationComponent.w(component);
        a5t a5t3 = ApplicationComponent.L1(component);
        vsf vsf1 = CoreComponent.E(module);
        Provider px4 = ApplicationComponent.B2(component);
        ApplicationComponent.n2(component);
        vsf vsf2 = CoreComponent.n0(module);
        Provider px5 = ixf.l(ApplicationComponent.N1(component));
        SwitchingProvider8 y3g1 = CoreComponent.g(module).Z;
        CoreComponent.l(module);
        nvf nvf3 = ApplicationComponent.P(component);
        SwitchingProvider8 y3g2 = AppComponent4.d(CoreComponent.g(module));
        SwitchingProvider8 y3g3 = AppComponent4.a(CoreComponent.g(module));
        vsf vsf3 = module.Sa;
        ApplicationComponent.s0(component);
        Provider px6 = ApplicationComponent.O1(component);
        Provider px7 = ApplicationComponent.G1(component);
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
        Provider px = ApplicationComponent.Q1(component);
        a5t a5t1 = ApplicationComponent.L1(component);
        CoreComponent.l(module);
        Provider px1 = CoreComponent.k(module);
        CoreComponent.t(module);
        Provider px2 = ApplicationComponent.z2(component);
        Provider px3 = ApplicationComponent.s2(component);
        Provider px4 = ApplicationComponent.j2(component);
        ApplicationComponent.q2(component);
        Provider px6 = ApplicationComponent.B2(component);
        nvf nvf4 = ApplicationComponent.w(component);
        vsf vsf5 = CoreComponent.o(module);
        nei nei1 = ApplicationComponent.n2(component);
        nvf nvf5 = ApplicationComponent.x(component);
        Provider o4 = ApplicationComponent.N1(component).o4;
        CoreComponent.l(module);
        ApplicationComponent.H0(component);
        Provider px7 = ApplicationComponent.m0(component);
        nvf nvf7 = ApplicationComponent.l(component);
        vsf vsf6 = CoreComponent.R3(module);
        CoreComponent.q(module);
        Provider h7 = module.h7;
        vsf vsf7 = module.Xa;
        vsf vsf8 = CoreComponent.S3(module);
        ApplicationComponent.O1(component);
        ixf.K(ApplicationComponent.N1(component));
        Provider px11 = ApplicationComponent.G1(component);
        nei nei2 = ApplicationComponent.I1(component);
        dnf dnf2 = ixf.i0(ApplicationComponent.N1(component));
        nvf nvf8 = ApplicationComponent.U(component);
        vsf vsf9 = CoreComponent.T3(module);
        Provider px12 = ApplicationComponent.W(component);
        CoreComponent.e(module);
        vsf vsf11 = CoreComponent.U3(module);
        nvf nvf9 = ApplicationComponent.m(component);
        vsf vsf12 = CoreComponent.j(module);
        vsf vsf13 = CoreComponent.j0(module);
        Provider px13 = ApplicationComponent.f(component);
        vsf vsf14 = CoreComponent.V3(module);
        nvf nvf10 = ApplicationComponent.R1(component);
        Provider n4 = ApplicationComponent.N1(component).n4;
        CoreComponent.l(module);
        vsf w6 = module.w6;
        Provider px14 = CoreComponent.h(module);
        Provider p9 = component.p9;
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
        Provider px = CoreComponent.k(module);
        Provider px1 = ApplicationComponent.T1(component);
        Provider px2 = ApplicationComponent.j2(component);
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
        Provider px3 = ApplicationComponent.g(component);
        Provider h7 = module.h7;
        Provider px4 = CoreComponent.J(module);
        nei nei2 = ApplicationComponent.I1(component);
        Provider px5 = ApplicationComponent.G1(component);
        vsf vsf4 = CoreComponent.a(module);
        vsf vsf5 = CoreComponent.j(module);
        vsf vsf6 = module.O5;
        vsf vsf7 = CoreComponent.m(module);
        Provider px6 = CoreComponent.h(module);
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
        Provider px = ApplicationComponent.B2(component);
        Provider px1 = ApplicationComponent.I0(component);
        CoreComponent.i(module);
        nei nei1 = ApplicationComponent.n2(component);
        nvf nvf5 = ApplicationComponent.p2(component);
        Provider px2 = ApplicationComponent.q2(component);
        Provider px3 = CoreComponent.k(module);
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
        Provider px = ApplicationComponent.I0(component);
        Provider px1 = ApplicationComponent.q2(component);
        Provider px2 = CoreComponent.k(module);
        vsf vsf2 = CoreComponent.C2(module);
        SwitchingProvider8 y3g1 = AppComponent4.k(CoreComponent.g(module));
        ApplicationComponent.L1(component);
        a5t a5t2 = CoreComponent.l(module);
        a5t a5t3 = CoreComponent.l(module);
        Provider px3 = ApplicationComponent.T1(component);
        vsf vsf3 = CoreComponent.j(module);
        dnf dnf1 = ApplicationComponent.N1(component).E3;
        nei nei1 = ApplicationComponent.n2(component);
        nvf nvf4 = component.Ri;
        vsf vsf4 = CoreComponent.w(module);
        nvf nvf5 = ApplicationComponent.C(component);
        Provider px4 = ApplicationComponent.B2(component);
        nvf nvf6 = ApplicationComponent.K1(component);
        dnf dnf2 = ApplicationComponent.N1(component).D3;
        Provider gc = module.gc;
        Provider fc = module.fc;
        Provider px5 = CoreComponent.h(module);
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
        Provider px = ApplicationComponent.q2(component);
        nvf nvf2 = ApplicationComponent.U(component);
        vsf vsf3 = CoreComponent.j(module);
        Provider px1 = CoreComponent.k(module);
        a5t a5t1 = ApplicationComponent.L1(component);
        Provider px2 = ApplicationComponent.B2(component);
        Provider px3 = ApplicationComponent.G1(component);
        SwitchingProvider8 y3g1 = CoreComponent.g(module).U0;
        vsf vsf4 = module.O8;
        vsf ab = module.ab;
        vsf sc = module.sc;
        vsf eb = module.eb;
        Provider tc = module.tc;
        Provider uc = module.uc;
        vsf vsf5 = module.Ac;
        Provider px4 = module.Bc;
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
          Provider provider1 = ApplicationComponent.appDependency3(component);
          Provider provider2 = ApplicationComponent.appDependency4(component);
          Provider provider3 = CoreComponent.coreDependency7(module);
          // SwitchingProvider8 is itself a Provider, so another instance of this class,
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
          Provider provider1 = ApplicationComponent.appDependency18(component);
          Provider provider2 = ApplicationComponent.appDependency3(component);
          Provider provider3 = AppComponent4.sharedDependency6(CoreComponent.appComponent(module));
          SwitchingProvider8 switching1 = CoreComponent.appComponent(module).sharedProvider5;
          Provider provider4 = CoreComponent.coreDependency3(module);
          SetFactory set1 = ApplicationComponent.appDependency19(component);
          ScopedProvider scoped3 = CoreComponent.coreDependency6(module);
          FeatureComponent.featureDependency4(ApplicationComponent.featureComponent(component));
          SetFactory set2 = ApplicationComponent.appDependency20(component);
          DelegateProvider delegate1 = FeatureComponent.featureDependency1(ApplicationComponent.featureComponent(component));
          ScopedProvider scoped4 = CoreComponent.coreDependency19(module);
          CachedProvider cached3 = ApplicationComponent.appDependency21(component);
          DelegateProvider delegate2 = ApplicationComponent.featureComponent(component).featureProvider1;
          ApplicationComponent.appDependency22(component);
          Provider provider5 = component.appProvider4;
          FeatureComponent.featureDependency5(ApplicationComponent.featureComponent(component));
          FeatureComponent.featureDependency6(ApplicationComponent.featureComponent(component));
          CoreComponent.activityProvider(module);
          Provider provider6 = CoreComponent.coreDependency7(module);
          Provider provider7 = ApplicationComponent.appDependency23(component);
          CachedProvider cached4 = ApplicationComponent.appDependency8(component);
          SwitchingProvider8 switching2 = CoreComponent.appComponent(module).sharedProvider6;
          Provider provider8 = component.appProvider5;
          CachedProvider cached5 = ApplicationComponent.appDependency24(component);
          Provider provider9 = ApplicationComponent.appDependency4(component);
          DelegateProvider delegate3 = FeatureComponent.featureDependency7(ApplicationComponent.featureComponent(component));
          Provider provider10 = ApplicationComponent.featureComponent(component).featureProvider2;
          Provider provider11 = ApplicationComponent.appDependency6(component);
          Provider provider12 = ApplicationComponent.appDependency9(component);
          ApplicationComponent.appDependency25(component);
          FeatureComponent.featureDependency8(ApplicationComponent.featureComponent(component));
          FeatureComponent.featureDependency9(ApplicationComponent.featureComponent(component));
          FeatureComponent.featureDependency10(ApplicationComponent.featureComponent(component));
          Provider provider13 = ApplicationComponent.appDependency26(component);
          ApplicationComponent.appDependency27(component);
          CachedProvider cached6 = ApplicationComponent.appDependency10(component);
          ApplicationComponent.appDependency28(component);
          CachedProvider cached7 = ApplicationComponent.appDependency29(component);
          ApplicationComponent.appDependency30(component);
          CachedProvider cached8 = ApplicationComponent.appDependency31(component);
          FeatureComponent.featureDependency11(ApplicationComponent.featureComponent(component));
          ScopedProvider scoped5 = module.coreProvider24;
          DelegateProvider delegate4 = ApplicationComponent.featureComponent(component).featureProvider3;
          Provider provider14 = ApplicationComponent.appDependency32(component);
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
          Provider provider15 = ApplicationComponent.featureComponent(component).featureProvider5;
          Provider provider16 = ApplicationComponent.appDependency5(component);
          ScopedProvider scoped9 = module.coreProvider25;
          ScopedProvider scoped10 = module.coreProvider23;
          Provider provider17 = AppComponent4.sharedDependency7(CoreComponent.appComponent(module));
          Provider provider18 = ApplicationComponent.appDependency12(component);
          Provider provider19 = FeatureComponent.featureDependency12(ApplicationComponent.featureComponent(component));
          Provider provider20 = ApplicationComponent.appDependency11(component);
          DelegateProvider delegate7 = FeatureComponent.featureDependency13(ApplicationComponent.featureComponent(component));
          CachedProvider cached11 = ApplicationComponent.appDependency34(component);
          CoreComponent.coreDependency26(module);
          Provider provider21 = module.coreProvider26;
          ScopedProvider scoped11 = CoreComponent.coreDependency27(module);
          ScopedProvider scoped12 = CoreComponent.coreDependency1(module);
          SwitchingProvider8 switching5 = AppComponent4.sharedDependency3(CoreComponent.appComponent(module));
          ScopedProvider scoped13 = CoreComponent.coreDependency28(module);
          ScopedProvider scoped14 = module.coreProvider3;
          ApplicationComponent.appDependency35(component);
          ApplicationComponent.appDependency36(component);
          CachedProvider cached12 = ApplicationComponent.appDependency2(component);
          Provider provider22 = ApplicationComponent.featureComponent(component).featureProvider6;
          Provider provider23 = ApplicationComponent.featureComponent(component).featureProvider7;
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
          Provider provider1 = CoreComponent.coreDependency7(module);
          CachedProvider cached3 = ApplicationComponent.appDependency8(component);
          SwitchingProvider8 switching1 = AppComponent4.sharedDependency2(CoreComponent.appComponent(module));
          CachedProvider cached4 = ApplicationComponent.appDependency33(component);
          CachedProvider cached5 = ApplicationComponent.appDependency39(component);
          SetFactory set1 = ApplicationComponent.appDependency20(component);
          Provider provider2 = ApplicationComponent.appDependency40(component);
          Provider provider3 = ApplicationComponent.appDependency26(component);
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
          Provider provider1 = ApplicationComponent.appDependency43(component);
          ScopedProvider scoped2 = CoreComponent.coreDependency5(module);
          ApplicationComponent.appDependency8(component);
          ScopedProvider scoped3 = module.coreProvider36;
          Provider provider2 = ApplicationComponent.featureComponent(component).featureProvider9;
          SetFactory set1 = ApplicationComponent.appDependency19(component);
          Provider provider3 = component.appProvider6;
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
          Provider provider4 = CoreComponent.coreDependency7(module);
          Provider provider5 = ApplicationComponent.appDependency16(component);
          Provider provider6 = ApplicationComponent.appDependency3(component);
          ApplicationComponent.appDependency20(component);
          Provider provider7 = ApplicationComponent.appDependency26(component);
          FeatureComponent.featureDependency1(ApplicationComponent.featureComponent(component));
          ScopedProvider scoped6 = module.coreProvider37;
          CoreComponent.coreDependency34(module);
          CachedProvider cached5 = ApplicationComponent.appDependency45(component);
          Provider provider8 = ApplicationComponent.appDependency46(component);
          Provider provider9 = FeatureComponent.featureDependency14(ApplicationComponent.featureComponent(component));
          FeatureComponent.featureDependency15(ApplicationComponent.featureComponent(component));
          Provider provider10 = ApplicationComponent.appDependency4(component);
          DelegateProvider delegate1 = FeatureComponent.featureDependency16(ApplicationComponent.featureComponent(component));
          ScopedProvider scoped7 = CoreComponent.coreDependency35(module);
          CoreComponent.coreDependency27(module);
          Provider provider11 = ApplicationComponent.appDependency17(component);
          CachedProvider cached6 = component.appProvider7;
          ScopedProvider scoped8 = module.coreProvider38;
          CoreComponent.coreDependency36(module);
          Provider provider12 = ApplicationComponent.appDependency47(component);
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
          Provider provider1 = module.coreProvider49;
          ScopedProvider scoped1 = CoreComponent.coreDependency6(module);
          Provider provider2 = CoreComponent.coreDependency7(module);
          CachedProvider cached1 = ApplicationComponent.appDependency50(component);
          ScopedProvider scoped2 = CoreComponent.coreDependency24(module);
          ScopedProvider scoped3 = CoreComponent.coreDependency37(module);
          ApplicationComponent.appDependency48(component);
          CachedProvider cached2 = ApplicationComponent.appDependency2(component);
          Provider provider3 = ApplicationComponent.appDependency18(component);
          Provider provider4 = ApplicationComponent.appDependency5(component);
          Provider provider5 = ApplicationComponent.appDependency46(component);
          ScopedProvider scoped4 = CoreComponent.coreDependency34(module);
          CoreComponent.coreDependency39(module);
          CachedProvider cached3 = ApplicationComponent.appDependency13(component);
          ScopedProvider scoped5 = CoreComponent.coreDependency25(module);
          ApplicationComponent.appDependency51(component);
          ScopedProvider scoped6 = module.coreProvider33;
          ApplicationComponent.appDependency52(component);
          Provider provider6 = ApplicationComponent.appDependency47(component);
          CachedProvider cached4 = ApplicationComponent.appDependency53(component);
          CachedProvider cached5 = ApplicationComponent.appDependency7(component);
          CachedProvider cached6 = ApplicationComponent.appDependency33(component);
          SetFactory set1 = ApplicationComponent.appDependency19(component);
          SetFactory set2 = ApplicationComponent.appDependency20(component);
          Provider provider7 = ApplicationComponent.appDependency6(component);
          Provider provider8 = AppComponent4.sharedDependency5(CoreComponent.appComponent(module));
          SwitchingProvider8 switching1 = CoreComponent.appComponent(module).sharedProvider4;
          Provider provider9 = ApplicationComponent.appDependency26(component);
          Provider provider10 = ApplicationComponent.appDependency54(component);
          ScopedProvider scoped7 = module.coreProvider50;
          ScopedProvider scoped8 = module.coreProvider51;
          ScopedProvider scoped9 = module.coreProvider52;
          Provider provider11 = ApplicationComponent.appDependency3(component);
          Provider provider12 = module.coreProvider26;
          Provider provider13 = ApplicationComponent.appDependency9(component);
          Provider provider14 = component.appProvider9;
          CachedProvider cached7 = ApplicationComponent.appDependency8(component);
          Provider provider15 = ApplicationComponent.appDependency4(component);
          Provider provider16 = ApplicationComponent.appDependency23(component);
          Provider provider17 = ApplicationComponent.appDependency12(component);
          Provider provider18 = FeatureComponent.featureDependency12(ApplicationComponent.featureComponent(component));
          Provider provider19 = ApplicationComponent.appDependency11(component);
          DelegateProvider delegate1 = FeatureComponent.featureDependency13(ApplicationComponent.featureComponent(component));
          CachedProvider cached8 = ApplicationComponent.appDependency34(component);
          Provider provider20 = component.appProvider10;
          Provider provider21 = component.appProvider1;
          DelegateProvider delegate2 = ApplicationComponent.featureComponent(component).featureProvider10;
          ScopedProvider scoped10 = CoreComponent.coreDependency27(module);
          Provider provider22 = CoreComponent.coreDependency40(module);
          Provider provider23 = component.appProvider11;
          ScopedProvider scoped11 = module.coreProvider53;
          ApplicationComponent.contextProvider(component);
          ApplicationComponent.appDependency35(component);
          FeatureComponent.featureDependency2(ApplicationComponent.featureComponent(component));
          ScopedProvider scoped12 = module.coreProvider54;
          ApplicationComponent.appDependency55(component);
          ScopedProvider scoped13 = module.coreProvider55;
          ScopedProvider scoped14 = module.coreProvider56;
          Provider provider24 = module.coreProvider57;
          Provider provider25 = module.coreProvider58;
          CachedProvider cached9 = component.appProvider12;
          Provider provider26 = component.appProvider13;
          Provider provider27 = ApplicationComponent.featureComponent(component).featureProvider11;
          ScopedProvider scoped15 = module.coreProvider59;
          Provider provider28 = ApplicationComponent.appDependency15(component);
          Provider provider29 = module.coreProvider60;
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
          Provider provider1 = ApplicationComponent.appDependency6(component);
          InstanceFactory instance1 = ApplicationComponent.contextProvider(component);
          CoreComponent.activityProvider(module);
          CoreComponent.coreDependency7(module);
          Provider provider2 = ApplicationComponent.appDependency16(component);
          Provider provider3 = ApplicationComponent.appDependency5(component);
          ScopedProvider scoped1 = CoreComponent.coreDependency43(module);
          ScopedProvider scoped2 = CoreComponent.coreDependency32(module);
          CoreComponent.activityProvider(module);
          ScopedProvider scoped3 = module.coreProvider63;
          Provider provider4 = ApplicationComponent.appDependency46(component);
          Provider provider5 = ApplicationComponent.appDependency26(component);
          CachedProvider cached1 = ApplicationComponent.appDependency10(component);
          Provider provider6 = ApplicationComponent.appDependency4(component);
          Provider provider7 = CoreComponent.coreDependency44(module);
          DelegateProvider delegate1 = ApplicationComponent.featureComponent(component).featureProvider12;
          CachedProvider cached2 = ApplicationComponent.appDependency8(component);
          ApplicationComponent.appDependency2(component);
          Provider provider8 = ApplicationComponent.appDependency43(component);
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
          Provider provider1 = CoreComponent.coreDependency7(module);
          Provider provider2 = ApplicationComponent.appDependency16(component);
          Provider provider3 = ApplicationComponent.appDependency5(component);
          InstanceFactory instance4 = CoreComponent.activityProvider(module);
          CachedProvider cached1 = ApplicationComponent.appDependency33(component);
          ApplicationComponent.appDependency48(component);
          CachedProvider cached2 = ApplicationComponent.appDependency36(component);
          SetFactory set1 = ApplicationComponent.appDependency20(component);
          ScopedProvider scoped1 = CoreComponent.coreDependency38(module);
          Provider provider4 = ApplicationComponent.appDependency32(component);
          ScopedProvider scoped2 = module.coreProvider25;
          ApplicationComponent.appDependency26(component);
          Provider provider5 = ApplicationComponent.appDependency4(component);
          ApplicationComponent.appDependency10(component);
          Provider provider6 = ApplicationComponent.appDependency43(component);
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
          Provider provider1 = ApplicationComponent.appDependency5(component);
          Provider provider2 = CoreComponent.coreDependency7(module);
          ScopedProvider scoped2 = module.coreProvider70;
          ApplicationComponent.appDependency56(component);
          ApplicationComponent.appDependency19(component);
          ScopedProvider scoped3 = CoreComponent.coreDependency6(module);
          SwitchingProvider8 switching1 = AppComponent4.sharedDependency3(CoreComponent.appComponent(module));
          Provider provider3 = CoreComponent.coreDependency3(module);
          CachedProvider cached1 = ApplicationComponent.appDependency2(component);
          Provider provider4 = ApplicationComponent.appDependency6(component);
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
          Provider provider5 = ApplicationComponent.appDependency49(component);
          Provider provider6 = ApplicationComponent.appDependency3(component);
          Provider provider7 = ApplicationComponent.appDependency48(component);
          ScopedProvider scoped10 = module.coreProvider72;
          ScopedProvider scoped11 = module.coreProvider73;
          CachedProvider cached7 = ApplicationComponent.appDependency58(component);
          ScopedProvider scoped12 = module.coreProvider13;
          ApplicationComponent.appDependency8(component);
          ApplicationComponent.appDependency20(component);
          DelegateProvider delegate3 = ApplicationComponent.featureComponent(component).featureProvider17;
          Provider provider8 = module.coreProvider74;
          SwitchingProvider8 switching2 = CoreComponent.appComponent(module).sharedProvider4;
          Provider provider9 = AppComponent4.sharedDependency5(CoreComponent.appComponent(module));
          ApplicationComponent.appDependency1(component);
          Provider provider10 = ApplicationComponent.appDependency4(component);
          DelegateProvider delegate4 = ApplicationComponent.featureComponent(component).featureProvider18;
          ScopedProvider scoped13 = module.coreProvider75;
          Provider provider11 = ApplicationComponent.appDependency9(component);
          CachedProvider cached8 = ApplicationComponent.appDependency53(component);
          Provider provider12 = ApplicationComponent.appDependency47(component);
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
          Provider provider1 = ApplicationComponent.appDependency6(component);
          ScopedProvider scoped1 = CoreComponent.coreDependency5(module);
          ApplicationComponent.appDependency5(component);
          Provider provider2 = AppComponent4.sharedDependency10(CoreComponent.appComponent(module));
          CachedProvider cached1 = ApplicationComponent.appDependency10(component);
          ApplicationComponent.appDependency28(component);
          CachedProvider cached2 = ApplicationComponent.appDependency33(component);
          CachedProvider cached3 = ApplicationComponent.appDependency36(component);
          CoreComponent.activityProvider(module);
          ScopedProvider scoped2 = CoreComponent.coreDependency6(module);
          DelegateProvider delegate1 = ApplicationComponent.featureComponent(component).featureProvider19;
          InstanceFactory instance1 = ApplicationComponent.contextProvider(component);
          CachedProvider cached4 = ApplicationComponent.appDependency45(component);
          Provider provider3 = FeatureComponent.featureDependency14(ApplicationComponent.featureComponent(component));
          Provider provider4 = CoreComponent.coreDependency7(module);
          ScopedProvider scoped3 = CoreComponent.coreDependency33(module);
          Provider provider5 = ApplicationComponent.appDependency9(component);
          Provider provider6 = ApplicationComponent.appDependency26(component);
          Provider provider7 = AppComponent4.sharedDependency6(CoreComponent.appComponent(module));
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
          Provider provider1 = CoreComponent.coreDependency7(module);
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
          Provider provider1 = CoreComponent.coreDependency7(module);
          Provider provider2 = ApplicationComponent.appDependency16(component);
          Provider provider3 = ApplicationComponent.appDependency5(component);
          ScopedProvider scoped1 = CoreComponent.coreDependency11(module);
          CachedProvider cached1 = ApplicationComponent.appDependency36(component);
          SetFactory set1 = ApplicationComponent.appDependency20(component);
          Provider provider4 = ApplicationComponent.appDependency46(component);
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
          Provider provider1 = ApplicationComponent.appDependency16(component);
          CachedProvider cached2 = ApplicationComponent.appDependency61(component);
          Provider provider2 = CoreComponent.coreDependency7(module);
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
          Provider provider1 = ApplicationComponent.appDependency16(component);
          Provider provider2 = CoreComponent.coreDependency7(module);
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
          Provider provider1 = CoreComponent.coreDependency7(module);
          Provider provider2 = ApplicationComponent.appDependency46(component);
          // Two locals followed by two inline reads. The call's order is
          // coreDependency21, coreDependency39, coreDependency49, then the two
          // providers, which differs from the order in which they are read.
          return BindingFactory8.create124(scoped1, CoreComponent.coreDependency39(module),
              CoreComponent.coreDependency49(module), provider1, provider2);
        }
      case 125:
        {
          Provider provider1 = CoreComponent.coreDependency7(module);
          ApplicationComponent.appDependency5(component);
          Provider provider2 = ApplicationComponent.appDependency18(component);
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
          Provider provider1 = CoreComponent.coreDependency7(module);
          SwitchingProvider8 switching1 = CoreComponent.appComponent(module).sharedProvider11;
          ApplicationComponent.appDependency10(component);
          CachedProvider cached1 = ApplicationComponent.appDependency28(component);
          ApplicationComponent.appDependency5(component);
          CoreComponent.activityProvider(module);
          ApplicationComponent.appDependency13(component);
          Provider provider2 = ApplicationComponent.appDependency18(component);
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
          Provider provider1 = ApplicationComponent.appDependency18(component);
          CoreComponent.activityProvider(module);
          ScopedProvider scoped1 = CoreComponent.coreDependency38(module);
          CachedProvider cached2 = ApplicationComponent.appDependency24(component);
          InstanceFactory instance1 = CoreComponent.activityProvider(module);
          Provider provider2 = FeatureComponent.featureDependency5(ApplicationComponent.featureComponent(component));
          DelegateProvider delegate1 = FeatureComponent.featureDependency6(ApplicationComponent.featureComponent(component));
          DelegateProvider delegate2 = FeatureComponent.featureDependency8(ApplicationComponent.featureComponent(component));
          DelegateProvider delegate3 = FeatureComponent.featureDependency10(ApplicationComponent.featureComponent(component));
          Provider provider3 = ApplicationComponent.appDependency4(component);
          InstanceFactory instance2 = CoreComponent.activityProvider(module);
          Provider provider4 = AppComponent4.sharedDependency6(CoreComponent.appComponent(module));
          ScopedProvider scoped2 = CoreComponent.coreDependency6(module);
          Provider provider5 = ApplicationComponent.appDependency22(component);
          DelegateProvider delegate4 = FeatureComponent.featureDependency9(ApplicationComponent.featureComponent(component));
          CachedProvider cached3 = ApplicationComponent.appDependency30(component);
          Provider provider6 = CoreComponent.coreDependency7(module);
          Provider provider7 = ApplicationComponent.appDependency25(component);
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
          Provider provider1 = CoreComponent.coreDependency7(module);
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
          Provider provider1 = CoreComponent.coreDependency7(module);
          InstanceFactory instance1 = CoreComponent.activityProvider(module);
          ApplicationComponent.appDependency58(component);
          Provider provider2 = ApplicationComponent.appDependency48(component);
          Provider provider3 = ApplicationComponent.appDependency49(component);
          Provider provider4 = AppComponent4.sharedDependency5(CoreComponent.appComponent(module));
          CachedProvider cached6 = ApplicationComponent.appDependency53(component);
          Provider provider5 = ApplicationComponent.appDependency47(component);
          ScopedProvider scoped5 = CoreComponent.coreDependency11(module);
          ScopedProvider scoped6 = CoreComponent.coreDependency56(module);
          Provider provider6 = ApplicationComponent.appDependency9(component);
          ScopedProvider scoped7 = CoreComponent.coreDependency41(module);
          ScopedProvider scoped8 = CoreComponent.coreDependency37(module);
          ScopedProvider scoped9 = CoreComponent.coreDependency23(module);
          Provider provider7 = ApplicationComponent.appDependency4(component);
          Provider provider8 = ApplicationComponent.appDependency16(component);
          Provider provider9 = ApplicationComponent.appDependency5(component);
          Provider provider10 = ApplicationComponent.appDependency40(component);
          Provider provider11 = ApplicationComponent.appDependency68(component);
          Provider provider12 = ApplicationComponent.appDependency6(component);
          Provider provider13 = ApplicationComponent.appDependency12(component);
          Provider provider14 = FeatureComponent.featureDependency12(ApplicationComponent.featureComponent(component));
          Provider provider15 = ApplicationComponent.appDependency11(component);
          DelegateProvider delegate1 = FeatureComponent.featureDependency13(ApplicationComponent.featureComponent(component));
          CachedProvider cached7 = ApplicationComponent.appDependency34(component);
          Provider provider16 = ApplicationComponent.appDependency23(component);
          SwitchingProvider8 switching3 = CoreComponent.appComponent(module).sharedProvider2;
          ScopedProvider scoped10 = module.coreProvider81;
          ScopedProvider scoped11 = CoreComponent.coreDependency6(module);
          Provider provider17 = module.coreProvider8;
          Provider provider18 = module.coreProvider82;
          Provider provider19 = module.coreProvider7;
          ScopedProvider scoped12 = module.coreProvider14;
          SwitchingProvider8 switching4 = AppComponent4.sharedDependency14(CoreComponent.appComponent(module));
          SwitchingProvider8 switching5 = AppComponent4.sharedDependency15(CoreComponent.appComponent(module));
          CoreComponent.coreDependency28(module);
          Provider provider20 = module.coreProvider83;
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
          Provider provider1 = CoreComponent.coreDependency7(module);
          Provider provider2 = ApplicationComponent.appDependency18(component);
          ScopedProvider scoped2 = CoreComponent.coreDependency6(module);
          InstanceFactory instance1 = ApplicationComponent.contextProvider(component);
          Provider provider3 = ApplicationComponent.appDependency6(component);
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
          Provider provider1 = CoreComponent.coreDependency7(module);
          CoreComponent.coreDependency21(module);
          return BindingFactory11.create144(scoped1, provider1, ApplicationComponent.appDependency18(component),
              ApplicationComponent.appDependency36(component), ApplicationComponent.appDependency16(component));
        }
      case 145:
        {
          Provider provider1 = ApplicationComponent.appDependency6(component);
          InstanceFactory instance1 = ApplicationComponent.contextProvider(component);
          CoreComponent.activityProvider(module);
          Provider provider2 = CoreComponent.coreDependency7(module);
          Provider provider3 = component.appProvider22;
          CachedProvider cached1 = ApplicationComponent.appDependency33(component);
          DelegateProvider delegate1 = ApplicationComponent.featureComponent(component).featureProvider20;
          Provider provider4 = ApplicationComponent.appDependency22(component);
          CachedProvider cached2 = component.appProvider23;
          SwitchingProvider8 switching1 = CoreComponent.appComponent(module).sharedProvider12;
          ApplicationComponent.appDependency51(component);
          SwitchingProvider8 switching2 = AppComponent4.sharedDependency21(CoreComponent.appComponent(module));
          Provider provider5 = AppComponent4.sharedDependency22(CoreComponent.appComponent(module));
          Provider provider6 = AppComponent4.sharedDependency23(CoreComponent.appComponent(module));
          ScopedProvider scoped1 = CoreComponent.coreDependency25(module);
          Provider provider7 = AppComponent4.sharedDependency24(CoreComponent.appComponent(module));
          CachedProvider cached3 = ApplicationComponent.appDependency7(component);
          DelegateProvider delegate2 = FeatureComponent.featureDependency19(ApplicationComponent.featureComponent(component));
          ScopedProvider scoped2 = CoreComponent.coreDependency23(module);
          Provider provider8 = AppComponent4.sharedDependency25(CoreComponent.appComponent(module));
          Provider provider9 = CoreComponent.appComponent(module).sharedProvider13;
          CachedProvider cached4 = ApplicationComponent.appDependency57(component);
          Provider provider10 = AppComponent4.sharedDependency26(CoreComponent.appComponent(module));
          Provider provider11 = AppComponent4.sharedDependency27(CoreComponent.appComponent(module));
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
          Provider provider1 = component.appProvider22;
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
          Provider provider1 = CoreComponent.coreDependency7(module);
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
          Provider provider1 = CoreComponent.coreDependency55(module);
          ScopedProvider scoped1 = module.coreProvider87;
          Provider provider2 = ApplicationComponent.appDependency12(component);
          Provider provider3 = FeatureComponent.featureDependency12(ApplicationComponent.featureComponent(component));
          Provider provider4 = ApplicationComponent.appDependency11(component);
          Provider provider5 = ApplicationComponent.appDependency6(component);
          CachedProvider cached1 = ApplicationComponent.appDependency53(component);
          ApplicationComponent.appDependency29(component);
          ScopedProvider scoped2 = module.coreProvider39;
          ScopedProvider scoped3 = CoreComponent.coreDependency59(module);
          Provider provider6 = ApplicationComponent.appDependency4(component);
          InstanceFactory instance2 = ApplicationComponent.contextProvider(component);
          Provider provider7 = CoreComponent.coreDependency3(module);
          CachedProvider cached2 = ApplicationComponent.appDependency34(component);
          ScopedProvider scoped4 = CoreComponent.coreDependency6(module);
          CachedProvider cached3 = ApplicationComponent.appDependency2(component);
          InstanceFactory instance3 = CoreComponent.activityProvider(module);
          ScopedProvider scoped5 = CoreComponent.coreDependency60(module);
          Provider provider8 = ApplicationComponent.appDependency5(component);
          ScopedProvider scoped6 = CoreComponent.coreDependency31(module);
          ApplicationComponent.appDependency10(component);
          Provider provider9 = CoreComponent.coreDependency7(module);
          DelegateProvider delegate2 = FeatureComponent.featureDependency19(ApplicationComponent.featureComponent(component));
          DelegateProvider delegate3 = ApplicationComponent.featureComponent(component).featureProvider24;
          Provider provider10 = ApplicationComponent.featureComponent(component).featureProvider23;
          Provider provider11 = ApplicationComponent.appDependency9(component);
          CoreComponent.activityProvider(module);
          SwitchingProvider8 switching1 = AppComponent4.sharedDependency45(CoreComponent.appComponent(module));
          CachedProvider cached4 = ApplicationComponent.appDependency8(component);
          Provider provider12 = ApplicationComponent.appDependency26(component);
          Provider provider13 = FeatureComponent.featureDependency18(ApplicationComponent.featureComponent(component));
          Provider provider14 = ApplicationComponent.appDependency18(component);
          CachedProvider cached5 = ApplicationComponent.appDependency64(component);
          ScopedProvider scoped7 = CoreComponent.coreDependency28(module);
          ScopedProvider scoped8 = CoreComponent.coreDependency32(module);
          Provider provider15 = ApplicationComponent.appDependency17(component);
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
          Provider provider1 = CoreComponent.coreDependency7(module);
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
          Provider provider1 = ApplicationComponent.appDependency18(component);
          ScopedProvider scoped2 = CoreComponent.coreDependency6(module);
          Provider provider2 = CoreComponent.coreDependency7(module);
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
          Provider provider1 = ApplicationComponent.appDependency18(component);
          CoreComponent.coreDependency60(module);
          ApplicationComponent.appDependency5(component);
          CachedProvider cached1 = ApplicationComponent.appDependency50(component);
          ScopedProvider scoped2 = CoreComponent.coreDependency6(module);
          ApplicationComponent.appDependency44(component);
          Provider provider2 = CoreComponent.appComponent(module).sharedProvider17;
          Provider provider3 = CoreComponent.coreDependency7(module);
          SwitchingProvider8 switching1 = AppComponent4.sharedDependency53(CoreComponent.appComponent(module));
          SwitchingProvider8 switching2 = AppComponent4.sharedDependency54(CoreComponent.appComponent(module));
          Provider provider4 = ApplicationComponent.appDependency48(component);
          ScopedProvider scoped3 = module.coreProvider89;
          Provider provider5 = module.coreProvider74;
          Provider provider6 = CoreComponent.appComponent(module).sharedProvider18;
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
          Provider provider1 = ApplicationComponent.appDependency18(component);
          Provider provider2 = ApplicationComponent.appDependency5(component);
          Provider provider3 = ApplicationComponent.appDependency26(component);
          Provider provider4 = ApplicationComponent.appDependency9(component);
          SetFactory set1 = ApplicationComponent.appDependency19(component);
          ScopedProvider scoped2 = CoreComponent.coreDependency6(module);
          Provider provider5 = module.coreProvider90;
          AppComponent4.sharedDependency3(CoreComponent.appComponent(module));
          CoreComponent.coreDependency3(module);
          CachedProvider cached2 = ApplicationComponent.appDependency2(component);
          ScopedProvider scoped3 = module.coreProvider70;
          CachedProvider cached3 = component.appProvider30;
          Provider provider6 = ApplicationComponent.appDependency71(component);
          Provider provider7 = ApplicationComponent.appDependency6(component);
          Provider provider8 = ApplicationComponent.appDependency12(component);
          Provider provider9 = ApplicationComponent.appDependency11(component);
          CachedProvider cached4 = ApplicationComponent.appDependency29(component);
          Provider provider10 = FeatureComponent.featureDependency20(ApplicationComponent.featureComponent(component));
          SwitchingProvider8 switching1 = AppComponent4.sharedDependency60(CoreComponent.appComponent(module));
          CachedProvider cached5 = ApplicationComponent.appDependency8(component);
          ScopedProvider scoped4 = CoreComponent.coreDependency25(module);
          ApplicationComponent.appDependency51(component);
          Provider provider11 = AppComponent4.sharedDependency61(CoreComponent.appComponent(module));
          Provider provider12 = CoreComponent.appComponent(module).sharedProvider17;
          CachedProvider cached6 = ApplicationComponent.appDependency7(component);
          CachedProvider cached7 = ApplicationComponent.appDependency33(component);
          CachedProvider cached8 = ApplicationComponent.appDependency50(component);
          CachedProvider cached9 = ApplicationComponent.appDependency42(component);
          Provider provider13 = component.appProvider1;
          ApplicationComponent.appDependency52(component);
          Provider provider14 = FeatureComponent.featureDependency21(ApplicationComponent.featureComponent(component));
          Provider provider15 = ApplicationComponent.appDependency54(component);
          ScopedProvider scoped5 = CoreComponent.coreDependency27(module);
          DelegateProvider delegate1 = FeatureComponent.featureDependency1(ApplicationComponent.featureComponent(component));
          CoreComponent.coreDependency32(module);
          CoreComponent.coreDependency46(module);
          ScopedProvider scoped6 = CoreComponent.coreDependency8(module);
          ScopedProvider scoped7 = CoreComponent.coreDependency19(module);
          DelegateProvider delegate2 = ApplicationComponent.featureComponent(component).featureProvider17;
          Provider provider16 = component.appProvider31;
          ScopedProvider scoped8 = module.coreProvider71;
          ScopedProvider scoped9 = CoreComponent.coreDependency47(module);
          InstanceFactory instance1 = CoreComponent.activityProvider(module);
          InstanceFactory instance2 = CoreComponent.activityProvider(module);
          Provider provider17 = ApplicationComponent.appDependency49(component);
          Provider provider18 = ApplicationComponent.appDependency3(component);
          Provider provider19 = ApplicationComponent.appDependency48(component);
          ScopedProvider scoped10 = module.coreProvider73;
          CachedProvider cached10 = ApplicationComponent.appDependency58(component);
          Provider provider20 = ApplicationComponent.appDependency4(component);
          ApplicationComponent.appDependency13(component);
          CachedProvider cached11 = ApplicationComponent.appDependency34(component);
          ScopedProvider scoped11 = CoreComponent.coreDependency48(module);
          CachedProvider cached12 = ApplicationComponent.appDependency21(component);
          ApplicationComponent.appDependency72(component);
          ApplicationComponent.appDependency73(component);
          DelegateProvider delegate3 = FeatureComponent.featureDependency13(ApplicationComponent.featureComponent(component));
          Provider provider21 = CoreComponent.appComponent(module).sharedProvider18;
          Provider provider22 = module.coreProvider74;
          Provider provider23 = ApplicationComponent.appDependency15(component);
          SetFactory set2 = ApplicationComponent.appDependency20(component);
          DelegateProvider delegate4 = ApplicationComponent.featureComponent(component).featureProvider25;
          DelegateProvider delegate5 = ApplicationComponent.featureComponent(component).featureProvider16;
          Provider provider24 = ApplicationComponent.featureComponent(component).featureProvider26;
          Provider provider25 = ApplicationComponent.appDependency23(component);
          Provider provider26 = FeatureComponent.featureDependency14(ApplicationComponent.featureComponent(component));
          CachedProvider cached13 = ApplicationComponent.appDependency45(component);
          ApplicationComponent.appDependency36(component);
          DelegateProvider delegate6 = ApplicationComponent.featureComponent(component).featureProvider19;
          Provider provider27 = FeatureComponent.featureDependency12(ApplicationComponent.featureComponent(component));
          SwitchingProvider8 switching2 = CoreComponent.appComponent(module).sharedProvider4;
          Provider provider28 = AppComponent4.sharedDependency5(CoreComponent.appComponent(module));
          ScopedProvider scoped12 = CoreComponent.coreDependency33(module);
          ApplicationComponent.appDependency74(component);
          ScopedProvider scoped13 = module.coreProvider75;
          DelegateProvider delegate7 = ApplicationComponent.featureComponent(component).featureProvider20;
          ScopedProvider scoped14 = module.coreProvider35;
          ScopedProvider scoped15 = module.coreProvider91;
          CachedProvider cached14 = ApplicationComponent.appDependency53(component);
          Provider provider29 = ApplicationComponent.appDependency47(component);
          ScopedProvider scoped16 = CoreComponent.coreDependency21(module);
          Provider provider30 = component.appProvider32;
          Provider provider31 = component.appProvider9;
          ApplicationComponent.appDependency46(component);
          DelegateProvider delegate8 = FeatureComponent.featureDependency22(ApplicationComponent.featureComponent(component));
          Provider provider32 = ApplicationComponent.appDependency38(component);
          Provider provider33 = ApplicationComponent.appDependency27(component);
          Provider provider34 = component.appProvider11;
          Provider provider35 = module.coreProvider58;
          CachedProvider cached15 = component.appProvider12;
          Provider provider36 = component.appProvider13;
          Provider provider37 = ApplicationComponent.featureComponent(component).featureProvider11;
          ScopedProvider scoped17 = module.coreProvider59;
          CachedProvider cached16 = ApplicationComponent.appDependency14(component);
          Provider provider38 = FeatureComponent.featureDependency23(ApplicationComponent.featureComponent(component));
          ApplicationComponent.appDependency75(component);
          ApplicationComponent.contextProvider(component);
          ApplicationComponent.appDependency35(component);
          Provider provider39 = FeatureComponent.featureDependency2(ApplicationComponent.featureComponent(component));
          ScopedProvider scoped18 = module.coreProvider54;
          ApplicationComponent.appDependency55(component);
          ScopedProvider scoped19 = module.coreProvider55;
          ScopedProvider scoped20 = module.coreProvider56;
          Provider provider40 = module.coreProvider57;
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

  // Builds the binding registered under providerId.
  public final Object create3() {
    ApplicationComponent component = this.component;
    CoreComponent coreComponent = this.module;
    int providerId = this.providerId;

    switch (providerId) {
    case 200: {
      SettingsHolder settingsHolder = CoreComponent.settingsHolder(coreComponent);
      AdaptiveLayoutProperties adaptiveLayoutProperties = CoreComponent.adaptiveLayoutProperties(coreComponent);
      // Both holders are fetched first. Because && short-circuits, isAdaptiveEnabled is called
      // only when the setting is enabled. The result is boxed to a Boolean because create3
      // returns Object.
      return settingsHolder.isSettingEnabled() && adaptiveLayoutProperties.isAdaptiveEnabled();
    }

    case 201: {
      // The dependency is resolved now with get() and cast from Object. A provider of some other
      // type fails here with ClassCastException rather than inside TimedCounter.
      Preferences preferences = (Preferences) ApplicationComponent.preferences(component).get();
      return new TimedCounter(preferences);
    }

    case 202: {
      ConfigSource configSource = (ConfigSource) ApplicationComponent.configSource(component).get();
      return new AndroidSystemHomeFunkispageProperties(configSource);
    }

    case 203: {
      SessionMonitor sessionMonitor = (SessionMonitor) ApplicationComponent.sessionMonitor(component).get();
      // The background scheduler goes before the main scheduler in the SessionHandler arguments.
      // Both are Scheduler, so swapping them would still compile.
      Scheduler scheduler = (Scheduler) ApplicationComponent.backgroundScheduler(component).get();
      Scheduler scheduler2 = (Scheduler) ApplicationComponent.mainScheduler(component).get();
      Single single = (Single) coreComponent.connectivitySingle.get();
      StateHolder58 stateHolder = (StateHolder58) AppComponent4.stateHolderProvider(CoreComponent.appComponent(coreComponent)).get();
      return new SessionHandler(sessionMonitor, scheduler, scheduler2, single, stateHolder);
    }

    case 204:
      // The new StateHolder58 keeps a reference to this provider. It therefore shares this
      // instance's two components and its id, which is 204 here.
      return new StateHolder58(this);

    case 205: {
      CachedProvider mainScheduler = ApplicationComponent.mainScheduler(component);
      ScopedProvider pageState = CoreComponent.pageState(coreComponent);
      Provider playerState = ApplicationComponent.playerState(component);
      CoreComponent.hostActivity(coreComponent);
      ApplicationComponent.appContext(component);
      // None of these providers is resolved in this code. When their values are obtained depends
      // entirely on ServiceModule.
      return ServiceModule.provideHomeService(mainScheduler, pageState, playerState, CoreComponent.hostActivity(coreComponent), ApplicationComponent.connectionState(component), ApplicationComponent.offlineState(component), ApplicationComponent.configSource(component), ApplicationComponent.userPreferences(component), CoreComponent.coreComponentHolder(coreComponent));
    }

    case 206: {
      InstanceHolder appContext = ApplicationComponent.appContext(component);
      CachedProvider episodeState = component.episodeState;
      ScopedProvider pageState = CoreComponent.pageState(coreComponent);
      ScopedProvider fragmentState = CoreComponent.fragmentState(coreComponent);
      ApplicationComponent.mainScheduler(component);
      // The providers are handed over unresolved, so this case builds none of their values
      // itself.
      return ServiceModule.provideSearchService(appContext, episodeState, pageState, fragmentState);
    }

    case 207: {
      CachedProvider mainScheduler = ApplicationComponent.mainScheduler(component);
      ScopedProvider uiState = CoreComponent.uiState(coreComponent);
      CoreComponent.pageState(coreComponent);
      Provider coreComponentHolder = CoreComponent.coreComponentHolder(coreComponent);
      InstanceHolder appContext = ApplicationComponent.appContext(component);
      return ServiceModule.provideBrowseService(ApplicationComponent.activityRegistry(component).sharedState, uiState, mainScheduler, appContext, coreComponentHolder);
    }

    case 208: {
      InstanceHolder hostActivity = CoreComponent.hostActivity(coreComponent);
      Provider preferences = ApplicationComponent.preferences(component);
      ScopedProvider loadingState = CoreComponent.loadingState(coreComponent);
      InstanceHolder appContext = ApplicationComponent.appContext(component);
      ScopedProvider fragmentState = CoreComponent.fragmentState(coreComponent);
      CachedProvider remoteConfig = ApplicationComponent.remoteConfig(component);
      CoreComponent.toolbarState(coreComponent);
      Provider playerState = ApplicationComponent.playerState(component);
      ScopedProvider headerState = CoreComponent.headerState(coreComponent);
      CoreComponent.pageState(coreComponent);
      CachedProvider mainScheduler = ApplicationComponent.mainScheduler(component);
      ScopedProvider errorState = coreComponent.errorState;
      Provider coreComponentHolder = CoreComponent.coreComponentHolder(coreComponent);
      Provider authState = ApplicationComponent.authState(component);
      CachedProvider networkState = ApplicationComponent.networkState(component);
      Provider trackingState = ApplicationComponent.trackingState(component);
      Provider routeProvider = ActivityRegistry.routeProvider(ApplicationComponent.activityRegistry(component));
      Provider connectionState = ApplicationComponent.connectionState(component);
      Provider featureFlags = ApplicationComponent.featureFlags(component);
      ApplicationComponent.navigationHistory(component);
      ApplicationComponent.viewNavigator(component);
      return ServiceModule.provideLibraryService(hostActivity, preferences, loadingState, appContext, fragmentState, remoteConfig, playerState, headerState, mainScheduler, errorState, coreComponentHolder, authState, networkState, trackingState, routeProvider, connectionState, featureFlags);
    }

    case 209:
      // Every argument is a provider or holder, not a value, so this case resolves nothing on
      // its own.
      return DeviceFactory.createDevicePicker(ApplicationComponent.mainScheduler(component), ApplicationComponent.deviceInfo(component), ApplicationComponent.appContext(component), CoreComponent.fragmentState(coreComponent), ApplicationComponent.activityRegistry(component).eventBus, CoreComponent.bottomSheetState(coreComponent), CoreComponent.pageState(coreComponent), CoreComponent.coreComponentHolder(coreComponent), ApplicationComponent.connectionState(component), ApplicationComponent.offlineState(component));

    case 210:
      return DeviceFactory.createDeviceMenu(CoreComponent.contextMenuState(coreComponent), CoreComponent.hostActivity(coreComponent), CoreComponent.coreComponentHolder(coreComponent), ApplicationComponent.interactionLogger(component));

    case 211: {
      // pageProvider is another SwitchingProvider8 and is passed without calling create3, so it
      // is not built here.
      SwitchingProvider8 pageProvider = AppComponent4.pageProvider(CoreComponent.appComponent(coreComponent));
      InstanceHolder hostActivity = CoreComponent.hostActivity(coreComponent);
      ApplicationComponent.userPreferences(component);
      return DeviceFactory.createDeviceList(pageProvider, hostActivity, ActivityRegistry.contextMenuFactory(ApplicationComponent.activityRegistry(component)), CoreComponent.coreComponentHolder(coreComponent), ApplicationComponent.mainScheduler(component), ApplicationComponent.interactionLogger(component));
    }

    case 212: {
      SwitchingProvider8 pageProvider = AppComponent4.pageProvider(CoreComponent.appComponent(coreComponent));
      CachedProvider mainScheduler = ApplicationComponent.mainScheduler(component);
      InstanceHolder hostActivity = CoreComponent.hostActivity(coreComponent);
      ApplicationComponent.accountStore(component);
      return DeviceFactory.createDeviceRow(pageProvider, mainScheduler, hostActivity, ActivityRegistry.contextMenuFactory(ApplicationComponent.activityRegistry(component)), ApplicationComponent.userPreferences(component), CoreComponent.coreComponentHolder(coreComponent), ApplicationComponent.interactionLogger(component));
    }

    case 213:
      return DeviceFactory.createDeviceHeader(AppComponent4.pageProvider(CoreComponent.appComponent(coreComponent)), CoreComponent.hostActivity(coreComponent), ApplicationComponent.activityRegistry(component).notificationCenter, ApplicationComponent.mainScheduler(component), component.radioState, CoreComponent.coreComponentHolder(coreComponent), ApplicationComponent.activityRegistry(component).entityCache, ApplicationComponent.interactionLogger(component));

    case 214:
      return DeviceFactory.createDeviceCard(AppComponent4.pageProvider(CoreComponent.appComponent(coreComponent)), CoreComponent.hostActivity(coreComponent), ActivityRegistry.contextMenuFactory(ApplicationComponent.activityRegistry(component)), CoreComponent.coreComponentHolder(coreComponent), ApplicationComponent.mainScheduler(component), ApplicationComponent.interactionLogger(component));

    case 215:
      return DeviceFactory.createDeviceBanner(AppComponent4.pageProvider(CoreComponent.appComponent(coreComponent)), ActivityRegistry.contextMenuFactory(ApplicationComponent.activityRegistry(component)), CoreComponent.hostActivity(coreComponent), ApplicationComponent.interactionLogger(component), CoreComponent.coreComponentHolder(coreComponent), ApplicationComponent.mainScheduler(component), ActivityRegistry.contextMenuConfig(ApplicationComponent.activityRegistry(component)));

    case 216: {
      ScopedProvider pageNavigation = CoreComponent.pageNavigation(coreComponent);
      CachedProvider mainScheduler = ApplicationComponent.mainScheduler(component);
      InstanceHolder hostActivity = CoreComponent.hostActivity(coreComponent);
      DelegatingProvider contextMenuFactory = ActivityRegistry.contextMenuFactory(ApplicationComponent.activityRegistry(component));
      ApplicationComponent.userPreferences(component);
      return DeviceFactory.createDeviceDialog(contextMenuFactory, pageNavigation, mainScheduler, hostActivity, ApplicationComponent.interactionLogger(component));
    }

    case 217:
      return ModelFactories.createPlaylistModel(CoreComponent.pageNavigation(coreComponent), ActivityRegistry.contextMenuFactory(ApplicationComponent.activityRegistry(component)), CoreComponent.featureRegistry(coreComponent), CoreComponent.coreComponentHolder(coreComponent), ApplicationComponent.userPreferences(component), CoreComponent.themeState(coreComponent), ApplicationComponent.interactionLogger(component), ApplicationComponent.mainScheduler(component), coreComponent.visibilityState);

    case 218:
      return ServiceFactory20.createLifecycleService(ApplicationComponent.playerState(component), CoreComponent.viewState(coreComponent), ApplicationComponent.lifecycleOwner(component));

    case 219:
      return ModelFactories.createAlbumModel(CoreComponent.searchState(coreComponent), ApplicationComponent.productState(component), CoreComponent.fragmentState(coreComponent), CoreComponent.pageState(coreComponent), ApplicationComponent.mainScheduler(component), CoreComponent.coreComponentHolder(coreComponent), CoreComponent.themeState(coreComponent), ApplicationComponent.connectionState(component), ApplicationComponent.mediaSession(component), ApplicationComponent.interactionLogger(component));

    case 220: {
      ApplicationComponent.mainScheduler(component);
      ScopedProvider scrollState = CoreComponent.scrollState(coreComponent);
      ScopedProvider filterState = CoreComponent.filterState(coreComponent);
      ScopedProvider sortState = CoreComponent.sortState(coreComponent);
      ScopedProvider pageNavigation = CoreComponent.pageNavigation(coreComponent);
      Provider homeState = component.homeState;
      Provider imageLoader = ApplicationComponent.imageLoader(component);
      Provider dialogBuilder = ActivityRegistry.dialogBuilder(ApplicationComponent.activityRegistry(component));
      CachedProvider remoteConfig = ApplicationComponent.remoteConfig(component);
      Provider playerState = ApplicationComponent.playerState(component);
      Provider coreComponentHolder = CoreComponent.coreComponentHolder(coreComponent);
      ApplicationComponent.lifecycleOwner(component);
      return ModelFactories.createArtistModel(scrollState, filterState, sortState, pageNavigation, homeState, imageLoader, dialogBuilder, remoteConfig, playerState, coreComponentHolder, ApplicationComponent.networkState(component), ApplicationComponent.trackingState(component), ApplicationComponent.downloadState(component), ApplicationComponent.interactionLogger(component));
    }

    case 221: {
      ApplicationComponent.backgroundScheduler(component);
      ApplicationComponent.mainScheduler(component);
      InstanceHolder appContext = ApplicationComponent.appContext(component);
      CoreComponent.coreComponentHolder(coreComponent);
      Provider contentResolver = ApplicationComponent.contentResolver(component);
      Provider playerState = ApplicationComponent.playerState(component);
      ScopedProvider uiState = CoreComponent.uiState(coreComponent);
      ApplicationComponent.userPreferences(component);
      return ModelFactories.createShowModel(appContext, contentResolver, playerState, uiState, ApplicationComponent.lifecycleOwner(component), ApplicationComponent.shareState(component));
    }

    case 222:
      return ModelFactory10.createCreationModel(CoreComponent.viewState(coreComponent), AppComponent4.creationFlow(CoreComponent.appComponent(coreComponent)), AppComponent4.sessionHolderProvider(CoreComponent.appComponent(coreComponent)), ApplicationComponent.preferences(component), CoreComponent.appComponent(coreComponent).childProfileStore, ApplicationComponent.mainScheduler(component), CoreComponent.hostActivity(coreComponent), CoreComponent.coreComponentHolder(coreComponent));

    case 223: {
      SpotifyMainActivity activity = CoreComponent.mainActivity(coreComponent);
      CreationFlowNavigator creationNavigator = AppComponent4.creationNavigator(CoreComponent.appComponent(coreComponent));
      AccountStore accountStore = (AccountStore) ApplicationComponent.accountStore(component).get();
      SessionHolder sessionHolder = (SessionHolder) AppComponent4.sessionHolderProvider(CoreComponent.appComponent(coreComponent)).get();
      ChildProfileStore childProfileStore = (ChildProfileStore) CoreComponent.appComponent(coreComponent).childProfileStore.get();
      // All five dependencies are resolved before construction, so a failure in any of them
      // stops the controller from being built.
      return new KidCreationController(activity, creationNavigator, accountStore, sessionHolder, childProfileStore);
    }

    case 224: {
      InteractionLogger interactionLogger = (InteractionLogger) ApplicationComponent.interactionLogger(component).get();
      // The ConfigSource is resolved once when this case runs. The properties object keeps that
      // instance and does not keep the provider.
      EventSpec startSpec = ModelFactory10.createStartSpec();
      EventTemplate nameTemplate = ModelFactory10.createNameTemplate();
      EventTemplate ageTemplate = ModelFactory10.createAgeTemplate();
      EventTemplate avatarTemplate = ModelFactory10.createAvatarTemplate();
      EventTemplate reviewTemplate = ModelFactory10.createReviewTemplate();
      EventSpec doneSpec = ModelFactory10.createDoneSpec();
      EventTemplate confirmTemplate = ModelFactory10.createConfirmTemplate();
      EventTemplate introTemplate = ModelFactory10.createIntroTemplate();
      EventSchema schema = ModelFactory10.createSchema();
      // The constructor is positional and six of its arguments share the type EventTemplate. A
      // reordering here still compiles, so each template has to stay in its own slot.
      return new SessionHolder(interactionLogger, startSpec, nameTemplate, ageTemplate, avatarTemplate, reviewTemplate, doneSpec, confirmTemplate, introTemplate, schema);
    }

    case 225:
      return DeviceFactory.createDefaultDevice();

    case 226:
      return ModelFactory10.createProfileModel(CoreComponent.pageNavigation(coreComponent), CoreComponent.filterState(coreComponent), ActivityRegistry.entityLoader(ApplicationComponent.activityRegistry(component)), CoreComponent.pageState(coreComponent), CoreComponent.coreComponentHolder(coreComponent), CoreComponent.featureRegistry(coreComponent), AppComponent4.creationFlow(CoreComponent.appComponent(coreComponent)), AppComponent4.sessionHolderProvider(CoreComponent.appComponent(coreComponent)), CoreComponent.appComponent(coreComponent).creationProvider, CoreComponent.hostActivity(coreComponent), ApplicationComponent.accountStore(component), ApplicationComponent.playerState(component));

    case 227: {
      HostActivity hostActivity = (HostActivity) CoreComponent.hostActivity(coreComponent).get();
      SessionHolder sessionHolder = (SessionHolder) AppComponent4.sessionHolderProvider(CoreComponent.appComponent(coreComponent)).get();
      // Both dependencies are resolved now. The binder gets the session holder that
      // sessionHolderProvider yields at creation time.
      return new ActivitySessionBinder(hostActivity, sessionHolder);
    }

    case 228: {
      ScopedProvider pageState = CoreComponent.pageState(coreComponent);
      Provider creationFlow = AppComponent4.creationFlow(CoreComponent.appComponent(coreComponent));
      ApplicationComponent.appContext(component);
      return ModelFactory10.createAvatarModel(pageState, creationFlow, CoreComponent.hostActivity(coreComponent), AppComponent4.sessionHolderProvider(CoreComponent.appComponent(coreComponent)), CoreComponent.appComponent(coreComponent).creationProvider, ActivityRegistry.pageLoader(ApplicationComponent.activityRegistry(component)), CoreComponent.coreComponentHolder(coreComponent));
    }

    case 229: {
      Provider creationFlow = AppComponent4.creationFlow(CoreComponent.appComponent(coreComponent));
      ScopedProvider uiState = CoreComponent.uiState(coreComponent);
      ApplicationComponent.appContext(component);
      return ModelFactory10.createNameModel(creationFlow, uiState, AppComponent4.sessionHolderProvider(CoreComponent.appComponent(coreComponent)), CoreComponent.appComponent(coreComponent).avatarProvider, ActivityRegistry.pageLoader(ApplicationComponent.activityRegistry(component)), CoreComponent.appComponent(coreComponent).creationProvider, CoreComponent.hostActivity(coreComponent), CoreComponent.coreComponentHolder(coreComponent));
    }

    case 230:
      return DeviceFactory.createEmptyDevice();

    case 231: {
      // The ConfigSource is resolved now, so PrereleaseProperties holds the resolved instance
      // rather than a provider.
      ScopedProvider viewState = CoreComponent.viewState(coreComponent);
      Provider creationFlow = AppComponent4.creationFlow(CoreComponent.appComponent(coreComponent));
      SwitchingProvider8 sessionHolderProvider = AppComponent4.sessionHolderProvider(CoreComponent.appComponent(coreComponent));
      ApplicationComponent.appContext(component);
      return ModelFactory10.createAgeModel(viewState, creationFlow, sessionHolderProvider, CoreComponent.appComponent(coreComponent).creationProvider, CoreComponent.hostActivity(coreComponent), CoreComponent.coreComponentHolder(coreComponent));
    }

    case 232:
      return ModelFactory10.createConfirmModel(AppComponent4.creationFlow(CoreComponent.appComponent(coreComponent)), CoreComponent.uiState(coreComponent), AppComponent4.sessionHolderProvider(CoreComponent.appComponent(coreComponent)), CoreComponent.hostActivity(coreComponent), CoreComponent.coreComponentHolder(coreComponent));

    case 233: {
      ScopedProvider listState = CoreComponent.listState(coreComponent);
      Provider creationFlow = AppComponent4.creationFlow(CoreComponent.appComponent(coreComponent));
      ApplicationComponent.appContext(component);
      InstanceHolder hostActivity = CoreComponent.hostActivity(coreComponent);
      CachedProvider accountStore = ApplicationComponent.accountStore(component);
      CoreComponent.coreComponentHolder(coreComponent);
      return ModelFactory10.createSummaryModel(listState, creationFlow, hostActivity, accountStore, AppComponent4.sessionHolderProvider(CoreComponent.appComponent(coreComponent)), ApplicationComponent.userPreferences(component), ActivityRegistry.pageLoader(ApplicationComponent.activityRegistry(component)), CoreComponent.fragmentState(coreComponent), component.kidsState, CoreComponent.themeState(coreComponent), ApplicationComponent.mainScheduler(component));
    }

    case 234: {
      ScopedProvider pageNavigation = CoreComponent.pageNavigation(coreComponent);
      ApplicationComponent.playerState(component);
      SwitchingProvider8 creationProvider = CoreComponent.appComponent(coreComponent).creationProvider;
      AppComponent4.creationFlow(CoreComponent.appComponent(coreComponent));
      SwitchingProvider8 sessionHolderProvider = AppComponent4.sessionHolderProvider(CoreComponent.appComponent(coreComponent));
      CoreComponent.hostActivity(coreComponent);
      Provider coreComponentHolder = CoreComponent.coreComponentHolder(coreComponent);
      ApplicationComponent.audioFocus(component);
      // Of the many providers gathered in this case, only these six reach createReviewModel.
      return ModelFactory10.createReviewModel(pageNavigation, creationProvider, sessionHolderProvider, coreComponentHolder, CoreComponent.dialogState(coreComponent), CoreComponent.filterState(coreComponent));
    }

    case 235: {
      CoreComponent.uiState(coreComponent);
      CoreComponent.fragmentState(coreComponent);
      Provider connectionState = ApplicationComponent.connectionState(component);
      ApplicationComponent.navigationHistory(component);
      ApplicationComponent.featureFlags(component);
      Provider coreComponentHolder = CoreComponent.coreComponentHolder(coreComponent);
      CoreComponent.loadingState(coreComponent);
      CoreComponent.viewState(coreComponent);
      return AndroidCreateMenuPropertiesHolder.createMenuModel(connectionState, coreComponentHolder, component.createMenuState, ApplicationComponent.userPreferences(component));
    }

    case 236:
      return ListenerFactory.createListener(ApplicationComponent.playerState(component), CoreComponent.listState(coreComponent), ApplicationComponent.lifecycleOwner(component));

    case 237: {
      ScopedProvider pageNavigation = CoreComponent.pageNavigation(coreComponent);
      CachedProvider accountStore = ApplicationComponent.accountStore(component);
      CoreComponent.hostActivity(coreComponent);
      Provider coreComponentHolder = CoreComponent.coreComponentHolder(coreComponent);
      Provider kidsState = component.kidsState;
      ApplicationComponent.mainScheduler(component);
      return AndroidCreateMenuPropertiesHolder.createMenuItems(pageNavigation, accountStore, coreComponentHolder, kidsState, ApplicationComponent.interactionLogger(component), CoreComponent.filterState(coreComponent));
    }

    case 238: {
      ScopedProvider viewState = CoreComponent.viewState(coreComponent);
      ApplicationComponent.appContext(component);
      return AndroidCreateMenuPropertiesHolder.createMenuHeader(viewState, CoreComponent.dialogState(coreComponent), CoreComponent.appComponent(coreComponent).childProfileStore, ApplicationComponent.preferences(component), ApplicationComponent.interactionLogger(component), CoreComponent.coreComponentHolder(coreComponent), ApplicationComponent.userPreferences(component));
    }

    case 239: {
      ScopedProvider viewState = CoreComponent.viewState(coreComponent);
      ApplicationComponent.appContext(component);
      return AndroidCreateMenuPropertiesHolder.createMenuFooter(viewState, CoreComponent.dialogState(coreComponent), ApplicationComponent.interactionLogger(component), CoreComponent.coreComponentHolder(coreComponent), ApplicationComponent.userPreferences(component), CoreComponent.appComponent(coreComponent).avatarProvider);
    }

    case 240: {
      ScopedProvider pageState = CoreComponent.pageState(coreComponent);
      ScopedProvider menuState = CoreComponent.menuState(coreComponent);
      Provider interactionLogger = ApplicationComponent.interactionLogger(component);
      Provider connectionState = ApplicationComponent.connectionState(component);
      Provider coreComponentHolder = CoreComponent.coreComponentHolder(coreComponent);
      Provider playerState = ApplicationComponent.playerState(component);
      CoreComponent.hostActivity(coreComponent);
      return AndroidCreateMenuPropertiesHolder.createMenuActions(pageState, menuState, interactionLogger, connectionState, coreComponentHolder, playerState);
    }

    case 241: {
      InstanceHolder appContext = ApplicationComponent.appContext(component);
      CoreComponent.hostActivity(coreComponent);
      ScopedProvider playerView = CoreComponent.playerView(coreComponent);
      CachedProvider pushNotifications = ApplicationComponent.pushNotifications(component);
      Provider playerPanel = CoreComponent.playerPanel(coreComponent);
      Provider playerProvider = CoreComponent.appComponent(coreComponent).playerProvider;
      Provider coreComponentHolder = CoreComponent.coreComponentHolder(coreComponent);
      InstanceHolder hostActivity = CoreComponent.hostActivity(coreComponent);
      ScopedProvider toolbarState = CoreComponent.toolbarState(coreComponent);
      ScopedProvider mediaDrawer = coreComponent.mediaDrawer;
      ScopedProvider fragmentState = CoreComponent.fragmentState(coreComponent);
      CachedProvider adState = component.adState;
      Provider trackingState = ApplicationComponent.trackingState(component);
      Provider configSource = ApplicationComponent.configSource(component);
      CachedProvider networkState = ApplicationComponent.networkState(component);
      CachedProvider chartState = ApplicationComponent.chartState(component);
      CachedProvider explicitFilter = ApplicationComponent.explicitFilter(component);
      ScopedProvider castState = CoreComponent.castState(coreComponent);
      ApplicationComponent.viewNavigator(component);
      // This case resolves none of the providers it passes. appContext goes in twice, once from
      // the local and once from a fresh accessor call near the end of the list.
      return Provider.provideEpisodeState(appContext, playerView, pushNotifications, playerPanel, playerProvider, coreComponentHolder, hostActivity, toolbarState, mediaDrawer, fragmentState, adState, trackingState, configSource, networkState, chartState, explicitFilter, castState, ApplicationComponent.clientInfo(component), component.bannerAdState, component.videoAdState, component.audioAdState, ApplicationComponent.authState(component), ApplicationComponent.cacheStore(component), CoreComponent.nowPlayingState(coreComponent), coreComponent.jumpState, CoreComponent.miniPlayerState(coreComponent), CoreComponent.appComponent(coreComponent).previewProvider, CoreComponent.appComponent(coreComponent).queueProvider, ApplicationComponent.userPreferences(component), coreComponent.uiModeState, CoreComponent.appComponent(coreComponent).castProvider, ApplicationComponent.appContext(component), ApplicationComponent.mainScheduler(component), ApplicationComponent.playbackState(component), ApplicationComponent.backgroundScheduler(component), coreComponent.insetsState);
    }

    case 242: {
      InstanceHolder appContext = ApplicationComponent.appContext(component);
      Provider hubsConfig = ActivityRegistry.hubsConfig(ApplicationComponent.activityRegistry(component));
      ScopedProvider pageState = CoreComponent.pageState(coreComponent);
      Provider connectionState = ApplicationComponent.connectionState(component);
      ScopedProvider fragmentState = CoreComponent.fragmentState(coreComponent);
      Provider offlineState = ApplicationComponent.offlineState(component);
      Provider interactionLogger = ApplicationComponent.interactionLogger(component);
      CachedProvider navigationHistory = ApplicationComponent.navigationHistory(component);
      Provider coreComponentHolder = CoreComponent.coreComponentHolder(coreComponent);
      ApplicationComponent.configSource(component);
      CoreComponent.menuState(coreComponent);
      ApplicationComponent.playbackState(component);
      return Provider.provideShowState(appContext, hubsConfig, pageState, connectionState, fragmentState, offlineState, interactionLogger, navigationHistory, coreComponentHolder, ApplicationComponent.mainScheduler(component), CoreComponent.backStack(coreComponent));
    }

    case 243: {
      CachedProvider searchHistory = ApplicationComponent.searchHistory(component);
      CachedProvider mainScheduler = ApplicationComponent.mainScheduler(component);
      ScopedProvider pageState = CoreComponent.pageState(coreComponent);
      Provider connectionState = ApplicationComponent.connectionState(component);
      ScopedProvider fragmentState = CoreComponent.fragmentState(coreComponent);
      CachedProvider networkState = ApplicationComponent.networkState(component);
      CoreComponent.hostActivity(coreComponent);
      InstanceHolder hostActivity = CoreComponent.hostActivity(coreComponent);
      SwitchingProvider8 menuProvider = AppComponent4.menuProvider(CoreComponent.appComponent(coreComponent));
      InstanceHolder appContext = ApplicationComponent.appContext(component);
      Provider coreComponentHolder = CoreComponent.coreComponentHolder(coreComponent);
      Provider dialogBuilder = ActivityRegistry.dialogBuilder(ApplicationComponent.activityRegistry(component));
      Provider imageCache = ActivityRegistry.imageCache(ApplicationComponent.activityRegistry(component));
      Provider imageLoader = ApplicationComponent.imageLoader(component);
      CachedProvider snackbarManager = ApplicationComponent.snackbarManager(component);
      SetProvider userPreferences = ApplicationComponent.userPreferences(component);
      DelegatingProvider pageLoader = ActivityRegistry.pageLoader(ApplicationComponent.activityRegistry(component));
      Provider interactionLogger = ApplicationComponent.interactionLogger(component);
      ScopedProvider windowInsets = CoreComponent.windowInsets(coreComponent);
      DelegatingProvider jobScheduler = ApplicationComponent.activityRegistry(component).jobScheduler;
      CoreComponent.hostActivity(coreComponent);
      Provider trackingState = ApplicationComponent.trackingState(component);
      Provider animationState = CoreComponent.animationState(coreComponent);
      ApplicationComponent.dialogManager(component);
      Provider permissionState = ApplicationComponent.permissionState(component);
      SwitchingProvider8 jamProvider = CoreComponent.appComponent(coreComponent).jamProvider;
      CachedProvider castSession = ApplicationComponent.castSession(component);
      ApplicationComponent.clientInfo(component);
      // All of these are providers or holders, so no content dependency is built while this case
      // runs.
      return ContentFactories.createContentPage(searchHistory, mainScheduler, pageState, connectionState, fragmentState, networkState, hostActivity, menuProvider, appContext, coreComponentHolder, dialogBuilder, imageCache, imageLoader, snackbarManager, userPreferences, pageLoader, interactionLogger, windowInsets, trackingState, animationState, permissionState, jamProvider, castSession, ApplicationComponent.configSource(component), ApplicationComponent.locale(component), CoreComponent.appComponent(coreComponent).effectsProvider, CoreComponent.nowPlayingState(coreComponent), ApplicationComponent.playerState(component), ApplicationComponent.audioFocus(component), coreComponent.detailState, coreComponent.quickActions, ActivityRegistry.colorScheme(ApplicationComponent.activityRegistry(component)));
    }

    case 244: {
      ConfigSource configSource = (ConfigSource) ApplicationComponent.configSource(component).get();
      return new PrereleaseProperties(configSource);
    }

    case 245:
      return ContentFactories.createContentFeed(CoreComponent.listState(coreComponent), CoreComponent.coreComponentHolder(coreComponent), CoreComponent.layoutState(coreComponent), ApplicationComponent.mainScheduler(component), CoreComponent.scrollState(coreComponent), CoreComponent.sectionState(coreComponent), ApplicationComponent.userPreferences(component), ApplicationComponent.preferences(component), ActivityRegistry.deepLinkHandler(ApplicationComponent.activityRegistry(component)), ApplicationComponent.configSource(component), CoreComponent.nowPlayingState(coreComponent), coreComponent.yourLibraryState, coreComponent.downloadsEntry, ApplicationComponent.activityRegistry(component).userHistory, ApplicationComponent.activityRegistry(component).userStats, coreComponent.watchFeed, CoreComponent.toolbarState(coreComponent), CoreComponent.hostActivity(coreComponent), ApplicationComponent.networkState(component), ApplicationComponent.trackingState(component), CoreComponent.fragmentState(coreComponent), coreComponent.badgeState, ApplicationComponent.appVersion(component), ApplicationComponent.interactionLogger(component), coreComponent.feedState, ApplicationComponent.activityRegistry(component).webViewState, coreComponent.eventState, coreComponent.zoomState);

    case 246:
      return ServiceFactories.createHomeService(ApplicationComponent.appContext(component), CoreComponent.coreComponentHolder(coreComponent), ApplicationComponent.libraryState(component), ApplicationComponent.clientInfo(component), CoreComponent.featureRegistry(coreComponent), CoreComponent.appComponent(coreComponent).mediaSettings, ApplicationComponent.activityRegistry(component).externalAccessory, ApplicationComponent.activityRegistry(component).carMode, ApplicationComponent.playerState(component), CoreComponent.uiState(coreComponent), ApplicationComponent.lifecycleOwner(component));

    case 247:
      return ServiceFactories.createSectionService(AppComponent4.headerSection(CoreComponent.appComponent(coreComponent)), AppComponent4.shortcutsSection(CoreComponent.appComponent(coreComponent)), AppComponent4.recentsSection(CoreComponent.appComponent(coreComponent)), AppComponent4.recommendationsSection(CoreComponent.appComponent(coreComponent)), AppComponent4.podcastsSection(CoreComponent.appComponent(coreComponent)), AppComponent4.playlistsSection(CoreComponent.appComponent(coreComponent)), AppComponent4.artistsSection(CoreComponent.appComponent(coreComponent)), AppComponent4.albumsSection(CoreComponent.appComponent(coreComponent)), AppComponent4.audiobooksSection(CoreComponent.appComponent(coreComponent)), AppComponent4.eventsSection(CoreComponent.appComponent(coreComponent)), AppComponent4.merchSection(CoreComponent.appComponent(coreComponent)), AppComponent4.footerSection(CoreComponent.appComponent(coreComponent)));

    case 248: {
      HomeItemSource homeItemSource = AppComponent4.homeItemSource(CoreComponent.appComponent(coreComponent));
      // ItemFactory is built in three cases, each with its own trailing number: 0 with the
      // shortcut source in case 251, 1 with the track source in case 267, and 2 here with the
      // home source.
      return new ItemFactory(homeItemSource, 2);
    }

    case 249: {
      FeatureRegistry featureRegistry = (FeatureRegistry) CoreComponent.featureRegistry(coreComponent).get();
      // The feature registry is resolved from its provider now and handed to SettingsFeature as
      // an instance.
      return new SettingsFeature(featureRegistry);
    }

    case 250: {
      CoreComponentHolder coreComponentHolder = (CoreComponentHolder) CoreComponent.coreComponentHolder(coreComponent).get();
      ViewHost viewHost = AppComponent4.viewHost(CoreComponent.appComponent(coreComponent));
      // The core component holder is resolved now, while the view host is obtained straight from
      // the app component.
      return new FeatureModule(coreComponentHolder, viewHost);
    }

    case 251: {
      ShortcutItemSource shortcutItemSource = AppComponent4.shortcutItemSource(CoreComponent.appComponent(coreComponent));
      return new ItemFactory(shortcutItemSource, 0);
    }

    case 252: {
      PageRegistry pageRegistry = AppComponent4.pageRegistry(CoreComponent.appComponent(coreComponent));
      PageRouter pageRouter = AppComponent4.pageRouter(CoreComponent.appComponent(coreComponent));
      PageSection pageSection = AppComponent4.pageSection(CoreComponent.appComponent(coreComponent));
      // SettingsPageProvider is also built in case 256 with 3, in case 266 with 2 and in case
      // 273 with 1, and each case supplies different inputs. Each number stays with its own set
      // of inputs.
      return new SettingsPageProvider(pageRegistry, pageRouter, pageSection, 0);
    }

    case 253: {
      WrapperSource wrapperSource = AppComponent4.wrapperSource(CoreComponent.appComponent(coreComponent));
      return new WrapperGroup(wrapperSource);
    }

    case 254:
      // The holder keeps a reference to this provider, which at this point carries id 254.
      return new LazyValueHolder(this);

    case 255:
      // This returns whatever the lazy factory's create() yields on each call; nothing here
      // keeps that result.
      return AppComponent4.lazyFactory(CoreComponent.appComponent(coreComponent)).create();

    case 256: {
      EntryPointRegistry entryPointRegistry = AppComponent4.entryPointRegistry(CoreComponent.appComponent(coreComponent));
      ShortcutCatalog shortcutCatalog = AppComponent4.shortcutCatalog(CoreComponent.appComponent(coreComponent));
      AppIconQuery appIconQuery = AppComponent4.appIconQuery(CoreComponent.appComponent(coreComponent));
      return new SettingsPageProvider(entryPointRegistry, shortcutCatalog, appIconQuery, 3);
    }

    case 257: {
      EpisodeSource episodeSource = AppComponent4.episodeSource(CoreComponent.appComponent(coreComponent));
      RankingSource rankingSource = AppComponent4.rankingSource(CoreComponent.appComponent(coreComponent));
      PageRouter detailRouter = AppComponent4.detailRouter(CoreComponent.appComponent(coreComponent));
      LayoutGrid layoutGrid = AppComponent4.layoutGrid(CoreComponent.appComponent(coreComponent));
      ArtworkIndex artworkIndex = AppComponent4.artworkIndex(CoreComponent.appComponent(coreComponent));
      TrackWindow trackWindow = AppComponent4.trackWindow(CoreComponent.appComponent(coreComponent));
      // CompositeSection is built here with 0 and in case 268 with 1, and each case has its own
      // six inputs.
      return new CompositeSection(episodeSource, rankingSource, detailRouter, layoutGrid, artworkIndex, trackWindow, 0);
    }

    case 258:
      return Provider.providePrimaryFlags(ApplicationComponent.configSource(component), ApplicationComponent.interactionLogger(component));

    case 259:
      return Provider.provideSecondaryFlags(ApplicationComponent.configSource(component), ApplicationComponent.interactionLogger(component));

    case 260:
      return ServiceFactory16.createFlagService(ApplicationComponent.configSource(component), ApplicationComponent.interactionLogger(component));

    case 261:
      return ServiceFactory16.createRemoteFlagService(ApplicationComponent.configSource(component), ApplicationComponent.interactionLogger(component));

    case 262:
      return Provider.provideDefaultFlags(ApplicationComponent.configSource(component), ApplicationComponent.interactionLogger(component));

    case 263:
      return ServiceFactory16.createLocalFlagService(ApplicationComponent.configSource(component), ApplicationComponent.interactionLogger(component));

    case 264: {
      ListSource listSource = AppComponent4.listSource(CoreComponent.appComponent(coreComponent));
      HeaderSource headerSource = AppComponent4.headerSource(CoreComponent.appComponent(coreComponent));
      TitleProvider titleProvider = AppComponent4.titleProvider(CoreComponent.appComponent(coreComponent));
      ContentLoader contentLoader = AppComponent4.contentLoader(CoreComponent.appComponent(coreComponent));
      return new GroupFactory(listSource, headerSource, titleProvider, contentLoader);
    }

    case 265:
      // The holder keeps a reference to this provider, which at this point carries id 265.
      return new DeferredValueHolder(this);

    case 266: {
      GlueInitializer glueInitializer = new GlueInitializer();
      // initializeGlue runs on the registry before glueConfig is read from it. The
      // GlueInitializer above is a separate new instance that is not passed to the registry.
      ActivityRegistry.initializeGlue(ApplicationComponent.activityRegistry(component));
      GlueConfig glueConfig = ActivityRegistry.glueConfig(ApplicationComponent.activityRegistry(component));
      ThemeProvider themeProvider = AppComponent4.themeProvider(CoreComponent.appComponent(coreComponent));
      return new SettingsPageProvider(glueInitializer, glueConfig, themeProvider, 2);
    }

    case 267: {
      TrackItemSource trackItemSource = AppComponent4.trackItemSource(CoreComponent.appComponent(coreComponent));
      return new ItemFactory(trackItemSource, 1);
    }

    case 268: {
      LayoutGrid compactGrid = AppComponent4.compactGrid(CoreComponent.appComponent(coreComponent));
      HintManager hintManager = AppComponent4.hintManager(CoreComponent.appComponent(coreComponent));
      FilterBar filterBar = AppComponent4.filterBar(CoreComponent.appComponent(coreComponent));
      SectionRenderer sectionRenderer = AppComponent4.sectionRenderer(CoreComponent.appComponent(coreComponent));
      MessageGateway messageGateway = AppComponent4.messageGateway(CoreComponent.appComponent(coreComponent));
      KeyHandler keyHandler = AppComponent4.keyHandler(CoreComponent.appComponent(coreComponent));
      return new CompositeSection(compactGrid, hintManager, filterBar, sectionRenderer, messageGateway, keyHandler, 1);
    }

    case 269: {
      ViewHierarchy viewHierarchy = AppComponent4.viewHierarchy(CoreComponent.appComponent(coreComponent));
      UpdateBanner updateBanner = AppComponent4.updateBanner(CoreComponent.appComponent(coreComponent));
      // BindingPair gets 1 here and 0 in case 270, and each case supplies different parts.
      return new BindingPair(1, viewHierarchy, updateBanner);
    }

    case 270: {
      AppComponent4 appComponent = CoreComponent.appComponent(coreComponent);
      Object storeCompanion = StateStore.Companion;
      // StoreConfig is constructed twice, once for the store and once for the reducer, so the
      // two do not share a config object.
      StoreConfig storeConfig = new StoreConfig();
      StateStore stateStore = new StateStore(storeConfig);
      // The store pieces are created fresh on each call, so two calls never share a StateStore.
      StoreFunction storeFunction = new StoreFunction(stateStore, 15);
      StoreConfig reducerConfig = new StoreConfig();
      ReducerWrapper reducerWrapper = new ReducerWrapper(reducerConfig, 12);
      EffectHandler effectHandler = new EffectHandler(reducerWrapper, 12);
      LocalSettings localSettings = (LocalSettings) appComponent.localSettingsProvider.get();
      FeatureDefaults featureDefaults = appComponent.featureDefaults();
      ConfigSource configSource = (ConfigSource) appComponent.component.configProvider.get();
      RolloutState defaultRollout = RolloutState.NOWHERE;
      RolloutState rolloutState = new RolloutProperty(defaultRollout, configSource).resolve();
      Object flagSource;
      // NOWHERE is passed to RolloutProperty as its default. Only a resolved state of NOWHERE
      // gives the constant FALSE source. Every other state, including any value added to
      // RolloutState later, falls into the default branch and reads
      // featureDefaults.enabledFlag().
      switch (rolloutState) {
        case NOWHERE: {
          Boolean disabled = Boolean.FALSE;
          flagSource = new ConstantObservable(disabled, 4);
          break;
        }
        default:
          flagSource = ObservableFactory.fromValue(featureDefaults.enabledFlag());
          break;
      }
      // FlagCombiner receives whichever flag source the switch above picked, together with the
      // local settings resolved earlier.
      FlagCombiner flagCombiner = new FlagCombiner(5, localSettings, flagSource);
      StoreBinding storeBinding = new StoreBinding(storeFunction, effectHandler, flagCombiner, 25);
      AppComponent4 appComponent2 = CoreComponent.appComponent(coreComponent);
      ApplicationComponent applicationComponent = appComponent2.component;
      ListeningHistory listeningHistory = (ListeningHistory) applicationComponent.listeningHistory.get();
      ActivityRegistry registry = applicationComponent.registry;
      // The live feed is reached through the registry's own component, while the offline sync
      // comes straight from the registry.
      LiveFeed liveFeed = (LiveFeed) registry.component.liveFeed.get();
      OfflineSync offlineSync = (OfflineSync) registry.offlineSync.get();
      DownloadLink downloadLink = new DownloadLink(liveFeed, offlineSync);
      NetworkGate networkGate = (NetworkGate) applicationComponent.networkGate.get();
      TripleBinding historyBinding = new TripleBinding(listeningHistory, downloadLink, networkGate, 8);
      SwitchingProvider8 settingsPageProvider = appComponent2.settingsPageProvider;
      // settingsPageProvider is wrapped unresolved, so building this case does not build the
      // settings page.
      ProviderAdapter providerAdapter = new ProviderAdapter(settingsPageProvider, 18);
      AdapterWrapper adapterWrapper = new AdapterWrapper(providerAdapter, 12);
      // The context is read straight from the holder's instance field, without a get() call.
      Context context = (Context) applicationComponent.contextHolder.instance;
      ConfigSource glueConfigSource = (ConfigSource) applicationComponent.configProvider.get();
      // The glue properties are built from a config source resolved separately from the one used
      // for the rollout above.
      GlueProperties glueProperties = new GlueProperties(false, glueConfigSource);
      QueueUpdates queueUpdates = (QueueUpdates) registry.queueUpdates.get();
      ModuleBinding moduleBinding = new ModuleBinding(context, glueProperties, queueUpdates);
      CancelHandler cancelHandler = new CancelHandler();
      TrackMetadata trackMetadata = (TrackMetadata) applicationComponent.trackMetadata.get();
      ExternalAccessory externalAccessory = (ExternalAccessory) registry.externalAccessory.get();
      AccessibilityState accessibilityState = ActivityRegistry.accessibilityState(registry);
      ViewNavigator viewNavigator = (ViewNavigator) applicationComponent.viewNavigatorSource.get();
      CoreComponent parentCore = appComponent2.coreComponent;
      // The provided Boolean is unboxed into a primitive. If compactModeEnabled yields null, a
      // NullPointerException is thrown here before any binding is built.
      boolean booleanValue = (Boolean) parentCore.compactModeEnabled.get();
      Activity activity = (Activity) parentCore.activityInstance.instance;
      InteractionLogger interactionLogger = (InteractionLogger) applicationComponent.interactionLoggerSource.get();
      ConfigSource layoutConfigSource = (ConfigSource) parentCore.component.configProvider.get();
      // The layout config is read from the parent core component's config provider, not from the
      // one used for the flag rollout above.
      int ordinal = new LayoutProperties(layoutConfigSource).layoutMode().ordinal();
      // The layout mode's ordinal sets the grid span: ordinal 0 keeps 1 span and ordinal 1 gives
      // 2 spans. No other value falls back to a default.
      int spanCount = 1;
      if (ordinal != 0) {
        if (ordinal != 1) {
          // Any ordinal other than 0 or 1 ends here. A third layout mode with ordinal 2 would
          // make the whole creation fail, so it needs its own branch above before it can be
          // used.
          throw new NoWhenBranchMatchedException();
        }
        spanCount = 2;
      }
      // The span count worked out above, either 1 or 2, reaches the layout only through
      // SpanConfig.
      SpanConfig spanConfig = new SpanConfig(activity, interactionLogger, spanCount);
      MediaBinding mediaBinding = new MediaBinding(trackMetadata, externalAccessory, accessibilityState, viewNavigator, booleanValue, spanConfig);
      CompositeBinding compositeBinding = new CompositeBinding(historyBinding, adapterWrapper, moduleBinding, cancelHandler, mediaBinding, 22);
      // The store binding sits in the first slot and the composite binding in the second, so
      // these two arguments stay in that order.
      return new BindingPair(0, storeBinding, compositeBinding);
    }

    case 271: {
      Object settingsCompanion = LocalSettings.Companion;
      ViewNavigator viewNavigator = (ViewNavigator) ApplicationComponent.viewNavigator(component).get();
      return new LocalSettings(viewNavigator);
    }

    case 272: {
      ConfigSource configSource = (ConfigSource) ApplicationComponent.configSource(component).get();
      // The ConfigSource is resolved now and passed along with false. The same pattern appears
      // for GlueProperties and RecorderProperties.
      return new DisplayProperties(false, configSource);
    }

    case 273: {
      ApplicationComponent applicationComponent = CoreComponent.appComponent(coreComponent).component;
      CachedProvider notificationChannels = applicationComponent.notificationChannels;
      NotificationBinding notificationBinding = new NotificationBinding(notificationChannels);
      ViewNavigator viewNavigator = (ViewNavigator) applicationComponent.viewNavigatorSource.get();
      NavigatorAdapter navigatorAdapter = new NavigatorAdapter(viewNavigator, 9);
      PairBinding pairBinding = new PairBinding(6, notificationBinding, navigatorAdapter);
      EffectHandler effectHandler = new EffectHandler(pairBinding, 29);
      ApplicationComponent applicationComponent2 = CoreComponent.appComponent(coreComponent).component;
      QueueManager queueManager = (QueueManager) applicationComponent2.queueManager.get();
      QueueAdapter queueAdapter = new QueueAdapter(queueManager, 0);
      // A new LocalFilesLibrarySettingsItemFactoryImpl is created on every call and passed
      // through the module's provide method.
      LocalFilesLibrarySettingsItemFactory factory = LocalFilesSettingsItemModule_ProvideSettingsItemFactory$src_main_java_com_spotify_localfiles_settings_localfiles_impl_impl_ktFactory.provideSettingsItemFactory$src_main_java_com_spotify_localfiles_settings_localfiles_impl_impl_kt(new LocalFilesLibrarySettingsItemFactoryImpl());
      Object detailCompanion = DetailBinding.Companion;
      ViewNavigator detailNavigator = (ViewNavigator) applicationComponent2.viewNavigatorSource.get();
      InteractionLogger interactionLogger = (InteractionLogger) applicationComponent2.interactionLoggerSource.get();
      // LayoutConfig is created fresh and reaches DetailBinding only by way of LoggerConfig and
      // LoggerWrapper.
      LayoutConfig layoutConfig = new LayoutConfig(8);
      LoggerConfig loggerConfig = new LoggerConfig(interactionLogger, layoutConfig);
      LoggerWrapper loggerWrapper = new LoggerWrapper(loggerConfig, 12);
      DetailBinding detailBinding = new DetailBinding(detailNavigator, loggerWrapper);
      DetailWrapper detailWrapper = new DetailWrapper(detailBinding, 12);
      ItemBinding itemBinding = new ItemBinding(queueAdapter, factory, detailWrapper, 13);
      AppComponent4 appComponent = CoreComponent.appComponent(coreComponent);
      FormHelper formHelper = appComponent.formHelper();
      CompositeBinding compositeBinding = appComponent.compositeBinding();
      WebgateClient webgateClient = (WebgateClient) appComponent.webgateClient.get();
      ContextResources contextResources = (ContextResources) appComponent.contextResources.get();
      ClientBinding clientBinding = new ClientBinding(formHelper, compositeBinding, webgateClient, contextResources, 21);
      BackgroundStyle backgroundStyle = appComponent.backgroundStyle();
      StyledBinding styledBinding = new StyledBinding(22, clientBinding, backgroundStyle);
      PageRouter pageRouter = appComponent.createPageRouter();
      WebgateClient webgateClient1 = (WebgateClient) appComponent.webgateClient.get();
      ContextResources contextResources1 = (ContextResources) appComponent.contextResources.get();
      TripleBinding routerBinding = new TripleBinding(pageRouter, webgateClient1, contextResources1, 3);
      Object routerCompanion = PageRouter.Companion;
      CoreComponent parentCore = appComponent.coreComponent;
      // The same activityInstance.instance is cast to Activity here and to HostActivity further
      // down. The instance must be both types, or creation fails with ClassCastException.
      Activity activity = (Activity) parentCore.activityInstance.instance;
      ApplicationComponent parentComponent = appComponent.component;
      Context context = (Context) parentComponent.contextHolder.instance;
      AppInfo appInfo = new AppInfo(context);
      DeviceDefaults deviceDefaults = new DeviceDefaults();
      InfoPair infoPair = new InfoPair(5, appInfo, deviceDefaults);
      // The inner binding gets its own createPageRouter() result and its own get() calls. None
      // of these is shared with routerBinding built above.
      PageRouter pageRouter1 = appComponent.createPageRouter();
      WebgateClient webgateClient2 = (WebgateClient) appComponent.webgateClient.get();
      ContextResources contextResources2 = (ContextResources) appComponent.contextResources.get();
      TripleBinding innerRouterBinding = new TripleBinding(pageRouter1, webgateClient2, contextResources2, 3);
      // activityRouter combines the host activity, the InfoPair and the inner binding, and is
      // then grouped with the outer routerBinding.
      PageRouter activityRouter = new PageRouter(activity, infoPair, innerRouterBinding);
      BackgroundStyle backgroundStyle1 = appComponent.backgroundStyle();
      RouterBinding routerBindingGroup = new RouterBinding(routerBinding, activityRouter, backgroundStyle1, 3);
      // This is the same instance as the Activity cast above, now used as a HostActivity for the
      // header binding.
      HostActivity hostActivity = (HostActivity) parentCore.activityInstance.instance;
      FollowManager followManager = (FollowManager) parentComponent.followManager.get();
      ActionBarConfig actionBarConfig = appComponent.actionBarConfig();
      PageContentConfig pageContentConfig = appComponent.pageContentConfig();
      ThemeProvider themeProvider = ActivityRegistry.themeProvider(parentComponent.registry);
      WebgateClient webgateClient3 = (WebgateClient) appComponent.webgateClient.get();
      HeaderBinding headerBinding = new HeaderBinding(hostActivity, followManager, actionBarConfig, pageContentConfig, themeProvider, webgateClient3);
      BackgroundStyle backgroundStyle2 = appComponent.backgroundStyle();
      SectionRenderer sectionRenderer = new SectionRenderer(17, headerBinding, backgroundStyle2);
      FormHelper formHelper1 = appComponent.formHelper();
      CompositeBinding compositeBinding1 = appComponent.compositeBinding();
      WebgateClient webgateClient4 = (WebgateClient) appComponent.webgateClient.get();
      ContextResources contextResources3 = (ContextResources) appComponent.contextResources.get();
      ModuleBinding moduleBinding = new ModuleBinding(formHelper1, compositeBinding1, webgateClient4, contextResources3, 12);
      BackgroundStyle backgroundStyle3 = appComponent.backgroundStyle();
      StyledModule styledModule = new StyledModule(moduleBinding, backgroundStyle3);
      Object historyCompanion = HistoryModule.Companion;
      ViewNavigator historyNavigator = (ViewNavigator) parentComponent.viewNavigatorSource.get();
      HistoryModule historyModule = new HistoryModule(historyNavigator);
      HistoryWrapper historyWrapper = new HistoryWrapper(historyModule, 22);
      // The five section bindings are passed in a fixed order, ending with the history wrapper.
      CompositeBinding sections = new CompositeBinding(styledBinding, routerBindingGroup, sectionRenderer, styledModule, historyWrapper, 19);
      return new SettingsPageProvider(effectHandler, itemBinding, sections, 1);
    }

    case 274: {
      // A new WebgateService is created through RetrofitMaker each time this case runs, since
      // nothing in this class keeps the result.
      WebgateService webgateService = ((RetrofitMaker) CoreComponent.appComponent(coreComponent).component.retrofitMaker.get()).createWebgateService(WebgateService.class);
      return new WebgateClient(webgateService);
    }

    case 275: {
      Context context = (Context) ApplicationComponent.appContext(component).get();
      return new ContextResources(context);
    }

    case 276: {
      Activity activity = (Activity) CoreComponent.hostActivity(coreComponent).get();
      // The context is read directly from the holder's instance field, while the activity above
      // goes through get().
      Context context = (Context) CoreComponent.appComponent(coreComponent).component.contextHolder.instance;
      AppInfo appInfo = new AppInfo(context);
      DeviceDefaults deviceDefaults = new DeviceDefaults();
      // This InfoPair is built the same way as the one in case 273: the number 5, an AppInfo for
      // the application context, and new DeviceDefaults.
      InfoPair infoPair = new InfoPair(5, appInfo, deviceDefaults);
      return new LaunchHelper(activity, infoPair);
    }

    case 277: {
      Provider coreComponentHolder = CoreComponent.coreComponentHolder(coreComponent);
      Provider clientInfo = ApplicationComponent.clientInfo(component);
      SetProvider mediaSettings = CoreComponent.appComponent(coreComponent).mediaSettings;
      Provider playerState = ApplicationComponent.playerState(component);
      ScopedProvider uiState = CoreComponent.uiState(coreComponent);
      Provider lifecycleOwner = ApplicationComponent.lifecycleOwner(component);
      // The holder is filled by assigning fields after construction. The providers are stored
      // unresolved, so this case builds none of their values.
      PlaybackBindings playbackBindings = new PlaybackBindings();
      playbackBindings.coreComponentHolder = coreComponentHolder;
      playbackBindings.clientInfo = clientInfo;
      playbackBindings.mediaSettings = mediaSettings;
      playbackBindings.playerState = playerState;
      playbackBindings.uiState = uiState;
      playbackBindings.lifecycleOwner = lifecycleOwner;
      return playbackBindings;
    }

    case 278: {
      InstanceHolder appContext = ApplicationComponent.appContext(component);
      InstanceHolder hostActivity = CoreComponent.hostActivity(coreComponent);
      ApplicationComponent.collectionState(component);
      Provider coreComponentHolder = CoreComponent.coreComponentHolder(coreComponent);
      Provider libraryState = ApplicationComponent.libraryState(component);
      CachedProvider mainScheduler = ApplicationComponent.mainScheduler(component);
      Provider clientInfo = ApplicationComponent.clientInfo(component);
      ScopedProvider heroState = CoreComponent.heroState(coreComponent);
      CachedProvider voiceState = component.voiceState;
      DelegatingProvider deepLinkHandler = ActivityRegistry.deepLinkHandler(ApplicationComponent.activityRegistry(component));
      ScopedProvider fragmentState = CoreComponent.fragmentState(coreComponent);
      ScopedProvider headerState = CoreComponent.headerState(coreComponent);
      Provider interactionLogger = ApplicationComponent.interactionLogger(component);
      Provider recapState = coreComponent.recapState;
      SwitchingProvider8 storyProvider = CoreComponent.appComponent(coreComponent).storyProvider;
      ScopedProvider recapSettings = coreComponent.recapSettings;
      // The fields are set one by one after construction, and every value stored is a provider
      // or holder rather than a resolved object.
      NowPlayingBindings nowPlayingBindings = new NowPlayingBindings();
      nowPlayingBindings.appContext = appContext;
      nowPlayingBindings.hostActivity = hostActivity;
      nowPlayingBindings.coreComponentHolder = coreComponentHolder;
      nowPlayingBindings.libraryState = libraryState;
      nowPlayingBindings.mainScheduler = mainScheduler;
      nowPlayingBindings.clientInfo = clientInfo;
      nowPlayingBindings.heroState = heroState;
      nowPlayingBindings.voiceState = voiceState;
      nowPlayingBindings.deepLinkHandler = deepLinkHandler;
      nowPlayingBindings.fragmentState = fragmentState;
      nowPlayingBindings.headerState = headerState;
      nowPlayingBindings.interactionLogger = interactionLogger;
      nowPlayingBindings.recapState = recapState;
      nowPlayingBindings.storyProvider = storyProvider;
      nowPlayingBindings.recapSettings = recapSettings;
      return nowPlayingBindings;
    }

    case 279: {
      // The holder's value is unwrapped as an ActivityRef, and any other type fails with
      // ClassCastException. Checks.requireActivity receives the activity before
      // ActivityPermissions does.
      Activity activity = (Activity) ((ActivityRef) CoreComponent.activityHolder(coreComponent).value).activity;
      Checks.requireActivity(activity);
      return new ActivityPermissions(activity);
    }

    case 280: {
      CachedProvider mainScheduler = ApplicationComponent.mainScheduler(component);
      CachedProvider playbackState = ApplicationComponent.playbackState(component);
      ScopedProvider uiState = CoreComponent.uiState(coreComponent);
      CoreComponent.hostActivity(coreComponent);
      Provider connectionState = ApplicationComponent.connectionState(component);
      Provider languageSettings = ApplicationComponent.activityRegistry(component).languageSettings;
      CachedProvider lyricsState = component.lyricsState;
      CachedProvider shareState = ApplicationComponent.shareState(component);
      InstanceHolder appContext = ApplicationComponent.appContext(component);
      DelegatingProvider trackCache = ApplicationComponent.activityRegistry(component).trackCache;
      DelegatingProvider uploadQueue = ApplicationComponent.activityRegistry(component).uploadQueue;
      CachedProvider networkState = ApplicationComponent.networkState(component);
      Provider coreComponentHolder = CoreComponent.coreComponentHolder(coreComponent);
      Provider queueState = ApplicationComponent.queueState(component);
      DelegatingProvider videoCache = ApplicationComponent.activityRegistry(component).videoCache;
      DelegatingProvider waveformCache = ApplicationComponent.activityRegistry(component).waveformCache;
      DelegatingProvider crossfadeSettings = ApplicationComponent.activityRegistry(component).crossfadeSettings;
      DelegatingProvider sharedState = ApplicationComponent.activityRegistry(component).sharedState;
      Provider videoState = component.videoState;
      // The providers are assigned to fields unresolved, so creating this holder builds none of
      // its dependencies.
      FeedBindings feedBindings = new FeedBindings();
      feedBindings.mainScheduler = mainScheduler;
      feedBindings.playbackState = playbackState;
      feedBindings.uiState = uiState;
      feedBindings.connectionState = connectionState;
      feedBindings.languageSettings = languageSettings;
      feedBindings.lyricsState = lyricsState;
      feedBindings.shareState = shareState;
      feedBindings.appContext = appContext;
      feedBindings.trackCache = trackCache;
      feedBindings.uploadQueue = uploadQueue;
      feedBindings.networkState = networkState;
      feedBindings.coreComponentHolder = coreComponentHolder;
      feedBindings.queueState = queueState;
      feedBindings.videoCache = videoCache;
      feedBindings.waveformCache = waveformCache;
      feedBindings.crossfadeSettings = crossfadeSettings;
      feedBindings.sharedState = sharedState;
      feedBindings.videoState = videoState;
      return feedBindings;
    }

    case 281: {
      CachedProvider mainScheduler = ApplicationComponent.mainScheduler(component);
      ScopedProvider uiState = CoreComponent.uiState(coreComponent);
      Provider playerState = ApplicationComponent.playerState(component);
      CoreComponent.hostActivity(coreComponent);
      SwitchingProvider8 menuProvider = AppComponent4.menuProvider(CoreComponent.appComponent(coreComponent));
      ScopedProvider windowInsets = CoreComponent.windowInsets(coreComponent);
      ScopedProvider keyboardState = CoreComponent.keyboardState(coreComponent);
      DelegatingProvider syncPolicy = ApplicationComponent.activityRegistry(component).syncPolicy;
      CachedProvider dialogManager = ApplicationComponent.dialogManager(component);
      Provider dialogBuilder = ActivityRegistry.dialogBuilder(ApplicationComponent.activityRegistry(component));
      Provider imageLoader = ApplicationComponent.imageLoader(component);
      ApplicationComponent.podcastState(component);
      DelegatingProvider homeFeed = ApplicationComponent.activityRegistry(component).homeFeed;
      DelegatingProvider sharedState = ApplicationComponent.activityRegistry(component).sharedState;
      SetProvider userPreferences = ApplicationComponent.userPreferences(component);
      ScopedProvider scrollState = CoreComponent.scrollState(coreComponent);
      // The fields are assigned after construction, and every stored value is still an
      // unresolved provider.
      ShowBindings showBindings = new ShowBindings();
      showBindings.mainScheduler = mainScheduler;
      showBindings.uiState = uiState;
      showBindings.playerState = playerState;
      showBindings.menuProvider = menuProvider;
      showBindings.windowInsets = windowInsets;
      showBindings.keyboardState = keyboardState;
      showBindings.syncPolicy = syncPolicy;
      showBindings.dialogManager = dialogManager;
      showBindings.dialogBuilder = dialogBuilder;
      showBindings.imageLoader = imageLoader;
      showBindings.homeFeed = homeFeed;
      showBindings.sharedState = sharedState;
      showBindings.userPreferences = userPreferences;
      showBindings.scrollState = scrollState;
      return showBindings;
    }

    case 282: {
      SwitchingProvider8 pageProvider = AppComponent4.pageProvider(CoreComponent.appComponent(coreComponent));
      Provider creationFlow = AppComponent4.creationFlow(CoreComponent.appComponent(coreComponent));
      CachedProvider accountStore = ApplicationComponent.accountStore(component);
      ApplicationComponent.playerState(component);
      CachedProvider mainScheduler = ApplicationComponent.mainScheduler(component);
      Provider kidsState = component.kidsState;
      DelegatingProvider pageLoader = ActivityRegistry.pageLoader(ApplicationComponent.activityRegistry(component));
      SetProvider userPreferences = ApplicationComponent.userPreferences(component);
      SwitchingProvider8 sessionHolderProvider = AppComponent4.sessionHolderProvider(CoreComponent.appComponent(coreComponent));
      ScopedProvider dialogState = CoreComponent.dialogState(coreComponent);
      ScopedProvider followFeed = coreComponent.followFeed;
      // The fields are assigned after construction. sessionHolderProvider and pageProvider are
      // SwitchingProvider8 instances that are stored without being run.
      HomeBindings homeBindings = new HomeBindings();
      homeBindings.pageProvider = pageProvider;
      homeBindings.creationFlow = creationFlow;
      homeBindings.accountStore = accountStore;
      homeBindings.mainScheduler = mainScheduler;
      homeBindings.kidsState = kidsState;
      homeBindings.pageLoader = pageLoader;
      homeBindings.userPreferences = userPreferences;
      homeBindings.sessionHolderProvider = sessionHolderProvider;
      homeBindings.dialogState = dialogState;
      homeBindings.followFeed = followFeed;
      return homeBindings;
    }

    case 283: {
      InstanceHolder hostActivity = CoreComponent.hostActivity(coreComponent);
      Provider contentResolver = ApplicationComponent.contentResolver(component);
      ScopedProvider featureRegistry = CoreComponent.featureRegistry(coreComponent);
      Provider playerState = ApplicationComponent.playerState(component);
      ScopedProvider uiState = CoreComponent.uiState(coreComponent);
      Provider lifecycleOwner = ApplicationComponent.lifecycleOwner(component);
      // This holder and the LyricsBindings in case 284 receive the same six providers, taken
      // from the same accessors.
      QueueBindings queueBindings = new QueueBindings();
      queueBindings.hostActivity = hostActivity;
      queueBindings.contentResolver = contentResolver;
      queueBindings.featureRegistry = featureRegistry;
      queueBindings.playerState = playerState;
      queueBindings.uiState = uiState;
      queueBindings.lifecycleOwner = lifecycleOwner;
      return queueBindings;
    }

    case 284: {
      InstanceHolder hostActivity = CoreComponent.hostActivity(coreComponent);
      Provider contentResolver = ApplicationComponent.contentResolver(component);
      ScopedProvider featureRegistry = CoreComponent.featureRegistry(coreComponent);
      Provider playerState = ApplicationComponent.playerState(component);
      ScopedProvider uiState = CoreComponent.uiState(coreComponent);
      Provider lifecycleOwner = ApplicationComponent.lifecycleOwner(component);
      LyricsBindings lyricsBindings = new LyricsBindings();
      lyricsBindings.hostActivity = hostActivity;
      lyricsBindings.contentResolver = contentResolver;
      lyricsBindings.featureRegistry = featureRegistry;
      lyricsBindings.playerState = playerState;
      lyricsBindings.uiState = uiState;
      lyricsBindings.lifecycleOwner = lifecycleOwner;
      return lyricsBindings;
    }

    case 285: {
      Provider preferences = ApplicationComponent.preferences(component);
      Provider contentResolver = ApplicationComponent.contentResolver(component);
      Provider configSource = ApplicationComponent.configSource(component);
      InstanceHolder appContext = ApplicationComponent.appContext(component);
      Provider appVersion = ApplicationComponent.appVersion(component);
      CoreComponent.hostActivity(coreComponent);
      CachedProvider marketState = component.marketState;
      ScopedProvider pageState = CoreComponent.pageState(coreComponent);
      Provider socialState = ApplicationComponent.socialState(component);
      Provider coreComponentHolder = CoreComponent.coreComponentHolder(coreComponent);
      CachedProvider networkState = ApplicationComponent.networkState(component);
      Provider storageState = ApplicationComponent.storageState(component);
      Provider connectionState = ApplicationComponent.connectionState(component);
      CachedProvider onboardingState = component.onboardingState;
      CachedProvider loginState = component.loginState;
      Provider deepLinkState = component.deepLinkState;
      CachedProvider mainScheduler = ApplicationComponent.mainScheduler(component);
      ScopedProvider releaseRadar = coreComponent.releaseRadar;
      Provider concertState = component.concertState;
      ScopedProvider scrollState = CoreComponent.scrollState(coreComponent);
      Provider viewNavigator = ApplicationComponent.viewNavigator(component);
      // Twenty providers are assigned unresolved, so creating this holder builds nothing from
      // them.
      AudioBindings audioBindings = new AudioBindings();
      audioBindings.preferences = preferences;
      audioBindings.contentResolver = contentResolver;
      audioBindings.configSource = configSource;
      audioBindings.appContext = appContext;
      audioBindings.appVersion = appVersion;
      audioBindings.marketState = marketState;
      audioBindings.pageState = pageState;
      audioBindings.socialState = socialState;
      audioBindings.coreComponentHolder = coreComponentHolder;
      audioBindings.networkState = networkState;
      audioBindings.storageState = storageState;
      audioBindings.connectionState = connectionState;
      audioBindings.onboardingState = onboardingState;
      audioBindings.loginState = loginState;
      audioBindings.deepLinkState = deepLinkState;
      audioBindings.mainScheduler = mainScheduler;
      audioBindings.releaseRadar = releaseRadar;
      audioBindings.concertState = concertState;
      audioBindings.scrollState = scrollState;
      audioBindings.viewNavigator = viewNavigator;
      return audioBindings;
    }

    case 286: {
      CachedProvider mainScheduler = ApplicationComponent.mainScheduler(component);
      CoreComponent.uiState(coreComponent);
      ScopedProvider pageState = CoreComponent.pageState(coreComponent);
      ScopedProvider fragmentState = CoreComponent.fragmentState(coreComponent);
      Provider clientInfo = ApplicationComponent.clientInfo(component);
      DelegatingProvider homeFeed = ApplicationComponent.activityRegistry(component).homeFeed;
      Provider coreComponentHolder = CoreComponent.coreComponentHolder(coreComponent);
      CoreComponent.hostActivity(coreComponent);
      SwitchingProvider8 menuProvider = AppComponent4.menuProvider(CoreComponent.appComponent(coreComponent));
      DelegatingProvider sharedState = ApplicationComponent.activityRegistry(component).sharedState;
      SetProvider userPreferences = ApplicationComponent.userPreferences(component);
      Provider trackingState = ApplicationComponent.trackingState(component);
      CachedProvider networkState = ApplicationComponent.networkState(component);
      // The fields are assigned after construction, and menuProvider is stored without being
      // run.
      JamBindings jamBindings = new JamBindings();
      jamBindings.mainScheduler = mainScheduler;
      jamBindings.pageState = pageState;
      jamBindings.fragmentState = fragmentState;
      jamBindings.clientInfo = clientInfo;
      jamBindings.homeFeed = homeFeed;
      jamBindings.coreComponentHolder = coreComponentHolder;
      jamBindings.menuProvider = menuProvider;
      jamBindings.sharedState = sharedState;
      jamBindings.userPreferences = userPreferences;
      jamBindings.trackingState = trackingState;
      jamBindings.networkState = networkState;
      return jamBindings;
    }

    case 287:
      // The factory keeps a reference to this provider, which at this point carries id 287.
      return new LazyPageFactory(this, 1);

    case 288: {
      CoreComponentHolder coreComponentHolder = (CoreComponentHolder) CoreComponent.coreComponentHolder(coreComponent).get();
      // The holder is resolved now and passed along with the number 1.
      return new ServiceBinding(coreComponentHolder, 1);
    }

    case 289:
      return new OrientationBinding();

    case 290:
      return new EmptyPageFactory();

    case 291:
      // The factory keeps a reference to this provider, which at this point carries id 291.
      return new LazyMenuFactory(this, 1);

    case 292:
      // The factory keeps a reference to this provider, which at this point carries id 292.
      return new LazyDialogFactory(this, 1);

    case 293: {
      // The host activity is resolved now and cast. It goes to both recorder variants, so it is
      // needed on every API level.
      HostActivity hostActivity = (HostActivity) CoreComponent.hostActivity(coreComponent).get();
      // The capture handler and the recording indicator are resolved before the API check. They
      // are therefore built on every level, even below 30 where they are not passed on.
      ScreenCaptureHandler screenCaptureHandler = (ScreenCaptureHandler) CoreComponent.appComponent(coreComponent).screenCaptureHandler.get();
      RecordingIndicator recordingIndicator = (RecordingIndicator) CoreComponent.appComponent(coreComponent).recordingIndicator.get();
      ConfigSource configSource = (ConfigSource) CoreComponent.appComponent(coreComponent).component.configProvider.get();
      RecorderProperties recorderProperties = new RecorderProperties(false, configSource);
      Object recorder;
      // On API level 30 and above, the recorder receives the capture handler and the indicator.
      // Older levels get the legacy recorder, which receives only the activity and the enabled
      // flag from RecorderProperties.
      if (Build.VERSION.SDK_INT >= 30) {
        Object recorderCompanion = ModernScreenRecorder.Companion;
        recorderProperties.isEnabled();
        recorder = new ModernScreenRecorder(hostActivity, screenCaptureHandler, recordingIndicator);
      } else {
        boolean enabled = recorderProperties.isEnabled();
        recorder = new LegacyScreenRecorder(hostActivity, enabled);
      }
      return recorder;
    }

    case 294: {
      // The tracker is resolved before the API check, so it is obtained on every level even
      // though only the branch for level 30 and above uses it.
      WindowStateTracker windowStateTracker = (WindowStateTracker) CoreComponent.appComponent(coreComponent).windowStateTracker.get();
      // The legacy insets take no arguments, so on levels below 30 the tracker resolved above is
      // not used.
      return Build.VERSION.SDK_INT >= 30 ? new ModernWindowInsets(windowStateTracker) : new LegacyWindowInsets();
    }

    case 295: {
      // The activity is resolved before the API check, so it is fetched on every level even
      // though only the branch for level 30 and above passes it on.
      Activity activity = (Activity) CoreComponent.hostActivity(coreComponent).get();
      // Below API level 30 the back handler takes no arguments, so the activity fetched above
      // goes only to the modern handler.
      return Build.VERSION.SDK_INT >= 30 ? new ModernBackHandler(activity) : new LegacyBackHandler();
    }

    case 296: {
      // The tracker is resolved before the API check, so it is obtained on every level even
      // though the legacy listener takes no arguments.
      WindowStateTracker windowStateTracker = (WindowStateTracker) coreComponent.parentComponent.windowStateTracker.get();
      return Build.VERSION.SDK_INT >= 30 ? new ModernDisplayListener(windowStateTracker) : new LegacyDisplayListener();
    }

    case 297: {
      Provider interactionLoggerSource = component.interactionLoggerSource;
      ScopedProvider guestState = coreComponent.guestState;
      // The fields are assigned after construction. Both values are read straight from component
      // fields, not through accessors.
      HostBindings hostBindings = new HostBindings();
      hostBindings.interactionLoggerSource = interactionLoggerSource;
      hostBindings.guestState = guestState;
      return hostBindings;
    }

    case 298: {
      SwitchingProvider8 overlayProvider = coreComponent.parentComponent.overlayProvider;
      Provider notificationState = component.notificationState;
      InstanceHolder activityInstance = coreComponent.activityInstance;
      CachedProvider widgetState = component.widgetState;
      Provider interactionLoggerSource = component.interactionLoggerSource;
      SetProvider librarySettings = component.librarySettings;
      CachedProvider playbackSettings = component.playbackSettings;
      // overlayProvider comes from the parent component and is stored without being run. The
      // other values are read straight from component fields.
      OverlayBindings overlayBindings = new OverlayBindings();
      overlayBindings.overlayProvider = overlayProvider;
      overlayBindings.notificationState = notificationState;
      overlayBindings.activityInstance = activityInstance;
      overlayBindings.widgetState = widgetState;
      overlayBindings.interactionLoggerSource = interactionLoggerSource;
      overlayBindings.librarySettings = librarySettings;
      overlayBindings.playbackSettings = playbackSettings;
      return overlayBindings;
    }

    case 299: {
      // A new WebgateApi is created through RetrofitMaker on each call. Checks.requireService
      // receives it before it is returned.
      WebgateApi webgateApi = ((RetrofitMaker) component.retrofitMaker.get()).createWebgateService(WebgateApi.class);
      // The check runs after the service is created and before it is handed to the caller, so a
      // failure surfaces during creation.
      Checks.requireService(webgateApi);
      return webgateApi;
    }

    default:
      // Only ids 200 through 299 have a case. Any other id reaches this line, and the error
      // carries that id so it shows in the failure.
      throw new AssertionError(providerId);
    }
  }

  /**
   * Returns Object, so each caller casts the result to the type it expects. A provider built
   * with the wrong id therefore fails at the caller's cast, not here. Cases that call get()
   * fetch their dependencies while this method runs, and a failing get() stops the whole
   * creation. Cases that pass providers or lazy wrappers leave fetching to the object they
   * build.
   */
  public final Object create4() {
    ApplicationComponent app = this.component;
    CoreComponent core = this.module;
    int providerId = this.providerId;
    switch (providerId) {
      case 300:
        {
          SwitchingProvider8 cetFirst = AppComponent4.holderProvider(CoreComponent.appComponent(core));
          ProviderHolder4 holder = new ProviderHolder4();
          // The holder is created empty and its provider field is set afterwards, so the
          // returned holder wraps a provider, not a built value.
          holder.provider = cetFirst;
          return holder;
        }
      case 301:
        {
          Context context = (Context) ApplicationComponent.contextProvider(app).get();
          ItemMeta2 itemMeta = (ItemMeta2) ApplicationComponent.itemMetaProvider(app).get();
          KeyEventHandler keyHandler = (KeyEventHandler) app.keyEventHandlerProvider.get();
          ActivityDependencies3 deps = (ActivityDependencies3) app.activityDependenciesProvider.get();
          // All four dependencies are fetched eagerly. The controller is built only if
          // every get() succeeds.
          return new RemoteVolumeController(context, itemMeta, keyHandler, deps);
        }
      case 302:
        {
          ActivityHolder2 holder1 = CoreComponent.activityHolder(core);
          LazyProvider lazy1 = CoreComponent.lazyConfig(core);
          ActivityHolder2 holder2 = ApplicationComponent.contextProvider(app);
          ServiceFactory17 factory1 = ApplicationComponent.sharedServices(app);
          Provider provider1 = ApplicationComponent.retrofitMakerProvider(app);
          Provider provider2 = ApplicationComponent.accountInfoProvider(app);
          LazyProvider lazy2 = CoreComponent.lazyData(core);
          SwitchingProvider8 switching1 = AppComponent4.routingProvider(CoreComponent.appComponent(core));
          LazyProvider lazy3 = CoreComponent.sessionProvider(core);
          SwitchingProvider2 label1 = ActivityComponents.defaultSwitch(ApplicationComponent.activityComponents(app));
          Provider provider3 = CoreComponent.extraProvider(core);
          Provider provider4 = CoreComponent.navigatorProvider(core);
          ServiceFactory17 factory2 = app.userAgentFactory;
          ServiceFactory17 factory3 = ApplicationComponent.adsHostFactory(app);
          CoreComponent.initModules(core);
          ServiceFactory17 factory4 = ApplicationComponent.auxiliaryServices(app);
          Provider provider5 = ApplicationComponent.featureProvider(app);
          Provider provider6 = ApplicationComponent.markerProvider(app);
          LazyProvider lazy5 = CoreComponent.lazyLayout(core);
          LazyProvider lazy6 = CoreComponent.lazyMetrics(core);
          Provider provider7 = ApplicationComponent.configurationProvider(app);
          Provider provider8 = ApplicationComponent.dataProvider(app);
          CoreComponent.initViews(core);
          SwitchingProvider8 switching2 = CoreComponent.appComponent(core).holder;
          Provider provider9 = ApplicationComponent.flowableProvider(app);
          SwitchingProvider2 label2 = ApplicationComponent.activityComponents(app).mainSwitch;
          SwitchingProvider8 switching3 = AppComponent4.trailingProvider(CoreComponent.appComponent(core));
          ServiceFactory17 factory5 = ApplicationComponent.schedulerProvider(app);
          ApplicationComponent.utilityServices(app);
          ServiceFactory17 factory7 = ApplicationComponent.settingsServices(app);
          CoreComponent.activityHolder(core);
          // Arguments are positional, and many share a static type (Provider,
          // LazyProvider, ServiceFactory17). Swapping two of them still compiles but
          // wires the wrong dependency, so the order must follow the parameters of
          // ServiceFactory20.provide. No get() is called on these providers here, so
          // their values are not requested by this case.
          return ServiceFactory20.provide(holder1, lazy1, holder2, factory1, provider1, provider2, lazy2,
              switching1, lazy3, label1, provider3, provider4, factory2, factory3, factory4,
              provider5, provider6, lazy5, lazy6, provider7, provider8, provider9, label2, switching3,
              factory5, factory7, CoreComponent.headerProvider(core), AppComponent4.jobSource(CoreComponent.appComponent(core)),
              AppComponent4.sharedProvider(CoreComponent.appComponent(core)), core.pageConfig,
              ApplicationComponent.activityComponents(app).extrasProvider);
        }
      case 303:
        return AppComponent4.pageModel(CoreComponent.appComponent(core));
      case 304:
        {
          Context context = (Context) ApplicationComponent.contextProvider(app).get();
          Marker143 preferences = (Marker143) ApplicationComponent.markerProvider(app).get();
          return new ContextMarkerService(context, preferences);
        }
      case 305:
        {
          CoreComponent.activityHolder(core);
          ActivityHolder2 holder2 = ApplicationComponent.contextProvider(app);
          CoreComponent.resourcesProvider(core);
          CoreComponent.activityHolder(core);
          LazyProvider lazy2 = CoreComponent.lazyContent(core);
          LazyProvider lazy3 = CoreComponent.lazyFeed(core);
          ApplicationComponent.sessionServices(app);
          LazyProvider lazy4 = CoreComponent.nowPlayingNavigatorProvider(core);
          LazyProvider lazy5 = core.themeProvider;
          LazyProvider lazy6 = CoreComponent.lazyPlayback(core);
          Provider provider1 = ApplicationComponent.accountInfoProvider(app);
          LazyProvider lazy7 = CoreComponent.lazyData(core);
          SwitchingProvider8 switching1 = AppComponent4.sharedProvider(CoreComponent.appComponent(core));
          Provider provider2 = CoreComponent.headerProvider(core);
          LazyProvider lazy8 = CoreComponent.sessionProvider(core);
          SortOrder2 sort1 = ApplicationComponent.sortOrder(app);
          ActivityComponents.defaultSwitch(ApplicationComponent.activityComponents(app));
          LazyProvider lazy9 = CoreComponent.lazyBrowse(core);
          ApplicationComponent.playbackUpdatesProvider(app);
          Provider provider3 = CoreComponent.navigatorProvider(core);
          ServiceFactory17 factory3 = ApplicationComponent.adsHostFactory(app);
          CoreComponent.initModules(core);
          LazyProvider extensions = core.extensionsLazy;
          Provider provider4 = ApplicationComponent.loggingProvider(app);
          LazyProvider lazy11 = CoreComponent.lazyImages(core);
          ApplicationComponent.markerProvider(app);
          Provider provider5 = ApplicationComponent.playlistServiceProvider(app);
          ApplicationComponent.dataProvider(app);
          CoreComponent.activityHolder(core);
          AppComponent4.warmUp(CoreComponent.appComponent(core));
          ApplicationComponent.flowableProvider(app);
          // Same rule as case 302. The long run of LazyProvider and Provider arguments
          // can be reordered without a compile error, so keep them matched to
          // ProviderFactories.provideFull's parameter order. The values are passed
          // unresolved.
          return ProviderFactories.provideFull(holder2, lazy2, lazy3, lazy4, lazy5, lazy6, provider1, lazy7, switching1,
              provider2, lazy8, sort1, lazy9, provider3, factory3,
              extensions, provider4, lazy11, provider5, ApplicationComponent.activityComponents(app).mainSwitch,
              ApplicationComponent.observerServices(app),
              ApplicationComponent.schedulerProvider(app), ApplicationComponent.utilityServices(app),
              ApplicationComponent.settingsServices(app),
              core.settingsLazy, ApplicationComponent.activityComponents(app).bannerProvider,
              ApplicationComponent.activityComponents(app).galleryProvider,
              ActivityComponents.userSwitch(ApplicationComponent.activityComponents(app)), CoreComponent.lazyConfig(core),
              ApplicationComponent.activityComponents(app).interfaceProvider,
              ApplicationComponent.activityComponents(app).extrasProvider, app.extensionProvider);
        }
      case 306:
        return Providers.provide(AppComponent4.entrySource(CoreComponent.appComponent(core)));
      case 307:
        {
          ActivityHolder2 holder1 = CoreComponent.activityHolder(core);
          Provider modelInput = app.modelInputProvider;
          ServiceFactory17 modelServices = app.modelServiceFactory;
          CoreComponent.lazyFeed(core);
          CoreComponent.windowProvider(core);
          ApplicationComponent.sessionServices(app);
          ApplicationComponent.sharedServices(app);
          LazyProvider lazy3 = CoreComponent.sessionProvider(core);
          Provider provider1 = ApplicationComponent.endlessConfigProvider(app);
          SwitchingProvider2 startSwitch = ApplicationComponent.activityComponents(app).startSwitch;
          SwitchingProvider2 finishSwitch = ApplicationComponent.activityComponents(app).finishSwitch;
          ServiceFactory17 factory3 = app.extraServiceFactory;
          Provider provider2 = CoreComponent.navigatorProvider(core);
          Provider provider3 = ApplicationComponent.activityComponents(app).groupProvider;
          ApplicationComponent.auxiliaryServices(app);
          ApplicationComponent.sortOrder(app);
          LazyProvider lazy4 = CoreComponent.lazyAccount(core);
          LazyProvider lazy5 = CoreComponent.lazyMetrics(core);
          Provider provider4 = ApplicationComponent.configurationProvider(app);
          CoreComponent.initViews(core);
          // schedulerProvider and backgroundSchedulerProvider both supply schedulers and
          // sit last in the call. Their relative order is the only thing that tells the
          // two apart.
          return ModelFactory10.provideModel(holder1, modelInput, modelServices, lazy3, provider1, startSwitch,
              finishSwitch, factory3, provider2, lazy4,
              lazy5, provider4, ApplicationComponent.loggingProvider(app), ApplicationComponent.schedulerProvider(app),
              ApplicationComponent.backgroundSchedulerProvider(app));
        }
      case 308:
        // The activity holder accessor is called for each of the first two parameters.
        return FeatureModule.provideFeature(CoreComponent.activityHolder(core), CoreComponent.activityHolder(core),
            CoreComponent.resourcesProvider(core), ApplicationComponent.requestProvider(app),
            ApplicationComponent.retrofitMakerProvider(app), AppComponent4.itemSource(CoreComponent.appComponent(core)),
            ActivityComponents.cacheProvider(ApplicationComponent.activityComponents(app)),
            ApplicationComponent.imageProvider(app), ActivityComponents.trackerProvider(ApplicationComponent.activityComponents(app)),
            ActivityComponents.storageProvider(ApplicationComponent.activityComponents(app)), CoreComponent.navigatorProvider(core),
            ApplicationComponent.loggingProvider(app),
            ApplicationComponent.markerProvider(app), ApplicationComponent.playlistServiceProvider(app),
            ApplicationComponent.resourceProvider(app), ActivityComponents.localeProvider(ApplicationComponent.activityComponents(app)),
            ActivityComponents.routerProvider(ApplicationComponent.activityComponents(app)),
            ActivityComponents.queueProvider(ApplicationComponent.activityComponents(app)),
            ApplicationComponent.interactionProvider(app), ApplicationComponent.schedulerProvider(app),
            ApplicationComponent.utilityServices(app), ApplicationComponent.analyticsServices(app));
      case 309:
        return ModelFactory10.provideSimpleModel(AppComponent4.modelSource(CoreComponent.appComponent(core)),
            CoreComponent.sessionProvider(core),
            ApplicationComponent.schedulerProvider(app), ApplicationComponent.backgroundSchedulerProvider(app),
            ApplicationComponent.utilityServices(app),
            ApplicationComponent.retrofitMakerProvider(app), ApplicationComponent.requestProvider(app),
            ApplicationComponent.playlistServiceProvider(app), ApplicationComponent.activityComponents(app).limitsProvider);
      case 310:
        {
          FragmentManager callbacks = (FragmentManager) CoreComponent.callbackSourceProvider(core).get();
          Provider provider = ProviderCaching.create(CoreComponent.appComponent(core).callbackLazy);
          // The callback dependency is wrapped instead of fetched, so building the
          // router does not request it.
          LazyBinding binding = new LazyBinding(provider, 16);
          return new CallbackRouter(callbacks, binding);
        }
      case 311:
        return FeatureModule.fromPlaylistService(ApplicationComponent.playlistServiceProvider(app));
      case 312:
        {
          ActivityHolder2 holder1 = CoreComponent.activityHolder(core);
          ActivityHolder2 holder2 = ApplicationComponent.contextProvider(app);
          Provider provider1 = CoreComponent.navigatorProvider(core);
          Provider provider2 = ApplicationComponent.activityComponents(app).groupProvider;
          SwitchingProvider2 label1 = ApplicationComponent.activityComponents(app).layoutSwitch;
          LazyProvider lazy1 = CoreComponent.lazyLayout(core);
          LazyProvider lazy2 = CoreComponent.lazyMetrics(core);
          Provider provider3 = ApplicationComponent.configurationProvider(app);
          CoreComponent.initViews(core);
          return Factories.provide(holder1, holder2, provider1, provider2, label1, lazy1, lazy2, provider3,
              ApplicationComponent.resourceProvider(app), ApplicationComponent.schedulerProvider(app),
              ApplicationComponent.utilityServices(app),
              CoreComponent.sessionProvider(core), ActivityComponents.clientProvider(ApplicationComponent.activityComponents(app)),
              ApplicationComponent.activityComponents(app).detailsProvider, ApplicationComponent.playlistServiceProvider(app));
        }
      case 313:
        // Close to case 308, but it takes app.alternateRequestProvider in place of
        // requestProvider and has no interaction provider. The remaining arguments keep
        // the same order.
        return ModelFactory7.provideFeature(CoreComponent.activityHolder(core), CoreComponent.activityHolder(core),
            CoreComponent.resourcesProvider(core), app.alternateRequestProvider,
            ApplicationComponent.retrofitMakerProvider(app), AppComponent4.itemSource(CoreComponent.appComponent(core)),
            ActivityComponents.cacheProvider(ApplicationComponent.activityComponents(app)),
            ApplicationComponent.imageProvider(app), ActivityComponents.trackerProvider(ApplicationComponent.activityComponents(app)),
            ActivityComponents.storageProvider(ApplicationComponent.activityComponents(app)), CoreComponent.navigatorProvider(core),
            ApplicationComponent.loggingProvider(app),
            ApplicationComponent.markerProvider(app), ApplicationComponent.playlistServiceProvider(app),
            ApplicationComponent.resourceProvider(app), ActivityComponents.localeProvider(ApplicationComponent.activityComponents(app)),
            ActivityComponents.routerProvider(ApplicationComponent.activityComponents(app)),
            ActivityComponents.queueProvider(ApplicationComponent.activityComponents(app)),
            ApplicationComponent.schedulerProvider(app), ApplicationComponent.utilityServices(app),
            ApplicationComponent.analyticsServices(app));
      case 314:
        return ModelFactory7.provideWithConfig(ApplicationComponent.contextProvider(app), core.sizeProvider, core.layoutProvider,
            app.pageProvider,
            ApplicationComponent.accountInfoProvider(app), ApplicationComponent.sortOrder(app), CoreComponent.navigatorProvider(core),
            ApplicationComponent.auxiliaryServices(app), CoreComponent.appComponent(core).sectionSource,
            AppComponent4.headerSource(CoreComponent.appComponent(core)), ApplicationComponent.regionProvider(app),
            ApplicationComponent.playlistServiceProvider(app), AppComponent4.footerSource(CoreComponent.appComponent(core)),
            ApplicationComponent.schedulerProvider(app));
      case 315:
        {
          Activity2 activity2 = (Activity2) CoreComponent.activityHolder(core).get();
          return new ActivityWrapper(activity2);
        }
      case 316:
        {
          // initServices runs before ServiceModule.provide. If it throws, provide is
          // never reached.
          CoreComponent.initServices(core);
          return ServiceModule.provide();
        }
      case 317:
        {
          Provider provider1 = ApplicationComponent.playlistServiceProvider(app);
          SortOrder2 sort1 = ApplicationComponent.sortOrder(app);
          Provider provider2 = CoreComponent.overlayNavigatorProvider(core);
          Provider provider3 = ApplicationComponent.requestProvider(app);
          Provider provider4 = ApplicationComponent.loggingProvider(app);
          CoreComponent.sessionProvider(core);
          return ProviderFactories.provideLite(provider1, sort1, provider2, provider3, provider4,
              ApplicationComponent.schedulerProvider(app), ApplicationComponent.utilityServices(app),
              CoreComponent.windowProvider(core),
              core.videoProvider, core.layoutProvider, ApplicationComponent.accountInfoProvider(app),
              ApplicationComponent.regionProvider(app), ApplicationComponent.auxiliaryServices(app), core.sizeProvider,
              core.widgetProvider);
        }
      case 318:
        // Follows the shape of case 308 without the Retrofit maker, scheduler and utility
        // arguments. It adds the feature source right after the navigator provider.
        return FeatureFactories.provideFeature(CoreComponent.activityHolder(core), CoreComponent.activityHolder(core),
            CoreComponent.resourcesProvider(core), ApplicationComponent.requestProvider(app),
            AppComponent4.itemSource(CoreComponent.appComponent(core)),
            ActivityComponents.cacheProvider(ApplicationComponent.activityComponents(app)), ApplicationComponent.imageProvider(app),
            ActivityComponents.trackerProvider(ApplicationComponent.activityComponents(app)),
            ActivityComponents.storageProvider(ApplicationComponent.activityComponents(app)),
            CoreComponent.navigatorProvider(core), AppComponent4.featureSource(CoreComponent.appComponent(core)),
            ApplicationComponent.loggingProvider(app),
            ApplicationComponent.markerProvider(app), ApplicationComponent.playlistServiceProvider(app),
            ApplicationComponent.resourceProvider(app), ActivityComponents.localeProvider(ApplicationComponent.activityComponents(app)),
            ActivityComponents.routerProvider(ApplicationComponent.activityComponents(app)),
            ActivityComponents.queueProvider(ApplicationComponent.activityComponents(app)),
            ApplicationComponent.analyticsServices(app));
      case 319:
        return FeatureFactories.fromRetrofitMaker((RetrofitMaker) ApplicationComponent.retrofitMakerProvider(app).get());
      case 320:
        {
          LazyProvider lazy1 = CoreComponent.sessionProvider(core);
          SessionHolder13 session = new SessionHolder13();
          // The holder stores the lazy session provider, and no get() is called on it
          // here.
          session.session = lazy1;
          return session;
        }
      case 321:
        {
          ReleaseGroupLoop loop = (ReleaseGroupLoop) core.releaseGroupLoopProvider.get();
          TaggedDelegate2 tagged = AppComponent4.taggedDelegate(CoreComponent.appComponent(core));
          StreamAdapter stream = CoreComponent.streamAdapter(core);
          LinkHelper link = new LinkHelper(10);
          return new LoopController(loop, tagged, stream, link);
        }
      case 322:
        // The new object receives this provider itself, with its components and id 322,
        // not another provider.
        return new DeferredProvider(this);
      case 323:
        {
          ReleaseGroupLoop loop = (ReleaseGroupLoop) core.releaseGroupLoopProvider.get();
          BuilderTwentyNine builder = AppComponent4.builderTwentyNine(CoreComponent.appComponent(core));
          MediaTransforms transforms = new MediaTransforms(11);
          // Two BuilderTwentyNine values go in the second and fourth positions, one from
          // the app component and one from the core component. Swapping them compiles
          // but gives each role the other's builder.
          BuilderTwentyNine builder1 = CoreComponent.secondaryBuilder(core);
          TaggedHandler tagged = CoreComponent.taggedHandler(core);
          ContextualCoordinator coordinator = CoreComponent.contextualCoordinator(core);
          return new ReleaseController(loop, builder, transforms, builder1, tagged, coordinator);
        }
      case 324:
        // Same pattern as case 322. The new object holds this provider, whose id is 324.
        return new ChildProvider(this);
      case 325:
        return ModelFactory7.fromSubProvider((NestedProvider) AppComponent4.nestedProviderProvider(CoreComponent.appComponent(core)).get());
      case 326:
        return new NestedProvider(this);
      case 327:
        return new StateHolder4(this);
      case 328:
        {
          Activity2 activity2 = (Activity2) CoreComponent.activityHolder(core).get();
          KeyEventHandler0 keyHandler = (KeyEventHandler0) CoreComponent.activityHolder(core).get();
          return new ActivityKeyBinding(activity2, keyHandler);
        }
      case 329:
        // Delegates to the app component's view model provider instead of constructing one
        // as case 330 does. Whether callers share an instance depends on that provider.
        return (NowPlayingViewModel) AppComponent4.nowPlayingViewModelProvider(CoreComponent.appComponent(core)).get();
      case 330:
        {
          Activity2 activity2 = (Activity2) CoreComponent.activityHolder(core).get();
          PromoSessionFactory promo = AppComponent4.promoSessionFactory(CoreComponent.appComponent(core));
          OverlayNavigator overlay = (OverlayNavigator) CoreComponent.overlayNavigatorProvider(core).get();
          return new NowPlayingViewModel(activity2, promo, overlay);
        }
      case 331:
        {
          // The same held value is cast to both Activity2 and KeyEventHandler0, so the
          // activity in the holder must implement both or this case throws
          // ClassCastException. Other cases cast that value to Activity, HostActivity
          // and ObjectSupplier, so it must satisfy all of those casts as well.
          ComponentHolder11 holder = AppComponent4.componentHolder(CoreComponent.appComponent(core));
          ProviderMapper mapper = AppComponent4.providerMapper(CoreComponent.appComponent(core));
          CallbackFlowBuilder builder = ActivityComponents.callbackFlowBuilder(ApplicationComponent.activityComponents(app));
          RowHolder row = AppComponent4.rowHolder(CoreComponent.appComponent(core));
          return new PromoSessionFactory(holder, mapper, builder, row);
        }
      case 332:
        return FeatureFactories.provideCombined(AppComponent4.titleSource(CoreComponent.appComponent(core)),
            AppComponent4.subtitleSource(CoreComponent.appComponent(core)),
            AppComponent4.imageSource(CoreComponent.appComponent(core)),
            AppComponent4.actionSource(CoreComponent.appComponent(core)),
            (EndlessConfig) ApplicationComponent.endlessConfigProvider(app).get());
      case 333:
        {
          OverlayNavigator overlay = (OverlayNavigator) CoreComponent.overlayNavigatorProvider(core).get();
          return new OverlayController(overlay);
        }
      case 334:
        return new DelegatingHolder(this);
      case 335:
        {
          Activity2 activity2 = (Activity2) CoreComponent.activityHolder(core).get();
          FragmentManager callbacks = (FragmentManager) CoreComponent.callbackSourceProvider(core).get();
          Provider provider = ProviderCaching.create(CoreComponent.appComponent(core).viewProvider);
          Provider provider1 = ProviderCaching.create(app.queryProvider);
          Provider provider2 = ProviderCaching.create(app.quotaProvider);
          // Both values are Schedulers, so a swap here would compile. Keep the
          // schedulerProvider value ahead of the background one, matching the order in
          // the call below.
          Scheduler scheduler = (Scheduler) ApplicationComponent.schedulerProvider(app).get();
          Scheduler scheduler1 = (Scheduler) ApplicationComponent.backgroundSchedulerProvider(app).get();
          Provider provider3 = ProviderCaching.create(CoreComponent.navigatorProvider(core));
          Provider provider4 = ProviderCaching.create(ActivityComponents.historyProvider(ApplicationComponent.activityComponents(app)));
          Provider provider5 = ProviderCaching.create(ActivityComponents.archiveProvider(ApplicationComponent.activityComponents(app)));
          // Only the activity, the callback source and the two schedulers are fetched
          // now. The remaining five dependencies are wrapped and left for the
          // coordinator to request.
          return new ActivityCoordinator(activity2, callbacks, provider, provider1, provider2, scheduler, scheduler1, provider3, provider4, provider5);
        }
      case 336:
        {
          LaunchConfig launchConfig = AppComponent4.launchConfig(CoreComponent.appComponent(core));
          return new IntentRouter(launchConfig);
        }
      case 337:
        return new EmptyHandler();
      case 338:
        {
          Resources resources = (Resources) CoreComponent.resourcesProvider(core).get();
          // The application component is initialized before the app component is
          // prepared, and the handler is created only after both calls return. If either
          // call throws, no handler is produced.
          app.ensureInitialized();
          AppComponent4.prepare(CoreComponent.appComponent(core));
          return new EventHandler2(0);
        }
      case 339:
        {
          Activity activity = (Activity) CoreComponent.activityHolder(core).get();
          return new ActivityLauncher(activity);
        }
      case 340:
        return FeatureModule.fromActivity((Activity) CoreComponent.activityHolder(core).get());
      case 341:
        return FeatureModule.fromMainActivity(CoreComponent.mainActivity(core), (EventListener8) CoreComponent.eventListenerProvider(core).get());
      case 342:
        return FeatureModule.fromScreenHost((ScreenHost) core.screenHostProvider.get());
      case 343:
        {
          ConfigSource configSource = (ConfigSource) core.configSourceProvider.get();
          return new ConfigHolder58(configSource);
        }
      case 344:
        return CoreComponent.appComponent(core).pluginFactory().create();
      case 345:
        {
          NotificationCenter notifications = (NotificationCenter) core.notificationCenterProvider.get();
          // Each presenter gets its own new ItemCounter, so counts are not shared
          // between presenters built by this case.
          ItemCounter counter = new ItemCounter();
          PlaybackUpdates updates = (PlaybackUpdates) ApplicationComponent.playbackUpdatesProvider(app).get();
          PlaylistSourceFactory playlist = AppComponent4.playlistSourceFactory(CoreComponent.appComponent(core));
          return new PlaylistPresenter(notifications, counter, updates, playlist);
        }
      case 346:
        {
          FeedEffects effects = new FeedEffects(25);
          return new FeedController(effects);
        }
      case 347:
        {
          OverlayNavigator overlay = (OverlayNavigator) CoreComponent.overlayNavigatorProvider(core).get();
          EventListener8 listener = (EventListener8) CoreComponent.eventListenerProvider(core).get();
          return new OverlayListenerBinding(overlay, listener);
        }
      case 348:
        {
          Activity2 activity2 = (Activity2) CoreComponent.activityHolder(core).get();
          RetrofitMaker maker = (RetrofitMaker) ApplicationComponent.retrofitMakerProvider(app).get();
          Scheduler scheduler = (Scheduler) ApplicationComponent.schedulerProvider(app).get();
          NowPlayingNavigator navigator = (NowPlayingNavigator) CoreComponent.nowPlayingNavigatorProvider(core).get();
          CrashReporterFactory crashFactory = AppComponent4.crashReporterFactory(CoreComponent.appComponent(core));
          AdsHost host = (AdsHost) ApplicationComponent.adsHostFactory(app).get();
          return new RemoteFetcher(activity2, maker, scheduler, navigator, crashFactory, host);
        }
      case 349:
        {
          AdsHost host = (AdsHost) ApplicationComponent.adsHostFactory(app).get();
          HostActivity hostActivity = (Activity2) CoreComponent.activityHolder(core).get();
          // This cast succeeds only if the AdsHost instance is also a ViewBinder2. The
          // activity must be an Activity2, which is assigned to a HostActivity variable.
          // Every request of this case calls bind and build again.
          return ((ViewBinder2) host).bind(hostActivity.binding).build();
        }
      case 350:
        {
          PlayerConfigFactory config = AppComponent4.playerConfigFactory(CoreComponent.appComponent(core));
          SensitiveCommentsRepository repo = AppComponent4.sensitiveCommentsRepository(CoreComponent.appComponent(core));
          return new SideDrawerPluginHost(config, repo);
        }
      case 351:
        {
          Object defaults = SideDrawerPlugin.DEFAULT;
          Activity2 activity2 = (Activity2) CoreComponent.activityHolder(core).get();
          LazyStateHolder2 lazyState = (LazyStateHolder2) CoreComponent.appComponent(core).lazyStateHolderProvider.get();
          DrawerState drawerState = (DrawerState) CoreComponent.appComponent(core).drawerStateProvider.get();
          // The lazy state and drawer state are fetched now, while the drawer provider
          // is passed unresolved. A failing get() on either of the first two stops the
          // plugin from being built.
          SwitchingProvider8 drawerProvider = CoreComponent.appComponent(core).drawerProvider;
          return new SideDrawerPlugin(activity2, lazyState, drawerState, drawerProvider);
        }
      case 352:
        {
          PlaylistService playlist = (PlaylistService) ApplicationComponent.playlistServiceProvider(app).get();
          SideDrawerSettings settings = (SideDrawerSettings) ActivityComponents.sideDrawerSettingsProvider(ApplicationComponent.activityComponents(app)).get();
          KeyValueStore store = (KeyValueStore) ApplicationComponent.keyValueStoreProvider(app).get();
          TaskQueue taskQueue = (TaskQueue) ApplicationComponent.taskQueueProvider(app).get();
          DrawerSection section = (DrawerSection) AppComponent4.drawerSectionProvider(CoreComponent.appComponent(core)).get();
          return new LazyStateHolder2(playlist, store, taskQueue, section);
        }
      case 353:
        {
          SideDrawerSettings settings = (SideDrawerSettings) ActivityComponents.sideDrawerSettingsProvider(ApplicationComponent.activityComponents(app)).get();
          String pageId = PageIdentifier.SIDEDRAWER.toString();
          EventSource4 source = EventSource4.DEFAULT;
          return new DrawerSection(pageId);
        }
      case 354:
        return (CachedResult) core.cachedResultProvider.get();
      case 355:
        return AppComponent4.drawerModel(CoreComponent.appComponent(core));
      case 356:
        {
          Navigator navigator = (Navigator) CoreComponent.navigatorProvider(core).get();
          GlobalDispatcher dispatcher = (GlobalDispatcher) ApplicationComponent.globalDispatcherProvider(app).get();
          DrawerSection section = (DrawerSection) AppComponent4.drawerSectionProvider(CoreComponent.appComponent(core)).get();
          Observable observable = (Observable) app.eventsProvider.get();
          return new DrawerHeaderPlugin(navigator, dispatcher, section, observable);
        }
      case 357:
        return AppComponent4.drawerPresenter(CoreComponent.appComponent(core));
      case 358:
        {
          AppComponent4 appComponent = CoreComponent.appComponent(core);
          ApplicationComponent app1 = appComponent.application;
          Context context = (Context) app1.contextHolder.instance;
          Formatter3 formatter = (Formatter3) app1.formatterProvider.get();
          ActivityComponents components = app1.components;
          PreferenceStore prefs = (PreferenceStore) components.preferenceStoreProvider.get();
          StateRegistry registry = (StateRegistry) components.stateRegistryProvider.get();
          Marker30 marker = (Marker30) appComponent.primaryMarkerProvider.get();
          DrawerItemFactory itemFactory = new DrawerItemFactory(context, formatter, prefs, registry, marker);
          return new DrawerItemPlugin(itemFactory);
        }
      case 359:
        return new Marker30(0);
      case 360:
        {
          Navigator navigator = (Navigator) CoreComponent.navigatorProvider(core).get();
          GlobalDispatcher dispatcher = (GlobalDispatcher) ApplicationComponent.globalDispatcherProvider(app).get();
          Observable observable = (Observable) app.eventsProvider.get();
          return new DrawerEntryPlugin(navigator, dispatcher, observable);
        }
      case 361:
        return new DrawerDivider();
      case 362:
        {
          AppComponent4 appComponent = CoreComponent.appComponent(core);
          ApplicationComponent app1 = appComponent.application;
          Context context = (Context) app1.contextHolder.instance;
          Formatter3 formatter = (Formatter3) app1.formatterProvider.get();
          ActivityComponents components = app1.components;
          PreferenceStore prefs = (PreferenceStore) components.preferenceStoreProvider.get();
          StateRegistry registry = (StateRegistry) components.stateRegistryProvider.get();
          // Only this marker provider and the factory class differ from case 358. The
          // context, formatter, preference store and state registry come from the same
          // sources.
          Marker30 marker = (Marker30) appComponent.secondaryMarkerProvider.get();
          DrawerSubItemFactory subItemFactory = new DrawerSubItemFactory(context, formatter, prefs, registry, marker);
          return new DrawerItemPlugin(subItemFactory);
        }
      case 363:
        return new Marker30(1);
      case 364:
        return new FlowObject(this);
      case 365:
        {
          Navigator navigator = (Navigator) CoreComponent.navigatorProvider(core).get();
          return new NavigationItem(navigator);
        }
      case 366:
        {
          Navigator navigator = (Navigator) CoreComponent.appComponent(core).core.navigatorInstanceProvider.get();
          return new NavigationEntry(navigator);
        }
      case 367:
        {
          Navigator navigator = (Navigator) CoreComponent.appComponent(core).core.navigatorInstanceProvider.get();
          return new NavigatorBinding(navigator, 8);
        }
      case 368:
        {
          ApplicationComponent app1 = CoreComponent.appComponent(core).application;
          ThemeSource themeSource = (ThemeSource) app1.components.themeSourceProvider.get();
          UserSession session = (UserSession) app1.userSessionProvider.get();
          ResultProvider results = (ResultProvider) app1.components.resultProviderSource.get();
          return new ThemedSessionHelper(themeSource, session, results);
        }
      case 369:
        {
          AppSettings settings = (AppSettings) core.appSettingsProvider.get();
          DrawerSection section = (DrawerSection) AppComponent4.drawerSectionProvider(CoreComponent.appComponent(core)).get();
          CollectionSource collection = (CollectionSource) ApplicationComponent.activityComponents(app).collectionSourceProvider.get();
          return new DrawerEntryPlugin(settings, section, collection);
        }
      case 370:
        {
          AccountBridge accountBridge = (AccountBridge) ApplicationComponent.accountBridgeProvider(app).get();
          OnboardingEvents onboarding = (OnboardingEvents) app.onboardingEventsProvider.get();
          Observable observable = (Observable) app.eventsProvider.get();
          DrawerSection section = (DrawerSection) AppComponent4.drawerSectionProvider(CoreComponent.appComponent(core)).get();
          Provider provider = ProviderCaching.create(CoreComponent.appComponent(core).menuHeaderProvider);
          Provider provider1 = ProviderCaching.create(CoreComponent.appComponent(core).menuBodyProvider);
          Provider provider2 = ProviderCaching.create(CoreComponent.appComponent(core).menuFooterProvider);
          Provider provider3 = ProviderCaching.create(CoreComponent.appComponent(core).menuBadgeProvider);
          return new AccountMenu(accountBridge, onboarding, observable, section, provider, provider1, provider2, provider3);
        }
      case 371:
        {
          Context context = (Context) ApplicationComponent.contextProvider(app).get();
          EntryNotifier notifier = (EntryNotifier) app.entryNotifierProvider.get();
          InteractionOptions options = (InteractionOptions) CoreComponent.appComponent(core).interactionOptionsProvider.get();
          LinkResolver linkResolver = (LinkResolver) core.linkResolverProvider.get();
          DrawerSection section = (DrawerSection) AppComponent4.drawerSectionProvider(CoreComponent.appComponent(core)).get();
          return new AccountWidget(context, notifier, options, linkResolver, section);
        }
      case 372:
        {
          Observable observable = (Observable) ApplicationComponent.observableProvider(app).get();
          AccountInfo accountInfo = (AccountInfo) ApplicationComponent.accountInfoProvider(app).get();
          ConfigClient configClient = (ConfigClient) ApplicationComponent.activityComponents(app).application.configClientProvider.get();
          // The flag is read once, here, and only the boolean result is stored in the
          // options. A config change after this point does not reach an
          // InteractionOptions that has already been built.
          boolean enabled = new FeatureFlag(false, configClient).isEnabled();
          return new InteractionOptions(observable, accountInfo, enabled);
        }
      case 373:
        {
          AccountBridge accountBridge = (AccountBridge) ApplicationComponent.accountBridgeProvider(app).get();
          InteractionOptions options = (InteractionOptions) CoreComponent.appComponent(core).interactionOptionsProvider.get();
          DrawerSection section = (DrawerSection) AppComponent4.drawerSectionProvider(CoreComponent.appComponent(core)).get();
          Navigator navigator = (Navigator) CoreComponent.navigatorProvider(core).get();
          // The only difference from case 374 is the final argument, 0. Both cases fetch
          // the same four dependencies, so that argument alone separates the two links.
          return new NavigationLink(accountBridge, options, section, navigator, 0);
        }
      case 374:
        {
          AccountBridge accountBridge = (AccountBridge) ApplicationComponent.accountBridgeProvider(app).get();
          InteractionOptions options = (InteractionOptions) CoreComponent.appComponent(core).interactionOptionsProvider.get();
          DrawerSection section = (DrawerSection) AppComponent4.drawerSectionProvider(CoreComponent.appComponent(core)).get();
          Navigator navigator = (Navigator) CoreComponent.navigatorProvider(core).get();
          // The only difference from case 373 is the final argument, 1.
          return new NavigationLink(accountBridge, options, section, navigator, 1);
        }
      case 375:
        return new MenuMarker(0);
      case 376:
        {
          Navigator navigator = (Navigator) CoreComponent.navigatorProvider(core).get();
          DrawerSection section = (DrawerSection) AppComponent4.drawerSectionProvider(CoreComponent.appComponent(core)).get();
          return new RecentsEntry(navigator, section);
        }
      case 377:
        return new ScopedProvider(this);
      case 378:
        {
          Flowable flowable = (Flowable) ApplicationComponent.flowableProvider(app).get();
          ItemMeta2 itemMeta = (ItemMeta2) ApplicationComponent.itemMetaProvider(app).get();
          OfflineHandler offlineHandler = (OfflineHandler) app.offlineHandlerProvider.get();
          WidgetGateway gateway = (WidgetGateway) app.widgetGatewayProvider.get();
          return new WidgetLoader(flowable, itemMeta, offlineHandler, gateway);
        }
      case 379:
        {
          JobPool jobPool = (JobPool) core.jobPoolProvider.get();
          return new LifecycleForwarder(jobPool);
        }
      case 380:
        {
          Observer observer = (Observer) ApplicationComponent.activityComponents(app).observerProvider.get();
          return new NotificationTrigger(observer);
        }
      case 381:
        {
          ComponentBundle bundle = CoreComponent.appComponent(core).core.activity.scopeHolder().scope.bundle;
          // requireNonNull covers only the final bundle. A null activity or scope
          // earlier in the chain fails with NullPointerException at the field or method
          // access instead.
          Preconditions.checkNotNull(bundle);
          SpotifyMainActivity activity = CoreComponent.mainActivity(core);
          return new ActivityBundleBinding(bundle, activity);
        }
      case 382:
        {
          Set value = (Set) ((PluginRegistry) CoreComponent.appComponent(core).pluginRegistryProvider.get()).plugins.getValue();
          // The registry's plugin set is checked for null before any other dependency of
          // the controller is fetched, so it must hold a value before this case runs.
          Preconditions.checkNotNull(value);
          ImmutableSetBase set1 = ImmutableSetBase.copyOf((Set) value);
          ObjectSupplier supplier = (ObjectSupplier) CoreComponent.activityHolder(core).get();
          SpotifyMainActivity activity = CoreComponent.mainActivity(core);
          ScreenFactory screenFactory = (ScreenFactory) CoreComponent.appComponent(core).screenFactoryProvider.get();
          ScreenModifier screenModifier = (ScreenModifier) CoreComponent.appComponent(core).screenModifierProvider.get();
          ActionHelper actionHelper = (ActionHelper) CoreComponent.appComponent(core).actionHelperProvider.get();
          Provider provider = ProviderCaching.create(CoreComponent.appComponent(core).mainScreenProvider);
          AppComponent4 appComponent = CoreComponent.appComponent(core);
          // Event type to handler table for the screen's event router
          ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(6);
          // The expected size of 6 matches the six put calls that follow. Keep the two
          // in step when an event type is added or removed.
          builder.put(OpenEvent.class, new IndexedEventHandler(0));
          builder.put(QueueEvent.class, new IndexedEventHandler(1));
          Class<ViewEvent> viewEventType = ViewEvent.class;
          Scheduler scheduler = (Scheduler) appComponent.application.sharedSchedulerProvider.get();
          // ViewEvent and QuickJumpEvent get deferred handlers bound to the shared
          // scheduler and to the screen host. The other four event types use
          // IndexedEventHandler with indices 0 to 3, each index used once.
          builder.put(viewEventType, new DeferredEventHandler(scheduler));
          builder.put(ShareEvent.class, new IndexedEventHandler(2));
          builder.put(VisibilityEvent.class, new IndexedEventHandler(3));
          Class<QuickJumpEvent> quickJumpType = QuickJumpEvent.class;
          ScreenHost host1 = (ScreenHost) appComponent.core.screenHostProvider.get();
          builder.put(quickJumpType, new DeferredEventHandler(host1));
          ImmutableMap map1 = builder.build();
          EventRouter router = new EventRouter(map1);
          // The screen host is requested again for the binding. The router and the
          // binding share one host only if that provider returns the same instance each
          // time.
          ScreenHost host2 = (ScreenHost) CoreComponent.appComponent(core).core.screenHostProvider.get();
          ScreenHostBinding hostBinding = new ScreenHostBinding(host2);
          ExperimentAccess experiments = (ExperimentAccess) app.experimentAccessProvider.get();
          KeyDispatcher keyDispatcher = (KeyDispatcher) CoreComponent.appComponent(core).keyDispatcherProvider.get();
          AppComponent4 appComponent2 = CoreComponent.appComponent(core);
          SpotifyMainActivity mainActivity = appComponent2.core.activity;
          MenuState menuState = (MenuState) appComponent2.menuStateProvider.get();
          LayoutPresenter layoutPresenter = new LayoutPresenter(mainActivity, menuState);
          AppComponent4 appComponent3 = CoreComponent.appComponent(core);
          Provider provider1 = ProviderCaching.create(appComponent3.promoBannerProvider);
          Provider provider2 = ProviderCaching.create(appComponent3.lyricsPlugin);
          Provider provider3 = ProviderCaching.create(appComponent3.libraryPlugin);
          // The three plugin providers are wrapped, so none of them is built together
          // with the banner holder.
          BannerProviders banners = new BannerProviders(provider1, provider2, provider3);
          PageTracker tracker = (PageTracker) app.pageTrackerProvider.get();
          // This call takes fourteen positional arguments. The router, host binding,
          // layout presenter and banner providers are created fresh for this controller,
          // while the main screen is passed as a wrapper rather than fetched.
          return new MainScreenController(set1, supplier, activity, screenFactory, screenModifier, actionHelper, provider, router,
              hostBinding, experiments, keyDispatcher, layoutPresenter, banners, tracker);
        }
      case 383:
        {
          // Every plugin is wrapped rather than fetched, so building the registry builds
          // none of them. Only experiments and taskMonitor are obtained with get() in
          // this case.
          Provider provider = ProviderCaching.create(core.component.albumPlugin);
          SwitchingProvider2 label1 = app.components.registrySwitch;
          Provider provider1 = ProviderCaching.create(core.component.artistPlugin);
          Provider provider2 = ProviderCaching.create(core.component.audiobookPlugin);
          Provider provider3 = ProviderCaching.create(core.component.browsePlugin);
          Provider provider4 = ProviderCaching.create(core.component.calendarPlugin);
          Provider provider5 = ProviderCaching.create(core.component.chartPlugin);
          Provider provider6 = ProviderCaching.create(core.component.clipPlugin);
          Provider provider7 = ProviderCaching.create(core.component.concertPlugin);
          Provider provider8 = ProviderCaching.create(core.component.coursePlugin);
          Provider provider9 = ProviderCaching.create(core.component.episodePlugin);
          Provider provider10 = ProviderCaching.create(core.component.eventPlugin);
          Provider provider11 = ProviderCaching.create(app.components.queueStateProvider);
          Provider provider12 = ProviderCaching.create(core.component.friendPlugin);
          Provider provider13 = ProviderCaching.create(core.component.genrePlugin);
          Provider provider14 = ProviderCaching.create(core.component.historyPlugin);
          Provider provider15 = ProviderCaching.create(core.component.inboxPlugin);
          Provider provider16 = ProviderCaching.create(core.component.libraryPlugin);
          Provider provider17 = ProviderCaching.create(core.component.lyricsPlugin);
          Provider provider18 = ProviderCaching.create(core.component.merchPlugin);
          Provider provider19 = ProviderCaching.create(core.component.mixPlugin);
          Provider provider20 = ProviderCaching.create(core.component.newsPlugin);
          Provider provider21 = ProviderCaching.create(core.component.notificationPlugin);
          Provider provider22 = ProviderCaching.create(CoreComponent.appComponent(core).offlinePlugin);
          Provider provider23 = ProviderCaching.create(CoreComponent.appComponent(core).podcastPlugin);
          Provider provider24 = ProviderCaching.create(CoreComponent.appComponent(core).profilePlugin);
          Provider provider25 = ProviderCaching.create(CoreComponent.appComponent(core).queuePlugin);
          Provider provider26 = ProviderCaching.create(CoreComponent.appComponent(core).radioPlugin);
          Provider provider27 = ProviderCaching.create(CoreComponent.appComponent(core).recentPlugin);
          Provider provider28 = ProviderCaching.create(CoreComponent.appComponent(core).searchPlugin);
          Provider provider29 = ProviderCaching.create(CoreComponent.appComponent(core).settingsPlugin);
          Provider provider30 = ProviderCaching.create(CoreComponent.appComponent(core).sharePlugin);
          Provider provider31 = ProviderCaching.create(CoreComponent.appComponent(core).shopPlugin);
          Provider provider32 = ProviderCaching.create(CoreComponent.appComponent(core).showPlugin);
          Provider provider33 = ProviderCaching.create(CoreComponent.appComponent(core).sleepPlugin);
          Provider provider34 = ProviderCaching.create(CoreComponent.appComponent(core).socialPlugin);
          Provider provider35 = ProviderCaching.create(CoreComponent.appComponent(core).stationPlugin);
          Provider provider36 = ProviderCaching.create(CoreComponent.appComponent(core).storyPlugin);
          Provider provider37 = ProviderCaching.create(CoreComponent.appComponent(core).ticketPlugin);
          Provider provider38 = ProviderCaching.create(CoreComponent.appComponent(core).timerPlugin);
          Provider provider39 = ProviderCaching.create(CoreComponent.appComponent(core).trackPlugin);
          Provider provider40 = ProviderCaching.create(CoreComponent.appComponent(core).trendPlugin);
          Provider provider41 = ProviderCaching.create(CoreComponent.appComponent(core).tutorialPlugin);
          ExperimentAccess experiments = (ExperimentAccess) app.experimentAccessProvider.get();
          CourseFlags flags = ActivityComponents.courseFlags(ApplicationComponent.activityComponents(app));
          TaskMonitor taskMonitor = (TaskMonitor) app.taskMonitorProvider.get();
          Provider provider42 = ProviderCaching.create(CoreComponent.appComponent(core).upgradePlugin);
          Provider provider43 = ProviderCaching.create(CoreComponent.appComponent(core).videoPlugin);
          Provider provider44 = ProviderCaching.create(CoreComponent.appComponent(core).walletPlugin);
          Provider provider45 = ProviderCaching.create(CoreComponent.appComponent(core).weatherPlugin);
          SwitchingProvider2 label2 = ApplicationComponent.activityComponents(app).itemSwitch;
          Provider provider46 = ProviderCaching.create(CoreComponent.appComponent(core).widgetPlugin);
          Provider provider47 = ProviderCaching.create(ApplicationComponent.activityComponents(app).primaryPluginProvider);
          Provider provider48 = ProviderCaching.create(ApplicationComponent.activityComponents(app).secondaryPluginProvider);
          Provider provider49 = ProviderCaching.create(CoreComponent.appComponent(core).gamePlugin);
          Provider provider50 = ProviderCaching.create(CoreComponent.appComponent(core).yearPlugin);
          Provider provider51 = ProviderCaching.create(CoreComponent.appComponent(core).zonePlugin);
          Provider provider52 = ProviderCaching.create(CoreComponent.appComponent(core).accountPlugin);
          // There are fifty-eight positional arguments, nearly all Provider wrappers.
          // Because they share one type, a transposed pair compiles silently, so this
          // list must stay in step with the PluginRegistry constructor.
          return new PluginRegistry(provider, label1, provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11,
              provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19, provider20, provider21, provider22, provider23, provider24,
              provider25, provider26, provider27, provider28, provider29, provider30, provider31, provider32, provider33, provider34, provider35, provider36, provider37,
              provider38, provider39, provider40, provider41, experiments, flags, taskMonitor, provider42, provider43, provider44, provider45, label2, provider46, provider47,
              provider48, provider49, provider50, provider51, provider52);
        }
      case 384:
        {
          Formatter3 formatter = (Formatter3) app.formatterProvider.get();
          BuildInfo buildInfo = (BuildInfo) app.buildInfoProvider.get();
          AccountInfo accountInfo = (AccountInfo) app.accountProvider.get();
          AppSettings settings = (AppSettings) core.appSettingsProvider.get();
          Analytics analytics = (Analytics) core.analyticsProvider.get();
          ActivityComponents components = app.components;
          Object defaults = StartupState.DEFAULT;
          ApplicationComponent app2 = components.application;
          Marker143 marker = (Marker143) app2.markerInstanceProvider.get();
          UserSession session = (UserSession) app2.userSessionProvider.get();
          StartupState startupState = new StartupState(marker, session);
          CollectionSource collection = (CollectionSource) app.components.collectionSourceProvider.get();
          SwitchingProvider2 label1 = app.components.modeSwitch;
          return new StartupController(formatter, buildInfo, accountInfo, settings, analytics, startupState, collection, label1);
        }
      case 385:
        {
          Activity2 activity2 = (Activity2) core.activityInstance.value;
          NowPlayingNavigator2 nav = (NowPlayingNavigator2) core.nowPlayingNavigator2Provider.get();
          CallbackFlowBuilder flowBuilder = CallbackFlows.of((Lazy2) app.components.application.lazyStateProvider.get());
          FlowAdapter adapter = new FlowAdapter(flowBuilder, 15);
          FlowOptions options = new FlowOptions(2, null);
          // A new FlowAdapter and FlowOptions are built on every call. Only the lazy
          // state behind flowBuilder comes from the component.
          CallbackRegistry flow = FlowBuilders.build(FlowDefaults.INSTANCE, adapter, options);
          Analytics analytics = (Analytics) core.analyticsProvider.get();
          return new NowPlayingController(activity2, nav, flow, analytics);
        }
      case 386:
        {
          AppComponent4 appComponent = core.component;
          Object memoryDefaults = MemoryMonitor.DEFAULT;
          ApplicationComponent app2 = appComponent.application;
          ActivityManager manager = (ActivityManager) app2.activityManagerProvider.get();
          // The activity is read directly from the instance holder's value rather than
          // through a provider.
          Activity activity = (Activity) appComponent.core.activityInstance.value;
          Object trimDefaults = TrimState.DEFAULT;
          Marker143 marker = (Marker143) app2.markerInstanceProvider.get();
          UserSession session = (UserSession) app2.userSessionProvider.get();
          TrimState trimState = new TrimState(marker, session);
          Object limitDefaults = LimitNotifier.DEFAULT;
          DeviceLimits limits = (DeviceLimits) app2.deviceLimitsProvider.get();
          ThresholdConfig threshold = new ThresholdConfig(0);
          LimitNotifier notifier = new LimitNotifier(limits, threshold);
          // The chain is built inside out. TrimState and LimitNotifier feed
          // ActivityTrimmer, which feeds MemoryMonitor, which the plugin wraps. Only the
          // activity manager, marker, session and device limits come from providers;
          // every other object here is new on each call.
          ActivityTrimmer trimmer = new ActivityTrimmer(activity, trimState, notifier, 4);
          MemoryMonitor monitor = new MemoryMonitor(manager, trimmer);
          return new MemoryPlugin(monitor, 0);
        }
      case 387:
        {
          AppComponent4 appComponent = core.component;
          Navigator navigator = (Navigator) appComponent.core.navigatorInstanceProvider.get();
          ApplicationComponent app2 = appComponent.application;
          AccountInfo accountInfo = (AccountInfo) app2.accountProvider.get();
          Flowable flowable = (Flowable) app2.stateFlowableProvider.get();
          Scheduler scheduler = (Scheduler) app2.workSchedulerProvider.get();
          MediaEventFeed feed = new MediaEventFeed(navigator, accountInfo, flowable, scheduler);
          return new PluginSlot(feed, 0);
        }
      case 388:
        {
          ContentAdapter adapter = new ContentAdapter(5);
          return new PluginSlot(adapter, 4);
        }
      case 389:
        {
          FragmentManager callbacks = (FragmentManager) core.callbackSourceInstanceProvider.get();
          return new AttachmentTracker(callbacks);
        }
      case 390:
        {
          Navigator navigator = (Navigator) core.navigatorInstanceProvider.get();
          CommandGate gate = (CommandGate) app.components.commandGateProvider.get();
          return new RemoteOrigin();
        }
      case 391:
        {
          AppComponent4 appComponent = core.component;
          HistoryKeeper history = (HistoryKeeper) appComponent.historyKeeperProvider.get();
          BehaviorSubject subject = (BehaviorSubject) appComponent.subjectProvider.get();
          ApplicationComponent app2 = appComponent.application;
          ConfigClient configClient = (ConfigClient) app2.configClientProvider.get();
          // Unlike case 372, the flag is handed over as an object rather than as a
          // boolean read here.
          ConfigFlag flag = new ConfigFlag(false, configClient);
          HomeOptions options = new HomeOptions(27, false);
          OfferEndpoint endpoint = (OfferEndpoint) appComponent.offerEndpointProvider.get();
          // One identifier is drawn per creation, and that value goes to the fetcher.
          String id = Identifiers.next();
          // The subject provider is asked a second time. The coordinator and the fetcher
          // share one subject only if that provider returns the same instance on every
          // call.
          BehaviorSubject subject1 = (BehaviorSubject) appComponent.subjectProvider.get();
          Observable observable = (Observable) appComponent.offerUpdatesProvider.get();
          Object journalDefaults = OfferJournal.DEFAULT;
          UserSession session = (UserSession) app2.userSessionProvider.get();
          OfferJournal journal = new OfferJournal(session);
          Observable observable1 = (Observable) appComponent.offerEventsProvider.get();
          Activity activity = (Activity) appComponent.core.activityInstance.value;
          OfferFetcher fetcher = new OfferFetcher(options, endpoint, id, subject1, observable, journal, observable1, activity);
          // The fetcher is assembled first because the coordinator takes it as its last
          // argument. HomeOptions and OfferJournal are new on every call.
          OfferCoordinator coordinator = new OfferCoordinator(history, subject, flag, fetcher);
          return new PluginSlot(coordinator, 1);
        }
      case 392:
        {
          HostBinding binding = ((Activity2) core.activityInstance.value).binding;
          // The binding is checked for null before it is returned, so it has to be set
          // on the activity before this case is requested.
          Preconditions.checkNotNull(binding);
          return binding;
        }
      case 393:
        // A new subject with no initial value is created on every call, so any sharing
        // between consumers depends on how this binding is held.
        return BehaviorSubject.create();
      case 394:
        // The class token and the cast name the same interface, so the cast matches what
        // the maker was asked to create.
        return (OfferEndpoint) ((RetrofitMaker) app.webgateRetrofitMakerProvider.get()).createWebgateService(OfferEndpoint.class);
      case 395:
        // replay(1) keeps only the most recent mapped update for subscribers that arrive
        // later.
        return ((Observable) app.updatesProvider.get()).map(OfferMapper.INSTANCE).replay(1).c();
      case 396:
        {
          MbProvider messageBus = (MbProvider) app.messageBusProvider.get();
          StateMapper mapper = StateMapper.INSTANCE;
          // map returns a new Observable on each call and nothing subscribes to it here,
          // so no bus updates are pulled until a consumer subscribes.
          return messageBus.updates.map(mapper);
        }
      case 397:
        {
          ObjectSupplier supplier = (ObjectSupplier) core.activityInstance.value;
          NowPlayingNavigator navigator = (NowPlayingNavigator) core.nowPlayingNavigatorInstanceProvider.get();
          InboxBridge inbox = (InboxBridge) app.inboxBridgeProvider.get();
          return new ObjectBinder(supplier, navigator, inbox);
        }
      case 398:
        {
          SpotifyMainActivity mainActivity = core.activity;
          ApplicationComponent app1 = core.component.application;
          UserSession session = (UserSession) app1.userSessionProvider.get();
          Marker143 marker = (Marker143) app1.markerInstanceProvider.get();
          SessionJournal journal = new SessionJournal(marker, session);
          return new ActivityJournal(mainActivity, journal);
        }
      case 399:
        {
          AccountInfo accountInfo = (AccountInfo) app.accountProvider.get();
          RemoteViewer viewer = (RemoteViewer) app.remoteViewerProvider.get();
          ApplicationComponent app1 = app.components.application;
          KeyboardSource keyboard = (KeyboardSource) app1.keyboardSourceProvider.get();
          EventPublisher publisher = (EventPublisher) app1.eventPublisherProvider.get();
          InputBinding input = new InputBinding(14, keyboard, publisher);
          MediaWatcher watcher = (MediaWatcher) app.mediaWatcherProvider.get();
          UserAgent userAgent = (UserAgent) app.userAgentFactory.get();
          // The remote viewer is fetched twice and passed in two positions. Both are the
          // same object only if that provider returns one instance per call.
          RemoteViewer viewer2 = (RemoteViewer) app.remoteViewerProvider.get();
          MediaWorker worker = (MediaWorker) app.mediaWorkerProvider.get();
          return new KeyboardService(accountInfo, viewer, input, watcher, userAgent, viewer2, worker);
        }
      default:
        // Only ids 300 to 399 are handled here. Any other value means this instance was
        // built with an id the switch does not know, and that id is carried in the error.
        throw new AssertionError(providerId);
    }
  }

  /**
   * Builds the object bound to providerId. Every call runs the constructors or factory calls
   * again, so any reuse of results has to come from whatever holds this provider.
   */
  public final Object provideFrom400To499() {
    ApplicationComponent applicationComponent = this.component;
    CoreComponent coreComponent = this.module;
    int i = this.providerId;
    switch (i) {
      case 400:
        Object barPresenterProperties = NowPlayingBarPresenter.$$delegatedProperties;
        // The state holder, playback flowable and main scheduler are fetched now with
        // get(). The bar model and bar view are passed wrapped by LazyProviders.create
        // instead of being fetched here.
        return new NowPlayingBarPresenter(ActivityComponent.getBarStateHolderProvider(CoreComponent.getActivityComponent(coreComponent)).get(), LazyProviders.create(ActivityComponent.getBarModelProvider(CoreComponent.getActivityComponent(coreComponent))), LazyProviders.create(ActivityComponent.getBarViewProvider(CoreComponent.getActivityComponent(coreComponent))), applicationComponent.playbackFlowableProvider.get(), ApplicationComponent.getMainScheduler(applicationComponent).get());
      case 401:
        // Cases that pass this (401, 411, 419, 421, 477, 497, 498, 499) hand the holder
        // this provider itself, including its public source, module and providerId.
        return new BarStateHolder(this);
      case 402:
        Object attachmentsViewProperties = AttachmentsView.$$delegatedProperties;
        return new AttachmentsView(CoreComponent.getActivityHolder(coreComponent).get(), ActivityComponent.getAttachmentsProvider(CoreComponent.getActivityComponent(coreComponent)));
      case 403:
        Object eventPresenterProperties = EventPresenter.$$delegatedProperties;
        return new EventPresenter(ApplicationComponent.getEventPublisher(applicationComponent).get(), CoreComponent.getActivityHolder(coreComponent).get(), CoreComponent.getRequestExecutorProvider(coreComponent).get());
      case 404:
        // The playback flowable is read through ApplicationComponent.getPlaybackFlowable
        // here, while case 400 reads playbackFlowableProvider directly.
        return new NowPlayingController(ActivityComponent.getNowPlayingSource(CoreComponent.getActivityComponent(coreComponent)), CoreComponent.getActivity(coreComponent), ApplicationComponent.getPlaybackFlowable(applicationComponent).get(), ApplicationComponent.getMainScheduler(applicationComponent).get());
      case 405:
        return new CombinedSourceConnectable(ActivityComponent.getSourceListProvider(CoreComponent.getActivityComponent(coreComponent)).get(), ApplicationComponent.getIoScheduler(applicationComponent).get(), ApplicationComponent.getMainScheduler(applicationComponent).get());
      case 406:
        return Factories.wrap(ActivityComponent.getFactorySource(CoreComponent.getActivityComponent(coreComponent)));
      case 407:
        // createSessionTask runs on every provision, so each ItemStreamSource gets the
        // result of a fresh call.
        return new ItemStreamSource(ActivityRegistry.createSessionTask(ApplicationComponent.getRegistry(applicationComponent)), CoreComponent.getActivityHolder(coreComponent).get(), ActivityComponent.getItemStreamProvider(CoreComponent.getActivityComponent(coreComponent)), ActivityComponent.getSessionPublisher(CoreComponent.getActivityComponent(coreComponent)), applicationComponent.sessionConnectionProvider.get());
      case 408:
        return ActivityComponent.getMetadataRow(CoreComponent.getActivityComponent(coreComponent));
      case 409:
        return new MetadataRowFeature(ApplicationComponent.getImageLoader(applicationComponent).get(), ActivityComponent.getMetadataSource(CoreComponent.getActivityComponent(coreComponent)));
      case 410:
        return new ThirdSource(ApplicationComponent.getSessionMapper(applicationComponent).get(), ActivityComponent.getSessionPublisher(CoreComponent.getActivityComponent(coreComponent)), CoreComponent.getActivityHolder(coreComponent).get(), ActivityComponent.getThirdSourceHolderProvider(CoreComponent.getActivityComponent(coreComponent)).get(), ApplicationComponent.getPlaybackFlowable(applicationComponent).get());
      case 411:
        return new ThirdSourceHolder(this);
      case 412:
        return new LoopHolder(ActivityComponent.getLoopBuilderProvider(CoreComponent.getActivityComponent(coreComponent)).get());
      case 413:
        return LoopFactory.createLoop(ActivityComponent.getLoopModel(CoreComponent.getActivityComponent(coreComponent)), ActivityComponent.getLoopEffects(CoreComponent.getActivityComponent(coreComponent)));
      case 414:
        return new ChannelPresenter(applicationComponent.channelProvider.get(), applicationComponent.observableProvider.get(), ActivityRegistry.createBundle(ApplicationComponent.getRegistry(applicationComponent)), ApplicationComponent.getPlaybackFlowable(applicationComponent).get(), ApplicationComponent.getAdsHost(applicationComponent).get());
      case 415:
        // A new AndroidTapOnboardingProperties with three false flags is built on each
        // call. Its album settings come through the activity component's appComponent, not
        // through source.
        return new ScreenLifecycleController(applicationComponent.eventListenerProvider.get(), ActivityComponent.getScreenSourceProvider(CoreComponent.getActivityComponent(coreComponent)).get(), new AndroidTapOnboardingProperties(false, false, false, CoreComponent.getActivityComponent(coreComponent).appComponent.albumSettingsProvider.get()));
      case 416:
        return new ScreenSource(ActivityComponent.getScreenSetProvider(CoreComponent.getActivityComponent(coreComponent)).get(), CoreComponent.getActivityComponent(coreComponent).screenConfigProvider.get());
      case 417:
        return Combiner2.combineAll(ActivityComponent.getLeadingCombineProvider(CoreComponent.getActivityComponent(coreComponent)).get(), ActivityComponent.getTrailingCombineProvider(CoreComponent.getActivityComponent(coreComponent)).get());
      case 418:
        return Combiner2.combinePair(CoreComponent.getActivityComponent(coreComponent).sortOrderProvider.get(), ActivityComponent.getPairCombineProvider(CoreComponent.getActivityComponent(coreComponent)).get());
      case 419:
        return new SortOrder2(this);
      case 420:
        // Cases 420 and 424 pass identical arguments to combineFull and combineQuad. Each
        // call builds new SettingsPreferences, SettingsStore and
        // AndroidTapOnboardingProperties, and both settings objects wrap the same
        // preferenceStoreProvider.get() value only if that provider returns one object.
        return Combiner2.combineFull(CoreComponent.getActivityComponent(coreComponent).stateHolderProvider.get(), new SettingsPreferences(CoreComponent.getActivityComponent(coreComponent).appComponent.preferenceStoreProvider.get()), new SettingsStore(CoreComponent.getActivityComponent(coreComponent).appComponent.preferencesProvider.get(), CoreComponent.getActivityComponent(coreComponent).appComponent.preferenceStoreProvider.get()), ApplicationComponent.getImageLoader(applicationComponent).get(), ApplicationComponent.getEventPublisher(applicationComponent).get(), CoreComponent.getActivityComponent(coreComponent).screenConfigProvider.get(), ApplicationComponent.getMainScheduler(applicationComponent).get(), new AndroidTapOnboardingProperties(false, false, false, CoreComponent.getActivityComponent(coreComponent).appComponent.albumSettingsProvider.get()));
      case 421:
        return new StateHolder29(this);
      case 422:
        // createRetrofitGraph() is called twice: one result goes to the presenter directly
        // and the other into RequestRouter.
        return PlayerModelFactory.createPresenter(CoreComponent.getActivityHolder(coreComponent).get(), CoreComponent.getPageProvider(coreComponent).get(), new RetryingSingleTransformer(false), CoreComponent.getActivityComponent(coreComponent).createRetrofitGraph(), new RequestRouter(CoreComponent.getActivityComponent(coreComponent).createRetrofitGraph()), ActivityComponent.getPermissionSource(CoreComponent.getActivityComponent(coreComponent)), applicationComponent.permissionGateProvider.get(), applicationComponent.permissionLoggerProvider.get());
      case 423:
        return Combiner2.combineWith(CoreComponent.getActivityComponent(coreComponent).sortOrderProvider.get(), ActivityComponent.getWithCombineProvider(CoreComponent.getActivityComponent(coreComponent)).get());
      case 424:
        return Combiner2.combineQuad(CoreComponent.getActivityComponent(coreComponent).stateHolderProvider.get(), new SettingsPreferences(CoreComponent.getActivityComponent(coreComponent).appComponent.preferenceStoreProvider.get()), new SettingsStore(CoreComponent.getActivityComponent(coreComponent).appComponent.preferencesProvider.get(), CoreComponent.getActivityComponent(coreComponent).appComponent.preferenceStoreProvider.get()), ApplicationComponent.getImageLoader(applicationComponent).get(), ApplicationComponent.getEventPublisher(applicationComponent).get(), CoreComponent.getActivityComponent(coreComponent).screenConfigProvider.get(), ApplicationComponent.getMainScheduler(applicationComponent).get(), new AndroidTapOnboardingProperties(false, false, false, CoreComponent.getActivityComponent(coreComponent).appComponent.albumSettingsProvider.get()));
      case 425:
        return new BluetoothPermissionFlow(CoreComponent.getActivityHolder(coreComponent).get(), CoreComponent.getPageProvider(coreComponent).get(), new AuthIntentUtils(13), CoreComponent.getActivityComponent(coreComponent).createRetrofitGraph(), ActivityComponent.getPermissionIntents(CoreComponent.getActivityComponent(coreComponent)), ActivityComponent.getPermissionSource(CoreComponent.getActivityComponent(coreComponent)), applicationComponent.permissionGateProvider.get(), applicationComponent.permissionLoggerProvider.get());
      case 426:
        return new DeepLinkSession(CoreComponent.getActivityHolder(coreComponent).get(), CoreComponent.getActivityComponent(coreComponent).sessionScreenConfigProvider.get(), applicationComponent.deepLinkConfigProvider.get(), new FlexFunction(29), ActivityComponent.getDeepLinkHandler(CoreComponent.getActivityComponent(coreComponent)), ActivityComponent.getDeepLinkStoreProvider(CoreComponent.getActivityComponent(coreComponent)).get());
      case 427:
        return new MobiusLoopHolder3(ActivityComponent.getMobiusLoopSource(CoreComponent.getActivityComponent(coreComponent)));
      case 428:
        Object optionsHolderProperties = OptionsHolder.$$delegatedProperties;
        return new OptionsHolder(ApplicationComponent.getAccountInfo(applicationComponent).get(), applicationComponent.accountStateProvider.get(), ApplicationComponent.getPreferenceStore(applicationComponent).get(), ActivityComponent.getOptionsSource(CoreComponent.getActivityComponent(coreComponent)), ApplicationComponent.getPreferences(applicationComponent).get());
      case 429:
        return new PlaybackDispatcher(ActivityComponent.getPlaybackSource(CoreComponent.getActivityComponent(coreComponent)), ActivityComponent.getPlaybackQueue(CoreComponent.getActivityComponent(coreComponent)), ApplicationComponent.getFlagsSource(applicationComponent).get(), ApplicationComponent.getUiScheduler(applicationComponent).get());
      case 430:
        // Cases 430 and 436 both produce ObserverLifecycle from different argument lists.
        // The returned type alone does not tell which binding a caller received.
        return new ObserverLifecycle(ApplicationComponent.getMainScheduler(applicationComponent).get(), new GraphClient(3), ActivityComponent.getLifecycleSource(CoreComponent.getActivityComponent(coreComponent)), CoreComponent.getActivityHolder(coreComponent).get());
      case 431:
        // Cases 431 and 452 both build ContentRouter, but from unrelated argument lists.
        // Edit each case on its own.
        return new ContentRouter(applicationComponent.contentRouteProvider, ApplicationComponent.getSortOrder(applicationComponent), ApplicationComponent.getContext(applicationComponent).get(), ApplicationComponent.getRegistry(applicationComponent).authSingleProvider.get(), ApplicationComponent.getFlowable(applicationComponent).get(), ApplicationComponent.getServiceFactory(applicationComponent), applicationComponent.fallbackRouteProvider, ActivityRegistry.createMultiModeHandler(ApplicationComponent.getRegistry(applicationComponent)), ApplicationComponent.getUiScheduler(applicationComponent).get());
      case 432:
        return new ViewAnalyticsBinder(ActivityComponent.getAnalyticsProvider(CoreComponent.getActivityComponent(coreComponent)), CoreComponent.getViewStore(coreComponent).get(), ActivityRegistry.createInteractionSource(ApplicationComponent.getRegistry(applicationComponent)));
      case 433:
        Object routeBinderProperties = RouteBinder.$$delegatedProperties;
        return new RouteBinder(applicationComponent.registry.binderRouteProvider, ApplicationComponent.getLazyProvider(applicationComponent), CoreComponent.getActivityComponent(coreComponent).routeBinderSourceProvider, applicationComponent.binderServiceFactory, coreComponent.sessionSingleProvider, CoreComponent.getViewStore(coreComponent).get());
      case 434:
        return new FloatingSource(coreComponent.floatingConfigProvider.get(), applicationComponent.floatingStateProvider.get(), applicationComponent.accountInfoProvider.get());
      case 435:
        return new LifecycleDelegate(ActivityComponent.getHubSource(coreComponent.activityComponent), 3);
      case 436:
        return new ObserverLifecycle(applicationComponent.backgroundSchedulerProvider.get(), applicationComponent.accountInfoProvider.get(), ActivityComponent.getBannerSource(coreComponent.activityComponent), coreComponent.observerRegistryProvider.get());
      case 437:
        // Unlike case 435, which passes the hub source itself, this case passes
        // hubSourceProvider wrapped by LazyProviders.create. The trailing ints in 435, 437
        // and 467 differ per case and must stay with their ids.
        return new LifecycleDelegate(LazyProviders.create(coreComponent.activityComponent.hubSourceProvider), 2);
      case 438:
        return new ConnectionHolder(LazyProviders.create(coreComponent.activityComponent.connectionSourceProvider));
      case 439:
        return new PresenterState(coreComponent.activityInstance.instance, applicationComponent.presenterStoreProvider.get(), new CountHolder(10), applicationComponent.mainThreadSchedulerProvider.get(), applicationComponent.presenterHelperProvider.get());
      case 440:
        return new ShufflePlayAfterCapPresenter2(applicationComponent.shuffleStateProvider.get(), coreComponent.shuffleModeProvider.get(), ActivityComponent.getCapSource(coreComponent.activityComponent), ActivityComponent.getCapFeature(coreComponent.activityComponent), applicationComponent.capStateProvider.get(), coreComponent.primaryViewStoreProvider.get(), applicationComponent.shufflePlayProvider.get(), applicationComponent.viewStateProvider.get(), coreComponent.contentZoneProvider.get(), ActivityRegistry.createTagged(applicationComponent.registry));
      case 441:
        // Cases 441 and 476 both build ViewLifecycleHelper with different dependencies.
        return new ViewLifecycleHelper(applicationComponent.viewStateProvider.get(), applicationComponent.viewEventsProvider.get(), coreComponent.observerRegistryProvider.get(), coreComponent.secondaryViewStoreProvider.get());
      case 442:
        Object queueStateHolderProperties = QueueStateHolder.$$delegatedProperties;
        Object queueStateHost = coreComponent.activityInstance.instance;
        return new QueueStateHolder(applicationComponent.shuffleStateProvider.get(), applicationComponent.stateFlowableProvider.get(), applicationComponent.queueProvider.get(), applicationComponent.mainThreadSchedulerProvider.get(), applicationComponent.backgroundSchedulerProvider.get(), ActivityComponent.getQueueStateSource(coreComponent.activityComponent));
      case 443:
        return AccountLinkingHelper.create(coreComponent.activityInstance.instance, ActivityComponent.getLinkingSource(coreComponent.activityComponent), applicationComponent.linkingClientProvider.get(), coreComponent.activity);
      case 444:
        return Pager.create(applicationComponent.registry.pagerConfigProvider.get(), coreComponent.activityComponent.pagerSourceProvider, ActivityComponent.getPagerSource(coreComponent.activityComponent), ActivityRegistry.createHandler(applicationComponent.registry), applicationComponent.ioSchedulerProvider.get());
      case 445:
        // These properties objects are built fresh on every call from literal flags plus
        // album settings. Cases 462, 472 and 487 follow the same pattern.
        return new MetricKeeperProperties(false, applicationComponent.albumSettingsProvider.get());
      case 446:
        return new SessionPromptHolder(coreComponent.activityInstance.instance, applicationComponent.sessionStoreProvider.get(), ActivityComponent.getSessionPromptSource(coreComponent.activityComponent));
      case 447:
        Object shortcutPluginProperties = LastVisitedPageShortcutPlugin.$$delegatedProperties;
        return new LastVisitedPageShortcutPlugin(coreComponent.activity, ActivityComponent.getLastVisitedPageShortcut(coreComponent.activityComponent), ActivityComponent.getShortcutTagger(coreComponent.activityComponent));
      case 448:
        return new LastVisitedPageShortcut(coreComponent.activityInstance.instance, applicationComponent.mainThreadSchedulerProvider.get(), applicationComponent.backgroundSchedulerProvider.get(), applicationComponent.imageLoaderProvider.get());
      case 449:
        // Calling getClass() on registry throws NullPointerException when registry is
        // null, so this case fails before anything is constructed. The returned class is
        // not used.
        applicationComponent.registry.getClass();
        return new BoxBinder(new BlendInviteHandler(new UrlAwareTextHelper(), 12), ActivityComponent.getRowHolder(coreComponent.activityComponent));
      case 450:
        return Combiner2.combineSingle(ActivityComponent.getSingleSource(coreComponent.activityComponent));
      case 451:
        return new ShortcutTask(applicationComponent.applicationInstance.instance, ActivityRegistry.createShortcutProperties(applicationComponent.registry));
      case 452:
        return new ContentRouter(applicationComponent.routerConfigProvider.get(), coreComponent.activityInstance.instance, coreComponent.activityComponent.firstRouteProvider.get(), coreComponent.activityComponent.secondRouteProvider.get(), coreComponent.activityComponent.thirdRouteProvider.get(), coreComponent.activityComponent.fourthRouteProvider.get(), coreComponent.activityComponent.fifthRouteProvider.get(), coreComponent.activityComponent.sixthRouteProvider.get(), coreComponent.activityComponent.seventhRouteProvider.get(), applicationComponent.routerFlagsProvider.get());
      case 453:
        // Cases 453 to 459 build the same ShowcasePolicy and differ only in the last
        // argument, which does not follow the id: 453 gives 0, 454 gives 3, 455 gives 2,
        // 456 gives 1, 457 gives 5, 458 gives 6 and 459 gives 4. Keep this mapping when
        // editing. Computing the value as providerId minus 453 would change every case
        // except 453 and 455.
        return new ShowcasePolicy(applicationComponent.showcaseStoreProvider.get(), coreComponent.observerRegistryProvider.get(), applicationComponent.mainThreadSchedulerProvider.get(), applicationComponent.ioSchedulerProvider.get(), coreComponent.activityInstance.instance, 0);
      case 454:
        return new ShowcasePolicy(applicationComponent.showcaseStoreProvider.get(), coreComponent.observerRegistryProvider.get(), applicationComponent.mainThreadSchedulerProvider.get(), applicationComponent.ioSchedulerProvider.get(), coreComponent.activityInstance.instance, 3);
      case 455:
        return new ShowcasePolicy(applicationComponent.showcaseStoreProvider.get(), coreComponent.observerRegistryProvider.get(), applicationComponent.mainThreadSchedulerProvider.get(), applicationComponent.ioSchedulerProvider.get(), coreComponent.activityInstance.instance, 2);
      case 456:
        return new ShowcasePolicy(applicationComponent.showcaseStoreProvider.get(), coreComponent.observerRegistryProvider.get(), applicationComponent.mainThreadSchedulerProvider.get(), applicationComponent.ioSchedulerProvider.get(), coreComponent.activityInstance.instance, 1);
      case 457:
        return new ShowcasePolicy(applicationComponent.showcaseStoreProvider.get(), coreComponent.observerRegistryProvider.get(), applicationComponent.mainThreadSchedulerProvider.get(), applicationComponent.ioSchedulerProvider.get(), coreComponent.activityInstance.instance, 5);
      case 458:
        return new ShowcasePolicy(applicationComponent.showcaseStoreProvider.get(), coreComponent.observerRegistryProvider.get(), applicationComponent.mainThreadSchedulerProvider.get(), applicationComponent.ioSchedulerProvider.get(), coreComponent.activityInstance.instance, 6);
      case 459:
        return new ShowcasePolicy(applicationComponent.showcaseStoreProvider.get(), coreComponent.observerRegistryProvider.get(), applicationComponent.mainThreadSchedulerProvider.get(), applicationComponent.ioSchedulerProvider.get(), coreComponent.activityInstance.instance, 4);
      case 460:
        Object settingsCoordinatorProperties = SettingsCoordinator.$$delegatedProperties;
        // booleanValue() unboxes the provided Boolean. A null from settingsEnabledProvider
        // throws NullPointerException here, so the coordinator only ever receives a plain
        // true or false.
        return new SettingsCoordinator(applicationComponent.settingsRepositoryProvider.get(), applicationComponent.preferenceStoreProvider.get(), ActivityComponent.getShareConfig(coreComponent.activityComponent), coreComponent.settingsEnabledProvider.get().booleanValue());
      case 461:
        return new FollowCoordinator(coreComponent.observerRegistryProvider.get(), applicationComponent.shufflePlayProvider.get(), coreComponent.overlayProvider.get(), coreComponent.shuffleModeProvider.get(), coreComponent.activityComponent.followProvider);
      case 462:
        return new AndroidReinventFreeUpsellProperties(false, false, applicationComponent.albumSettingsProvider.get());
      case 463:
        return new ObservationController(applicationComponent.backgroundSchedulerProvider.get(), coreComponent.activityComponent.streamLoaderProvider.get(), applicationComponent.observationSinkProvider.get(), applicationComponent.connectivityProvider.get(), coreComponent.activityComponent.markerProvider.get());
      case 464:
        return new StreamLoader(applicationComponent.mainThreadSchedulerProvider.get(), applicationComponent.moduleHostProvider.get(), applicationComponent.streamConfigProvider.get(), applicationComponent.preferenceStoreProvider.get(), applicationComponent.connectivityProvider.get(), applicationComponent.applicationInstance.instance, applicationComponent.preferencesProvider.get(), ActivityComponent.getFollowSource(coreComponent.activityComponent), applicationComponent.imageLoaderProvider.get(), applicationComponent.flagsSourceProvider.get());
      case 465:
        return new Marker();
      case 466:
        return new LifecycleSubscriber(ActivityComponent.getReportSource(coreComponent.activityComponent), applicationComponent.stateFlowableProvider.get(), ActivityComponent.getAuthSource(coreComponent.activityComponent), coreComponent.activityInstance.instance, applicationComponent.mainThreadSchedulerProvider.get());
      case 467:
        return new LifecycleDelegate(ActivityComponent.getGateSource(coreComponent.activityComponent), 5);
      case 468:
        // Everything in this case is reached through the activity component's own
        // appComponent and coreComponent references rather than through this provider's
        // source and module fields.
        ActivityComponent activityComponent2 = coreComponent.activityComponent;
        // Calling getClass() throws NullPointerException here if the activity component is
        // null, before any of its providers are read.
        activityComponent2.getClass();
        Object nudgeHubProperties = NudgeHub.$$delegatedProperties;
        ApplicationComponent applicationComponent2 = activityComponent2.appComponent;
        CoreComponent coreComponent2 = activityComponent2.coreComponent;
        Object nudgeStoreProperties = DismissedNudgeStore.$$delegatedProperties;
        // NudgeHub and CollectionDecorationController each get their own
        // DismissedNudgeStore over sessionSingleProvider.get(). The two stores share an
        // underlying object only if that provider returns one.
        NudgeHub nudgeHub = new NudgeHub(applicationComponent2.preferencesProvider.get(), applicationComponent2.stateFlowableProvider.get(), applicationComponent2.backgroundSchedulerProvider.get(), applicationComponent2.nudgeRulesProvider.get(), applicationComponent2.networkClientProvider.get(), coreComponent2.sessionSingleProvider.get(), new NudgeState(applicationComponent2.albumSettingsProvider.get()), new DismissedNudgeStore(coreComponent2.sessionSingleProvider.get()));
        ActivityComponent activityComponent3 = coreComponent.activityComponent;
        LikedContent likedContent = activityComponent3.coreComponent.likedContentProvider.get();
        ApplicationComponent applicationComponent3 = activityComponent3.appComponent;
        // The two AppHandler instances are separate objects: one is passed directly and
        // the other sits inside ComponentWrapper next to the ImageHandler.
        return new PairComposer(nudgeHub, new CollectionDecorationController(likedContent, applicationComponent3.moduleHostProvider.get(), applicationComponent3.backgroundSchedulerProvider.get(), applicationComponent3.mainThreadSchedulerProvider.get(), applicationComponent3.collectionStateProvider.get(), new DismissedNudgeStore(activityComponent3.coreComponent.sessionSingleProvider.get()), new AppHandler(applicationComponent3.eventPublisherProvider.get(), 23), new ComponentWrapper(21, new ImageHandler(applicationComponent3.imageLoaderProvider.get()), new AppHandler(applicationComponent3.eventPublisherProvider.get(), 23))));
      case 469:
        return new HomeHubHolder(new HomeHub(coreComponent.activityComponent.appComponent.applicationInstance.instance, coreComponent.activityComponent.appComponent.preferencesProvider.get()), 1);
      case 470:
        return new ReleaseHolder(coreComponent.contentZoneProvider.get(), applicationComponent.registry.releaseConfigProvider.get(), applicationComponent.registry.releaseOptionsFactory, coreComponent.secondaryViewStoreProvider.get(), coreComponent.primaryViewStoreProvider.get(), applicationComponent.registry.releaseModeFactory);
      case 471:
        ActivityComponent activityComponent4 = coreComponent.activityComponent;
        ApplicationComponent applicationComponent4 = activityComponent4.appComponent;
        // The application instance is cast to Application in several places in this case.
        // An instance of another type throws ClassCastException before the session exists.
        // tokenFactory holds its own RowHolder and ResultHolder11, separate from the ones
        // built below.
        IntegrityTokenFactory tokenFactory = new IntegrityTokenFactory(new DeviceFactory2((Application) applicationComponent4.applicationInstance.instance, new RowHolder(applicationComponent4.linkingClientProvider.get(), applicationComponent4.rowConfigProvider.get(), new ResultHolder11(activityComponent4.resultProvider), ((Application) applicationComponent4.applicationInstance.instance).getPackageName())), new SharedHandler(applicationComponent4.retrofitMakerProvider.get().createWebgateService(WebgateService.class), ((Application) activityComponent4.appComponent.applicationInstance.instance).getPackageName()));
        // This is a second ResultHolder11 over the same resultProvider. IntegritySession
        // receives this one, not the one nested in tokenFactory's RowHolder.
        ResultHolder11 resultHolder = new ResultHolder11(coreComponent.activityComponent.resultProvider);
        ActivityComponent activityComponent5 = coreComponent.activityComponent;
        ApplicationComponent applicationComponent5 = activityComponent5.appComponent;
        // It is built with the same four arguments as the RowHolder inside DeviceFactory2
        // above, but it is a distinct object.
        RowHolder rowHolder = new RowHolder(applicationComponent5.linkingClientProvider.get(), applicationComponent5.rowConfigProvider.get(), new ResultHolder11(activityComponent5.resultProvider), ((Application) applicationComponent5.applicationInstance.instance).getPackageName());
        ActivityComponent activityComponent6 = coreComponent.activityComponent;
        // This is the same null guard on the activity component, placed before
        // PlayIntegrityPreferences is built.
        activityComponent6.getClass();
        Object integrityPreferencesProperties = PlayIntegrityPreferences.$$delegatedProperties;
        ApplicationComponent applicationComponent6 = activityComponent6.appComponent;
        return new IntegritySession(tokenFactory, resultHolder, rowHolder, new PlayIntegrityPreferences(applicationComponent6.preferencesProvider.get(), applicationComponent6.preferenceStoreProvider.get()), coreComponent.primaryViewStoreProvider.get());
      case 472:
        return new AndroidIntegrityProperties(false, false, false, applicationComponent.albumSettingsProvider.get());
      case 473:
        // Cases 473 and 474 both build PairComposer around createFeatureFlags, but in
        // opposite positions: second in 473, first in 474. Swapping argument order changes
        // which slot holds the flags.
        return new PairComposer(applicationComponent.registry.sessionBundleProvider.get(), ActivityRegistry.createFeatureFlags(applicationComponent.registry));
      case 474:
        return new PairComposer(ActivityRegistry.createFeatureFlags(applicationComponent.registry), applicationComponent.registry.syncControllerProvider.get());
      case 475:
        Object uploadBinderProperties = UploadBinder.$$delegatedProperties;
        // The album settings for NotificationsPermissionsProperties come from
        // registry.parentComponent rather than from source directly.
        return new UploadBinder(coreComponent.activityInstance.instance, applicationComponent.registry.uploadClientProvider.get(), applicationComponent.userPreferenceStoreProvider.get(), applicationComponent.preferenceStoreProvider.get(), new TaggedWrapper(new NotificationsPermissionsProperties(false, applicationComponent.registry.parentComponent.albumSettingsProvider.get()), 15), applicationComponent.preferencesProvider.get(), applicationComponent.registry.uploadQueueProvider.get());
      case 476:
        return new ViewLifecycleHelper(coreComponent.observerRegistryProvider.get(), applicationComponent.recsTriggerProvider.get(), applicationComponent.stateFlowableProvider.get(), new AndroidPersonalizedsetsRecsqualitytriggerImplProperties(false, coreComponent.activityComponent.appComponent.albumSettingsProvider.get()), coreComponent.recsViewStoreProvider.get());
      case 477:
        return new ApplicationComponent4Holder(this);
      case 478:
        return new ContainerHolder4(coreComponent.activityComponent.containerSourceProvider.get());
      case 479:
        ActivityComponent activityComponent7 = coreComponent.activityComponent;
        ApplicationComponent applicationComponent7 = activityComponent7.appComponent;
        NavigationStateTracker navigationStateTracker = applicationComponent7.registry.navigationStateTrackerProvider.get();
        NavigationController navigationController = applicationComponent7.navigationControllerProvider.get();
        Object choiceScreenConnectorProperties = ChoiceScreenConnector.$$delegatedProperties;
        // The enabled flag is unboxed the same way, so a null Boolean from
        // choiceScreenEnabledProvider stops the whole case with NullPointerException.
        ChoiceScreenPresenter choiceScreenPresenter = new ChoiceScreenPresenter(navigationStateTracker, navigationController, new ChoiceScreenConnector(applicationComponent7.choiceScreenStateProvider.get()), applicationComponent7.choiceScreenConfigProvider.get(), applicationComponent7.choiceScreenEnabledProvider.get().booleanValue(), applicationComponent7.choiceScreenLoggerProvider.get(), activityComponent7.coreComponent.activity);
        PresenterPair presenterPair = new PresenterPair(choiceScreenPresenter, new NavigationPresenter(activityComponent7.coreComponent.activity, applicationComponent7.mainThreadSchedulerProvider.get(), applicationComponent7.ioSchedulerProvider.get(), applicationComponent7.navigationObserverProvider.get()));
        ActivityComponent activityComponent8 = coreComponent.activityComponent;
        ApplicationComponent applicationComponent8 = activityComponent8.appComponent;
        ImageOptions imageOptions = new ImageOptions(applicationComponent8.flagsSourceProvider.get(), applicationComponent8.shortcutStoreProvider.get(), applicationComponent8.accountInfoProvider.get(), 14);
        Object imageBinderConfigProperties = ImageBinderConfig.$$delegatedProperties;
        ActivityRegistry activityRegistry = applicationComponent8.registry;
        // eventStoreProvider, activityEventListenerProvider, resultCallbackProvider and
        // activityBinderProvider are each asked twice: once for the config objects and
        // once as direct ImageFlowController arguments. Both uses see the same object only
        // if those providers return a single instance.
        ImageFlowController imageFlowController = new ImageFlowController(activityComponent8.coreComponent.activityInstance.instance, imageOptions, new ImageBinderConfig(activityComponent8.activityBinderProvider.get(), new ActivityOptions(applicationComponent8.applicationInstance.instance), activityComponent8.configHolderProvider.get(), activityRegistry.imageOptionsFactory, activityComponent8.resultCallbackProvider.get(), 22), new EventConfig(activityComponent8.activityEventListenerProvider.get(), activityComponent8.createTransitionSource(), activityComponent8.eventStoreProvider.get(), false, 24), new ShareConfig(new DefaultsConfig(), activityComponent8.createShareFormatter(), activityRegistry.shareConfigProvider.get(), activityComponent8.shareProvider, new LinkClient(applicationComponent8.linkingClientProvider.get()), 19), activityComponent8.eventStoreProvider.get(), activityComponent8.activityEventListenerProvider.get(), activityComponent8.resultCallbackProvider.get(), activityComponent8.activityBinderProvider.get(), activityComponent8.actionProvider.get(), applicationComponent8.imageFlowableProvider.get(), applicationComponent8.mainThreadSchedulerProvider.get(), applicationComponent8.backgroundSchedulerProvider.get());
        ActivityComponent activityComponent9 = coreComponent.activityComponent;
        // The combiner gets three parts: the choice-screen and navigation pair, the image
        // flow controller, and a pair made of the dialog host and the dialog presenter.
        return new ChoiceScreenCombiner(presenterPair, imageFlowController, new PresenterPair(activityComponent9.appComponent.dialogHostProvider.get(), activityComponent9.coreComponent.dialogPresenterProvider.get()));
      case 480:
        return new Binder3(coreComponent.activityInstance.instance, applicationComponent.displayProvider.get());
      case 481:
        return new ConfigHolder53(coreComponent.activityComponent.webgateServiceHolderProvider.get(), coreComponent.activityComponent.configSourceProvider.get(), coreComponent.activityComponent.createPlaybackConfig());
      case 482:
        return new WebgateServiceHolder(applicationComponent.retrofitMakerProvider.get(), applicationComponent.backgroundSchedulerProvider.get());
      case 483:
        return new ResultCallback2(coreComponent.activityComponent.activityBinderProvider.get(), applicationComponent.preferencesProvider.get());
      case 484:
        return new EventListener2(coreComponent.activityInstance.instance, applicationComponent.displayProvider.get());
      case 485:
        return new DefaultsHolder();
      case 486:
        return new EventStore(coreComponent.activityComponent.activityEventListenerProvider.get(), applicationComponent.preferencesProvider.get());
      case 487:
        return new PartnerPromptingProperties(false, TextVariant.FORMAT_AGNOSTIC, MediaKind2.ANIMATION, applicationComponent.albumSettingsProvider.get());
      case 488:
        Action2 action2 = new Action2();
        // The flag is assigned after construction, so it replaces whatever the constructor
        // left in active. Every Action2 from this case starts active and owns its own
        // AtomicBoolean, never one shared with another instance.
        action2.active = new AtomicBoolean(true);
        return action2;
      case 489:
        return new CombinedSources(coreComponent.activityComponent.adsStateHolderProvider.get(), coreComponent.activityComponent.loaderFacadeProvider.get());
      case 490:
        return new AdsStateHolder(applicationComponent.registry.videoRendererProvider.get(), applicationComponent.registry.bannerStateProvider.get(), applicationComponent.registry.playerStateProvider.get(), applicationComponent.adsClientProvider.get(), applicationComponent.mainThreadSchedulerProvider.get());
      case 491:
        return new LoaderFacade(applicationComponent.registry.requestRunnerProvider.get(), coreComponent.activityComponent.componentHolderProvider.get(), coreComponent.loaderMetricsProvider.get(), applicationComponent.registry.loaderCacheProvider.get());
      case 492:
        // The loader model is created per call through the activity component's
        // coreComponent, and it is nested inside a new MultiTypeHolder2.
        return new ComponentHolder20(applicationComponent.registry.loaderCacheProvider.get(), new MultiTypeHolder2(12, coreComponent.activityComponent.coreComponent.createLoaderModel(), new ModelOptions(19)));
      case 493:
        return new SingletonListHolder(coreComponent.activityComponent.modelObserverProvider.get());
      case 494:
        return new ModelObserver(coreComponent.activityComponent.modelPairProvider.get());
      case 495:
        return new ModelPair2(coreComponent.activityComponent.emptyHolderProvider.get(), coreComponent.pageRegistryProvider.get());
      case 496:
        return new EmptyHolder24();
      case 497:
        return new ConfigHolder21(this);
      case 498:
        return new ValueHolder14(this);
      case 499:
        return new StateSwitchHolder(this);
      default:
        // Any id without a case here, including any id outside 400 to 499, ends in an
        // AssertionError whose message is the id.
        throw new AssertionError(i);
    }
  }

  /**
   * Returns the object for providerId, building its dependencies through the components on every
   * call. Inside a case, providers are asked in the order the get() calls appear, so moving a
   * line changes when that provider is first asked.
   */
  @Override
  public final Object get() {
    // Ids are grouped by hundreds; each group has its own method.
    switch (providerId / 100) {
      case 0:
        return create();
      case 1:
        return createSecondRange();
      case 2:
        return create3();
      case 3:
        return create4();
      case 4:
        return provideFrom400To499();
      case 5:
        return provideFrom500To554();
    }
    // Reached by ids whose group has no case: 600 and above, and -100 and below.
    throw new AssertionError(providerId);
  }

  /**
   * Builds the objects of ids 500 to 554, from the application component and the main component.
   */
  public final Object provideFrom500To554() {
    // The fields are final, so these locals hold the same objects.
    ApplicationComponent applicationComponent = this.component;
    MainComponent mainComponent = this.mainComponent;
    // Only 500 to 554 are matched. Ids 555 to 599 leave this switch and reach the
    // AssertionError after it.
    switch (providerId) {
      case 500: {
        return new EmptyMarker16();
      }
      case 501: {
        // Passes this provider itself, so the factory works with the same two
        // components and the same id.
        return new ViewFactory(this);
      }
      case 502: {
        return new FragmentFactory(this);
      }
      case 503: {
        Marker30 marker = (Marker30) applicationComponent.marker30Provider.get();
        Analytics analytics = (Analytics) mainComponent.analyticsProvider.get();
        Analytics screenAnalytics = (Analytics) mainComponent.screenAnalyticsProvider.get();
        // The registry's settingsSource field is read directly and checked before
        // CallbackSet.from wraps it, so a null source stops construction here
        // instead of inside the wrapper.
        SettingsSource settingsSource = ((PluginRegistry) mainComponent.appComponent.pluginRegistryProvider.get()).settingsSource;
        Filters.checkNotNull(settingsSource);
        CallbackSet callbackSet = CallbackSet.from(settingsSource);
        return new MainLayoutController(marker, analytics, screenAnalytics, callbackSet);
      }
      case 504: {
        return new CategoryPresenter((Navigator2) mainComponent.appComponent.navigatorProvider.get(), (IntentRouter) mainComponent.appComponent.intentRouterProvider.get());
      }
      case 505: {
        return new DeviceScreen((Navigator2) mainComponent.appComponent.navigatorProvider.get(), (MainThreadPoster) mainComponent.appComponent.mainThreadPosterProvider.get(), (IntentRouter) mainComponent.appComponent.intentRouterProvider.get());
      }
      case 506: {
        // The intent handler goes through ProviderCaching.create instead of get(),
        // so it is not resolved in this case. The other four are resolved now.
        return new ContextHelper((Activity) mainComponent.activityHolder.instance, ProviderCaching.create(applicationComponent.intentHandlerProvider), (ClientSettings) applicationComponent.clientSettingsProvider.get(), (Tracker) applicationComponent.trackerProvider.get(), (FeedbackSource) applicationComponent.feedbackSourceProvider.get());
      }
      case 507: {
        // The activity held by mainComponent is cast to PlayerHost. If the held
        // instance is not a PlayerHost, this throws ClassCastException.
        PlayerHost playerHost = (PlayerHost) mainComponent.activityHolder.instance;
        EventPublisher eventPublisher = (EventPublisher) applicationComponent.eventPublisherProvider.get();
        StateStore stateStore = (StateStore) mainComponent.stateStoreProvider.get();
        AppComponent4 appComponent4 = mainComponent.appComponent;
        // The flag is unboxed once, so the controller keeps the value that was
        // current at construction and sees no later change. A null Boolean from
        // the provider would throw NullPointerException here.
        boolean booleanValue = ((Boolean) appComponent4.playbackFlagProvider.get()).booleanValue();
        ObjectSupplier objectSupplier = ProviderCaching.create(appComponent4.playbackModeProvider);
        // The selector values are not in constructor order: 0 goes with playback
        // mode, 2 with repeat and 1 with shuffle. Each value must stay paired with
        // its own provider when arguments are moved.
        ProviderMapper playbackModeMapper = new ProviderMapper(objectSupplier, 0);
        ObjectSupplier objectSupplier2 = ProviderCaching.create(appComponent4.repeatModeProvider);
        ProviderMapper repeatModeMapper = new ProviderMapper(objectSupplier2, 2);
        // Passed as the provider itself, not its value, so nothing for playback
        // state is built in this case.
        SwitchingProvider8 playbackStateProvider = appComponent4.playbackStateProvider;
        ObjectSupplier objectSupplier3 = ProviderCaching.create(appComponent4.shuffleModeProvider);
        ProviderMapper shuffleModeMapper = new ProviderMapper(objectSupplier3, 1);
        return new PlaybackController(playerHost, mainComponent.mainActivity, eventPublisher, stateStore, booleanValue, playbackModeMapper, repeatModeMapper, playbackStateProvider, shuffleModeMapper);
      }
      case 508: {
        // Each call runs create() on the child factory again. Nothing is reused
        // between calls.
        return MainComponent.childFactory(mainComponent).create();
      }
      case 509: {
        AppComponent4 appComponent4 = mainComponent.appComponent;
        MainComponent innerComponent = appComponent4.mainComponent;
        // The ads session is resolved now, while host surface and ads state reach
        // CacheHolder only as providers.
        return new StateMapper((AdsSession) appComponent4.applicationComponent.activityComponents.applicationComponent.adsSessionProvider.get(), new CacheHolder(15, innerComponent.hostSurfaceProvider, innerComponent.adsStateProvider));
      }
      case 510: {
        long timeout = SessionComponent.TIMEOUT;
        return new SessionComponent((HostSurface) mainComponent.hostSurfaceProvider.get(), (PromoSessionFactory) mainComponent.appComponent.promoSessionFactoryProvider.get(), new ShareActionHandler(new ValueSource(mainComponent.appComponent.mainComponent.shareValueProvider), 2), (NowPlayingViewModel) mainComponent.appComponent.nowPlayingViewModelProvider.get());
      }
      case 511: {
        // The activity is taken from the holder reached through
        // appComponent.mainComponent and cast to Activity2. The retry events
        // arrive as a raw Flowable.
        return new RetryingEventMapper((Activity2) mainComponent.appComponent.mainComponent.activityHolder.instance, (RowSource) mainComponent.appComponent.rowSourceProvider.get(), (Flowable) mainComponent.appComponent.applicationComponent.retryEventsProvider.get());
      }
      case 512: {
        return new RowSource(this);
      }
      case 513: {
        return new SessionSource(this);
      }
      case 514: {
        // Gathers the full dependency set for ActivityComponent. Every call
        // repeats all of these get() calls in this order, so a provider that does
        // work when asked is triggered here in this sequence.
        AppComponent4 appComponent4 = mainComponent.appComponent;
        ApplicationComponent innerApplicationComponent = appComponent4.applicationComponent;
        PollResponseStore pollResponseStore = (PollResponseStore) innerApplicationComponent.pollResponseStoreProvider.get();
        RetrofitMaker maker = (RetrofitMaker) innerApplicationComponent.retrofitMakerProvider.get();
        ActivityComponents activityComponents = innerApplicationComponent.activityComponents;
        TaskSource taskSource = (TaskSource) activityComponents.taskSourceProvider.get();
        Flowable flowable = (Flowable) innerApplicationComponent.stateFlowableProvider.get();
        ConfigHolder configHolder = (ConfigHolder) innerApplicationComponent.configHolderProvider.get();
        ProfileSource profileSource = (ProfileSource) innerApplicationComponent.profileSourceProvider.get();
        ClockSource clockSource = (ClockSource) innerApplicationComponent.clockSourceProvider.get();
        PlaybackFeatures playbackFeatures = (PlaybackFeatures) innerApplicationComponent.playbackFeaturesProvider.get();
        TrackKindClassifier trackKindClassifier = (TrackKindClassifier) innerApplicationComponent.trackKindClassifierProvider.get();
        ActivityStateTracker activityStateTracker = (ActivityStateTracker) innerApplicationComponent.activityStateTrackerProvider.get();
        ActivityPresenterFactory activityPresenterFactory = (ActivityPresenterFactory) activityComponents.activityPresenterFactoryProvider.get();
        MainComponent innerComponent = appComponent4.mainComponent;
        BluetoothStarter bluetoothStarter = (BluetoothStarter) innerComponent.bluetoothStarterProvider.get();
        AccountSettings accountSettings = (AccountSettings) innerApplicationComponent.accountSettingsProvider.get();
        OmHolder omHolder = (OmHolder) innerApplicationComponent.omHolderProvider.get();
        LazyContextHolder2 lazyContextHolder = (LazyContextHolder2) innerApplicationComponent.lazyContextHolderProvider.get();
        LyricsSnippetLogger lyricsSnippetLogger = (LyricsSnippetLogger) innerApplicationComponent.lyricsSnippetLoggerProvider.get();
        StateStore stateStore = (StateStore) innerComponent.stateStoreProvider.get();
        AvgSource avgSource = (AvgSource) innerApplicationComponent.avgSourceProvider.get();
        AdConfig adConfig = ActivityComponents.adConfig(activityComponents);
        AdOpportunityPoster adOpportunityPoster = (AdOpportunityPoster) innerApplicationComponent.adOpportunityPosterProvider.get();
        FeedSource feedSource = (FeedSource) activityComponents.feedSourceProvider.get();
        EventLogger4 eventLogger = (EventLogger4) innerApplicationComponent.eventLoggerProvider.get();
        RequestFactory requestFactory = ApplicationComponent.requestFactory(innerApplicationComponent);
        Activity2Info activityInfo = (Activity2Info) innerApplicationComponent.activityInfoProvider.get();
        SessionState7 sessionState = (SessionState7) appComponent4.sessionStateProvider.get();
        // Runs after sessionState is obtained and before the providers below it.
        // Keep it at this point so the reads above still happen before it and
        // those below after it.
        appComponent4.initializeState();
        ScreenSource screenSource = (ScreenSource) innerComponent.screenSourceProvider.get();
        ImageLoader imageLoader = ActivityComponents.imageLoader(activityComponents);
        AuthHandler authHandler = ActivityComponents.authHandler(activityComponents);
        Analytics eventAnalytics = (Analytics) innerComponent.eventAnalyticsProvider.get();
        Scheduler ioScheduler = (Scheduler) innerApplicationComponent.ioSchedulerProvider.get();
        QuickMenuPresenter quickMenuPresenter = (QuickMenuPresenter) innerApplicationComponent.quickMenuPresenterProvider.get();
        NavigationState navigationState = (NavigationState) innerComponent.navigationStateProvider.get();
        GraphClient graphClient = ApplicationComponent.graphClient(innerApplicationComponent);
        // A new holder is made on each call, unlike the values taken from
        // providers around it.
        ModeHolder modeHolder = new ModeHolder(5);
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) innerApplicationComponent.connectivityMonitorProvider.get();
        RemoteConfig remoteConfig = (RemoteConfig) innerApplicationComponent.remoteConfigProvider.get();
        NowPlayingNavigator nowPlayingNavigator = (NowPlayingNavigator) innerComponent.nowPlayingNavigatorProvider.get();
        PickAndShuffleGate pickAndShuffleGate = (PickAndShuffleGate) innerApplicationComponent.pickAndShuffleGateProvider.get();
        OfflineSettings offlineSettings = (OfflineSettings) appComponent4.offlineSettingsProvider.get();
        Analytics screenAnalytics = (Analytics) innerComponent.screenAnalyticsProvider.get();
        DrivingState drivingState = (DrivingState) innerApplicationComponent.drivingStateProvider.get();
        WidgetFactory widgetFactory = (WidgetFactory) innerComponent.widgetFactoryProvider.get();
        RowRendererFactory rowRendererFactory = (RowRendererFactory) innerComponent.rowRendererFactoryProvider.get();
        VoiceController voiceController = (VoiceController) innerApplicationComponent.voiceControllerProvider.get();
        CastController castController = (CastController) innerApplicationComponent.castControllerProvider.get();
        PlaybackCache playbackCache = (PlaybackCache) innerComponent.playbackCacheProvider.get();
        PodcastEpisodeHelper podcastEpisodeHelper = (PodcastEpisodeHelper) innerComponent.podcastEpisodeHelperProvider.get();
        DownloadHelper downloadHelper = (DownloadHelper) innerComponent.downloadHelperProvider.get();
        IdGenerator idGenerator = ActivityComponents.idGenerator();
        TrackRowFactory trackRowFactory = (TrackRowFactory) appComponent4.trackRowFactoryProvider.get();
        DialogHelper dialogHelper = (DialogHelper) innerComponent.dialogHelperProvider.get();
        QueueManager queueManager = (QueueManager) innerApplicationComponent.queueManagerProvider.get();
        RadioTuner radioTuner = (RadioTuner) innerApplicationComponent.radioTunerProvider.get();
        StatusTracker statusTracker = (StatusTracker) appComponent4.statusTrackerProvider.get();
        UserPreferences userPreferences = (UserPreferences) innerApplicationComponent.userPreferencesProvider.get();
        // localPreferences and userPreferences are fetched here for
        // preferenceBundle and again further down as direct arguments. The two
        // copies are the same object only if those providers return a shared
        // instance.
        LocalPreferences localPreferences = (LocalPreferences) innerApplicationComponent.localPreferencesProvider.get();
        HomeOptions homeOptions = ApplicationComponent.homeOptions(innerApplicationComponent);
        CacheWriter cacheWriter = (CacheWriter) activityComponents.cacheWriterProvider.get();
        FeaturePreferences featurePreferences = (FeaturePreferences) innerApplicationComponent.featurePreferencesProvider.get();
        PreferenceFactory preferenceFactory = (PreferenceFactory) innerComponent.preferenceFactoryProvider.get();
        // The bundle receives the first pair of preference objects.
        // localPreferences2 and userPreferences2 are passed separately.
        PreferenceBundle preferenceBundle = new PreferenceBundle(userPreferences, localPreferences, homeOptions, cacheWriter, featurePreferences, preferenceFactory);
        DeviceConfig deviceConfig = (DeviceConfig) innerApplicationComponent.deviceConfigProvider.get();
        PermissionChecker permissionChecker = (PermissionChecker) appComponent4.permissionCheckerProvider.get();
        SearchSession searchSession = (SearchSession) innerComponent.searchSessionProvider.get();
        AudioFocusManager audioFocusManager = ActivityComponents.audioFocusManager(activityComponents);
        QueueProcessor queueProcessor = (QueueProcessor) innerComponent.queueProcessorProvider.get();
        WindowState windowState = (WindowState) innerComponent.windowStateProvider.get();
        InsetsFactory insetsFactory = (InsetsFactory) appComponent4.insetsFactoryProvider.get();
        EpisodeProcessor episodeProcessor = (EpisodeProcessor) innerComponent.episodeProcessorProvider.get();
        BackgroundTaskRunner backgroundTaskRunner = (BackgroundTaskRunner) activityComponents.backgroundTaskRunnerProvider.get();
        QuickGestureRecognizer quickGestureRecognizer = (QuickGestureRecognizer) innerComponent.quickGestureRecognizerProvider.get();
        HistoryStore historyStore = (HistoryStore) innerComponent.historyStoreProvider.get();
        boolean backgroundTasksEnabled = ((Boolean) activityComponents.backgroundTasksEnabledProvider.get()).booleanValue();
        boolean historyEnabled = ((Boolean) innerComponent.historyEnabledProvider.get()).booleanValue();
        VideoManager videoManager = ActivityComponents.videoManager(activityComponents);
        ZoomController zoomController = (ZoomController) innerComponent.zoomControllerProvider.get();
        ToastPresenter toastPresenter = (ToastPresenter) innerComponent.toastPresenterProvider.get();
        WorkObserver workObserver = (WorkObserver) innerComponent.workObserverProvider.get();
        UpdateTrigger updateTrigger = (UpdateTrigger) innerComponent.updateTriggerProvider.get();
        TokenDispenser tokenDispenser = (TokenDispenser) innerApplicationComponent.tokenDispenserProvider.get();
        ContentTypeNormalizer contentTypeNormalizer = (ContentTypeNormalizer) activityComponents.contentTypeNormalizerProvider.get();
        MediaWidgetState mediaWidgetState = (MediaWidgetState) innerApplicationComponent.mediaWidgetStateProvider.get();
        MediaWidgetUpdater mediaWidgetUpdater = (MediaWidgetUpdater) innerApplicationComponent.mediaWidgetUpdaterProvider.get();
        RxRouter router = (RxRouter) innerApplicationComponent.rxRouterProvider.get();
        SharedStorage sharedStorage = (SharedStorage) innerApplicationComponent.sharedStorageProvider.get();
        KeyStorage keyStorage = (KeyStorage) innerApplicationComponent.keyStorageProvider.get();
        // Second fetch of local preferences, passed straight to
        // ActivityDependencies. See the note on preferenceBundle.
        LocalPreferences localPreferences2 = (LocalPreferences) innerApplicationComponent.localPreferencesProvider.get();
        UserPreferences userPreferences2 = (UserPreferences) innerApplicationComponent.userPreferencesProvider.get();
        HistoryQuery historyQuery = ActivityComponents.historyQuery(activityComponents);
        MediaMetadataSource mediaMetadataSource = (MediaMetadataSource) innerApplicationComponent.mediaMetadataSourceProvider.get();
        Scheduler mainScheduler = (Scheduler) innerApplicationComponent.mainSchedulerProvider.get();
        Scheduler computationScheduler = (Scheduler) innerApplicationComponent.computationSchedulerProvider.get();
        CredentialManager credentialManager = (CredentialManager) innerApplicationComponent.credentialManagerProvider.get();
        TaskQueue taskQueue = (TaskQueue) innerApplicationComponent.taskQueueProvider.get();
        TaskDispatcher taskDispatcher = (TaskDispatcher) innerApplicationComponent.taskDispatcherProvider.get();
        AlarmScheduler alarmScheduler = (AlarmScheduler) innerComponent.alarmSchedulerProvider.get();
        VolumeController volumeController = (VolumeController) innerApplicationComponent.volumeControllerProvider.get();
        PlaylistPresenter playlistPresenter = (PlaylistPresenter) innerComponent.playlistPresenterProvider.get();
        DataAccess dataAccess = (DataAccess) innerApplicationComponent.dataAccessProvider.get();
        HomeViewModel homeViewModel = (HomeViewModel) innerComponent.homeViewModelProvider.get();
        HostSurface hostSurface = (HostSurface) innerComponent.hostSurfaceProvider.get();
        NotificationUpdater notificationUpdater = (NotificationUpdater) innerApplicationComponent.notificationUpdaterProvider.get();
        EventPublisher eventPublisher = (EventPublisher) innerApplicationComponent.eventPublisherProvider.get();
        Analytics pageAnalytics = (Analytics) innerComponent.pageAnalyticsProvider.get();
        PlaybackMonitor playbackMonitor = (PlaybackMonitor) innerApplicationComponent.playbackMonitorProvider.get();
        TimeKeeper timeKeeper = (TimeKeeper) innerApplicationComponent.timeKeeperProvider.get();
        TimeSource timeSource = (TimeSource) innerApplicationComponent.timeSourceProvider.get();
        TrackSelection trackSelection = (TrackSelection) innerComponent.trackSelectionProvider.get();
        SyncNotifier syncNotifier = (SyncNotifier) innerApplicationComponent.syncNotifierProvider.get();
        QuickActions quickActions = (QuickActions) innerComponent.quickActionsProvider.get();
        ImageAdapter imageAdapter = (ImageAdapter) innerComponent.imageAdapterProvider.get();
        ListAdapterFactory listAdapterFactory = (ListAdapterFactory) innerComponent.listAdapterFactoryProvider.get();
        WebViewHelper webViewHelper = (WebViewHelper) activityComponents.webViewHelperProvider.get();
        OfflineAvailability offlineAvailability = (OfflineAvailability) innerApplicationComponent.offlineAvailabilityProvider.get();
        ZeroStateHelper zeroStateHelper = (ZeroStateHelper) innerComponent.zeroStateHelperProvider.get();
        JourneyLogger journeyLogger = (JourneyLogger) innerApplicationComponent.journeyLoggerProvider.get();
        HttpCache httpCache = ApplicationComponent.httpCache(innerApplicationComponent);
        PlaybackOptions playbackOptions = (PlaybackOptions) innerApplicationComponent.playbackOptionsProvider.get();
        AccessibilityLogger accessibilityLogger = (AccessibilityLogger) activityComponents.accessibilityLoggerProvider.get();
        EqualizerFactory equalizerFactory = (EqualizerFactory) appComponent4.equalizerFactoryProvider.get();
        Resources resources = (Resources) innerComponent.resourcesProvider.get();
        ContextConfig contextConfig = (ContextConfig) innerApplicationComponent.contextConfigProvider.get();
        SessionAnalytics sessionAnalytics = (SessionAnalytics) innerApplicationComponent.sessionAnalyticsProvider.get();
        KeywordStore keywordStore = (KeywordStore) innerApplicationComponent.keywordStoreProvider.get();
        ConnectionState connectionState = (ConnectionState) innerApplicationComponent.connectionStateProvider.get();
        Flowable playbackFlowable = (Flowable) innerApplicationComponent.playbackFlowableProvider.get();
        BufferManager bufferManager = (BufferManager) innerApplicationComponent.bufferManagerProvider.get();
        DurationFormatter durationFormatter = (DurationFormatter) innerApplicationComponent.durationFormatterProvider.get();
        EpisodeRepository episodeRepository = ApplicationComponent.episodeRepository(innerApplicationComponent);
        AdBreakTracker adBreakTracker = (AdBreakTracker) innerApplicationComponent.adBreakTrackerProvider.get();
        Observable eventsObservable = (Observable) innerApplicationComponent.eventsObservableProvider.get();
        Activity activity = (Activity) innerComponent.activityHolder.instance;
        BitmapCache bitmapCache = (BitmapCache) activityComponents.bitmapCacheProvider.get();
        CarConnection carConnection = (CarConnection) innerApplicationComponent.carConnectionProvider.get();
        Random random = (Random) innerApplicationComponent.randomProvider.get();
        QualityMonitor qualityMonitor = (QualityMonitor) innerApplicationComponent.qualityMonitorProvider.get();
        PlaybackOptions cachedPlaybackOptions = (PlaybackOptions) activityComponents.cachedPlaybackOptionsProvider.get();
        boolean browseEnabled = ((Boolean) innerComponent.browseEnabledProvider.get()).booleanValue();
        BatteryTracker batteryTracker = (BatteryTracker) innerApplicationComponent.batteryTrackerProvider.get();
        RewindController rewindController = (RewindController) innerComponent.rewindControllerProvider.get();
        GestureHandler gestureHandler = (GestureHandler) innerComponent.gestureHandlerProvider.get();
        // windowState is fetched a second time for the listener. The first fetch
        // is passed on its own, so the listener and the dependency set share one
        // object only if the provider returns a shared instance.
        WindowState windowState2 = (WindowState) innerComponent.windowStateProvider.get();
        // The listener wraps the second WindowState fetch, not the windowState
        // fetched earlier.
        WindowStateListener windowStateListener = new WindowStateListener(windowState2, 29);
        LocaleManager localeManager = (LocaleManager) activityComponents.localeManagerProvider.get();
        PodcastDownloader podcastDownloader = (PodcastDownloader) activityComponents.podcastDownloaderProvider.get();
        Analytics analytics = (Analytics) innerComponent.analyticsProvider.get();
        NotificationFactory notificationFactory = (NotificationFactory) innerComponent.notificationFactoryProvider.get();
        EmptyViewBinder emptyViewBinder = new EmptyViewBinder();
        ShelfFactory shelfFactory = (ShelfFactory) appComponent4.shelfFactoryProvider.get();
        AlbumLoader albumLoader = (AlbumLoader) activityComponents.albumLoaderProvider.get();
        boolean dialogsEnabled = ((Boolean) innerComponent.dialogsEnabledProvider.get()).booleanValue();
        EntryNavigator entryNavigator = (EntryNavigator) activityComponents.entryNavigatorProvider.get();
        boolean carModeEnabled = ((Boolean) innerApplicationComponent.carModeEnabledProvider.get()).booleanValue();
        CarFeatures carFeatures = (CarFeatures) innerApplicationComponent.carFeaturesProvider.get();
        HeadsetState headsetState = (HeadsetState) activityComponents.headsetStateProvider.get();
        HeadsetState wiredHeadsetState = (HeadsetState) activityComponents.wiredHeadsetStateProvider.get();
        SearchTracker searchTracker = (SearchTracker) innerComponent.searchTrackerProvider.get();
        ThemeHelper themeHelper = (ThemeHelper) innerComponent.themeHelperProvider.get();
        LazyProvider backgroundLazyProvider = innerComponent.backgroundLazyProvider;
        BackgroundTint backgroundTint = MainComponent.backgroundTint(innerComponent);
        // The background provider is passed lazily, while the tint is resolved
        // now.
        TintedBackground tintedBackground = new TintedBackground(backgroundLazyProvider, backgroundTint);
        NetworkGateway networkGateway = (NetworkGateway) innerApplicationComponent.networkGatewayProvider.get();
        OkHttpClient client = (OkHttpClient) innerApplicationComponent.okHttpClientProvider.get();
        DeepLinkHandler deepLinkHandler = (DeepLinkHandler) activityComponents.deepLinkHandlerProvider.get();
        BrowseViewModel browseViewModel = (BrowseViewModel) innerComponent.browseViewModelProvider.get();
        AppStateQuery appStateQuery = (AppStateQuery) activityComponents.appStateQueryProvider.get();
        LibraryAccess libraryAccess = (LibraryAccess) innerApplicationComponent.libraryAccessProvider.get();
        LyricsLoader lyricsLoader = (LyricsLoader) innerApplicationComponent.lyricsLoaderProvider.get();
        HybridNavigator hybridNavigator = (HybridNavigator) innerApplicationComponent.hybridNavigatorProvider.get();
        HistoryHelper historyHelper = (HistoryHelper) activityComponents.historyHelperProvider.get();
        AdEventLogger adEventLogger = (AdEventLogger) innerApplicationComponent.adEventLoggerProvider.get();
        CycleTracker cycleTracker = (CycleTracker) innerComponent.cycleTrackerProvider.get();
        BookmarkNotifier bookmarkNotifier = (BookmarkNotifier) innerApplicationComponent.bookmarkNotifierProvider.get();
        JumpNavigator jumpNavigator = (JumpNavigator) innerComponent.jumpNavigatorProvider.get();
        AdRequestHandler adRequestHandler = (AdRequestHandler) activityComponents.adRequestHandlerProvider.get();
        AudioRouteHelper audioRouteHelper = (AudioRouteHelper) activityComponents.audioRouteHelperProvider.get();
        FormatManager formatManager = (FormatManager) activityComponents.formatManagerProvider.get();
        PendingQueue pendingQueue = (PendingQueue) innerApplicationComponent.pendingQueueProvider.get();
        EntityViewState entityViewState = (EntityViewState) innerComponent.entityViewStateProvider.get();
        TextEllipsizer textEllipsizer = (TextEllipsizer) innerComponent.textEllipsizerProvider.get();
        EventSender eventSender = (EventSender) innerApplicationComponent.eventSenderProvider.get();
        AnimationController animationController = (AnimationController) innerComponent.animationControllerProvider.get();
        ComponentMediator componentMediator = (ComponentMediator) innerComponent.componentMediatorProvider.get();
        ServiceBinding serviceBinding = innerApplicationComponent.serviceBinding();
        NetworkWatcher networkWatcher = (NetworkWatcher) appComponent4.networkWatcherProvider.get();
        BitrateInfo bitrateInfo = (BitrateInfo) activityComponents.bitrateInfoProvider.get();
        DeferredJobs deferredJobs = (DeferredJobs) activityComponents.deferredJobsProvider.get();
        ButtonFactory buttonFactory = (ButtonFactory) innerComponent.buttonFactoryProvider.get();
        VolumeMonitor volumeMonitor = (VolumeMonitor) activityComponents.volumeMonitorProvider.get();
        String clientId = (String) innerApplicationComponent.clientIdProvider.get();
        QueueQuery queueQuery = (QueueQuery) innerComponent.queueQueryProvider.get();
        // featureToggles is called once per flag. Each flag is read once, at
        // construction, and later toggle changes do not reach this
        // ActivityComponent.
        boolean videoEnabled = ApplicationComponent.featureToggles(innerApplicationComponent).isVideoEnabled();
        boolean queueEnabled = ((Boolean) innerComponent.queueEnabledProvider.get()).booleanValue();
        LocaleConfig localeConfig = (LocaleConfig) innerApplicationComponent.localeConfigProvider.get();
        CardFactory cardFactory = (CardFactory) appComponent4.cardFactoryProvider.get();
        AdSlotManager adSlotManager = (AdSlotManager) innerApplicationComponent.adSlotManagerProvider.get();
        AdVisibilityTracker adVisibilityTracker = (AdVisibilityTracker) innerApplicationComponent.adVisibilityTrackerProvider.get();
        Single sessionSingle = (Single) innerApplicationComponent.sessionSingleProvider.get();
        CarSession carSession = (CarSession) innerApplicationComponent.carSessionProvider.get();
        GatewayClient gatewayClient = (GatewayClient) activityComponents.gatewayClientProvider.get();
        JobCoordinator jobCoordinator = (JobCoordinator) innerApplicationComponent.jobCoordinatorProvider.get();
        InAppController inAppController = (InAppController) innerApplicationComponent.inAppControllerProvider.get();
        UserOnboardingController userOnboardingController = (UserOnboardingController) innerApplicationComponent.userOnboardingControllerProvider.get();
        CarouselFactory carouselFactory = (CarouselFactory) appComponent4.carouselFactoryProvider.get();
        ElementMapper elementMapper = (ElementMapper) appComponent4.elementMapperProvider.get();
        // widgetFactory is fetched a second time, only for the binder. The earlier
        // fetch is passed directly.
        WidgetFactory widgetFactory2 = (WidgetFactory) innerComponent.widgetFactoryProvider.get();
        ElementWidgetBinder elementWidgetBinder = new ElementWidgetBinder(elementMapper, widgetFactory2);
        boolean canvasEnabled = ApplicationComponent.featureToggles(innerApplicationComponent).isCanvasEnabled();
        OfflineQueue offlineQueue = (OfflineQueue) innerApplicationComponent.offlineQueueProvider.get();
        OfflineQueueView offlineQueueView = (OfflineQueueView) innerComponent.offlineQueueViewProvider.get();
        OfflineQueueStore offlineQueueStore = (OfflineQueueStore) innerApplicationComponent.offlineQueueStoreProvider.get();
        GuestModeState guestModeState = (GuestModeState) innerApplicationComponent.guestModeStateProvider.get();
        GuestModeController guestModeController = (GuestModeController) appComponent4.guestModeControllerProvider.get();
        DefaultVisibility defaultVisibility = new DefaultVisibility();
        // A second Analytics from the same provider as analytics above, used only
        // by the visibility logger.
        Analytics analytics2 = (Analytics) innerComponent.analyticsProvider.get();
        VisibilityLogger visibilityLogger = new VisibilityLogger(defaultVisibility, analytics2);
        AppStartTracker appStartTracker = (AppStartTracker) innerApplicationComponent.appStartTrackerProvider.get();
        LoginFlow loginFlow = (LoginFlow) innerApplicationComponent.loginFlowProvider.get();
        FeedbackRepository feedbackRepository = (FeedbackRepository) innerApplicationComponent.feedbackRepositoryProvider.get();
        LayoutRepository layoutRepository = (LayoutRepository) appComponent4.layoutRepositoryProvider.get();
        Dispatcher dispatcher = (Dispatcher) appComponent4.dispatcherProvider.get();
        ExperimentGate experimentGate = (ExperimentGate) innerComponent.experimentGateProvider.get();
        OverlayController overlayController = (OverlayController) innerComponent.overlayControllerProvider.get();
        OnboardingJourney onboardingJourney = (OnboardingJourney) innerComponent.onboardingJourneyProvider.get();
        RemoteSettingsStore remoteSettingsStore = (RemoteSettingsStore) innerComponent.remoteSettingsStoreProvider.get();
        InsetsHelper insetsHelper = appComponent4.insetsHelper();
        FlowableMap mappedStates = appComponent4.mappedStates();
        GridFactory gridFactory = (GridFactory) innerComponent.gridFactoryProvider.get();
        BadgeManager badgeManager = (BadgeManager) innerApplicationComponent.badgeManagerProvider.get();
        BadgeObserver badgeObserver = new BadgeObserver(badgeManager, 23);
        RowFactory rowFactory = (RowFactory) innerComponent.rowFactoryProvider.get();
        OverlayFactory overlayFactory = (OverlayFactory) appComponent4.overlayFactoryProvider.get();
        QuickFilterFactory quickFilterFactory = (QuickFilterFactory) innerComponent.quickFilterFactoryProvider.get();
        BannerFactory bannerFactory = (BannerFactory) appComponent4.bannerFactoryProvider.get();
        // The registry gets its six factories in this order plus the value 5. They
        // are positional arguments, so swapping two of them changes which one
        // fills which role.
        ComponentRegistry componentRegistry = new ComponentRegistry(gridFactory, badgeObserver, rowFactory, overlayFactory, quickFilterFactory, bannerFactory, 5);
        PlaybackSpeedController playbackSpeedController = (PlaybackSpeedController) innerComponent.playbackSpeedControllerProvider.get();
        boolean lyricsEnabled = ApplicationComponent.featureToggles(innerApplicationComponent).isLyricsEnabled();
        OverlayNavigator overlayNavigator = (OverlayNavigator) innerApplicationComponent.overlayNavigatorProvider.get();
        PushNotifier pushNotifier = (PushNotifier) innerApplicationComponent.pushNotifierProvider.get();
        UserEngagement userEngagement = (UserEngagement) innerApplicationComponent.userEngagementProvider.get();
        RecentsStore recentsStore = appComponent4.recentsStore();
        // Runs after recentsStore is obtained and before the locale helper. Keep
        // it between the two so the reads above and below stay on the same side of
        // it.
        appComponent4.initializeRecents();
        // Reached through activityComponents.applicationComponent instead of
        // innerApplicationComponent.
        LocaleHelper localeHelper = ApplicationComponent.localeHelper(activityComponents.applicationComponent);
        LocaleAdapter localeAdapter = new LocaleAdapter(localeHelper, 18);
        ViewIndex viewIndex = new ViewIndex(0);
        RecyclerFactory recyclerFactory = (RecyclerFactory) innerComponent.recyclerFactoryProvider.get();
        AccessKeyStore accessKeyStore = (AccessKeyStore) innerApplicationComponent.accessKeyStoreProvider.get();
        NotificationInfo notificationInfo = (NotificationInfo) innerComponent.notificationInfoProvider.get();
        UpdateChecker updateChecker = (UpdateChecker) innerApplicationComponent.updateCheckerProvider.get();
        boolean experienceEnabled = ((Boolean) activityComponents.experienceEnabledProvider.get()).booleanValue();
        ExperienceOptions experienceOptions = (ExperienceOptions) appComponent4.experienceOptionsProvider.get();
        FollowHandler followHandler = (FollowHandler) innerApplicationComponent.followHandlerProvider.get();
        TimeSource elapsedTimeSource = (TimeSource) innerApplicationComponent.elapsedTimeSourceProvider.get();
        Observable stateObservable = (Observable) innerApplicationComponent.stateObservableProvider.get();
        PlayQueueView playQueueView = (PlayQueueView) innerApplicationComponent.playQueueViewProvider.get();
        FlagHolder flagHolder = (FlagHolder) appComponent4.flagHolderProvider.get();
        // Arguments are positional, and many share a type: several Analytics,
        // Scheduler, TimeSource, PlaybackOptions, HeadsetState, LocalPreferences,
        // UserPreferences, WindowState and WidgetFactory values, and a long run of
        // booleans. Swapping two of the same type still compiles, so check each
        // one against the constructor's parameter order.
        ActivityDependencies dependencies = new ActivityDependencies(pollResponseStore, maker, taskSource, flowable, configHolder,
            profileSource, clockSource, playbackFeatures, trackKindClassifier, activityStateTracker,
            activityPresenterFactory, bluetoothStarter, accountSettings, omHolder, lazyContextHolder,
            lyricsSnippetLogger, stateStore, avgSource, adConfig, adOpportunityPoster, feedSource, eventLogger,
            requestFactory, activityInfo, sessionState, imageLoader, authHandler, eventAnalytics, ioScheduler,
            quickMenuPresenter, navigationState, graphClient, modeHolder, connectivityMonitor, remoteConfig,
            nowPlayingNavigator, pickAndShuffleGate, offlineSettings, screenAnalytics, drivingState,
            widgetFactory, rowRendererFactory, voiceController, playbackCache, podcastEpisodeHelper,
            downloadHelper, idGenerator, trackRowFactory, dialogHelper, queueManager, statusTracker,
            preferenceBundle, deviceConfig, permissionChecker, searchSession, audioFocusManager,
            queueProcessor, windowState, episodeProcessor, backgroundTaskRunner, quickGestureRecognizer,
            historyStore, backgroundTasksEnabled, historyEnabled, videoManager, zoomController,
            toastPresenter, updateTrigger, tokenDispenser, contentTypeNormalizer, mediaWidgetState,
            mediaWidgetUpdater, router, sharedStorage, keyStorage, localPreferences2, userPreferences2,
            historyQuery, mediaMetadataSource, mainScheduler, computationScheduler, credentialManager,
            taskQueue, taskDispatcher, alarmScheduler, volumeController, playlistPresenter, dataAccess,
            homeViewModel, hostSurface, notificationUpdater, eventPublisher, pageAnalytics, playbackMonitor,
            timeKeeper, timeSource, trackSelection, syncNotifier, quickActions, imageAdapter,
            listAdapterFactory, webViewHelper, offlineAvailability, zeroStateHelper, journeyLogger,
            httpCache, playbackOptions, accessibilityLogger, equalizerFactory, resources, contextConfig,
            sessionAnalytics, keywordStore, connectionState, playbackFlowable, bufferManager,
            durationFormatter, episodeRepository, adBreakTracker, eventsObservable, activity, bitmapCache,
            carConnection, random, qualityMonitor, cachedPlaybackOptions, browseEnabled, batteryTracker,
            rewindController, gestureHandler, windowStateListener, localeManager, podcastDownloader,
            analytics, notificationFactory, emptyViewBinder, shelfFactory, albumLoader, dialogsEnabled,
            entryNavigator, carModeEnabled, carFeatures, headsetState, wiredHeadsetState, searchTracker,
            themeHelper, tintedBackground, networkGateway, client, deepLinkHandler, browseViewModel,
            appStateQuery, libraryAccess, lyricsLoader, hybridNavigator, historyHelper, adEventLogger,
            cycleTracker, bookmarkNotifier, jumpNavigator, adRequestHandler, audioRouteHelper,
            formatManager, pendingQueue, entityViewState, textEllipsizer, eventSender,
            animationController, componentMediator, serviceBinding, networkWatcher, bitrateInfo,
            deferredJobs, volumeMonitor, clientId, queueQuery, videoEnabled, queueEnabled, localeConfig,
            cardFactory, adSlotManager, adVisibilityTracker, sessionSingle, carSession, jobCoordinator,
            inAppController, userOnboardingController, carouselFactory, elementWidgetBinder,
            canvasEnabled, offlineQueue, offlineQueueView, offlineQueueStore, guestModeState,
            guestModeController, visibilityLogger, feedbackRepository, layoutRepository, experimentGate,
            overlayController, insetsHelper, mappedStates, componentRegistry, lyricsEnabled,
            userEngagement, recentsStore, localeAdapter, viewIndex, recyclerFactory, accessKeyStore,
            notificationInfo, updateChecker, experienceEnabled, experienceOptions, followHandler,
            elapsedTimeSource, stateObservable, playQueueView, flagHolder);
        return new ActivityComponent(dependencies);
      }
      case 515: {
        // The row, header, footer, shelf, card and chip factories all take 1 as
        // the second argument. ListItemFactory and SectionFactory take 2, and each
        // factory keeps the value it has here.
        return new TrackRowFactory(this, 1);
      }
      case 516: {
        return new HeaderFactory(this, 1);
      }
      case 517: {
        return new FooterFactory(this, 1);
      }
      case 518: {
        return new ShelfFactory(this, 1);
      }
      case 519: {
        return new CardFactory(this, 1);
      }
      case 520: {
        return new ChipFactory(this, 1);
      }
      case 521: {
        ActivityHolder activityHolder = mainComponent.activityHolder;
        Provider adEventLoggerProvider = applicationComponent.adEventLoggerProvider;
        DelegateProvider adEventDelegateProvider = applicationComponent.adEventDelegateProvider;
        LazyProvider shareLazyProvider = mainComponent.shareLazyProvider;
        Provider configHolderProvider = applicationComponent.configHolderProvider;
        ActivityComponents activityComponents = applicationComponent.activityComponents;
        // Only the activity holder and providers are passed. This case calls get()
        // on none of them, so nothing they supply is built here.
        return ServiceModule.provide(activityHolder, adEventLoggerProvider, adEventDelegateProvider, shareLazyProvider, configHolderProvider, activityComponents.adRequestHandlerProvider, activityComponents.audioRouteHelperProvider, applicationComponent.serviceConfigProvider, mainComponent.hostSurfaceProvider, mainComponent.entityViewStateProvider, mainComponent.textEllipsizerProvider, applicationComponent.eventSenderProvider, applicationComponent.contextConfigProvider, applicationComponent.mainSchedulerProvider, applicationComponent.ioSchedulerProvider);
      }
      case 522: {
        return new CarouselFactory(this, 1);
      }
      case 523: {
        // The dispatcher for DispatcherType.MAIN is requested on every call and
        // checked for null before it is returned.
        Dispatcher dispatcher = (Dispatcher) ((DispatcherFactory) applicationComponent.activityComponents.applicationComponent.dispatcherFactoryProvider.get()).create(DispatcherType.MAIN);
        Filters.checkNotNull(dispatcher);
        return dispatcher;
      }
      case 524: {
        // Ids 524 and 525 differ only in the argument, 1 against 0. Each id always
        // yields a new holder with its own value.
        return new OptionHolder(1);
      }
      case 525: {
        return new OptionHolder(0);
      }
      case 526: {
        return new BannerFactory(this, 1);
      }
      case 527: {
        // The playback flag is unboxed once, so the holder keeps the value from
        // construction time.
        return new FlagHolder(((Boolean) mainComponent.appComponent.playbackFlagProvider.get()).booleanValue());
      }
      case 528: {
        AppComponent4 appComponent4 = mainComponent.appComponent;
        Object defaultValue = MenuLogger.DEFAULT;
        // The logger gets its TimeSource through
        // appComponent4.applicationComponent. The analytics below come from
        // mainComponent's screen analytics provider.
        MenuLogger menuLogger = new MenuLogger((TimeSource) appComponent4.applicationComponent.timeSourceProvider.get());
        Analytics analytics = (Analytics) mainComponent.screenAnalyticsProvider.get();
        AppComponent4 appComponent42 = mainComponent.appComponent;
        MainComponent innerComponent = appComponent42.mainComponent;
        Activity activity = (Activity) innerComponent.activityHolder.instance;
        ApplicationComponent innerApplicationComponent = appComponent42.applicationComponent;
        ActivityMenuEntry activityMenuEntry = new ActivityMenuEntry(activity, (ResourceResolver) innerApplicationComponent.resourceResolverProvider.get());
        DialogMenuEntry snackbarMenuEntry = new DialogMenuEntry((SnackbarManager) innerApplicationComponent.snackbarManagerProvider.get(), (Activity) innerComponent.activityHolder.instance);
        Activity dialogActivity = (Activity) innerComponent.activityHolder.instance;
        Provider profileSourceProvider = innerApplicationComponent.profileSourceProvider;
        // Read once per call, so this dialog entry keeps the flag value from
        // construction time.
        boolean dialogsEnabled = ((Boolean) innerComponent.dialogsEnabledProvider.get()).booleanValue();
        // The entries go into the list in this order: activity entry, snackbar
        // entry, then the profile dialog entry.
        List list = CollectionsKt.listOf(new MenuEntry[]{activityMenuEntry, snackbarMenuEntry, new DialogMenuEntry(dialogActivity, profileSourceProvider, dialogsEnabled)});
        return new MenuBuilder(menuLogger, analytics, list);
      }
      case 529: {
        SpotifyMainActivity mainActivity = mainComponent.mainActivity;
        // The same main activity fills both parameters.
        return new ActivityNavigator(mainActivity, mainActivity);
      }
      case 530: {
        // pageCacheProvider.get() is called twice for two parameters. The two
        // values match only if that provider returns a shared instance.
        return new PageLoader(new ActivityWrapper((Activity2) mainComponent.appComponent.mainComponent.activityHolder.instance), (PageCache) mainComponent.pageCacheProvider.get(), (PageCache) mainComponent.pageCacheProvider.get(), (PageTransition) mainComponent.pageTransitionProvider.get(), (PageStateSaver) mainComponent.pageStateSaverProvider.get(), (PageStateRestorer) mainComponent.pageStateRestorerProvider.get());
      }
      case 531: {
        return new SettingsDialog((Activity) mainComponent.activityHolder.instance, (ClientSettings) applicationComponent.clientSettingsProvider.get());
      }
      case 532: {
        return new ConnectionMonitor((ConnectionState) applicationComponent.connectionStateProvider.get());
      }
      case 533: {
        return new ListItemFactory(this, 2);
      }
      case 534: {
        return new SectionFactory(this, 2);
      }
      case 535: {
        return new ControllerFactory(this);
      }
      case 536: {
        return new PresenterFactory(this);
      }
      case 537: {
        EventSender eventSender = (EventSender) applicationComponent.eventSenderProvider.get();
        ImpressionMapper impressionMapper = new ImpressionMapper();
        return new ImpressionLogger(eventSender, impressionMapper);
      }
      case 538: {
        // The player host comes from appComponent.playerHost() here, while several
        // other cases cast the activity holder's instance instead.
        PlayerHost playerHost = mainComponent.appComponent.playerHost();
        AppComponent4 appComponent4 = mainComponent.appComponent;
        RemoteDataSource remoteDataSource = (RemoteDataSource) appComponent4.remoteDataSourceProvider.get();
        InteractionLogger interactionLogger = (InteractionLogger) appComponent4.interactionLoggerProvider.get();
        Scheduler scheduler = (Scheduler) applicationComponent.mainSchedulerProvider.get();
        TimeKeeper timeKeeper = (TimeKeeper) appComponent4.applicationComponent.timeKeeperProvider.get();
        TimestampAdapter timestampAdapter = new TimestampAdapter(timeKeeper, 11);
        return new SyncController(playerHost, remoteDataSource, interactionLogger, scheduler, timestampAdapter, appComponent4.loggingContext());
      }
      case 539: {
        // A WebgateApi service is requested from the RetrofitMaker on every call
        // and wrapped in a new ServiceBinding.
        ServiceBinding serviceBinding = new ServiceBinding(((RetrofitMaker) mainComponent.appComponent.applicationComponent.retrofitMakerProvider.get()).createWebgateService(WebgateApi.class));
        return new RemoteDataSource(serviceBinding, (ResponseCache) mainComponent.appComponent.responseCacheProvider.get());
      }
      case 540: {
        return new ResponseCache();
      }
      case 541: {
        // The impression logger is resolved through appComponent, not built here.
        return new InteractionLogger((TimeKeeper) applicationComponent.timeKeeperProvider.get(), (ImpressionLogger) mainComponent.appComponent.impressionLoggerProvider.get());
      }
      case 542: {
        // Logging events are mapped by a new EventMapper per logger. The session
        // id source is resolved now.
        return new PageLogger((EventSender) applicationComponent.eventSenderProvider.get(), new EventMapper(15), mainComponent.appComponent.loggingContext(), (SessionIdSource) applicationComponent.sessionIdSourceProvider.get());
      }
      case 543: {
        return new ErrorLogger((EventSender) applicationComponent.eventSenderProvider.get(), new ErrorMapper(19));
      }
      case 544: {
        // enabled is set to a new AtomicBoolean holding true, so every ToggleState
        // starts enabled and shares its flag with no other instance.
        ToggleState toggleState = new ToggleState();
        toggleState.enabled = new AtomicBoolean(true);
        return toggleState;
      }
      case 545: {
        // The controller uses the activity holder's instance as its PlayerHost,
        // and the engine gets its own host callback from the inner component's
        // holder.
        PlayerHost playerHost = (PlayerHost) mainComponent.activityHolder.instance;
        GroupSessionConfig groupSessionConfig = (GroupSessionConfig) applicationComponent.groupSessionConfigProvider.get();
        Scheduler ioScheduler = (Scheduler) applicationComponent.ioSchedulerProvider.get();
        Scheduler mainScheduler = (Scheduler) applicationComponent.mainSchedulerProvider.get();
        boolean groupSessionEnabled = ((Boolean) applicationComponent.groupSessionEnabledProvider.get()).booleanValue();
        AppComponent4 appComponent4 = mainComponent.appComponent;
        ApplicationComponent innerApplicationComponent = appComponent4.applicationComponent;
        // GroupSessionConfig, the main Scheduler, PlayerStateHub and RenderBuffer
        // are each fetched twice. The engine's copies come through
        // appComponent4.applicationComponent and the controller's through
        // applicationComponent, so they are one object only if both paths give the
        // same instance.
        GroupSessionConfig innerGroupSessionConfig = (GroupSessionConfig) innerApplicationComponent.groupSessionConfigProvider.get();
        MainComponent innerComponent = appComponent4.mainComponent;
        ScreenSource screenSource = (ScreenSource) innerComponent.screenSourceProvider.get();
        OrientationHelper orientationHelper = (OrientationHelper) innerApplicationComponent.orientationHelperProvider.get();
        Scheduler innerMainScheduler = (Scheduler) innerApplicationComponent.mainSchedulerProvider.get();
        DefaultState defaultState = DefaultState.INSTANCE;
        GroupMapper groupMapper = new GroupMapper(12);
        EventPublisher eventPublisher = (EventPublisher) innerApplicationComponent.eventPublisherProvider.get();
        // Group events go through the mapper before reaching the inner event
        // publisher.
        MappedPublisher mappedPublisher = new MappedPublisher(2, groupMapper, eventPublisher);
        MediaObserver mediaObserver = (MediaObserver) innerApplicationComponent.mediaObserverProvider.get();
        PlayerStateHub playerStateHub = (PlayerStateHub) innerApplicationComponent.playerStateHubProvider.get();
        PlayerHost innerPlayerHost = (PlayerHost) innerComponent.activityHolder.instance;
        HostCallback hostCallback = new HostCallback(innerPlayerHost, 8);
        DisplayMode displayMode = innerApplicationComponent.displayMode();
        RenderBuffer renderBuffer = innerApplicationComponent.renderBuffer();
        GroupSessionEngine groupSessionEngine = new GroupSessionEngine(innerGroupSessionConfig, screenSource, orientationHelper, innerMainScheduler, mappedPublisher, mediaObserver, playerStateHub, hostCallback, displayMode, renderBuffer);
        PlayerStateHub playerStateHub2 = (PlayerStateHub) applicationComponent.playerStateHubProvider.get();
        RenderBuffer renderBuffer2 = applicationComponent.renderBuffer();
        OverlayController overlayController = (OverlayController) mainComponent.overlayControllerProvider.get();
        return new GroupSessionController(playerHost, groupSessionConfig, ioScheduler, mainScheduler, groupSessionEnabled, groupSessionEngine, playerStateHub2, renderBuffer2, overlayController);
      }
      case 546: {
        PlayerHost playerHost = mainComponent.appComponent.playerHost();
        AppComponent4 appComponent4 = mainComponent.appComponent;
        // syncFlags() is called once per flag. Each flag is read once, at
        // construction.
        boolean syncEnabled = appComponent4.syncFlags().isSyncEnabled();
        boolean autoSyncEnabled = appComponent4.syncFlags().isAutoSyncEnabled();
        SyncInfo syncInfo = (SyncInfo) applicationComponent.syncInfoProvider.get();
        SyncQueue syncQueue = (SyncQueue) mainComponent.syncQueueProvider.get();
        SyncLogger syncLogger = (SyncLogger) appComponent4.syncLoggerProvider.get();
        ErrorLogger errorLogger = (ErrorLogger) appComponent4.errorLoggerProvider.get();
        TimeSource timeSource = (TimeSource) applicationComponent.timeSourceProvider.get();
        ApplicationComponent innerApplicationComponent = appComponent4.applicationComponent;
        WebgateApi webgateApi = ((RetrofitMaker) innerApplicationComponent.retrofitMakerProvider.get()).createWebgateService(WebgateApi.class);
        ServiceBinding serviceBinding = new ServiceBinding(webgateApi);
        // The consumer gets the same ServiceBinding whose processor it is attached
        // to on the next line.
        PollingConsumer pollingConsumer = new PollingConsumer(serviceBinding, 10);
        // serviceBinding.processor must be a BehaviorProcessor, or the cast throws
        // ClassCastException. PollStatusSource receives the resulting lifecycle
        // flowable, not the binding.
        FlowableDoOnLifecycle lifecycle = ((BehaviorProcessor) serviceBinding.processor).doOnSubscribe(pollingConsumer);
        Activity2Info activityInfo = (Activity2Info) innerApplicationComponent.activityInfoProvider.get();
        // A third read of syncFlags(). Like the other two flags, it is fixed at
        // construction.
        boolean pollingEnabled = appComponent4.syncFlags().isPollingEnabled();
        QueueManager queueManager = (QueueManager) innerApplicationComponent.queueManagerProvider.get();
        PollStatusSource pollStatusSource = new PollStatusSource(lifecycle, activityInfo, pollingEnabled, queueManager);
        SyncStateStore syncStateStore = (SyncStateStore) appComponent4.syncStateStoreProvider.get();
        SessionAnalytics sessionAnalytics = (SessionAnalytics) applicationComponent.sessionAnalyticsProvider.get();
        // The SyncController comes from appComponent4's provider, so this
        // presenter gets whatever instance that provider returns.
        SyncController syncController = (SyncController) appComponent4.syncControllerProvider.get();
        ScreenSource screenSource = (ScreenSource) mainComponent.screenSourceProvider.get();
        Scheduler mainScheduler = (Scheduler) applicationComponent.mainSchedulerProvider.get();
        Scheduler computationScheduler = (Scheduler) applicationComponent.computationSchedulerProvider.get();
        GroupJoinQueue groupJoinQueue = (GroupJoinQueue) applicationComponent.activityComponents.groupJoinQueueProvider.get();
        ConnectionState connectionState = (ConnectionState) applicationComponent.connectionStateProvider.get();
        return new SyncPresenter(playerHost, syncEnabled, autoSyncEnabled, syncInfo, syncQueue, syncLogger, errorLogger, timeSource, pollStatusSource, syncStateStore, sessionAnalytics, syncController, screenSource, mainScheduler, computationScheduler, groupJoinQueue, connectionState);
      }
      case 547: {
        return new SyncLogger((EventSender) applicationComponent.eventSenderProvider.get(), new EventMapper(15), mainComponent.appComponent.loggingContext());
      }
      case 548: {
        TimeSource timeSource = (TimeSource) applicationComponent.timeSourceProvider.get();
        SessionAnalytics sessionAnalytics = (SessionAnalytics) applicationComponent.sessionAnalyticsProvider.get();
        // Only the TimeSource reaches the store.
        return new SyncStateStore(timeSource);
      }
      case 549: {
        return new TransitionGuard((PlayerHost) mainComponent.activityHolder.instance, ProviderCaching.create(mainComponent.appComponent.transitionSourceProvider), (Scheduler) applicationComponent.mainSchedulerProvider.get(), (PlayerStateHub) applicationComponent.playerStateHubProvider.get());
      }
      case 550: {
        PlaybackHistory playbackHistory = (PlaybackHistory) applicationComponent.playbackHistoryProvider.get();
        MediaObserver mediaObserver = (MediaObserver) applicationComponent.mediaObserverProvider.get();
        Activity2Info activityInfo = (Activity2Info) applicationComponent.activityInfoProvider.get();
        ActivityComponents activityComponents = applicationComponent.activityComponents;
        ValueMapper valueMapper = new ValueMapper(25);
        EventPublisher eventPublisher = (EventPublisher) activityComponents.applicationComponent.eventPublisherProvider.get();
        // History values are mapped and then published through the event publisher
        // reached via activityComponents.
        ValuePublisher valuePublisher = new ValuePublisher(17, valueMapper, eventPublisher);
        return new HistoryController(playbackHistory, mediaObserver, valuePublisher);
      }
      case 551: {
        PlayerHost playerHost = (PlayerHost) mainComponent.activityHolder.instance;
        SyncInfo syncInfo = (SyncInfo) applicationComponent.syncInfoProvider.get();
        SyncQueue syncQueue = (SyncQueue) mainComponent.syncQueueProvider.get();
        ScreenSource screenSource = (ScreenSource) mainComponent.screenSourceProvider.get();
        JoinHandler joinHandler = (JoinHandler) applicationComponent.joinHandlerProvider.get();
        TimeSource timeSource = (TimeSource) applicationComponent.timeSourceProvider.get();
        SessionAnalytics sessionAnalytics = (SessionAnalytics) applicationComponent.sessionAnalyticsProvider.get();
        // The join logger pairs session analytics with the time source fetched
        // just above it.
        JoinLogger joinLogger = new JoinLogger(sessionAnalytics, timeSource);
        Scheduler scheduler = (Scheduler) applicationComponent.mainSchedulerProvider.get();
        ActivityComponents activityComponents = applicationComponent.activityComponents;
        EventPublisher eventPublisher = (EventPublisher) activityComponents.applicationComponent.eventPublisherProvider.get();
        IdMapper idMapper = new IdMapper(17);
        // The mapper is assigned after construction and before idMapper is handed
        // to ServiceBinding, so the binding never receives it without a mapper.
        idMapper.mapper = new ValueMapper(25);
        // This ServiceBinding constructor takes a selector, a publisher and a
        // mapper. It is a different form from the one that wraps a WebgateApi in
        // the sync cases.
        ServiceBinding serviceBinding = new ServiceBinding(3, eventPublisher, idMapper);
        // The event publisher is fetched again for the history query. It matches
        // the one above only if the provider returns a shared instance.
        EventPublisher eventPublisher2 = (EventPublisher) activityComponents.applicationComponent.eventPublisherProvider.get();
        KeyMapper keyMapper = new KeyMapper(14);
        // As with idMapper, the mapper is set before keyMapper is handed to
        // HistoryQuery.
        keyMapper.mapper = new ValueMapper(25);
        HistoryQuery historyQuery = new HistoryQuery(4, eventPublisher2, keyMapper);
        ReconnectHandler reconnectHandler = (ReconnectHandler) applicationComponent.reconnectHandlerProvider.get();
        return new JoinController(playerHost, syncInfo, syncQueue, screenSource, joinHandler, joinLogger, scheduler, serviceBinding, historyQuery, reconnectHandler);
      }
      case 552: {
        return new AdapterFactory(this);
      }
      case 553: {
        return new BinderFactory(this);
      }
      case 554: {
        return new RendererFactory(this);
      }
    }
    // Reached by ids 555 to 599. The error carries the id as its message.
    throw new AssertionError(providerId);
  }
}
