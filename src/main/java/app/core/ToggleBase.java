/*
 * Open CoroutineBase subclass that also implements ToggleCapable. It only forwards the job context
 * and two flags to the parent constructor.
 */
package app.core;

public class ToggleBase extends CoroutineBase implements ToggleCapable {
    public ToggleBase(JobContext jobContext, boolean z, boolean z2) {
        super(jobContext, z, z2);
    }
}
