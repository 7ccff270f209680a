/*
 * Static helpers serving several separate parts of the app. They cover Java reflection utilities
 * that resolve, compare and unwrap generic types against a concrete class hierarchy, builders for
 * car-screen Row and GridItem objects that validate their text, icon and action constraints, and
 * Compose functions that lay out a billing summary. They also include bit-level routines that
 * stuff, error-correct and draw symbol patterns, and playback-state transitions that return Mobius
 * Next values. Among the reflection helpers, resolveTypeVariable relies on getSupertypeType, and
 * resolveMapType combines both. Shared mutable state is limited to static fields: enabled gates
 * isTargetClass, and activityRef must hold a live Activity before openInChrome is called.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.car.app.model.constraints.ActionsConstraints;
import androidx.car.app.model.constraints.CarTextConstraints;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextPaint;
import android.text.TextUtils;

import androidx.car.app.model.Action;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;
import androidx.car.app.model.GridItem;
import androidx.car.app.model.OnClickDelegateImpl;
import androidx.car.app.model.Row;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.spotify.mobius.Next;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.io.ByteArrayOutputStream;
import java.lang.annotation.Annotation;
import java.lang.ref.WeakReference;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.IndexedValue;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public abstract class AppUtils5 {
    /**
     * Gate read by isTargetClass; it starts true in the static initializer and, being public and
     * mutable, can be switched off so that every type fails that check.
     */
    public static boolean enabled;
    /**
     * Holds the Activity used by openInChrome; as a WeakReference it does not keep the Activity
     * alive, and openInChrome does nothing once it has been cleared. The field itself starts null,
     * so it must be assigned before openInChrome runs.
     */
    public static WeakReference activityRef;
    public static ImageVector primarySink;
    public static ImageVector secondarySink;
    public static ImageVector tertiarySink;
    public static ImageVector errorSink;
    public static ImageVector loadingSink;
    public static ImageVector cancelSink;
    /**
     * Non-decreasing table whose values are all word sizes that reedSolomonEncode accepts (4, 6,
     * 8, 10, 12).
     */
    public static final int[] wordSizes;
    /**
     * Shared zero-length array used as the lower bounds of rebuilt upper-bounded wildcards, so no
     * new empty array is allocated per call.
     */
    public static final Type[] EMPTY_TYPES;

    static {
        enabled = true;
        wordSizes = new int[]{4, 6, 6, 8, 8, 8, 8, 8, 8, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 12, 12, 12, 12, 12, 12, 12, 12, 12, 12};
        EMPTY_TYPES = new Type[0];
    }

    /**
     * Exact identity: a subclass of Unit does not match, and nothing matches while enabled is
     * false.
     */
    public static boolean isTargetClass(Type type) {
        return enabled && type == Unit.class;
    }

    /**
     * Rethrows only VirtualMachineError, ThreadDeath and LinkageError; any other throwable,
     * including ordinary exceptions, makes the method return normally so the caller can go on to
     * handle or wrap it.
     */
    public static void rethrowFatal(Throwable th) {
        if (th instanceof VirtualMachineError) {
            throw ((VirtualMachineError) th);
        }
        if (th instanceof ThreadDeath) {
            throw ((ThreadDeath) th);
        }
        if (th instanceof LinkageError) {
            throw ((LinkageError) th);
        }
    }

    public static final StateEventPair createStateEventPair(ComponentDescriptor plugin) {
        return new StateEventPair(plugin, null);
    }

    /**
     * Formats str with objArr first, then appends a newline, "for method" and the declaring
     * class's simple name and method name, giving e.g. "bad value\n    for method Api.getUser";
     * exc becomes the cause and may be null.
     */
    public static IllegalArgumentException newMethodException(Method method, Exception exc, String str, Object... objArr) {
        String message = String.format(str, objArr);
        return new IllegalArgumentException(StringConcat.builderOf(message, "\n    for method ")
                .append(method.getDeclaringClass().getSimpleName()).append(".").append(method.getName()).toString(), exc);
    }

    /**
     * Copies the varargs into a new ArrayList sized with some headroom, so a few later adds need
     * no regrowth.
     */
    public static ArrayList newArrayList(Object... objArr) {
        // Dereferences objArr, so a null array fails here with NullPointerException before any
        // sizing.
        objArr.getClass();
        int length = objArr.length;
        Icons16Cache.checkNonNegative(length, "arraySize");
        // Capacity is length + 5 + length/10, computed in long and saturated to int; for 20
        // elements that is 20 + 5 + 2 = 27.
        ArrayList arrayList = new ArrayList(BaseSpec.saturatedCast(length + 5L + (length / 10)));
        Collections.addAll(arrayList, objArr);
        return arrayList;
    }

    /**
     * Appends a parenthesized description of parameter i, obtained from ParameterNameResolver, to
     * the format string before delegating, so the message ends with that description followed by
     * the method line; no cause is attached.
     */
    public static IllegalArgumentException newParameterException(Method method, int i, String str, Object... objArr) {
        return newMethodException(method, null, FormatUtilsKt.concat(str, " (", ParameterNameResolver.instance.describe(method, i), ")"), objArr);
    }

    /**
     * Same message shape as newParameterException, but exc is kept as the cause.
     */
    public static IllegalArgumentException newParameterExceptionWithCause(Method method, Exception exc, int i, String str, Object... objArr) {
        return newMethodException(method, exc, FormatUtilsKt.concat(str, " (", ParameterNameResolver.instance.describe(method, i), ")"), objArr);
    }

    /**
     * Substitutes type variables in type2 with the concrete arguments they take when seen from
     * type, whose raw class is cls. For class Foo extends HashMap<String, Long>, resolving
     * HashMap's V gives Long. Composite types are rebuilt only when some part actually changed;
     * otherwise the original object is returned, which lets the recursive calls detect a change by
     * identity.
     */
    public static Type resolveTypeVariable(Type type, Class cls, Type type2) {
        Type resolved;
        // A variable may resolve to another variable, for instance when a subclass passes its own
        // parameter upward, so resolution repeats until it reaches a non-variable or a variable
        // that cannot be resolved.
        for (; type2 instanceof TypeVariable; type2 = resolved) {
            TypeVariable typeVariable = (TypeVariable) type2;
            GenericDeclaration genericDeclaration = typeVariable.getGenericDeclaration();
            Class cls2;
            // Variables declared on a method or constructor have no class to look them up in and
            // fall through unresolved.
            if (genericDeclaration instanceof Class) {
                cls2 = (Class) genericDeclaration;
            } else {
                cls2 = null;
            }
            lookup: {
                if (cls2 != null) {
                    Type supertypeType = getSupertypeType(type, cls, cls2);
                    // If the supertype is seen only as a raw class with no type arguments, the
                    // variable cannot be bound and is left as is.
                    if (supertypeType instanceof ParameterizedType) {
                        TypeVariable[] typeParameters = cls2.getTypeParameters();
                        for (int i = 0; i < typeParameters.length; i++) {
                            if (typeVariable.equals(typeParameters[i])) {
                                resolved = ((ParameterizedType) supertypeType).getActualTypeArguments()[i];
                                break lookup;
                            }
                        }
                        // Reached only if the variable is not in cls2's own type parameter list.
                        throw new NoSuchElementException();
                    }
                }
                resolved = typeVariable;
            }
            // An unresolved variable ends the method at once; the identity test also keeps the
            // loop from spinning on the same variable.
            if (resolved == typeVariable) {
                return resolved;
            }
        }
        // An array Class is resolved through its component; a Class that is not an array falls
        // through to the final return unchanged.
        if (type2 instanceof Class) {
            Class cls3 = (Class) type2;
            Type type4 = cls3;
            if (cls3.isArray()) {
                Class<?> componentType = cls3.getComponentType();
                Type resolveTypeVariable = resolveTypeVariable(type, cls, componentType);
                return componentType != resolveTypeVariable ? new GenericArrayTypeImpl(resolveTypeVariable) : type4;
            }
        }
        // Generic arrays such as List<T>[] resolve their component and are rebuilt only when it
        // changed.
        if (type2 instanceof GenericArrayType) {
            GenericArrayType genericArrayType = (GenericArrayType) type2;
            Type genericComponentType = genericArrayType.getGenericComponentType();
            Type resolveTypeVariable2 = resolveTypeVariable(type, cls, genericComponentType);
            return genericComponentType != resolveTypeVariable2 ? new GenericArrayTypeImpl(resolveTypeVariable2) : genericArrayType;
        }
        // The owner and each type argument are resolved recursively; a null owner resolves to
        // null, so it never counts as a change.
        if (type2 instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) type2;
            Type ownerType = parameterizedType.getOwnerType();
            Type resolveTypeVariable3 = resolveTypeVariable(type, cls, ownerType);
            boolean z = resolveTypeVariable3 != ownerType;
            Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
            for (int i2 = 0; i2 < actualTypeArguments.length; i2++) {
                Type resolveTypeVariable4 = resolveTypeVariable(type, cls, actualTypeArguments[i2]);
                if (resolveTypeVariable4 != actualTypeArguments[i2]) {
                    // Clones the argument array just before the first write, so the array taken
                    // from parameterizedType stays untouched and no copy is made when nothing
                    // changes.
                    if (!z) {
                        actualTypeArguments = (Type[]) actualTypeArguments.clone();
                        z = true;
                    }
                    actualTypeArguments[i2] = resolveTypeVariable4;
                }
            }
            return z ? new ParameterizedTypeImpl(resolveTypeVariable3, parameterizedType.getRawType(), actualTypeArguments) : parameterizedType;
        }
        // A wildcard with one lower bound (? super X) resolves that bound; otherwise a single
        // upper bound is resolved. A rebuilt ? super wildcard gets Object as its upper bound, and
        // a rebuilt ? extends wildcard gets no lower bounds.
        if (type2 instanceof WildcardType) {
            WildcardType wildcardType = (WildcardType) type2;
            Type[] lowerBounds = wildcardType.getLowerBounds();
            Type[] upperBounds = wildcardType.getUpperBounds();
            if (lowerBounds.length == 1) {
                Type resolveTypeVariable5 = resolveTypeVariable(type, cls, lowerBounds[0]);
                if (resolveTypeVariable5 != lowerBounds[0]) {
                    return new WildcardTypeImpl(new Type[]{Object.class}, new Type[]{resolveTypeVariable5});
                }
            } else if (upperBounds.length == 1) {
                Type resolveTypeVariable6 = resolveTypeVariable(type, cls, upperBounds[0]);
                if (resolveTypeVariable6 != upperBounds[0]) {
                    return new WildcardTypeImpl(new Type[]{resolveTypeVariable6}, EMPTY_TYPES);
                }
            }
        }
        return type2;
    }

    /**
     * Chooses between a lazily created ThemedContext and the plain context by player type and
     * theme mode. The lazy value is evaluated only for PRIMARY+LIGHT, SECONDARY+DARK and
     * TERTIARY+DARK; every other pair returns the incoming context without constructing it.
     */
    public static final Context getThemedContext(Context context, PlayerType playerType, ThemeMode2 themeMode) {
        SynchronizedLazy lazy = new SynchronizedLazy(new SizeSpecProvider(context, 3));
        Pair3 pair3 = new Pair3(playerType, themeMode);
        if (pair3.equals(new Pair3(PlayerType.PRIMARY, ThemeMode2.LIGHT))) {
            return (ThemedContext) lazy.getValue();
        }
        if (!pair3.equals(new Pair3(PlayerType.PRIMARY, ThemeMode2.DARK))) {
            if (!pair3.equals(new Pair3(PlayerType.SECONDARY, ThemeMode2.LIGHT))) {
                if (pair3.equals(new Pair3(PlayerType.SECONDARY, ThemeMode2.DARK))) {
                    return (ThemedContext) lazy.getValue();
                }
                if (!pair3.equals(new Pair3(PlayerType.TERTIARY, ThemeMode2.LIGHT))
                        && pair3.equals(new Pair3(PlayerType.TERTIARY, ThemeMode2.DARK))) {
                    return (ThemedContext) lazy.getValue();
                }
            }
        }
        return context;
    }

    /**
     * Builds a car Row from up to three text markers, an optional icon, an optional action and an
     * optional click callback. Bits 2, 4, 8, 16, 64, 128 and 1024 of i null out, in turn, the
     * second text, icon, icon priority, third text, browsable flag, action and click callback.
     * Bits 256 and 512 reset the enabled and visible flags to true, and bits 1 and 32 are not
     * consulted.
     */
    public static Row buildRow(PlaceholderMarker2 placeholderMarker2, PlaceholderMarker2 placeholderMarker22, CalImage drawableSource, Integer num, PlaceholderMarker2 placeholderMarker23, Boolean bool, Action action, boolean z, boolean z2, Function0 zeroArgFunction, int i) {
        CharSequence charSequence;
        CharSequence titleText = null;
        if ((i & 2) != 0) {
            placeholderMarker22 = null;
        }
        if ((i & 4) != 0) {
            drawableSource = null;
        }
        if ((i & 8) != 0) {
            num = null;
        }
        if ((i & 16) != 0) {
            placeholderMarker23 = null;
        }
        if ((i & 64) != 0) {
            bool = null;
        }
        if ((i & 128) != 0) {
            action = null;
        }
        if ((i & 256) != 0) {
            z = true;
        }
        if ((i & 512) != 0) {
            z2 = true;
        }
        if ((i & 1024) != 0) {
            zeroArgFunction = null;
        }
        CarItemBuilder carItemBuilder = new CarItemBuilder();
        if (placeholderMarker2 != null) {
            charSequence = ComposeHelpers.toCharSequence(placeholderMarker2);
        } else {
            charSequence = null;
        }
        // A null or empty first text becomes a single space, so the row always receives a title.
        if (charSequence != null && charSequence.length() != 0) {
            titleText = charSequence;
        }
        CarText create = CarText.create(titleText == null ? " " : titleText);
        if (!create.isEmpty()) {
            CarTextConstraints.TEXT_AND_ICON.validateOrThrow(create);
            carItemBuilder.title = create;
            carItemBuilder.isEnabled = z;
            carItemBuilder.isVisible = z2;
            ArrayList list = carItemBuilder.rows;
            // The second and third texts are each validated as text with colors and icon before a
            // fresh CarText from the same characters is appended, in that order, to rows; a marker
            // that converts to null fails requireNonNull.
            if (placeholderMarker22 != null) {
                CharSequence charSequence2 = ComposeHelpers.toCharSequence(placeholderMarker22);
                Objects.requireNonNull(charSequence2);
                CarText create2 = CarText.create(charSequence2);
                CarTextConstraints.TEXT_WITH_COLORS_AND_ICON.validateOrThrow(create2);
                list.add(CarText.create(charSequence2));
            }
            if (placeholderMarker23 != null) {
                CharSequence charSequence3 = ComposeHelpers.toCharSequence(placeholderMarker23);
                Objects.requireNonNull(charSequence3);
                CarText create3 = CarText.create(charSequence3);
                CarTextConstraints.TEXT_WITH_COLORS_AND_ICON.validateOrThrow(create3);
                list.add(CarText.create(charSequence3));
            }
            if (drawableSource != null) {
                CarIcon carIcon = ComposeHelpers3.toCarIcon(drawableSource);
                // Icon priority defaults to 2 when num is null, and the icon must pass the
                // custom-icon check before either field is set.
                int i2 = num != null ? num.intValue() : 2;
                SessionUiHelper.TYPE_CUSTOM_ICON.validateCarIcon(carIcon);
                carItemBuilder.icon = carIcon;
                carItemBuilder.priority = i2;
            }
            if (zeroArgFunction != null) {
                carItemBuilder.listener = OnClickDelegateImpl.create(new ClickListener3(0, zeroArgFunction));
            }
            // The browsable flag is applied only when no action is given, because a browsable row
            // may not carry a secondary action.
            if (bool != null && action == null) {
                carItemBuilder.isBrowsable = bool.booleanValue();
            }
            ArrayList list2 = carItemBuilder.actions;
            // The action is validated on a copy that already includes it, so a rejected action
            // leaves the builder's own list unchanged.
            if (action != null) {
                ArrayList list3 = new ArrayList(list2);
                list3.add(action);
                ActionsConstraints.ACTIONS_CONSTRAINTS_ROW.validateOrThrow(list3);
                list2.add(action);
            }
            if (carItemBuilder.title == null) {
                throw new IllegalStateException("A title must be set on the row");
            }
            // A browsable row needs a click listener and no actions; both are checked after all
            // fields are set, so the defaults resolved above count.
            if (carItemBuilder.isBrowsable) {
                if (carItemBuilder.listener == null) {
                    throw new IllegalStateException("A browsable row must have its onClickListener set");
                }
                if (!list2.isEmpty()) {
                    throw new IllegalStateException("A browsable row must not have a secondary action set");
                }
            }
            return new Row(carItemBuilder);
        }
        throw new IllegalArgumentException("The title cannot be null or empty");
    }

    /**
     * Leaves the paint untouched for NaN; otherwise clamps f to [0, 1] and scales it to 0..255, so
     * 0.5 becomes Math.round(127.5) = 128 and 1.7 becomes 255.
     */
    public static final void setTextAlpha(TextPaint textPaint, float f) {
        if (!Float.isNaN(f)) {
            if (f < 0.0f) {
                f = 0.0f;
            }
            textPaint.setAlpha(Math.round((f > 1.0f ? 1.0f : f) * 255));
        }
    }

    /**
     * Splits the bit stream into words of i bits, pads the final partial word with ones, and
     * writes each word to a new BitArray. With i = 4 the mask i3 is 14 (binary 1110). Input 1111
     * has upper bits 1110, equal to the mask, so 1110 is written and the next word starts one bit
     * earlier. Input 0000 writes 0001 and likewise re-reads the last bit, while any other word is
     * copied as read.
     */
    public static BitArray transposeBits(BitArray bitArray, int i) {
        BitArray bitArray2 = new BitArray();
        int i2 = bitArray.size;
        int i3 = (1 << i) - 2;
        for (int i4 = 0; i4 < i2; i4 += i) {
            int i5 = 0;
            for (int i6 = 0; i6 < i; i6++) {
                int i7 = i4 + i6;
                // Positions past the end read as 1, which fills the last word with ones.
                if (i7 >= i2 || bitArray.get(i7)) {
                    i5 |= 1 << (i - 1 - i6);
                }
            }
            int i9 = i5 & i3;
            // Words whose upper bits are all equal get a stuffed bit; the last input bit is read again.
            if (i9 == i3) {
                bitArray2.appendBits(i9, i);
                i4--;
            } else if (i9 == 0) {
                bitArray2.appendBits(i5 | 1, i);
                i4--;
            } else {
                bitArray2.appendBits(i5, i);
            }
        }
        return bitArray2;
    }

    /**
     * Converts the Single to an Observable and applies RetryWithBackoff with the given arguments.
     * An error that still gets through is turned into a value from ResponseMapper30.errorMapper,
     * so subscribers see one item and then completion instead of onError.
     */
    public static final Observable toObservableWithRetry(Single single) {
        Observable observableErrorReturn = single.toObservable().compose(new RetryWithBackoff(1000L, 30, 5)).onErrorReturn(ResponseMapper30.errorMapper);
        return observableErrorReturn;
    }

    /**
     * Chooses the wrapper by whether the source list implements RandomAccess; both wrappers
     * receive the same list and transform.
     */
    public static AbstractList transformList(List list, ElementTransform transform) {
        if (list instanceof RandomAccess) {
            return new TransformedRandomAccessList(list, transform);
        }
        return new TransformedList(list, transform);
    }

    /**
     * A Class uses getName, so nested classes show the binary form such as a.Outer$Inner and
     * arrays the descriptor form such as [Ljava.lang.String;. Other Type implementations rely on
     * their own toString.
     */
    public static String getTypeName(Type type) {
        if (type instanceof Class) {
            return ((Class) type).getName();
        }
        return type.toString();
    }

    /**
     * Composes the billing content inside a ShareSheetSection. The incoming bits i are merged with
     * change checks for billingModel, onEvent and mockState, and the modifier slot is forced to
     * 3072. The body runs unless every checked slot reports "same" (1170 = 2 | 16 | 128 | 1024,
     * with bit 0 clear) while the composer can skip.
     */
    public static final void ContentSection(BillingModel billingModel, Function1 onEvent, StoryPresenter mockState, Modifier modifier, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2011852827);
        // Each parameter has a 3-bit slot in i. When the caller left a slot zero, the composer is
        // asked and 4 (changed) or 2 (same) is stored, shifted by 3 bits per parameter (32/16,
        // 256/128, and so on).
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(billingModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changedInstance(onEvent) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changed(mockState) ? 256 : 128;
        }
        int i3 = i2 | 3072;
        if ((i3 & 5851) != 1170 || !composerImpl.getSkipping()) {
            Modifier companion = Modifier.Companion;
            // The section content receives Modifier.Companion, and that value replaces the
            // modifier variable, so the restart lambda below re-invokes the function with it.
            ShareSheetPrimitives.ShareSheetSection(null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1128742466, true, new ComposeLambda27(billingModel, onEvent, mockState, companion, 4), composerImpl, 0), composerImpl, 24576, 15);
            modifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        // When the group can be recomposed on its own, the update scope re-runs this function with
        // the original bits i and the same arguments.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ScopeUpdateLambda(i, 19, billingModel, onEvent, mockState, modifier));
        }
    }

    /**
     * Lays out the plan summary as a single layout node. The node holds the plan header, a payment
     * row with an optional colored status, a price row, an optional billing-date row, a divider,
     * an optional receipts row and a help row with parsed markup. Skipping requires all five
     * parameter slots to report "same" (9362 = 2 | 16 | 128 | 1024 | 8192) and the composer to
     * allow it.
     */
    public static final void PlanRow(BillingModel billingModel, Function1 onEvent, StoryPresenter mockState, Modifier modifier, FloatMeasures contentPadding, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1048369972);
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(billingModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changedInstance(onEvent) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changed(mockState) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            i2 |= composerImpl.changed(contentPadding) ? 16384 : 8192;
        }
        if ((46811 & i2) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            // The caller's modifier, made focusable through remembered MapsUtils state, and
            // contentPadding form the container modifier that is materialized below; the caller's
            // modifier is not applied anywhere else.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.l(MapsUtils.withFocusable(modifier, MapsUtils.rememberMapState(0, 1, composerImpl)), contentPadding);
            MeasurePolicy measurePolicy = SizeUtils.rememberConstraints(ConstraintSet.DEFAULT, TextColors.FACTOR, composerImpl, 0);
            int i7 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The node below is emitted directly, so the composer's applier must be an Applier; if
            // invalidApplier returns, the throw null still ends this path.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the node is created from the ComposeUiNode constructor; on
            // recomposition the existing node is reused and only the setters below update it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(measurePolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 secondaryTag = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when inserting or when the remembered value
            // differs from the current hash, which avoids a redundant update on every
            // recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i7)) {
                app.core.ComposablesF.setCompositeKeyHash(i7, composerImpl, i7, secondaryTag);
            }
            ComposablesF.set(materializedModifier, composerImpl, ComposeUiNode.Companion.getSetModifier());
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
            // planColor, and paymentColor below when a status is shown, must hold valid color
            // strings.
            long planColor = PlayerUiUtils.intToColorBits(Color.parseColor(billingModel.planColor));
            Modifier planModifier = androidx.compose.ui.platform.a.a("PlanRow", companion);
            composerImpl.startReplaceGroup(-2101293537);
            // i3 holds onEvent's slot, and 32 means it changed. Every remembered callback below is
            // therefore rebuilt when onEvent changes or when nothing has been remembered yet (the
            // SharedHolder.shared marker).
            int i3 = i2 & 112;
            int i5 = i3 == 32 ? 1 : 0;
            Object objRememberedValue = composerImpl.rememberedValue();
            SharedMarker empty = SharedHolder.shared;
            if (i5 != 0 || objRememberedValue == empty) {
                objRememberedValue = new EventDispatchFunction(onEvent, 3);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Function0 onPlanClick = (Function0) objRememberedValue;
            composerImpl.endReplaceGroup();
            DialogModelBase.PlanHeader(billingModel.planName, planColor, billingModel.planMessage, planModifier, onPlanClick, composerImpl, 3072);
            // The payment text is the payment method, followed, only for a non-empty status, by a
            // " · " separator and the status styled in paymentColor. For method "Card" and status
            // "Due" it reads "Card · Due", with only "Due" colored.
            AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
            annotatedStringBuilder.append(billingModel.paymentMethod);
            String paymentStatus = billingModel.paymentStatus;
            if (!StringsKt.isNullOrEmpty(paymentStatus)) {
                annotatedStringBuilder.append(" · ");
                long paymentColor = PlayerUiUtils.intToColorBits(Color.parseColor(billingModel.paymentColor));
                annotatedStringBuilder.pushStyle(new SpanStyleSpec(paymentColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                annotatedStringBuilder.append(paymentStatus);
                annotatedStringBuilder.pop();
            }
            AnnotatedString paymentText = annotatedStringBuilder.toAnnotatedString();
            // StoryActionHandler indexes 0, 1 and 2 give the payment, price and date rows separate
            // actions over the same mockState.
            StoryActionHandler action = new StoryActionHandler(mockState, 0);
            String title = billingModel.paymentRowTitle;
            NavigationAction navigationAction = new NavigationAction(title, action);
            ComposeConstants.listItem(androidx.compose.ui.platform.a.a("PaymentRow", companion), null, null, null, navigationAction, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1040980915, true, new AnnotatedTextLambda(paymentText, 2), composerImpl, 0), null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1969754064, true, new BillingRowLambda(billingModel, 4), composerImpl, 0),
                    composerImpl, 805339142, 3072, 7662);
            StoryActionHandler priceAction = new StoryActionHandler(mockState, 1);
            String priceTitle = billingModel.priceRowTitle;
            NavigationAction navigationAction2 = new NavigationAction(priceTitle, priceAction);
            ComposeConstants.listItem(androidx.compose.ui.platform.a.a("PriceRow", companion), null, null, null, navigationAction2, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1901750646, true, new BillingRowLambda(billingModel, 5), composerImpl, 0), null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(410107961, true, new BillingRowLambda(billingModel, 6), composerImpl, 0),
                    composerImpl, 805339142, 3072, 7662);
            // Conditional rows sit inside their own replace groups, so showing or hiding them does
            // not shift the slot positions of the composables that follow.
            composerImpl.startReplaceGroup(-2101258547);
            String str = billingModel.billingDateRowTitle;
            if (!StringsKt.isNullOrEmpty(str)) {
                StoryActionHandler dateAction = new StoryActionHandler(mockState, 2);
                NavigationAction navigationAction3 = new NavigationAction(str, dateAction);
                ComposeConstants.listItem(androidx.compose.ui.platform.a.a("DateRow", companion), null, null, null, navigationAction3, null, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1107186222, true, new BillingRowLambda(billingModel, 7), composerImpl, 0), null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(1266913685, true, new BillingRowLambda(billingModel, 0), composerImpl, 0),
                        composerImpl, 805339142, 3072, 7662);
            }
            composerImpl.endReplaceGroup();
            float f = 16;
            ActivityRouter.divider(androidx.compose.foundation.layout.a.q(companion, 0.0f, f, 0.0f, f, 5), 2, NowPlayingUiUtils.resolveContextColor(composerImpl, R.color.billing_divider_color), composerImpl, 54, 0);
            composerImpl.startReplaceGroup(-2101239707);
            String str2 = billingModel.receiptsRowTitle;
            if (!StringsKt.isNullOrEmpty(str2)) {
                composerImpl.startReplaceGroup(-2101232000);
                int i6 = i3 == 32 ? 1 : 0;
                Object objRememberedValue2 = composerImpl.rememberedValue();
                if (i6 != 0 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new EventDispatchFunction(onEvent, 4);
                    composerImpl.updateRememberedValue(objRememberedValue2);
                }
                NavigationAction navigationActionCreatePair = WatchfeedUtils.createPair(composerImpl, false, str2, (Function0) objRememberedValue2);
                ComposeConstants.listItem(androidx.compose.ui.platform.a.a("ReceiptsRow", companion), null, null, null, navigationActionCreatePair, null, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1592007237, true, new BillingRowLambda(billingModel, 1), composerImpl, 0), null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-709630786, true, new BillingRowLambda(billingModel, 2), composerImpl, 0),
                        composerImpl, 805339142, 3072, 7662);
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-2101224809);
            int i8 = i3 == 32 ? 1 : 0;
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (i8 != 0 || objRememberedValue3 == empty) {
                objRememberedValue3 = new RouterCallbackFunction(onEvent, 3);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            Function1 linkHandler = (Function1) objRememberedValue3;
            composerImpl.endReplaceGroup();
            // linkHandler is remembered like the other callbacks, so the markup parser is handed
            // the same Function1 across recompositions until onEvent changes.
            AnnotatedString annotatedStringParseMarkup = Icons2.parseMarkup(billingModel.helpRowSubtitle, linkHandler);
            composerImpl.startReplaceGroup(-2101217028);
            int i9 = i3 == 32 ? 1 : 0;
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (i9 != 0 || objRememberedValue4 == empty) {
                objRememberedValue4 = new EventDispatchFunction(onEvent, 5);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            Function0 zeroArgFunction = (Function0) objRememberedValue4;
            composerImpl.endReplaceGroup();
            String helpTitle = billingModel.helpRowTitle;
            NavigationAction navigationAction4 = new NavigationAction(helpTitle, zeroArgFunction);
            ComposeConstants.listItem(androidx.compose.ui.platform.a.a("HelpRow", companion), null, null, null, navigationAction4, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1492148715, true, new AnnotatedTextLambda(annotatedStringParseMarkup, 1), composerImpl, 0), null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1311175896, true, new BillingRowLambda(billingModel, 3), composerImpl, 0),
                    composerImpl, 805339142, 3072, 7662);
            // Closes the node opened by startReusableNode; everything emitted between the two
            // calls becomes a child of that node.
            composerImpl.endNode();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ScopeUpdateLambdaAlt(billingModel, onEvent, mockState, modifier, contentPadding, i, 10));
        }
    }

    /**
     * Builds a validation link from the JSON's referring link with any query part removed, then
     * "?validate=true", then t1..t5 parameters when str is non-empty, then "&os=android". For each
     * tN the value is str when the JSON's ct equals tN, and otherwise the JSON's own tN value.
     * With ct = "t2" and str = "x", the parameters read &t1=<json t1>&t2=x&t3=<json t3> and so on.
     */
    public static String appendTrackingParams(String str, JSONObject jSONObject) {
        String string = "";
        try {
            BundleTokenType tokenType = BundleTokenType.RandomizedBundleToken;
            // A missing key or any other failure here leaves the base as an empty string and logs
            // a warning.
            string = jSONObject.getString("~referring_link");
            // The split uses an escaped "?" because split takes a regex, and it keeps only the
            // part before the first query.
            string = string.split("\\?")[0];
        } catch (Exception e) {
            LinkLog.warn("Failed to get referring link");
        }
        String strAppend = StringFormatter2.appendAndClose(string, "?validate=true");
        if (!TextUtils.isEmpty(str)) {
            try {
                if (jSONObject.getString("ct").equals("t1")) {
                    strAppend = strAppend + "&t1=" + str;
                } else {
                    strAppend = strAppend + "&t1=" + jSONObject.getString("t1");
                }
                if (jSONObject.getString("ct").equals("t2")) {
                    strAppend = strAppend + "&t2=" + str;
                } else {
                    strAppend = strAppend + "&t2=" + jSONObject.getString("t2");
                }
                if (jSONObject.getString("ct").equals("t3")) {
                    strAppend = strAppend + "&t3=" + str;
                } else {
                    strAppend = strAppend + "&t3=" + jSONObject.getString("t3");
                }
                if (jSONObject.getString("ct").equals("t4")) {
                    strAppend = strAppend + "&t4=" + str;
                } else {
                    strAppend = strAppend + "&t4=" + jSONObject.getString("t4");
                }
                if (jSONObject.getString("ct").equals("t5")) {
                    strAppend = strAppend + "&t5=" + str;
                } else {
                    strAppend = strAppend + "&t5=" + jSONObject.getString("t5");
                }
            } catch (Exception e2) {
                // A missing ct or tN key ends up here: parameters already added stay, the
                // remaining ones are skipped, and the stack trace is printed.
                e2.printStackTrace();
            }
        }
        return StringFormatter2.appendAndClose(strAppend, "&os=android");
    }

    /**
     * Opens str in Chrome with a $uri_redirect_mode=2 query parameter added, and falls back to any
     * app that handles the VIEW intent when Chrome cannot be started.
     */
    public static void openInChrome(String str) {
        if (activityRef.get() != null) {
            Uri uriParse = Uri.parse(str);
            Intent intent = new Intent("android.intent.action.VIEW", uriParse.buildUpon().appendQueryParameter("$uri_redirect_mode", "2").build());
            intent.addFlags(268435456);
            intent.setPackage("com.android.chrome");
            ((Activity) activityRef.get()).getPackageManager().queryIntentActivities(intent, 0);
            try {
                ((Activity) activityRef.get()).startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // Clearing the package lets the system pick any handler; if none exists, this
                // second ActivityNotFoundException reaches the caller.
                intent.setPackage(null);
                ((Activity) activityRef.get()).startActivity(intent);
            }
        }
    }

    // Float bits go into the high 32 bits, the flag into the low bit.
    public static final long packFloatAndBool(float f, boolean z) {
        // For f = 1.0f (bits 0x3F800000) and z = true, the result is 0x3F80000000000001.
        return (z ? 1L : 0L) & 0xffffffffL | (long) Float.floatToIntBits(f) << 32;
    }

    /**
     * Video in the episode's file set contributes EmptyEffect.INSTANCE and Audio contributes
     * AudioEffect.INSTANCE; a type that is absent leaves a null in the array passed to setOf.
     */
    public static final Set getMediaTypes(EpisodeV4 episodeV4) {
        return SetsKt.setOf(new BaseState6[]{episodeV4.getFileSet().contains(MediaType4.Video) ? EmptyEffect.INSTANCE : null, episodeV4.getFileSet().contains(MediaType4.Audio) ? AudioEffect.INSTANCE : null});
    }

    /**
     * Concatenates the byte arrays in list order into one array, and an empty list gives a
     * zero-length array. The stream is closed through closeFinally on both the normal and the
     * failing path. Any Throwable, checked or not, leaves unchanged through sneakyThrow.
     */
    public static final byte[] concatBytes(List list) {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] byteArray;
            try {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    byteArrayOutputStream.write((byte[]) it.next());
                }
                byteArray = byteArrayOutputStream.toByteArray();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    ViewHelpers.closeFinally(byteArrayOutputStream, th);
                }
            }
            ViewHelpers.closeFinally(byteArrayOutputStream, null);
            return byteArray;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rejects primitive classes such as int.class with an IllegalArgumentException that carries no
     * message; wrapper classes, generic types and arrays pass.
     */
    public static void checkNotPrimitive(Type type) {
        if ((type instanceof Class) && ((Class) type).isPrimitive()) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Returns callbackRegistry itself when it is already a CollectingFlow2 built with the very
     * same key and block, compared by reference, so repeated calls do not stack wrappers.
     * Otherwise it wraps the registry in a new CollectingFlow2.
     */
    public static final CollectingFlow2 cacheResult(CallbackRegistry callbackRegistry, Function1 key, BinaryFunction block) {
        CollectingFlow2 collectingFlow;
        if (!(callbackRegistry instanceof CollectingFlow2) || (collectingFlow = (CollectingFlow2) callbackRegistry).cachedOn != key || collectingFlow.cachedBy != block) {
            callbackRegistry = new CollectingFlow2(callbackRegistry, key, block);
        }
        return (CollectingFlow2) callbackRegistry;
    }

    /**
     * Draws concentric square rings around the centre (i, i). The ring radius i3 runs 0, 2, 4 and
     * so on below i2, and each ring is drawn by walking one coordinate from i - i3 to i + i3 and
     * setting all four sides. With i = 10 and i2 = 5, rings of radius 0, 2 and 4 are set, spanning
     * coordinates 6 to 14.
     */
    public static void setAlignmentPattern(BitMatrix bitMatrix, int i, int i2) {
        for (int i3 = 0; i3 < i2; i3 += 2) {
            int i4 = i - i3;
            int i5 = i4;
            while (true) {
                int i6 = i + i3;
                if (i5 > i6) {
                    break;
                }
                bitMatrix.set(i5, i4);
                bitMatrix.set(i5, i6);
                bitMatrix.set(i4, i5);
                bitMatrix.set(i6, i5);
                i5++;
            }
        }
        // After the rings, six single cells at distance i2 from the centre are set. With i = 10
        // and i2 = 5, three go at the corner (5, 5), two next to (15, 5) and one beside (15, 15),
        // while the corner (5, 15) gets none.
        int i7 = i - i2;
        bitMatrix.set(i7, i7);
        int i8 = i7 + 1;
        bitMatrix.set(i8, i7);
        bitMatrix.set(i7, i8);
        int i9 = i + i2;
        bitMatrix.set(i9, i7);
        bitMatrix.set(i9, i8);
        bitMatrix.set(i9, i9 - 1);
    }

    /**
     * Unpacks the controller's target and delegate with unchecked casts, so they must hold a
     * Context and an ImageLoader or a ClassCastException follows.
     */
    public static final ComposeViewHolder newStoreFrom(NowPlayingController nowPlayingController, ComposableLambda content) {
        return new ComposeViewHolder((Context) nowPlayingController.target, (ImageLoader) nowPlayingController.delegate, content);
    }

    /**
     * Compares reflective types by structure, so instances from different Type implementations can
     * match. Classes compare with equals, and parameterized types need an equal owner (both may be
     * null), raw type and argument arrays. Generic arrays recurse on the component, wildcards
     * compare both bound arrays, and type variables match on the same declaring element and name.
     * Any other kind, or mixed kinds, counts as unequal.
     */
    public static boolean typesEqual(Type type, Type type2) {
        boolean z;
        if (type == type2) {
            return true;
        }
        if (type instanceof Class) {
            return type.equals(type2);
        }
        if (!(type instanceof ParameterizedType)) {
            if (type instanceof GenericArrayType) {
                if (!(type2 instanceof GenericArrayType)) {
                    return false;
                }
                return typesEqual(((GenericArrayType) type).getGenericComponentType(), ((GenericArrayType) type2).getGenericComponentType());
            }
            if (type instanceof WildcardType) {
                if (!(type2 instanceof WildcardType)) {
                    return false;
                }
                WildcardType wildcardType = (WildcardType) type;
                WildcardType wildcardType2 = (WildcardType) type2;
                if (!Arrays.equals(wildcardType.getUpperBounds(), wildcardType2.getUpperBounds()) || !Arrays.equals(wildcardType.getLowerBounds(), wildcardType2.getLowerBounds())) {
                    return false;
                }
            } else if (!(type instanceof TypeVariable)) {
                return false;
            } else {
                if (!(type2 instanceof TypeVariable)) {
                    return false;
                }
                TypeVariable typeVariable = (TypeVariable) type;
                TypeVariable typeVariable2 = (TypeVariable) type2;
                if (typeVariable.getGenericDeclaration() != typeVariable2.getGenericDeclaration() || !typeVariable.getName().equals(typeVariable2.getName())) {
                    return false;
                }
            }
            return true;
        }
        if (!(type2 instanceof ParameterizedType)) {
            return false;
        }
        ParameterizedType parameterizedType = (ParameterizedType) type;
        ParameterizedType parameterizedType2 = (ParameterizedType) type2;
        Type ownerType = parameterizedType.getOwnerType();
        Type ownerType2 = parameterizedType2.getOwnerType();
        if ((ownerType == ownerType2 || (ownerType != null && ownerType.equals(ownerType2))) && parameterizedType.getRawType().equals(parameterizedType2.getRawType())) {
            z = true;
        } else {
            z = false;
        }
        // Arguments are compared with Arrays.equals, which uses each element's own equals rather
        // than recursing through typesEqual.
        if (!z || !Arrays.equals(parameterizedType.getActualTypeArguments(), parameterizedType2.getActualTypeArguments())) {
            return false;
        }
        return true;
    }

    /**
     * Derives packed constraints from j. The width limit is j's max width only when z is true or
     * OverflowMode.matches(i, 2) holds, and j has a finite max width; otherwise it is unbounded.
     * When min width and limit differ, f goes through MediaUtils.roundUp and is coerced into [min
     * width, limit], so a value of 300 with min 0 and limit 200 becomes 200.
     */
    public static final long computeConstraints(long j, boolean z, int i, float f) {
        int maxWidth;
        if (!z && !OverflowMode.matches(i, 2) || !ConstraintsPacked.hasMaxWidth(j)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = ConstraintsPacked.maxWidth(j);
        }
        if (ConstraintsPacked.minWidth(j) != maxWidth) {
            maxWidth = MiscUtils.coerceInInt(MediaUtils.roundUp(f), ConstraintsPacked.minWidth(j), maxWidth);
        }
        int maxHeight = ConstraintsPacked.maxHeight(j);
        int min = Math.min(0, 262142);
        int i3;
        if (maxWidth == Integer.MAX_VALUE) {
            i3 = Integer.MAX_VALUE;
        } else {
            // A bounded width is capped at 262142, while an unbounded one stays Integer.MAX_VALUE.
            i3 = Math.min(maxWidth, 262142);
        }
        // The height limit is toSpecSize of the capped width, or of 0 when the width is unbounded,
        // further capped by j's max height. When j's max height is unbounded, the height limit
        // stays unbounded. The packed minimum width is 0.
        int specSize = BaseSpec.toSpecSize(i3 == Integer.MAX_VALUE ? min : i3);
        int i4 = maxHeight != Integer.MAX_VALUE ? Math.min(specSize, maxHeight) : Integer.MAX_VALUE;
        return BaseSpec.packSpecs(min, i3, Math.min(specSize, 0), i4);
    }

    /**
     * Packs bitArray into i2-bit words, most significant bit first, in an int array of i / i2
     * words. That array and the count of words beyond the data (i9 - i8) go to a StoryActions
     * built on the GenericGF field for the word size; only 4, 6, 8, 10 and 12 select a field. The
     * array is then written out in full after i % i2 leading zero bits, so the output is exactly i
     * bits long. For i = 32, i2 = 6 and 12 input bits there are 2 data words, 5 words in total, 3
     * extra and 2 padding bits.
     */
    public static BitArray reedSolomonEncode(BitArray bitArray, int i, int i2) {
        GenericGF genericGF;
        int i8 = bitArray.size / i2;
        if (i2 != 4) {
            if (i2 == 6) {
                genericGF = GenericGF.FIELD_6;
            } else if (i2 == 8) {
                genericGF = GenericGF.FIELD_8;
            } else if (i2 == 10) {
                genericGF = GenericGF.FIELD_10;
            } else if (i2 != 12) {
                throw new IllegalArgumentException("Unsupported word size ".concat(String.valueOf(i2)));
            } else {
                genericGF = GenericGF.FIELD_12;
            }
        } else {
            genericGF = GenericGF.FIELD_4;
        }
        StoryActions storyActions = new StoryActions(genericGF);
        int i9 = i / i2;
        int[] iArr = new int[i9];
        // Data words fill the front of iArr and the remaining slots start at zero; input bits
        // beyond the last whole word are ignored.
        int i11 = bitArray.size / i2;
        for (int i12 = 0; i12 < i11; i12++) {
            int i14 = 0;
            for (int i13 = 0; i13 < i2; i13++) {
                i14 |= bitArray.get(i12 * i2 + i13) ? 1 << (i2 - i13 - 1) : 0;
            }
            iArr[i12] = i14;
        }
        storyActions.decodeErrorCorrection(iArr, i9 - i8);
        int i15 = i % i2;
        BitArray bitArray2 = new BitArray();
        bitArray2.appendBits(0, i15);
        for (int i16 = 0; i16 < i9; i16++) {
            bitArray2.appendBits(iArr[i16], i2);
        }
        return bitArray2;
    }

    /**
     * The result is the constant 0.38, whichever palette is active.
     */
    public static float getDisabledAlpha(Composer composer) {
        CompositionLocal localColorTokens = ColorTokensKt.localColorTokens;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        long j = ((ColorTokens2) composerImpl.consume(localColorTokens)).value;
        if (((ColorPalette) composerImpl.consume(ColorPalettesKt.localColorPalette)).isLight()) {
            PlayerUiUtils.luminance(j);
        } else {
            PlayerUiUtils.luminance(j);
        }
        return 0.38f;
    }

    /**
     * EpisodeV4, PlaybackTrack and LoadState keys are always present. SnapshotType, Service4 and
     * VideoSocialProofTrait2 are added by z, z2 and z3 respectively, and a false flag leaves a
     * null in the array given to setOf.
     */
    public static final Set getPlatformTypes(boolean z, boolean z2, boolean z3) {
        TypeKey[] typeKeyArr = new TypeKey[6];
        typeKeyArr[0] = new TypeKey(EpisodeV4.class);
        typeKeyArr[1] = new TypeKey(PlaybackTrack.class);
        typeKeyArr[2] = new TypeKey(LoadState.class);
        typeKeyArr[3] = z ? new TypeKey(SnapshotType.class) : null;
        typeKeyArr[4] = z2 ? new TypeKey(Service4.class) : null;
        typeKeyArr[5] = z3 ? new TypeKey(VideoSocialProofTrait2.class) : null;
        return SetsKt.setOf(typeKeyArr);
    }

    /**
     * Finds how cls, seen as type, declares the supertype cls2, and returns its generic form such
     * as Map<K, V> so its arguments can be resolved. Interfaces are searched only when cls2 is an
     * interface: direct interfaces first, then by recursing into the first one that extends cls2.
     * The superclass chain is walked when cls is a class, and if cls2 is never reached the raw
     * cls2 is returned.
     */
    public static Type getSupertypeType(Type type, Class cls, Class cls2) {
        if (cls2 == cls) {
            return type;
        }
        if (cls2.isInterface()) {
            Class<?>[] interfaces = cls.getInterfaces();
            for (int i = 0; i < interfaces.length; i++) {
                if (interfaces[i] == cls2) {
                    return cls.getGenericInterfaces()[i];
                }
                if (cls2.isAssignableFrom(interfaces[i])) {
                    return getSupertypeType(cls.getGenericInterfaces()[i], interfaces[i], cls2);
                }
            }
        }
        // Interfaces have no superclass chain to walk, so they return cls2 directly when it was
        // not found above.
        if (!cls.isInterface()) {
            while (cls != Object.class) {
                Class<?> superclass = cls.getSuperclass();
                if (superclass == cls2) {
                    return cls.getGenericSuperclass();
                }
                if (cls2.isAssignableFrom(superclass)) {
                    return getSupertypeType(cls.getGenericSuperclass(), superclass, cls2);
                }
                cls = superclass;
            }
            return cls2;
        }
        return cls2;
    }

    /**
     * Assembles the six flows that ZipFlowLoader combines, in a fixed order: tooltip state, two
     * player flows, remote config, setup and the image flow. Bits of i reset imageLoader and num
     * to null and z, z2, z3, z4, z5, z7 and z9 to false, using 32 through 32768 but skipping 4096
     * and 16384. z6 and z8 are always taken as given.
     */
    public static ZipFlowLoader createState(CallbackRegistry source, VideoSurfaceController2 videoPresenter, CreatePlaylistComponent remoteConfig, MutableState tooltipFlow, SourceMerger setupFlow, ImageLoader3 imageLoader, Integer num, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, int i) {
        ImageLoader3 imageLoader2 = (i & 32) != 0 ? null : imageLoader;
        Integer num2 = (i & 64) != 0 ? null : num;
        boolean z10 = (i & 128) != 0 ? false : z;
        boolean z11 = (i & 256) != 0 ? false : z2;
        boolean z12 = (i & 512) != 0 ? false : z3;
        boolean z13 = (i & 1024) != 0 ? false : z4;
        boolean z14 = (i & 2048) != 0 ? false : z5;
        boolean z15 = (i & 8192) != 0 ? false : z7;
        boolean z16 = (i & 32768) != 0 ? false : z9;
        Pair3 pair3;
        // When z8 is false, the player flows come from the presenter's event stream: one is shared
        // together with source and the other is buffered. When z8 is true, they are constant
        // holders of false and of an empty list.
        if (!z8) {
            CallbackFlowBuilder eventFlow = ObservableOps.toObservable(videoPresenter.observeEvents());
            CallbackRegistry playingFlow = CoroutinesBuildersKt.toSharedFlow(new SuspendWrapper2(1, eventFlow, source));
            BufferedFlow bufferedFlow = CoroutinesBuildersKt.channelFlow(CoroutinesBuildersKt.toSharedFlow(new ChannelSource(eventFlow, 22)), new ChannelBuffer(3, 0, null));
            pair3 = new Pair3(playingFlow, bufferedFlow);
        } else {
            Boolean bool = Boolean.FALSE;
            MapHolder falseHolder = new MapHolder(bool, 4);
            EmptyListHolder emptyList = EmptyListHolder.INSTANCE;
            MapHolder emptyHolder = new MapHolder(emptyList, 4);
            pair3 = new Pair3(falseHolder, emptyHolder);
        }
        CallbackRegistry first = (CallbackRegistry) pair3.first;
        CallbackRegistry second = (CallbackRegistry) pair3.second;
        CallbackRegistry loaded;
        // No loader, or a loader that yields null, becomes a holder of null, so the image slot
        // always has a flow.
        if (imageLoader2 == null || (loaded = imageLoader2.load()) == null) {
            loaded = new MapHolder(null, 4);
        }
        CallbackRegistry sharedFlow = CoroutinesBuildersKt.toSharedFlow(loaded);
        CallbackRegistry[] callbackRegistryArr = {StateFlowAdapters.asFlow(tooltipFlow), first, second, remoteConfig.createFlow(), setupFlow.combine(), sharedFlow};
        // Flags reach ZipFlowLoader in the order z, z2, z3, z4, z5, z9, z6, z7, z8, which differs
        // from the parameter order.
        return new ZipFlowLoader(callbackRegistryArr, num2, z10, z11, z12, z13, z14, z16, z6, z15, z8);
    }

    /**
     * Returns argument i of parameterizedType and replaces a wildcard with its first upper bound.
     * For Map<String, ? extends Number>, index 1 gives Number, and ? super Integer would give
     * Object. An index outside the argument range throws, with the range in the message.
     */
    public static Type getTypeArgument(int i, ParameterizedType parameterizedType) {
        Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
        if (i < 0 || i >= actualTypeArguments.length) {
            throw new IllegalArgumentException(StringConcat.builderWithInt(i, "Index ", " not in range [0,")
                    .append(actualTypeArguments.length).append(") for ").append(parameterizedType).toString());
        }
        Type type = actualTypeArguments[i];
        if (type instanceof WildcardType) {
            return ((WildcardType) type).getUpperBounds()[0];
        }
        return type;
    }

    /**
     * Reduces any reflective type to the class it erases to. List<String> gives List, and
     * List<String>[] gives List[], found by creating a zero-length array. A type variable gives
     * Object, and a wildcard gives the raw class of its first upper bound. A null type fails with
     * "type == null".
     */
    public static Class getRawClass(Type type) {
        Objects.requireNonNull(type, "type == null");
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            Type rawType = ((ParameterizedType) type).getRawType();
            if (rawType instanceof Class) {
                return (Class) rawType;
            }
            throw new IllegalArgumentException();
        }
        if (type instanceof GenericArrayType) {
            return Array.newInstance(getRawClass(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof TypeVariable) {
            return Object.class;
        }
        if (type instanceof WildcardType) {
            return getRawClass(((WildcardType) type).getUpperBounds()[0]);
        }
        throw new IllegalArgumentException("Expected a Class, ParameterizedType, or GenericArrayType, but <" + type
                + "> is of type " + type.getClass().getName());
    }

    /**
     * Requires cls to implement Map, then returns Map's type arguments as seen from type. For
     * class Foo extends HashMap<String, Long> the result is Map<String, Long>, reached through
     * HashMap's own Map<K, V> declaration.
     */
    public static Type resolveMapType(Type type, Class cls) {
        if (!Map.class.isAssignableFrom(cls)) {
            throw new IllegalArgumentException();
        }
        return resolveTypeVariable(type, cls, getSupertypeType(type, cls, Map.class));
    }

    /**
     * Builds a GridItem whose title falls back to a single space when missing or empty, and whose
     * second text is optional. drawableSource is always converted to the image and listener is
     * always wrapped as the click delegate; if the conversion yields null, the final check throws
     * IllegalStateException.
     */
    public static GridItem buildGridItem(PlaceholderMarker2 placeholderMarker2, PlaceholderMarker2 placeholderMarker22, CalImage drawableSource, ClickCallback2 listener) {
        GridItemBuilder gridItemBuilder = new GridItemBuilder();
        gridItemBuilder.imageType = 2;
        CharSequence string = placeholderMarker2 != null ? ComposeHelpers.toCharSequence(placeholderMarker2) : null;
        if (string == null || string.length() == 0) {
            string = " ";
        }
        CarText create = CarText.create(string);
        CarTextConstraints.TEXT_AND_ICON.validateOrThrow(create);
        gridItemBuilder.title = create;
        if (placeholderMarker22 != null) {
            CharSequence string2 = ComposeHelpers.toCharSequence(placeholderMarker22);
            Objects.requireNonNull(string2);
            CarText create2 = gridItemBuilder.text = CarText.create(string2);
            CarTextConstraints.TEXT_WITH_COLORS_AND_ICON.validateOrThrow(create2);
        }
        CarIcon carIcon = ComposeHelpers3.toCarIcon(drawableSource);
        SessionUiHelper.TYPE_CUSTOM_ICON.validateCarIcon(carIcon);
        gridItemBuilder.image = carIcon;
        gridItemBuilder.imageType = 2;
        gridItemBuilder.onClickDelegate = OnClickDelegateImpl.create(listener);
        if (gridItemBuilder.image == null) {
            throw new IllegalStateException("When a grid item is loading, the image must not be set and vice versa");
        }
        return new GridItem(gridItemBuilder);
    }

    /**
     * Returns a model rebuilt with EmptyListHolder.INSTANCE as the second argument to
     * PlaybackModel.with, together with the Offline and Shuffle effects. When the player is a
     * ContextState with an id, that id is also removed from a copy of extras. With an active
     * connection, a restricted first track on the matching item and granted access, one more
     * effect is added from the progress state.
     */
    public static final Next createNextState(PlaybackModel playbackModel, long j) {
        ContextState contextState;
        String id;
        PlaybackModel playbackModelWith;
        PlayerState6 player = playbackModel.player;
        ServiceAccess noAccess = null;
        if (player instanceof ContextState) {
            contextState = (ContextState) player;
        } else {
            contextState = null;
        }
        EmptyListHolder emptyList = EmptyListHolder.INSTANCE;
        if (contextState != null && (id = contextState.id) != null) {
            Map extras = playbackModel.extras;
            LinkedHashMap linkedHashMap = new LinkedHashMap(extras);
            linkedHashMap.remove(id);
            playbackModelWith = PlaybackModel.with(playbackModel, false, emptyList, null, null, linkedHashMap, false, null, null, null, null, null, 8173);
        } else {
            playbackModelWith = PlaybackModel.with(playbackModel, false, emptyList, null, null, null, false, null, null, null, null, null, 8189);
        }
        // Starts from an immutable two-element set, which is copied into a mutable set only when
        // an extra effect must be added.
        Set setOf = SetsKt.setOf(new PlaybackFlag[]{OfflineFlag.INSTANCE, ShuffleFlag.INSTANCE});
        ConnectionState connectionState = playbackModel.connection;
        if (connectionState != null && connectionState.active) {
            PlayerState6 playerState6 = playbackModel.player;
            ContextState contextState2;
            if (playerState6 instanceof ContextState) {
                contextState2 = (ContextState) playerState6;
            } else {
                contextState2 = null;
            }
            if (contextState2 != null) {
                Iterator it = playbackModel.items.iterator();
                Object next;
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!Intrinsics.areEqual(((PreviewState3) next).id, contextState2.id));
                PreviewState3 previewState3 = (PreviewState3) next;
                if (previewState3 != null) {
                    TrackMeta trackMeta = (TrackMeta) CollectionsKt.firstOrNull(previewState3.tracks);
                    if (trackMeta != null && trackMeta.restricted) {
                        Map restrictions = playbackModel.restrictions;
                        String trackId = trackMeta.id;
                        ServiceInfo serviceInfo = (ServiceInfo) restrictions.get(trackId);
                        // Access counts as granted only when a ServiceInfo exists for the track id
                        // and resolves to ServiceAccessGranted.INSTANCE; a missing entry compares
                        // as null and fails.
                        if (Intrinsics.areEqual(serviceInfo != null ? NowPlayingUiUtils.resolveAccentStyle(serviceInfo, playbackModel.accessContext) : noAccess, ServiceAccessGranted.INSTANCE)) {
                            setOf = CollectionsKt.toMutableSet(setOf);
                            PlayerState10 progress = contextState2.progress;
                            if (progress instanceof TimeValue) {
                                long value = ((TimeValue) progress).value;
                                setOf.add(new UpdateEvent(trackMeta.id, value, j));
                            } else if (progress instanceof ConnectionTimer) {
                                ConnectionTimer connectionTimer = (ConnectionTimer) progress;
                                boolean running = connectionTimer.running;
                                long elapsed = connectionTimer.elapsed;
                                // While running, the position is elapsed plus the time since
                                // startedAt, never less than elapsed. Duration 300000, elapsed
                                // 200000 and startedAt = j - 50000 give 250000, which leaves
                                // 50000, within 60000, so a ClearEvent replaces the update.
                                long j2 = running ? elapsed + MiscUtils.maxLong(j - connectionTimer.startedAt, 0L) : elapsed;
                                if (connectionTimer.duration - j2 <= 60000L) {
                                    setOf.add(new ClearEvent(trackId));
                                } else {
                                    setOf.add(new UpdateEvent(trackMeta.id, j2, j));
                                }
                            } else if ((progress instanceof PlaybackEnded) && ((PlaybackEnded) progress).state == 1) {
                                // A PlaybackEnded progress in state 1 also clears the track; other
                                // progress kinds add nothing.
                                setOf.add(new ClearEvent(trackId));
                            }
                        }
                    }
                }
            }
        }
        return Next.next(playbackModelWith, setOf);
    }

    /**
     * Handles a track event for item str, and an unknown id falls back to createNextState.
     * Otherwise uiActionFunction and then signalAction are tried in that order, and the first that
     * returns true decides the new player state. If neither does, a fresh player state is built
     * and an OfflineTimeoutEvent is emitted.
     */
    public static final Next handleTrackEvent(String str, long j, PlaybackModel playbackModel) {
        Iterator iterator = CollectionsKt.withIndex(playbackModel.items).iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!Intrinsics.areEqual(((PreviewState3) ((IndexedValue) next).getValue()).id, str));
        IndexedValue indexedEntry = (IndexedValue) next;
        if (indexedEntry == null) {
            return createNextState(playbackModel, j);
        }
        PreviewState3 previewState3 = (PreviewState3) indexedEntry.getValue();
        String trackId = previewState3.id;
        ResumeState resumeState = playbackModel.resumeState;
        UiActionFunction uiActionFunction = new UiActionFunction(19, trackId, resumeState);
        SignalAction signalAction = new SignalAction(trackId, 29);
        Next result;
        if ((Boolean) uiActionFunction.invoke(playbackModel)) {
            // With no resumeState there is nothing to resume, so the model is left unchanged;
            // otherwise playback resumes as playing exactly when the saved state was not paused.
            if (resumeState == null) {
                result = Next.noChange();
            } else {
                boolean contextActive = ConfirmationAction.isContextActive(playbackModel, trackId);
                boolean z = !resumeState.paused;
                ResumedPlayback resumedPlayback = new ResumedPlayback(z);
                result = Next.next(PlaybackModel.with(playbackModel, false, new ContextState(trackId, resumedPlayback, contextActive, 2), null, null, null, false, null, null, null, null, null, 8189));
            }
        } else if ((Boolean) signalAction.invoke(playbackModel)) {
            // Progress restarts at zero for this track, and the player state is built for trackId.
            TimeValue timeValue = new TimeValue(0L);
            result = Next.next(PlaybackModel.with(playbackModel, false, new ContextState(trackId, timeValue, false, 8), null, null, null, false, null, null, null, null, null, 8189));
        } else {
            PlaybackModel playbackModelWith = PlaybackModel.with(playbackModel, false, ConfirmationAction.buildPlayerState(playbackModel, previewState3, 0, j, false, 48), null, null, null, false, null, null, null, null, null, 8189);
            TrackMeta trackMeta = (TrackMeta) CollectionsKt.firstOrNull(previewState3.tracks);
            long timeout;
            if (trackMeta == null) {
                timeout = 0L;
            } else {
                ConnectionState connectionState = playbackModel.connection;
                // The timeout is the connection's timeoutMs only for an active connection, a
                // restricted first track and granted access; in every other case, including an
                // item without tracks, it is 0.
                if (connectionState != null && connectionState.active && trackMeta.restricted) {
                    ServiceInfo serviceInfo = (ServiceInfo) playbackModel.restrictions.get(trackMeta.id);
                    if (Intrinsics.areEqual(serviceInfo != null ? NowPlayingUiUtils.resolveAccentStyle(serviceInfo, playbackModel.accessContext) : null, ServiceAccessGranted.INSTANCE)) {
                        timeout = connectionState.timeoutMs;
                    } else {
                        timeout = 0L;
                    }
                } else {
                    timeout = 0L;
                }
            }
            result = Next.next(playbackModelWith, Collections.singleton(new OfflineTimeoutEvent(trackId, j, timeout)));
        }
        return result;
    }

    /**
     * Reports whether type still contains parts needing resolution. Wildcards count as unresolved
     * regardless of their bounds, and parameterized types check only their arguments, not the
     * owner. A null or unknown Type implementation throws, with its class name in the message.
     */
    public static boolean containsTypeVariable(Type type) {
        if (type instanceof Class) {
            return false;
        }
        if (type instanceof ParameterizedType) {
            for (Type type2 : ((ParameterizedType) type).getActualTypeArguments()) {
                if (containsTypeVariable(type2)) {
                    return true;
                }
            }
            return false;
        }
        if (type instanceof GenericArrayType) {
            return containsTypeVariable(((GenericArrayType) type).getGenericComponentType());
        }
        if (type instanceof TypeVariable) {
            return true;
        }
        if (type instanceof WildcardType) {
            return true;
        }
        String typeName;
        if (type == null) {
            typeName = "null";
        } else {
            typeName = type.getClass().getName();
        }
        throw new IllegalArgumentException("Expected a Class, ParameterizedType, or GenericArrayType, but <" + type + "> is of type " + typeName);
    }

    /**
     * Uses isInstance, so an annotation whose runtime class implements c matches; an empty array
     * gives false.
     */
    public static boolean hasAnnotation(Annotation[] annotations, Class c) {
        for (Annotation annotation : annotations) {
            if (c.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Callbacks that each concrete subclass must implement; the static helpers here do not depend
     * on them.
     */
    public abstract void onEvents(AudioDeviceHandle[] audioDeviceHandleArr);

    public abstract void onUpdates(AudioDeviceHandle[] audioDeviceHandleArr);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast unchecked, so the throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(t) to end the path.
        throw (T) thrown;
    }
}
