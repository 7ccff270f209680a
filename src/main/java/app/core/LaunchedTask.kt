/*
 * Runs block with its request and options inside ActivityRouter.coroutineScope, wrapped in a
 * LaunchedBlock bound to the given scope.
 */
package app.core

public class LaunchedTask(
        private val block: BranchingLambda,
        private val request: LaunchRequest,
        private val options: LaunchOptions
) {
        /**
         * Because the return type is Nothing, invoke never completes normally and can only end by
         * throwing.
         */
        public suspend fun invoke(scope: ViewScopedSession): Nothing {
                return ActivityRouter.coroutineScope(
                        LaunchedBlock(scope,
                                block,
                                request,
                                options,
                                null)
                )
        }
}
