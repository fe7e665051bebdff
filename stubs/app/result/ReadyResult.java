// Stand-in for the destinations library's NavResult.Value (its value) under the name the files use.
package app.result;

public final class ReadyResult extends ResultState {
    public final Object value;

    public ReadyResult(Object value) {
        this.value = value;
    }
}
