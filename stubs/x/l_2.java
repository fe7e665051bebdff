// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name the files use: no
// presses or hovers are tracked, so it only has an identity.
package x;

public class l_2 {
    /** interactions: none are ever emitted, so collecting waits until cancelled. */
    public rb.e_2 a() {
        return new rb.e_2() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
            }
        };
    }

    /** tryEmit(interaction): accepted, and (as above) not tracked. */
    public boolean c(Object interaction) {
        return true;
    }

    /** tryEmit(interaction), as c. */
    public boolean j(Object interaction) {
        return c(interaction);
    }
}
