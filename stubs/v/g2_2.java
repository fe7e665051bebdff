// Stand-in for a foundation drag tracker (its pending delta e) under the name the files use.
package v;

public class g2_2 {
    public float e;
}
