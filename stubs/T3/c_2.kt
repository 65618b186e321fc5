// Stand-in: kotlinx.coroutines.channels.BufferedChannel under its obfuscated name; every call goes
// on to the real channel.
package T3

import kotlinx.coroutines.channels.Channel

class c_2(channel: Channel<Any?>) : Channel<Any?> by channel
