// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its obfuscated name aa.g_2: a thin
// holder of a real channel; j(element) is trySend, true when the element was taken.
package aa;

import kotlinx.coroutines.channels.Channel;

public final class g_2 {
    public final Channel<Object> channel;

    public g_2(Channel<Object> channel) {
        this.channel = channel;
    }

    @SuppressWarnings("deprecation")
    public boolean j(Object element) {
        return channel.offer(element);
    }
}
