// Stand-in for Play services' availability flags under their renamed name: whether availability was
// already checked in this process.
package app.common;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AvailabilityFlags {
    public static final AtomicBoolean checked = new AtomicBoolean();

    private AvailabilityFlags() {
    }
}
