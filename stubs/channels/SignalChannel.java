// Stand-in for a kotlinx.coroutines.channels.SendChannel under a renamed name: wraps a real channel
// and hands offer(element) on to it (Kotlin code may no longer call offer itself).
package channels;

import kotlinx.coroutines.channels.SendChannel;

public final class SignalChannel {
    public final SendChannel<Object> channel;

    public SignalChannel(SendChannel<Object> channel) {
        this.channel = channel;
    }

    @SuppressWarnings("deprecation")
    public boolean offer(Object element) {
        return channel.offer(element);
    }
}
