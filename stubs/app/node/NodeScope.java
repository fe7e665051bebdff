// Stand-in for a Compose node scope that a block fills and then finishes, under the name the files use.
package app.node;

public class NodeScope {
    public boolean finished;

    public void finish() {
        finished = true;
    }
}
