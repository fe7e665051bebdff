// Stand-in for kotlin.jvm.functions.Function1 under the name the files use.
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
