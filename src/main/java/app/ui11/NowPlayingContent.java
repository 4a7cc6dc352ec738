/*
 * Draws a now-playing panel into the composer passed to invoke. The panel has four parts, top to
 * bottom: a header row holding the track header widget and a title/artist column, a seek slider, a
 * row showing elapsed and total time, and a row of five playback buttons. The constructor captures
 * the values each part reads. The position and duration drive the slider and the elapsed label. A
 * null track switches on placeholder texts and disables the slider. The theme colors tint every
 * part, seekState is shared by both slider callbacks, and two function values back the play button
 * and the lyrics button. Play mode, the playing flag and the total-time label come from the static
 * state of PlaybackController. Every layout node is opened with startNode and closed with
 * end(true) in nested order, each remembered lambda sits in a replaceable group closed with
 * end(false), and each vector icon is built once and cached in a static field.
 */
package app.ui11;

import android.media.MediaPlayer;
import android.support.v4.media.session.AppComposables;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.Sizes;
import draw.Clip;
import graphics.BasicShapes;
import graphics.Colors;
import graphics.SolidColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxLayout;
import layout.BoxState;
import layout.ColumnState;
import layout.HorizontalArrangement;
import layout.Layout;
import layout.RowScopeWeight;
import layout.Spacer;
import app.backup.ui.ColorScheme;
import material.ColorSchemeLocal;
import material.Icon;
import material.ProgressSlider;
import material.SeekCallback;
import material.SliderColorDefaults;
import material.SliderColors;
import app.backup.ui.Text;
import measure.MeasurePolicy;
import media.MediaIcons;
import mediaicons.PlayIcons;
import navicons.SkipIcons;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import app.update.PlaybackController;
import player.PlayerWidgets;
import runtime.Applier;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposerUtil;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.PathBuilder;
import shape.RoundShapes;
import app.ui8.ComposeScreens;
import subtitleicons.SubtitleIcons;
import text.FontWeight;
import ui.Alignment;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorConstants;
import xyz.welvivia.app.data.MusicLibrary;
import xyz.welvivia.app.data.Track;

/**
 * A two-argument function object whose invoke is the body of the panel. The fields are final, so
 * what the panel shows changes only when a new instance is created with new values.
 */
public final class NowPlayingContent extends K2.l_2 implements J2.e_2 {
    /**
     * Used twice in invoke: divided by durationMillis to position the slider, and cast to long to
     * format the elapsed label. It must therefore share a unit with durationMillis.
     */
    public final float progressFraction;
    /**
     * A value of zero or less puts the slider at 0. It is also the key that recreates the seek
     * callback, so a change in duration gives the slider a callback that captures the new value.
     * The total-time label does not read this field.
     */
    public final long durationMillis;
    /**
     * May be null. A null track selects the placeholder title and artist texts, disables the
     * slider, shows a total time of 0, and gives the play button the border color instead of the
     * brush.
     */
    public final Track track;
    public final ThemeColors2 theme;
    public final MusicLibrary controller;
    /**
     * Shared by the two slider callbacks, the value-change one and the finished one, so both act
     * on the same state.
     */
    public final ComposeState seekState;
    /**
     * Typed as Function0, but the only writer is the constructor, which takes a
     * PickFileLauncherAction. That is why the cast to PickFileLauncherAction inside invoke holds.
     */
    public final Function0 onTrackClick;
    /**
     * Chooses the lyrics button tint: accent when true, the tertiary text color when false.
     */
    public final boolean highlighted;
    public final Function0 onLyricsClick;

    /**
     * super(2) declares the two parameters invoke receives: the composer and an integer of change
     * flags.
     */
    public NowPlayingContent(float f, long j, Track track, ThemeColors2 themeColors, MusicLibrary musicLibrary, ComposeState seekState, PickFileLauncherAction actionLambda, boolean z, Function0 noArgAction) {
        super(2);
        this.progressFraction = f;
        this.durationMillis = j;
        this.track = track;
        this.theme = themeColors;
        this.controller = musicLibrary;
        this.seekState = seekState;
        this.onTrackClick = actionLambda;
        this.highlighted = z;
        this.onLyricsClick = noArgAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked with 11 equal 2 and the composer reports it may skip, the whole
        // panel is skipped. Either way invoke falls through to return Unit.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Header row: artwork plus the title/artist column
            VerticalAlignment centerVertically = Alignment.centerVertically;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            HorizontalArrangement start = Arrangement.start;
            // Row policy that lays out left to right and centers the children vertically. It is
            // remembered through the composer, so it is reused across recompositions.
            BoxState rowPolicy = BoxLayout.rememberRow(start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentCompositionLocalScope();
            Modifier rowModifier = ComposedModifier.materialize(composer, modifier);
            NodeFactory constructor = ComposeUiNodeSetters.constructor;
            // Checked once and reused before every startNode in this method. Each layout node
            // throws via invalidApplier if the applier has the wrong type.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // On the first composition, inserting is true and a node is created from the shared
            // constructor. Later passes reuse the existing node and only update its setters.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.setCompositionLocalMap;
            ComposerKt.set(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs.
            // This avoids resetting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposerUtil.reconcile(rowHash, composer, rowHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposerKt.set(setModifier, composer, rowModifier);
            // The weight scope is used in two places: for the title column here, and for the
            // spacer that pushes the total time to the right in the time row.
            RowScopeWeight rowScope = RowScopeWeight.INSTANCE;
            MusicLibrary library = this.controller;
            Track track = this.track;
            // Receives the library and the track, which may be null. The track header comes first
            // in the row, followed by a 12-wide spacer.
            PlayerWidgets.trackHeader(library, track, 54, composer, 384);
            Spacer.place(composer, Sizes.width(modifier, 12));
            // A weight of 1 with fill set makes the title/artist column take whatever width the
            // header and spacer leave. This lets long titles wrap or cut off inside it instead of
            // pushing the row wider.
            Modifier columnModifier = rowScope.weight(1.0F, true);
            ColumnState columnPolicy = Layout.columnPolicy(Arrangement.top, Alignment.centerHorizontally, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentCompositionLocalScope();
            Modifier materializedColumn = ComposedModifier.materialize(composer, columnModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
            ComposerKt.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposerUtil.reconcile(columnHash, composer, columnHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, materializedColumn);
            String title;
            // Title resolution has three outcomes. A null track, or a track whose title is null,
            // fails this test and takes the else branch placeholder. A title that is empty or only
            // whitespace gets a different placeholder. Any other title is shown as is.
            if (track != null && (title = track.title) != null) {
                if (StringsKt.isBlank(title)) {
                    title = "未命名";
                }
            } else {
                title = "还没选歌";
            }
            long titleSize = android.support.v4.media.session.b_2.K(15);
            FontWeight titleWeight = FontWeight.Normal;
            ThemeColors2 theme = this.theme;
            // Title in the primary text color with normal weight. The size comes from b_2.K(15),
            // while the artist line uses K(12).
            Text.display(title, null, theme.primaryText, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120,
                    120786);
            Spacer.place(composer, Sizes.height(modifier, 3));
            String artist;
            // Artist resolution: a null track shows a hint placeholder instead of an artist, a
            // blank artist gets its own placeholder, and anything else is shown unchanged.
            if (track == null) {
                artist = "点「＋ 选歌」把歌加进来";
            } else {
                artist = track.artist;
                if (StringsKt.isBlank(artist)) {
                    artist = "未知歌手";
                }
            }
            long artistSize = android.support.v4.media.session.b_2.K(12);
            Text.display(artist, null, theme.secondaryText, artistSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120,
                    120818);
            // Two closes in this order end the title column first and then the header row. Each
            // must match a startNode above, or later nodes would attach to the wrong parent.
            composer.end(true);
            composer.end(true);
            Spacer.place(composer, Sizes.height(modifier, 10));

            // Progress slider
            long duration = this.durationMillis;
            // Read once into locals so that the slider, the remember key and the elapsed label all
            // use the same pair of values within this pass.
            float position = this.progressFraction;
            // progressFraction is treated as an elapsed position in milliseconds, not a ratio. It
            // is divided by the duration here and formatted as a time below. Example: 30 000 / 120
            // 000 gives 0.25. The quotient, or 0 when the duration is not yet known, is passed to
            // coerceInFloat with bounds 0 and 1.
            float fraction = ComposeScreens.coerceInFloat(duration > 0L ? position / duration : 0.0F, 0.0F, 1.0F);
            // The slider accepts input only when a track is present. With no track it still draws,
            // at a fraction of 0 if the duration is unknown.
            boolean enabled = track != null;
            SliderColorDefaults sliderDefaults = SliderColorDefaults.INSTANCE;
            long transparent = Colors.transparent;
            // The fallback colors come from the color scheme currently provided through
            // ColorSchemeLocal. Any theme color that comes back unspecified therefore still
            // matches the surrounding theme.
            SliderColors defaults = SliderColorDefaults.defaultColors((ColorScheme) composer.consume(ColorSchemeLocal.current));
            // 16L is the value of an unspecified color; those fall back to the defaults
            long accent = theme.accent;
            // Theme accent colors the thumb and the active track, and theme border colors the
            // inactive track. Every tick and every disabled color is set to transparent, so a
            // disabled slider shows no thumb or track color. Example: an accent equal to 16L falls
            // back to defaults.thumbColor and defaults.activeTrackColor.
            long thumbColor = accent != 16L ? accent : defaults.thumbColor;
            long activeTrackColor = accent != 16L ? accent : defaults.activeTrackColor;
            long activeTickColor = transparent != 16L ? transparent : defaults.activeTickColor;
            long border = theme.border;
            long inactiveTrackColor = border != 16L ? border : defaults.inactiveTrackColor;
            long inactiveTickColor = transparent != 16L ? transparent : defaults.inactiveTickColor;
            long disabledThumbColor = transparent != 16L ? transparent : defaults.disabledThumbColor;
            long disabledActiveTrackColor = transparent != 16L ? transparent : defaults.disabledActiveTrackColor;
            long disabledActiveTickColor = transparent != 16L ? transparent : defaults.disabledActiveTickColor;
            long disabledInactiveTrackColor = transparent != 16L ? transparent : defaults.disabledInactiveTrackColor;
            long disabledInactiveTickColor = transparent != 16L ? transparent : defaults.disabledInactiveTickColor;
            SliderColors sliderColors = new SliderColors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
                    disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor);
            // Start of a replaceable group that remembers the two slider callbacks. end(false) at
            // the bottom of this block closes it.
            composer.startReplaceableGroup(-2082043922);
            boolean durationChanged = composer.changed(duration);
            Object seekCallback = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            ComposeState seekState = this.seekState;
            // A new SeekCallback is created on the first composition (slot is empty) and whenever
            // the duration changes, so the callback always holds the current duration together
            // with seekState. Otherwise the stored instance is reused, and the slider sees the
            // same lambda.
            if (durationChanged || seekCallback == empty) {
                seekCallback = new SeekCallback(duration, seekState, 1);
                composer.updateRememberedValue(seekCallback);
            }
            Function1 onValueChange = (Function1) seekCallback;
            // The returned object is treated as a remembered slot. When it is the empty marker, a
            // SeekFinishedCallback over seekState is created and stored. It has no key, so it is
            // created once and kept.
            Object finishedCallback = C.W_2.f(composer, false, -2082042014);
            if (finishedCallback == empty) {
                finishedCallback = new SeekFinishedCallback(29, seekState);
                composer.updateRememberedValue(finishedCallback);
            }
            Function0 onValueChangeFinished = (Function0) finishedCallback;
            composer.end(false);
            // The slider receives the clamped fraction, both remembered callbacks, the enabled
            // flag and the custom colors built above.
            ProgressSlider.show(fraction, onValueChange, null, enabled, null, 0, onValueChangeFinished, sliderColors, null, composer, 1572864);

            // Elapsed and total time row
            Modifier timeRowModifier = Sizes.fillMaxWidth(modifier, 1.0F);
            // Full-width row aligned to the top. Elapsed time sits at the left, and a weighted
            // spacer pushes the total time to the right edge.
            BoxState timeRowPolicy = BoxLayout.rememberRow(start, Alignment.top, composer, 0);
            int timeRowHash = composer.compoundKeyHash;
            CompositionContext timeRowLocals = composer.currentCompositionLocalScope();
            Modifier materializedTimeRow = ComposedModifier.materialize(composer, timeRowModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, timeRowPolicy);
            ComposerKt.set(setLocals, composer, timeRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), timeRowHash)) {
                ComposerUtil.reconcile(timeRowHash, composer, timeRowHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, materializedTimeRow);
            // The cast truncates toward zero before formatting. For example, 30000.7 becomes
            // 30000. This is the same position value that fills the slider.
            String positionText = PlayerWidgets.formatTime((long) position);
            long positionSize = android.support.v4.media.session.b_2.K(11);
            Text.display(positionText, null, theme.tertiaryText, positionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            Spacer.place(composer, rowScope.weight(1.0F, true));
            long totalMillis;
            // With no track the total shows as 0. With a track it is read from
            // PlaybackController.durationMs at composition time, not from durationMillis, so the
            // label and the slider can each use a different duration source.
            if (track == null) {
                totalMillis = 0L;
            } else {
                MediaPlayer player = PlaybackController.mediaPlayer;
                totalMillis = ((Number) PlaybackController.durationMs.getValue()).longValue();
            }
            String durationText = PlayerWidgets.formatTime(totalMillis);
            long durationSize = android.support.v4.media.session.b_2.K(11);
            Text.display(durationText, null, theme.tertiaryText, durationSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            composer.end(true);
            Spacer.place(composer, Sizes.height(modifier, 6));

            // Playback controls row
            Modifier controlsModifier = Sizes.fillMaxWidth(modifier, 1.0F);
            // spaceBetween places the first and last of the five buttons at the row edges and
            // spreads the others evenly between them.
            BoxState controlsPolicy = BoxLayout.rememberRow(Arrangement.spaceBetween, centerVertically, composer, 54);
            int controlsHash = composer.compoundKeyHash;
            CompositionContext controlsLocals = composer.currentCompositionLocalScope();
            Modifier materializedControls = ComposedModifier.materialize(composer, controlsModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, controlsPolicy);
            ComposerKt.set(setLocals, composer, controlsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), controlsHash)) {
                ComposerUtil.reconcile(controlsHash, composer, controlsHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, materializedControls);
            MediaPlayer player = PlaybackController.mediaPlayer;
            // Play mode 1 picks the repeat-one icon and mode 2 picks the shuffle icon. Any other
            // value, including 0, picks the plain repeat icon.
            int playMode = PlaybackController.getPlayMode();
            ImageVector playModeIcon;
            if (playMode != 1) {
                if (playMode != 2) {
                    // The icon is built only when the static cache is empty and is stored back at
                    // the end. Later compositions reuse the same ImageVector without rebuilding
                    // the paths.
                    playModeIcon = (ImageVector) ComposeScreens.repeatIcon;
                    if (playModeIcon == null) {
                        // Two closed subpaths, one per arrow, filled with black under the name
                        // Rounded.Repeat. The tint is applied later by the button.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Repeat", false);
                        int fillType = VectorConstants.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(7.0F, 7.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.verticalLineToRelative(1.79F);
                        path.curveToRelative(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                        path.lineToRelative(2.79F, -2.79F);
                        path.curveToRelative(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                        path.lineToRelative(-2.79F, -2.79F);
                        path.curveToRelative(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
                        path.lineTo(17.0F, 5.0F);
                        path.lineTo(6.0F, 5.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(4.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        path.lineTo(7.0F, 7.0F);
                        path.close();
                        path.moveTo(17.0F, 17.0F);
                        path.lineTo(7.0F, 17.0F);
                        path.verticalLineToRelative(-1.79F);
                        path.curveToRelative(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                        path.lineToRelative(-2.79F, 2.79F);
                        path.curveToRelative(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                        path.lineToRelative(2.79F, 2.79F);
                        path.curveToRelative(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.36F);
                        path.lineTo(7.0F, 19.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(3.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        playModeIcon = builder.build();
                        ComposeScreens.repeatIcon = playModeIcon;
                    }
                } else {
                    playModeIcon = MediaIcons.shuffleIcon();
                }
            } else {
                // Same lazy build and cache as the repeat icon, stored in
                // AppComposables.repeatOneIcon.
                playModeIcon = AppComposables.repeatOneIcon;
                if (playModeIcon == null) {
                    // Starts with the same two arrow subpaths as the repeat icon and adds a third
                    // subpath from the move at 13, 14.25 inside them.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.RepeatOne", false);
                    int fillType = VectorConstants.defaultFillType;
                    SolidColor fill = new SolidColor(Colors.black);
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(7.0F, 7.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.verticalLineToRelative(1.79F);
                    path.curveToRelative(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                    path.lineToRelative(2.79F, -2.79F);
                    path.curveToRelative(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                    path.lineToRelative(-2.79F, -2.79F);
                    path.curveToRelative(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
                    path.lineTo(17.0F, 5.0F);
                    path.lineTo(6.0F, 5.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(4.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                    path.lineTo(7.0F, 7.0F);
                    path.close();
                    path.moveTo(17.0F, 17.0F);
                    path.lineTo(7.0F, 17.0F);
                    path.verticalLineToRelative(-1.79F);
                    path.curveToRelative(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                    path.lineToRelative(-2.79F, 2.79F);
                    path.curveToRelative(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                    path.lineToRelative(2.79F, 2.79F);
                    path.curveToRelative(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.36F);
                    path.lineTo(7.0F, 19.0F);
                    path.horizontalLineToRelative(11.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(3.0F);
                    path.close();
                    path.moveTo(13.0F, 14.25F);
                    path.lineTo(13.0F, 9.81F);
                    path.curveToRelative(0.0F, -0.45F, -0.36F, -0.81F, -0.81F, -0.81F);
                    path.curveToRelative(-0.13F, 0.0F, -0.25F, 0.03F, -0.36F, 0.09F);
                    path.lineToRelative(-1.49F, 0.74F);
                    path.curveToRelative(-0.21F, 0.1F, -0.34F, 0.32F, -0.34F, 0.55F);
                    path.curveToRelative(0.0F, 0.34F, 0.28F, 0.62F, 0.62F, 0.62F);
                    path.horizontalLineToRelative(0.88F);
                    path.verticalLineToRelative(3.25F);
                    path.curveToRelative(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
                    path.reflectiveCurveToRelative(0.75F, -0.34F, 0.75F, -0.75F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    playModeIcon = builder.build();
                    AppComposables.repeatOneIcon = playModeIcon;
                }
            }
            // Play mode is read again here to choose the tint. Mode 0 uses the tertiary text color
            // and any other mode uses accent. Example: mode 2 draws the shuffle icon in accent.
            String playModeName = PlaybackController.getPlayModeName();
            int currentMode = PlaybackController.getPlayMode();
            long tertiary = theme.tertiaryText;
            // Passes the PlayerAction to cycle play mode rather than a lambda, with the mode name
            // as the label.
            PlayerWidgets.controlButton(playModeIcon, playModeName, currentMode == 0 ? tertiary : accent, PlayerAction.CYCLE_PLAY_MODE, composer, 3072);

            // Lazily built and cached like the play-mode icons. The chained assignment stores the
            // built icon and uses it in one step.
            ImageVector previousIcon = SkipIcons.skipPreviousIcon;
            if (previousIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SkipPrevious", false);
                int fillType = VectorConstants.defaultFillType;
                SolidColor fill = new SolidColor(Colors.black);
                PathBuilder path = new PathBuilder(3);
                path.moveTo(7.0F, 6.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.lineTo(6.0F, 7.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.close();
                path.moveTo(10.66F, 12.82F);
                path.lineToRelative(5.77F, 4.07F);
                path.curveToRelative(0.66F, 0.47F, 1.58F, -0.01F, 1.58F, -0.82F);
                path.lineTo(18.01F, 7.93F);
                path.curveToRelative(0.0F, -0.81F, -0.91F, -1.28F, -1.58F, -0.82F);
                path.lineToRelative(-5.77F, 4.07F);
                path.curveToRelative(-0.57F, 0.4F, -0.57F, 1.24F, 0.0F, 1.64F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                previousIcon = SkipIcons.skipPreviousIcon = builder.build();
            }
            PlayerAction skipPrevious = PlayerAction.PLAY_PREVIOUS;
            // Previous-track button in the primary text color, bound to the PLAY_PREVIOUS action.
            PlayerWidgets.controlButton(previousIcon, "上一首", theme.primaryText, skipPrevious, composer, 3120);

            // Round play/pause button
            Modifier playButtonModifier = Clip.clip(Sizes.size(modifier, 52), RoundShapes.circle)
                    .then(track == null ? FoundationModifiers.background(modifier, border, BasicShapes.rectangle)
                    : FoundationModifiers.backgroundBrush(modifier, theme.playButtonBrush(), null, 6));
            // The play button modifier above is 52 wide, clipped to a circle, and filled either
            // with theme border (no track) or with the theme play-button brush. The group started
            // here remembers its click lambda.
            composer.startReplaceableGroup(1962041197);
            boolean trackChanged = composer.changed(track);
            Function0 onTrackClick = this.onTrackClick;
            // Non-short-circuit OR so that both changed calls run on every composition. This keeps
            // the composer's comparisons for track and onTrackClick in step. A change in either
            // one recreates the lambda.
            boolean playChanged = trackChanged | composer.changed(onTrackClick);
            Object togglePlayback = composer.rememberedValue();
            if (playChanged || togglePlayback == empty) {
                // The click lambda captures both the current track, possibly null, and the
                // captured action. It is rebuilt whenever either one changes, so a click never
                // acts on a stale track.
                togglePlayback = new app.ui10.ActionLambda(track, (PickFileLauncherAction) onTrackClick);
                composer.updateRememberedValue(togglePlayback);
            }
            Function0 onPlayClick = (Function0) togglePlayback;
            composer.end(false);
            // The clickable wraps the circular modifier, so the whole 52-size circle responds to
            // taps.
            Modifier clickableModifier = FoundationModifiers.clickable(playButtonModifier, false, null, onPlayClick, 7);
            // The box centers its single child, the play or pause icon.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.center, false);
            int boxHash = composer.compoundKeyHash;
            CompositionContext boxLocals = composer.currentCompositionLocalScope();
            Modifier materializedBox = ComposedModifier.materialize(composer, clickableModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, boxPolicy);
            ComposerKt.set(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposerUtil.reconcile(boxHash, composer, boxHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, materializedBox);
            // isPlaying selects both the icon and its label: pause while playing, play otherwise.
            // The tint is secondary text when there is no track, and otherwise
            // PlayerColors.playIconTint.
            Icon.draw(PlaybackController.isPlaying() ? MediaIcons.pauseIcon() : PlayIcons.playIcon(), PlaybackController.isPlaying() ? "暂停" : "播放",
                    Sizes.size(modifier, 26), track == null ? theme.secondaryText : PlayerColors.playIconTint, composer, 384, 0);
            // Closes the play button box, so the next button becomes a sibling in the controls
            // row.
            composer.end(true);

            // Built on first use and cached in PlayIcons.skipNextIcon, like the other icons.
            ImageVector nextIcon = PlayIcons.skipNextIcon;
            if (nextIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SkipNext", false);
                int fillType = VectorConstants.defaultFillType;
                SolidColor fill = new SolidColor(Colors.black);
                PathBuilder path = new PathBuilder(3);
                path.moveTo(7.58F, 16.89F);
                path.lineToRelative(5.77F, -4.07F);
                path.curveToRelative(0.56F, -0.4F, 0.56F, -1.24F, 0.0F, -1.63F);
                path.lineTo(7.58F, 7.11F);
                path.curveTo(6.91F, 6.65F, 6.0F, 7.12F, 6.0F, 7.93F);
                path.verticalLineToRelative(8.14F);
                path.curveToRelative(0.0F, 0.81F, 0.91F, 1.28F, 1.58F, 0.82F);
                path.close();
                path.moveTo(16.0F, 7.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineTo(7.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                nextIcon = builder.build();
                PlayIcons.skipNextIcon = nextIcon;
            }
            PlayerAction skipNext = PlayerAction.PLAY_NEXT;
            // Next-track button in the primary text color, bound to the PLAY_NEXT action.
            PlayerWidgets.controlButton(nextIcon, "下一首", theme.primaryText, skipNext, composer, 3120);

            // The subtitles icon serves as the lyrics button. It is built once and cached in
            // SubtitleIcons.subtitlesIcon.
            ImageVector subtitlesIcon = SubtitleIcons.subtitlesIcon;
            if (subtitlesIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Subtitles", false);
                int fillType = VectorConstants.defaultFillType;
                SolidColor fill = new SolidColor(Colors.black);
                PathBuilder path = new PathBuilder(3);
                path.moveTo(20.0F, 4.0F);
                path.lineTo(4.0F, 4.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(5.0F, 12.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.lineTo(5.0F, 14.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.close();
                path.moveTo(13.0F, 18.0F);
                path.lineTo(5.0F, 18.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.close();
                path.moveTo(19.0F, 18.0F);
                path.horizontalLineToRelative(-2.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.close();
                path.moveTo(19.0F, 14.0F);
                path.horizontalLineToRelative(-8.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                subtitlesIcon = builder.build();
                SubtitleIcons.subtitlesIcon = subtitlesIcon;
            }
            long lyricsTint = highlighted ? accent : tertiary;
            composer.startReplaceableGroup(1962063147);
            // The lyrics wrapper is rebuilt only when onLyricsClick changes. The button therefore
            // keeps one stable lambda across recompositions while the callback stays the same.
            Function0 onLyricsClick = this.onLyricsClick;
            boolean lyricsChanged = composer.changed(onLyricsClick);
            Object lyricsAction = composer.rememberedValue();
            if (lyricsChanged || lyricsAction == empty) {
                lyricsAction = new CallThenUnitLambda(onLyricsClick, 27);
                composer.updateRememberedValue(lyricsAction);
            }
            Function0 onLyrics = (Function0) lyricsAction;
            composer.end(false);
            // Unlike the other four buttons, this one receives a callback instead of a
            // PlayerAction. It is tinted by highlighted.
            PlayerWidgets.controlButton(subtitlesIcon, "歌词", lyricsTint, onLyrics, composer, 48);
            // Closes the controls row, the last node this method opens. Every startNode above is
            // now matched.
            composer.end(true);
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
