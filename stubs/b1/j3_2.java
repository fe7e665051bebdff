// Stand-in for a material3 holder of a q9_2 value (a) under the name the files use.
package b1;

public class j3_2 {
    public final q9_2 a;

    public j3_2(q9_2 a) {
        this.a = a;
    }
}
