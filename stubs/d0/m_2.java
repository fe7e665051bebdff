// Stand-in for a foundation node holding its interaction source (a) under the name the files use.
package d0;

public class m_2 {
    public final x.l_2 a;

    public m_2(x.l_2 a) {
        this.a = a;
    }
}
