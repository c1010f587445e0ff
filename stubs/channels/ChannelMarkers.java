// Stand-in for kotlinx.coroutines.channels.BufferedChannelKt under a renamed name: CLOSED is the
// channel-closed marker (CHANNEL_CLOSED).
package channels;

import kotlinx.coroutines.channels.BufferedChannelKt;

public final class ChannelMarkers {
    public static final Object CLOSED = BufferedChannelKt.getCHANNEL_CLOSED();

    private ChannelMarkers() {
    }
}
