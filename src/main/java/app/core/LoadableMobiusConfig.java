/*
 * Value object bundling what a loadable Mobius loop needs: a loop factory function, an initial
 * model function, a Mobius Init and a serializer that may be null. equals, hashCode and toString
 * compare, hash and print all four fields in declaration order.
 */
package app.core;

import com.spotify.mobius.Init;
import kotlin.jvm.functions.Function1;

public final class LoadableMobiusConfig {
    public final BinaryFunction createLoopFactory;
    public final BinaryFunction createInitialModel;
    public final Init init;
    /**
     * May be null; hashCode maps null to 0.
     */
    public final Function1 serialize;

    /**
     * Arguments follow field order: loop factory, initial model, init, serialize.
     */
    public LoadableMobiusConfig(BinaryFunction binaryFunction, BinaryFunction binaryFunction2, Init init, Function1 function1) {
        this.createLoopFactory = binaryFunction;
        this.createInitialModel = binaryFunction2;
        this.init = init;
        this.serialize = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadableMobiusConfig)) {
            return false;
        }
        LoadableMobiusConfig loadableMobiusConfig = (LoadableMobiusConfig) obj;
        BinaryFunction binaryFunction = this.createLoopFactory;
        BinaryFunction binaryFunction2 = loadableMobiusConfig.createLoopFactory;
        // Each field is compared null-safely; two nulls match, and the first mismatch returns
        // false.
        if (!(binaryFunction == null ? binaryFunction2 == null : binaryFunction.equals(binaryFunction2))) {
            return false;
        }
        BinaryFunction binaryFunction3 = this.createInitialModel;
        BinaryFunction binaryFunction4 = loadableMobiusConfig.createInitialModel;
        if (!(binaryFunction3 == null ? binaryFunction4 == null : binaryFunction3.equals(binaryFunction4))) {
            return false;
        }
        Init init = this.init;
        Init init2 = loadableMobiusConfig.init;
        if (!(init == null ? init2 == null : init.equals(init2))) {
            return false;
        }
        Function1 function1 = this.serialize;
        Function1 function12 = loadableMobiusConfig.serialize;
        if (!(function1 == null ? function12 == null : function1.equals(function12))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Accumulates with 31: hashes 1, 2 and 3 with a null serialize give ((1*31 + 2)*31 + 3)*31
        // + 0 = 31806.
        int hashCode = this.createLoopFactory.hashCode() * 31;
        int hashCode2 = (this.createInitialModel.hashCode() + hashCode) * 31;
        int hashCode3 = (this.init.hashCode() + hashCode2) * 31;
        Function1 function1 = this.serialize;
        return hashCode3 + (function1 == null ? 0 : function1.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoadableMobiusConfig(createLoopFactory=");
        sb.append(this.createLoopFactory);
        sb.append(", createInitialModel=");
        sb.append(this.createInitialModel);
        sb.append(", init=");
        sb.append(this.init);
        sb.append(", serialize=");
        // Output reads LoadableMobiusConfig(createLoopFactory=…, createInitialModel=…, init=…,
        // serialize=, with serialize and ')' handed to StringFormatter2.appendAndClose.
        return StringFormatter2.appendAndClose(sb, this.serialize, ')');
    }
}
