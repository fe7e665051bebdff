// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under the name the files use.
package app.context;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
