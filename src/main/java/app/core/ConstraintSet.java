/*
 * Holds one view's constraint data in four sub-specs, plus a view id, a delegate and a custom map.
 * The constructor fills every sub-spec with defaults. fromLayoutParams then overwrites the layout
 * sub-spec and the id from a ConstraintLayout.LayoutParams, and applyToLayoutParams copies the
 * layout sub-spec back out. clone builds a fresh set and copies each sub-spec into it, so the
 * copy's sub-specs are separate objects from the original's. Only layout takes part in the
 * LayoutParams round trip; neither of those methods reads or writes propertySet, transform or
 * motion.
 */
package app.core;

import java.util.HashMap;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintSet {
    /**
     * clone shares this rather than copying it, so the copy points at the same delegate object.
     */
    public ConstraintDelegate delegate;
    public String label;
    public final ConstraintLayoutSpec layout;
    /**
     * Created empty in the constructor. clone does not carry entries over, so a copy always starts
     * with an empty map.
     */
    public HashMap mCustomConstraints;
    public final ConstraintMotion motion;
    /**
     * Stays 0 until fromLayoutParams sets it. applyToLayoutParams does not write it to the params.
     */
    public int mViewId;
    public final ConstraintProperties propertySet;
    public final ConstraintTransform transform;

    /**
     * Any field that fromLayoutParams or clone does not overwrite keeps the default chosen here,
     * so changing a default changes the result for every fresh set.
     */
    public ConstraintSet() {
        ConstraintProperties properties = new ConstraintProperties();
        properties.a = false;
        properties.b = 0;
        properties.c = 0;
        properties.d = 1.0f;
        properties.e = Float.NaN;
        this.propertySet = properties;
        ConstraintTransform transformSpec = new ConstraintTransform();
        transformSpec.a = false;
        transformSpec.b = -1;
        transformSpec.c = 0;
        transformSpec.d = null;
        transformSpec.e = -1;
        transformSpec.f = 0;
        transformSpec.g = Float.NaN;
        transformSpec.h = Float.NaN;
        transformSpec.i = Float.NaN;
        transformSpec.j = -1;
        transformSpec.k = null;
        transformSpec.l = -3;
        transformSpec.m = -1;
        this.transform = transformSpec;
        // layoutSpec.c, d and l0 are not assigned here and keep their field defaults. A fresh set
        // applied to LayoutParams therefore writes those defaults as width and height, and leaves
        // Y alone.
        ConstraintLayoutSpec layoutSpec = new ConstraintLayoutSpec();
        layoutSpec.a = false;
        layoutSpec.b = false;
        layoutSpec.e = -1;
        layoutSpec.f = -1;
        layoutSpec.g = -1.0f;
        layoutSpec.h = true;
        layoutSpec.i = -1;
        layoutSpec.j = -1;
        layoutSpec.k = -1;
        layoutSpec.l = -1;
        layoutSpec.m = -1;
        layoutSpec.n = -1;
        layoutSpec.o = -1;
        layoutSpec.p = -1;
        layoutSpec.q = -1;
        layoutSpec.r = -1;
        layoutSpec.s = -1;
        layoutSpec.t = -1;
        layoutSpec.u = -1;
        layoutSpec.v = -1;
        layoutSpec.w = -1;
        layoutSpec.x = 0.5f;
        layoutSpec.y = 0.5f;
        layoutSpec.z = null;
        layoutSpec.A = -1;
        layoutSpec.B = 0;
        layoutSpec.C = 0.0f;
        layoutSpec.D = -1;
        layoutSpec.E = -1;
        layoutSpec.F = -1;
        layoutSpec.G = 0;
        layoutSpec.H = 0;
        layoutSpec.I = 0;
        layoutSpec.J = 0;
        layoutSpec.K = 0;
        layoutSpec.L = 0;
        layoutSpec.M = 0;
        layoutSpec.N = Integer.MIN_VALUE;
        layoutSpec.O = Integer.MIN_VALUE;
        layoutSpec.P = Integer.MIN_VALUE;
        layoutSpec.Q = Integer.MIN_VALUE;
        layoutSpec.R = Integer.MIN_VALUE;
        layoutSpec.S = Integer.MIN_VALUE;
        layoutSpec.T = Integer.MIN_VALUE;
        layoutSpec.U = -1.0f;
        layoutSpec.V = -1.0f;
        layoutSpec.W = 0;
        layoutSpec.X = 0;
        layoutSpec.Y = 0;
        layoutSpec.Z = 0;
        layoutSpec.a0 = 0;
        layoutSpec.b0 = 0;
        layoutSpec.c0 = 0;
        layoutSpec.d0 = 0;
        layoutSpec.e0 = 1.0f;
        layoutSpec.f0 = 1.0f;
        layoutSpec.g0 = -1;
        layoutSpec.h0 = 0;
        layoutSpec.i0 = -1;
        layoutSpec.m0 = false;
        layoutSpec.n0 = false;
        layoutSpec.o0 = true;
        layoutSpec.p0 = 0;
        this.layout = layoutSpec;
        ConstraintMotion motionSpec = new ConstraintMotion();
        motionSpec.a = false;
        motionSpec.b = 0.0f;
        motionSpec.c = 0.0f;
        motionSpec.d = 0.0f;
        motionSpec.e = 1.0f;
        motionSpec.f = 1.0f;
        motionSpec.g = Float.NaN;
        motionSpec.h = Float.NaN;
        motionSpec.i = -1;
        motionSpec.j = 0.0f;
        motionSpec.k = 0.0f;
        motionSpec.l = 0.0f;
        motionSpec.m = false;
        motionSpec.n = 0.0f;
        this.motion = motionSpec;
        this.mCustomConstraints = new HashMap<>();
    }

    /**
     * Static: it mutates the set it is given instead of returning one, and changes only mViewId
     * and the layout sub-spec. propertySet, transform, motion, delegate and the custom map keep
     * whatever they held.
     */
    public static void fromLayoutParams(ConstraintSet constraintSet, int viewId, ConstraintLayout.LayoutParams constraintLayoutParams) {
        constraintSet.mViewId = viewId;
        int firstConstraint = constraintLayoutParams.e;
        ConstraintLayoutSpec layoutSpec = constraintSet.layout;
        layoutSpec.i = firstConstraint;
        layoutSpec.j = constraintLayoutParams.f;
        layoutSpec.k = constraintLayoutParams.g;
        layoutSpec.l = constraintLayoutParams.h;
        layoutSpec.m = constraintLayoutParams.i;
        layoutSpec.n = constraintLayoutParams.j;
        layoutSpec.o = constraintLayoutParams.k;
        layoutSpec.p = constraintLayoutParams.l;
        layoutSpec.q = constraintLayoutParams.m;
        layoutSpec.r = constraintLayoutParams.n;
        layoutSpec.s = constraintLayoutParams.o;
        layoutSpec.t = constraintLayoutParams.s;
        layoutSpec.u = constraintLayoutParams.t;
        layoutSpec.v = constraintLayoutParams.u;
        layoutSpec.w = constraintLayoutParams.v;
        layoutSpec.x = constraintLayoutParams.E;
        layoutSpec.y = constraintLayoutParams.F;
        layoutSpec.z = constraintLayoutParams.G;
        layoutSpec.A = constraintLayoutParams.p;
        layoutSpec.B = constraintLayoutParams.q;
        layoutSpec.C = constraintLayoutParams.r;
        layoutSpec.D = constraintLayoutParams.T;
        layoutSpec.E = constraintLayoutParams.U;
        layoutSpec.F = constraintLayoutParams.V;
        layoutSpec.g = constraintLayoutParams.c;
        layoutSpec.e = constraintLayoutParams.a;
        layoutSpec.f = constraintLayoutParams.b;
        layoutSpec.c = constraintLayoutParams.width;
        layoutSpec.d = constraintLayoutParams.height;
        layoutSpec.G = constraintLayoutParams.leftMargin;
        layoutSpec.H = constraintLayoutParams.rightMargin;
        layoutSpec.I = constraintLayoutParams.topMargin;
        layoutSpec.J = constraintLayoutParams.bottomMargin;
        // The pairing is not positional. For example, params.D lands in layoutSpec.M and params.I
        // in layoutSpec.U, so any edit must keep this mapping and the one in applyToLayoutParams
        // in step.
        layoutSpec.M = constraintLayoutParams.D;
        layoutSpec.U = constraintLayoutParams.I;
        layoutSpec.V = constraintLayoutParams.H;
        layoutSpec.X = constraintLayoutParams.K;
        layoutSpec.W = constraintLayoutParams.J;
        layoutSpec.m0 = constraintLayoutParams.W;
        layoutSpec.n0 = constraintLayoutParams.X;
        layoutSpec.Y = constraintLayoutParams.L;
        layoutSpec.Z = constraintLayoutParams.M;
        layoutSpec.a0 = constraintLayoutParams.P;
        layoutSpec.b0 = constraintLayoutParams.Q;
        layoutSpec.c0 = constraintLayoutParams.N;
        layoutSpec.d0 = constraintLayoutParams.O;
        layoutSpec.e0 = constraintLayoutParams.R;
        layoutSpec.f0 = constraintLayoutParams.S;
        // Copied even when null. applyToLayoutParams skips a null l0, so a null taken here never
        // clears Y on the target params.
        layoutSpec.l0 = constraintLayoutParams.Y;
        layoutSpec.O = constraintLayoutParams.x;
        layoutSpec.Q = constraintLayoutParams.z;
        layoutSpec.N = constraintLayoutParams.w;
        layoutSpec.P = constraintLayoutParams.y;
        layoutSpec.S = constraintLayoutParams.A;
        layoutSpec.R = constraintLayoutParams.B;
        layoutSpec.T = constraintLayoutParams.C;
        layoutSpec.p0 = constraintLayoutParams.Z;
        // Start and end margins are read through getters, while left, right, top and bottom
        // margins are read as plain fields.
        layoutSpec.K = constraintLayoutParams.getMarginEnd();
        layoutSpec.L = constraintLayoutParams.getMarginStart();
    }

    /**
     * Mirrors fromLayoutParams in the other direction and reads only the layout sub-spec. Four
     * values that fromLayoutParams fills are not written back here: layoutSpec.M, N, P and T,
     * taken from params D, w, y and C. Those params fields keep their existing values after a
     * round trip.
     */
    public final void applyToLayoutParams(ConstraintLayout.LayoutParams constraintLayoutParams) {
        ConstraintLayoutSpec layoutSpec = this.layout;
        constraintLayoutParams.e = layoutSpec.i;
        constraintLayoutParams.f = layoutSpec.j;
        constraintLayoutParams.g = layoutSpec.k;
        constraintLayoutParams.h = layoutSpec.l;
        constraintLayoutParams.i = layoutSpec.m;
        constraintLayoutParams.j = layoutSpec.n;
        constraintLayoutParams.k = layoutSpec.o;
        constraintLayoutParams.l = layoutSpec.p;
        constraintLayoutParams.m = layoutSpec.q;
        constraintLayoutParams.n = layoutSpec.r;
        constraintLayoutParams.o = layoutSpec.s;
        constraintLayoutParams.s = layoutSpec.t;
        constraintLayoutParams.t = layoutSpec.u;
        constraintLayoutParams.u = layoutSpec.v;
        constraintLayoutParams.v = layoutSpec.w;
        constraintLayoutParams.leftMargin = layoutSpec.G;
        constraintLayoutParams.rightMargin = layoutSpec.H;
        constraintLayoutParams.topMargin = layoutSpec.I;
        constraintLayoutParams.bottomMargin = layoutSpec.J;
        constraintLayoutParams.A = layoutSpec.S;
        constraintLayoutParams.B = layoutSpec.R;
        constraintLayoutParams.x = layoutSpec.O;
        constraintLayoutParams.z = layoutSpec.Q;
        constraintLayoutParams.E = layoutSpec.x;
        constraintLayoutParams.F = layoutSpec.y;
        constraintLayoutParams.p = layoutSpec.A;
        constraintLayoutParams.q = layoutSpec.B;
        constraintLayoutParams.r = layoutSpec.C;
        constraintLayoutParams.G = layoutSpec.z;
        constraintLayoutParams.T = layoutSpec.D;
        constraintLayoutParams.U = layoutSpec.E;
        constraintLayoutParams.I = layoutSpec.U;
        constraintLayoutParams.H = layoutSpec.V;
        constraintLayoutParams.K = layoutSpec.X;
        constraintLayoutParams.J = layoutSpec.W;
        constraintLayoutParams.W = layoutSpec.m0;
        constraintLayoutParams.X = layoutSpec.n0;
        constraintLayoutParams.L = layoutSpec.Y;
        constraintLayoutParams.M = layoutSpec.Z;
        constraintLayoutParams.P = layoutSpec.a0;
        constraintLayoutParams.Q = layoutSpec.b0;
        constraintLayoutParams.N = layoutSpec.c0;
        constraintLayoutParams.O = layoutSpec.d0;
        constraintLayoutParams.R = layoutSpec.e0;
        constraintLayoutParams.S = layoutSpec.f0;
        constraintLayoutParams.V = layoutSpec.F;
        constraintLayoutParams.c = layoutSpec.g;
        constraintLayoutParams.a = layoutSpec.e;
        constraintLayoutParams.b = layoutSpec.f;
        constraintLayoutParams.width = layoutSpec.c;
        constraintLayoutParams.height = layoutSpec.d;
        // Worked case: a fresh ConstraintSet has l0 null, so Y on the target stays as it was.
        // After fromLayoutParams from params whose Y was "x", the same "x" is written back.
        String str = layoutSpec.l0;
        if (str != null) {
            constraintLayoutParams.Y = str;
        }
        constraintLayoutParams.Z = layoutSpec.p0;
        // Applied through the setters after the direct margin fields, so start and end are the
        // last margin values written.
        constraintLayoutParams.setMarginStart(layoutSpec.L);
        constraintLayoutParams.setMarginEnd(layoutSpec.K);
        // Called only after every field has been assigned, so it sees the complete set of copied
        // values.
        constraintLayoutParams.a();
    }

    @Override
    public final ConstraintSet clone() {
        ConstraintSet constraintSet = new ConstraintSet();
        // layout, transform and motion are each passed to their own a(...) method, while
        // propertySet is copied field by field below.
        constraintSet.layout.a(this.layout);
        constraintSet.transform.a(this.transform);
        constraintSet.propertySet.getClass();
        ConstraintProperties targetProperties = constraintSet.propertySet;
        ConstraintProperties sourceProperties = this.propertySet;
        // All five propertySet fields are copied. They are plain independent assignments, so their
        // order does not matter.
        targetProperties.a = sourceProperties.a;
        targetProperties.b = sourceProperties.b;
        targetProperties.d = sourceProperties.d;
        targetProperties.e = sourceProperties.e;
        targetProperties.c = sourceProperties.c;
        constraintSet.motion.a(this.motion);
        constraintSet.mViewId = this.mViewId;
        constraintSet.delegate = this.delegate;
        return constraintSet;
    }
}
