// Stand-in for kotlinx.coroutines.CoroutineScope under the name the files use.
package app.ui.tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
