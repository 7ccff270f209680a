/*
 * One class that implements many small callback interfaces at once. Each static SELECTOR instance
 * fixes an int kind, and the methods used by several callers (init, the one-argument apply and
 * test) switch on that kind to choose their behavior. The other interface methods ignore kind and
 * do one thing each, such as casting a response body, building a view action, firing a trigger or
 * resolving a route. Helper methods turn plain Java values and primitive arrays into ValueNode
 * trees and find flag overrides that differ from their defaults.
 */
package app.core;

import androidx.compose.ui.graphics.vector.PathBuilder;
import android.content.ClipData;
import android.content.Intent;
import android.view.View;

import com.google.firebase.sessions.FirebaseSessionsRegistrar;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Function6;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.ResponseBody;

public class MultiMapper2 implements ViewActionFactory, Predicate, Function6, ClipItemPredicate, BodyConverter, Init, ValueMapper, PathCommand, ComponentCreator, RouteResolver, ObjectConsumer {
    public static SharedRegistry sharedRegistry;
    public static final MultiMapper2 SELECTOR_1 = new MultiMapper2(1);
    public static final MultiMapper2 SELECTOR_2 = new MultiMapper2(2);
    public static final MultiMapper2 SELECTOR_3 = new MultiMapper2(3);
    public static final MultiMapper2 SELECTOR_4 = new MultiMapper2(4);
    public static final MultiMapper2 SELECTOR_5 = new MultiMapper2(5);
    public static final MultiMapper2 SELECTOR_6 = new MultiMapper2(6);
    public static final MultiMapper2 SELECTOR_7 = new MultiMapper2(7);
    public static final MultiMapper2 SELECTOR_8 = new MultiMapper2(8);
    public static final MultiMapper2 SELECTOR_9 = new MultiMapper2(9);
    public static final MultiMapper2 SELECTOR_10 = new MultiMapper2(10);
    public static final MultiMapper2 SELECTOR_11 = new MultiMapper2(11);
    public static final MultiMapper2 SELECTOR_12 = new MultiMapper2(12);
    public static final MultiMapper2 SELECTOR_13 = new MultiMapper2(13);
    public static final MultiMapper2 SELECTOR_14 = new MultiMapper2(14);
    public static final MultiMapper2 SELECTOR_15 = new MultiMapper2(15);
    public static final MultiMapper2 SELECTOR_16 = new MultiMapper2(16);
    public static final MultiMapper2 SELECTOR_17 = new MultiMapper2(17);
    public static final MultiMapper2 SELECTOR_18 = new MultiMapper2(18);
    public static final MultiMapper2 SELECTOR_19 = new MultiMapper2(19);
    public static final MultiMapper2 SELECTOR_20 = new MultiMapper2(20);
    public static final MultiMapper2 SELECTOR_22 = new MultiMapper2(22);
    public static final MultiMapper2 SELECTOR_23 = new MultiMapper2(23);
    public static final MultiMapper2 SELECTOR_24 = new MultiMapper2(24);
    public static final MultiMapper2 SELECTOR_25 = new MultiMapper2(25);
    public static final MultiMapper2 SELECTOR_26 = new MultiMapper2(26);
    public static final MultiMapper2 SELECTOR_27 = new MultiMapper2(27);
    public static final MultiMapper2 SELECTOR_28 = new MultiMapper2(28);
    public static final MultiMapper2 SELECTOR_29 = new MultiMapper2(29);
    /**
     * Chosen at construction and read by init, apply and test; methods that do not switch on it
     * behave the same for every instance.
     */
    public final int kind;

    public MultiMapper2(int kind) {
        this.kind = kind;
    }

    // Collects the overrides whose value differs from the entry's default
    public static LinkedHashMap changedOverrides(FlagSet flagSet) {
        Map map = flagSet.overrides;
        Iterable iterable = flagSet.entries;
        // Sizes the defaults map with MapSizing.capacityFor on the count from
        // IterableHelpers.sizeOr (given 10 as its second argument), raised to at least 16.
        int capacity = MapSizing.capacityFor(IterableHelpers.sizeOr(iterable, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (FlagEntry flagEntry : (Iterable<FlagEntry>) iterable) {
            // A later entry with the same name overwrites an earlier one, so the last default for
            // a name wins.
            linkedHashMap.put(flagEntry.name, flagEntry.defaultValue);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            Boolean bool = (Boolean) entry.getValue();
            // getClass() throws NullPointerException for a null override value, so every override
            // must be non-null.
            bool.getClass();
            // An override whose key has no entry is kept too, because the lookup gives null and
            // null is not equal to a Boolean. Example: defaults {a=false, b=true} with overrides
            // {a=true, b=true, c=false} give {a=true, c=false}.
            if (!Intrinsics.areEqual(linkedHashMap.get(key), bool)) {
                linkedHashMap2.put(entry.getKey(), entry.getValue());
            }
        }
        return linkedHashMap2;
    }

    /**
     * Converts each element through toValue with no type context and drops elements that toValue
     * cannot represent. With a TypeContext the result is a PagedListWrapper typed as an array of
     * valueType; otherwise it is a ConditionalItemMapper built from a TypeLambda for valueType.
     */
    public ConditionalItemMapper toArrayValue(List list, TypeContext typeContext, ValueType valueType) {
        Iterable iterable = CollectionUtils.toIterable(list);
        ArrayList arrayList = new ArrayList();
        for (Object item : iterable) {
            ValueNode valueNode = toValue(item, null);
            // A null element is kept as a NullLiteral; only unsupported types come back as null
            // and are skipped.
            if (valueNode != null) {
                arrayList.add(valueNode);
            }
        }
        return typeContext != null ? new PagedListWrapper(arrayList, typeContext.typeSystem().arrayType(valueType)) : new ConditionalItemMapper(new TypeLambda(valueType, 12), arrayList);
    }

    /**
     * Maps a boxed primitive or a String to the matching literal node, and a primitive array to an
     * array node of its element type. A null input gives a NullLiteral, while any other type,
     * including object arrays and collections, gives null.
     */
    public ValueNode toValue(Object obj, TypeContext typeContext) {
        ValueNode valueNode;
        if (obj instanceof Byte) {
            valueNode = new ByteLiteral(((Number) obj).byteValue());
        } else if (obj instanceof Short) {
            valueNode = new ShortLiteral(((Number) obj).shortValue());
        } else if (obj instanceof Integer) {
            valueNode = new IntLiteral(((Number) obj).intValue());
        } else if (obj instanceof Long) {
            valueNode = new LongLiteral(((Number) obj).longValue());
        } else if (obj instanceof Character) {
            valueNode = new CharLiteral(Objects.requireNonNull((Character) obj));
        } else if (obj instanceof Float) {
            valueNode = new PrimitiveLiteral(((Number) obj).floatValue());
        } else if (obj instanceof Double) {
            valueNode = new PrimitiveLiteral(((Number) obj).doubleValue());
        } else if (obj instanceof Boolean) {
            valueNode = new PrimitiveLiteral(Objects.requireNonNull((Boolean) obj));
        } else if (obj instanceof String) {
            valueNode = new StringLiteral((String) obj);
        } else if (obj instanceof byte[]) {
            // The typeContext is passed to toArrayValue, but the elements themselves are converted
            // without one.
            valueNode = toArrayValue(ArrayOps.bytesToList((byte[]) obj), typeContext, ValueType.BYTE);
        } else if (obj instanceof short[]) {
            valueNode = toArrayValue(ArrayOps.shortsToList((short[]) obj), typeContext, ValueType.SHORT);
        } else if (obj instanceof int[]) {
            valueNode = toArrayValue(ArrayOps.intsToList((int[]) obj), typeContext, ValueType.INT);
        } else if (obj instanceof long[]) {
            valueNode = toArrayValue(ArrayOps.longsToList((long[]) obj), typeContext, ValueType.LONG);
        } else if (obj instanceof char[]) {
            // char[] is converted inline: length 0 gives EmptyList2.INSTANCE, length 1 gives a
            // singleton list, and longer arrays give a new ArrayList of boxed characters. For
            // example, {'x','y'} becomes ['x','y'] before it reaches toArrayValue.
            char[] chars = (char[]) obj;
            int length = chars.length;
            List list;
            if (length != 0) {
                int index = 0;
                if (length != 1) {
                    ArrayList charList = new ArrayList<>(chars.length);
                    list = charList;
                    int count = chars.length;
                    for (; index < count; index++) {
                        charList.add(Character.valueOf(chars[index]));
                    }
                } else {
                    list = Collections.singletonList(chars[0]);
                }
            } else {
                list = EmptyList2.INSTANCE;
            }
            valueNode = toArrayValue(list, typeContext, ValueType.CHAR);
        } else if (obj instanceof float[]) {
            valueNode = toArrayValue(ArrayOps.floatsToList((float[]) obj), typeContext, ValueType.FLOAT);
        } else if (obj instanceof double[]) {
            valueNode = toArrayValue(ArrayOps.doublesToList((double[]) obj), typeContext, ValueType.DOUBLE);
        } else if (obj instanceof boolean[]) {
            valueNode = toArrayValue(ArrayOps.booleansToList((boolean[]) obj), typeContext, ValueType.BOOLEAN);
        } else {
            valueNode = null;
            if (obj == null) {
                valueNode = new NullLiteral(null);
            }
        }
        return valueNode;
    }

    public void emit(float x, float y, float z, PathBuilder pathBuilder) {
        pathBuilder.addPoint(x, 0.0f);
    }

    @Override
    public Object convert(Object obj) {
        // Returns the same object cast to ResponseBody; any other type throws ClassCastException.
        return (ResponseBody) obj;
    }

    @Override
    public ViewAction create(View view, Object obj) {
        // The action's label is the view's content description converted to a string; obj is
        // ignored.
        return new ViewAction(view.getContentDescription().toString(), new ViewActionHandler());
    }

    @Override
    public First init(Object obj) {
        // Kind 11 starts from a ScreenModel and kind 16 from a ListModel; every other kind casts
        // to MemberCard. First.first returns the model with no initial effects.
        switch (this.kind) {
            case 11:
                return First.first((ScreenModel) obj);
            case 16:
                return First.first((ListModel) obj);
            default:
                return First.first((MemberCard) obj);
        }
    }

    @Override
    public void invoke(Object obj) {
        ((Trigger) obj).fire();
    }

    @Override
    public Object createComponent(ComponentHost8 componentHost8) {
        // Creates the component by handing the host to a lambda on FirebaseSessionsRegistrar.
        return FirebaseSessionsRegistrar.$r8$lambda$UUfigxro5KGYyCgRtavwn65sOpc(componentHost8);
    }

    @Override
    public Object apply(Object obj) {
        // Kind 14 reads the enabled field of a ContentModel5. Every other kind builds an
        // ExpandableTextState whose first flag is true only for an ExpandedText.
        switch (this.kind) {
            case 14:
                return ((ContentModel5) obj).enabled;
            default:
                ExpandableText2 expandableText2 = (ExpandableText2) obj;
                return new ExpandableTextState(expandableText2 instanceof ExpandedText, expandableText2.title(), expandableText2.subtitle(), expandableText2.description());
        }
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // Rebuilds the SettingsModel, keeping source, context and extras from the first argument
        // and taking the new option from the third. The four Booleans reach the constructor in the
        // order second, fourth, sixth, fifth argument, and unboxing throws NullPointerException if
        // any of them is null.
        SettingsModel settingsModel = (SettingsModel) obj;
        Boolean bool = (Boolean) obj2;
        SettingsOption settingsOption = (SettingsOption) obj3;
        Boolean bool2 = (Boolean) obj4;
        Boolean bool3 = (Boolean) obj6;
        Boolean bool4 = (Boolean) obj5;
        boolean zBooleanValue = bool.booleanValue();
        boolean zBooleanValue2 = bool2.booleanValue();
        boolean zBooleanValue3 = bool3.booleanValue();
        boolean zBooleanValue4 = bool4.booleanValue();
        return new SettingsModel(settingsModel.source, settingsModel.context, zBooleanValue, zBooleanValue2, zBooleanValue3, zBooleanValue4, settingsModel.extras, settingsOption);
    }

    @Override
    public boolean test(Object obj) {
        // Results by kind: 2 checks that an OptionalValue is present, 6 and 8 pass a Boolean
        // through, 13 needs a logged-in session, 24 also needs CommonUtils2.isSessionComplete, 15
        // matches AdEventWithData, 26 matches LoadedState, and the remaining kinds need a
        // PlayerState with a track.
        switch (this.kind) {
            case 2:
                return ((OptionalValue) obj).isPresent();
            case 6:
                return ((Boolean) obj).booleanValue();
            case 8:
                return ((Boolean) obj).booleanValue();
            case 13:
                return ((SessionState) obj).loggedIn();
            case 15:
                return ((AdEvent4) obj) instanceof AdEventWithData;
            case 19:
                SessionState sessionState = (SessionState) obj;
                // True only when the session is neither logging in nor logging out; for example
                // loggingIn=false with loggingOut=true gives false.
                return (sessionState.loggingIn() || sessionState.loggingOut()) ? false : true;
            case 24:
                SessionState sessionState2 = (SessionState) obj;
                return sessionState2.loggedIn() && CommonUtils2.isSessionComplete(sessionState2);
            case 25:
                // True when the Delays value is not zero.
                return !Delays.isZero(((Delays) obj).value);
            case 26:
                return ((LoadState) obj) instanceof LoadedState;
            default:
                return ((PlayerState) obj).track().isPresent();
        }
    }

    @Override
    public boolean accepts(ClipData.Item item) {
        // Accepts a clip item only when it has text.
        return item.getText() != null;
    }

    @Override
    public RouteResult resolve(Intent intent, ActionFlags actionFlags, SessionState sessionState) {
        // A missing data string becomes the empty string, so InterceptorPageParameters never
        // receives null from here.
        String dataString = intent.getDataString();
        if (dataString == null) {
            dataString = "";
        }
        return new RouteResultImpl(InterceptorPage.class, new InterceptorPageParameters(dataString), new BoolParcelRecord(false, null, 3));
    }
}
