// Stand-in for kotlin.jvm.functions.Function0 (its invoke named a) under the name the files use.
package db;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Callback0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
