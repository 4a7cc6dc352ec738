/*
 * Renders a pregnancy-tracking screen. It reads the stored last-period date from a shared
 * PregnancyRepository and, on every composition, derives gestational age, trimester, stage, due
 * date, countdown, progress and a fetus note from it. It lays these out in a header and a lazy
 * list with stage chips, section chips, guide entries, four record sections and an optional
 * hospital editor. Two local flags open either a date picker, which writes the chosen date back to
 * the repository and its preferences, or a data dialog that starts the export or import document
 * launchers. The smaller composables below read colours from LocalThemeColors and report edits
 * through callbacks instead of holding repository state.
 */
package app.ui11

import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import g.b_2
import app.update.PregnancyInfo
import xyz.welvivia.app.data.HealthRec
import xyz.welvivia.app.data.Hospital
import xyz.welvivia.app.data.PregGuide
import app.ui11.accent as accentRole
import app.ui11.surface as surfaceRole
import xyz.welvivia.app.data.GuideStage
import xyz.welvivia.app.data.GuideFetus
import xyz.welvivia.app.data.PregnancyRepository
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Pairs of section key and chip label, shown as chips in this order. The when block in the list
 * matches only "fetus" and "checks" directly; any other key falls through to the fetus caption.
 */
@JvmField val sections = listOf(
    "checks" to "✅ 产检",
    "notes" to "📝 注意",
    "diet" to "🥗 饮食",
    "social" to "📋 社保",
    "fetus" to "👶 胎儿",
    "plan" to "📅 计划",
)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PregnancyScreen(onBack: () -> Unit) {
    val colors = LocalThemeColors.current
    val context = LocalContext.current
    // Double-checked creation of the process-wide repository, locked on its companion object;
    // remember keeps the same reference across recompositions.
    val repo = remember {
        PregnancyRepository.instance ?: synchronized(PregnancyRepository.Companion) {
            PregnancyRepository.instance ?: PregnancyRepository(context).also { PregnancyRepository.instance = it }
        }
    }
    val scope = rememberCoroutineScope()

    var showDatePicker by remember { mutableStateOf(false) }
    var showDataDialog by remember { mutableStateOf(false) }

    // Not remembered, so it is recomputed on each recomposition and always reflects the current
    // stored date and today's date.
    val info = run {
        // An empty or malformed stored date makes parse throw, and runCatching turns that into
        // null, which selects the placeholder below.
        val lmp = runCatching {
            SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(repo.getLmp())
        }.getOrNull()

        if (lmp == null) {
            // Placeholder with the first flag false, zero counts, a "--" trimester and the "early"
            // stage; its positional order matches the full constructor call further down.
            PregnancyInfo(false, "", 0, 0, 0, "--", "early", 0, false, 0f, "")
        } else {
            // Both calendars are cut to local midnight so that the difference counts whole days
            // regardless of the time of day.
            val today = java.util.Calendar.getInstance().apply {
                set(java.util.Calendar.HOUR_OF_DAY, 0)
                set(java.util.Calendar.MINUTE, 0)
                set(java.util.Calendar.SECOND, 0)
                set(java.util.Calendar.MILLISECOND, 0)
            }
            val lmpCal = java.util.Calendar.getInstance().apply {
                time = lmp
                set(java.util.Calendar.HOUR_OF_DAY, 0)
                set(java.util.Calendar.MINUTE, 0)
                set(java.util.Calendar.SECOND, 0)
                set(java.util.Calendar.MILLISECOND, 0)
            }
            // Due date is 280 days after the last period, adjusted by repo.getMultiples()
            val adj = when (repo.getMultiples()) { 2 -> -14; 3 -> -28; else -> 0 }
            // A clone is needed because adding days in place would move lmpCal, which is still
            // used for totalDays. With twins the due date is 280 - 14 = 266 days after the last
            // period.
            val due = lmpCal.clone() as java.util.Calendar
            due.add(java.util.Calendar.DAY_OF_MONTH, 280 + adj)

            val beforeMenstrual = today.before(lmpCal)
            // Rounding the millisecond difference absorbs 23- or 25-hour days around clock
            // changes. A date in the future gives a negative value that is clamped to 0. Example:
            // 100 days gives 14 weeks and 2 days.
            val totalDays = (Math.round((today.timeInMillis - lmpCal.timeInMillis) / 86400000.0).toInt()).coerceAtLeast(0)
            val weeks = totalDays / 7
            val days = totalDays % 7
            // beforeMenstrual is checked first because the clamped totalDays of 0 would otherwise
            // read as the first trimester. Weeks 0–13 are first, 14–27 second, 28–40 third, and 41
            // or more are past due.
            val trimester = when {
                beforeMenstrual -> "尚未怀孕"
                weeks <= 13 -> "第一孕期"
                weeks <= 27 -> "第二孕期"
                weeks <= 40 -> "第三孕期"
                else -> "已过预产期"
            }
            // The stage boundary is 12, not 13, so week 13 is still the first trimester but
            // already the "mid" stage.
            val stage = when {
                weeks <= 12 -> "early"
                weeks <= 27 -> "mid"
                else -> "late"
            }
            // Days until the due date minus the repository's remind days, floored at 0. Example:
            // 40 days left with 7 remind days gives 33.
            val daysToDue = (Math.round((due.timeInMillis - today.timeInMillis) / 86400000.0).toInt() - repo.getRemindDays()).coerceAtLeast(0)
            // Always measured against 280 days, even for multiples, and clamped to 0–1; 140 days
            // gives 0.5.
            val progress = (totalDays / 280f).coerceIn(0f, 1f)
            val dueStr = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(due.time)
            // All fetus entries from every stage are flattened and sorted by week. The text is the
            // last entry at or before the current week, or else the earliest entry, or else empty.
            // With entries for weeks 4, 8 and 12, week 10 picks the week-8 entry and week 2 picks
            // the week-4 entry.
            val fetusDesc = (repo.guide.value as PregGuide?)?.let {
                val fetuses = (it.stages as List<GuideStage>).flatMap { s -> s.fetus as List<GuideFetus> }.sortedBy { f -> f.week }
                fetuses.lastOrNull { it.week <= weeks }?.desc ?: fetuses.firstOrNull()?.desc ?: ""
            } ?: ""
            PregnancyInfo(true, dueStr, totalDays, weeks, days, trimester, stage, daysToDue, beforeMenstrual, progress, fetusDesc)
        }
    }

    // A null guide leaves the fetus section empty. selectedStage below is keyed on the computed
    // stage, so a chip choice lasts only until that stage changes.
    val guide = repo.guide.value as PregGuide?
    var selectedStage by remember(info.stageKey) { mutableStateOf(info.stageKey) }
    // Starts on the check-up section and is remembered without keys, so it survives recomposition.
    var activeSection by remember { mutableStateOf("checks") }
    // Null hides the hospital editor; a non-null value shows HospitalCard after the record
    // sections.
    var editingHospital by remember { mutableStateOf<Hospital?>(null) }

    // Run in the screen's coroutine scope, so export or import is cancelled if the screen leaves composition.
    val exportLauncher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json"),
        UriImportHandler2(Z2.e_2.adapt(scope) as Z2.e_2, repo, context) as (android.net.Uri?) -> Unit)
    // Launched with an array of MIME types from the data dialog. Its result Uri, null when the
    // user cancels, goes to the handler.
    val importLauncher = rememberLauncherForActivityResult(b_2(false),
        UriImportHandler2(Z2.e_2.adapt(scope) as Z2.e_2, context, repo) as (android.net.Uri?) -> Unit)

    // A header row sits above the scrolling list. The two dialogs are composed after this Column,
    // and only while their flags are set.
    Column(modifier = Modifier.fillMaxSize()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 2.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = onBack) {
                Text("←", color = colors.textPrimary, fontSize = 18.sp)
            }
            Text(
                "孕期全程管理",
                modifier = Modifier.weight(1f),
                color = colors.textSecondary,
                fontSize = 13.sp,
                fontWeight = FontWeight.Bold,
            )
            // Opens the export/import dialog.
            IconButton(onClick = { showDataDialog = true }) {
                Text("⋯", color = colors.textPrimary, fontSize = 18.sp)
            }
        }

        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(20.dp, 2.dp, 20.dp, 34.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            item {
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(info.trimester, color = colors.textPrimary, fontSize = 16.sp)
                    Text("${info.weeks}周${info.remDays}天", color = colors.textSecondary, fontSize = 13.sp)
                    // Shows the stored date, or the format pattern when none is stored; tapping
                    // opens the date picker.
                    ActionLink(repo.getLmp().ifEmpty { "yyyy-MM-dd" }) { showDatePicker = true }
                }
            }
            // The cycle card (预产期, countdown, week line and progress) under the date, as the first commit's list places it.
            item { app.ui.ScreenLambda(info, 13, colors).invoke(this, currentComposer, 0) }
            // A tapped chip overrides the computed stage for highlighting until info.stageKey
            // changes and the remember key resets it.
            item {
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    listOf("early", "mid", "late").forEach { stage ->
                        SelectableChip(stage, selected = selectedStage == stage, compact = true) { selectedStage = stage }
                    }
                }
            }
            // One chip per entry of sections; tapping one switches the content emitted by the when
            // below.
            item {
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    sections.forEach { (key, label) ->
                        SelectableChip(label, selected = activeSection == key, compact = true) { activeSection = key }
                    }
                }
            }
            // Emits list items directly. "fetus" adds one bullet per guide entry across all
            // stages, labelled with its week. "checks" adds a link that opens an empty hospital
            // editor. Every other section shows the derived fetus caption.
            when (activeSection) {
                "fetus" -> (guide?.stages.orEmpty() as List<GuideStage>).flatMap { it.fetus as List<GuideFetus> }.forEach { fetus ->
                    item { BulletItem(fetus.desc, "${fetus.week}") }
                }
                "checks" -> item {
                    // A fresh instance each tap; HospitalCard's fields are remembered with the
                    // hospital as key, so a new one clears the inputs.
                    ActionLink("产检医院") { editingHospital = Hospital("", "", "") }
                }
                else -> item { CaptionText(info.fetus) }
            }
            // The four record sections (体重 / 血压 / 胎动 / 宫缩).
            for (kind in 0..3) item { BodyMetricsInputContent(repo, kind).invoke(this, currentComposer, 0) }
            editingHospital?.let { hospital ->
                item {
                    // On save, the three values are handed on as a Hospital, the card is removed
                    // by clearing editingHospital, and a short toast confirms.
                    HospitalCard(hospital) { name, doctor, phone ->
                        app.ime.command.j_2(repo, 25, context).n(Hospital(name, doctor, phone))
                        editingHospital = null
                        Toast.makeText(context, "已保存", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    if (showDatePicker) {
        // Parsed in UTC because the Material3 DatePicker works with UTC-midnight millis.
        // Formatting in UTC on confirm then keeps the same calendar day in any time zone.
        val lmpMillis = runCatching {
            SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }.parse(repo.getLmp())?.time
        }.getOrNull()
        val pickerState = rememberDatePickerState(initialSelectedDateMillis = lmpMillis)
        // Confirm stores the picked date in both the repository state and the "lmp" preference,
        // then closes; with nothing selected it only closes. Dismiss and cancel just close.
        DatePickerDialog(
            onDismissRequest = { showDatePicker = false },
            confirmButton = {
                TextButton(onClick = {
                    pickerState.selectedDateMillis?.let { millis ->
                        SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }.format(Date(millis)).let { repo.lmp.value = it; repo.prefs.edit().putString("lmp", it).apply() }
                    }
                    showDatePicker = false
                }) {
                    Text("确定")
                }
            },
            dismissButton = {
                TextButton(onClick = { showDatePicker = false }) {
                    Text("取消")
                }
            },
        ) {
            DatePicker(state = pickerState)
        }
    }

    // Each action closes the dialog before launching. Export suggests the file name
    // "pregnancy.json", and import is limited to JSON documents.
    if (showDataDialog) {
        Dialog(onDismissRequest = { showDataDialog = false }) {
            Column(
                modifier = Modifier
                    .background(colors.surfaceRole, RoundedCornerShape(colors.cardRadius))
                    .padding(8.dp),
            ) {
                ActionLink("导出数据") {
                    showDataDialog = false
                    exportLauncher.launch("pregnancy.json")
                }
                ActionLink("导入数据") {
                    showDataDialog = false
                    importLauncher.launch(arrayOf("application/json"))
                }
            }
        }
    }
}

/**
 * A bullet, "•" by default, followed by wrapping secondary text; the fetus list passes the week
 * number as the bullet.
 */
@Composable
fun BulletItem(text: String, bullet: String = "•") {
    val colors = LocalThemeColors.current
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(bullet, fontSize = 12.5.sp, modifier = Modifier.padding(end = 8.dp))
        Text(text, color = colors.textSecondary, fontSize = 12.5.sp, lineHeight = 19.sp)
    }
}

/**
 * Pill-shaped chip with a 99dp corner radius. The selected state uses the higher surface and a
 * 55%-alpha accent border. compact shrinks both the padding and the font.
 */
@Composable
fun SelectableChip(text: String, selected: Boolean, compact: Boolean = false, onClick: () -> Unit) {
    val colors = LocalThemeColors.current
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(99.dp))
            .background(if (selected) colors.surfaceHigh else colors.surfaceRole)
            .border(
                1.dp,
                if (selected) colors.accentRole.copy(alpha = 0.55f) else colors.border,
                RoundedCornerShape(99.dp),
            )
            .clickable { onClick() }
            .padding(horizontal = if (compact) 11.dp else 13.dp, vertical = if (compact) 5.dp else 7.dp),
    ) {
        Text(
            text,
            color = if (selected) colors.textPrimary else colors.textSecondary,
            fontSize = if (compact) 11.5.sp else 12.5.sp,
        )
    }
}

/**
 * Labelled single-line field. The hint is drawn in the same Box behind the field only while value
 * is empty. The field is controlled: each keystroke goes to onClick, and the text shows only if
 * the caller writes it back into value.
 */
@Composable
fun MetricCard(title: String, value: String, hint: String, onClick: (String) -> Unit) {
    val colors = LocalThemeColors.current
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(title, color = colors.textTertiary, fontSize = 12.sp, modifier = Modifier.width(46.dp))
        Box(
            modifier = Modifier
                .weight(1f)
                .clip(RoundedCornerShape(colors.cardRadius))
                .background(colors.surfaceRole)
                .padding(horizontal = 12.dp, vertical = 10.dp),
        ) {
            // Placeholder while the field is empty
            if (value.isEmpty()) {
                Text(hint, color = colors.textTertiary, fontSize = 13.sp)
            }
            BasicTextField(
                value = value,
                onValueChange = onClick,
                modifier = Modifier.fillMaxWidth(),
                textStyle = TextStyle(color = colors.textPrimary, fontSize = 13.5.sp),
                singleLine = true,
                cursorBrush = SolidColor(colors.accent),
            )
        }
    }
}

/**
 * Keeps editable copies of the three fields, reset whenever a different hospital is passed in.
 * Edits stay local until 保存 hands all three to onAction together.
 */
@Composable
fun HospitalCard(hospital: Hospital, onAction: (String, String, String) -> Unit) {
    val colors = LocalThemeColors.current
    var name by remember(hospital) { mutableStateOf(hospital.name) }
    var doctor by remember(hospital) { mutableStateOf(hospital.doctor) }
    var phone by remember(hospital) { mutableStateOf(hospital.phone) }
    ui11ClickableCard(padding = PaddingValues(16.dp)) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("产检医院", color = colors.textPrimary, fontSize = 14.sp)
            MetricCard("医院", name, "", { name = it })
            MetricCard("医生", doctor, "", { doctor = it })
            MetricCard("电话", phone, "", { phone = it })
            ActionLink("保存") { onAction(name, doctor, phone) }
        }
    }
}

/**
 * Full-width clickable row of text, used for links, menu items and the save action.
 */
@Composable
fun ActionLink(title: String, onClick: () -> Unit) {
    val colors = LocalThemeColors.current
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(horizontal = 20.dp, vertical = 14.dp),
    ) {
        Text(title, color = colors.textPrimary, fontSize = 14.sp)
    }
}

/**
 * Keeps the pending input in remembered state shared with the editor, which draws the card and
 * calls onAdd and onRemove. The current theme colours must be a ThemeColors2, or the cast throws.
 */
@Composable
fun NoteSection(
    title: String,
    placeholder: String,
    addLabel: String,
    emptyText: String,
    items: List<HealthRec>,
    onAdd: (String) -> Unit,
    onRemove: (Int) -> Unit,
) {
    val colors = LocalThemeColors.current as ThemeColors2
    val text = remember { mutableStateOf("") }
    ui11ClickableCard(padding = PaddingValues(16.dp)) {
        // The record card: "⚖️ 体重" with the unit and "共 N 条", the hinted field with 添加, and the last 5 records (a tap
        // deletes one by its index).
        HealthRecordEditor(items, colors, title, placeholder, addLabel, onAdd as J2.c_2, emptyText, text as S.Z_2, onRemove as J2.c_2)
            .l(currentComposer, 0)
    }
}

/**
 * Small tertiary-coloured caption, padded slightly in from the start.
 */
@Composable
fun CaptionText(text: String) {
    val colors = LocalThemeColors.current
    Text(
        text,
        color = colors.textTertiary,
        fontSize = 12.sp,
        modifier = Modifier.padding(start = 4.dp, top = 8.dp, bottom = 2.dp),
    )
}

/**
 * Fixed 30dp circular button with a border and a centred label.
 */
@Composable
fun ActionButton(label: String, onClick: () -> Unit) {
    val colors = LocalThemeColors.current
    Box(
        modifier = Modifier
            .size(30.dp)
            .clip(CircleShape)
            .background(colors.surfaceRole)
            .border(1.dp, colors.border, CircleShape)
            .clickable { onClick() },
        contentAlignment = Alignment.Center,
    ) {
        Text(label, color = colors.textSecondary, fontSize = 16.sp)
    }
}
