/*
 * Connects two stages and a service through a shared pair of DraggingFlag instances, then passes
 * all three to StageRunner. The first flag goes to FirstStageFlow as level, to ServiceFactory as
 * provider and to SecondStageFlow as inputFlow. The second flag goes to them as value, owner and
 * outputFlow. Constructor fields are forwarded into parameters with different names, so trace each
 * argument by its value and not by matching names.
 */
package app.core

import androidx.compose.runtime.MutableIntState
import kotlin.jvm.functions.Function1
import kotlinx.coroutines.CoroutineScope

class ImageLoadFlow(
    private val scale: Float,
    private val sizeResolver: ObjectSupplier,
    private val source: ImageSource,
    private val decoder: Function1<Any?, Any?>,
    private val cacheKeyer: ComposeState,
    private val memoryCache: ComposeState,
    private val diskCache: ComposeState,
    private val context: CoroutineScope,
    private val placeholderFactory: ObjectSupplier,
    private val fetcher: Handler4,
    private val transformer: Handler4,
    private val bitmapPool: BitmapPool,
    private val logger: MutableIntState,
) {
    suspend fun invoke(outerScope: EventScope) {
        // Both flags are created fresh on each invoke call, so separate runs share no state
        // through them.
        val levelFlag = DraggingFlag()
        val valueFlag = DraggingFlag()

        val firstStage = FirstStageFlow(
            scope = scale,
            sizeRes = sizeResolver,
            handlers = source,
            level = levelFlag,
            value = valueFlag,
            logger = decoder,
            decoder = cacheKeyer,
            memoryKeyer = memoryCache,
            bitmapPool = diskCache,
        )

        val service = ServiceFactory(
            provider = levelFlag,
            sizeResolver = decoder,
            owner = valueFlag,
            context = context,
            delegateFactory = placeholderFactory,
            dispatcher = diskCache,
            fetcher = fetcher,
            formatManager = transformer,
            mainCoroutineContext = bitmapPool,
        )

        val secondStage = SecondStageFlow(
            scope = context,
            inputFlow = levelFlag,
            formatManager = transformer,
            scale = scale,
            outputFlow = valueFlag,
            zoomEnabled = fetcher,
            optFactory = logger,
            gestureDetector = bitmapPool,
        )

        // runStages receives both stages and the service together with the fixed unitEvent2 source
        // provider.
        StageRunner.runStages(
            scope = outerScope,
            element = firstStage,
            obj = service,
            sourceProvider = DependencyProvider5.unitEvent2,
            interStageManager = secondStage
        )
    }
}
