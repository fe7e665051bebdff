// Stand-in for a libsu Shell.Job under the name the files use: E0 adds commands, f/g take the output and error
// lines, D() runs them in the shell and gives the result (b(): success).
package n9;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class i {
    private final app.shell.RootShell shell;
    private final List<String> commands = new ArrayList<>();
    public List<String> f;
    public List<String> g;

    public i(app.shell.RootShell shell) {
        this.shell = shell;
    }

    public i E0(String... commands) {
        this.commands.addAll(Arrays.asList(commands));
        return this;
    }

    public Result D() {
        return new Result(shell.run(commands, f, g));
    }

    /** Shell.Result. */
    public static final class Result {
        public final int code;

        Result(int code) {
            this.code = code;
        }

        public boolean b() {
            return code == 0;
        }

        /** isSuccess(). */
        public boolean isSuccess() {
            return b();
        }
    }
}
