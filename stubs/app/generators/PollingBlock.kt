// Stand-in for foundation's untilNull sequence body (yields the action's results until it gives null) under the name the files use.
package app.generators

class PollingBlock(private val action: () -> Any?, completion: Any?, kind: Int) {
    suspend fun SequenceScope<Any?>.run() {
        while (true) yield(action() ?: return)
    }
}
