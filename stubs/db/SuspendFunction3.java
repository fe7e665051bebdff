// Stand-in for kotlin.jvm.functions.Function3 under the name the files use.
package db;

public interface SuspendFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
