// Stand-in for the destinations library's NavResult.Canceled under the name the files use.
package app.result;

public final class PendingResult extends ResultState {
    public static final PendingResult INSTANCE = new PendingResult();

    private PendingResult() {
    }
}
