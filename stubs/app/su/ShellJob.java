// Stand-in for libsu's Shell.Job under the name the files use (add, outputs, errors, execute): it hands on to n9.i.
package app.su;

public class ShellJob {
    private final n9.i job;
    public java.util.List<String> outputs;
    public java.util.List<String> errors;

    public ShellJob(app.shell.RootShell shell) {
        this.job = new n9.i(shell);
    }

    public ShellJob add(String[] commands) {
        job.E0(commands);
        return this;
    }

    public n9.i.Result execute() {
        job.f = outputs;
        job.g = errors;
        return job.D();
    }
}
