// Stand-in for kotlin.collections.EmptySet (hands on to it) under the name the files use.
package ra;

import java.util.AbstractSet;
import java.util.Iterator;

public final class v_2 extends AbstractSet {
    public static final v_2 d = new v_2();

    @Override
    public Iterator iterator() {
        return kotlin.collections.EmptySet.INSTANCE.iterator();
    }

    @Override
    public int size() {
        return kotlin.collections.EmptySet.INSTANCE.size();
    }
}
