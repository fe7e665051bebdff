// Stand-in for kotlin.jvm.functions.Function0 under the name the files use.
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
