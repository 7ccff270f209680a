/*
 * Suspending GestureScope extension that packs its nine arguments, in order, into an
 * OverscrollAnimation, wraps it in a GestureHandler with replay off and a null final argument, and
 * passes it with this scope to FeatureFlags13.collectWithDefaults.
 */
package app.core

suspend fun GestureScope.combineOverscrollAnimation(
    firstSupplier: ObjectSupplier,
    secondSupplier: ObjectSupplier,
    thirdSupplier: ObjectSupplier,
    firstValue: Float,
    secondValue: Float,
    thirdValue: Float,
    firstStream: EventStream,
    secondStream: EventStream,
    thirdStream: EventStream,
) {
    FeatureFlags13.collectWithDefaults(
        this,
        GestureHandler(
            replay = false,
            feature = OverscrollAnimation(
                firstSupplier,
                secondSupplier,
                thirdSupplier,
                firstValue,
                secondValue,
                thirdValue,
                firstStream,
                secondStream,
                thirdStream,
            ),
            null,
        ),
    )
}
