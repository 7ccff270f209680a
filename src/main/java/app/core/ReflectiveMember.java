/*
 * Describes a reflected member with its return type and the list of parameter types a caller must
 * supply, putting the receiver class first when one is given. validateReceiver checks the instance
 * a member call would run on, and validateArguments hands the argument check to Logger4.
 */
package app.core;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

public abstract class ReflectiveMember implements ParameterTypeProvider {
    public final Member member;
    public final Type returnType;
    public final Class receiverClass;
    public final List parameterTypes;

    public ReflectiveMember(Member member, Type returnType, Class receiverClass, Type[] types) {
        this.member = member;
        this.returnType = returnType;
        this.receiverClass = receiverClass;
        List list;
        // A receiver class, when present, becomes the first parameter type.
        if (receiverClass != null) {
            // Example: receiver class Foo with types [int, String] gives [Foo, int, String]; the
            // spread list is sized for two entries, the receiver and the spread array.
            SpreadList spread = new SpreadList(2);
            spread.add(receiverClass);
            spread.addSpread(types);
            ArrayList items = (ArrayList) spread.list;
            list = CollectionsKt.listOf(items.toArray(new Type[items.size()]));
        } else {
            // With no receiver, the list is just the given types in their order.
            list = ArraysKt.toList(types);
        }
        this.parameterTypes = list;
    }

    @Override  // app.core.ParameterTypeProvider
    public final List getParameterTypes() {
        return this.parameterTypes;
    }

    @Override
    public final Member getMember() {
        return this.member;
    }

    @Override
    public final Type getReturnType() {
        return this.returnType;
    }

    public final void validateReceiver(Object object) {
        // Rejects a null object or one that is not an instance of the member's declaring class;
        // instances of subclasses pass.
        if(object == null || !this.member.getDeclaringClass().isInstance(object)) {
            throw new IllegalArgumentException("An object member requires the object instance passed as the first argument.");
        }
    }

    public void validateArguments(Object[] args) {
        Logger4.checkArguments(this, args);
    }
}
