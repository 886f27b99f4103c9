package unnamed

/**
 * The renamed Compose frame lambda that FloatAnimatable builds as FrameCallback(4, animatable, consumer):
 * FrameCallback is also an interface name here, so this factory stands in for its constructor. Kind 4 is the last
 * frame: the consumer takes what is left and the value becomes 0.
 */
internal fun FrameCallback(kind: Int, animatable: FloatAnimatable, consumer: DeltaConsumer): (Long) -> Unit = {
    consumer.consume(animatable.currentValue)
    animatable.currentValue = 0.0f
}
