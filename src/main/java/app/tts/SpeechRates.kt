package app.tts

/** The reading speeds offered (朗读语速) and their labels, in the same order. */
object SpeechRates {
    @JvmField
    val RATES: List<Float> = listOf(0.8f, 1.0f, 1.25f, 1.5f)

    @JvmField
    val labels: List<String> = RATES.map { "${it}x" }
}
