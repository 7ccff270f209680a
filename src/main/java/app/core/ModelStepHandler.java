/*
 * One Function1 class whose shared instances each run a different single-argument step, chosen by
 * id inside invoke. Some steps put graduation models into a Bundle under fixed keys or restore
 * them from saved state with defaults. Others wrap live room requests with a mode number or link
 * layout anchors to a reference. One builds a motion transition for "artwork_id", and the default
 * sets a scale animation's target values. Several steps just accept their input and return Unit.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ModelStepHandler extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke. Ids 0 to 28 have their own cases; any other id, such as
     * STEP_29's 29, takes the default branch.
     */
    public final int id;

    /**
     * Every shared instance passes arity 1, matching the one-argument invoke.
     */
    public ModelStepHandler(int arity, int id) {
        super(arity);
        this.id = id;
    }

    /**
     * Stateless shared instances, one per id from 0 to 29.
     */
    public static final ModelStepHandler STEP_0 = new ModelStepHandler(1, 0);
    public static final ModelStepHandler STEP_1 = new ModelStepHandler(1, 1);
    public static final ModelStepHandler STEP_2 = new ModelStepHandler(1, 2);
    public static final ModelStepHandler STEP_3 = new ModelStepHandler(1, 3);
    public static final ModelStepHandler STEP_4 = new ModelStepHandler(1, 4);
    public static final ModelStepHandler STEP_5 = new ModelStepHandler(1, 5);
    public static final ModelStepHandler STEP_6 = new ModelStepHandler(1, 6);
    public static final ModelStepHandler STEP_7 = new ModelStepHandler(1, 7);
    public static final ModelStepHandler STEP_8 = new ModelStepHandler(1, 8);
    public static final ModelStepHandler STEP_9 = new ModelStepHandler(1, 9);
    public static final ModelStepHandler STEP_10 = new ModelStepHandler(1, 10);
    public static final ModelStepHandler STEP_11 = new ModelStepHandler(1, 11);
    public static final ModelStepHandler STEP_12 = new ModelStepHandler(1, 12);
    public static final ModelStepHandler STEP_13 = new ModelStepHandler(1, 13);
    public static final ModelStepHandler STEP_14 = new ModelStepHandler(1, 14);
    public static final ModelStepHandler STEP_15 = new ModelStepHandler(1, 15);
    public static final ModelStepHandler STEP_16 = new ModelStepHandler(1, 16);
    public static final ModelStepHandler STEP_17 = new ModelStepHandler(1, 17);
    public static final ModelStepHandler STEP_18 = new ModelStepHandler(1, 18);
    public static final ModelStepHandler STEP_19 = new ModelStepHandler(1, 19);
    public static final ModelStepHandler STEP_20 = new ModelStepHandler(1, 20);
    public static final ModelStepHandler STEP_21 = new ModelStepHandler(1, 21);
    public static final ModelStepHandler STEP_22 = new ModelStepHandler(1, 22);
    public static final ModelStepHandler STEP_23 = new ModelStepHandler(1, 23);
    public static final ModelStepHandler STEP_24 = new ModelStepHandler(1, 24);
    public static final ModelStepHandler STEP_25 = new ModelStepHandler(1, 25);
    public static final ModelStepHandler STEP_26 = new ModelStepHandler(1, 26);
    public static final ModelStepHandler STEP_27 = new ModelStepHandler(1, 27);
    public static final ModelStepHandler STEP_28 = new ModelStepHandler(1, 28);
    public static final ModelStepHandler STEP_29 = new ModelStepHandler(1, 29);

    @Override
    public final Object invoke(Object input) {
        // Stays false and is the flag given to the default GraduationInitiateModel and
        // GraduationRejectedModel.
        boolean start = false;
        switch (this.id) {
            case 0:
                GraduationEducationModel model = (GraduationEducationModel) input;
                // Wraps the model in a Bundle under "graduation_education_model". Cases 4, 8, 9
                // and 10 do the same for their models, each under its own key.
                return ErrorCodes.toBundle(new Pair3("graduation_education_model", model));
            case 1:
                Bundle savedState = (Bundle) input;
                // The saved bundle is ignored, so every call returns a fresh
                // GraduationInitiateModel(false).
                return new GraduationInitiateModel(start);
            case 2:
                SemanticsPropertyReceiver group = (SemanticsPropertyReceiver) input;
                // Cases 2 and 5 pass the semantics receiver to ResourceRegistry2.configure; case 6
                // leaves it untouched.
                ResourceRegistry2.configure(group);
                return Unit.INSTANCE;
            case 3:
                Bundle savedState2 = (Bundle) input;
                GraduationRejectedModel restoredRejected;
                // A null bundle means no saved state and yields the default model. A bundle
                // without the key throws IllegalArgumentException. A bundle written by case 4
                // gives back the stored model.
                if (savedState2 != null) {
                    Parcelable requireParcelable = savedState2.getParcelable("graduation_rejected_model");
                    if (requireParcelable == null) {
                        String message = "Required value was null.".toString();
                        throw new IllegalArgumentException(message);
                    }
                    restoredRejected = (GraduationRejectedModel) requireParcelable;
                } else {
                    restoredRejected = new GraduationRejectedModel(start);
                }
                return restoredRejected;
            case 4:
                GraduationRejectedModel rejectedModel = (GraduationRejectedModel) input;
                return ErrorCodes.toBundle(new Pair3("graduation_rejected_model", rejectedModel));
            case 5:
                SemanticsPropertyReceiver group2 = (SemanticsPropertyReceiver) input;
                ResourceRegistry2.configure(group2);
                return Unit.INSTANCE;
            case 6:
                SemanticsPropertyReceiver group3 = (SemanticsPropertyReceiver) input;
                return Unit.INSTANCE;
            case 7:
                Bundle savedState3 = (Bundle) input;
                GraduationSupervisionModel restoredSupervision;
                // Same restore rule as case 3, keyed on "graduation_supervision_model", with all
                // three flags false by default.
                if (savedState3 != null) {
                    Parcelable requireParcelable2 = savedState3.getParcelable("graduation_supervision_model");
                    if (requireParcelable2 == null) {
                        String message = "Required value was null.".toString();
                        throw new IllegalArgumentException(message);
                    }
                    restoredSupervision = (GraduationSupervisionModel) requireParcelable2;
                } else {
                    restoredSupervision = new GraduationSupervisionModel(false, false, false);
                }
                return restoredSupervision;
            case 8:
                GraduationSupervisionModel supervisionModel = (GraduationSupervisionModel) input;
                return ErrorCodes.toBundle(new Pair3("graduation_supervision_model", supervisionModel));
            case 9:
                GraduationTermsModel termsModel = (GraduationTermsModel) input;
                return ErrorCodes.toBundle(new Pair3("graduation_terms_model", termsModel));
            case 10:
                GraduationViewRequestModel viewRequestModel = (GraduationViewRequestModel) input;
                return ErrorCodes.toBundle(new Pair3("graduation_view_request_model", viewRequestModel));
            case 11:
                // Cases 11, 16, 17, 19, 20 and 23 cast their input and return Unit without using
                // it.
                CardState cardState = (CardState) input;
                return Unit.INSTANCE;
            case 12:
                CardState doubleState = (CardState) input;
                // Passes fillColor, zeros and nulls for the other values, and 126 as the final
                // argument.
                CardRenderer.fill(doubleState, ColorTokens2.fillColor, 0L, 0L, 0.0f, null, null, 126);
                return Unit.INSTANCE;
            case 13:
                LiveRoomRequest requestClick = (LiveRoomRequest) input;
                // Cases 13, 14 and 15 wrap the request with modes 2, 1 and 0; case 15 gets its 0
                // from start2 being false.
                return new RequestWrapper(requestClick, 2);
            case 14:
                LiveRoomRequest showMoreRooms = (LiveRoomRequest) input;
                return new RequestWrapper(showMoreRooms, 1);
            case 15:
                LiveRoomRequest showMoreFYCRooms = (LiveRoomRequest) input;
                boolean start2 = false;
                return new RequestWrapper(showMoreFYCRooms, start2 ? 1 : 0);
            case 16:
                ScreenEvent event = (ScreenEvent) input;
                return Unit.INSTANCE;
            case 17:
                ScreenEvent event2 = (ScreenEvent) input;
                return Unit.INSTANCE;
            case 18:
                ImageContent2 it = (ImageContent2) input;
                // Reads the LocalView composition value for this content and wraps that View.
                View view = (View) SessionUtils.getCompositionValue(it, AndroidCompositionLocals_androidKt.getLocalView());
                return new ViewWrapper(view);
            case 19:
                BaseEntityModel set = (BaseEntityModel) input;
                return Unit.INSTANCE;
            case 20:
                PageEvent page = (PageEvent) input;
                return Unit.INSTANCE;
            case 21:
                Unit chipGroupState = (Unit) input;
                // Ignores its Unit input and always returns ComponentState2(null).
                return new ComponentState2(null);
            case 22:
                SourcePair baseChipGroupState = (SourcePair) input;
                // Copies first and second into a PairModel in the same order.
                String event3 = baseChipGroupState.first;
                String event4 = baseChipGroupState.second;
                return new PairModel(event3, event4);
            case 23:
                Unit artwork = (Unit) input;
                return Unit.INSTANCE;
            case 24:
                ViewDrawScope loader = (ViewDrawScope) input;
                // Links the top, start and end anchors to the reference's matching anchors. Cases
                // 25 to 27 do the same with bottom in place of top.
                ComposeLayout.link(loader.topAnchor, loader.reference.topAnchor, 0.0f, 6);
                AnchorLayout.link(loader.startAnchor, loader.reference.startAnchor, 0.0f, 0.0f, 6);
                AnchorLayout.link(loader.endAnchor, loader.reference.endAnchor, 0.0f, 0.0f, 6);
                return Unit.INSTANCE;
            case 25:
                ViewDrawScope playerView = (ViewDrawScope) input;
                ComposeLayout.link(playerView.bottomAnchor, playerView.reference.bottomAnchor, 0.0f, 6);
                AnchorLayout.link(playerView.startAnchor, playerView.reference.startAnchor, 0.0f, 0.0f, 6);
                AnchorLayout.link(playerView.endAnchor, playerView.reference.endAnchor, 0.0f, 0.0f, 6);
                return Unit.INSTANCE;
            case 26:
                ViewDrawScope wearOsButton = (ViewDrawScope) input;
                ComposeLayout.link(wearOsButton.bottomAnchor, wearOsButton.reference.bottomAnchor, 0.0f, 6);
                AnchorLayout.link(wearOsButton.startAnchor, wearOsButton.reference.startAnchor, 0.0f, 0.0f, 6);
                AnchorLayout.link(wearOsButton.endAnchor, wearOsButton.reference.endAnchor, 0.0f, 0.0f, 6);
                return Unit.INSTANCE;
            case 27:
                ViewDrawScope legacyCover = (ViewDrawScope) input;
                ComposeLayout.link(legacyCover.bottomAnchor, legacyCover.reference.bottomAnchor, 0.0f, 6);
                AnchorLayout.link(legacyCover.startAnchor, legacyCover.reference.startAnchor, 0.0f, 0.0f, 6);
                AnchorLayout.link(legacyCover.endAnchor, legacyCover.reference.endAnchor, 0.0f, 0.0f, 6);
                return Unit.INSTANCE;
            case 28:
                ConstraintBuilder scope = (ConstraintBuilder) input;
                // Builds a transition for the single layout reference named "artwork_id".
                LayoutReference ref = new LayoutReference("artwork_id");
                // Defines the start and end constraint sets with ConstraintAction selectors 11 and
                // 10; their names later become "from" and "to".
                ConstraintRef fromRef = ConstraintBuilder.define(scope, new ConstraintAction(ref, 11));
                ConstraintRef toRef = ConstraintBuilder.define(scope, new ConstraintAction(ref, 10));
                HashMap customs = scope.entries;
                Object companion = JsonValue.companion;
                LayoutReference[] refs1 = {ref};
                JsonObjectBuilder transition = new JsonObjectBuilder(new char[0]);
                JsonContainer keyFrames = new JsonObjectBuilder(new char[0]);
                JsonContainer keyAttributes = new JsonArrayBuilder(new char[0]);
                new ArrayList<>();
                new ArrayList<>();
                new ArrayList<>();
                LayoutReference[] refsCopy = Arrays.copyOf(refs1, 1);
                // targets holds just the one artwork reference that the key attributes apply to.
                LayoutReference[] targets = Arrays.copyOf(refsCopy, refsCopy.length);
                KeyAttributeGroup keys = new KeyAttributeGroup(targets);
                // Frame 0 uses STEP_29, whose default branch casts its input to ScaleAnimation and
                // sets alpha 1.0 with both scales 1.04; frame 100 uses MappingFunction12.CASE_0.
                keys.frame(0, STEP_29);
                keys.frame(100, MappingFunction12.CASE_0);
                // Nesting is transition, then KeyFrames, then the KeyAttributes array, which
                // receives the key values.
                transition.put("KeyFrames", keyFrames);
                keyFrames.put("KeyAttributes", keyAttributes);
                keyAttributes.add(keys.values);
                transition.putString("pathMotionArc", "none");
                transition.putString("from", fromRef.name);
                transition.putString("to", toRef.name);
                // Stores the finished transition under "default" in the scope's entries map.
                customs.put("default", new JsonValue(transition));
                return Unit.INSTANCE;
            default:
                // Sets alpha, scaleX and scaleY through PROPERTIES indexes 0, 1 and 2. A scale of
                // 1.04 makes the target 4% larger than normal size.
                ScaleAnimation animation = (ScaleAnimation) input;
                PropertyReference1Impl[] properties = ScaleAnimation.PROPERTIES;
                animation.alpha.setValue(properties[0], Float.valueOf(1.0f));
                animation.scaleX.setValue(properties[1], Float.valueOf(1.04f));
                animation.scaleY.setValue(properties[2], Float.valueOf(1.04f));
                return Unit.INSTANCE;
        }
    }
}
