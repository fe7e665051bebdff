// Stand-in for a Compose traversable node that tracks a child and a target under the name the files use.
package app.tracking;

public class TrackingNode {
    public final app.modifier.ModifierNode node;
    public TrackingNode child;
    public Object target;

    public TrackingNode(app.modifier.ModifierNode node) {
        this.node = node;
    }
}
