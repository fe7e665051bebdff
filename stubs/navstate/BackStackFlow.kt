// Stand-in for the destinations library's "route on the back stack" flow under the name the files use: each back
// stack the controller publishes becomes whether the screen's route has an entry on it.
package navstate

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BackStackFlow(
    private val backStack: Flow<*>,
    private val navController: navigation.NavController,
    private val screen: routes.Screen,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        backStack.collect {
            collector.emit(runCatching { navController.getBackStackEntry(screen.route) }.isSuccess)
        }
    }
}
