/*
 * Restart lambda shared by two composables and chosen by kind: kind 0 calls
 * PageScaffolds.PageScaffold again, and any other kind calls SharedUtils.HeaderContent again. It
 * holds a receiver, twelve untyped argument slots, a Modifier and two change masks. Each invoke
 * casts the slots back to the parameter types of the selected function, then passes them on with
 * the Composer and the recomputed masks.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambdaWrapper5
extends Lambda
implements BinaryFunction {
    public final int kind;
    public final Object receiver;
    public final Function first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;
    public final Object twelfth;
    public final Modifier modifier;
    public final int changedBits;
    public final int defaultBits;

    /**
     * kind is the last constructor argument, after the two masks. The slots must hold the types
     * the chosen branch casts them to, or invoke throws ClassCastException.
     */
    public ComposeLambdaWrapper5(Object object, Function functionDelegate, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, Object object12, Modifier modifier, int n, int n2, int n3) {
        super(2);
        this.kind = n3;
        this.receiver = object;
        this.first = functionDelegate;
        this.second = object2;
        this.third = object3;
        this.fourth = object4;
        this.fifth = object5;
        this.sixth = object6;
        this.seventh = object7;
        this.eighth = object8;
        this.ninth = object9;
        this.tenth = object10;
        this.eleventh = object11;
        this.twelfth = object12;
        this.modifier = modifier;
        this.changedBits = n;
        this.defaultBits = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        Composer composer = (Composer)object;
        // Only 0 selects the page scaffold; every other value, negatives included, selects the
        // header.
        switch (n) {
            case 0: {
                ((Number)object2).intValue();
                // In both branches changedBits gets its low bit set before updateChangedFlags,
                // while defaultBits is passed on unchanged.
                int n2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                int n4 = RecomposeScopeImplKt.updateChangedFlags(this.defaultBits);
                // Kind 0 slot layout: receiver is the CoursePageModel, first is a
                // StoreActionHandler, second to ninth are the page dependencies in parameter
                // order, tenth is a PlaybackFacade, eleventh a ComposeElement and twelfth a
                // HeaderViewBinder.
                StoreActionHandler storeActionHandler = (StoreActionHandler)(Function1)this.first;
                PageStateHolder pageStateHolder = (PageStateHolder)this.second;
                CourseComponent courseComponent = (CourseComponent)this.third;
                UiComponent3 uiComponent3 = (UiComponent3)this.fourth;
                ComposeComponent3 composeComponent3 = (ComposeComponent3)this.fifth;
                ComponentHost3 componentHost3 = (ComponentHost3)this.sixth;
                MediaBinder mediaBinder = (MediaBinder)this.seventh;
                FeatureModule featureModule = (FeatureModule)this.eighth;
                ViewModelHost viewModelHost = (ViewModelHost)this.ninth;
                ComposeElement composeElement = (ComposeElement)this.eleventh;
                PageScaffolds.PageScaffold((CoursePageModel)this.receiver, storeActionHandler, pageStateHolder, courseComponent, uiComponent3, composeComponent3, componentHost3, mediaBinder, featureModule, viewModelHost, (PlaybackFacade)this.tenth, composeElement, (HeaderViewBinder)this.twelfth, this.modifier, composer, n2, n4);
                return Unit.INSTANCE;
            }
            default: {
                ((Number)object2).intValue();
                int n2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                int n4 = RecomposeScopeImplKt.updateChangedFlags(this.defaultBits);
                // Other kinds: receiver is a ViewState2, first to ninth are ObjectSupplier
                // callbacks, and tenth to twelfth are the three String arguments, all passed in
                // slot order.
                String string = (String)this.tenth;
                String string2 = (String)this.eleventh;
                SharedUtils.HeaderContent((ViewState2)this.receiver, (ObjectSupplier)this.first, (ObjectSupplier)this.second, (ObjectSupplier)this.third, (ObjectSupplier)this.fourth, (ObjectSupplier)this.fifth, (ObjectSupplier)this.sixth,
                        (ObjectSupplier)this.seventh, (ObjectSupplier)this.eighth, (ObjectSupplier)this.ninth, string, string2, (String)this.twelfth, this.modifier, composer, n2, n4);
                return Unit.INSTANCE;
            }
        }
    }
}
