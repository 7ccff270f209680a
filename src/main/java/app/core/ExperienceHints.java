/*
 * Value object for a density code, where equality and hashing depend only on density and toString
 * prints a readable name for codes 1 to 4.
 */
package app.core;

public final class ExperienceHints {
    public final int density;

    public ExperienceHints(int density) {
        this.density = density;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            return other instanceof ExperienceHints ? this.density == ((ExperienceHints)other).density : false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return ArrayFactory.hashInt(this.density);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ExperienceHints(density=");
        String s;
        int density = this.density;
        // Example: density 3 prints ExperienceHints(density=NORMAL). Any code outside 1 to 4, such
        // as 0, prints density=null rather than throwing.
        switch(density) {
            case 1: {
                s = "UNDEFINED";
                break;
            }
            case 2: {
                s = "SPARSE";
                break;
            }
            case 3: {
                s = "NORMAL";
                break;
            }
            case 4: {
                s = "DENSE";
                break;
            }
            default: {
                s = "null";
            }
        }
        return builder.append(s).append(')').toString();
    }
}
