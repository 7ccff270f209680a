/*
 * Thirty no-argument functions, PROVIDER_0 to PROVIDER_29, each returning a fixed default when
 * invoked. Every constant is built with arity 0 and a mode equal to its number, and invoke
 * switches on that mode. Some modes return shared singletons, Unit or boxed constants, others
 * build a new object on each call, and modes 8, 10, 14 and 15 throw IllegalStateException naming
 * what was not provided. Each mode from 0 to 29 has its own case, so the default branch runs only
 * for an instance built with some other mode through the public constructor.
 */
package app.core;

import com.spotify.mobius.runners.ImmediateWorkRunner;
import com.spotify.mobius.runners.WorkRunners;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultProviders extends Lambda implements Function0
{
    /**
     * Declared in text order, not numeric order; PROVIDER_n always carries mode n.
     */
    public static final DefaultProviders PROVIDER_0;
    public static final DefaultProviders PROVIDER_1;
    public static final DefaultProviders PROVIDER_10;
    public static final DefaultProviders PROVIDER_11;
    public static final DefaultProviders PROVIDER_12;
    public static final DefaultProviders PROVIDER_13;
    public static final DefaultProviders PROVIDER_14;
    public static final DefaultProviders PROVIDER_15;
    public static final DefaultProviders PROVIDER_16;
    public static final DefaultProviders PROVIDER_17;
    public static final DefaultProviders PROVIDER_18;
    public static final DefaultProviders PROVIDER_19;
    public static final DefaultProviders PROVIDER_2;
    public static final DefaultProviders PROVIDER_20;
    public static final DefaultProviders PROVIDER_21;
    public static final DefaultProviders PROVIDER_22;
    public static final DefaultProviders PROVIDER_23;
    public static final DefaultProviders PROVIDER_24;
    public static final DefaultProviders PROVIDER_25;
    public static final DefaultProviders PROVIDER_26;
    public static final DefaultProviders PROVIDER_27;
    public static final DefaultProviders PROVIDER_28;
    public static final DefaultProviders PROVIDER_29;
    public static final DefaultProviders PROVIDER_3;
    public static final DefaultProviders PROVIDER_4;
    public static final DefaultProviders PROVIDER_5;
    public static final DefaultProviders PROVIDER_6;
    public static final DefaultProviders PROVIDER_7;
    public static final DefaultProviders PROVIDER_8;
    public static final DefaultProviders PROVIDER_9;
    public final int mode;

    static
    {
        // The first argument, 0, is the arity given to Lambda, matching the no-argument invoke of
        // Function0.
        PROVIDER_0 = new DefaultProviders( 0, 0 );
        PROVIDER_1 = new DefaultProviders( 0, 1 );
        PROVIDER_2 = new DefaultProviders( 0, 2 );
        PROVIDER_3 = new DefaultProviders( 0, 3 );
        PROVIDER_4 = new DefaultProviders( 0, 4 );
        PROVIDER_5 = new DefaultProviders( 0, 5 );
        PROVIDER_6 = new DefaultProviders( 0, 6 );
        PROVIDER_7 = new DefaultProviders( 0, 7 );
        PROVIDER_8 = new DefaultProviders( 0, 8 );
        PROVIDER_9 = new DefaultProviders( 0, 9 );
        PROVIDER_10 = new DefaultProviders( 0, 10 );
        PROVIDER_11 = new DefaultProviders( 0, 11 );
        PROVIDER_12 = new DefaultProviders( 0, 12 );
        PROVIDER_13 = new DefaultProviders( 0, 13 );
        PROVIDER_14 = new DefaultProviders( 0, 14 );
        PROVIDER_15 = new DefaultProviders( 0, 15 );
        PROVIDER_16 = new DefaultProviders( 0, 16 );
        PROVIDER_17 = new DefaultProviders( 0, 17 );
        PROVIDER_18 = new DefaultProviders( 0, 18 );
        PROVIDER_19 = new DefaultProviders( 0, 19 );
        PROVIDER_20 = new DefaultProviders( 0, 20 );
        PROVIDER_21 = new DefaultProviders( 0, 21 );
        PROVIDER_22 = new DefaultProviders( 0, 22 );
        PROVIDER_23 = new DefaultProviders( 0, 23 );
        PROVIDER_24 = new DefaultProviders( 0, 24 );
        PROVIDER_25 = new DefaultProviders( 0, 25 );
        PROVIDER_26 = new DefaultProviders( 0, 26 );
        PROVIDER_27 = new DefaultProviders( 0, 27 );
        PROVIDER_28 = new DefaultProviders( 0, 28 );
        PROVIDER_29 = new DefaultProviders( 0, 29 );
    }

    /**
     * n is the arity handed to Lambda; mode picks the value invoke produces.
     */
    public DefaultProviders( final int n, final int mode )
    {
        super( n );
        this.mode = mode;
    }

    @Override
    public final Object invoke()
    {
        // Modes 1 to 4, 6, 7, 25 and 28 all return this Unit.INSTANCE.
        Object u = Unit.INSTANCE;
        // Cases are not in numeric order and several modes share a body, so check every case label
        // before reusing or adding a mode.
        switch ( this.mode )
        {
            default:
            {
                // Only modes outside 0 to 29 reach this; ItemCache.of is called on
                // ListExtenderMapper.DEFAULT each time.
                return ItemCache.of( ListExtenderMapper.DEFAULT );
            }
            case 0:
            {
                return ColorAnimator.INSTANCE;
            }
            case 5:
            {
                // Mode 5 builds a new UriDestination from the employee tools settings URI on every
                // call.
                final LinkType accessLevel = LinkType.AAA_CON;
                final String uri = UriPatterns.SETTINGS_EMPLOYEE_TOOLS.value;
                final EventSource4 source = EventSource4.DEFAULT;
                return new UriDestination( uri );
            }
            case 11:
            {
                // A new ContextMenuState per call, so callers never share one instance.
                return new ContextMenuState( 0, null, null, null, null, 31 );
            }
            case 12:
            {
                // Returned boxed as a Float, since the result of invoke is an Object.
                return Float.POSITIVE_INFINITY;
            }
            case 13:
            {
                return ThemePresets4.PRESETS;
            }
            case 16:
            {
                // A new mutable state starting at false per call, using the structural equality
                // policy of Compose, so writing an equal value counts as no change.
                return ComposeHelpers.mutableStateOf( Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy() );
            }
            case 17:
            {
                return Boolean.TRUE;
            }
            case 18:
            {
                // Modes 18, 19, 20 and 24 all yield 0.0f, boxed as a Float.
                return 0.0f;
            }
            case 19:
            {
                return 0.0f;
            }
            case 20:
            {
                return 0.0f;
            }
            case 21:
            {
                // A share format URI built from the watch feed entity share link type on each
                // call.
                return ListChunker.buildShareFormatUri( LinkType.SHARE_FORMAT_WATCH_FEED_ENTITY_SHARE );
            }
            case 22:
            {
                final WorkRunners.MyThreadFactory threadFactory = WorkRunners.a;
                // Modes 22 and 23 each return a separate new ImmediateWorkRunner per call.
                return new ImmediateWorkRunner();
            }
            case 23:
            {
                final WorkRunners.MyThreadFactory threadFactory2 = WorkRunners.a;
                return new ImmediateWorkRunner();
            }
            case 24:
            {
                return 0.0f;
            }
            case 28:
            {
                return u;
            }
            case 27:
            {
                // Wraps a new LocationModel2 with empty strings and a new HomeSection on every
                // call.
                return ItemCache.of( new LocationModel2( "", new HomeSection( "" ), 0, null, 60 ) );
            }
            case 26:
            {
                // Modes 9 and 26 give Boolean.FALSE and mode 17 gives Boolean.TRUE.
                return Boolean.FALSE;
            }
            case 1:
            case 2:
            case 3:
            case 4:
            case 6:
            case 7:
            {
                return u;
            }
            case 8:
            {
                // Modes 8, 10, 14 and 15 have no usable default, so reaching one means the
                // matching object was never provided and the caller gets this exception instead of
                // a value.
                final String s = "No EncoreTheme provided";
                final String string = s.toString();
                throw new IllegalStateException( string );
            }
            case 9:
            {
                return Boolean.FALSE;
            }
            case 10:
            {
                final String s2 = "No EncoreLayoutTheme provided";
                final String string2 = s2.toString();
                throw new IllegalStateException( string2 );
            }
            case 14:
            {
                final String s3 = "Encore theme was not provided. Please wrap your content with ProvideEncoreTheme. For @Previews use com.spotify.encore.tooling.preview.EncorePreview()";
                final String string3 = s3.toString();
                throw new IllegalStateException( string3 );
            }
            case 15:
            {
                final String s4 = "No Logger provided. Please provide an EndlessSettingsLanguageLogger";
                final String string4 = s4.toString();
                throw new IllegalStateException( string4 );
            }
            case 25:
            {
                return u;
            }
        }
    }
}
