/*
 * A success result whose output data is always DataBundle.EMPTY. Equality requires exactly this
 * class and equal output data.
 */
package app.core;

public final class SuccessResult6 extends BaseRetry {
    public final DataBundle outputData;

    public SuccessResult6() {
        DataBundle dataBundle = DataBundle.EMPTY;
        this.outputData = dataBundle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SuccessResult6.class != obj.getClass()) {
            return false;
        }
        return this.outputData.equals(((SuccessResult6) obj).outputData);
    }

    public final int hashCode() {
        // Mixes the class name's hash with the data's hash. Since the data is always the same, all
        // instances hash alike.
        return this.outputData.hashCode() + (SuccessResult6.class.getName().hashCode() * 31);
    }

    public final String toString() {
        // The text form shows the output data under the label mOutputData.
        return "Success {mOutputData=" + this.outputData + "}";
    }
}
