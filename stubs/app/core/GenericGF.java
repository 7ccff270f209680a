// Stand-in for com.google.zxing.common.reedsolomon.GenericGF under the name the code uses: the Galois
// field GF(size) of the Aztec Reed-Solomon code. The served class keeps its exp and log tables
// package-private, and the code reads the tables, so they are built here the same way.
package app.core;

public final class GenericGF {
    public static final GenericGF FIELD_4 = new GenericGF(0x13, 16, 1);
    public static final GenericGF FIELD_6 = new GenericGF(0x43, 64, 1);
    public static final GenericGF FIELD_8 = new GenericGF(0x12D, 256, 1);
    public static final GenericGF FIELD_10 = new GenericGF(0x409, 1024, 1);
    public static final GenericGF FIELD_12 = new GenericGF(0x1069, 4096, 1);

    public final int[] expTable;
    public final int[] logTable;
    public final GenericGFPoly zero;
    public final int size;
    public final int primitive;
    public final int generatorBase;

    public GenericGF(int primitive, int size, int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;
        this.expTable = new int[size];
        this.logTable = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            this.expTable[i] = x;
            x *= 2;
            if (x >= size) {
                x = (x ^ primitive) & (size - 1);
            }
        }
        for (int i = 0; i < size - 1; i++) {
            this.logTable[this.expTable[i]] = i;
        }
        this.zero = new GenericGFPoly(this, new int[]{0});
    }

    public final int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        return this.expTable[(this.logTable[a] + this.logTable[b]) % (this.size - 1)];
    }

    @Override
    public final String toString() {
        return "GF(0x" + Integer.toHexString(this.primitive) + ',' + this.size + ')';
    }
}
