package app.ui10

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import androidx.core.content.FileProvider
import app.feed.Article
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The share card (分享卡片) of [article] as a PNG in the cache folder: title, source and date, the summary, and the
 * 卡片署名 [signature] (none when blank); answers its content Uri, or null when it could not be written.
 */
fun cardCapture(context: Context, article: Article, signature: String): Uri? = runCatching {
    val width = 1080
    val margin = 72f
    val bitmap = Bitmap.createBitmap(width, 1350, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    canvas.drawColor(Color.rgb(0xF6, 0xF1, 0xE7))
    val title = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(0x22, 0x22, 0x22); textSize = 60f; isFakeBoldText = true }
    val body = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(0x44, 0x44, 0x44); textSize = 40f }
    val meta = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(0x88, 0x88, 0x88); textSize = 34f }
    var y = 160f
    for (line in wrap(article.title, title, width - 2 * margin)) {
        canvas.drawText(line, margin, y, title)
        y += 80f
    }
    val date = if (article.pubDate > 0) " · " + SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(Date(article.pubDate)) else ""
    canvas.drawText(article.sourceName + date, margin, y, meta)
    y += 90f
    for (line in wrap(article.summary, body, width - 2 * margin).take(14)) {
        canvas.drawText(line, margin, y, body)
        y += 60f
    }
    canvas.drawText("阅闻" + if (signature.isBlank()) "" else " · $signature", margin, 1350 - margin, meta)
    val file = File(File(context.cacheDir, "cards").apply { mkdirs() }, "card-" + System.currentTimeMillis() + ".png")
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
}.getOrNull()

/** The lines of [text] no wider than [width] in [paint]. */
private fun wrap(text: String, paint: Paint, width: Float): List<String> {
    val lines = ArrayList<String>()
    var line = StringBuilder()
    for (ch in text.trim()) {
        if (ch == '\n' || paint.measureText(line.toString() + ch) > width) {
            lines.add(line.toString())
            line = StringBuilder()
            if (ch == '\n') continue
        }
        line.append(ch)
    }
    if (line.isNotEmpty()) lines.add(line.toString())
    return lines
}
