// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled lambdas) under the name the files use.
package callables;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
