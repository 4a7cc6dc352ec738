// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated name X2.T_2, d = trySend): hands on to the served channel.
package X2

import kotlinx.coroutines.channels.SendChannel

class T_2(private val channel: SendChannel<Any?>) : L {
    /** trySend; the boxed ChannelResult */
    fun d(value: Any?): Any = channel.trySend(value)
}
