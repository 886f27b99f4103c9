package unnamed

import kotlin.Pair

/** LayerPulseJob.kt's name for the phone entry (PhoneInfo), and its position: null until the phone reports one. */
typealias PhoneLocation = PhoneInfo

val PhoneInfo.position: Pair<Double, Double>?
    get() = if (lat != null && lon != null) lat to lon else null
