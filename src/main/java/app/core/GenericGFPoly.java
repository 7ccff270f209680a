/*
 * Represents a polynomial over a finite field, with coefficients ordered from the highest degree
 * down to the constant. The constructor trims leading zeros so the degree is always the length
 * minus one. addOrSubtract combines two polynomials by XORing aligned coefficients. toString
 * prints each coefficient as a power of a, using the field's log table.
 */
package app.core;

public final class GenericGFPoly {
    public final int[] coefficients;
    public final GenericGF field;

    public GenericGFPoly(GenericGF field, int[] coefficients) {
        // An empty array is rejected; at least one coefficient is required.
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int length = coefficients.length;
        int i = 1;
        // A single coefficient, or a nonzero leading one, is stored without copying, so later
        // writes to the caller's array show through here.
        if (length <= 1 || coefficients[0] != 0) {
            this.coefficients = coefficients;
            return;
        }
        // Skips leading zeros. For example, {0, 0, 3, 1} stops at i = 2 and keeps {3, 1}, which
        // has degree 1.
        while (i < length && coefficients[i] == 0) {
            i++;
        }
        // An all-zero input collapses to {0}, the zero polynomial of degree 0.
        if (i == length) {
            this.coefficients = new int[]{0};
            return;
        }
        int[] trimmed = new int[(length - i)];
        this.coefficients = trimmed;
        System.arraycopy(coefficients, i, trimmed, 0, trimmed.length);
    }

    public final GenericGFPoly addOrSubtract(GenericGFPoly other) {
        GenericGF otherField = other.field;
        GenericGF thisField = this.field;
        if (!thisField.equals(otherField)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        } else if (this.coefficients[0] == 0) {
            return other;
        } else {
            if (other.coefficients[0] == 0) {
                return this;
            }
            int[] larger = this.coefficients;
            int[] smaller = other.coefficients;
            // Swaps so that larger holds the longer array; when the lengths are equal, either
            // order gives the same XOR.
            if (larger.length <= smaller.length) {
                int[] temp = larger;
                larger = smaller;
                smaller = temp;
            }
            int[] sumDiff = new int[larger.length];
            // Leading terms found only in the longer array are copied as they are, and the aligned
            // lower terms are XORed. For example, {1, 2, 3} with {5, 6} gives lengthDiff 1 and the
            // result {1, 7, 5}.
            int lengthDiff = larger.length - smaller.length;
            System.arraycopy(larger, 0, sumDiff, 0, lengthDiff);
            for (int i = lengthDiff; i < larger.length; i++) {
                sumDiff[i] = smaller[i - lengthDiff] ^ larger[i];
            }
            // The constructor trims again, because XOR can cancel leading terms, for example when
            // both leading coefficients are equal.
            return new GenericGFPoly(thisField, sumDiff);
        }
    }

    public final int getDegree() {
        return this.coefficients.length - 1;
    }

    public final String toString() {
        StringBuilder sb;
        // The initial capacity is a rough guess of eight characters per degree.
        StringBuilder result = new StringBuilder(getDegree() * 8);
        for (int degree = getDegree(); degree >= 0; degree--) {
            int[] coefficients = this.coefficients;
            // The coefficient for a degree is counted from the end of the array, so degree 0 is
            // the last element.
            int coefficient = coefficients[(coefficients.length - 1) - degree];
            if (coefficient != 0) {
                if (coefficient < 0) {
                    result.append(" - ");
                    coefficient = -coefficient;
                } else if (result.length() > 0) {
                    result.append(" + ");
                }
                // A coefficient of 1 is left out before an x term, but it is printed for the
                // constant term.
                if (degree == 0 || coefficient != 1) {
                    GenericGF field = this.field;
                    if (coefficient != 0) {
                        // The log table turns the coefficient into its exponent, so exponent 0
                        // prints "1", exponent 1 prints "a", and any other n prints "a^n".
                        int exponent = field.logTable[coefficient];
                        if (exponent == 0) {
                            result.append('1');
                        } else if (exponent == 1) {
                            result.append('a');
                        } else {
                            result.append("a^");
                            result.append(exponent);
                        }
                    } else {
                        field.getClass();
                        throw new IllegalArgumentException();
                    }
                }
                // The constant term gets no x; degree 1 prints "x", and higher degrees print
                // "x^n".
                if (degree != 0) {
                    if (degree == 1) {
                        sb = result.append('x');
                    } else {
                        sb = result.append("x^");
                        sb.append(degree);
                    }
                }
            }
        }
        return result.toString();
    }
}
