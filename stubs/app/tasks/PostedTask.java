// Stand-in for profileinstaller's posted result lambda (diagnostics.onResultReceived(code, data)) under the name the files use;
// the owner (app.asset.AssetLoader) is read through its public field `callback`.
package app.tasks;

public class PostedTask implements Runnable {
    private final int code;
    private final Object owner;
    private final Object data;

    public PostedTask(int code, int kind, Object owner, Object data) {
        this.code = code;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public void run() {
        try {
            ((app.asset.AssetCallback) owner.getClass().getField("callback").get(owner)).onResultReceived(code, data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
