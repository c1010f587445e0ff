// Stand-in for OkHttp's duration check (renamed library helper): a timeout in milliseconds.
package util;

import java.util.concurrent.TimeUnit;

public final class Durations {
    private Durations() {
    }

    public static int of(long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }
}
