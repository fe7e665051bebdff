// Stand-in for kotlin.jvm.functions.Function0 (its invoke named a) under the name the files use.
package db;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
