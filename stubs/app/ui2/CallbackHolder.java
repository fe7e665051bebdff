// Stand-in for a Compose material3 holder of a callback (Function0 named callback) under the name the files use.
package app.ui2;

public class CallbackHolder {
    public db.a_2 callback;

    public CallbackHolder(db.a_2 callback) {
        this.callback = callback;
    }
}
