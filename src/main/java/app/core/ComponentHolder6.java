/*
 * A general holder whose four untyped slots and `kind` are filled differently by each constructor,
 * so each group of methods only works on an instance built by the matching constructor. The groups
 * are: per-dimension animation values that combine one spec per vector index, a subtitle decoder
 * that turns a header-configured palette and compressed command packets into a bitmap cue, and
 * timeout records posted to a main-looper Handler under a lock. Other groups pick a base URL with
 * exponential backoff, resolve and erase type arguments, cache camera output sizes, build share
 * requests and assemble transcript data. A method used on an instance of the wrong shape fails
 * with a ClassCastException or NullPointerException.
 */
package app.core;

import dagger.internal.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.util.Size;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.zip.Inflater;

import kotlin.NoWhenBranchMatchedException;

import app.core.a6x;
import app.core.a990;
import app.core.b13;
import app.core.b7l0;
import app.core.bbm0;
import app.core.buk;
import app.core.c13;
import app.core.c9x;
import app.core.cpu;
import app.core.cw5;
import app.core.d4b0;
import app.core.d6i0;
import app.core.d990;
import app.core.dap;
import app.core.e6i0;
import kotlin.coroutines.Continuation;
import app.core.era;
import app.core.era0;
import app.core.ewe0;
import app.core.f6x;
import app.core.goe;
import app.core.h4v;
import app.core.hkx;
import app.core.hqs;
import app.core.hrs;
import app.core.i7t;
import app.core.i8m0;
import app.core.j4p;
import app.core.jax;
import app.core.jic;
import app.core.kvo;
import app.core.lhj;
import app.core.lka0;
import app.core.loe;
import app.core.lp8;
import app.core.maa;
import app.core.msd0;
import app.core.nyz;
import app.core.o7g0;
import app.core.o7t;
import app.core.ojf0;
import app.core.okx;
import app.core.owm;
import app.core.qgb0;
import app.core.qtk0;
import app.core.qu9;
import app.core.rg40;
import app.core.roa0;
import app.core.s5i0;
import app.core.s84;
import app.core.t2y;
import app.core.tif0;
import app.core.ttk0;
import app.core.u4p;
import app.core.uil0;
import app.core.uix;
import app.core.utk0;
import app.core.vdh0;
import app.core.vml0;
import app.core.vt9;
import app.core.w5p;
import app.core.w8c0;
import app.core.wv5;
import app.core.y4u;
import app.core.ycu;
import app.core.zix;
import kotlin.jvm.functions.Function2;

/**
 * `kind` records which constructor built the instance, and every method reads the slots as the
 * types that constructor stored. Calling members meant for another kind casts a slot to the wrong
 * type and throws.
 */
public final class ComponentHolder6 implements i8m0, ItemProvider4, vml0, e6i0 {
    /**
     * Shared instance, created on first `getInstance` call and reused afterwards.
     */
    public static ComponentHolder6 instance;
    public int kind;
    /**
     * The meaning of each of these four slots depends on `kind`; constructors that do not set a
     * slot leave it null.
     */
    public Object primary;
    public Object quaternary;
    public Object secondary;
    public Object tertiary;

    /**
     * Stores the four objects in order as primary through quaternary, with a caller-chosen `kind`.
     */
    public ComponentHolder6(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.quaternary = obj4;
    }

    /**
     * Joins with a bullet separator, e.g. ("A", "B") gives "A • B", and a null second part returns
     * the first unchanged. An empty second part still joins, giving "A • ".
     */
    public static String joinWithBullet(String str, String str2) {
        return str2 != null ? StringConcat.concat(str, " • ", str2) : str;
    }

    /**
     * Built through the int constructor with kind 8, which takes its default branch, so the
     * instance carries a lock object and a main-looper Handler for the timeout methods.
     */
    public static ComponentHolder6 getInstance() {
        if (instance == null) {
            instance = new ComponentHolder6(8);
        }
        return instance;
    }

    /**
     * Only the first element of `list` is examined. A class-typed element is rebuilt with each
     * type parameter's argument kept or replaced by `vdh0(parameter)`. A type-parameter element
     * yields the fallback type if already visited, or else recurses into its upper bounds. The
     * collected results go through `zix.h`, so an empty list gives `zix.h` of an empty result.
     */
    public msd0 resolveTypeArguments(buk substitutor, List list, y4u attributes) {
        msd0 result = new msd0();
        Iterator iterator = list.iterator();
        if (iterator.hasNext()) {
            cpu type = (cpu) iterator.next();
            qu9 classifier = type.r0().b();
            boolean isClass = classifier instanceof vt9;
            w8c0 options = (w8c0) this.secondary;
            if (isClass) {
                Set visited = attributes.e;
                // Throws NullPointerException if the kind 16 constructor's options were not set;
                // the value itself is not used.
                options.getClass();
                b7l0 unwrapped = type.x0();
                b7l0 replaced;
                // A flexible type has its lower and upper bounds rewritten separately with the
                // same argument rule, then recombined with `kvo.B`.
                if (unwrapped instanceof j4p) {
                    j4p flexible = (j4p) unwrapped;
                    tif0 lower = flexible.b;
                    if (!lower.r0().getParameters().isEmpty() && lower.r0().b() != null) {
                        Iterable parameters = lower.r0().getParameters();
                        ArrayList arguments = new ArrayList<>(ListUtils.collectionSizeOrDefault(parameters, 10));
                        for (qtk0 parameter : (Iterable<qtk0>) parameters) {
                            List typeArguments = type.i0();
                            // The argument is fetched by the parameter's index; a null result is
                            // treated as a missing argument.
                            utk0 argument = (utk0) maa.G0(parameter.getIndex(), typeArguments);
                            boolean isVisited = visited != null && visited.contains(parameter);
                            // An argument is replaced when it is missing, when its parameter is
                            // already in the visited set (which stops cycles through
                            // self-referencing bounds), or when the substitutor cannot resolve its
                            // type.
                            if (argument == null || isVisited || substitutor.g().d(argument.b()) == null) {
                                argument = new vdh0(parameter);
                            }
                            arguments.add(argument);
                        }
                        // Bounds whose constructor has no parameters or no classifier are left as
                        // they were.
                        lower = uix.J(lower, arguments, null, 2);
                    }
                    tif0 upper = flexible.c;
                    if (!upper.r0().getParameters().isEmpty() && upper.r0().b() != null) {
                        Iterable parameters = upper.r0().getParameters();
                        ArrayList arguments = new ArrayList<>(ListUtils.collectionSizeOrDefault(parameters, 10));
                        for (qtk0 parameter : (Iterable<qtk0>) parameters) {
                            List typeArguments = type.i0();
                            utk0 argument = (utk0) maa.G0(parameter.getIndex(), typeArguments);
                            boolean isVisited = visited != null && visited.contains(parameter);
                            if (argument == null || isVisited || substitutor.g().d(argument.b()) == null) {
                                argument = new vdh0(parameter);
                            }
                            arguments.add(argument);
                        }
                        upper = uix.J(upper, arguments, null, 2);
                    }
                    replaced = kvo.B(lower, upper);
                } else {
                    // Only flexible and simple types are expected; any other shape throws
                    // NoWhenBranchMatchedException.
                    if (!(unwrapped instanceof tif0)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    tif0 simple = (tif0) unwrapped;
                    if (!simple.r0().getParameters().isEmpty() && simple.r0().b() != null) {
                        Iterable parameters = simple.r0().getParameters();
                        ArrayList arguments = new ArrayList<>(ListUtils.collectionSizeOrDefault(parameters, 10));
                        for (qtk0 parameter : (Iterable<qtk0>) parameters) {
                            List typeArguments = type.i0();
                            utk0 argument = (utk0) maa.G0(parameter.getIndex(), typeArguments);
                            boolean isVisited = visited != null && visited.contains(parameter);
                            if (argument == null || isVisited || substitutor.g().d(argument.b()) == null) {
                                argument = new vdh0(parameter);
                            }
                            arguments.add(argument);
                        }
                        replaced = uix.J(simple, arguments, null, 2);
                    } else {
                        // A type with no parameters, or with no classifier, is kept unchanged.
                        replaced = simple;
                    }
                }
                // The rebuilt type keeps a property of the original unwrapped type through
                // `okx.o`, and the substitutor then processes it with mode 3.
                result.add(substitutor.h(3, okx.A(replaced, okx.o(unwrapped))));
            } else if (classifier instanceof qtk0) {
                Set visited = attributes.e;
                // A type parameter met again during its own expansion gets the fallback type
                // instead of recursing forever.
                if (visited != null && visited.contains(classifier)) {
                    result.add(getFallbackType(attributes));
                } else {
                    result.addAll(resolveTypeArguments(substitutor, ((qtk0) classifier).getUpperBounds(), attributes));
                }
            }
            options.getClass();
        }
        return zix.h(result);
    }

    /**
     * Only prefixes when `str` is non-empty and `i2` is positive. For example, `i2` = 3 gives
     * `label(3, format)` + " • " + `str`; an empty `str` comes back empty even when `i2` is
     * positive.
     */
    public String prefixWithLabel(String str, LabelFormat format, int i2) {
        if (str.length() > 0 && i2 > 0) {
            return StringConcat.concat(((ViewMaker2) this.secondary).label(i2, format), " • ", str);
        }
        return str;
    }

    /**
     * Kind 0 behaviour. When the stored flag is true, only the restricted option is added and the
     * method returns. A null flag counts as false, and then three options are added in the order
     * standard, very high and lossless, all sharing the one lazily created formatter from
     * quaternary.
     */
    public void addQualityOptions(OptionList optionList, QualityOptionFactory factory) {
        Boolean bool = (Boolean) ((QualityConfig) this.secondary).store.flag.get();
        if (bool != null ? bool.booleanValue() : false) {
            optionList.add(factory.restricted(new w5p(Boolean.TRUE, 4)));
            return;
        }
        StreamQuality quality = StreamQuality.STANDARD;
        SynchronizedLazy lazy = (SynchronizedLazy) this.quaternary;
        optionList.add(factory.standard(new a990((QualityFormatter) lazy.getValue(), quality, 0)));
        quality = StreamQuality.VERY_HIGH;
        optionList.add(factory.veryHigh(new a990((QualityFormatter) lazy.getValue(), quality, 0)));
        quality = StreamQuality.LOSSLESS;
        optionList.add(factory.lossless(new a990((QualityFormatter) lazy.getValue(), quality, 0)));
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public void reset() {
    }

    @Override
    public long d(b13 initialValue, b13 targetValue, b13 initialVelocity) {
        Iterator iterator = ((Iterable) jax.e0(0, initialValue.b())).iterator();
        long biggestDuration = 0L;
        while (((o7t) iterator).c) {
            int index = ((i7t) iterator).a();
            biggestDuration = Math.max(biggestDuration, ((c13) this.primary).get(index).e(initialValue.a(index), targetValue.a(index), initialVelocity.a(index)));
        }
        return biggestDuration;
    }

    @Override
    public b13 p(b13 initialValue, b13 targetValue, b13 initialVelocity) {
        if ((b13) this.quaternary == null) {
            this.quaternary = initialVelocity.c();
        }
        b13 vector = (b13) this.quaternary;
        // These null checks can only throw if `c()` returned null.
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
            throw null;
        }
        int size = vector.b();
        for (int index = 0; index < size; index++) {
            b13 next = (b13) this.quaternary;
            if (next == null) {
                Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
                throw null;
            }
            next.e(((c13) this.primary).get(index).b(initialValue.a(index), targetValue.a(index), initialVelocity.a(index)), index);
        }
        b13 result = (b13) this.quaternary;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
            throw null;
        }
        return result;
    }

    @Override
    public b13 e(long playTime, b13 initialValue, b13 targetValue, b13 initialVelocity) {
        if ((b13) this.tertiary == null) {
            this.tertiary = initialVelocity.c();
        }
        b13 vector = (b13) this.tertiary;
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        int size = vector.b();
        for (int index = 0; index < size; index++) {
            b13 next = (b13) this.tertiary;
            if (next == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            next.e(((c13) this.primary).get(index).d(playTime, initialValue.a(index), targetValue.a(index), initialVelocity.a(index)), index);
        }
        b13 result = (b13) this.tertiary;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        return result;
    }

    @Override
    public b13 r(long playTime, b13 initialValue, b13 targetValue, b13 initialVelocity) {
        if ((b13) this.secondary == null) {
            this.secondary = initialValue.c();
        }
        b13 vector = (b13) this.secondary;
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        }
        int size = vector.b();
        for (int index = 0; index < size; index++) {
            b13 next = (b13) this.secondary;
            if (next == null) {
                Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }
            next.e(((c13) this.primary).get(index).c(playTime, initialValue.a(index), targetValue.a(index), initialVelocity.a(index)), index);
        }
        b13 result = (b13) this.secondary;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        }
        return result;
    }

    @Override
    public s5i0 f(int size, byte[] data, int limit) {
        return t2y.b(this, data, limit);
    }

    @Override
    public void l(byte[] data, int start, int length, d6i0 options, jic output) {
        rg40 sampleStrm = (rg40) this.primary;
        sampleStrm.E(start + length, data);
        sampleStrm.G(start);
        // A single Inflater is created lazily and reused for every sample.
        if ((Inflater) this.quaternary == null) {
            this.quaternary = new Inflater();
        }
        Inflater inflater = (Inflater) this.quaternary;
        int sdkInt = uil0.a;
        // Inflation is tried only when the first unread byte is 0x78, the usual first byte of a
        // zlib stream. On success, the sample buffer is reloaded with the inflated bytes from
        // secondary; on failure, the raw bytes are parsed.
        if (sampleStrm.a() > 0 && (sampleStrm.a[sampleStrm.b] & 0xff) == 120) {
            rg40 inflated = (rg40) this.secondary;
            if (uil0.H(sampleStrm, inflated, inflater)) {
                byte[] array = inflated.a;
                sampleStrm.E(inflated.c, array);
            }
        }
        // Per-sample state is reset so that colors, area and data offsets from an earlier sample
        // never leak into this one.
        qgb0 pgsData = (qgb0) this.tertiary;
        pgsData.b = false;
        pgsData.i = null;
        pgsData.e = -1;
        pgsData.f = -1;
        int inflatedLength = sampleStrm.a();
        goe bitmapCue;
        // The packet is parsed only if its first `A()` value equals the number of bytes available;
        // anything else yields no cue.
        if (inflatedLength >= 2 && sampleStrm.A() == inflatedLength) {
            int[] palette = (int[]) pgsData.h;
            // Commands are read only when a palette was parsed and the size header was valid
            // (`a`).
            if (palette != null && pgsData.a) {
                // Seeks using the next `A()` value minus 2, then reads one command byte at a time
                // until the position reaches the following `A()` value.
                sampleStrm.H(sampleStrm.A() - 2);
                int end = sampleStrm.A();
                while (sampleStrm.b < end && sampleStrm.a() > 0) {
                    int command = sampleStrm.u();
                    int[] colors = (int[]) pgsData.g;
                    // 3 sets colors, 4 sets alpha, 5 sets the area, 6 sets the data offsets
                    switch (command) {
                        case 0:
                        case 1:
                        case 2:
                            continue;
                        case 3:
                            {
                                if (sampleStrm.a() < 2) {
                                    break;
                                }
                                int colorIndex1 = sampleStrm.u();
                                int colorIndex2 = sampleStrm.u();
                                // Each byte holds two 4-bit palette indices, high nibble first.
                                // For example, 0x12 then 0x34 sets `colors[3..0]` to palette
                                // entries 1, 2, 3 and 4.
                                colors[3] = qgb0.a(palette, colorIndex1 >> 4);
                                colors[2] = qgb0.a(palette, colorIndex1 & 0xf);
                                colors[1] = qgb0.a(palette, colorIndex2 >> 4);
                                colors[0] = qgb0.a(palette, colorIndex2 & 0xf);
                                pgsData.b = true;
                                continue;
                            }
                        case 4:
                            // Alpha is applied only after a color command has set `b`; otherwise
                            // parsing stops here.
                            if (sampleStrm.a() >= 2 && pgsData.b) {
                                int alphaValue1 = sampleStrm.u();
                                int alphaValue2 = sampleStrm.u();
                                colors[3] = qgb0.d(colors[3], alphaValue1 >> 4);
                                colors[2] = qgb0.d(colors[2], alphaValue1 & 0xf);
                                colors[1] = qgb0.d(colors[1], alphaValue2 >> 4);
                                colors[0] = qgb0.d(colors[0], alphaValue2 & 0xf);
                                continue;
                            }
                            break;
                        case 5:
                            {
                                if (sampleStrm.a() < 6) {
                                    break;
                                }
                                int byte1 = sampleStrm.u();
                                int byte2 = sampleStrm.u();
                                int byte3 = sampleStrm.u();
                                int byte4 = sampleStrm.u();
                                int byte5 = sampleStrm.u();
                                int byte6 = sampleStrm.u();
                                // The six bytes pack four 12-bit values: x1, x2, y1 and y2. For
                                // example, 0x00 0x10 0x1F gives left 1 and right 31 + 1 = 32. The
                                // +1 makes the end edges exclusive, so the Rect width counts both
                                // end pixels.
                                pgsData.i = new Rect(byte1 << 4 | byte2 >> 4, byte4 << 4 | byte5 >> 4, ((byte2 & 0xf) << 8 | byte3) + 1,
                                        ((byte5 & 0xf) << 8 | byte6) + 1);
                                continue;
                            }
                        case 6:
                            if (sampleStrm.a() < 4) {
                                break;
                            }
                            // The two offsets point to the two pixel-data sections that are
                            // decoded below.
                            pgsData.e = sampleStrm.A();
                            pgsData.f = sampleStrm.A();
                            continue;
                        default:
                            break;
                    }
                    break;
                }
            }
            if ((int[]) pgsData.h != null && pgsData.a && pgsData.b) {
                Rect area = (Rect) pgsData.i;
                // A bitmap is built only with a palette, a valid size, colors, an area of at least
                // 2×2 and both offsets; otherwise the sample yields no cue.
                if (area != null && pgsData.e != -1 && pgsData.f != -1 && area.width() >= 2 && ((Rect) pgsData.i).height() >= 2) {
                    Rect r = (Rect) pgsData.i;
                    int width = r.width();
                    int[] pixels = new int[r.height() * width];
                    lp8 bitReader = new lp8();
                    // Both passes write into the same pixel array: the section at offset `e` is
                    // decoded with flag true and the one at offset `f` with flag false.
                    sampleStrm.G(pgsData.e);
                    bitReader.p(sampleStrm);
                    pgsData.b(bitReader, true, r, pixels);
                    sampleStrm.G(pgsData.f);
                    bitReader.p(sampleStrm);
                    pgsData.b(bitReader, false, r, pixels);
                    Bitmap createBitmap = Bitmap.createBitmap(pixels, r.width(), r.height(), Bitmap.Config.ARGB_8888);
                    // Position and size are fractions of the header dimensions `c` and `d`. For
                    // example, left 180 on a width of 720 gives 0.25.
                    float position = (float) r.left / pgsData.c;
                    float line = (float) r.top / pgsData.d;
                    float widthNorm = (float) r.width() / pgsData.c;
                    float heightNorm = (float) r.height() / pgsData.d;
                    bitmapCue = new goe(null, null, null, createBitmap, line, 0, 0, position, 0, Integer.MIN_VALUE, -3.4028235E38F, widthNorm, heightNorm,
                            false, -16777216, Integer.MIN_VALUE, 0.0F);
                } else {
                    bitmapCue = null;
                }
            } else {
                bitmapCue = null;
            }
        } else {
            bitmapCue = null;
        }
        roa0 cues;
        // A missing cue still produces a result, with an empty cue list, so every sample emits
        // output.
        if (bitmapCue != null) {
            cues = hrs.D(bitmapCue);
        } else {
            dap emptyIterator = hrs.b;
            cues = roa0.e;
        }
        // Every result uses the same fixed start and duration values.
        output.accept(new loe(-9223372036854775807L, 5000000L, cues));
    }

    @Override
    public Object provide(List list, Continuation continuation) {
        int ordinal = ArrayFactory.ordinal(((DestinationListConfiguration) this.primary).mode);
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                return ((WebgateItemProvider) this.quaternary).provide(list, continuation);
            }
            return ((CallbackHub) this.secondary).provide(list, continuation);
        }
        return ((TaggedWrapper) this.tertiary).provide(list, continuation);
    }

    /**
     * Returns false when the record's callback reference is empty. Otherwise it drops the record's
     * pending timeouts and posts a message with `what` 1 and `arg1` = `event` to `cw5.r` carrying
     * `callback.a`, then returns true.
     */
    public boolean cancel(o7g0 record, int event) {
        wv5 callback = (wv5) record.a.get();
        if (callback != null) {
            ((Handler) this.secondary).removeCallbacksAndMessages(record);
            Handler handler = cw5.r;
            handler.sendMessage(handler.obtainMessage(1, event, 0, callback.a));
            return true;
        }
        return false;
    }

    /**
     * True only when a current record exists and its callback is the same object as `wv`; identity
     * is compared, not equality.
     */
    public boolean isCurrent(wv5 wv) {
        o7g0 d = (o7g0) this.tertiary;
        return d != null && wv != null && d.a.get() == wv;
    }

    /**
     * Holds the lock in primary while checking the current record. Pausing sets the record's `c`
     * flag and removes its pending timeout; a second pause does nothing because the flag is
     * already set.
     */
    public void pauseTimeout(wv5 wv) {
        synchronized (this.primary) {
            if (isCurrent(wv)) {
                o7g0 d = (o7g0) this.tertiary;
                if (!d.c) {
                    d.c = true;
                    ((Handler) this.secondary).removeCallbacksAndMessages(d);
                }
            }
        }
    }

    /**
     * Only a paused current record is resumed: its flag is cleared and its timeout is posted again
     * at full length through `scheduleTimeout`.
     */
    public void resumePending(wv5 wv) {
        Object object = this.primary;
        synchronized (object) {
            if (isCurrent(wv)) {
                o7g0 d = (o7g0) this.tertiary;
                if (d.c) {
                    d.c = false;
                    scheduleTimeout(d);
                }
            }
        }
    }

    @Override
    public View getRoot() {
        switch (this.kind) {
            case 3:
                return (LinearLayout) this.primary;
            default:
                return (ConstraintLayout) this.primary;
        }
    }

    /**
     * Kind 9 behaviour, with failure counts in tertiary and last-failure times in secondary, both
     * keyed by host. The first URL with a host that is not currently excluded is returned with
     * FALSE. When every URL with a host is excluded, or no URL has a host, the one with the fewest
     * failures (or else the first URL) is returned with TRUE. An empty list throws
     * IllegalArgumentException.
     */
    public Pair3 selectBaseUrl(List urls) {
        if (urls.isEmpty()) {
            throw new IllegalArgumentException("No base URLs".toString());
        }
        String result = (String) urls.get(0);
        int leastFailures = Integer.MAX_VALUE;
        for (String baseUrl : (List<String>) urls) {
            // URLs whose host cannot be taken are skipped entirely.
            String key = CinemaUtils2.hostOf(Uri.parse(baseUrl));
            if (key != null) {
                LinkedHashMap failureCounts = (LinkedHashMap) this.tertiary;
                Integer count = (Integer) failureCounts.get(key);
                int failures;
                if (count != null) {
                    failures = count;
                } else {
                    failures = 0;
                }
                // Fewer than two failures, or no recorded failure time, means the host is usable
                // right away.
                if (failures >= 2) {
                    Long lastFailure = (Long) ((LinkedHashMap) this.secondary).get(key);
                    long lastFailureTimeMs;
                    if (lastFailure != null) {
                        lastFailureTimeMs = lastFailure;
                    } else {
                        lastFailureTimeMs = -1L;
                    }
                    if (lastFailureTimeMs != -1L) {
                        failures -= 2;
                        // Exclusion time doubles per failure, capped at 2^6 times the base
                        long timeout = (long) 30000 * (long) Math.pow(2.0, Math.min(failures, 6));
                        ((Clock5) (Preferences4) this.primary).getClass();
                        // Still within the window: the URL competes on failure count, with ties
                        // keeping the earlier URL. A URL whose window has passed falls through and
                        // is returned as usable.
                        if (timeout > SystemClock.elapsedRealtime() - lastFailureTimeMs) {
                            Integer candidate = (Integer) failureCounts.get(key);
                            int candidateFailures;
                            if (candidate != null) {
                                candidateFailures = candidate;
                            } else {
                                candidateFailures = Integer.MAX_VALUE;
                            }
                            if (candidateFailures < leastFailures) {
                                Integer least = (Integer) failureCounts.get(key);
                                if (least != null) {
                                    leastFailures = least;
                                } else {
                                    leastFailures = Integer.MAX_VALUE;
                                }
                                result = baseUrl;
                            }
                            continue;
                        }
                    }
                }
                return new Pair3(baseUrl, Boolean.FALSE);
            }
        }
        return new Pair3(result, Boolean.TRUE);
    }

    /**
     * Uses the attributes' default type when `hkx.F` converts it to a non-null result; otherwise
     * it uses the lazily created value from tertiary.
     */
    public b7l0 getFallbackType(y4u attributes) {
        tif0 defaultType = attributes.f;
        b7l0 type;
        if (defaultType != null) {
            type = hkx.F(defaultType);
            if (type != null) {
                return type;
            }
        }
        type = (owm) ((SynchronizedLazy) this.tertiary).getValue();
        return type;
    }

    /**
     * Looks up the function that the kind 16 constructor built from `f6x`, keyed by the parameter
     * and attributes pair.
     */
    public cpu eraseUpperBound(qtk0 parameter, y4u attributes) {
        ttk0 key = new ttk0(parameter, attributes);
        return (cpu) ((a6x) this.quaternary).invoke(key);
    }

    /**
     * Promotes the queued record to current and posts a message with `what` 0 carrying its
     * callback's `a`. If the callback reference is already empty, nothing becomes current. With
     * nothing queued, nothing changes.
     */
    public void flushPending() {
        o7g0 d = (o7g0) this.quaternary;
        if (d != null) {
            this.tertiary = d;
            this.quaternary = null;
            wv5 wv = (wv5) d.a.get();
            if (wv != null) {
                Handler r = cw5.r;
                r.sendMessage(r.obtainMessage(0, wv.a));
            } else {
                this.tertiary = null;
            }
        }
    }

    /**
     * Primary and secondary must be set or an IllegalStateException is thrown. Tertiary and
     * quaternary are passed through even when null.
     */
    public ViewMaker buildShareRequest() {
        ShareAssetContent builder = (ShareAssetContent) this.primary;
        if (builder == null) {
            throw new IllegalStateException("shareAssetContent must be set");
        }
        ItemSpec asset = new ItemSpec(builder.entityUri, null, null, null, null, null, null, 126);
        Pair3[] pairArr = new Pair3[1];
        TranscriptShareParams transcriptShareFormatParams = new TranscriptShareParams(builder);
        pairArr[0] = new Pair3("TranscriptShareFormatParams", transcriptShareFormatParams);
        ParcelableBundle formatParams = ParcelableBundles.of(pairArr);
        InvitationTokens logContext = (InvitationTokens) this.secondary;
        if (logContext == null) {
            throw new IllegalStateException("loggingName must be set");
        }
        Set targets = (Set) this.tertiary;
        KClass binderClass = ClassRegistry3.INSTANCE.classOf(ViewBinderFactory.class);
        ShareListener listener = (ShareListener) this.quaternary;
        AspectRatio2 aspectRatio = AspectRatio2.DEFAULT;
        return new ViewMaker(asset, formatParams, logContext, targets, false, binderClass, listener, aspectRatio, 256);
    }

    /**
     * A `b` of −2 is never scheduled. −1 selects 1500 ms, other non-positive values 2750 ms, and
     * positive values are used as milliseconds. Any earlier message for the same record is removed
     * first, so at most one timeout per record is pending.
     */
    public void scheduleTimeout(o7g0 o7g) {
        int i = o7g.b;
        if (i == -2) {
            return;
        }
        if (i <= 0) {
            // -1 selects the short timeout, other non-positive values the long one
            if (i == -1) {
                i = 1500;
            } else {
                i = 2750;
            }
        }
        Handler c = (Handler) this.secondary;
        c.removeCallbacksAndMessages(o7g);
        c.sendMessageDelayed(Message.obtain(c, 0, o7g), i);
    }

    /**
     * Kind 11 behaviour. Results are cached per format in tertiary, and copies are returned so
     * callers cannot alter the cached arrays. A cached null entry returns null.
     */
    public Size[] getSupportedSizes(int i) {
        HashMap map = (HashMap) this.tertiary;
        if (map.containsKey(i)) {
            return (Size[]) map.get(Integer.valueOf(i)) == null ? null
                    : (Size[]) ((Size[]) map.get(Integer.valueOf(i))).clone();
        }
        Size[] outputSizes = ((StreamConfigurationMap) ((ewe0) this.primary).b).getOutputSizes(i);
        // A null or empty answer is logged and returned uncached, so the next call queries the map
        // again.
        if (outputSizes != null && outputSizes.length != 0) {
            // Sizes from the map pass through `hqs.e` before they are cached.
            Size[] sizes = ((hqs) this.secondary).e(outputSizes, i);
            map.put(i, sizes);
            return (Size[]) sizes.clone();
        }
        c9x.L("StreamConfigurationMapCompat");
        return outputSizes;
    }

    /**
     * Kind 18 behaviour. `i` of 0 returns `DataSource3.INSTANCE` at once, and a given config is
     * returned directly. Otherwise three sources are zipped with `nyz.R0` and mapped by `era0.f1`:
     * two first-state lookups that fall back to false on error (the second continues into `lka0`
     * with `str`), and the Flowable in tertiary passed through `d4b0`.
     */
    public Single fetchTranscript(String str, int i, FetchConfig config) {
        if (i == 0) {
            return Single.just(DataSource3.INSTANCE);
        }
        Single single;
        if (config != null) {
            single = Single.just(config);
            Preconditions.checkNotNull(single);
        } else {
            ContentBlockChecker watchPageManager = (ContentBlockChecker) this.quaternary;
            Single firstState = watchPageManager.states().map(era0.e1).firstOrError();
            Boolean fallback = Boolean.FALSE;
            Single firstOrFallback = firstState.onErrorReturnItem(fallback);
            Single transcriptState = watchPageManager.states().map(era0.c1).firstOrError().onErrorReturnItem(fallback).concatMap(new lka0(6, this, str));
            era0 mapper = era0.b1;
            single = Single.zip(firstOrFallback, transcriptState,
                    ((Flowable) this.tertiary).map(mapper).D(new d4b0(this, 13), false, Integer.MAX_VALUE).A(), nyz.R0).map(era0.f1);
            Preconditions.checkNotNull(single);
        }
        return single;
    }

    @Override
    public int v() {
        return 2;
    }

    /**
     * Kind 9: the backoff maps start empty and the clock is kept in primary.
     */
    public ComponentHolder6(Preferences4 b) {
        this.kind = 9;
        this.primary = b;
        this.secondary = new LinkedHashMap<>();
        this.tertiary = new LinkedHashMap<>();
        this.quaternary = new ArrayList<>();
    }

    /**
     * Kind 6: one provider per mode, all built around the same configuration.
     */
    public ComponentHolder6(WebgateServiceFactory factory, DestinationListConfiguration b) {
        this.kind = 6;
        this.primary = b;
        this.secondary = new CallbackHub(b, 13);
        this.tertiary = new TaggedWrapper(b, 24);
        this.quaternary = factory.create(b);
    }

    /**
     * Kind 16: the fallback type is computed lazily, and upper-bound erasure goes through the
     * function from `f6x` in quaternary.
     */
    public ComponentHolder6(s84 b) {
        this.kind = 16;
        w8c0 options = new w8c0();
        this.primary = b;
        this.secondary = options;
        f6x storageManager = new f6x("Type parameter upper bound erasure results");
        ycu fallbackFactory = new ycu(this, 15);
        this.tertiary = new SynchronizedLazy(fallbackFactory);
        this.quaternary = storageManager.b(new h4v(this, 19));
    }

    /**
     * Kind 0: quaternary lazily supplies the formatter shared by the quality options.
     */
    public ComponentHolder6(AccountInfo b, QualityConfig c) {
        this.kind = 0;
        this.primary = b;
        this.secondary = c;
        d990 tertiaryFactory = new d990(this, 1);
        this.tertiary = new SynchronizedLazy(tertiaryFactory);
        d990 quaternaryFactory = new d990(this, 0);
        this.quaternary = new SynchronizedLazy(quaternaryFactory);
    }

    public ComponentHolder6(LayoutSource source, ImageLoader b, EmptyPlaceholder13 c) {
        this.kind = 14;
        this.primary = b;
        this.secondary = c;
        this.tertiary = new LayoutHolder(source);
    }

    /**
     * Kind 11: the stream configuration map is wrapped in `ewe0`, and its `b` field is read by
     * `getSupportedSizes`.
     */
    public ComponentHolder6(StreamConfigurationMap map, hqs c) {
        this.kind = 11;
        this.tertiary = new HashMap<>();
        this.quaternary = new HashMap<>();
        new HashMap<>();
        this.primary = new ewe0(map, 13);
        this.secondary = c;
    }

    /**
     * Kind 15 holds an empty set and a default supplier. Any other value gets a lock object in
     * primary and a main-looper Handler in secondary, which the timeout methods need.
     */
    public ComponentHolder6(int i2) {
        this.kind = i2;
        switch (i2) {
            case 15:
                this.tertiary = EmptySet.INSTANCE;
                this.quaternary = ObjectSupplier.DEFAULT;
                return;
            default:
                this.primary = new Object();
                this.secondary = new Handler(Looper.getMainLooper(), new lhj(this, 4));
                return;
        }
    }

    /**
     * Kind 19: the first list element is read as UTF-8 header text, so an empty list throws. The
     * four-color array and the −1 offsets are set up for `l`.
     */
    public ComponentHolder6(List list) {
        this.kind = 19;
        this.primary = new rg40();
        this.secondary = new rg40();
        qgb0 Function2 = new qgb0();
        Function2.g = new int[4];
        Function2.e = -1;
        Function2.f = -1;
        this.tertiary = Function2;
        String initializationData = new String((byte[]) list.get(0), StandardCharsets.UTF_8).trim();
        int sdkInt = uil0.a;
        for (String line : initializationData.split("\\r?\\n", -1)) {
            if (line.startsWith("palette: ")) {
                // Palette entries are hexadecimal and a bad entry becomes 0. For example,
                // "palette: ff0000, 00ff00" gives {0xff0000, 0x00ff00}.
                String[] entries = line.substring(9).split(",", -1);
                Function2.h = new int[entries.length];
                for (int i3 = 0; i3 < entries.length; i3++) {
                    int[] palette = (int[]) Function2.h;
                    String trim = entries[i3].trim();
                    int color = 0;
                    try {
                        color = Integer.parseInt(trim, 16);
                    } catch (RuntimeException unused) {
                    }
                    palette[i3] = color;
                }
            } else if (line.startsWith("size: ")) {
                // "size: 720x480" sets `c` = 720, `d` = 480 and `a` = true. A malformed size is
                // logged and `a` stays false, so `l` never renders a bitmap.
                String[] dimensions = line.substring(6).trim().split("x", -1);
                if (dimensions.length == 2) {
                    try {
                        Function2.c = Integer.parseInt(dimensions[0]);
                        Function2.d = Integer.parseInt(dimensions[1]);
                        Function2.a = true;
                    } catch (RuntimeException e) {
                        era.S("Parsing IDX failed", e);
                    }
                }
            }
        }
    }

    public ComponentHolder6(PlaybackCallbacks b, Scheduler c, ActivityLauncher e) {
        this.kind = 18;
        this.primary = b;
        this.secondary = c;
        this.quaternary = e;
        bbm0 factory = new bbm0(this);
        this.tertiary = new SynchronizedLazy(factory);
    }

    /**
     * Kind 7: the Wi-Fi service comes from the application context and is null when that context
     * is null; tertiary stays unset.
     */
    public ComponentHolder6(Context context) {
        WifiManager wifiManager;
        this.kind = 7;
        this.primary = (TelephonyManager) context.getSystemService("phone");
        Context app = context.getApplicationContext();
        if (app != null) {
            wifiManager = (WifiManager) app.getSystemService("wifi");
        } else {
            wifiManager = null;
        }
        this.secondary = wifiManager;
        this.quaternary = new NetworkListener(this);
    }

    /**
     * Kind 17: only the per-index specs are stored, and the three working vectors are created on
     * first use.
     */
    public ComponentHolder6(c13 b) {
        this.kind = 17;
        this.primary = b;
    }

    /**
     * Wraps the spec in `ojf0` and delegates to the kind 17 constructor.
     */
    public ComponentHolder6(u4p spec) {
        this(new ojf0(spec, 23));
    }
}
