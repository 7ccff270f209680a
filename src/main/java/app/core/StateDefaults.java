/*
 * Gathers many small callbacks in one class, each instance holding only a kind. map and test
 * switch on that kind, and the other interface methods ignore it. The FUNCTION_ constants are
 * shared instances built once in the static block, and FUNCTION_22 is a separate DefaultFunction.
 * The class also holds a static check that compares the app's signing certificate against a
 * fingerprint embedded as colon-separated hex, plus a sneaky-throw helper that rethrows checked
 * exceptions unwrapped.
 */
package app.core;

import android.content.Context;
import android.content.pm.Signature;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.base.Preconditions;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

import okhttp3.ResponseBody;

public final
class StateDefaults implements
        Predicate,
        Function3,
        ViewGroupFactory,
        BodyConverter,
        DoubleTransform,
        Marker165,
        ValueFunction,
        ChildrenSource,
        Marker4,
        Holder2,
        Init,
        WindowInsetsListener,
        EventListener6 {
    public static final StateDefaults FUNCTION_1;
    public static final StateDefaults FUNCTION_2;
    public static final StateDefaults FUNCTION_3;
    public static final StateDefaults FUNCTION_4;
    public static final StateDefaults FUNCTION_5;
    public static final StateDefaults FUNCTION_6;
    public static final StateDefaults FUNCTION_7;
    public static final StateDefaults FUNCTION_8;
    public static final StateDefaults FUNCTION_9;
    public static final StateDefaults FUNCTION_10;
    public static final StateDefaults FUNCTION_12;
    public static final StateDefaults FUNCTION_13;
    public static final StateDefaults FUNCTION_14;
    public static final StateDefaults FUNCTION_15;
    public static final StateDefaults FUNCTION_16;
    public static final StateDefaults FUNCTION_17;
    public static final StateDefaults FUNCTION_18;
    public static final StateDefaults FUNCTION_19;
    public static final StateDefaults FUNCTION_20;
    public static final StateDefaults FUNCTION_21;
    public static final StateDefaults FUNCTION_23;
    public static final StateDefaults FUNCTION_24;
    public static final StateDefaults FUNCTION_25;
    public static final StateDefaults FUNCTION_26;
    public static final StateDefaults FUNCTION_27;
    public static final StateDefaults FUNCTION_28;
    public static final StateDefaults FUNCTION_29;
    public static final DefaultFunction FUNCTION_22;
    /**
     * Only map and test read it, to choose their branch.
     */
    public final int kind;

    static {
        FUNCTION_1 = new StateDefaults(1);
        FUNCTION_2 = new StateDefaults(2);
        FUNCTION_3 = new StateDefaults(3);
        FUNCTION_4 = new StateDefaults(4);
        FUNCTION_5 = new StateDefaults(5);
        FUNCTION_6 = new StateDefaults(6);
        FUNCTION_7 = new StateDefaults(7);
        FUNCTION_8 = new StateDefaults(8);
        FUNCTION_9 = new StateDefaults(9);
        FUNCTION_10 = new StateDefaults(10);
        FUNCTION_12 = new StateDefaults(12);
        FUNCTION_13 = new StateDefaults(13);
        FUNCTION_14 = new StateDefaults(14);
        FUNCTION_15 = new StateDefaults(15);
        FUNCTION_16 = new StateDefaults(16);
        FUNCTION_17 = new StateDefaults(17);
        FUNCTION_18 = new StateDefaults(18);
        FUNCTION_19 = new StateDefaults(19);
        FUNCTION_20 = new StateDefaults(20);
        FUNCTION_21 = new StateDefaults(21);
        FUNCTION_22 = new DefaultFunction();
        FUNCTION_23 = new StateDefaults(23);
        FUNCTION_24 = new StateDefaults(24);
        FUNCTION_25 = new StateDefaults(25);
        FUNCTION_26 = new StateDefaults(26);
        FUNCTION_27 = new StateDefaults(27);
        FUNCTION_28 = new StateDefaults(28);
        FUNCTION_29 = new StateDefaults(29);
    }

    public StateDefaults(final int n) {
        this.kind = n;
    }

    // Compares the SHA-256 digest of the signing certificate with the expected fingerprint.
    public static boolean isSignatureMismatch(final Context context) {
        // Returns true when no certificate matches the expected digest. Exceptions from the
        // package manager are rethrown unchanged through sneakyThrow.
        try {
            final String[] separators = {":"};
            boolean matches = false;
            final Iterable parts = StringSplitter.split(
                    "C4:C1:A2:94:92:B9:A4:38:53:8C:8C:A5:76:B1:FC:D2:9B:24:6F:3B:82:89:15:13:1C:6C:35:5B:6D:15:FB:C4",
                    separators,
                    0,
                    6);
            // The fingerprint is split on colons, each piece is parsed as base 16 and then
            // narrowed to a signed byte, so FF becomes 255 and then -1.
            final ArrayList list = new ArrayList<>(IterableHelpers.sizeOr(parts, 10));
            for (final String part : (Iterable<String>) parts) {
                RadixChecks.checkRadix(16);
                list.add((byte) Integer.parseInt(part, 16));
            }
            final byte[] expected = CollectionArrays.toByteArray(list);
            // Before API 28, signatures are read with the GET_SIGNATURES flag (64) and hashed one
            // by one, and the first match ends the loop.
            if (Build.VERSION.SDK_INT < 28) {
                final Signature[] signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), 64).signatures;
                dagger.internal.Preconditions.checkNotNull(signatures);
                for (final Signature signature : signatures) {
                    final int hashSeed = HashingDefaults.seed;
                    final DigestFunction digest = DigestHolder.sha256;
                    final byte[] bytes = signature.toByteArray();
                    final int length = bytes.length;
                    Preconditions.checkPositionIndexes(0, length, bytes.length);
                    Preconditions.checkArgument(length >= 0, "expectedInputSize must be >= 0 but was %s", length);
                    final DigestHasher hasher = digest.newHasher();
                    hasher.putBytes(length, bytes);
                    if (Arrays.equals(hasher.hash().asBytes(), expected)) {
                        matches = true;
                        break;
                    }
                }
            } else {
                // From API 28 the package manager does the comparison itself; type 1 is
                // CERT_INPUT_SHA256, so expected is passed as raw digest bytes.
                matches = context.getPackageManager().hasSigningCertificate(context.getPackageName(), expected, 1);
            }
            return !matches;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wraps the given parent in a new ViewGroupHolder and ignores kind.
     */
    @Override
    public Object createView(final ViewGroup viewGroup) {
        return new ViewGroupHolder(viewGroup);
    }

    /**
     * Kind 13 reads a StateEvent and builds a ValueTriple from its primary and secondary values
     * with a fixed middle entry. Every other kind unwraps ContentModel5.value.
     */
    @Override
    public Object map(final Object o) {
        switch (this.kind) {
            case 13:
                final StateEvent stateEvent = (StateEvent)o;
                return new ValueTriple(stateEvent.primary, "", stateEvent.secondary);
            default:
                return ((ContentModel5)o).value;
        }
    }

    /**
     * Discards the response by closing its body and always yields null.
     */
    @Override
    public Object convert(final Object o) {
        ((ResponseBody)o).close();
        return null;
    }

    /**
     * Returns a new list holding content() of each child, in the order that node.children()
     * iterates them; a node without children yields an empty list.
     */
    @Override
    public Iterable childrenOf(final Object o) {
        final HierarchyNode node = (HierarchyNode)o;
        final int marker = HierarchyDefaults.marker;
        final Collection collection = node.children();
        final ArrayList list = new ArrayList<>(IterableHelpers.sizeOr(collection, 10));
        for (final HierarchyNode child : (Collection<HierarchyNode>) collection) {
            list.add(child.content());
        }
        return list;
    }

    /**
     * Registers the shared MultiMapper2.DEFAULT under key 26 on each call; no other part of the
     * event's state is read.
     */
    @Override
    public void onEvent(final PlayerState4 playerState4) {
        final MultiMapper2 mapper = MultiMapper2.DEFAULT;
        playerState4.registry.register(26, mapper);
    }

    /**
     * Returns a Mobius First with the model and no effects; a null model fails checkNotNull with
     * NullPointerException.
     */
    @Override
    public First init(final Object o) {
        final FirstSaveModel model = (FirstSaveModel)o;
        dagger.internal.Preconditions.checkNotNull(model);
        return First.first(model);
    }

    /**
     * Copies the insets returned for mask 135 into the view's padding, replacing any padding set
     * earlier, and returns the CONSUMED constant.
     */
    @Override
    public WindowInsetsState onApplyWindowInsets(final View view, final WindowInsetsState insetsState) {
        final InsetsValue insets = insetsState.impl.getInsets(135);
        view.setPadding(insets.left, insets.top, insets.right, insets.bottom);
        return WindowInsetsState.CONSUMED;
    }

    /**
     * kind picks the predicate, and any kind not listed, such as 3 or 4, tests that a Map is
     * non-empty. Kinds 6, 8, 16 and 25 unbox a Boolean, so a null input throws
     * NullPointerException.
     */
    @Override
    public boolean test(final Object o) {
        switch (this.kind) {
            default:
                return !((Map)o).isEmpty();
            case 26:
                return ((StatusValue)o).status == 1;
            case 25:
                return (Boolean)o;
            case 23: {
                // True only when the filter is enabled and its item list is non-empty.
                final FilterState filterState = (FilterState)o;
                if (filterState.enabled) {
                    final boolean empty = filterState.items.isEmpty();
                    if (!empty) {
                        return true;
                    }
                }
                return false;
            }
            case 24:
                return ((SessionState)o).loggedIn();
            case 18:
                return !((SettingsHolder)(InlineRowWidget)o).locked;
            case 16:
                return (Boolean)o;
            case 10: {
                // A checked row passes even when locked; an unchecked row passes only when
                // unlocked.
                final InlineRowWidget inlineRowWidget = (InlineRowWidget)o;
                return inlineRowWidget.isChecked() || !((SettingsHolder)inlineRowWidget).locked;
            }
            case 8:
                return (Boolean)o;
            case 6:
                return (Boolean)o;
            case 5: {
                // An absent optional and an inactive entity both give false.
                final ActiveEntity activeEntity = (ActiveEntity)((OptionalValue)o).orNull();
                return activeEntity != null && activeEntity.isActive();
            }
            case 2:
                return ((PlayerState)o).track().isPresent();
            case 1:
                return ((OptionalValue)o).isPresent();
        }
    }

    // sRGB encoding curve, applied to the magnitude with the sign kept.
    @Override
    public double transform(final double n) {
        // Example: 0.5 becomes (0.5^(1/2.4) - 0.0521) / 0.9479, about 0.7354. For -0.001 the
        // magnitude is under the breakpoint, so it is divided by 0.0774 (the same as multiplying
        // by 12.92) and the sign is restored, giving about -0.0129.
        final float[] table = ColorSpaceTables.values;
        final double abs = Math.abs(n);
        double n3 = abs;
        double n2;
        if (abs >= 0.0031308049535603718) {
            n3 = Math.pow(abs, 0.4166666666666667) - 0.05213270142180095;
            n2 = 0.9478672985781991;
        } else {
            n2 = 0.07739938080495357;
        }
        return Math.copySign(n3 / n2, n);
    }

    /**
     * Unboxes o as the boolean, so a null o throws NullPointerException; o2 and o3 are cast to
     * String and passed as the two strings.
     */
    @Override
    public Object apply(final Object o, final Object o2, final Object o3) {
        return new ToggleLabels((boolean)o, (String)o2, (String)o3);
    }

    /**
     * Because T is erased, the unchecked cast lets a checked exception escape without a throws
     * clause. The method never returns normally, and the RuntimeException return type only lets
     * callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
