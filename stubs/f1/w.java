// Stand-in for material3's ShapeKeyTokens under the name the files use (extra small a ... extra large e).
package f1;

public enum w {
    a, b, c, d, e
}
