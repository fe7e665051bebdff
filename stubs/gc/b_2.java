// Stand-in for OkHttp's internal duration check (checkDuration in seconds, to milliseconds) under the name the files use.
package gc;

public final class b_2 {
    private b_2() {
    }

    public static int b(long seconds) {
        if (seconds < 0) throw new IllegalArgumentException("timeout < 0");
        return (int) Math.min(Integer.MAX_VALUE, seconds * 1000L);
    }
}
