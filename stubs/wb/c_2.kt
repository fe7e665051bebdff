// Stand-in for kotlinx.coroutines.sync.MutexImpl under the name the files use: a real mutex; f is unlock.
package wb

import kotlinx.coroutines.sync.Mutex

class c_2 : a_2, Mutex by Mutex() {
    fun f(owner: Any?) = unlock(owner)
}
