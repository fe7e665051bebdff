// Stand-in for kotlin.collections.EmptyList (hands on to it) under the name the files use.
package ra;

import java.util.AbstractList;

public final class t_2 extends AbstractList {
    public static final t_2 d = new t_2();

    @Override
    public Object get(int index) {
        return kotlin.collections.EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return kotlin.collections.EmptyList.INSTANCE.size();
    }
}
