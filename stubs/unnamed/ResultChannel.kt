package unnamed

import kotlinx.coroutines.channels.SendChannel

/** Stand-in for a renamed kotlinx.coroutines channel type: the real SendChannel, under the name ParallelJobRunner uses. */
typealias ResultChannel = SendChannel<Any?>
