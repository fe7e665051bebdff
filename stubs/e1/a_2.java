// Stand-in for androidx.compose.foundation's FlingCalculator (friction a, physical coefficient b) under the name the files use.
package e1;

public class a_2 {
    public float a;
    public float b;

    public a_2(int kind) {
    }
}
