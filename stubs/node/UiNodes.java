// Stand-in for ComposeUiNode (its Companion, read before the setters) under the name the files use.
package node;

public final class UiNodes {
    public static final UiNodes companion = new UiNodes();

    private UiNodes() {
    }
}
