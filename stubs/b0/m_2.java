// Stand-in for foundation's LazyListState scroll request holder under the name the files use (d: offset; r: request a
// scroll to index and offset, which the next layout honours).
package b0;

public class m_2 {
    public int index;
    public int d;

    public Object r(int index, int offset) {
        this.index = index;
        this.d = offset;
        return kotlin.Unit.INSTANCE;
    }
}
