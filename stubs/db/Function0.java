// Stand-in for kotlin.jvm.functions.Function0 under the name the files use.
package db;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
