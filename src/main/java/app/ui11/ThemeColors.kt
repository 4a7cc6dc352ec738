package app.ui11

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// The palette roles as the Kotlin screens read them (Color and Dp values of the ThemeColors2 in scope).

val LocalThemeColors: ProvidableCompositionLocal<ThemeColors> get() = ThemeColors.LocalThemeColors

private val ThemeColors.roles: ThemeColors2 get() = this as ThemeColors2

private fun color(packed: Long) = Color(packed.toULong())

val ThemeColors.primary: Color get() = color(roles.textPrimary)
val ThemeColors.secondary: Color get() = color(roles.textSecondary)
val ThemeColors.tertiary: Color get() = color(roles.textMuted)
val ThemeColors.textPrimary: Color get() = primary
val ThemeColors.textSecondary: Color get() = secondary
val ThemeColors.textTertiary: Color get() = tertiary
val ThemeColors.surface: Color get() = color(roles.surface)
val ThemeColors.surfaceHigh: Color get() = color(roles.surfaceHigh)
val ThemeColors.divider: Color get() = color(roles.divider)
val ThemeColors.border: Color get() = divider
val ThemeColors.accent: Color get() = color(roles.accent)
val ThemeColors.gradientStart: Color get() = color(roles.accent)
val ThemeColors.gradientMiddle: Color get() = color(roles.accentSecondary)
val ThemeColors.gradientEnd: Color get() = color(roles.accentTertiary)
val ThemeColors.useGradient: Boolean get() = true
val ThemeColors.iconButtonBackground: Color get() = color(roles.surfaceVariant)
val ThemeColors.imageBackground: Color get() = color(roles.surfaceHigh)
val ThemeColors.cornerRadius: Dp get() = roles.cornerMedium.dp
val ThemeColors.cardRadius: Dp get() = roles.cornerLarge.dp

fun ThemeColors.accentBrush(): Brush = Brush.linearGradient(listOf(gradientStart, gradientMiddle))
