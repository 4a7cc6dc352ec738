/*
 * Holds the bodies of several composable and callback lambdas in one class. caseIndex picks the
 * body, and capturedA through capturedD carry its inputs, each cast to the type that body expects.
 * The composable cases take an item or modifier, a Composer and a change mask. They skip when the
 * mask reports nothing changed and the composer allows it. Otherwise they keep values across
 * recompositions through rememberedValue/updateRememberedValue, keyed on changed inputs. Cases 3
 * and 5 instead take three strings and launch a coroutine, and every case that emits a layout node
 * opens it with startNode and closes it with end(true).
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.LayoutWeightElement
import animation.AnimatedScope
import animation.AnimationScope
import animation.AnimationSpecHolder
import animation.VisibilityScope
import animcore.Animatable
import animcore.Animatables
import animcore.Easings
import animcore.TweenSpec
import components.ActionLambda
import ui.Palette as AppStore
import app.ui11.UiComponents
import cursor.ListPreloader
import app.dispatch.CoroutineBuilders
import app.dispatch.CoroutineScope
import app.feed3.BackupViewModel as FeedSync
import app.feed3.SaveFeedAction
import app.feed3.SubscriptionViewModel
import app.ui10.ActionLambda as FeedSaveRequest
import app.ui10.KeyedMapLoader
import app.ui10.RssActionLambda
import app.ui.TextMeasure
import graphics.LocalLayout
import graphics.SolidBrush
import R0.u_2 as OffsetMapper
import R0.B_2 as TextFieldState
import C.y0_2 as SessionHolder
import kotlin.jvm.internal.Lambda
import lambdas.ComposeContentLambdaHolder
import layout.Arrangement
import layout.BoxLayout
import layout.Layout
import layout.Row
import layout.Spacer
import app.backup.ui.AppTypography
import app.backup.ui.BottomSheet
import app.backup.ui.ColorScheme
import material.FadeEffect
import material.ItemKey
import material.ItemSemantics
import app.backup.ui.LocalThemeStyle
import material.ScaleEffect
import app.backup.ui.Text
import app.ui11.ThemeColors2
import app.feed.FeedItem2
import node.ComposeUiNodeSetters
import app.backup.ui.LocalUiSettings
import platform.UiSettingsImpl
import runtime.Applier
import runtime.Composer
import runtime.ComposerKt
import runtime.ComposerSentinel
import runtime.ComposerUtil
import runtime.MutableStateHolder
import runtime.StateValue
import app.ui3.ComposeContent as SectionContent
import semantics.SemanticsModifiers
import app.update.AppSettings
import sharing.SharedElementScope
import androidx.compose.ui.Alignment
import uicore.ComposedModifier
import uicore.Modifier
import app.feed3.UpdateState
import app.ui7.UpdateViewModel

/**
 * Compose content lambda. Each caseIndex selects which body runs.
 */
class ComposeContentLambda(
  val capturedA: Any?,
  val capturedB: Any?,
  val capturedC: Any?,
  val capturedD: Any?,
  val caseIndex: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
  /**
   * p1, p2 and p3 change meaning by case, and a cast that does not match throws
   * ClassCastException, so whoever builds this lambda must pair caseIndex with captures of the
   * right types.
   */
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    when (caseIndex) {
      0 -> {
        // Case 0 returns a Modifier: the incoming q with a draw step from NoteEditorLambda, or the
        // bare Modifier when any condition fails; the outer replaceable group opened here is
        // closed once, after whichever inner group ran.
        val q = p1 as Modifier
        val composer = p2 as Composer
        composer.startReplaceableGroup(-84507373)
        // The ListPreloader is created only when the slot still holds the Empty sentinel, that is
        // on first composition, and is reused afterwards, so its instance stays stable across
        // recompositions.
        var holder = composer.rememberedValue()
        val empty = ComposerSentinel.Empty
        if (holder == empty) {
          holder = ListPreloader()
          composer.updateRememberedValue(holder)
        }
        val preloader = holder as ListPreloader
        val layout = capturedA as LocalLayout
        // textWidth is 0 only when capturedA is a SolidBrush whose value equals 16L, and that one
        // case turns the draw step off in the condition below.
        val textWidth = if (layout is SolidBrush && layout.value == 16L) 0 else 1
        lateinit var session: SessionHolder
        lateinit var textState: TextFieldState
        val result: e0.q_2
        // The four checks short-circuit left to right, so session and textState are assigned only
        // as far as evaluation gets; the lateinit reads inside the branch are reached only after
        // both assignments have run.
        if ((composer.consume(LocalUiSettings.current) as UiSettingsImpl).isEnabled()
 && (capturedB as SessionHolder).also { session = it }.b()
 && L0.I.b((capturedC as TextFieldState).also { textState = it }.b)
 && textWidth != 0
        ) {
          composer.startReplaceableGroup(808320157)
          val selection = textState.b
          val selectionValue = L0.I(selection)
          // The suspend block is rebuilt when the preloader instance changes; otherwise the
          // remembered one is reused.
          val isChanged = composer.changedInstance(preloader)
          var block = composer.rememberedValue()
          val empty2 = ComposerSentinel.Empty
          if (isChanged || block == empty2) {
            block = ListPreloaderSuspend(preloader, null)
            composer.updateRememberedValue(block)
          }
          val onLoad = block as Function2<Any?, Any?, Any?>
          // The effect restarts whenever textState.a or the wrapped selection differs from the
          // previous composition.
          ComposerKt.LaunchedEffect(textState.a, selectionValue, onLoad, composer)
          // Kotlin's or does not short-circuit, so every changed/changedInstance call runs and
          // records its slot; the draw lambda is rebuilt if any of its five inputs changed.
          val changed = composer.changedInstance(preloader) or composer.changedInstance(capturedD as OffsetMapper) or composer.changed(textState) or composer.changedInstance(session)
          val changed2 = composer.changed(layout) or changed
          var lambda = composer.rememberedValue()
          if (changed2 || lambda == empty2) {
            lambda = NoteEditorLambda(preloader, capturedD as OffsetMapper, textState, session, layout, 0)
            composer.updateRememberedValue(lambda)
          }
          result = androidx.compose.ui.draw.a_2.c(q, lambda as Function1<Any?, Any?>)
          composer.end(false)
        } else {
          // The else path still opens and closes an empty group, which keeps the group structure
          // balanced with the outer end below.
          composer.startReplaceableGroup(809534830)
          composer.end(false)
          result = Modifier
        }
        composer.end(false)
        return result
      }
      1 -> {
        // Case 1 fades and scales content e inside a centered Box, depending on whether capturedA
        // equals capturedB.
        val e = p1 as Function2<Any?, Any?, Any?>
        val composer = p2 as Composer
        var mask = p3 as Int
        // When the caller left e's change bits (mask and 6) clear, they are computed here: 4 if e
        // is a different instance than last time, 2 if it is the same.
        if ((mask and 6) == 0) {
          mask = mask or if (composer.changedInstance(e)) 4 else 2
        }
        // Skipping needs bits 16 and 2 set and bit 1 clear within 0x13, that is e known unchanged,
        // and the composer must permit skipping.
        if ((mask and 0x13) == 18 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          val m1 = capturedB as ItemKey
          val l1 = capturedA as ItemKey
          val a1 = l1 == m1
          // Duration is 150 when the keys match and 75 otherwise.
          val i1 = if (a1) 150 else 75
          val i2: Int
          // A delay applies only when the keys match: it is 75 unless capturedC holds exactly one
          // non-null entry. For example, [x, null, y] filters to 2 entries, giving 75, while [x,
          // null] filters to 1, giving 0.
          if (a1) {
            val n1 = capturedC as ArrayList<*>
            val size = n1.size
            val list = ArrayList<Any?>(size)
            val size1 = n1.size
            for (i3 in 0 until size1) {
              val o4 = n1[i3]
              if (o4 != null) list.add(o4)
            }
            i2 = if (list.size != 1) 75 else 0
          } else {
            i2 = 0
          }
          val c = Easings.fadeEasing
          val p0 = TweenSpec(i1, i2, c)
          val g2 = composer.changed(l1)
          val o_3 = capturedD as material.FadeInFadeOutState
          val z = g2 or composer.changedInstance(o_3)
          var o4 = composer.rememberedValue()
          val a2 = ComposerSentinel.Empty
          if (z || o4 == a2) {
            o4 = SlideLambda(l1, 12, o_3)
            composer.updateRememberedValue(o4)
          }
          val a = o4 as Function0<Any?>
          var o5 = composer.rememberedValue()
          val f1 = 1.0f
          if (o5 == a2) {
            // This Animatable is remembered without keys, so its start value (0 when the keys
            // match, 1 otherwise) comes from the first composition only. FadeEffect is rebuilt
            // whenever a1, the spec, the Animatable or the slide lambda changes, and is then
            // handed to LaunchedEffect together with a1.
            o5 = Animatables.create(if (!a1) 1.0f else 0.0f)
            composer.updateRememberedValue(o5)
          }
          val c_ = o5 as Animatable
          val b = a1
          val z1 = composer.changedInstance(c_) or composer.changed(a1) or composer.changedInstance(p0) or composer.changed(a)
          var o6 = composer.rememberedValue()
          if (z1 || o6 == a2) {
            o6 = FadeEffect(c_, a1, p0, a, null)
            composer.updateRememberedValue(o6)
          }
          ComposerKt.LaunchedEffect(o6 as Function2<Any?, Any?, Any?>, composer, b)
          val c1 = c_.state
          val p0_1 = TweenSpec(i1, i2, Easings.scaleEasing)
          var o7 = composer.rememberedValue()
          if (o7 == a2) {
            // Scale starts at 0.8 when the keys match and at 1.0 otherwise, again fixed at first
            // composition.
            o7 = Animatables.create(if (a1) 0.8f else f1)
            composer.updateRememberedValue(o7)
          }
          val c_1 = o7 as Animatable
          val b1 = a1
          val z2 = composer.changedInstance(c_1) or composer.changed(a1) or composer.changedInstance(p0_1)
          var o8 = composer.rememberedValue()
          if (z2 || o8 == a2) {
            o8 = ScaleEffect(c_1, a1, p0_1, null)
            composer.updateRememberedValue(o8)
          }
          ComposerKt.LaunchedEffect(o8 as Function2<Any?, Any?, Any?>, composer, b1)
          val c2 = c_1.state
          // The scale Animatable's current value is passed twice and the fade value once; reading
          // these state values during composition makes this body recompose as the animations
          // advance.
          val q_1 = androidx.compose.ui.graphics.a_2.b(
				           Modifier,
				           (c2.valueState.value as Number).toFloat(), (c2.valueState.value as Number).toFloat(),
				           (c1.valueState.value as Number).toFloat(), 0.0f, 0.0f, null, false, 131064)
          val g3 = composer.changed(l1)
          var o9 = composer.rememberedValue()
          if (g3 || o9 == a2) {
            // The semantics block is rebuilt only when capturedA's key changes.
            o9 = ItemSemantics(l1, 0)
            composer.updateRememberedValue(o9)
          }
          val q_3 = SemanticsModifiers.semantics(q_1, false, o9 as Function1<Any?, Any?>)
          val l2 = Layout.Box(Alignment.Center, false)
          val i3 = composer.compoundKeyHash
          val k0_ = composer.currentCompositionLocalScope()
          val q_4 = ComposedModifier.materialize(composer, q_3)
          val b2 = ComposeUiNodeSetters.Constructor
          // Node emission fails fast on an applier of the wrong kind, creates the node on first
          // insertion or reuses the existing one, then pushes the measure policy, locals and
          // modifier.
          if (composer.applier !is Applier<*>) {
            ComposerKt.invalidApplier()
          }
          composer.startNode()
          if (composer.inserting) {
            composer.createNode(b2)
          } else {
            composer.useNode()
          }
          ComposerKt.updateNode(ComposeUiNodeSetters.SetMeasurePolicy, composer, l2)
          ComposerKt.updateNode(ComposeUiNodeSetters.SetDensity, composer, k0_)
          val g4 = ComposeUiNodeSetters.SetCompositeKeyHash
          // The composite key hash is written only on insertion or when the stored hash differs,
          // so recompositions do not update the node needlessly.
          if (composer.inserting || composer.rememberedValue() != i3) {
            ComposerUtil.updateCompositeKeyHash(i3, composer, i3, g4)
          }
          ComposerKt.updateNode(ComposeUiNodeSetters.SetModifier, composer, q_4)
          // Only e's own change bits (mask and 0xe) are forwarded to the child content.
          e.invoke(composer, mask and 0xe)
          // end(true) closes the node group opened by startNode.
          composer.end(true)
        }
        return Unit
      }
      2 -> {
        val lazyItem = p1 as androidx.compose.foundation.lazy.a_2
        val composer = p2 as Composer
        var mask = p3 as Int
        // The lazy-item cases 2, 4, 6, 7 and 8 skip only when mask and 0x51 equals 16 and the
        // composer allows skipping.
        if ((mask and 0x51) == 16 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          // The count line is capturedA's size followed by 条, with a formatted total from
          // capturedD's list appended only when capturedC's string is non-blank; for example, 5
          // items and a blank string give "5 条".
          val s = (capturedA as List<*>).size.toString() + " 条" + (if (((capturedC as StateValue).value as String).isBlank()) "" else ComposerUtil.format(((capturedD as StateValue).value as List<*>).size, "（共 ", " 条）"))
          val o4 = (composer.consume(LocalThemeStyle.local) as AppTypography).bodyText
          val a1 = (capturedB as ColorScheme).contentColor
          Text.invoke(s, androidx.compose.foundation.layout.a_2.o(Modifier, 4f, 0.0f, 0.0f, 8f, 6), a1, 0L, null,
				           null, null, 0L, null, null, 0L, 0, false, 0, 0, null, o4, composer, 48, 0, 65528)
        }
        return Unit
      }
      3 -> {
        val s = p1 as String
        val s1 = p2 as String
        val s2 = p3 as String
        val b = false
        (capturedB as MutableStateHolder).value = b
        val n1 = capturedC as FeedSync
        val o_3 = capturedD as androidx.compose.runtime.MutableState<Map<*, *>?>
        val x2_ = KeyedMapLoader(n1, s, s1, s2, o_3, null)
        CoroutineBuilders.launch(capturedA as CoroutineScope, null, 0, x2_ as Any as Function2<*, *, *>, 3)
        return Unit
      }
      4 -> {
        val lazyItem = p1 as androidx.compose.foundation.lazy.a_2
        val composer = p2 as Composer
        var mask = p3 as Int
        if ((mask and 0x51) == 16 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          // Case 4 emits a full-width padded Row holding a weighted summary text and a
          // bottom-sheet action.
          val q_1 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(Modifier, 1.0f), 18f, 6f, 10f, 4f)
          val t = Alignment.CenterVertically
          val n0_ = Row.rowMeasurePolicy(Arrangement.Start, t, composer, 48)
          val i1 = composer.compoundKeyHash
          val k0_ = composer.currentCompositionLocalScope()
          val q_3 = ComposedModifier.materialize(composer, q_1)
          val b = ComposeUiNodeSetters.Constructor
          if (composer.applier !is Applier<*>) {
            ComposerKt.invalidApplier()
          }
          composer.startNode()
          if (composer.inserting) composer.createNode(b) else composer.useNode()
          ComposerKt.updateNode(ComposeUiNodeSetters.SetMeasurePolicy, composer, n0_)
          ComposerKt.updateNode(ComposeUiNodeSetters.SetDensity, composer, k0_)
          val g2 = ComposeUiNodeSetters.SetCompositeKeyHash
          if (composer.inserting || composer.rememberedValue() != i1) {
            ComposerUtil.updateCompositeKeyHash(i1, composer, i1, g2)
          }
          ComposerKt.updateNode(ComposeUiNodeSetters.SetModifier, composer, q_3)
          val n1 = capturedC as StateValue
          // The summary is capturedC's string, a separator and capturedA's size; for example,
          // "Tech" with 3 entries gives "Tech · 3 个源".
          val s = (n1.value as String) + " · " + (capturedA as List<*>).size + " 个源"
          val m1 = (composer.consume(LocalThemeStyle.local) as AppTypography).caption
          val n2 = font.TextWeights.labelWeight
          val m2 = capturedB as ColorScheme
          val q = m2.muted
          // A weight that is not positive throws IllegalArgumentException; the constant 1.0 passes
          // this check.
          if (!(1.0f > 0.0)) {
            val s1 = ComposerUtil.format("invalid weight ", 1.0f, "; must be greater than zero").toString()
            throw IllegalArgumentException(s1)
          }
          // The weight is capped at Float.MAX_VALUE, so 1.0 stays 1.0, and the true flag is
          // LayoutWeightElement's fill argument.
          val h01 = minOf(1.0f, Float.MAX_VALUE)
          Text.invoke(s, LayoutWeightElement(h01, true), q, 0L, null, n2, null, 0L, null, null, 0L, 0, false,
				            0, 0, null, m1, composer, 196608, 0, 65496)
          val o_3 = capturedD as SubscriptionViewModel
          // capturedC serves both as the text source above and, cast to MutableStateHolder, as the
          // state handed to FeedSaveRequest.
          val z_ = n1 as MutableStateHolder
          BottomSheet.show(FeedSaveRequest(o_3, 4, z_), null, false, null, null, null, null, null, null,
				            ComposeContentLambdaHolder.rememberLambda(-185988921, RssActionLambda(m2, 25), composer), composer,
				            805306368, 510)
          composer.end(true)
        }
        return Unit
      }
      5 -> {
        val s = p1 as String
        val s1 = p2 as String
        val s2 = p3 as String
        // Case 5 launches SaveFeedAction with the three strings and capturedB's item id, in a
        // scope obtained from the SubscriptionViewModel. It then clears capturedD's state and
        // shows a short toast right after the launch call returns.
        val a1 = (capturedB as FeedItem2).id
        val l1 = capturedA as SubscriptionViewModel
        CoroutineBuilders.launch(androidx.lifecycle.P_2.j(l1), null, 0,
				            SaveFeedAction(l1, s, s1, s2, a1, null) as Any as Function2<*, *, *>, 3)
        (capturedD as MutableStateHolder).value = null
        Toast.makeText(capturedC as Context, "已更新", Toast.LENGTH_SHORT).show()
        return Unit
      }
      6 -> {
        val lazyItem = p1 as androidx.compose.foundation.lazy.a_2
        val composer = p2 as Composer
        var mask = p3 as Int
        if ((mask and 0x51) == 16 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          val f1 = 0.0f
          // Case 6 renders a list card whose content is SectionContent body 24, built from the
          // four captures and remembered under a fixed key.
          val n1 = capturedC as List<*>
          val o_3 = capturedD as List<*>
          val l1 = capturedA as List<*>
          val m1 = capturedB as MutableStateHolder
          UiComponents.listItemCard("收藏", "文章标了星的、留着待会儿看的，加上导航里收藏的站点，都在这台手机里。", null, "SAVED · 收藏", null,
				            null, null, ComposeContentLambdaHolder.rememberLambda(106593817, SectionContent(l1, m1, n1, o_3, 24), composer), f1, composer, 113249334, 116)
        }
        return Unit
      }
      7 -> {
        val lazyItem = p1 as androidx.compose.foundation.lazy.a_2
        val composer = p2 as Composer
        var mask = p3 as Int
        if ((mask and 0x51) == 16 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          // Case 7 passes SectionContent body 25, built from the settings, update state, view
          // model and capturedD's string, to u0.c_2.q.
          val o_3 = capturedD as String
          val n1 = capturedC as UpdateViewModel
          val l1 = capturedA as AppSettings
          val m1 = capturedB as UpdateState
          u0.c_2.q(ComposeContentLambdaHolder.rememberLambda(2125010394, SectionContent(l1, m1, n1, o_3, 25), composer), composer, 6)
        }
        return Unit
      }
      8 -> {
        val lazyItem = p1 as androidx.compose.foundation.lazy.a_2
        val composer = p2 as Composer
        var mask = p3 as Int
        if ((mask and 0x51) == 16 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          // Case 8 emits a full-width Column header: a #-prefixed title, a count line, spacing and
          // a divider.
          val b = Modifier
          val q_1 = androidx.compose.foundation.layout.c_2.e(b, 1.0f)
          val f1: Float
          // f1 and f2 both end up as 6; one is passed to a_2.o and the other sets the first
          // spacer's height.
          val f2 = run { f1 = 6f; f1 }
          val q_3 = androidx.compose.foundation.layout.a_2.o(q_1, 0.0f, 4f, 0.0f, f1, 5)
          val x_ = BoxLayout.Column(Arrangement.Top, Alignment.Start, composer, 0)
          val i1 = composer.compoundKeyHash
          val k0_ = composer.currentCompositionLocalScope()
          val q_4 = ComposedModifier.materialize(composer, q_3)
          val b1 = ComposeUiNodeSetters.Constructor
          if (composer.applier !is Applier<*>) {
            ComposerKt.invalidApplier()
          }
          composer.startNode()
          if (composer.inserting) composer.createNode(b1) else composer.useNode()
          ComposerKt.updateNode(ComposeUiNodeSetters.SetMeasurePolicy, composer, x_)
          ComposerKt.updateNode(ComposeUiNodeSetters.SetDensity, composer, k0_)
          val g2 = ComposeUiNodeSetters.SetCompositeKeyHash
          if (composer.inserting || composer.rememberedValue() != i1) {
            ComposerUtil.updateCompositeKeyHash(i1, composer, i1, g2)
          }
          ComposerKt.updateNode(ComposeUiNodeSetters.SetModifier, composer, q_4)
          val s = "#" + (capturedA as String)
          val l1 = android.support.v4.media.session.b_2.K(28)
          val l2 = android.support.v4.media.session.b_2.K(36)
          val p = font.TextWeights.headerWeight
          Text.invoke(s, null, (capturedB as AppStore).accent, l1, null, p, null, 0L, null, null, l2, 0, false, 0, 0,
				            null, null, composer, 199680, 6, 130002)
          Spacer.invoke(composer, androidx.compose.foundation.layout.c_2.g(b, f2))
          // The counts line uses the sizes of capturedC and capturedD; for example, 2 and 7 give
          // "分享 2 条 · 文章 7 篇".
          val s1 = "分享 " + (capturedC as List<*>).size + " 条 · 文章 " + (capturedD as List<*>).size + " 篇"
          val l3 = android.support.v4.media.session.b_2.J(12.5)
          Text.invoke(s1, null, (composer.consume(LocalUiSettings.local) as ColorScheme).hintColor, l3, null, null, null,
				            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058)
          Spacer.invoke(composer, androidx.compose.foundation.layout.c_2.g(b, 10f))
          UiComponents.divider(0, 1, composer, null)
          composer.end(true)
        }
        return Unit
      }
      else -> {
        // The default case runs in a visibility scope. It remembers an ActionLambda keyed on three
        // captures, registers the scope's transition under key capturedB, then calls capturedD's
        // content with a remembered AnimationSpecHolder.
        val q_ = p1 as VisibilityScope
        val composer = p2 as Composer
        val intValue = p3 as Int
        var mask = intValue
        if ((mask and 6) == 0) {
          // The change check compares by instance when bit 8 of the mask is set and by equality
          // otherwise.
          mask = mask or if (if ((mask and 8) == 0) composer.changed(q_) else composer.changedInstance(q_)) 4 else 2
        }
        if ((mask and 0x13) == 18 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          val l1 = capturedA as SharedElementScope
          val g2 = composer.changed(l1)
          val m1 = capturedB
          val z = g2 or composer.changedInstance(m1)
          val n1 = capturedC as AnimationScope
          val z1 = z or composer.changedInstance(n1)
          var o4 = composer.rememberedValue()
          val a1 = ComposerSentinel.Empty
          if (z1 || o4 == a1) {
            o4 = ActionLambda(l1, m1, n1, 1)
            composer.updateRememberedValue(o4)
          }
          ComposerKt.effect(q_, o4 as Function1<Any?, Any?>, composer)
          val d1 = n1.registry
          // Registration runs on every composition that is not skipped, not only on the first.
          d1.register(m1, (q_ as AnimatedScope).transition)
          var o5 = composer.rememberedValue()
          if (o5 == a1) {
            o5 = AnimationSpecHolder()
            composer.updateRememberedValue(o5)
          }
          // The holder is created once, and the same instance is passed to capturedD on each
          // recomposition.
          val h_ = o5 as AnimationSpecHolder
          val integer = 0
          (capturedD as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(h_, m1, composer, integer)
        }
        return Unit
      }
    }
  }
}
