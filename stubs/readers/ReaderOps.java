// Stand-in for kotlin.io.TextStreamsKt (lineSequence) under the name the files use.
package readers;

public final class ReaderOps {
    private ReaderOps() {
    }

    /** kotlin.io.TextStreamsKt.lineSequence(reader). */
    public static kotlin.sequences.Sequence lineSequence(java.io.BufferedReader reader) {
        return kotlin.io.TextStreamsKt.lineSequence(reader);
    }
}
