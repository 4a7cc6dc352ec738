package app.tts

/** One piece of an article read aloud: the paragraph it comes from and its text. */
data class Segment(@JvmField val index: Int, @JvmField val text: String)
