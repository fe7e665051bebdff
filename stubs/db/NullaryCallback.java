// Stand-in for kotlin.jvm.functions.Function0 under the name the files use.
package db;

public interface NullaryCallback extends kotlin.jvm.functions.Function0<Object> {
}
