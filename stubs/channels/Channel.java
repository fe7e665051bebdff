// Stand-in for kotlinx.coroutines.channels.Channel under the name the files use.
package channels;

public interface Channel extends kotlinx.coroutines.channels.Channel<Object> {
}
