/*
 * Launched block that saves accountKey through the app settings, builds a share card for the
 * article on the Default dispatcher, clears isSharing, and then either opens a system share
 * chooser for the card image or shows a failure toast. The settings write finishes before the card
 * is built. isSharing is reset whenever cardCapture returns, whether or not it returns a uri.
 */
package app.ui10

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.feed.Article
import app.prefs.FieldStringWriter
import xyz.welvivia.app.YiApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 用途：卡片分享功能
class CardShareLauncher(
    private val application: YiApp,
    private val accountKey: String,
    private val context: Context,
    private val article: Article,
    private val isSharing: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // 1. 读取应用设置
    application.appSettings().let { settings ->
        // 2. 保存用户选择的账号到数据存储区
        val preferencesKey = FieldStringWriter(settings, accountKey, null)
        settings.edit(preferencesKey)
    }
    // 3. 在 Default 调度器上用 accountKey 生成卡片
    // 4. 返回生成的卡片Uri，若失败则返回null
    val uri =
        withContext(Dispatchers.Default) {
            // 5. 调用 cardCapture 生成卡片Uri
            cardCapture(context, article, accountKey)
        }
    // 6. 关闭加载指示器
    isSharing.value = false
    // 7. 处理结果
    if (uri != null) {

        // 取文章标题作为分享标题
        val articleTitle = article.title

        val intent = Intent(Intent.ACTION_SEND).apply {

            // The MIME type tells receiving apps to treat EXTRA_STREAM as a PNG image.
            type = "image/png"

            // 放入卡片图片的 Uri
            putExtra(Intent.EXTRA_STREAM, uri)

            // 分享卡片的标题（可选，用于某些应用）
            putExtra(Intent.EXTRA_TITLE, articleTitle)

            // 授予读取 Uri 的权限
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        // createChooser makes the system show the app picker every time instead of opening a
        // default handler.
        val chooserIntent = Intent.createChooser(intent, "分享卡片")
        // After withContext returns, the block resumes on the caller's dispatcher, so this call
        // and the toast below run there.
        context.startActivity(chooserIntent)
    } else {
        Toast.makeText(context, "卡片生成失败", Toast.LENGTH_SHORT).show()
    }
}
}
