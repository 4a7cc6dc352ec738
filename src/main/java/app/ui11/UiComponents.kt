/*
 * Provides reusable Compose building blocks for the screens in this package (cards, headers,
 * chips, a search field, stat tiles and an image view) plus plain helpers for the clipboard,
 * sharing, cache files, word-count formatting and ** bold markup. Most composables read the
 * current palette from ThemeColors.LocalThemeColors and simply lay out what callers pass in; only
 * the image view and the entry animations keep state of their own. Image loading follows one path:
 * Ui11LoadableImage checks the shared bitmapCache first, then calls loadBitmap on the IO
 * dispatcher and stores any result back under its address string. Chips without their own handler
 * send their text to whatever LocalTextAction is provided higher in the tree.
 */
package app.ui11

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import android.widget.Toast
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.core.content.FileProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.util.Locale
import app.ui11.accent as accentRole
import app.ui11.surface as surfaceRole

// ===== 基础组件库 =====

// chip 没有传 onClick 时，点击会把 chip 文本交给这里处理
val LocalTextAction = compositionLocalOf<(String) -> Unit> { {} }

// 图片加载用的 HTTP 客户端
val httpClient: OkHttpClient by lazy { OkHttpClient() }

// 已加载的图片缓存，键为图片地址
val bitmapCache: HashMap<String, Bitmap> = HashMap()

// === 卡片容器（带点击反馈）===
@Composable
@JvmName("ui11ClickableCard")
fun ui11ClickableCard(
    modifier: Modifier = Modifier,
    padding: PaddingValues = PaddingValues(18.dp),
    enabled: Boolean = true,
    color: Color? = null,
    onClick: (() -> Unit)? = null,
    onLongClick: (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    // A long-press handler switches the card to the gesture detector instead of clickable. Its
    // pointerInput is keyed on both lambdas, so the block restarts when either one changes. A
    // plain onClick alone uses clickable, and with neither handler the card adds no click
    // behaviour at all.
    val c = ThemeColors.LocalThemeColors.current
    val finalModifier = if (onLongClick != null)
        Modifier.pointerInput(onClick, onLongClick) { DualFlowTask(onLongClick, { onClick?.invoke() }).run(this) }
    else if (onClick != null)
        Modifier.clickable(onClick = { onClick() })
    else
        Modifier

    // Order matters here: clip comes before background so the fill follows the rounded corners,
    // and the click modifier sits before padding so the padded area also takes touches. An
    // explicit color wins over everything else; enabled only picks the fallback background and
    // does not block clicks.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(c.cornerRadius))
            .background(color ?: if (enabled) c.surfaceRole else Color.f)
            .then(finalModifier)
            .padding(padding)
    ) {
        content()
    }
}

// === 居中标题块（图标 + 标题 + 说明）===
@Composable
fun ui11TitledBlock(
    icon: String,
    title: String,
    content: String
) {
    val c = ThemeColors.LocalThemeColors.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp, vertical = 60.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The icon is drawn as text at 34sp, so it is passed as a character string rather than as
        // a drawable.
        Text(text = icon, fontSize = 34.sp)
        Text(text = title, color = c.primary, fontSize = 16.sp, fontWeight = FontWeight.n)
        Text(text = content, color = c.secondary, fontSize = 13.sp, lineHeight = 21.sp)
    }
}

// === 段标题（左侧渐变短线 + 文字）===
@Composable
fun ui11SectionHeader(text: String) {
    val c = ThemeColors.LocalThemeColors.current
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier
                .width(22.dp)
                .height(1.dp)
                .background(c.accentBrush(), RoundedCornerShape(2.dp))
        )
        Spacer(Modifier.width(8.dp))
        Text(
            text = text,
            color = c.tertiary,
            fontSize = 12.sp,
            fontWeight = FontWeight.n,
            letterSpacing = 0.22.em,
            lineHeight = 17.sp
        )
    }
}

// === 分隔线 ===
@Composable
fun ui11Divider(modifier: Modifier = Modifier) {
    val c = ThemeColors.LocalThemeColors.current
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(c.divider)
    )
}

// === 可选中的胶囊按钮 ===
@Composable
fun ui11ToggleTextButton(
    text: String,
    enabled: Boolean = false,
    onClick: () -> Unit,
) {
    val c = ThemeColors.LocalThemeColors.current
    // Here enabled means selected: it switches the background to the accent brush and the label to
    // PRIMARY_ACCENT, but the button stays clickable in both states.
    val bg = if (enabled) Modifier.background(c.accentBrush()) else Modifier.background(c.surfaceRole)
    // A remembered interaction source with indication = null removes the ripple while keeping the
    // click handler.
    val interactionSource = remember { MutableInteractionSource() }
    Box(
        modifier = Modifier
            .height(36.dp)
            .clip(RoundedCornerShape(99.dp))
            .then(bg)
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
            .padding(horizontal = 15.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            color = if (enabled) ThemeColors.PRIMARY_ACCENT else c.secondary,
            fontSize = 12.5.sp,
            fontWeight = FontWeight.m,
            maxLines = 1
        )
    }
}

// === 单行说明文字（支持 ** 粗体）===
@Composable
fun ui11HeadlineText(text: String) {
    val c = ThemeColors.LocalThemeColors.current
    // Text between pairs of ** is drawn in the primary colour with weight FontWeight.o, and the
    // rest in tertiary. The result is cut to one line with an ellipsis.
    Text(
        text = parseBoldMarkup(text, c.tertiary, c.primary, FontWeight.o),
        fontSize = 13.sp,
        lineHeight = 20.sp,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
}

// === 页面头部（段标题 + 大标题 + 说明 + 附加内容）===
@Composable
@JvmName("ui11ListItemCard")
fun ui11ListItemCard(
    headline: String,
    supporting: String?,
    overlineContent: String? = null,
    trailingContent: String?,
    onClick: (() -> Unit)? = null,
    leadingContent: (@Composable () -> Unit)? = null,
    onDismiss: (() -> Unit)? = null,
    dismiss: (@Composable () -> Unit)? = null,
    elevation: Dp,
) {
    // The headline column is inset 56dp on each side. When trailingContent is not blank, it
    // appears as a section header above the headline and adds 14dp of space before it.
    val c = ThemeColors.LocalThemeColors.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 2.dp, bottom = 20.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(modifier = Modifier.fillMaxWidth()) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 56.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                if (!trailingContent.isNullOrBlank()) {
                    ui11SectionHeader(trailingContent)
                }
                // With onDismiss set, the headline becomes a tap target without a ripple. The clip
                // gives the touch area rounded 10dp corners, and the extra 8dp of horizontal
                // padding widens it.
                val clickModifier = if (onDismiss != null) {
                    val interactionSource = remember { MutableInteractionSource() }
                    Modifier
                        .clip(RoundedCornerShape(10.dp))
                        .clickable(interactionSource = interactionSource, indication = null) { onDismiss() }
                        .padding(horizontal = 8.dp)
                } else {
                    Modifier
                }
                Text(
                    text = headline,
                    modifier = Modifier
                        .padding(top = if (!trailingContent.isNullOrBlank()) 14.dp else 0.dp)
                        .then(clickModifier),
                    color = c.primary,
                    fontSize = 30.sp,
                    fontWeight = FontWeight.p,
                    letterSpacing = (-0.02).em,
                    textAlign = TextAlign.Center,
                    lineHeight = 36.sp
                )
            }
        }
        // The elevation parameter is used only as the start and end padding of this supporting
        // text; it draws no shadow.
        if (!supporting.isNullOrBlank()) {
            Text(
                text = parseBoldMarkup(supporting, c.secondary, c.primary, FontWeight.o),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = elevation, top = 14.dp, end = elevation),
                fontSize = 15.sp,
                textAlign = TextAlign.Center,
                lineHeight = 25.sp
            )
        }
        // The dismiss slot is composed last, 16dp below the text, and is independent of onDismiss.
        if (dismiss != null) {
            Spacer(Modifier.height(16.dp))
            dismiss()
        }
    }
}

// === 图片加载（data: 或网络地址，带缓存）===
@Composable
@JvmName("Ui11LoadableImage")
fun Ui11LoadableImage(src: String, size: Dp, modifier: Modifier = Modifier) {
    val c = ThemeColors.LocalThemeColors.current
    // remember keyed on src seeds the state from bitmapCache, so an image that is already loaded
    // shows at once without the loading text. Changing src resets both states.
    val bmp = remember(src) { mutableStateOf(bitmapCache[src]) }
    val failed = remember(src) { mutableStateOf(false) }

    // The effect restarts when src changes, which cancels any unfinished load, and it does nothing
    // when the cache hit already filled bmp. A failed load is not cached, so a later composition
    // with the same src tries again.
    LaunchedEffect(src) {
        if (bmp.value == null) {
            // loadBitmap blocks on the network, so it runs on the IO dispatcher. The cache and
            // state writes happen after control returns to the effect's context.
            val loaded = withContext(Dispatchers.IO) { loadBitmap(src) }
            if (loaded != null) {
                bitmapCache[src] = loaded
                bmp.value = loaded
            } else {
                failed.value = true
            }
        }
    }

    Box(
        modifier = modifier
            .size(size)
            .clip(RoundedCornerShape(10.dp))
            .background(c.imageBackground),
        contentAlignment = Alignment.Center
    ) {
        val value = bmp.value
        // There are three states: a bitmap draws the image, a failure shows the error text, and
        // otherwise the loading text stays until one of the first two is set.
        when {
            value != null -> Image(
                bitmap = value.asImageBitmap(),
                contentDescription = "收款码",
                modifier = Modifier
                    .fillMaxWidth()
                    .size(size),
                contentScale = A0.k_2.b
            )
            failed.value -> Text("图打不开", color = c.tertiary, fontSize = 11.sp)
            else -> Text("加载中…", color = c.tertiary, fontSize = 11.sp)
        }
    }
}

// === 搜索框（带清空 + 搜索图标）===
@Composable
fun ui11SearchField(value: String, onValueChange: (String) -> Unit, modifier: Modifier) {
    val c = ThemeColors.LocalThemeColors.current
    val keyboardController = LocalSoftwareKeyboardController.current
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(99.dp))
            .background(c.surfaceRole)
            .padding(horizontal = 15.dp, vertical = 11.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(y3.l_2.I(), null, modifier = Modifier.size(17.dp), tint = c.tertiary)
        Spacer(Modifier.width(9.dp))
        // The placeholder is drawn in the same Box beneath the text field, and only while value is
        // empty, so it disappears as soon as the user types.
        Box(modifier = Modifier.weight(1f)) {
            if (value.isEmpty()) Text("搜标题 / 正文 / 标签", color = c.tertiary, fontSize = 13.5.sp)
            // Losing focus or pressing the IME search action only hides the keyboard; any search
            // is driven by the caller through onValueChange.
            BasicTextField(
                value = value,
                onValueChange = onValueChange,
                modifier = Modifier
                    .fillMaxWidth()
                    .onFocusChanged { if (!it.isFocused) keyboardController?.hide() },
                textStyle = LocalTextStyle.current.copy(color = c.primary, fontSize = 13.5.sp),
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = { keyboardController?.hide() }),
                singleLine = true
            )
        }
        // The clear button appears only for non-empty input. It clears by sending an empty string
        // through the same onValueChange.
        if (value.length > 0) {
            Box(
                modifier = Modifier
                    .size(24.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(c.iconButtonBackground)
                    .clickable(onClick = { onValueChange("") }),
                contentAlignment = Alignment.Center
            ) {
                Icon(a.a_2.r0(), "清空", modifier = Modifier.size(13.dp), tint = c.tertiary)
            }
        }
    }
}

// === 段落标题行（标题 + 可选的跳转链接）===
@Composable
fun ui11LinkRow(text: String, raw: String?, onCopy: (() -> Unit)?) {
    val c = ThemeColors.LocalThemeColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(20.dp, 24.dp, 20.dp, 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            color = c.primary,
            fontSize = 15.sp,
            fontWeight = FontWeight.o,
            letterSpacing = (-0.01).em
        )
        // The trailing link is shown only when both raw and onCopy are given, and its label is raw
        // followed by " ›".
        if (raw != null && onCopy != null) {
            Text(
                text = "$raw ›",
                modifier = Modifier
                    .clip(RoundedCornerShape(99.dp))
                    .clickable(onClick = { onCopy() })
                    .padding(horizontal = 6.dp, vertical = 3.dp),
                color = c.accent,
                fontSize = 12.5.sp
            )
        }
    }
}

// === 数值 + 标签 ===
@Composable
fun ui11StatValue(value: String, label: String, modifier: Modifier) {
    val c = ThemeColors.LocalThemeColors.current
    val shape = RoundedCornerShape(14.dp)
    // The translucent white fill is drawn behind the content inside the clipped shape, followed by
    // a 1dp border on the same 14dp shape.
    Column(
        modifier = modifier
            .clip(shape)
            .drawBehind { drawRect(Color.White.copy(alpha = 0.04f)) }
            .border(1.dp, Color(0x297C9CFF), shape)
            .padding(horizontal = 14.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(1.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // 数值越长字号越小，保证一行放得下
        val fontSize = when {
            value.length >= 6 -> 13.sp
            value.length == 5 -> 14.5.sp
            value.length == 4 -> 16.5.sp
            value.length == 3 -> 19.sp
            else -> 21.sp
        }
        // Line height tracks the chosen size plus 3sp. For example, "12345" has five characters,
        // so it gets 14.5sp text on a 17.5sp line, while one or two characters get 21sp.
        val baseStyle = TextStyle(
            fontSize = fontSize,
            fontWeight = FontWeight.p,
            letterSpacing = (-0.02).em,
            lineHeight = (fontSize.value + 3f).sp
        )
        // With useGradient set, the value is painted by a horizontal three-colour brush running
        // 120px from the text's left edge. Otherwise it uses the flat accent role colour.
        val valueStyle = if (c.useGradient) {
            baseStyle.copy(
                brush = Brush.linearGradient(
                    colors = listOf(c.gradientStart, c.gradientMiddle, c.gradientEnd),
                    start = Offset.Zero,
                    end = Offset(120f, 0f)
                )
            )
        } else {
            baseStyle.copy(color = c.accentRole)
        }
        // softWrap false together with maxLines 1 keeps the number on one line even if it is wider
        // than the tile.
        Text(value, softWrap = false, maxLines = 1, style = valueStyle)
        Text(
            label,
            color = c.secondary,
            fontSize = 11.5.sp,
            letterSpacing = 0.02.em,
            lineHeight = 19.sp,
            maxLines = 1
        )
    }
}

// === 横向等距排列的一行 ===
@Composable
@JvmName("ui11IconButtonRow")
fun ui11IconButtonRow(horizontalPadding: Dp = 20.dp, content: @Composable RowScope.() -> Unit) {
    // Children are placed with a fixed 10dp gap, which does not share out the width. Equal widths
    // come only from weight modifiers the children apply through RowScope.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = horizontalPadding),
        horizontalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        content()
    }
}

// === chip（未传 onClick 时交给 LocalTextAction 处理）===
@Composable
fun ui11ChipButton(text: String, onClick: (() -> Unit)? = null, selected: Boolean = false) {
    val c = ThemeColors.LocalThemeColors.current
    val textAction = LocalTextAction.current
    val bg = if (selected) Modifier.background(c.accentBrush()) else Modifier.background(c.surfaceRole)
    // The click lambda is rebuilt when onClick, the provided text action or the text changes, so
    // it never calls a stale handler. Without onClick, the chip's own text goes to
    // LocalTextAction, whose default does nothing.
    val handleClick = remember(onClick, textAction, text) {
        { if (onClick != null) onClick() else textAction(text) }
    }
    Text(
        text = text,
        modifier = Modifier
            .clip(RoundedCornerShape(99.dp))
            .then(bg)
            .clickable(onClick = handleClick)
            .padding(horizontal = 12.dp, vertical = 5.dp),
        color = if (selected) ThemeColors.PRIMARY_ACCENT else c.secondary,
        fontSize = 12.5.sp,
        fontWeight = FontWeight.m
    )
}


// === 全局辅助函数 ===

// 支持 data: URI（Base64）和网络地址，任何失败都返回 null
fun loadBitmap(url: String): Bitmap? {
    // Any exception inside, such as bad Base64, an invalid URL or a network failure, ends up as
    // null through getOrNull. The bare return null statements leave loadBitmap directly with the
    // same result.
    return runCatching {
        // The data: prefix is matched case-insensitively, and everything after the first comma is
        // decoded as Base64 whatever the header says. A data URI with no comma gives null.
        if (url.startsWith("data:", true)) {
            val idx = url.indexOf(',')
            if (idx < 0) return null
            val bytes = Base64.decode(url.substring(idx + 1), Base64.DEFAULT)
            return@runCatching BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        }
        // execute() is a blocking call, so this function must run off the main thread, as
        // Ui11LoadableImage does with Dispatchers.IO. use closes the response. A missing body
        // gives null, and bytes that are not an image make decodeByteArray return null.
        val req = Request.Builder().url(url).build()
        httpClient.newCall(req).execute().use { resp ->
            val bytes = resp.body?.bytes() ?: return null
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        }
    }.getOrNull()
}

fun copyToClipboard(ctx: Context, text: String) {
    try {
        // Any failure to reach the clipboard service is swallowed, so the caller gets no signal
        // when copying did not happen. The clip label is a fixed string.
        val cm = ctx.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cm.setPrimaryClip(ClipData.newPlainText("壹号栈", text))
    } catch (_: Exception) {}
}

// === 入场动画扩展 Modifier ===
// 淡入，默认 280ms
@Composable
fun Modifier.fadeInFromStart(durationMillis: Int = 280): Modifier {
    // The Animatable is remembered without keys and the effect is keyed on Unit. The fade
    // therefore runs once each time the element enters composition, not on recomposition.
    val alpha = remember { Animatable(0f) }
    LaunchedEffect(Unit) {
        alpha.animateTo(1f, tween(durationMillis))
    }
    // alpha.value is read inside the graphicsLayer block, which defers the read to the layer. Each
    // animation frame then updates the layer without recomposing the caller.
    return this.graphicsLayer { this.alpha = alpha.value }
}

// 淡入，默认 230ms
@Composable
fun Modifier.fadeInFromEnd(durationMillis: Int = 230): Modifier {
    // This works the same way as fadeInFromStart and differs only in its 230ms default duration.
    val alpha = remember { Animatable(0f) }
    LaunchedEffect(Unit) {
        alpha.animateTo(1f, tween(durationMillis))
    }
    return this.graphicsLayer { this.alpha = alpha.value }
}

// 淡入并从下方上移，340ms
@Composable
fun Modifier.fadeInFromBottom(): Modifier {
    val progress = remember { Animatable(0f) }
    LaunchedEffect(Unit) {
        progress.animateTo(1f, tween(340))
    }
    return this.graphicsLayer {
        this.alpha = progress.value
        // The offset shrinks linearly with progress: at 0 the element sits 100px lower, at 0.25 it
        // is 75px lower, and at 1 it is in place.
        this.translationY = (1f - progress.value) * 100f
    }
}

// === 格式化字数 ===
fun formatBP(count: Int): Pair<String, String> {
    // Counts of 10000 or more are shown in units of ten thousand, so 12345 becomes 1.2345, then
    // "1.2" with 万字. Smaller counts are shown in thousands, so 1500 becomes "1.5" with 千字.
    return if (count >= 10000) {
        // Locale.US fixes the decimal point, so removeSuffix(".0") works whatever the device
        // locale is. For example, 20000 formats as "2.0" and becomes "2".
        val tenK = String.format(Locale.US, "%.1f", count / 1000.0 / 10.0).removeSuffix(".0")
        Pair(tenK, "万字")
    } else {
        // Rounding happens before the suffix check, so 9999 becomes "10.0" and then "10" with 千字,
        // and 0 becomes "0".
        val k = String.format(Locale.US, "%.1f", count / 1000.0).removeSuffix(".0")
        Pair(k, "千字")
    }
}

// === 简单的 ** 粗体解析 ===
fun parseBoldMarkup(text: String, normalColor: Color, strongColor: Color, strongWeight: FontWeight): AnnotatedString {
    val builder = AnnotatedString.Builder()
    var index = 0
    // Each pass emits any plain text before the next ** pair, then the enclosed text in the strong
    // style, and jumps past the closing marker. For "a **b** c", start is 2 and end is 5, so "a "
    // is emitted plain and "b" strong, and index becomes 7. No pair is left after that, so " c" is
    // emitted plain.
    while (index < text.length) {
        val start = text.indexOf("**", index)
        val end = if (start < 0) -1 else text.indexOf("**", start + 2)
        // An unmatched ** stays in the plain output as literal characters. An empty pair such as
        // **** adds an empty strong span, and empty input returns an empty string.
        if (start >= 0 && end >= 0) {
            if (start > index) {
                builder.withStyle(SpanStyle(color = normalColor, fontWeight = FontWeight.l)) {
                    append(text.substring(index, start))
                }
            }
            builder.withStyle(SpanStyle(color = strongColor, fontWeight = strongWeight)) {
                append(text.substring(start + 2, end))
            }
            index = end + 2
            continue
        }
        // 没有成对的 ** 了，剩余部分按普通文字输出
        builder.withStyle(SpanStyle(color = normalColor, fontWeight = FontWeight.l)) {
            append(text.substring(index))
        }
        break
    }
    return builder.toAnnotatedString()
}

// 返回一个在当前 Context 中弹出提示的函数
@Composable
fun rememberToast(): (String) -> Unit {
    val context = LocalContext.current
    // Keyed on the current context, so the same lambda is returned across recompositions until the
    // context changes. Each call shows a short toast.
    return remember(context) {
        { message: String -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show() }
    }
}

// === 分享文件 ===
fun shareFile(ctx: Context, file: File, mime: String, title: String) {
    try {
        // The authority is the package name plus ".fileprovider", which has to match a
        // FileProvider declared for the app. A file outside that provider's configured paths makes
        // getUriForFile throw, and the catch turns the exception into a toast showing its message.
        val uri: Uri = FileProvider.getUriForFile(
            ctx,
            "${ctx.packageName}.fileprovider",
            file
        )
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = mime
            putExtra(Intent.EXTRA_STREAM, uri)
            // The read grant lets the receiving app open the content URI without needing storage
            // permissions.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        // FLAG_ACTIVITY_NEW_TASK allows the chooser to be started from a context that is not an
        // Activity, such as the application context.
        ctx.startActivity(Intent.createChooser(intent, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: Exception) {
        Toast.makeText(ctx, "分享失败：${e.message}", Toast.LENGTH_SHORT).show()
    }
}

fun shareText(ctx: Context, text: String) {
    try {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, text)
        }
        ctx.startActivity(Intent.createChooser(intent, "分享到").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: Exception) {
        // Any failure to start the chooser is reported with the same fixed no-app message,
        // whatever the actual exception was.
        Toast.makeText(ctx, "没有能分享的应用", Toast.LENGTH_SHORT).show()
    }
}

// 滚动到列表最后一项；最后一项已基本完整可见时用动画，否则直接跳过去
fun scrollToBottom(scope: CoroutineScope, state: LazyListState) {
    val info = state.layoutInfo
    val total = info.totalItemsCount
    // An empty list has no last index to scroll to, so nothing is launched.
    if (total <= 0) {
        return
    }
    val last = info.visibleItemsInfo.lastOrNull()
    // Worked case: total is 10, and the last visible item has index 9, offset 900 and size 100,
    // with the viewport ending at 995. Since 1000 ≤ 1003, the scroll is animated; the 8px margin
    // tolerates a small overhang.
    val nearEnd = last != null && last.index >= total - 1 &&
        last.offset + last.size <= info.viewportEndOffset + 8
    scope.launch {
        // Both scroll calls are suspend functions, which is why they are launched in the caller's
        // scope. The layout snapshot used for the decision is taken before the launch.
        if (nearEnd) state.animateScrollToItem(total - 1) else state.scrollToItem(total - 1)
    }
}

fun writeCacheFile(ctx: Context, name: String, text: String): File? {
    return try {
        // The file is written in the app cache directory, replacing any existing file with the
        // same name. Any Throwable during the write yields null instead of propagating.
        val f = File(ctx.cacheDir, name)
        f.writeText(text)
        f
    } catch (_: Throwable) { null }
}

/** A colour as the Java screens hand it in (the boxed stand-in l0.v_2, or a Color) as the Color the components take. */
fun colorOf(color: Any?): Color? = if (color is l0.v_2) Color(color.a.toULong()) else color as Color?
