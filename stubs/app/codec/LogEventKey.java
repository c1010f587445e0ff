// Stand-in for ML Kit's log event key under its renamed name: a named event key.
package app.codec;

public final class LogEventKey {
    public final String name;

    public LogEventKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
