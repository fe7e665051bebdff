// Stand-in for ComposeUiNode.Companion's holder under the name the files use (read as r2.k_2.c).
package r2;

public final class k_2 {
    public static final k_2 c = new k_2();
}
