// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under the name the files use: a flow whose collect (a) the
// subclasses define.
package sb

abstract class g_2 : rb.e_2
