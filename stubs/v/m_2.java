// Stand-in for a drag event's delta (packed Offset a) under the name the files use.
package v;

public class m_2 {
    public final long a;

    public m_2(long a) {
        this.a = a;
    }
}
