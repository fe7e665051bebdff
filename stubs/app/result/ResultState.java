// Stand-in for the destinations library's NavResult (a navigation result: PendingResult or ReadyResult) under the name the files use.
package app.result;

public abstract class ResultState {
}
