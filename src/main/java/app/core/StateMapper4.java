/*
 * Provides thirty shared Function1 constants, STEP_0 to STEP_29, each bound to one branch of the
 * switch in invoke. A branch may build a default model, unwrap a field, rewrap a value, or only
 * check its argument's type. The only per-instance state is the final id, so one constant can be
 * reused wherever a one-argument function is needed. The argument's runtime type must match its
 * branch, or the cast throws ClassCastException.
 */
package app.core;

import com.spotify.creativework.v1.ReleaseGroup;

import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Single-argument mapper whose behaviour is selected by {@link #id}.
 */
public final class StateMapper4 extends Lambda implements Function1 {
    /**
     * Each STEP_n is built with id n and arity 1. STEP_29 is the one constant that reaches the
     * default boolean branch.
     */
    public static final StateMapper4 STEP_0;
    public static final StateMapper4 STEP_1;
    public static final StateMapper4 STEP_10;
    public static final StateMapper4 STEP_11;
    public static final StateMapper4 STEP_12;
    public static final StateMapper4 STEP_13;
    public static final StateMapper4 STEP_14;
    public static final StateMapper4 STEP_15;
    public static final StateMapper4 STEP_16;
    public static final StateMapper4 STEP_17;
    public static final StateMapper4 STEP_18;
    public static final StateMapper4 STEP_19;
    public static final StateMapper4 STEP_2;
    public static final StateMapper4 STEP_20;
    public static final StateMapper4 STEP_21;
    public static final StateMapper4 STEP_22;
    public static final StateMapper4 STEP_23;
    public static final StateMapper4 STEP_24;
    public static final StateMapper4 STEP_25;
    public static final StateMapper4 STEP_26;
    public static final StateMapper4 STEP_27;
    public static final StateMapper4 STEP_28;
    public static final StateMapper4 STEP_29;
    public static final StateMapper4 STEP_3;
    public static final StateMapper4 STEP_4;
    public static final StateMapper4 STEP_5;
    public static final StateMapper4 STEP_6;
    public static final StateMapper4 STEP_7;
    public static final StateMapper4 STEP_8;
    public static final StateMapper4 STEP_9;
    /**
     * Chooses the switch branch in invoke; ids 0 to 28 have their own case and any other value
     * falls to the default.
     */
    public final int id;

    static {
        // Creates every constant once when the class loads, so the same instances are shared by
        // all callers.
        STEP_0 = new StateMapper4(1, 0);
        STEP_1 = new StateMapper4(1, 1);
        STEP_2 = new StateMapper4(1, 2);
        STEP_3 = new StateMapper4(1, 3);
        STEP_4 = new StateMapper4(1, 4);
        STEP_5 = new StateMapper4(1, 5);
        STEP_6 = new StateMapper4(1, 6);
        STEP_7 = new StateMapper4(1, 7);
        STEP_8 = new StateMapper4(1, 8);
        STEP_9 = new StateMapper4(1, 9);
        STEP_10 = new StateMapper4(1, 10);
        STEP_11 = new StateMapper4(1, 11);
        STEP_12 = new StateMapper4(1, 12);
        STEP_13 = new StateMapper4(1, 13);
        STEP_14 = new StateMapper4(1, 14);
        STEP_15 = new StateMapper4(1, 15);
        STEP_16 = new StateMapper4(1, 16);
        STEP_17 = new StateMapper4(1, 17);
        STEP_18 = new StateMapper4(1, 18);
        STEP_19 = new StateMapper4(1, 19);
        STEP_20 = new StateMapper4(1, 20);
        STEP_21 = new StateMapper4(1, 21);
        STEP_22 = new StateMapper4(1, 22);
        STEP_23 = new StateMapper4(1, 23);
        STEP_24 = new StateMapper4(1, 24);
        STEP_25 = new StateMapper4(1, 25);
        STEP_26 = new StateMapper4(1, 26);
        STEP_27 = new StateMapper4(1, 27);
        STEP_28 = new StateMapper4(1, 28);
        STEP_29 = new StateMapper4(1, 29);
    }

    /**
     * The arity goes to the Kotlin Lambda base class; every constant here passes 1.
     */
    public StateMapper4(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 13 and 14 return this Unit value.
        Unit unit2 = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                // Case 0 ignores its Unit input and returns a new ColorStateModel around a
                // RepeatModel with an empty string, 1, 1 and false.
                Unit unit = (Unit) obj;
                return new ColorStateModel(new RepeatModel("", 1, 1, false), 2);
            case 1:
                // Only the BoolHolder flag is taken from the input; the other SeekBarModel fields
                // are fixed, with empty text and zero positions.
                return new ModelState(new SeekBarModel("", 0L, 0L, false, ((BoolHolder) obj).flag, false, null, 96), 2);
            case 2:
                return ((ModelState) obj).model;
            case 3:
                // Cases 3, 5 and 6 return their input unchanged, and the cast acts only as a type
                // check.
                AbstractBase7 abstractBase7 = (AbstractBase7) obj;
                return abstractBase7;
            case 4:
                Unit unit2_1 = (Unit) obj;
                // Builds a default PlaybackContext with empty strings, true, and a LinearState of
                // SHUFFLE, SHUFFLE, LINEAR.
                return new PlaybackContext("", "", true, Singleton3.INSTANCE, new LinearState(LinearMode.SHUFFLE, LinearMode.SHUFFLE, LinearMode.LINEAR));
            case 5:
                PlaybackContext inner = (PlaybackContext) obj;
                return inner;
            case 6:
                Singleton2 singleton2 = (Singleton2) obj;
                return singleton2;
            case 7:
                Unit unit2_2 = (Unit) obj;
                // Builds a snapshot with an empty string, the default source, zero progress and
                // false, whatever Unit it gets.
                return new PlaybackSnapshot("", DefaultSource.INSTANCE, new TrackProgress(0L, 0L), false);
            case 8:
                return ((ResultHolder) obj).value;
            case 9:
                // Turns the source marker into a resolved URI before building the model, while
                // title and items pass through unchanged.
                RelatedContentProps relatedContentProps = (RelatedContentProps) obj;
                UriSource uriSource = relatedContentProps.source;
                ResolvedUri uriSource2;
                if (uriSource instanceof UriMarker) {
                    uriSource2 = new ProvidedUri(((UriMarker) uriSource).uri);
                } else if (uriSource instanceof NoUriMarker) {
                    uriSource2 = NoUri.INSTANCE;
                } else {
                    // Any UriSource that is neither UriMarker nor NoUriMarker ends here with a
                    // NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }
                return new RelatedContentModel(relatedContentProps.title, relatedContentProps.items, uriSource2);

            case 10:
                // Case 10 returns the whole card model, while case 11 goes one level deeper to its
                // inner model.
                return ((LoadedState10) obj).cardModel;
            case 11:
                return ((LoadedState10)obj).cardModel.model;

            case 12:
                Unit unit2_0 = (Unit) obj;
                return new SectionModel(SectionType.PRIMARY);
            case 13:
                SectionInput sectionInput2 = (SectionInput) obj;
                // Cases 13 and 14 only cast the argument and return Unit; they build no model.
                SectionType secondary = SectionType.SECONDARY;
                return unit2;
            case 14:
                SectionInput sectionInput3 = (SectionInput) obj;
                return unit2;

            // Cases 15 and 16 require a Number and always return null; any other type throws
            // ClassCastException.
            case 15:
                ((Number) obj).intValue();
                return null;
            case 16:
                ((Number) obj).intValue();
                return null;
            case 17:
                TextHolder model = (TextHolder) obj;
                // Returns a TextModel of four empty strings; the TextHolder input is only checked
                // by the cast.
                return new TextModel("", "", "", "");

            case 18:
                TextHolder txt = new TextHolder(((StringProps)obj).value);
                return txt;

            case 19:
                // Returns an immutable one-element set holding the StringProps value, a null
                // included.
                return Collections.singleton(((StringProps)obj).value);

            case 20:
                // Looks up the entry keyed by StoreKey. It then combines the pair's first element,
                // cast to MutableState2, with its second, and maps the combined stream through
                // ModelMapper2.mapPlaybackOp.
                MobiusLoopWrapper handle = (MobiusLoopWrapper) (LoopHandle) obj;
                Pair3 modelsPair = handle.lookupByClass(StoreKey.class);
                MutableState2 mutableState = (MutableState2)modelsPair.first;
                return Observables.mapOf(StoresKt.combine(mutableState, modelsPair.second), ModelMapper2.mapPlaybackOp);

            case 21:
                ReleaseGroup group;
                group = (ReleaseGroup)obj;
                // Cases 21, 23 and 25 each read the ReleaseGroup URI. They return it wrapped in a
                // ReleaseUriHolder, as a raw string, or in a Props10.
                return new ReleaseUriHolder(group.getUri());

            case 22:
                return Collections.singleton((String)obj);
            case 23:
                return ((ReleaseGroup) obj).getUri();
            case 24:
                // Case 24 is the reverse of case 25: it takes the URI from a Props10 and returns
                // it as a one-element set.
                return Collections.singleton(((Props10)obj).uri);
            case 25:
                String uri;
                ReleaseGroup releaseGroup;
                releaseGroup = (ReleaseGroup)obj;
                uri = releaseGroup.getUri();
                return new Props10(uri);

            case 26:
                SourceInput sourceInput = (SourceInput)obj;
                // Always returns the shared EmptySource, whatever SourceInput it receives.
                return EmptySource.INSTANCE;
            case 27:
                ReleaseStructuredData data = (ReleaseStructuredData)obj;
                // parentUri fills both of the first two ReleaseNode arguments and uri fills the
                // third; position is not carried over.
                return new ReleaseNode(data.parentUri, data.parentUri, data.uri);
            case 28:
                Props31 props = (Props31)obj;
                // The constructor order is position, uri, parentUri, which is how case 27 later
                // reads the same fields.
                return new ReleaseStructuredData(props.position, props.uri, props.parentUri);
            default:
                // Reached only by ids outside 0 to 28, which among the constants means STEP_29.
                // true maps to Enabled and false to Disabled, and a null input throws on unboxing.
                return ((Boolean) obj).booleanValue() ? Enabled.INSTANCE : Disabled.INSTANCE;
        }
    }
}
