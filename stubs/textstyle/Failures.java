// Stand-in for kotlin.ResultKt.createFailure under the name the files use (the failure is results.ResultFailure).
package textstyle;

public final class Failures {
    private Failures() {
    }

    public static results.ResultFailure createFailure(Throwable exception) {
        return new results.ResultFailure(exception);
    }
}
