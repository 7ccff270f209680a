/*
 * Turns an annotation and its arguments into a Navigable handler. mapAnnotation chooses which
 * argument to read. It uses the value-argument special case or TARGET_MAP, then passes that
 * argument to createForTarget. createForTarget picks a handler class by comparing the class id of
 * the argument's first value with the TargetArgumentIds entries. Both methods can return null, so
 * callers must handle a missing Navigable. The FlexLayoutController goes unchanged to whichever
 * handler is built.
 */
package app.core;

import java.util.Map;

public abstract class AnnotationMappers {
    public static final Section3 MESSAGE = Section3.identifier("message");
    public static final Section3 ALLOWED_TARGETS = Section3.identifier("allowedTargets");
    public static final Section3 VALUE;
    /**
     * Raw map from an annotation's TargetClassIds entry to the TargetArgumentIds entry that names
     * the argument to read. It is filled once in the static block from three pairs.
     */
    public static final Map TARGET_MAP;
    
    static {
        VALUE = Section3.identifier("value");
        TARGET_MAP = MapUtil.toMap(
            new Pair3[]{
                new Pair3(TargetClassIds.MESSAGE, TargetArgumentIds.MESSAGE), 
                new Pair3(TargetClassIds.ALLOWED_TARGETS, TargetArgumentIds.ALLOWED_TARGETS), 
                new Pair3(TargetClassIds.VALUE, TargetArgumentIds.VALUE)
            }
        );
    }

    /**
     * Returns null when the annotation has no TARGET_MAP entry, when source lacks the named
     * argument, or when createForTarget itself returns null.
     */
    public static Navigable mapAnnotation(final AnnotationFqName annotation, final AnnotationArguments source, final FlexLayoutController delegate) {
        // The value-argument annotation is checked first, and its argument goes straight into an
        // ArrayMapper without createForTarget. If that argument is missing, control falls through
        // to the ordinary table lookup below.
        if (annotation.equals(TargetClassIds.VALUE_ARGUMENT)) {
            final AnnotationNode argument = source.argument(TargetArgumentIds.VALUE_ARGUMENT);
            if (argument != null) {
                return new ArrayMapper(argument, delegate);
            }
        }
        final AnnotationFqName classId = (AnnotationFqName) AnnotationMappers.TARGET_MAP.get(annotation);
        Navigable forTarget = null;
        if (classId != null) {
            final AnnotationNode argument2 = source.argument(classId);
            if (argument2 != null) {
                // The flag is false on this path, so only direct callers of createForTarget can
                // make DefaultMapper receive true.
                forTarget = createForTarget(delegate, argument2, false);
            }
        }
        return forTarget;
    }

    /**
     * Dispatches on the class id of the first entry of annotation.values, which must be a
     * ClassifierRef or the cast fails. Each candidate is a ContentRef rebuilt from a
     * TargetArgumentIds entry's package and class names, tried in a fixed order. MESSAGE gives an
     * AnnotationArgumentsHolder, ALLOWED_TARGETS an EnumMapper, VALUE a LazyTypeDescriptor tied to
     * TargetClassIds.VALUE, and VALUE_ARGUMENT gives null. Any other class falls back to
     * DefaultMapper, the only handler that receives flag.
     */
    public static Navigable createForTarget(final FlexLayoutController flexLayoutController, final AnnotationNode annotation, final boolean flag) {
        final ContentRef classIdOf = MediaKeyUtil.classIdOf(((ClassifierRef) CollectionUtil.first(annotation.values)).classId());
        final AnnotationFqName message = TargetArgumentIds.MESSAGE;
        Navigable navigable;
        if (classIdOf.equals(new ContentRef(message.packageName(), message.className()))) {
            navigable = new AnnotationArgumentsHolder(annotation, flexLayoutController);
        }
        else {
            final AnnotationFqName allowedTargets = TargetArgumentIds.ALLOWED_TARGETS;
            if (classIdOf.equals(new ContentRef(allowedTargets.packageName(), allowedTargets.className()))) {
                navigable = new EnumMapper(annotation, flexLayoutController);
            }
            else {
                final AnnotationFqName value = TargetArgumentIds.VALUE;
                if (classIdOf.equals(new ContentRef(value.packageName(), value.className()))) {
                    navigable = new LazyTypeDescriptor(flexLayoutController, annotation, TargetClassIds.VALUE);
                }
                else {
                    final AnnotationFqName valueArgument = TargetArgumentIds.VALUE_ARGUMENT;
                    if (classIdOf.equals(new ContentRef(valueArgument.packageName(), valueArgument.className()))) {
                        navigable = null;
                    }
                    else {
                        navigable = new DefaultMapper(flexLayoutController, annotation, flag);
                    }
                }
            }
        }
        return navigable;
    }
}
