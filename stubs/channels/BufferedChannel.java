// Stand-in for kotlinx.coroutines.channels.BufferedChannel (internal to kotlinx, so Kotlin code
// cannot name it) under a renamed name: wraps a real channel; onUndeliveredElement is its handler.
package channels;

import kotlin.jvm.functions.Function1;

public final class BufferedChannel {
    public final kotlinx.coroutines.channels.BufferedChannel<?> channel;
    public final Function1 onUndeliveredElement;

    public BufferedChannel(kotlinx.coroutines.channels.BufferedChannel<?> channel) {
        this.channel = channel;
        this.onUndeliveredElement = channel.onUndeliveredElement;
    }
}
