/*
 * Supplies the default values for a set of composition locals through one lambda class. Each
 * static field is a zero-argument instance tagged with a distinct index from 0 to 29, and invoke
 * switches on that index. Some branches build a new object on every call (a colour palette, a work
 * runner, mutable state, an item cache). Others return null, false or Unit. The branches for
 * required locals call ComposeErrors.noLocalProvided with the local's name. The index is the only
 * state, and it is fixed at construction.
 */
package app.core;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.ColorKt;
import com.spotify.mobius.android.runners.MainThreadWorkRunner;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CompositionLocalDefaults extends Lambda implements ObjectSupplier {
    public static final CompositionLocalDefaults colorsProvider;
    public static final CompositionLocalDefaults workRunnerProvider;
    public static final CompositionLocalDefaults booleanFalseProvider;
    public static final CompositionLocalDefaults defaultProviderA;
    public static final CompositionLocalDefaults defaultProviderB;
    public static final CompositionLocalDefaults defaultProviderC;
    public static final CompositionLocalDefaults defaultValueProvider;
    public static final CompositionLocalDefaults nullableProviderA;
    public static final CompositionLocalDefaults nullableProviderB;
    public static final CompositionLocalDefaults localAutofillTree;
    public static final CompositionLocalDefaults localClipboardManager;
    public static final CompositionLocalDefaults localDensity;
    public static final CompositionLocalDefaults localFocusManager;
    public static final CompositionLocalDefaults localFontFamilyResolver;
    public static final CompositionLocalDefaults localFontLoader;
    public static final CompositionLocalDefaults localGraphicsContext;
    public static final CompositionLocalDefaults localHapticFeedback;
    public static final CompositionLocalDefaults localInputManager;
    public static final CompositionLocalDefaults localLayoutDirection;
    public static final CompositionLocalDefaults nullableProviderC;
    public static final CompositionLocalDefaults falseProvider;
    public static final CompositionLocalDefaults nullableProviderD;
    public static final CompositionLocalDefaults nullableProviderE;
    public static final CompositionLocalDefaults localTextToolbar;
    public static final CompositionLocalDefaults localUriHandler;
    public static final CompositionLocalDefaults localViewConfiguration;
    public static final CompositionLocalDefaults localWindowInfo;
    public static final CompositionLocalDefaults unexpectedProvider;
    public static final CompositionLocalDefaults itemCacheProvider;
    public static final CompositionLocalDefaults defaultRoutesProvider;
    /**
     * Chooses the invoke branch. Index 29 has no case of its own and is handled by default.
     */
    public final int index;

    /**
     * Every instance here passes arity 0, which matches the no-argument invoke.
     */
    public CompositionLocalDefaults(int arity, int index) {
        super(arity);
        this.index = index;
    }

    static {
        // Each instance is independent, so the order of creation has no effect. Only the index
        // given decides behaviour.
        itemCacheProvider = new CompositionLocalDefaults(0, 28);
        defaultRoutesProvider = new CompositionLocalDefaults(0, 29);
        colorsProvider = new CompositionLocalDefaults(0, 0);
        workRunnerProvider = new CompositionLocalDefaults(0, 1);
        booleanFalseProvider = new CompositionLocalDefaults(0, 2);
        defaultProviderA = new CompositionLocalDefaults(0, 3);
        defaultProviderB = new CompositionLocalDefaults(0, 4);
        defaultProviderC = new CompositionLocalDefaults(0, 5);
        defaultValueProvider = new CompositionLocalDefaults(0, 6);
        nullableProviderA = new CompositionLocalDefaults(0, 7);
        nullableProviderB = new CompositionLocalDefaults(0, 8);
        localAutofillTree = new CompositionLocalDefaults(0, 9);
        localClipboardManager = new CompositionLocalDefaults(0, 10);
        localDensity = new CompositionLocalDefaults(0, 11);
        localFocusManager = new CompositionLocalDefaults(0, 12);
        localFontFamilyResolver = new CompositionLocalDefaults(0, 13);
        localFontLoader = new CompositionLocalDefaults(0, 14);
        localGraphicsContext = new CompositionLocalDefaults(0, 15);
        localHapticFeedback = new CompositionLocalDefaults(0, 16);
        localInputManager = new CompositionLocalDefaults(0, 17);
        localLayoutDirection = new CompositionLocalDefaults(0, 18);
        nullableProviderC = new CompositionLocalDefaults(0, 19);
        falseProvider = new CompositionLocalDefaults(0, 20);
        nullableProviderD = new CompositionLocalDefaults(0, 21);
        nullableProviderE = new CompositionLocalDefaults(0, 22);
        localTextToolbar = new CompositionLocalDefaults(0, 23);
        localUriHandler = new CompositionLocalDefaults(0, 24);
        localViewConfiguration = new CompositionLocalDefaults(0, 25);
        localWindowInfo = new CompositionLocalDefaults(0, 26);
        unexpectedProvider = new CompositionLocalDefaults(0, 27);
    }

    @Override
    public final Object invoke() {
        // Starts as Unit. Cases 3 to 5 break and return it unchanged, and case 6 replaces it
        // before the break.
        Object result = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                // Each call builds a new ColorPalette. Argument order matters: white fills slots 5,
                // 6, 8 and 12, red slot 7, and black slots 9 to 11.
                Object colorsLocal = ThemeLocals.localColors;
                // ColorKt.Color takes a packed ARGB long, and each value is converted once per
                // call.
                long purple = ColorKt.Color(4284612846L);
                long darkPurple = ColorKt.Color(4281794739L);
                long teal = ColorKt.Color(4278442694L);
                long darkTeal = ColorKt.Color(4278290310L);
                long white = ColorTokens2.white;
                long red = ColorKt.Color(4289724448L);
                long black = ColorTokens2.black;
                return new ColorPalette(purple, darkPurple, teal, darkTeal, white, white, red, white, black, black, black, white);
            }
            case 1:
                // Each call creates a new runner rather than sharing one.
                return MainThreadWorkRunner.create();
            case 2:
                // Each call returns a separate state object holding false, compared with
                // structural equality.
                return ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            // These indexes produce Unit through the break and the final return.
            case 3:
            case 4:
            case 5:
                break;
            case 6:
                // A new SpacingSpec on each call. It is stored in result, so this case exits
                // through the return at the end.
                result = new SpacingSpec(2, 0, true);
                break;
            case 7:
            case 8:
                return null;
            case 9:
                // The throw after each of these calls is reached only if noLocalProvided returns.
                // So these indexes never yield a value.
                ComposeErrors.noLocalProvided("LocalAutofillTree");
                throw null;
            case 10:
                ComposeErrors.noLocalProvided("LocalClipboardManager");
                throw null;
            case 11:
                ComposeErrors.noLocalProvided("LocalDensity");
                throw null;
            case 12:
                ComposeErrors.noLocalProvided("LocalFocusManager");
                throw null;
            case 13:
                ComposeErrors.noLocalProvided("LocalFontFamilyResolver");
                throw null;
            case 14:
                ComposeErrors.noLocalProvided("LocalFontLoader");
                throw null;
            case 15:
                ComposeErrors.noLocalProvided("LocalGraphicsContext");
                throw null;
            case 16:
                ComposeErrors.noLocalProvided("LocalHapticFeedback");
                throw null;
            case 17:
                ComposeErrors.noLocalProvided("LocalInputManager");
                throw null;
            case 18:
                ComposeErrors.noLocalProvided("LocalLayoutDirection");
                throw null;
            case 19:
                return null;
            case 20:
                // A plain boxed false. Case 2 wraps false in mutable state instead.
                return Boolean.FALSE;
            case 21:
            case 22:
                return null;
            case 23:
                ComposeErrors.noLocalProvided("LocalTextToolbar");
                throw null;
            case 24:
                ComposeErrors.noLocalProvided("LocalUriHandler");
                throw null;
            case 25:
                ComposeErrors.noLocalProvided("LocalViewConfiguration");
                throw null;
            case 26:
                ComposeErrors.noLocalProvided("LocalWindowInfo");
                throw null;
            case 27:
                // Index 27 never yields a value. Its path ends in a failure with this message, or
                // in the throw that follows.
                ComposeConstants.fail("Unexpected call to default provider");
                throw null;
            case 28:
                // Builds a new ItemCache around DefaultItems.initial on each call.
                return ItemCache.create(DefaultItems.initial);
            default: {
                // Reached for 29 and any other unlisted index. It returns ConcertEntityPage's first
                // concert model, of empty strings with EmptyList2 in every route slot.
                EmptyList2 defaultRoutes = EmptyList2.INSTANCE;
                return ItemCache.create(new ConcertModel(new HeaderModel3(new HeaderData("", "", "", "", null, null, null, defaultRoutes, defaultRoutes, defaultRoutes, "", "", false, false, false, false, defaultRoutes)), defaultRoutes, defaultRoutes, null, null, null, null, null));
            }
        }
        // Reached only by indexes 3 to 6. Every other case returns or throws inside the switch.
        return result;
    }
}
