/*
 * Collects static helpers of three kinds. The first is path geometry: vector path nodes are
 * replayed onto an Android Path, elliptical arcs are approximated by cubic Beziers, and two floats
 * are packed into one long. The second is builders and checks for car-app templates, service
 * registration, survey data and TextView line limits. The third is Compose functions that emit
 * message-box, premium-card, onboarding, banner, shimmer and bottom-sheet UI. drawPathSegments
 * sends both arc node types through addSvgArc, and packFloats writes the same high/low layout that
 * getCenterOffset reads. No static state is held; the composables share only the Composer, whose
 * start/end calls must stay balanced, and each registers an updater built from its arguments when
 * the composer returns a restart scope.
 */
package app.core;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.car.app.model.constraints.CarTextConstraints;
import androidx.compose.ui.graphics.vector.PathBuilder;
import android.graphics.Color;
import android.graphics.Path;
import android.net.Uri;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.car.app.model.Action;
import androidx.car.app.model.CarText;
import androidx.car.app.model.GridItem;
import androidx.car.app.model.GridSection;
import androidx.car.app.model.Header;
import androidx.car.app.model.OnItemVisibilityChangedDelegateImpl;
import androidx.car.app.model.Row;
import androidx.car.app.model.RowSection;
import androidx.car.app.model.SectionedItemTemplate;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.spotify.encore.shimmer.ShimmerKt;
import com.spotify.musiclone.R;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * All members are static and the class is abstract, so it is used only through its name and never
 * instantiated.
 */
public abstract class TemplateHelpers {
    // Approximates an SVG elliptical arc with cubic Bezier segments.
    public static final void addSvgArc(PathBuilder pathBuilder, double x0, double y0, double x1, double y1, double radiusX,
            double radiusY, double rotation, boolean isMoreThanHalf, boolean isPositiveArc) {
        // Rotation arrives in degrees and is turned into radians; its cosine and sine are used
        // twice, first to unrotate the endpoints and later to rotate the centre back into drawing
        // space.
        double theta = rotation / 180 * 3.141592653589793;
        double cos = Math.cos(theta);
        double sin = Math.sin(theta);
        // Each endpoint is rotated by minus the ellipse rotation and divided by its radius, which
        // turns the ellipse into a unit circle. For example, rotation 0, both radii 1 and
        // endpoints (0,0) and (2,0) map to (0,0) and (2,0) unchanged.
        double x0p = (y0 * sin + x0 * cos) / radiusX;
        double y0p = (y0 * cos + -x0 * sin) / radiusY;
        double x1p = (y1 * sin + x1 * cos) / radiusX;
        double y1p = (y1 * cos + -x1 * sin) / radiusY;
        double dx = x0p - x1p;
        double dy = y0p - y1p;
        double two = 2;
        // xm, ym is the midpoint of the chord in unit-circle space; both possible centres lie on
        // the perpendicular through this point.
        double xm = (x0p + x1p) / two;
        double ym = (y0p + y1p) / two;
        double distanceSquared = dy * dy + dx * dx;
        // Equal endpoints give a zero chord, so no arc is drawn and nothing is added to the path.
        if (distanceSquared == 0.0) {
            return;
        }
        // On a unit circle, half the chord squared plus the midpoint-to-centre distance squared
        // equals 1, so h² / d² = 1/d² − 1/4. With the example chord of length 2 this is 1/4 − 1/4
        // = 0, so root is 0 and the centre sits on the chord at (1,0).
        double discriminant = 1.0 / distanceSquared - 0.25;
        // A negative value means the radii cannot reach both endpoints. Both radii are scaled by
        // the chord length over just under 2 and the method calls itself with the enlarged
        // ellipse. For endpoints (0,0) and (4,0) with radius 1 the scale is 4 / 1.99999 ≈ 2.00001.
        // Dividing by slightly less than 2 leaves the recomputed discriminant a little above zero,
        // not exactly zero, where rounding could push it negative again.
        if (discriminant < 0.0) {
            double scale = (float) (Math.sqrt(distanceSquared) / 1.99999);
            addSvgArc(pathBuilder, x0, y0, x1, y1, radiusX * scale, radiusY * scale, rotation, isMoreThanHalf, isPositiveArc);
            return;
        }
        double root = Math.sqrt(discriminant);
        // The chord vector times root, with its components swapped and one sign flipped, is the
        // perpendicular offset from the midpoint to the centre. Its length is sqrt(1 − d²/4).
        double scaledDx = dx * root;
        double scaledDy = root * dy;
        double centerXp;
        double centerYp;
        // Two circles pass through both endpoints. When the large-arc and positive-sweep flags
        // agree, the centre on one side of the chord is chosen, otherwise the mirror one. Together
        // with the sweep correction below, this lets the two flags pick one of the four possible
        // arcs.
        if (isMoreThanHalf == isPositiveArc) {
            centerXp = xm - scaledDy;
            centerYp = ym + scaledDx;
        } else {
            centerXp = xm + scaledDy;
            centerYp = ym - scaledDx;
        }
        // The start and end angles are measured around the chosen centre in unit-circle space.
        // sweep is their difference and lies between −2π and 2π.
        double startAngle = Math.atan2(y0p - centerYp, x0p - centerXp);
        double sweep = Math.atan2(y1p - centerYp, x1p - centerXp) - startAngle;
        // If the sign of sweep disagrees with the requested direction, a full turn is added or
        // removed. In the example the centre (1,0) gives a start angle of π and an end angle of 0,
        // so sweep is −π. With isPositiveArc true it becomes +π; with false it stays −π.
        if (isPositiveArc != sweep >= 0.0) {
            if (sweep > 0.0) {
                sweep -= 6.283185307179586;
            } else {
                sweep += 6.283185307179586;
            }
        }
        // The centre is mapped back to drawing space by multiplying by the radii and then rotating
        // by the ellipse rotation, the reverse of what was done to the endpoints.
        double scaledCenterX = centerXp * radiusX;
        double scaledCenterY = centerYp * radiusY;
        double centerX = scaledCenterX * cos - scaledCenterY * sin;
        double centerY = scaledCenterY * cos + scaledCenterX * sin;
        double four = 4;
        // One cubic is used per eighth of a turn or less. A sweep of π gives ceil(4) = 4 segments
        // of π/4 each; a sweep of 0.1 still gives 1 segment.
        int segments = (int) Math.ceil(Math.abs(sweep * four / 3.141592653589793));
        double cosTheta = Math.cos(theta);
        double sinTheta = Math.sin(theta);
        double cosStart = Math.cos(startAngle);
        double sinStart = Math.sin(startAngle);
        // These four products are the coefficients of the ellipse point and of its derivative,
        // both as functions of the parametric angle. They do not change between segments, so they
        // are computed once here.
        double negRadiusX = -radiusX;
        double negRxCos = negRadiusX * cosTheta;
        double rySin = radiusY * sinTheta;
        double negRxSin = negRadiusX * sinTheta;
        double ryCos = radiusY * cosTheta;
        double step = sweep / segments;
        // derivX, derivY is the derivative of the ellipse point with respect to the angle at the
        // start angle, i.e. the tangent there. The first control point of the first cubic is
        // placed along it.
        double derivX = negRxCos * sinStart - rySin * cosStart;
        int index = 0;
        double derivY = cosStart * ryCos + sinStart * negRxSin;
        // Each pass draws one cubic from the current point to the point at the next angle. The end
        // point, angle and tangent then become the start of the next pass, so neighbouring
        // segments meet with matching tangents.
        while (index < segments) {
            double angle = startAngle + step;
            double sinAngle = Math.sin(angle);
            double cosAngle = Math.cos(angle);
            // This is the end point on the rotated ellipse: the radii projected onto the rotated
            // axes at this angle, plus the centre in drawing space.
            double endX = radiusX * cosTheta * cosAngle + centerX - rySin * sinAngle;
            double endY = ryCos * sinAngle + (radiusX * sinTheta * cosAngle + centerY);
            double endDerivX = negRxCos * sinAngle - rySin * cosAngle;
            double endDerivY = cosAngle * ryCos + sinAngle * negRxSin;
            // delta always equals step here, the angle covered by this single segment.
            double delta = angle - startAngle;
            double tan = Math.tan(delta / two);
            double sinDelta = Math.sin(delta);
            // alpha scales the tangents into control-point offsets. It is 0 for a zero span; for a
            // segment of π/4 it is about 0.265. The first control point lies alpha times the start
            // tangent ahead of the start, the second alpha times the end tangent before the end.
            // The builder is cast to AndroidPath, so any other PathBuilder fails with
            // ClassCastException.
            double alpha = (Math.sqrt(3.0 * tan * tan + four) - 1) * sinDelta / 3;
            ((AndroidPath) pathBuilder)
                    .cubicTo((float) (derivX * alpha + x0), (float) (derivY * alpha + y0), (float) (endX - alpha * endDerivX),
                    (float) (endY - alpha * endDerivY), (float) endX, (float) endY);
            index++;
            // The start point for the next cubic's first control point is now this segment's end
            // point in drawing space.
            x0 = endX;
            y0 = endY;
            startAngle = angle;
            derivY = endDerivY;
            derivX = endDerivX;
        }
    }

    // Halves both dimensions of a packed size.
    public static final long getCenterOffset(long packedSize) {
        // The compared value is the marker for an unspecified size; it is rejected with an
        // IllegalStateException instead of being halved.
        if (packedSize == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // Width comes from the high 32 bits and height from the low 32 bits, the same layout
        // packFloats writes. A size of 100 × 50 yields the offset (50, 25).
        return UiResult.offset(Float.intBitsToFloat((int) (packedSize >> 32)) / 2.0f, Float.intBitsToFloat((int) (packedSize & 4294967295L)) / 2.0f);
    }

    /**
     * Builds a grid section from an optional title and a list of items. Every element must be a
     * GridItem, or the cast throws ClassCastException. A visibility delegate made from
     * GridVisibilityListeners.DEFAULT is always attached, and the builder is handed straight to
     * the GridSection constructor.
     */
    public static final GridSection createGridSection(String str, ArrayList arrayList) {
        GridSectionBuilder gridSectionBuilder = new GridSectionBuilder();
        // Both span fields are assigned again below before the section is built, on every path, so
        // the section always gets row span 4 and column span 1.
        gridSectionBuilder.rowSpan = 1;
        gridSectionBuilder.columnSpan = 1;
        // A null title leaves the section untitled. A non-null title is wrapped and passed through
        // CarTextConstraints.TEXT_ONLY before it is stored.
        if (str == null) {
            gridSectionBuilder.title = null;
        } else {
            CarText create = CarText.create(str);
            // validateOrThrow throws when the text breaks the text-only constraint, so an
            // unsuitable title stops the call before any item is added.
            CarTextConstraints.TEXT_ONLY.validateOrThrow(create);
            gridSectionBuilder.title = create;
        }
        gridSectionBuilder.rowSpan = 4;
        gridSectionBuilder.columnSpan = 1;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            gridSectionBuilder.items.add((GridItem) it.next());
        }
        gridSectionBuilder.visibilityDelegate = OnItemVisibilityChangedDelegateImpl.create(GridVisibilityListeners.DEFAULT);
        return new GridSection(gridSectionBuilder, null);
    }

    /**
     * Reports an error from a coroutine through RxJava's global error hook. The coroutine context
     * is only used if that hook itself fails.
     */
    public static final void reportError(CoroutineContext coroutineContext, Throwable error) {
        // A CancellationException marks normal cancellation and is dropped without any report.
        if (error instanceof CancellationException) {
            return;
        }
        try {
            // RxJavaPlugins.onError hands the error to the installed handler. If that throws, the
            // catch below takes over.
            RxJavaPlugins.onError(error);
        } catch (Throwable nested) {
            // The handler's own failure is attached to the original error as a suppressed
            // exception, so both stack traces reach the coroutine exception handling for this
            // context together.
            ThrowableSupport.addSuppressed(error, nested);
            SharedHelpers.handleCoroutineException(coroutineContext, error);
        }
    }

    /**
     * Wraps the modifier in a composed modifier whose factory is a new ModifierLambda. The
     * caption, label, heading and body helpers below repeat this shape and differ only in the
     * second constructor argument.
     */
    public static final Modifier applyDefaultStyle(Modifier modifier) {
        return ComposeHelpers.composed(modifier, new ModifierLambda(3, 21));
    }

    /**
     * Registers a ServiceFactory, built from the two receiver getters and a constant, under a
     * fixed service name. The host must be a ServiceRegistry4, or the cast throws
     * ClassCastException. The handle from register is returned unchanged.
     */
    public static final ServiceHandle registerBatteryService(ServiceHost serviceHost, ReceiverGetter2 receiverGetter2, ReceiverGetter2 receiverGetter22) {
        ServiceFactory serviceFactory = new ServiceFactory(receiverGetter2, receiverGetter22, 7);
        return ((ServiceRegistry4) serviceHost).register("BatteryInstrumentationService", serviceFactory);
    }

    /**
     * The same registration pattern for the sleep-timer controller service: three providers and
     * two delegating getters go into one ProviderFactory17, which is registered on the host cast
     * to ServiceRegistry4.
     */
    public static final ServiceHandle registerSleepTimerService(ServiceHost serviceHost, ProviderGetter timerProvider, DelegatingGetter firstGetter, DelegatingGetter secondGetter, ProviderGetter secondProvider, ProviderGetter thirdProvider) {
        ProviderFactory17 providerFactory = new ProviderFactory17(timerProvider, firstGetter, secondGetter, secondProvider, thirdProvider, 13);
        return ((ServiceRegistry4) serviceHost).register("SleepTimerControllerService", providerFactory);
    }

    // Checks the survey for missing or invalid fields and returns the first failure found.
    public static final UiResult validateSurvey(SurveyAdProps surveyAdProps) {
        // valid is one shared success value. Every check returns either it or a ValidationFailure
        // wrapping a SurveyMalformedException whose message names the failing field path.
        UiResult valid = ValidationResults.INSTANCE;
        SurveyAd survey = surveyAdProps.survey;
        UiResult transparencyResult;
        // Transparency content is checked first, and only if it exists: its label, then its URL,
        // must be non-empty. A null survey, or one without transparency content, passes this
        // stage.
        if (survey != null) {
            TransparencyContent transparencyContent = TextKit.findTransparencyContent(survey);
            if (transparencyContent != null) {
                if (transparencyContent.label.length() == 0) {
                    transparencyResult = new ValidationFailure(new SurveyMalformedException("survey.survey_transparency_content.transparency_label : missing"));
                } else if (transparencyContent.url.length() == 0) {
                    transparencyResult = new ValidationFailure(new SurveyMalformedException("survey.survey_transparency_content.transparency_url : missing"));
                } else {
                    transparencyResult = valid;
                }
            } else {
                transparencyResult = valid;
            }
        } else {
            transparencyResult = valid;
        }
        // A transparency failure is returned before any question is inspected, so callers see
        // exactly one error per call.
        if (transparencyResult instanceof ValidationFailure) {
            return transparencyResult;
        }
        List list;
        // A null survey gets EmptyItems.INSTANCE as its question list instead of a lookup result.
        if (survey != null) {
            list = TextKit.findSurveyQuestions(survey);
        } else {
            list = EmptyItems.INSTANCE;
        }
        // Questions are checked in list order, and the first failing question ends the method. i
        // is the zero-based index written into that question's failure message.
        if (!list.isEmpty()) {
            Iterator iterator = list.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                int next = i + 1;
                // i only becomes negative if the counter wraps past Integer.MAX_VALUE.
                // throwIndexOverflow throws in that case, so the throw null after it is never
                // reached.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                SurveyQuestion surveyQuestion = (SurveyQuestion) obj;
                UiResult questionResult;
                // The labelled block lets an option failure leave the inner loop with its failure
                // still held in questionResult. Within one question the order is id, primary text,
                // type, then options, and the first empty or invalid one wins.
                check: {
                    if (surveyQuestion.id.length() == 0) {
                        questionResult = new ValidationFailure(new SurveyMalformedException(TextFormats.formatIndexed(i, "survey.survey_questions[", "].id : missing")));
                    } else if (surveyQuestion.primaryText.length() == 0) {
                        questionResult = new ValidationFailure(new SurveyMalformedException(TextFormats.formatIndexed(i, "survey.survey_questions[", "].primary_text : missing")));
                    } else {
                        int type = surveyQuestion.type;
                        // Only the type values 2 and 3 pass; any other value, 0 included, fails
                        // with the invalid-type message.
                        if (type != 3 && type != 2) {
                            questionResult = new ValidationFailure(new SurveyMalformedException(TextFormats.formatIndexed(i, "survey.survey_questions[",
                                    "].survey_question_type : invalid type")));
                        } else {
                            List options = surveyQuestion.options;
                            // A question with an empty option list fails. Otherwise each option
                            // needs a non-empty id and primary text, and an option failure message
                            // carries both the question index i and the option index j.
                            if (!options.isEmpty()) {
                                Iterator optionIterator = options.iterator();
                                int j = 0;
                                while (optionIterator.hasNext()) {
                                    Object obj2 = optionIterator.next();
                                    int nextOption = j + 1;
                                    if (j < 0) {
                                        CollectionsKt.throwIndexOverflow();
                                        throw null;
                                    }
                                    SelectionOption selectionOption = (SelectionOption) obj2;
                                    if (selectionOption.optionId.length() == 0) {
                                        questionResult = new ValidationFailure(new SurveyMalformedException(TextFormats.formatNested("survey.survey_questions[", i,
                                                "].survey_question_options[", "].id : missing", j)));
                                    } else if (selectionOption.primaryText.length() == 0) {
                                        questionResult = new ValidationFailure(new SurveyMalformedException(TextFormats.formatNested("survey.survey_questions[", i,
                                                "].survey_question_options[", "].primary_text : missing", j)));
                                    } else {
                                        questionResult = valid;
                                    }
                                    // break check skips the success assignment after the loop, so
                                    // the failing option's result reaches the test below. For
                                    // question 0 with options [complete, empty id], checking stops
                                    // at j = 1.
                                    if (questionResult instanceof ValidationFailure) {
                                        break check;
                                    }
                                    j = nextOption;
                                }
                                // Reached only when every option of this question passed.
                                questionResult = valid;
                            } else {
                                questionResult = new ValidationFailure(new SurveyMalformedException(TextFormats.formatIndexed(i, "survey.survey_questions[",
                                        "].survey_question_options : missing")));
                            }
                        }
                    }
                }
                if (questionResult instanceof ValidationFailure) {
                    return questionResult;
                }
                i = next;
            }
            // Every question passed. An empty list never reaches this point.
            return valid;
        }
        // Reached only when the question list is empty.
        return new ValidationFailure(new SurveyMalformedException("survey.survey_questions : missing"));
    }

    /**
     * Builds a row section with an optional title and subtitle. Each non-null text is wrapped in
     * CarText and must pass the text-only constraint, or the call throws. Every list element must
     * be a Row. A delegate from RowVisibilityListeners.DEFAULT is always attached before build().
     */
    public static final RowSection createRowSection(String str, String str2, List list) {
        RowSectionBuilder rowSectionBuilder = new RowSectionBuilder();
        if (str != null) {
            CarText create = CarText.create(str);
            CarTextConstraints.TEXT_ONLY.validateOrThrow(create);
            rowSectionBuilder.title = create;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            rowSectionBuilder.rows.add((Row) it.next());
        }
        rowSectionBuilder.visibilityDelegate = OnItemVisibilityChangedDelegateImpl.create(RowVisibilityListeners.DEFAULT);
        // Unlike createGridSection, a null title or subtitle is simply not assigned, so the
        // builder keeps whatever value it starts with.
        if (str2 != null) {
            CarText create2 = CarText.create(str2);
            CarTextConstraints.TEXT_ONLY.validateOrThrow(create2);
            rowSectionBuilder.subtitle = create2;
        }
        return rowSectionBuilder.build();
    }

    /**
     * Default-argument entry point: when bit 1 of i is set the title becomes null. The subtitle is
     * always passed as null, so callers of this helper cannot set one.
     */
    public static RowSection createRowSectionSafe$default(String str, int i, List list) {
        if ((i & 1) != 0) {
            str = null;
        }
        return createRowSection(str, null, list);
    }

    /**
     * Each call creates its own ModifierLambda, so every returned modifier carries a separate
     * factory instance.
     */
    public static final Modifier applyCaptionStyle(Modifier modifier) {
        return ComposeHelpers.composed(modifier, new ModifierLambda(3, 22));
    }

    public static final Modifier applyLabelStyle(Modifier modifier) {
        return ComposeHelpers.composed(modifier, new ModifierLambda(3, 23));
    }

    public static final Modifier applyHeadingStyle(Modifier modifier) {
        return ComposeHelpers.composed(modifier, new ModifierLambda(3, 24));
    }

    /**
     * Builds a template with one row section whose subtitle is the generic error string resource.
     * The header comes from HeaderFactory with a null first argument, the back action and a
     * constant.
     */
    public static SectionedItemTemplate createErrorTemplate() {
        FromResourceText fromResourceText = new FromResourceText(R.string.cal_errors_something_went_wrong);
        Header header = HeaderFactory.create(null, Action.BACK, 5);
        SectionedTemplateBuilder sectionedTemplateBuilder = new SectionedTemplateBuilder();
        RowSectionBuilder rowSectionBuilder = new RowSectionBuilder();
        CharSequence resolve = StateSupport.resolveText(fromResourceText);
        // If the resource resolves to null the subtitle is set to null, so CarText.create never
        // receives null.
        if (resolve == null) {
            rowSectionBuilder.subtitle = null;
        } else {
            CarText create = CarText.create(resolve);
            CarTextConstraints.TEXT_ONLY.validateOrThrow(create);
            rowSectionBuilder.subtitle = create;
        }
        // The section list is a singleton list, so it holds exactly one section and cannot be
        // changed later.
        sectionedTemplateBuilder.sections = Collections.singletonList(rowSectionBuilder.build());
        sectionedTemplateBuilder.header = header;
        return sectionedTemplateBuilder.build();
    }

    /**
     * Default-argument entry point. Bit 2 of i makes the header null, bit 4 replaces the actions
     * list and bit 8 the sections list with EmptyItems.INSTANCE; loading has no default. For i =
     * 6, a caller supplies only loading and the sections.
     */
    public static SectionedItemTemplate createSectionedTemplate$default(boolean loading, Header header, List list, List list2, int i) {
        if ((i & 2) != 0) {
            header = null;
        }
        if ((i & 4) != 0) {
            list = EmptyItems.INSTANCE;
        }
        if ((i & 8) != 0) {
            list2 = EmptyItems.INSTANCE;
        }
        SectionedTemplateBuilder sectionedTemplateBuilder = new SectionedTemplateBuilder();
        // A null header is left unset on the builder rather than assigned.
        if (header != null) {
            sectionedTemplateBuilder.header = header;
        }
        sectionedTemplateBuilder.sections = list2;
        sectionedTemplateBuilder.loading = loading;
        // requireNonNull is applied only to the actions list. itemsEnabled is always set to false,
        // whatever the other arguments are.
        NonNullChecks.INSTANCE.requireNonNull(list);
        sectionedTemplateBuilder.actions = list;
        sectionedTemplateBuilder.itemsEnabled = false;
        return sectionedTemplateBuilder.build();
    }

    /**
     * Sets each TextView's maxLines to the number of lines that fit between the view's top and the
     * bottom of its parent's measured height, minus the view's vertical padding. Every element
     * must be a TextView.
     */
    public static final void limitTextLines(List list) {
        int floor;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            TextView textView = (TextView) it.next();
            ViewParent parent = textView.getParent();
            int i = 0;
            // A parent that is not a View, including a null parent, counts as height 0, which
            // makes available 0 or negative.
            View view = parent instanceof View ? (View) parent : null;
            int measuredHeight = view != null ? view.getMeasuredHeight() : 0;
            float available = measuredHeight - textView.getTop() - textView.getPaddingTop() - textView.getPaddingBottom();
            // This division runs before the zero-line-height test. Float division by zero gives
            // infinity or NaN instead of throwing, and that value is thrown away by the first
            // branch below.
            float lines = available / textView.getLineHeight();
            // i becomes 1 when the view reaches or passes the parent's bottom edge; it switches
            // the rounding from up to down.
            if (textView.getBottom() >= measuredHeight) {
                i = 1;
            }
            // Example: parent height 200, top 20 and padding 10 + 10 give available 160; with line
            // height 48 that is 3.33 lines. The cap is 3 when the view reaches the parent's bottom
            // and 4 otherwise. A zero line height or negative space gives 0.
            if (textView.getLineHeight() == 0 || available < 0.0f) {
                floor = 0;
            } else if (i != 0) {
                floor = (int) Math.floor(lines);
            } else {
                floor = (int) Math.ceil(lines);
            }
            textView.setMaxLines(floor);
        }
    }

    public static final Modifier applyBodyStyle(Modifier modifier) {
        return ComposeHelpers.composed(modifier, new ModifierLambda(3, 25));
    }

    // Replays the path nodes onto the Android path, tracking the current point and the last control point.
    public static final void drawPathSegments(List list, PathBuilder pathBuilder) {
        // The builder must be an AndroidPath. Its android.graphics.Path is cleared and refilled in
        // place, not replaced.
        AndroidPath androidPath = (AndroidPath) pathBuilder;
        // The fill type is read before the rewind and set again after it, as 1 for even-odd and 0
        // otherwise, so the replayed path keeps the fill rule it had.
        int fillType = androidPath.path.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
        Path path = androidPath.path;
        path.rewind();
        androidPath.setFillType(fillType);
        PathSegment previous;
        // previous starts as the first node itself, or the close node for an empty list. A smooth
        // curve at index 0 therefore reads that node's flag and, if it is set, reflects the zeroed
        // control point, which lands on the current point anyway.
        if (list.isEmpty()) {
            previous = ClosePathNode.INSTANCE;
        } else {
            previous = (PathSegment) list.get(0);
        }
        int size = list.size();
        int index = 0;
        // current is the pen position, control the last control point kept for smooth reflections,
        // and segmentStart the start of the current subpath, restored on close. All start at the
        // origin.
        float currentX = 0.0f;
        float currentY = 0.0f;
        float controlX = 0.0f;
        float controlY = 0.0f;
        float segmentStartX = 0.0f;
        float segmentStartY = 0.0f;
        while (index < size) {
            PathSegment node = (PathSegment) list.get(index);
            // Nodes are dispatched by type. Relative nodes call the Path r-methods with the raw
            // offsets and then add the same offsets to the tracked absolute position, which must
            // stay in step with the Path's own pen.
            if (!(node instanceof ClosePathNode)) {
                if (node instanceof RelativeMoveTo) {
                    RelativeMoveTo relativeMoveTo = (RelativeMoveTo) node;
                    float dx = relativeMoveTo.dx;
                    currentX += dx;
                    float dy = relativeMoveTo.dy;
                    currentY += dy;
                    // A move starts a new subpath, so its end point is also where a later close
                    // returns to.
                    path.rMoveTo(dx, dy);
                    segmentStartX = currentX;
                    segmentStartY = currentY;
                } else if (node instanceof MoveToCommand) {
                    MoveToCommand moveToCommand = (MoveToCommand) node;
                    currentX = moveToCommand.targetX;
                    currentY = moveToCommand.targetY;
                    androidPath.moveTo(currentX, currentY);
                    segmentStartY = currentY;
                    segmentStartX = currentX;
                } else if (node instanceof RelativeLineTo) {
                    RelativeLineTo relativeLineTo = (RelativeLineTo) node;
                    float dx = relativeLineTo.dx;
                    float dy = relativeLineTo.dy;
                    path.rLineTo(dx, dy);
                    currentX += relativeLineTo.dx;
                    currentY += dy;
                } else if (node instanceof LineToNode) {
                    LineToNode lineToNode = (LineToNode) node;
                    float x = lineToNode.x;
                    currentY = lineToNode.y;
                    androidPath.lineTo(x, currentY);
                    currentX = lineToNode.x;
                } else if (node instanceof RelativeHorizontalTo) {
                    RelativeHorizontalTo relativeHorizontalTo = (RelativeHorizontalTo) node;
                    path.rLineTo(relativeHorizontalTo.dx, 0.0f);
                    currentX += relativeHorizontalTo.dx;
                } else if (node instanceof HorizontalTo) {
                    HorizontalTo horizontalTo = (HorizontalTo) node;
                    // Horizontal and vertical lines take the unchanged coordinate from the tracked
                    // position. This is why every branch must leave that position accurate.
                    androidPath.lineTo(horizontalTo.x, currentY);
                    currentX = horizontalTo.x;
                } else if (node instanceof RelativeVerticalOffset) {
                    RelativeVerticalOffset relativeVerticalOffset = (RelativeVerticalOffset) node;
                    path.rLineTo(0.0f, relativeVerticalOffset.dy);
                    currentY += relativeVerticalOffset.dy;
                } else if (!(node instanceof VerticalToNode)) {
                    float lastDy;
                    if (!(node instanceof CurveSegment)) {
                        if (node instanceof CubicToNode) {
                            CubicToNode cubicToNode = (CubicToNode) node;
                            // An absolute cubic stores its second control point so that a
                            // following smooth curve can mirror it.
                            androidPath.cubicTo(cubicToNode.x1, cubicToNode.y1, cubicToNode.x2, cubicToNode.y2, cubicToNode.x3, cubicToNode.y3);
                            controlX = cubicToNode.x2;
                            controlY = cubicToNode.y2;
                            currentX = cubicToNode.x3;
                            currentY = cubicToNode.y3;
                        } else if (node instanceof RelativeCurveTo) {
                            float reflectX;
                            float reflectY;
                            // This relative branch mirrors the previous control point through the
                            // current point when the previous node was a curve. With current
                            // (10,10) and control (8,6), the first control offset is (2,4). After
                            // a non-curve the offset is zero, so the first control point is the
                            // current point.
                            if (previous.isCurve) {
                                reflectX = currentX - controlX;
                                reflectY = currentY - controlY;
                            } else {
                                reflectX = 0.0f;
                                reflectY = 0.0f;
                            }
                            RelativeCurveTo relativeCurveTo = (RelativeCurveTo) node;
                            float dx1 = relativeCurveTo.dx1;
                            // The arguments shift by one pair: the node's dx1, dy1 act as the
                            // second control point and dx2, dy2 as the end. The stored control
                            // point is that second control point made absolute against the
                            // position before the move.
                            androidPath.path.rCubicTo(reflectX, reflectY, dx1, relativeCurveTo.dy1, relativeCurveTo.dx2, relativeCurveTo.dy2);
                            controlX = relativeCurveTo.dx1 + currentX;
                            controlY = relativeCurveTo.dy1 + currentY;
                            currentX += relativeCurveTo.dx2;
                            lastDy = relativeCurveTo.dy2;
                            currentY += lastDy;
                        } else if (!(node instanceof ReflectiveCurveTo)) {
                            if (node instanceof RelativeQuadTo) {
                                RelativeQuadTo relativeQuadTo = (RelativeQuadTo) node;
                                float dx1 = relativeQuadTo.dx1;
                                float dy1 = relativeQuadTo.dy1;
                                float dx2 = relativeQuadTo.dx2;
                                float dy2 = relativeQuadTo.dy2;
                                // The quad's control point is stored in absolute form, computed
                                // against the position before the move, so a following smooth quad
                                // can mirror it.
                                path.rQuadTo(dx1, dy1, dx2, dy2);
                                controlX = relativeQuadTo.dx1 + currentX;
                                controlY = dy1 + currentY;
                                currentX += dx2;
                                currentY += dy2;
                            } else {
                                float endY;
                                if (node instanceof QuadToNode) {
                                    QuadToNode quadToNode = (QuadToNode) node;
                                    float x1 = quadToNode.x1;
                                    // currentY and currentX briefly hold the control y and the end
                                    // x before the final assignments. After the branch, current is
                                    // the end point and control is the quad's control point.
                                    currentY = quadToNode.y1;
                                    currentX = quadToNode.x2;
                                    endY = quadToNode.y2;
                                    path.quadTo(x1, currentY, currentX, endY);
                                    controlX = quadToNode.x1;
                                    controlY = currentY;
                                    currentY = endY;
                                } else if (node instanceof SmoothRelativeQuadTo) {
                                    float reflectX;
                                    float reflectY;
                                    // A smooth relative quad mirrors the previous control point
                                    // only after a quad node. After any other node the offset is
                                    // zero, making the control point equal to the current point.
                                    if (previous.isQuad) {
                                        reflectX = currentX - controlX;
                                        reflectY = currentY - controlY;
                                    } else {
                                        reflectX = 0.0f;
                                        reflectY = 0.0f;
                                    }
                                    SmoothRelativeQuadTo smoothRelativeQuadTo = (SmoothRelativeQuadTo) node;
                                    float dx = smoothRelativeQuadTo.dx;
                                    float dy = smoothRelativeQuadTo.dy;
                                    path.rQuadTo(reflectX, reflectY, dx, dy);
                                    controlX = reflectX + currentX;
                                    controlY = reflectY + currentY;
                                    currentX += smoothRelativeQuadTo.dx;
                                    currentY += dy;
                                } else if (!(node instanceof SmoothQuadToNode)) {
                                    if (node instanceof RelativeArcTo) {
                                        RelativeArcTo relativeArcTo = (RelativeArcTo) node;
                                        // A relative arc's end point is an offset from the current
                                        // point. Afterwards the control point equals the end
                                        // point, so a following smooth curve gets a zero
                                        // reflection offset.
                                        float arcEndX = relativeArcTo.arcStartDx + currentX;
                                        float arcEndY = relativeArcTo.arcStartDy + currentY;
                                        addSvgArc(androidPath, currentX, currentY, arcEndX, arcEndY, relativeArcTo.radiusX, relativeArcTo.radiusY, relativeArcTo.rotation, relativeArcTo.largeArc, relativeArcTo.sweep);
                                        currentY = arcEndY;
                                        controlY = currentY;
                                        currentX = arcEndX;
                                        controlX = currentX;
                                    } else if (node instanceof ArcTo) {
                                        ArcTo arcTo = (ArcTo) node;
                                        // The absolute end coordinates go straight to addSvgArc,
                                        // which adds nothing when they equal the current point.
                                        double arcEndX = arcTo.arcStartX;
                                        float arcEndY = arcTo.arcStartY;
                                        addSvgArc(androidPath, currentX, currentY, arcEndX, arcEndY, arcTo.radiusX, arcTo.radiusY, arcTo.rotation, arcTo.largeArc, arcTo.sweep);
                                        currentX = arcTo.arcStartX;
                                        controlX = currentX;
                                        currentY = arcEndY;
                                        controlY = currentY;
                                    }
                                } else {
                                    // After a quad, current is temporarily overwritten with the
                                    // mirrored control point 2·current − control; current (10,10)
                                    // and control (8,6) give (12,14). After any other node the
                                    // control point is the current point itself.
                                    if (previous.isQuad) {
                                        float two = 2;
                                        currentX = currentX * two - controlX;
                                        currentY = two * currentY - controlY;
                                    }
                                    SmoothQuadToNode smoothQuadToNode = (SmoothQuadToNode) node;
                                    float x = smoothQuadToNode.x;
                                    endY = smoothQuadToNode.y;
                                    path.quadTo(currentX, currentY, x, endY);
                                    float nextX = smoothQuadToNode.x;
                                    controlX = currentX;
                                    currentX = nextX;
                                    controlY = currentY;
                                    currentY = endY;
                                }
                            }
                        } else {
                            // The same mirroring produces the first control point of the absolute
                            // smooth cubic. The node's x1, y1 is the second control point and x2,
                            // y2 is the end.
                            if (previous.isCurve) {
                                float two = 2;
                                currentX = currentX * two - controlX;
                                currentY = two * currentY - controlY;
                            }
                            ReflectiveCurveTo reflectiveCurveTo = (ReflectiveCurveTo) node;
                            androidPath.cubicTo(currentX, currentY, reflectiveCurveTo.x1, reflectiveCurveTo.y1, reflectiveCurveTo.x2, reflectiveCurveTo.y2);
                            controlX = reflectiveCurveTo.x1;
                            controlY = reflectiveCurveTo.y1;
                            currentX = reflectiveCurveTo.x2;
                            currentY = reflectiveCurveTo.y2;
                        }
                    } else {
                        // This is the plain relative cubic: all three points are offsets from the
                        // current position, and the second control point, made absolute, is kept
                        // for reflection.
                        CurveSegment curveSegment = (CurveSegment) node;
                        float x1 = curveSegment.x1;
                        androidPath.path.rCubicTo(x1, curveSegment.y1, curveSegment.x2, curveSegment.y2, curveSegment.x3, curveSegment.y3);
                        controlX = curveSegment.x2 + currentX;
                        controlY = curveSegment.y2 + currentY;
                        currentX += curveSegment.x3;
                        lastDy = curveSegment.y3;
                        currentY += lastDy;
                    }
                } else {
                    VerticalToNode verticalToNode = (VerticalToNode) node;
                    androidPath.lineTo(currentX, verticalToNode.y);
                    currentY = verticalToNode.y;
                }
            } else {
                // Closing returns the pen, and the control point with it, to the start of the
                // subpath, so a following smooth curve has nothing to mirror.
                androidPath.close();
                currentX = segmentStartX;
                controlX = currentX;
                currentY = segmentStartY;
                controlY = currentY;
            }
            index++;
            // previous is updated after every node, close included, so each smooth curve looks
            // only at the node directly before it.
            previous = node;
        }
    }

    /**
     * Provides the bright-accent colour role around a remembered IconContentLambda that holds the
     * modifier, click callback and text. The text and callback occupy the first two 3-bit slots of
     * the mask i, and the body is skipped only when the masked bits show both unchanged and the
     * composer permits skipping.
     */
    public static final void TitleSection(int i, String str, Composer composer, Function0 onClick, Modifier modifier) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(2039022816);
        int i2;
        // When the caller left the text's slot empty, it is filled with 4 if the composer reports
        // a changed value and 2 if it does not.
        if ((i & 0xe) == 0) {
            i2 = (startRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // 0x180 is ORed in for the third slot without asking the composer, so only the first two
        // slots are compared in the skip test.
        if (((((i & 0x70) == 0 ? i2 | (startRestartGroup.changedInstance(onClick) ? 32 : 16) : i2) | 0x180) & 0x2db) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // When the body runs, the modifier parameter is overwritten with Modifier.Companion,
            // and that value is what the lambda and the restart updater receive.
            modifier = Modifier.Companion;
            ColorProvider.provide(ColorRole.BrightAccent, ComposableLambdaKt.rememberComposableLambda(1352403989, true, new IconContentLambda(modifier, onClick, str), startRestartGroup, 0), startRestartGroup, 54);
        }
        Modifier modifier2 = modifier;
        // endRestartGroup may return null, in which case no restart is registered. Otherwise the
        // updater holds the arguments and the original mask so the composer can run this function
        // again on its own.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TitleSectionUpdater(str, onClick, modifier2, i, 14));
        }
    }

    /**
     * Emits a column holding the title text, a spacer of Dimens.spacerTitleDescription and the
     * description text. Both texts use the theme's dialog horizontal padding; the description uses
     * the body style and secondary text colour. Title and description each occupy a compared slot,
     * and the title's slot bits are passed straight to its text call.
     */
    public static final void DialogContent(int i, String str, String str2, Composer composer, Modifier modifier) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(210811413);
        int i2;
        if ((i & 0xe) == 0) {
            i2 = i | (startRestartGroup.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3 = ((i & 0x70) == 0 ? i2 | (startRestartGroup.changed(str2) ? 32 : 16) : i2) | 0x180;
        Modifier modifier2;
        if ((i3 & 0x2db) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            LayoutMeasure measurePolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, startRestartGroup, 0);
            int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(startRestartGroup, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Node emission follows a fixed order: check the applier, start the node, create it on
            // first insertion or reuse the existing one otherwise, then set measure policy,
            // composition locals, key hash and modifier. invalidApplier throws, so the throw null
            // is never reached, and every startNode must be matched by the endNode below.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposablesF.set(measurePolicy, startRestartGroup, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(currentCompositionLocalMap, startRestartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when the remembered value
            // differs, so an unchanged node is not rewritten on every recomposition.
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash)) {
                ComposablesF.setCompositeKeyHash(compoundKeyHash, startRestartGroup, compoundKeyHash, setKeyHash);
            }
            ComposablesF.set(materialize, startRestartGroup, ComposeUiNode.Companion.getSetModifier());
            Modifier fillWidth = d.d(modifierCompanion, 1.0F);
            ProvidableCompositionLocal themeLocal = Theme.LOCAL;
            Texts.text(str, androidx.compose.ui.platform.a.a("DialogTitle",
                    androidx.compose.foundation.layout.a.o(fillWidth, Theme.dimens(startRestartGroup).dialog.horizontalPadding, 0.0F, 2)), Theme.typography(startRestartGroup).title, 0L,
                    new ClickAction2(3), null, 0, false, null, 0, null, startRestartGroup, i3 & 0xe, 0, 2024);
            SpacerBox.spacer(startRestartGroup, d.e(modifierCompanion, Dimens.spacerTitleDescription));
            TextStyle body = Theme.typography(startRestartGroup).body;
            long secondary = Theme.colors(startRestartGroup).text.secondary;
            // i3 >> 3 & 0xe moves the description's slot from the second position into the first,
            // which is where the second text call reads its text's slot.
            Texts.text(str2,
                    androidx.compose.ui.platform.a.a("DialogDescription",
                    androidx.compose.foundation.layout.a.o(d.d(modifierCompanion, 1.0F), Theme.dimens(startRestartGroup).dialog.horizontalPadding, 0.0F, 2)), body, secondary,
                    new ClickAction2(3), null, 0, false, null, 0, null, startRestartGroup, i3 >> 3 & 0xe, 0, 2016);
            startRestartGroup.endNode();
            modifier2 = modifierCompanion;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DialogContentUpdater(str, str2, modifier2, i, 16));
        }
    }

    /**
     * Emits a tertiary button labelled with the dismiss string resource and small button size,
     * calling onDismiss when pressed. The callback is the only compared slot; changedInstance
     * compares by identity, so a new lambda instance on each call defeats skipping.
     */
    public static final void DismissButton(int i, Composer composer, Function0 onDismiss, Modifier modifier) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-916864525);
        Modifier modifier2;
        if (((((i & 0xe) == 0 ? (startRestartGroup.changedInstance(onDismiss) ? 4 : 2) | i : i) | 0x30) & 0x5b) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier a = androidx.compose.ui.platform.a.a("DismissButton", modifierCompanion);
            TertiaryButtonVariant variant = TertiaryButtonVariant.INSTANCE;
            ButtonComposables.button(new ActionButtonData(ResourceStrings.stringResource(startRestartGroup, R.string.dismiss_encore_action_label), onDismiss), variant, a, null, null, ButtonSizes.small(startRestartGroup),
                    null, null, null, null, DismissButtonContent.INSTANCE, startRestartGroup, 8, 6, 984);
            modifier2 = modifierCompanion;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DismissButtonUpdater(onDismiss, modifier2, i, 28));
        }
    }

    /**
     * Emits a loading indicator with a large size mode and the primary, secondary and tertiary
     * loading colours. (i | 6) sets the modifier slot without comparing it, so whether the body
     * runs depends on the remaining mask bits and the composer's skipping state.
     */
    public static final void LargeText(Modifier modifier, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1649485091);
        Modifier modifier2;
        if (((i | 6) & 0xb) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            SizeMode sizeMode = SizeMode.LARGE;
            LoadingParams loadingParams = new LoadingParams(1, null, sizeMode, null, null, 26);
            LoadingIndicators.indicator(d.d(modifierCompanion, 1.0F), loadingParams, null, null, null, null, null, LoadingColors.PRIMARY, null, LoadingColors.SECONDARY, null, null, null, LoadingColors.TERTIARY, startRestartGroup,
                    817889280, 3072, 7548);
            modifier2 = modifierCompanion;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LargeTextUpdater(modifier2, i, 10));
        }
    }

    /**
     * Builds on the caller's modifier with Dimens.lockBackgroundSize, a circle clip and the scrim
     * colour, and places the lock icon centred inside a box using the theme surface icon colour
     * and the locked content description. Unlike most functions here, the caller's modifier is
     * compared in the first slot and kept for the updater.
     */
    public static final void LockedIcon(Modifier modifier, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(602192828);
        if ((((i & 0xe) == 0 ? (startRestartGroup.changed(modifier) ? 4 : 2) | i : i) & 0xb) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier background = androidx.compose.foundation.a.b(ClipModifiers.clip(d.n(modifier, Dimens.lockBackgroundSize), RoundedShapes.CIRCLE), ColorValue.SCRIM, RectShapes.RECTANGLE);
            // The box aligns its content to the centre, which puts the icon in the middle of the
            // circle.
            MeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
            int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(startRestartGroup, background);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposablesF.set(boxMeasurePolicy, startRestartGroup, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(currentCompositionLocalMap, startRestartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash)) {
                ComposablesF.setCompositeKeyHash(compoundKeyHash, startRestartGroup, compoundKeyHash, setKeyHash);
            }
            ComposablesF.set(materialize, startRestartGroup, ComposeUiNode.Companion.getSetModifier());
            LockIcon icon = LockIcon.INSTANCE;
            ContentDescription contentDescription = new ContentDescription(ResourceStrings.stringResource(startRestartGroup, R.string.locked_icon_content_description));
            Modifier iconSize = d.n(modifierCompanion, Dimens.lockIconSize);
            ProvidableCompositionLocal themeLocal = Theme.LOCAL;
            EncoreIcon.icon(icon, contentDescription, iconSize, Theme.colors(startRestartGroup).surface.icon, 0L, true, startRestartGroup, 197056, 16);
            startRestartGroup.endNode();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SectionUpdater(modifier, i, 7));
        }
    }

    /**
     * Remembers two boolean states, visible starting true and dismissed starting false. It passes
     * the visible value, an expand-from-top plus fade transition and a remembered
     * SettingsContentLambda to the animation call from androidx.compose.animation. The lambda
     * captures every argument and both states. Eight parameters each take a compared slot.
     */
    public static final void SettingsSection(int i, Composer composer, BannerStyle style, Function0 onPrimary, Function0 onSecondary, Function0 onDismiss, BannerModel model, Modifier modifier, boolean isEnabled,
            boolean isCompact) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-64970191);
        int i2;
        if ((i & 0xe) == 0) {
            i2 = (startRestartGroup.changed(model) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The slots advance three bits per parameter in declaration-check order: model at 0xe,
        // then the three callbacks, style, enabled, compact and finally modifier at 0x1c00000.
        if ((i & 0x70) == 0) {
            i2 |= startRestartGroup.changedInstance(onPrimary) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i2 |= startRestartGroup.changedInstance(onSecondary) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            i2 |= startRestartGroup.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((0xe000 & i) == 0) {
            i2 |= startRestartGroup.changed(style) ? 16384 : 8192;
        }
        if ((0x70000 & i) == 0) {
            i2 |= startRestartGroup.changed(isEnabled) ? 131072 : 65536;
        }
        if ((0x380000 & i) == 0) {
            i2 |= startRestartGroup.changed(isCompact) ? 1048576 : 524288;
        }
        if ((((0x1c00000 & i) == 0 ? i2 | (startRestartGroup.changed(modifier) ? 8388608 : 4194304) : i2) & 0x16db6db) == 4793490 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Both states sit in remembered slots, so they survive recomposition. Each is created
            // only when its slot holds the EMPTY marker, i.e. the first time this group is
            // composed.
            startRestartGroup.startReplaceableGroup(433557705);
            Object rememberedValue = startRestartGroup.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            ValueMerger merger = ValueMerger.DEFAULT_MERGER;
            if (rememberedValue == empty) {
                rememberedValue = StateSupport.mutableState(Boolean.TRUE, merger);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            androidx.compose.runtime.MutableState visibleState = (androidx.compose.runtime.MutableState) rememberedValue;
            Object rememberedValue2 = GroupHelpers.endGroupAndRemember(433559402, startRestartGroup, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = StateSupport.mutableState(Boolean.FALSE, merger);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            androidx.compose.runtime.MutableState dismissedState = (androidx.compose.runtime.MutableState) rememberedValue2;
            startRestartGroup.endReplaceGroup();
            // The visible state's value is read during composition, so a change to it makes this
            // function run again with the new value.
            androidx.compose.animation.a.c((Boolean) visibleState.getValue(), null, null,
                    Transitions.expand(null, Alignments.TOP, null, 13).plus(Transitions.fade(null, 3)), null,
                    ComposableLambdaKt.rememberComposableLambda(-1882970023, true, new SettingsContentLambda(modifier, style, isEnabled, isCompact, dismissedState, model, onDismiss, onPrimary, visibleState, onSecondary), startRestartGroup, 0), startRestartGroup, 199680, 22);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SettingsSectionUpdater(model, onPrimary, onSecondary, onDismiss, style, isEnabled, isCompact, modifier, i));
        }
    }

    /**
     * Forwards to SettingsSection after rearranging its own mask. Here modifier is the fifth slot,
     * followed by style, enabled and compact, while SettingsSection expects style, enabled,
     * compact and then modifier. The shifts move each slot; for example, the modifier bits at
     * 0xe000 become 0x1c00000 through i2 << 9.
     */
    public static final void SettingsSectionWrapper(int i, Composer composer, BannerStyle style, Function0 onPrimary, Function0 onSecondary, Function0 onDismiss, BannerModel model, Modifier modifier, boolean isEnabled,
            boolean isCompact) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1172487);
        int i2;
        if ((i & 0xe) == 0) {
            i2 = (startRestartGroup.changed(model) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= startRestartGroup.changedInstance(onPrimary) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i2 |= startRestartGroup.changedInstance(onSecondary) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            i2 |= startRestartGroup.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((i & 0xe000) == 0) {
            i2 |= startRestartGroup.changed(modifier) ? 16384 : 8192;
        }
        if ((i & 0x70000) == 0) {
            i2 |= startRestartGroup.changed(style) ? 131072 : 65536;
        }
        if ((i & 0x380000) == 0) {
            i2 |= startRestartGroup.changed(isEnabled) ? 1048576 : 524288;
        }
        if ((i & 0x1c00000) == 0) {
            i2 |= startRestartGroup.changed(isCompact) ? 8388608 : 4194304;
        }
        if ((0x16db6db & i2) == 4793490 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The defaults block computes no defaults here; when bit 0 of i is set and the
            // composer's defaults are still valid, it is skipped to its end.
            startRestartGroup.startDefaults();
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
            }
            startRestartGroup.endDefaults();
            int i3 = i2 >> 3;
            // i2 & 0x1ffe keeps the model and three callback slots in place, and i3 = i2 >> 3
            // moves style, enabled and compact down one slot to 0xe000, 0x70000 and 0x380000.
            SettingsSection(0xe000 & i3 | i2 & 0x1ffe | 0x70000 & i3 | i3 & 0x380000 | i2 << 9 & 0x1c00000, startRestartGroup, style, onPrimary, onSecondary,
                    onDismiss, model, modifier, isEnabled, isCompact);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SettingsSectionUpdater(model, onPrimary, onSecondary, onDismiss, modifier, style, isEnabled, isCompact, i));
        }
    }

    /**
     * Emits a box built from Dimens.cardWidth, the token card background colour,
     * Dimens.cardCornerRadius and Dimens.cardVerticalPadding. Inside it is a vertically centred
     * row holding PremiumSignifierRow followed by CoverArt. The four strings take the first four
     * compared slots.
     */
    public static final void PremiumDetails(String str, String str2, String str3, String str4, Modifier modifier, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1919755496);
        int i2;
        if ((i & 0xe) == 0) {
            i2 = (startRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= startRestartGroup.changed(str2) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i2 |= startRestartGroup.changed(str3) ? 256 : 128;
        }
        // 0x6000 sets the modifier slot without comparing it; the skip test then needs all four
        // text slots unchanged.
        int i3 = ((i & 0x1c00) == 0 ? i2 | (startRestartGroup.changed(str4) ? 2048 : 1024) : i2) | 0x6000;
        Modifier modifier2;
        if ((0xb6db & i3) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = Modifier.Companion;
            Modifier cardWidth = d.r(modifier2, Dimens.cardWidth);
            ProvidableCompositionLocal themeLocal = Theme.LOCAL;
            Modifier card = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(cardWidth, ((ColorTokens) ThemeTokens.INSTANCE.colorTokens).cardBackground,
                    RoundedShapes.of(Dimens.cardCornerRadius)), 0.0F, Dimens.cardVerticalPadding, 1);
            MeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(startRestartGroup, card);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            boolean isUiApplier = startRestartGroup.getApplier() instanceof Applier;
            if (!isUiApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposablesF.set(boxMeasurePolicy, startRestartGroup, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposablesF.set(currentCompositionLocalMap, startRestartGroup, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash)) {
                ComposablesF.setCompositeKeyHash(compoundKeyHash, startRestartGroup, compoundKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposablesF.set(materialize, startRestartGroup, setModifier);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, startRestartGroup, 48);
            int compoundKeyHash2 = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materializeModifier(startRestartGroup, modifier2);
            if (!isUiApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposablesF.set(rowMeasurePolicy, startRestartGroup, setMeasurePolicy);
            ComposablesF.set(currentCompositionLocalMap2, startRestartGroup, setLocals);
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash2)) {
                ComposablesF.setCompositeKeyHash(compoundKeyHash2, startRestartGroup, compoundKeyHash2, setKeyHash);
            }
            ComposablesF.set(materialize2, startRestartGroup, setModifier);
            // i3 >> 3 & 0x3fe moves the str2, str3 and str4 slots down one position to match
            // PremiumSignifierRow, which takes those strings first. CoverArt gets str's first slot
            // unchanged.
            PremiumSignifierRow(str2, str3, str4, null, startRestartGroup, i3 >> 3 & 0x3fe);
            CoverArt(i3 & 0xe, str, startRestartGroup, null);
            // Two endNode calls close the row and then the box, in reverse order of their
            // startNode calls.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PremiumDetailsUpdater(str, str2, str3, str4, modifier2, i, 2));
        }
    }

    /**
     * Emits a box clipped to a rectangle with Dimens.coverWidth. It contains the cover image
     * loaded from str, with Dimens.coverSize, Alignments.TOP_CENTER and Dimens.coverOffset, and a
     * second box with Dimens.iconAreaWidth and Dimens.iconAreaHeight at Alignments.CENTER_END
     * holding PlayIcon and LockedIcon.
     */
    public static final void CoverArt(int i, String str, Composer composer, Modifier modifier) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(867274615);
        Modifier modifier2;
        if (((((i & 0xe) == 0 ? (startRestartGroup.changed(str) ? 4 : 2) | i : i) | 0x30) & 0x5b) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier clipped = ClipModifiers.clip(d.r(modifierCompanion, Dimens.coverWidth), RectShapes.RECTANGLE);
            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(topStart, false);
            int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(startRestartGroup, clipped);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // isUiApplier is computed once and reused for the nested box, because both nodes are
            // emitted through the same composer and applier.
            boolean isUiApplier = startRestartGroup.getApplier() instanceof Applier;
            if (!isUiApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposablesF.set(boxMeasurePolicy, startRestartGroup, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposablesF.set(currentCompositionLocalMap, startRestartGroup, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash)) {
                ComposablesF.setCompositeKeyHash(compoundKeyHash, startRestartGroup, compoundKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposablesF.set(materialize, startRestartGroup, setModifier);
            b boxScope = b.a;
            Modifier imageModifier = androidx.compose.foundation.layout.a.k(boxScope.a(d.n(androidx.compose.ui.platform.a.a("MiniCardCoverImage",
                    modifierCompanion), Dimens.coverSize), Alignments.TOP_CENTER), Dimens.coverOffset, 0.0F, 2);
            // Uri.parse runs each time the body runs and does not validate its input, so any
            // non-null string becomes a URI for the image. A null str throws NullPointerException.
            UriImage.image(Uri.parse(str), new ContentDescription(ResourceStrings.stringResource(startRestartGroup, R.string.cover_image_content_description)), imageModifier, null, null, null,
                    null, null, null, null, false, startRestartGroup, 3144, 0, 2032);
            float iconAreaWidth = Dimens.iconAreaWidth;
            modifier2 = modifierCompanion;
            Modifier iconArea = boxScope.a(d.e(d.r(modifier2, iconAreaWidth), Dimens.iconAreaHeight), Alignments.CENTER_END);
            MeasurePolicy boxMeasurePolicy2 = BoxLayouts.measurePolicy(topStart, false);
            int compoundKeyHash2 = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materializeModifier(startRestartGroup, iconArea);
            if (!isUiApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposablesF.set(boxMeasurePolicy2, startRestartGroup, setMeasurePolicy);
            ComposablesF.set(currentCompositionLocalMap2, startRestartGroup, setLocals);
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash2)) {
                ComposablesF.setCompositeKeyHash(compoundKeyHash2, startRestartGroup, compoundKeyHash2, setKeyHash);
            }
            ComposablesF.set(materialize2, startRestartGroup, setModifier);
            // PlayIcon and LockedIcon are siblings in the inner box; LockedIcon's modifier is
            // given Alignments.BOTTOM_END.
            PlayIcon(null, startRestartGroup, 0);
            LockedIcon(boxScope.a(modifier2, Alignments.BOTTOM_END), startRestartGroup, 0);
            startRestartGroup.endNode();
            startRestartGroup.endNode();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MiniCardTextUpdater(str, modifier2, i, 1));
        }
    }

    /**
     * Emits a column with Dimens.textColumnWidth and Dimens.textSpacing holding the premium
     * signifier for str3, a spacer, the title text str and, only when str2 is non-empty, another
     * spacer and the footer text str2.
     */
    public static final void PremiumSignifierRow(String str, String str2, String str3, Modifier modifier, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(46762511);
        int i2;
        if ((i & 0xe) == 0) {
            i2 = (startRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= startRestartGroup.changed(str2) ? 32 : 16;
        }
        int i3 = ((i & 0x380) == 0 ? i2 | (startRestartGroup.changed(str3) ? 256 : 128) : i2) | 0xc00;
        if ((i3 & 0x16db) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            Modifier columnWidth = d.r(modifier, Dimens.textColumnWidth);
            float textSpacing = Dimens.textSpacing;
            Modifier padded = androidx.compose.foundation.layout.a.o(columnWidth, textSpacing, 0.0F, 2);
            LayoutMeasure measurePolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, startRestartGroup, 0);
            int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(startRestartGroup, padded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposablesF.set(measurePolicy, startRestartGroup, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(currentCompositionLocalMap, startRestartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash)) {
                ComposablesF.setCompositeKeyHash(compoundKeyHash, startRestartGroup, compoundKeyHash, setKeyHash);
            }
            ComposablesF.set(materialize, startRestartGroup, ComposeUiNode.Companion.getSetModifier());
            // The signifier gets str3's slot, moved from the third position to the first by i3 >>
            // 6 & 0xe.
            PremiumSignifierKit.signifier(i3 >> 6 & 0xe, 0, str3, startRestartGroup, androidx.compose.ui.platform.a.a("PremiumSignifier", modifier));
            SpacerBox.spacer(startRestartGroup, d.e(modifier, Dimens.spacerAfterSignifier));
            MiniCardTitleText(i3 & 0xe, str, startRestartGroup, null);
            // The optional footer sits in its own replaceable group, so switching str2 between
            // empty and non-empty changes only that group's contents.
            startRestartGroup.startReplaceableGroup(1822437111);
            if (str2.length() > 0) {
                SpacerBox.spacer(startRestartGroup, d.e(modifier, textSpacing));
                MiniCardFooterText(i3 >> 3 & 0xe, str2, startRestartGroup, null);
            }
            startRestartGroup.endReplaceGroup();
            startRestartGroup.endNode();
        }
        Modifier modifier2 = modifier;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PremiumSignifierUpdater(str, str2, str3, modifier2, i, 1));
        }
    }

    /**
     * Emits str as text in the theme body style with the token footer text colour, passing the
     * constants 3 and 2 as shown. Only str is compared; the modifier slot is set with 0x30 without
     * comparison.
     */
    public static final void MiniCardFooterText(int i, String str, Composer composer, Modifier modifier) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1450489880);
        int i2 = ((i & 0xe) == 0 ? (startRestartGroup.changed(str) ? 4 : 2) | i : i) | 0x30;
        Modifier modifier2;
        if ((i2 & 0x5b) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier a = androidx.compose.ui.platform.a.a("MiniCardFooter", modifierCompanion);
            ProvidableCompositionLocal themeLocal = Theme.LOCAL;
            Texts.text(str, 3, a, Theme.typography(startRestartGroup).body, ((ColorTokens) ThemeTokens.INSTANCE.colorTokens).footerText, null, null, 2, false, 0, null, startRestartGroup, i2 & 0xe | 0xc00030,
                    0, 1888);
            modifier2 = modifierCompanion;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MiniCardTextUpdater(str, modifier2, i, 2));
        }
    }

    /**
     * Same shape as MiniCardFooterText, but in the bold body style with the primary text colour,
     * and with its own restart-group key and updater argument.
     */
    public static final void MiniCardTitleText(int i, String str, Composer composer, Modifier modifier) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(2084316571);
        int i2 = ((i & 0xe) == 0 ? (startRestartGroup.changed(str) ? 4 : 2) | i : i) | 0x30;
        Modifier modifier2;
        if ((i2 & 0x5b) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier a = androidx.compose.ui.platform.a.a("MiniCardTitle", modifierCompanion);
            ProvidableCompositionLocal themeLocal = Theme.LOCAL;
            Texts.text(str, 3, a, Theme.typography(startRestartGroup).bodyBold, Theme.colors(startRestartGroup).text.primary, null, null, 2, false, 0, null, startRestartGroup, i2 & 0xe | 0xc00030, 0,
                    1888);
            modifier2 = modifierCompanion;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MiniCardTextUpdater(str, modifier2, i, 3));
        }
    }

    /**
     * Emits a circle of Dimens.playIconSize in the theme accent colour with the play glyph centred
     * and the play content description. When the body runs, the modifier parameter is overwritten
     * with Modifier.Companion, which is also what the updater receives.
     */
    public static final void PlayIcon(Modifier modifier, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(606469971);
        if (((i | 6) & 0xb) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            Modifier clipped = ClipModifiers.clip(d.n(modifier, Dimens.playIconSize), RoundedShapes.CIRCLE);
            ProvidableCompositionLocal themeLocal = Theme.LOCAL;
            Modifier background = androidx.compose.foundation.a.b(clipped, Theme.colors(startRestartGroup).accent.base, RectShapes.RECTANGLE);
            MeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
            int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(startRestartGroup, background);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposablesF.set(boxMeasurePolicy, startRestartGroup, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(currentCompositionLocalMap, startRestartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash)) {
                ComposablesF.setCompositeKeyHash(compoundKeyHash, startRestartGroup, compoundKeyHash, setKeyHash);
            }
            ComposablesF.set(materialize, startRestartGroup, ComposeUiNode.Companion.getSetModifier());
            EncoreIcon.icon(PlayGlyph.INSTANCE, new ContentDescription(ResourceStrings.stringResource(startRestartGroup, R.string.play_icon_content_description)), null, Theme.colors(startRestartGroup).surface.icon, 0L, false,
                    startRestartGroup, 64, 52);
            startRestartGroup.endNode();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SectionUpdater(modifier, i, 8));
        }
    }

    /**
     * Resolves the page strings from resources, builds an image spec with FILL fit and a default
     * branding spec, and passes them with three remembered callbacks to OnboardingLayout.content.
     * Each callback is a FunctionAdapter over onEvent with a different constant. There is no skip
     * test, so the body runs every time this group is recomposed.
     */
    public static final void OnboardingPage(Function1 onEvent, ScrollHost scrollHost, UiAction2 uiAction, Modifier modifier, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(673746304);
        Modifier modifierCompanion = Modifier.Companion;
        String stringResource = ResourceStrings.stringResource(startRestartGroup, R.string.puffin_onboarding_onboarding_page_title);
        String stringResource2 = ResourceStrings.stringResource(startRestartGroup, R.string.puffin_onboarding_onboarding_title);
        String stringResource3 = ResourceStrings.stringResource(startRestartGroup, R.string.puffin_onboarding_onboarding_subtitle);
        ImageUri imageUri = new ImageUri("spotify:image:ab671fcc000092561294ca6679d4da3f32a44bef");
        ImageFit fill = ImageFit.FILL;
        ImageSpec imageSpec = new ImageSpec(imageUri, fill);
        BrandingIcon brandingIcon = BrandingIcon.DEFAULT;
        String stringResource4 = ResourceStrings.stringResource(startRestartGroup, R.string.puffin_onboarding_onboarding_branding);
        BrandingSpec brandingSpec = new BrandingSpec(stringResource4, brandingIcon);
        String stringResource5 = ResourceStrings.stringResource(startRestartGroup, R.string.puffin_onboarding_onboarding_done_button);
        startRestartGroup.startReplaceableGroup(-1630391066);
        int i1 = i & 0xe ^ 6;
        int i2 = 1;
        // i1 > 4 holds when onEvent's slot does not already mark it unchanged, and only then is
        // changed() asked. (i & 6) == 4 means the caller marked it changed. Either case, or an
        // empty remembered slot, rebuilds the adapter.
        int i3 = i1 > 4 && startRestartGroup.changed(onEvent) || (i & 6) == 4 ? 1 : 0;
        Object rememberedValue = startRestartGroup.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (i3 != 0 || rememberedValue == empty) {
            rememberedValue = new FunctionAdapter(onEvent, 26);
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        Function0 onPrimary = (Function0) rememberedValue;
        startRestartGroup.endReplaceGroup();
        startRestartGroup.startReplaceableGroup(-1630388217);
        int i4 = i1 > 4 && startRestartGroup.changed(onEvent) || (i & 6) == 4 ? 1 : 0;
        Object rememberedValue2 = startRestartGroup.rememberedValue();
        if (i4 != 0 || rememberedValue2 == empty) {
            rememberedValue2 = new FunctionAdapter(onEvent, 27);
            startRestartGroup.updateRememberedValue(rememberedValue2);
        }
        Function0 onSecondary = (Function0) rememberedValue2;
        startRestartGroup.endReplaceGroup();
        startRestartGroup.startReplaceableGroup(-1630385274);
        // This is the same test written in negated form; with i2 fixed at 1, i5 is 1 exactly when
        // the third adapter must be rebuilt.
        int i5 = (i1 <= 4 || !startRestartGroup.changed(onEvent)) && (i & 6) != 4 ? 0 : i2;
        Object rememberedValue3 = startRestartGroup.rememberedValue();
        if (i5 != 0 || rememberedValue3 == empty) {
            rememberedValue3 = new FunctionAdapter(onEvent, 28);
            startRestartGroup.updateRememberedValue(rememberedValue3);
        }
        Function0 onClose = (Function0) rememberedValue3;
        startRestartGroup.endReplaceGroup();
        OnboardingLayout.content(imageSpec, stringResource2, stringResource5, brandingSpec, onPrimary, onSecondary, onClose, scrollHost, modifierCompanion, stringResource, stringResource3, null, startRestartGroup, 0x1000000 | i << 15 & 0xe000000, 0,
                2048);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new OnboardingUpdater(onEvent, scrollHost, uiAction, modifierCompanion, i, 1));
        }
    }

    /**
     * Wraps content in a card built on the caller's modifier, with zero elevations and corner
     * values, the token card background colour with RoundedShapes.of(16), and a bounded-ripple
     * click handler forwarding to onEvent through a remembered ClickCallbackAdapter. The card body
     * is a remembered OnboardingCardContent holding state and content.
     */
    public static final void OnboardingScaffold(OnboardingState state, ComposableLambda content, Function1 onEvent, Modifier modifier, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(250537543);
        float f = 0;
        CardElevation elevation = new CardElevation(f, f, f, new CornerValues(f, f, f, f));
        ProvidableCompositionLocal themeLocal = Theme.LOCAL;
        Modifier cardModifier = d.d(androidx.compose.foundation.a.b(modifier, ((ColorTokens) ThemeTokens.INSTANCE.colorTokens).cardBackground, RoundedShapes.of(16)), 1.0F);
        RippleKind bounded = RippleKind.BOUNDED;
        startRestartGroup.startReplaceableGroup(239514993);
        // onEvent sits in the third slot, 0x380. The adapter is rebuilt when that slot is not
        // marked unchanged and changed() reports a new value, when the slot is marked changed, or
        // on first composition.
        int i1 = (i & 0x380 ^ 0x180) > 256 && startRestartGroup.changed(onEvent) || (i & 0x180) == 256 ? 1 : 0;
        Object rememberedValue = startRestartGroup.rememberedValue();
        if (i1 != 0 || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new ClickCallbackAdapter(onEvent, 14);
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        CardLayout.card(cardModifier, null, elevation, null, null, null, ClickHandlers.remember(startRestartGroup, false, bounded, (Function0) rememberedValue), null,
                ComposableLambdaKt.rememberComposableLambda(-1146231325, true, new OnboardingCardContent(27, state, content), startRestartGroup, 0), null, null, null, null, null, null, DefaultColors.INSTANCE, startRestartGroup,
                102760448, 196608, 32442);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new OnboardingScaffoldUpdater(i, 29, state, content, modifier, onEvent));
        }
    }

    /**
     * Emits a clickable row holding the explanation text, with str formatted into it, next to an
     * illustration box whose height follows the measured text. The size-change callback writes the
     * text height into a remembered int state, and the next composition reads that state to size
     * the illustration box.
     */
    public static final void ShareHistoryBanner(int i, String str, Composer composer, Function0 onClick, Modifier modifier) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-885420284);
        int i2;
        if ((i & 0xe) == 0) {
            i2 = i | (startRestartGroup.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3 = ((i & 0x70) == 0 ? i2 | (startRestartGroup.changedInstance(onClick) ? 32 : 16) : i2) | 0x180;
        Modifier modifier2;
        if ((i3 & 0x2db) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier fillWidth = d.d(modifierCompanion, 1.0F);
            ProvidableCompositionLocal themeLocal = Theme.LOCAL;
            Modifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.q(fillWidth, 0.0F, Theme.dimens(startRestartGroup).spacing.large,
                    0.0F, 0.0F, 13), Theme.colors(startRestartGroup).surface.elevated.toColor(), RoundedShapes.of(Theme.dimens(startRestartGroup).corners.large));
            startRestartGroup.startReplaceableGroup(1724978171);
            // Only the state of onClick's slot decides the rebuild: a value of 32 means changed.
            // Otherwise the ClickLambda from the first composition is kept.
            int changed = (i3 & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = startRestartGroup.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (changed != 0 || rememberedValue == empty) {
                rememberedValue = new ClickLambda(7, onClick);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 clickAction = (Function0) rememberedValue;
            startRestartGroup.endReplaceGroup();
            Modifier clickable = androidx.compose.foundation.a.f(background, false, null, null, clickAction, 7);
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.measurePolicy(Arrangements.START, Alignments.TOP, startRestartGroup, 0);
            int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(startRestartGroup, clickable);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            boolean isUiApplier = startRestartGroup.getApplier() instanceof Applier;
            if (!isUiApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposablesF.set(rowMeasurePolicy, startRestartGroup, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposablesF.set(currentCompositionLocalMap, startRestartGroup, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash)) {
                ComposablesF.setCompositeKeyHash(compoundKeyHash, startRestartGroup, compoundKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // The helper sets the modifier and returns the next remembered value, which holds the
            // text-height state once it exists; the state starts at 0, meaning not measured yet.
            Object rememberedValue2 = NodeHelpers.setModifierAndRemember(startRestartGroup, materialize, setModifier, 1475040910);
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotIntStateKt.mutableIntStateOf(0);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            IntHolder textHeight = (IntHolder) rememberedValue2;
            startRestartGroup.endReplaceGroup();
            float verticalPadding = Theme.dimens(startRestartGroup).spacing.medium;
            String formattedStringResource = ResourceStrings.formattedStringResource(R.string.share_history_explanation_banner_text, new Object[]{str}, startRestartGroup);
            FontWeightSpec fontWeight = Theme.typography(startRestartGroup).emphasis.strong.weight;
            long primary = Theme.colors(startRestartGroup).text.primary;
            ColorValue colorValue = new ColorValue(primary);
            // The styled text pairs the formatted string with a span of the strong emphasis weight
            // and primary colour, while the text call itself receives the body style and the
            // secondary colour.
            StyledText styledText = AnnotatedStrings.build(formattedStringResource, new SpanStyleSpec(fontWeight, colorValue));
            long secondary = Theme.colors(startRestartGroup).text.secondary;
            TextStyle body = Theme.typography(startRestartGroup).body;
            // The weight must be greater than zero; the constant 1 passes this check and stays 1
            // after coerceAtMost.
            if (!(1.0F > 0.0)) {
                String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            float weight = MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE);
            Modifier weighted = androidx.compose.foundation.layout.a.p(new LayoutWeightElement(weight, true), Theme.dimens(startRestartGroup).spacing.medium, verticalPadding,
                    Theme.dimens(startRestartGroup).spacing.small, verticalPadding);
            startRestartGroup.startReplaceableGroup(1475064136);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new SizeCallbackAdapter(20, textHeight);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function1 onSizeChanged = (Function1) rememberedValue3;
            startRestartGroup.endReplaceGroup();
            Texts.annotatedText(styledText, androidx.compose.ui.layout.a.d(weighted, onSizeChanged), body, secondary, null, null, 0, false, null, 0, null, null, startRestartGroup,
                    0, 0, 4080);
            // The illustration box has a fixed width of 80.
            float width = 80;
            startRestartGroup.startReplaceableGroup(1475070867);
            float height;
            // Until the text has been measured, NaN is passed as the height. Afterwards the height
            // is the text height converted from pixels to dp plus the vertical padding on both
            // sides: 120 px at density 2 is 60 dp, and with 16 dp padding the height is 92 dp.
            if (textHeight.get() == 0) {
                height = Float.NaN;
            } else {
                int pixels = textHeight.get();
                startRestartGroup.startReplaceableGroup(-479062616);
                float dp = ((DensityConverter) startRestartGroup.consume(DensityLocals.LOCAL_DENSITY)).toDp(pixels);
                startRestartGroup.endReplaceGroup();
                height = dp + verticalPadding * 2;
            }
            startRestartGroup.endReplaceGroup();
            Modifier clipped = ClipModifiers.clip(d.o(modifierCompanion, width, height), RoundedShapes.corners(0.0F, Theme.dimens(startRestartGroup).corners.large, Theme.dimens(startRestartGroup).corners.large, 0.0F, 9));
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            Modifier aligned = clipped.then(new VerticalAlignElement(centerVertically));
            Alignment centerEnd = Alignments.CENTER_END;
            MeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(centerEnd, false);
            int compoundKeyHash2 = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materializeModifier(startRestartGroup, aligned);
            if (!isUiApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposablesF.set(boxMeasurePolicy, startRestartGroup, setMeasurePolicy);
            ComposablesF.set(currentCompositionLocalMap2, startRestartGroup, setLocals);
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash2)) {
                ComposablesF.setCompositeKeyHash(compoundKeyHash2, startRestartGroup, compoundKeyHash2, setKeyHash);
            }
            ComposablesF.set(materialize2, startRestartGroup, setModifier);
            ImageComposables.image(DrawableResources.painter(R.drawable.share_history_illustration, 0, startRestartGroup), null, null, centerEnd, ContentScaleKind.DEFAULT, 0.0F, null, startRestartGroup,
                    27704, 100);
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            modifier2 = modifierCompanion;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TitleSectionUpdater(str, onClick, modifier2, i, 9));
        }
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloats(float f, float f2) {
        // Raw bits are used, so NaN payloads are kept as they are. f2 is masked to its low 32 bits
        // because a negative float's int would sign-extend into the high word. packFloats(1f, −1f)
        // gives 0x3F800000BF800000 instead of all ones in the top half.
        long high = Float.floatToRawIntBits(f);
        return Float.floatToRawIntBits(f2) & 4294967295L | high << 32;
    }

    /**
     * Emits a column on Modifier.Companion, not on the modifier argument. It holds an optional
     * heading box, then the video layout when mediaState is a VideoState, or the standard sheet
     * layout otherwise. There is no skip test, so the body runs on every recomposition of this
     * group.
     */
    public static final void BottomSheetContent(SessionSheetModel model, boolean isExpanded, float horizontalPadding, Function1 onEvent, State headingComponent, State headerComponent, State primarySlot, State secondarySlot, State toggleSlot,
            State footerSlot, boolean isInteractive, Modifier modifier, boolean showToggle, boolean isPreview, State extraSlot, State bannerState, SheetPreferences preferences, PlaybackInfo playbackInfo, Function1 onAction,
            Composer composer, int i, int i1, int i2) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1021722669);
        Modifier modifierCompanion = Modifier.Companion;
        // Bits 0x1000 to 0x20000 of i2 mark omitted trailing arguments: showToggle and isPreview
        // default to false, and extraSlot, bannerState, preferences and playbackInfo default to
        // null.
        boolean showToggle2 = (i2 & 0x1000) != 0 ? false : showToggle;
        if ((i2 & 0x2000) != 0) {
            isPreview = false;
        }
        State extraSlot2 = (i2 & 0x4000) != 0 ? null : extraSlot;
        State bannerState2;
        if ((0x8000 & i2) != 0) {
            bannerState2 = null;
        } else {
            bannerState2 = bannerState;
        }
        SheetPreferences preferences2;
        if ((0x10000 & i2) != 0) {
            preferences2 = null;
        } else {
            preferences2 = preferences;
        }
        PlaybackInfo playbackInfo2;
        if ((0x20000 & i2) != 0) {
            playbackInfo2 = null;
        } else {
            playbackInfo2 = playbackInfo;
        }
        // The banner spec is remembered and keyed on the current banner value. It is rebuilt
        // whenever the banner changes and is null when there is no banner state or its value is
        // null.
        SessionBanner banner = bannerState2 != null ? (SessionBanner) bannerState2.getValue() : null;
        startRestartGroup.startReplaceableGroup(2011366182);
        boolean changed = startRestartGroup.changed(banner);
        Object rememberedValue = startRestartGroup.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (changed || rememberedValue == empty) {
            SessionBanner value;
            if (bannerState2 != null && (value = (SessionBanner) bannerState2.getValue()) != null) {
                rememberedValue = ComponentSpecs.forBanner(value, d.d(modifierCompanion, 1.0F), 2);
            } else {
                rememberedValue = null;
            }
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        ComponentSpec bannerSpec = (ComponentSpec) rememberedValue;
        startRestartGroup.endReplaceGroup();
        LayoutMeasure measurePolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, startRestartGroup, 0);
        int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
        Modifier materialize = ComposedModifierKt.materializeModifier(startRestartGroup, modifierCompanion);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        boolean isUiApplier = startRestartGroup.getApplier() instanceof Applier;
        if (!isUiApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposablesF.set(measurePolicy, startRestartGroup, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposablesF.set(currentCompositionLocalMap, startRestartGroup, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash)) {
            ComposablesF.setCompositeKeyHash(compoundKeyHash, startRestartGroup, compoundKeyHash, setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposablesF.set(materialize, startRestartGroup, setModifier);
        startRestartGroup.startReplaceableGroup(1927498421);
        Alignment topStart = Alignments.TOP_START;
        // The heading box appears only when the model has a heading. It lives in its own
        // replaceable group, so its presence can change between compositions.
        HeadingProps heading = model.heading;
        if (heading != null) {
            Modifier padded = androidx.compose.foundation.layout.a.o(modifierCompanion, horizontalPadding, 0.0F, 2);
            MeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(topStart, false);
            int compoundKeyHash2 = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materializeModifier(startRestartGroup, padded);
            if (!isUiApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposablesF.set(boxMeasurePolicy, startRestartGroup, setMeasurePolicy);
            ComposablesF.set(currentCompositionLocalMap2, startRestartGroup, setLocals);
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash2)) {
                ComposablesF.setCompositeKeyHash(compoundKeyHash2, startRestartGroup, compoundKeyHash2, setKeyHash);
            }
            ComposablesF.set(materialize2, startRestartGroup, setModifier);
            ComponentRenderer.render((ComponentSpec) headingComponent.getValue(), heading, null, startRestartGroup, 72, 4);
            startRestartGroup.endNode();
        }
        startRestartGroup.endReplaceGroup();
        // Video branch: the header component is rendered with a LabelState copied field by field
        // from the model's header, except that its last two callbacks are replaced by adapters
        // over onEvent.
        if (model.mediaState instanceof VideoState) {
            startRestartGroup.startReplaceableGroup(-376801334);
            Modifier padded = androidx.compose.foundation.layout.a.o(modifierCompanion, horizontalPadding, 0.0F, 2);
            MeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(topStart, false);
            int compoundKeyHash2 = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materializeModifier(startRestartGroup, padded);
            if (!isUiApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposablesF.set(boxMeasurePolicy, startRestartGroup, setMeasurePolicy);
            ComposablesF.set(currentCompositionLocalMap2, startRestartGroup, setLocals);
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash2)) {
                ComposablesF.setCompositeKeyHash(compoundKeyHash2, startRestartGroup, compoundKeyHash2, setKeyHash);
            }
            ComposablesF.set(materialize2, startRestartGroup, setModifier);
            ComponentSpec headerValue = (ComponentSpec) headerComponent.getValue();
            startRestartGroup.startReplaceableGroup(1326804139);
            // onEvent's slot is 0x1c00. An empty slot gives 0xc00 = 3072 > 2048, so changed()
            // decides; a slot marked unchanged (0x400) gives 2048 and skips the comparison, and a
            // slot marked changed (0x800) matches (i & 0xc00) == 2048. All four adapters in this
            // branch use the same test.
            int i5 = i & 0x1c00 ^ 0xc00;
            int i6 = i5 > 2048 && startRestartGroup.changed(onEvent) || (i & 0xc00) == 2048 ? 1 : 0;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (i6 != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new BridgeAdapter(onEvent, 10);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function0 onFirst = (Function0) rememberedValue2;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceableGroup(1326806511);
            int i7 = i5 > 2048 && startRestartGroup.changed(onEvent) || (i & 0xc00) == 2048 ? 1 : 0;
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (i7 != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new BridgeAdapter(onEvent, 11);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function0 onSecond = (Function0) rememberedValue3;
            startRestartGroup.endReplaceGroup();
            LabelState header = model.header;
            String title = header.title;
            ComponentRenderer.render(headerValue, new LabelState(title, header.subtitle, header.imageUri, header.contentDescription, header.badgeText, header.actionText, header.secondaryActionText, header.isExpanded, header.isPlaying, header.isEnabled, header.showBadge, header.style, header.layout, onFirst, onSecond), null,
                    startRestartGroup, 72, 4);
            startRestartGroup.endNode();
            // The sheet body lambda is remembered with model, onAction, onEvent, isInteractive,
            // the resolved preferences, isPreview and playback info, and is handed to the video
            // layout as its body.
            ComposableLambda body = ComposableLambdaKt.rememberComposableLambda(-1567733500, true, new SheetBodyLambda(model, onAction, onEvent, isInteractive, preferences2, isPreview, playbackInfo2), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1927534418);
            int i8 = i5 > 2048 && startRestartGroup.changed(onEvent) || (i & 0xc00) == 2048 ? 1 : 0;
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (i8 != 0 || rememberedValue4 == empty) {
                rememberedValue4 = new BridgeAdapter(onEvent, 13);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            Function0 onThird = (Function0) rememberedValue4;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceableGroup(1927536590);
            int i9 = i5 > 2048 && startRestartGroup.changed(onEvent) || (i & 0xc00) == 2048 ? 1 : 0;
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (i9 != 0 || rememberedValue5 == empty) {
                rememberedValue5 = new BridgeAdapter(onEvent, 14);
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            Function0 onFourth = (Function0) rememberedValue5;
            startRestartGroup.endReplaceGroup();
            ComposableLambda primaryContent = ComposableLambdaKt.rememberComposableLambda(-1451566431, true, new PairedContentLambda(primarySlot, model, onEvent, 2), startRestartGroup, 0);
            ComposableLambda extraContent = ComposableLambdaKt.rememberComposableLambda(1450467456, true, new SlotLambda(extraSlot2, 7), startRestartGroup, 0);
            ComposableLambda bannerContent = ComposableLambdaKt.rememberComposableLambda(57534047, true, new DescriptorLambda(24, bannerSpec, model), startRestartGroup, 0);
            ComposableLambda secondaryContent = ComposableLambdaKt.rememberComposableLambda(173701116, true, new PairedContentLambda(model, secondarySlot, onEvent), startRestartGroup, 0);
            // i1 << 21 & 0x1c00000 moves isInteractive's slot from the second mask into the eighth
            // slot of the layout call. i >> 6 & 0xe moves horizontalPadding's slot into the first
            // slot of the layout call's second mask.
            VideoSheetLayout.layout(model, body, onThird, onFourth, primaryContent, extraContent, bannerContent, isInteractive, null, secondaryContent, horizontalPadding, startRestartGroup, i1 << 21 & 0x1c00000 | 0x301b6038,
                    i >> 6 & 0xe);
            startRestartGroup.endReplaceGroup();
        } else {
            // Standard branch: a remembered expanded flag starting false is created once and
            // handed to the header lambda along with the banner spec.
            Object rememberedValue2 = TextFormats.startGroupsAndRemember(startRestartGroup, -374676842, 1927575176);
            if (rememberedValue2 == empty) {
                rememberedValue2 = StateSupport.mutableState(Boolean.FALSE, ValueMerger.DEFAULT_MERGER);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            androidx.compose.runtime.MutableState expandedState = (androidx.compose.runtime.MutableState) rememberedValue2;
            startRestartGroup.endReplaceGroup();
            // The sheet layout receives the inverse of isExpanded.
            boolean collapsed = !isExpanded;
            ComposableLambda headerContent = ComposableLambdaKt.rememberComposableLambda(1522072050, true, new SheetHeaderLambda(model, onEvent, expandedState, bannerSpec, headerComponent), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1927642442);
            int i4 = i & 0x1c00 ^ 0xc00;
            int i5 = i4 > 2048 && startRestartGroup.changed(onEvent) || (i & 0xc00) == 2048 ? 1 : 0;
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (i5 != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new BridgeAdapter(onEvent, 7);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function0 onFirst = (Function0) rememberedValue3;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceableGroup(1927644366);
            int i6 = i4 > 2048 && startRestartGroup.changed(onEvent) || (i & 0xc00) == 2048 ? 1 : 0;
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (i6 != 0 || rememberedValue4 == empty) {
                rememberedValue4 = new BridgeAdapter(onEvent, 8);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            Function0 onSecond = (Function0) rememberedValue4;
            startRestartGroup.endReplaceGroup();
            ComposableLambda toggleContent = ComposableLambdaKt.rememberComposableLambda(-1764331564, true, new ToggleLambda(showToggle2, toggleSlot, model), startRestartGroup, 0);
            ComposableLambda footerContent = ComposableLambdaKt.rememberComposableLambda(1137702323, true, new PairedContentLambda(footerSlot, model, onEvent, 1), startRestartGroup, 0);
            ComposableLambda bodyContent = ComposableLambdaKt.rememberComposableLambda(-1366442075, true, new SheetFooterLambda(model, primarySlot, secondarySlot, onEvent, 3), startRestartGroup, 0);
            // i1 << 18 & 0x380000 moves isInteractive into the seventh slot of the layout call,
            // and i >> 3 & 0x70 moves horizontalPadding into the second slot of the layout call's
            // second mask.
            SheetLayout.layout(model, collapsed, true, headerContent, onFirst, onSecond, isInteractive, null, toggleContent, footerContent, bodyContent, horizontalPadding, startRestartGroup,
                    i1 << 18 & 0x380000 | 0x36000d88, i >> 3 & 0x70 | 6, 128);
            startRestartGroup.endReplaceGroup();
        }
        // Closes the outer column opened before the heading. Both branches end their own
        // replaceable group first, so the node and group nesting stays balanced.
        startRestartGroup.endNode();
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The updater receives the resolved defaults rather than the raw arguments, together
            // with all three masks.
            endRestartGroup.updateScope(new BottomSheetUpdater(model, isExpanded, horizontalPadding, onEvent, headingComponent, headerComponent, primarySlot, secondarySlot, toggleSlot, footerSlot, isInteractive, modifierCompanion, showToggle2, isPreview, extraSlot2, bannerState2, preferences2,
                    playbackInfo2, onAction, i, i1, i2));
        }
    }

    /**
     * Emits a centred column: an optional padded PremiumDetails card with a spacer, then
     * DialogContent with the title and description, the action via TitleSection, and the dismiss
     * button, separated by spacers from Dimens. There is no skip test.
     */
    public static final void MessageBoxContent(MessageBoxModel model, MessageBoxContext context, Function0 onAction, Function0 onDismiss, Modifier modifier, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-2022318662);
        Modifier modifierCompanion = Modifier.Companion;
        // Only an exact match of the context's kind with EmptyKey.INSTANCE hides the card; a null
        // context compares null and therefore shows it.
        boolean hasCard = !Intrinsics.areEqual(context != null ? context.kind : null, EmptyKey.INSTANCE);
        Modifier padded = androidx.compose.foundation.layout.a.q(d.d(modifier, 1.0F), 0.0F, Dimens.topPadding, 0.0F, 0.0F, 13);
        Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        LayoutMeasure measurePolicy = ColumnLayouts.measurePolicy(Arrangements.CENTER, centerHorizontally, startRestartGroup, 54);
        int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
        Modifier materialize = ComposedModifierKt.materializeModifier(startRestartGroup, padded);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        boolean isUiApplier = startRestartGroup.getApplier() instanceof Applier;
        if (!isUiApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposablesF.set(measurePolicy, startRestartGroup, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposablesF.set(currentCompositionLocalMap, startRestartGroup, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash)) {
            ComposablesF.setCompositeKeyHash(compoundKeyHash, startRestartGroup, compoundKeyHash, setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposablesF.set(materialize, startRestartGroup, setModifier);
        startRestartGroup.startReplaceableGroup(-1833071749);
        if (hasCard) {
            Modifier cardPadding = androidx.compose.foundation.layout.a.o(modifierCompanion, 8, 0.0F, 2);
            MeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int compoundKeyHash2 = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materializeModifier(startRestartGroup, cardPadding);
            if (!isUiApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposablesF.set(boxMeasurePolicy, startRestartGroup, setMeasurePolicy);
            ComposablesF.set(currentCompositionLocalMap2, startRestartGroup, setLocals);
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash2)) {
                ComposablesF.setCompositeKeyHash(compoundKeyHash2, startRestartGroup, compoundKeyHash2, setKeyHash);
            }
            ComposablesF.set(materialize2, startRestartGroup, setModifier);
            String signifier = model.cardSignifier;
            PremiumDetails(model.coverUri, model.cardTitle, model.cardFooter, signifier, null, startRestartGroup, 0);
            startRestartGroup.endNode();
            SpacerBox.spacer(startRestartGroup, d.e(modifierCompanion, Dimens.spacerAfterPremiumCard));
        }
        startRestartGroup.endReplaceGroup();
        DialogContent(0, model.title, model.description, startRestartGroup, null);
        SpacerBox.spacer(startRestartGroup, d.e(modifierCompanion, Dimens.spacerAfterBody));
        // i >> 3 & 0x70 moves onAction's slot from 0x380 into 0x70, the callback slot TitleSection
        // reads. Its text slot is left empty, so TitleSection compares actionLabel itself.
        TitleSection(i >> 3 & 0x70, model.actionLabel, startRestartGroup, onAction, null);
        SpacerBox.spacer(startRestartGroup, d.e(modifierCompanion, Dimens.spacerBeforeDismiss));
        startRestartGroup.startReplaceableGroup(-1833050237);
        int i2 = (i & 0x1c00 ^ 0xc00) > 2048 && startRestartGroup.changed(onDismiss) || (i & 0xc00) == 2048 ? 1 : 0;
        Object rememberedValue = startRestartGroup.rememberedValue();
        if (i2 != 0 || rememberedValue == ComposerEmpty.EMPTY) {
            // onDismiss is wrapped in a remembered ClickLambda, rebuilt under the same fourth-slot
            // test used for onEvent elsewhere. DismissButton gets mask 0 and compares the wrapper
            // instance itself.
            rememberedValue = new ClickLambda(25, onDismiss);
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        Function0 dismissAction = (Function0) rememberedValue;
        startRestartGroup.endReplaceGroup();
        DismissButton(0, startRestartGroup, dismissAction, null);
        SpacerBox.spacer(startRestartGroup, d.e(modifierCompanion, Dimens.spacerAfterDismiss));
        startRestartGroup.endNode();
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MessageBoxUpdater(model, context, onAction, onDismiss, modifier, i, 17));
        }
    }

    /**
     * Emits a medium button from buttonData and variant on the caller's modifier. Its content is a
     * remembered StringLambda showing str. All four parameters take compared slots.
     */
    public static final void ErrorButton(String str, ActionButtonData buttonData, ButtonVariant variant, Modifier modifier, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-291221887);
        int i2;
        if ((i & 0xe) == 0) {
            i2 = (startRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= startRestartGroup.changed(buttonData) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i2 |= startRestartGroup.changed(variant) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            i2 |= startRestartGroup.changed(modifier) ? 2048 : 1024;
        }
        if ((i2 & 0x16db) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            ButtonSize buttonSize = ButtonSizes.medium(startRestartGroup);
            ComposableLambda rememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(1848244355, true, new StringLambda(str, 17), startRestartGroup, 0);
            // i4 = i2 >> 3 moves the buttonData, variant and modifier slots down one position,
            // because the button call takes buttonData first and does not take str.
            int i4 = i2 >> 3;
            ButtonComposables.button(buttonData, variant, modifier, null, null, buttonSize, null, null, null, null, rememberComposableLambda, startRestartGroup,
                    i4 & 0x380 | (i4 & 0xe | 8 | i4 & 0x70), 6, 984);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ErrorButtonUpdater(i, 25, str, buttonData, variant, modifier));
        }
    }

    /**
     * Emits one icon chosen by the ordinal of kind. Each branch has its own replaceable group, so
     * switching kind replaces the emitted icon. Every icon uses the secondary text colour and no
     * content description.
     */
    public static final void MessageBoxIcon(MessageBoxKind kind, Modifier modifier, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1879616631);
        Modifier modifier2;
        if (((((i & 0xe) == 0 ? (startRestartGroup.changed(kind) ? 4 : 2) | i : i) | 0x30) & 0x5b) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = Modifier.Companion;
            int ordinal = kind.ordinal();
            EmptyDescription noDescription = EmptyDescription.INSTANCE;
            // Ordinals 0 to 3 select the information, lock, logo and exclamation icons in that
            // order; any other ordinal throws through ComposeError.noWhenBranch.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw ComposeError.noWhenBranch(1007302801, startRestartGroup, false);
                        }
                        startRestartGroup.startReplaceableGroup(1007329550);
                        ExclamationIcon icon = ExclamationIcon.INSTANCE;
                        Modifier tagged = androidx.compose.ui.platform.a.a("message-box-ui-exclamation-circle-icon", modifier2);
                        ProvidableCompositionLocal themeLocal = Theme.LOCAL;
                        EncoreIcon.icon(icon, noDescription, tagged, Theme.colors(startRestartGroup).text.secondary, 0L, false, startRestartGroup, 64, 48);
                        startRestartGroup.endReplaceGroup();
                    } else {
                        startRestartGroup.startReplaceableGroup(1007320898);
                        LogoIcon icon = LogoIcon.INSTANCE;
                        Modifier tagged = androidx.compose.ui.platform.a.a("message-box-ui-spotify-logo-icon", modifier2);
                        ProvidableCompositionLocal themeLocal = Theme.LOCAL;
                        EncoreIcon.icon(icon, noDescription, tagged, Theme.colors(startRestartGroup).text.secondary, 0L, false, startRestartGroup, 64, 48);
                        startRestartGroup.endReplaceGroup();
                    }
                } else {
                    startRestartGroup.startReplaceableGroup(1007312251);
                    LockIcon icon = LockIcon.INSTANCE;
                    Modifier tagged = androidx.compose.ui.platform.a.a("message-box-ui-unlocked-icon", modifier2);
                    ProvidableCompositionLocal themeLocal = Theme.LOCAL;
                    EncoreIcon.icon(icon, noDescription, tagged, Theme.colors(startRestartGroup).text.secondary, 0L, false, startRestartGroup, 64, 48);
                    startRestartGroup.endReplaceGroup();
                }
            } else {
                startRestartGroup.startReplaceableGroup(1007303336);
                InfoIcon icon = InfoIcon.INSTANCE;
                Modifier tagged = androidx.compose.ui.platform.a.a("message-box-ui-information-alt-icon", modifier2);
                ProvidableCompositionLocal themeLocal = Theme.LOCAL;
                EncoreIcon.icon(icon, noDescription, tagged, Theme.colors(startRestartGroup).text.secondary, 0L, false, startRestartGroup, 64, 48);
                startRestartGroup.endReplaceGroup();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MessageBoxIconUpdater(kind, modifier2, i, 3));
        }
    }

    /**
     * Emits a box from width, height and an optional top padding, with the theme highlight colour
     * and the small corner radius, passed through ShimmerKt.shimmer.
     */
    public static final void ShimmerBox(float width, float height, float topPadding, Composer composer, int i, int i2) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(503272076);
        int i3;
        if ((i & 0xe) == 0) {
            i3 = (startRestartGroup.changed(width) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x70) == 0) {
            i3 |= startRestartGroup.changed(height) ? 32 : 16;
        }
        // i4 is non-zero when topPadding was omitted; its slot is then set to 0x180 without asking
        // the composer.
        int i4 = 4 & i2;
        if (i4 != 0) {
            i3 |= 0x180;
        } else if ((i & 0x380) == 0) {
            i3 |= startRestartGroup.changed(topPadding) ? 256 : 128;
        }
        if ((i3 & 0x2db) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The default of 0 is applied only when the body runs. A skipped call keeps the passed
            // topPadding value, and that value also goes to the updater.
            if (i4 != 0) {
                topPadding = 0;
            }
            Modifier padded = androidx.compose.foundation.layout.a.q(d.e(d.r(Modifier.Companion, width), height), 0.0F, topPadding, 0.0F, 0.0F, 13);
            ProvidableCompositionLocal themeLocal = Theme.LOCAL;
            BoxLayouts.box(ShimmerKt.shimmer(androidx.compose.foundation.a.b(padded, Theme.colors(startRestartGroup).surface.highlight.toColor(),
                    RoundedShapes.of(Theme.dimens(startRestartGroup).corners.small)), 0L, null, 3), startRestartGroup, 0);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ShimmerBoxUpdater(width, height, topPadding, i, i2, 2));
        }
    }

    /**
     * A row counts as empty when its title is the empty string; no other field is checked, and a
     * null title throws NullPointerException.
     */
    public static final boolean isEmpty(RowModel rowModel) {
        return rowModel.title.length() == 0;
    }

    /**
     * Looks up key str in the player state's context metadata and parses the value as a colour. A
     * missing key or an unparseable value gives null; "#FF0000" gives the ARGB int for opaque red.
     */
    public static final Integer parseColorMetadata(PlayerState playerState, String str) {
        String str2 = (String) playerState.contextMetadata().get(str);
        Integer color = null;
        if (str2 != null) {
            try {
                // Color.parseColor throws IllegalArgumentException for unknown formats. It accepts
                // forms such as "#RRGGBB", "#AARRGGBB" and colour names like "red".
                color = Color.parseColor(str2);
            } catch (IllegalArgumentException ignored) {
                // not a parsable color; the result stays null
            }
        }
        return color;
    }

    /**
     * Builds a map from the first descriptor's value-parameter types to the second descriptor's
     * annotated types, each wrapped in WrappedSource, and returns it in a MergedTracks with false
     * as its flag.
     */
    public static final MergedTracks mergeTracks(CallableDescriptor descriptor, CallableDescriptor descriptor2) {
        descriptor.getValueParameters().size();
        descriptor2.getValueParameters().size();
        Iterable iterable = descriptor.getValueParameters();
        // Both lists are filled in parameter order, and every parameter must be a SourceFilter, or
        // the cast throws.
        ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((SourceFilter) it.next()).getType());
        }
        Iterable iterable2 = descriptor2.getValueParameters();
        ArrayList arrayList2 = new ArrayList(IterableHelpers.sizeOr(iterable2, 10));
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            ProjectedType projectedType = ((SourceFilter) it2.next()).getAnnotatedType();
            arrayList2.add(new WrappedSource(projectedType));
        }
        // Pairs are formed by position, so the n-th parameter type of the first descriptor is
        // matched with the n-th wrapped type of the second.
        Map map = MapUtils.toMap(CollectionUtils.zip(arrayList, arrayList2));
        return new MergedTracks(map, false);
    }

    /**
     * Returns a new ModelError whose error is a NoSuchElementException naming the missing model;
     * the ModelError passed in is left unchanged.
     */
    public static final ModelError wrapMissingModel(ModelError model, String str) {
        Throwable noSuchElementException = new NoSuchElementException(Preconditions2.format("Missing ", str, " model"));
        // initCause succeeds here because the new exception was built without a cause; chaining
        // the old cause keeps its stack trace under the new message.
        noSuchElementException.initCause(model.cause);
        return new ModelError(noSuchElementException);
    }
}
