/*
 * Reflective caller that builds a boxed inline-class value from plain arguments. The constructor
 * looks up the class's constructor-impl and box-impl methods. For each declared parameter it then
 * records either the getters that unbox it or null, and from these derives the flat list of
 * parameter types that callers must supply. call unboxes each argument through its getters, passes
 * the flattened values first to constructor-impl and then to box-impl, and returns what box-impl
 * returns.
 */
package app.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class InlineClassConstructor implements ParameterTypeProvider {
    public final Method constructorImpl;
    public final Method boxImpl;
    public final ArrayList argGetters;
    public final ArrayList argTypes;
    public final ArrayList flatReturnTypes;

    public InlineClassConstructor(MemberLookup lookup, ClassInfo descriptor, String signature, List params) {
        Method constructorImplementation = descriptor.findMethod(
                "constructor-impl", signature);
        PlaybackUtils.requireNonNull(constructorImplementation);
        this.constructorImpl = constructorImplementation;
        // The box-impl signature is derived from the same signature plus the class descriptor, and
        // call later invokes it with exactly the arguments given to constructor-impl.
        Method boxImpl = descriptor.findMethod(
                "box-impl",
                StringUtils.replaceSuffix(signature, "V") + MediaKeyUtil.toDescriptor(descriptor.getName())
        );
        PlaybackUtils.requireNonNull(boxImpl);
        this.boxImpl = boxImpl;
        ArrayList getterList = new ArrayList(
                IterableHelpers.sizeOr(params, 10));

        // Each parameter maps to the getters that unbox it, or null when it is passed as is.
        for (Object param : params) {
            List getters = null;
            SimpleTypeModel javaType = UiUtils3.requireSimpleType(((ParamInfo) param).getType());
            // Cached getters for the type are used first. Otherwise a single getter is looked up
            // on the type's Java class, and a parameter with neither stays null and is passed
            // through unchanged.
            ArrayList cachedGetters = ListUtils.findCachedGetters(javaType);
            if (cachedGetters == null) {
                Class javaClass = ListUtils.getJavaClass(javaType);
                if (javaClass != null) {
                    Method getter = ListUtils.findGetter(javaClass, lookup);
                    if (getter != null) {
                        getters = Collections.singletonList(getter);
                    }
                }
            } else {
                getters = cachedGetters;
            }
            getterList.add(getters);
        }
        this.argGetters = getterList;
        ArrayList typeList = new ArrayList(
                IterableHelpers.sizeOr(params, 10));

        // The index walks the parameters in step with argGetters, so entry i of argTypes describes
        // the same parameter as entry i of argGetters.
        int index = 0;
        for (Object p : params) {
            int count = index + 1;
            if (index < 0) {
                CollectionIndexUtils.throwCountOverflow();
                throw null;
            }
            ClassifierModel classifier = (ClassifierModel) ((ParamInfo) p).getType().getClassifier().getJavaType();
            Iterable getters = (List) this.argGetters.get(index);
            List types;
            // An unboxed parameter contributes one type per getter, namely that getter's return
            // type, while a pass-through parameter contributes its own class. For example,
            // parameters a and b, where a has one getter returning int and b has none, give
            // argTypes [[int], [B]] and flatReturnTypes [int, B].
            if (getters != null) {
                ArrayList methodGetterTypes = new ArrayList(
                        IterableHelpers.sizeOr(getters, 10));
                types = methodGetterTypes;
                for (Method getter : (Iterable<Method>) getters) {
                    methodGetterTypes.add(getter.getReturnType());
                }
            } else {
                Class javaType = ClassUtils.toJavaClass(classifier);
                PlaybackUtils.requireNonNull(javaType);
                types = Collections.singletonList(javaType);
            }
            typeList.add(types);
            index = count;
        }
        this.argTypes = typeList;
        this.flatReturnTypes = IterableHelpers.flatten(this.argTypes);
    }

    @Override
    public final List getParameterTypes() {
        return this.flatReturnTypes;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        ArrayList getterLists = this.argGetters;
        int length = args.length;
        // Arguments are paired with getter lists only up to the shorter of the two, so arguments
        // beyond the declared parameters are dropped.
        ArrayList pairs = new ArrayList(Math.min(IterableHelpers.sizeOr(getterLists, 10), length));
        int i = 0;
        for (Object getters : getterLists) {
            if (i >= length) {
                break;
            }
            Object arg = args[i];
            pairs.add(new Pair3(arg, getters));
            i++;
        }
        ArrayList unboxedArgs = new ArrayList();
        for (Pair3 pair : (ArrayList<Pair3>) pairs) {
            Object value = pair.first;
            Iterable getters = (List) pair.second;
            List values;
            if (getters != null) {
                ArrayList results = new ArrayList(IterableHelpers.sizeOr(getters, 10));
                values = results;
                for (Method getter : (Iterable<Method>) getters) {
                    // Each getter is invoked on the argument with no parameters, and a parameter
                    // with several getters expands into several values in getter order.
                    results.add(getter.invoke(value, (Object[]) null));
                }
            } else {
                values = Collections.singletonList(value);
            }
            MutableCollections.addAll(values, unboxedArgs);
        }
        Object[] argArray = unboxedArgs.toArray(new Object[0]);
        // Each reflective call receives its own copy of the flattened values, and the result of
        // constructor-impl is discarded.
        Object[] constructorArgs = Arrays.copyOf(argArray, argArray.length);
        this.constructorImpl.invoke(null, constructorArgs);
        Object[] boxArgs = Arrays.copyOf(argArray, argArray.length);
        return this.boxImpl.invoke(null, boxArgs);
    }

    @Override
    public final Member getMember() {
        // No single reflective member stands for this caller, so none is reported.
        return null;
    }

    @Override
    public final Type getReturnType() {
        // The declared return type is box-impl's, which matches the value that call returns.
        return this.boxImpl.getReturnType();
    }
}
