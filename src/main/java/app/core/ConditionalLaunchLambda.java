/*
 * Zero-argument callback that asks a LaunchCondition whether a page prefetch may start and, if it
 * may, launches a prefetch job in the held coroutine scope. It returns true when a job was
 * launched and false otherwise. The branch number picks the check and the job: 0 and 2 check and
 * launch the first page, while 1 and any other value handle the next page. The source field is
 * typed as DispatcherProvider but is cast back to LaunchCondition on every call, which holds
 * because the constructor only accepts a LaunchCondition.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;

public final class ConditionalLaunchLambda extends Lambda implements ObjectSupplier {
    public final DispatcherProvider source;
    public final CoroutineScope scope;
    public final int branch;

    public ConditionalLaunchLambda(LaunchCondition launchCondition, CoroutineScope coroutineScope, int n) {
        super(0);
        this.branch = n;
        this.source = launchCondition;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        boolean b;
        switch (this.branch) {
            case 0: {
                // The cast is valid only because the constructor stored a LaunchCondition here.
                final LaunchCondition launchCondition = (LaunchCondition)this.source;
                final CoroutineScope coroutineScope = this.scope;
                if (launchCondition.canPrefetchFirstPage()) {
                    // The job receives the same LaunchCondition that passed the check, so it acts
                    // on the object that allowed the launch.
                    Preconditions.launch(coroutineScope, null, 0, new PrefetchFirstPageJob(launchCondition, null), 3);
                    b = true;
                }
                else {
                    b = false;
                }
                // Boxed into a Boolean because invoke must return Object; callers get true only
                // when a job was actually started.
                return b;
            }
            case 1: {
                final LaunchCondition launchCondition2 = (LaunchCondition)this.source;
                final CoroutineScope coroutineScope2 = this.scope;
                if (launchCondition2.canPrefetchNextPage()) {
                    Preconditions.launch(coroutineScope2, null, 0, new PrefetchNextPageJob(launchCondition2, null), 3);
                    b = true;
                }
                else {
                    b = false;
                }
                return b;
            }
            case 2: {
                final LaunchCondition launchCondition3 = (LaunchCondition)this.source;
                final CoroutineScope coroutineScope3 = this.scope;
                if (launchCondition3.canPrefetchFirstPage()) {
                    Preconditions.launch(coroutineScope3, null, 0, new PrefetchFirstPageJob(launchCondition3, null), 3);
                    b = true;
                }
                else {
                    b = false;
                }
                return b;
            }
            default: {
                final LaunchCondition launchCondition4 = (LaunchCondition)this.source;
                final CoroutineScope coroutineScope4 = this.scope;
                if (launchCondition4.canPrefetchNextPage()) {
                    Preconditions.launch(coroutineScope4, null, 0, new PrefetchNextPageJob(launchCondition4, null), 3);
                    b = true;
                }
                else {
                    b = false;
                }
                return b;
            }
        }
    }
}
