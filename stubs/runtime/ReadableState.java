// Stand-in for androidx.compose.runtime.MutableState under the name the files use (a subtype of the other names the same values are passed as).
package runtime;

public interface ReadableState<T> extends app.dispatch.MutableBoolean<T> {
}
