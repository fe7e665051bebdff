// Stand-in for androidx.compose.ui.node.TraversableNodeKt.traverseDescendants under the name the files use: the descendants are the child links.
package app.node;

public final class TreeTraversal {
    private TreeTraversal() {
    }

    public static void visitDescendants(app.tracking.TrackingNode node, kotlin.jvm.functions.Function1 block) {
        app.tracking.TrackingNode next = node.child;
        while (next != null) {
            app.tracking.TrackingNode current = next;
            next = current.child;
            Object action = block.invoke(current);
            if (action == TraversalAction.CancelTraversal) {
                return;
            }
            if (action == TraversalAction.SkipSubtreeAndContinueTraversal) {
                next = null;
            }
        }
    }
}
