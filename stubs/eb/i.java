// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the files use.
package eb;

public abstract class i extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
