// Stand-in for kotlin.jvm.functions.Function4 under the name the files use.
package db;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
