package app.core;

import dagger.internal.Preconditions;
import kotlin.jvm.internal.Intrinsics;

// Stand-in for dagger.internal.Preconditions (component and @Provides null checks), kotlin.jvm.internal.Intrinsics
// and kotlin.ResultKt under the name the code uses: static helpers.
public final class ScreenComposables {

    private ScreenComposables() {
    }

    public static <T> T checkNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkNotNullValue(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkPresent(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkProvided(T value) {
        return Preconditions.checkNotNullFromComponent(value);
    }

    public static <T> T checkValue(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T ensureNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T requireNonNull(T value) {
        return Preconditions.checkNotNullFromComponent(value);
    }

    public static <T> T requireNonNullComponentReturn(T value) {
        return Preconditions.checkNotNullFromComponent(value);
    }

    public static <T> T requireNonNullDependency(T value) {
        return Preconditions.checkNotNullFromComponent(value);
    }

    public static <T> T requireNonNullFromComponent(T value) {
        return Preconditions.checkNotNullFromComponent(value);
    }

    public static <T> T requireNonNullFromProvides(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    public static <T> T requireNonNullProvided(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    public static <T> T requireNonNullProvides(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    public static <T> T requireNonNullProvidesReturn(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    public static <T> T requireNonNullProvision(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    public static <T> T requireNonNullResult(T value) {
        return Preconditions.checkNotNullFromComponent(value);
    }

    public static <T> T requireProvided(T value) {
        return Preconditions.checkNotNullFromComponent(value);
    }

    public static <T> T requireValue(T value) {
        return Preconditions.checkNotNullFromComponent(value);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void unwrapOrThrow(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
