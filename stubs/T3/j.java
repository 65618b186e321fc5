// Stand-in: kotlinx.coroutines.channels.ChannelKt/ChannelsKt (Channel(capacity), cancelConsumed)
// under their obfuscated names.
package T3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ChannelsKt;

public final class j {
    private j() {
    }

    public static c_2 a(int capacity, int mask, Object unused) {
        // The mask and last argument are ignored, so the channel always suspends when full and has
        // no undelivered-element handler.
        return new c_2(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }

    public static void b(c_2 channel, Throwable cause) {
        ChannelsKt.cancelConsumed(channel, cause);
    }
}
