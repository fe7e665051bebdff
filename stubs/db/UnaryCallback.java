// Stand-in for kotlin.jvm.functions.Function1 under the name the files use.
package db;

public interface UnaryCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
