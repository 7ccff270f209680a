/*
 * Immutable pair of the executor that runs camera work and the handler used for scheduling. The
 * constructor rejects null for either one, which lets equals and hashCode call methods on both
 * fields without null checks.
 */
package app.core;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class CameraThreadConfig {
    public final Executor cameraExecutor;
    public final Handler schedulerHandler;

    /**
     * The checks run in field order, so when both arguments are null the exception message names
     * cameraExecutor.
     */
    public CameraThreadConfig(Executor executor, Handler handler) {
        if (executor == null) {
            throw new NullPointerException("Null cameraExecutor");
        }
        this.cameraExecutor = executor;
        if (handler == null) {
            throw new NullPointerException("Null schedulerHandler");
        }
        this.schedulerHandler = handler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CameraThreadConfig) {
            CameraThreadConfig cameraThreadConfig = (CameraThreadConfig) obj;
            Executor executor = cameraThreadConfig.cameraExecutor;
            if (!this.cameraExecutor.equals(executor) || !this.schedulerHandler.equals(cameraThreadConfig.schedulerHandler)) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((executorHash ^ 1000003) * 1000003) ^ handlerHash. Configs that are equal
        // under equals hash alike, as long as each field's hashCode agrees with its equals.
        return this.schedulerHandler.hashCode() ^ ((this.cameraExecutor.hashCode() ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CameraThreadConfig{cameraExecutor=");
        sb.append(this.cameraExecutor);
        sb.append(", schedulerHandler=");
        sb.append(this.schedulerHandler);
        sb.append("}");
        return sb.toString();
    }
}
