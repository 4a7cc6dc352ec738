/*
 * Builds the Compose screens for writing, filtering and exporting short notes held as Idea objects
 * in a LocalStore. HomeScreen keeps its state in slots created once: a draft seeded from the
 * ideaDraft preference, a tag filter, a search query, dialog flags, rename and remove targets, and
 * a message. From local's ideas it derives a sorted list, per-tag counts and a filtered list, then
 * passes all of it to IdeaListContent and to the dialogs it draws last. The hashtagRegex field,
 * through extractTags, and formatDate decide what counts as a tag and which date label is
 * searchable; the cards and statistics use them too. Most of the other composables draw pieces of
 * the screen, read colors from SettingsTheme.LocalThemeColors and fold per-parameter bit fields
 * into a dirty mask that gates a short path through composer.S(). IdeaSection takes no composer:
 * it writes every idea as JSON or Markdown to a cache file and shares that file.
 */
package app.ui11;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import xyz.welvivia.app.data.Idea;
import xyz.welvivia.app.data.LocalStore;

/**
 * Has only static members. Its single field, hashtagRegex, is shared by extractTags and IdeaCard,
 * so changing it changes tag filtering, tag stripping on cards, the tag counts and the statistics
 * all at once.
 */
public abstract class IdeaComposablesKt {

    // A "#tag" of up to 20 characters that starts the text or follows whitespace.
    public static final S2.j_2 hashtagRegex = new S2.j_2("(?<![^\\s])#[^\\s#]{1,20}");

    /**
     * The changed mask holds three bits per parameter, starting at bit 1: local uses 0xe, onAdd
     * 0x70, extraAction 0x380 and onBack 0x1c00. Bit 0 is not tied to any parameter. The restart
     * object at the end captures this mask as it was passed in, not the computed dirty value.
     */
    public static final void HomeScreen(LocalStore local, J2.c_2 onAdd, J2.a_2 extraAction, J2.a_2 onBack,
            S.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(local, "local");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(1225378003);
        int dirty;
        // A field the caller already filled in changed is kept as it is. An empty field gets 4
        // when composer.g or composer.i returns true and 2 when it returns false, shifted into the
        // parameter's slot: for onAdd, whose field starts at bit 4, that is 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(local) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onAdd) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(extraAction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the "false" code in each of the four fields. The mask
        // 0x16db also covers bit 0, so the short path needs all four fields to hold that code, bit
        // 0 clear and composer.D() true; otherwise the whole screen body below runs.
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.S();
        } else {
            // Colors, context and platformLocal are read once per pass and captured by the list
            // content and the dialog lambdas built later, so these objects see the values from
            // this pass.
            ThemeColors2 colors = (ThemeColors2) composer.l(SettingsTheme.LocalThemeColors);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            D0.d1_2 platformLocal = (D0.d1_2) composer.l(D0.x0_2.n);
            Object scopeSlot = composer.N();
            S.U_2 empty = S.m_2.a;
            // When the slot read from composer.N() is the empty sentinel, a holder is built
            // through o.i_2.b; otherwise the stored value is reused. Its j field is the scope
            // later cast to Z2.e_2 for IdeaListContent.
            U2.C_2 scope = ((S.z_2) (scopeSlot == empty ? o.i_2.b(S.d_2.A(composer), composer) : scopeSlot)).j;
            composer.Y(1877426266);
            Object draftSlot = composer.N();
            S.U_2 policy = S.U_2.o;
            // The draft is seeded only when its slot is still the sentinel, so the ideaDraft
            // preference is read for the first pass of this slot and not on later passes. A null
            // from getString becomes "", so the state never starts out null.
            if (draftSlot == empty) {
                String string = local.prefs.getString("ideaDraft", "");
                draftSlot = S.d_2.O(string == null ? "" : string, policy);
                composer.i0(draftSlot);
            }
            S.Z_2 draft = (S.Z_2) draftSlot;
            // The state holders from here to the message all follow the same pattern: when the
            // slot is the sentinel, a holder with the shared policy is created and handed to
            // composer.i0. pendingIdea, tagToRename, tagToRemove and message start null, the two
            // text states and the tag filter start "", and showMenu, showTags and showExport start
            // false.
            Object pendingSlot = C.W_2.f(composer, false, 1877428376);
            if (pendingSlot == empty) {
                pendingSlot = S.d_2.O(null, policy);
                composer.i0(pendingSlot);
            }
            S.Z_2 pendingIdea = (S.Z_2) pendingSlot;
            Object secondarySlot = C.W_2.f(composer, false, 1877430381);
            if (secondarySlot == empty) {
                secondarySlot = S.d_2.O("", policy);
                composer.i0(secondarySlot);
            }
            S.Z_2 secondaryText = (S.Z_2) secondarySlot;
            Object tagFilterSlot = C.W_2.f(composer, false, 1877431885);
            if (tagFilterSlot == empty) {
                tagFilterSlot = S.d_2.O("", policy);
                composer.i0(tagFilterSlot);
            }
            S.Z_2 tagFilter = (S.Z_2) tagFilterSlot;
            Object querySlot = C.W_2.f(composer, false, 1877433325);
            if (querySlot == empty) {
                querySlot = S.d_2.O("", policy);
                composer.i0(querySlot);
            }
            S.Z_2 query = (S.Z_2) querySlot;
            Object showMenuSlot = C.W_2.f(composer, false, 1877434992);
            if (showMenuSlot == empty) {
                showMenuSlot = S.d_2.O(Boolean.FALSE, policy);
                composer.i0(showMenuSlot);
            }
            S.Z_2 showMenu = (S.Z_2) showMenuSlot;
            Object showTagsSlot = C.W_2.f(composer, false, 1877436912);
            if (showTagsSlot == empty) {
                showTagsSlot = S.d_2.O(Boolean.FALSE, policy);
                composer.i0(showTagsSlot);
            }
            S.Z_2 showTags = (S.Z_2) showTagsSlot;
            Object renameSlot = C.W_2.f(composer, false, 1877438776);
            if (renameSlot == empty) {
                renameSlot = S.d_2.O(null, policy);
                composer.i0(renameSlot);
            }
            // tagToRename and tagToRemove act as dialog switches: each of their dialogs near the
            // end of the method is emitted only while the matching value is non-null, and that
            // value names the tag the dialog works on.
            S.Z_2 tagToRename = (S.Z_2) renameSlot;
            Object removeSlot = C.W_2.f(composer, false, 1877440888);
            if (removeSlot == empty) {
                removeSlot = S.d_2.O(null, policy);
                composer.i0(removeSlot);
            }
            S.Z_2 tagToRemove = (S.Z_2) removeSlot;
            Object showExportSlot = C.W_2.f(composer, false, 1877442928);
            if (showExportSlot == empty) {
                showExportSlot = S.d_2.O(Boolean.FALSE, policy);
                composer.i0(showExportSlot);
            }
            S.Z_2 showExport = (S.Z_2) showExportSlot;
            Object messageSlot = C.W_2.f(composer, false, 1877444664);
            if (messageSlot == empty) {
                messageSlot = S.d_2.O(null, policy);
                composer.i0(messageSlot);
            }
            S.Z_2 message = (S.Z_2) messageSlot;
            composer.q(false);
            // The ideas are read from local on every full pass and sorted with comparator
            // E3.h_2(7), wrapped as D0.M(…, 2). From here on sortedIdeas, not ideas, feeds the tag
            // counts, the filter, the menu button check, the menu dialog and the list content.
            List ideas = local.getIdeas();
            E3.h_2 comparator = new E3.h_2(7);
            List sortedIdeas = x2.n_2.U(ideas, new D0.M(comparator, 2));
            // Tag usage counts
            composer.Y(1877447733);
            boolean ideasChanged = composer.g(sortedIdeas);
            Object tagCountsSlot = composer.N();
            // Rebuilt when composer.g(sortedIdeas) returns true or the slot is still the sentinel.
            // Every idea's extractTags result is gathered into allTags with repeats kept, because
            // extractTags does not remove duplicates.
            if (ideasChanged || tagCountsSlot == empty) {
                ArrayList allTags = new ArrayList<>();
                Iterator iterator = sortedIdeas.iterator();
                while (iterator.hasNext()) {
                    x2.t_2.y(allTags, extractTags(((Idea) iterator.next()).text));
                }
                // The map built from allTags through P3.N_2 and p1.a_2.f is turned into its entry
                // set and sorted with E3.h_2(24). Each entry becomes a w2.j_2 of key and value, so
                // tagCounts keeps this order for both the list content and the tags dialog.
                Iterable sortedEntries = x2.n_2.U((Iterable) p1.a_2.f(new P3.N_2(allTags, 3)).entrySet(),
                        new E3.h_2(24));
                ArrayList counts = new ArrayList<>(x2.p_2.v(sortedEntries, 10));
                tagCountsSlot = counts;
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedEntries) {
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    counts.add(new w2.j_2(key, value));
                }
                composer.i0(tagCountsSlot);
            }
            List tagCounts = (List) tagCountsSlot;
            composer.q(false);
            String tagValue = (String) tagFilter.getValue();
            String queryValue = (String) query.getValue();
            // Ideas with the selected tag whose text contains every search word
            composer.Y(1877454497);
            boolean listChanged = composer.g(sortedIdeas);
            // The single `|` makes all three composer.g calls run on every pass, unlike `||`,
            // which would stop after the first true result. The filter is then rebuilt when any of
            // the three reports true or the slot is still the sentinel.
            boolean filterChanged = composer.g(tagValue) | listChanged | composer.g(queryValue);
            Object filteredSlot = composer.N();
            if (filterChanged || filteredSlot == empty) {
                // The tag and the query are read from the state holders again instead of reusing
                // tagValue and queryValue; within one pass both reads come from the same holders.
                String tag = (String) tagFilter.getValue();
                String search = (String) query.getValue();
                ArrayList matching = new ArrayList<>();
                for (Object item : sortedIdeas) {
                    Idea idea = (Idea) item;
                    // A tag for which S2.u_2.t0 returns true, or the literal "all", lets every
                    // idea through the tag test. Any other value must equal an element of that
                    // idea's extractTags list exactly, so a stored filter has to take the same
                    // form that extractTags returns.
                    if (S2.u_2.t0(tag) || tag.equals("all") || extractTags(idea.text).contains(tag)) {
                        // The query is prepared once for each idea that passes the tag test: it
                        // goes through S2.m_2.h1 and is lower-cased with Locale.ROOT, so case
                        // folding does not depend on the device language.
                        String trimmed = S2.m_2.h1(search).toString();
                        Locale locale = Locale.ROOT;
                        CharSequence needle = trimmed.toLowerCase(locale);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(needle, "toLowerCase(...)");
                        matched: {
                            // When t0(needle) is true the whole search block is skipped and
                            // control falls through to matching.add, so an empty query keeps every
                            // idea that passed the tag test.
                            if (!S2.u_2.t0(needle)) {
                                String text = idea.text;
                                // The searched text is the idea text, its tags joined by single
                                // spaces and the formatDate label, all lower-cased with the same
                                // locale. A query word can therefore hit a tag or the date label
                                // even when the body lacks it.
                                String haystack = (text + " " + x2.n_2.K(extractTags(text), " ", null, null, null, 62)
                                        + " " + formatDate(idea.timestamp)).toLowerCase(locale);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(haystack, "toLowerCase(...)");
                                // Splits the needle on runs of whitespace. With no run, the whole
                                // needle is the only word. Otherwise each stretch before a match
                                // is taken, then the tail after the last match: "red  apple" has
                                // one match covering both spaces and gives "red" and "apple".
                                Pattern pattern = Pattern.compile("\\s+");
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                                S2.m_2.S0(0);
                                Matcher matcher = pattern.matcher(needle);
                                List words;
                                if (!matcher.find()) {
                                    words = p.H0_2.g(needle.toString());
                                } else {
                                    ArrayList parts = new ArrayList<>(10);
                                    int start = 0;
                                    do {
                                        parts.add(needle.subSequence(start, matcher.start()).toString());
                                        start = matcher.end();
                                    } while (matcher.find());
                                    parts.add(needle.subSequence(start, needle.length()).toString());
                                    words = parts;
                                }
                                // The do-while goes on while S2.m_2.z0(haystack, word, false)
                                // returns true. Running out of words breaks out to `matched`,
                                // which leads to matching.add. The first word for which z0 returns
                                // false ends the loop instead, and `continue` drops the idea, so
                                // an idea is kept only when z0 accepts every word.
                                if (!words.isEmpty()) {
                                    Iterator wordIterator = words.iterator();
                                    do {
                                        if (!wordIterator.hasNext()) {
                                            break matched;
                                        }
                                    } while (S2.m_2.z0(haystack, (String) wordIterator.next(), false));
                                    continue;
                                }
                            }
                        }
                        matching.add(item);
                    }
                }
                // The result is stored through composer.i0 before it is used, so the cache check
                // above finds it on the next pass. IdeaListContent gets both this list and the
                // full sortedIdeas.
                composer.i0(matching);
                filteredSlot = matching;
            }
            List filtered = (List) filteredSlot;
            composer.q(false);
            v.w_2 listState = v.z_2.a(0, 0, composer, 3);
            // headerCount is 3, or 4 when tagCounts has at least one entry. It is passed to
            // IdeaListContent together with listState, so it has to change whenever the presence
            // of tag counts changes.
            int headerCount = (!tagCounts.isEmpty() ? 1 : 0) + 3;
            // The launcher is created with an ImportActions built from local and context and is
            // handed to the list content.
            d.h_2 importLauncher = a.a_2.y0(new g.b_2(0), new ImportActions(local, context, 3), composer, 8);
            String messageValue = (String) message.getValue();
            composer.Y(1877492420);
            Object effectSlot = composer.N();
            // The effect lambda is built once and kept in its slot; it runs
            // ClearAfterDelayTaskKt.saveRunner on the message state. messageValue is read
            // beforehand and passed to S.d_2.f as the third argument on every pass.
            if (effectSlot == empty) {
                effectSlot = (kotlin.jvm.functions.Function2) (s, k) -> ClearAfterDelayTaskKt.saveRunner(message, (kotlin.coroutines.Continuation) k);
                composer.i0(effectSlot);
            }
            var messageEffect = (kotlin.jvm.functions.Function2) effectSlot;
            composer.q(false);
            S.d_2.f(messageEffect, composer, messageValue);
            e0.n_2 modifier = e0.n_2.b;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            // The screen is one column over fillMax holding a top row and then the list. Each
            // layout node in this file writes its measure policy, locals, composite key and
            // modifier in this same order.
            u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
            int columnKey = composer.P;
            S.k0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, fillMax);
            C0.k_2.b.getClass();
            C0.i_2 constructor = C0.j_2.b;
            boolean validApplier = composer.a instanceof S.e_2;
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            S.d_2.W(setMeasurePolicy, composer, columnPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            S.d_2.W(setLocals, composer, columnLocals);
            C0.h_2 setCompositeKey = C0.j_2.g;
            // The composite key is written only when composer.O is true or the value from
            // composer.N() differs from columnKey. The row, box and other nodes in this file
            // repeat the same test with their own key.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), columnKey)) {
                S.r_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.d_2.W(setModifier, composer, columnModifier);
            // The top row spans the full width and is centered vertically. It holds a back button,
            // a title given weight 1 so it takes the leftover width, and a menu button that
            // appears only when there are ideas.
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float small = 4;
            e0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.l(fillWidth, small, 2);
            e0.h_2 centerVertically = e0.b_2.t;
            u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            S.k0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, rowPadding);
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            S.d_2.W(setMeasurePolicy, composer, rowPolicy);
            S.d_2.W(setLocals, composer, rowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), rowKey)) {
                S.r_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            S.d_2.W(setModifier, composer, rowModifier);
            O.K1_2.e(onBack, null, false, null, null, a0.g_2.b(1523298826, new ActionLambda2(colors, 11), composer),
                    composer, dirty >> 9 & 0xe | 0x30000, 30);
            long titleSize = android.support.v4.media.session.b_2.K(13);
            Q0.k_2 medium = Q0.k_2.m;
            long titleColor = colors.text;
            if (!(1.0F > 0.0)) {
                String error = S.r_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            O.q4.b("\u7075\u611f\u968f\u8bb0", new LayoutWeightElement(a.a_2.h0(1.0F, Float.MAX_VALUE), true),
                    titleColor, titleSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 131024);
            composer.Y(858058378);
            // The menu button is emitted only when sortedIdeas has at least one element. Its click
            // object, StateResetAction(4, showMenu), is built once and kept in its slot.
            if (!sortedIdeas.isEmpty()) {
                composer.Y(858060159);
                Object openMenuSlot = composer.N();
                if (openMenuSlot == empty) {
                    openMenuSlot = new StateResetAction(4, showMenu);
                    composer.i0(openMenuSlot);
                }
                J2.a_2 openMenu = (J2.a_2) openMenuSlot;
                composer.q(false);
                O.K1_2.e(openMenu, null, false, null, null,
                        a0.g_2.b(2105603109, new ActionLambda2(colors, 12), composer), composer, 196614, 30);
            }
            composer.q(false);
            composer.q(true);
            e0.q_2 listModifier = u.e_2.h(fillMax);
            float horizontal = 20;
            // Everything the list needs is passed as one IdeaListContent object: the store,
            // tagCounts, the filtered and full lists, the callbacks, context, the draft and query
            // states, the scope, listState, headerCount, the message and export states, the import
            // launcher, the tag filter and tag-dialog flag, and the pending and secondary text
            // states.
            x2.C_2.a(listModifier, listState, new u.i0_2(horizontal, small, horizontal, 28), false, u.m_2.g(10),
                    null, null, false,
                    new IdeaListContent(local, tagCounts, filtered, sortedIdeas, onAdd, context, platformLocal, draft,
                    colors, query, extraAction, (Z2.e_2) scope, listState, headerCount, message, showExport,
                    importLauncher, tagFilter, showTags, pendingIdea, secondaryText), composer, 24576, 232);
            // The dialogs are emitted after the list, each only while its flag is true. The export
            // dialog's confirm content receives showExport, local and context, and its dismiss
            // object is built once.
            if ((Boolean) C.W_2.g(composer, true, 1877801686, showExport)) {
                composer.Y(1877803107);
                Object dismissSlot = composer.N();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(11, showExport);
                    composer.i0(dismissSlot);
                }
                J2.a_2 dismiss = (J2.a_2) dismissSlot;
                composer.q(false);
                a0.b_2 confirmButton = a0.g_2.b(1843184294, new app.ui3.ComposeContent(showExport, local, context, colors, 19),
                        composer);
                a0.b_2 dismissButton = a0.g_2.b(1258412644, new DialogSlots(showExport, colors, 8), composer);
                a0.b_2 title = a0.g_2.b(673640994, new ActionLambda2(colors, 14), composer);
                a0.b_2 body = a0.g_2.b(381255169, new ActionLambda2(colors, 15), composer);
                O.K1_2.a(dismiss, confirmButton, null, dismissButton, null, title, body, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
            }
            // The menu dialog's confirm content receives local, tagFilter, query and showMenu, and
            // its body receives sortedIdeas. It uses colors.surface as its container color.
            if ((Boolean) C.W_2.g(composer, false, 1877828054, showMenu)) {
                composer.Y(1877829602);
                Object dismissSlot = composer.N();
                if (dismissSlot == empty) {
                    dismissSlot = new app.ui10.ResetStateAction(27, showMenu);
                    composer.i0(dismissSlot);
                }
                J2.a_2 dismiss = (J2.a_2) dismissSlot;
                composer.q(false);
                O.K1_2.a(dismiss, a0.g_2.b(236057053, new app.backup.ui.AppScreens(local, tagFilter, query, showMenu, colors, 7), composer),
                        null, a0.g_2.b(911217179, new DialogSlots(showMenu, colors, 1), composer), null,
                        a0.g_2.b(1586377305, new ActionLambda2(colors, 8), composer),
                        a0.g_2.b(-223526280, new ListHeaderLambda(sortedIdeas, colors, 1), composer), null,
                        colors.surface, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16020);
            }
            // The tags dialog body receives tagCounts together with tagToRename, showTags and
            // tagToRemove, the states that open the rename and remove dialogs below it.
            if ((Boolean) C.W_2.g(composer, false, 1877851586, showTags)) {
                composer.Y(1877851719);
                Object dismissSlot = composer.N();
                if (dismissSlot == empty) {
                    dismissSlot = new app.ui10.ResetStateAction(29, showTags);
                    composer.i0(dismissSlot);
                }
                J2.a_2 dismiss = (J2.a_2) dismissSlot;
                composer.q(false);
                O.K1_2.a(dismiss, a0.g_2.b(1729969502, new DialogSlots(showTags, colors, 2), composer), null, null,
                        null, a0.g_2.b(-1214677542, new ActionLambda2(colors, 9), composer),
                        a0.g_2.b(1270386169, new app.backup.ui.AppScreens(tagCounts, colors, tagToRename, showTags, tagToRemove, 8),
                        composer), null, colors.surface, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16028);
            }
            // newName is seeded from tagToRename again whenever composer.g(renameValue) returns
            // true or the slot is still the sentinel, so each new target starts from its own text.
            // checkNotNull cannot fail here, because this branch runs only when tagToRename is
            // non-null.
            if ((String) C.W_2.g(composer, false, 1877922407, tagToRename) != null) {
                String renameValue = (String) tagToRename.getValue();
                composer.Y(1877922981);
                boolean renameChanged = composer.g(renameValue);
                Object nameSlot = composer.N();
                if (renameChanged || nameSlot == empty) {
                    String current = (String) tagToRename.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(current);
                    nameSlot = S.d_2.O(current, policy);
                    composer.i0(nameSlot);
                }
                S.Z_2 newName = (S.Z_2) nameSlot;
                Object dismissSlot = C.W_2.f(composer, false, 1877926404);
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(1, tagToRename);
                    composer.i0(dismissSlot);
                }
                J2.a_2 dismiss = (J2.a_2) dismissSlot;
                composer.q(false);
                // The confirm content receives newName, local and tagToRename, and the title and
                // body read tagToRename and newName.
                O.K1_2.a(dismiss, a0.g_2.b(-1071085345, new app.ui3.ComposeContent(newName, local, tagToRename, colors, 18), composer),
                        null, a0.g_2.b(-395925219, new DialogSlots(tagToRename, colors, 3), composer), null,
                        a0.g_2.b(279234907, new DialogSlots(colors, tagToRename, 4), composer),
                        a0.g_2.b(-1530668678, new DialogSlots(colors, newName, 5), composer), null, colors.surface, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 0, 16020);
            }
            composer.q(false);
            // The remove dialog's confirm content, HeaderLambda, receives local and tagToRemove,
            // and its dismiss object is built once and kept.
            if ((String) tagToRemove.getValue() != null) {
                composer.Y(1877959204);
                Object dismissSlot = composer.N();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(3, tagToRemove);
                    composer.i0(dismissSlot);
                }
                J2.a_2 dismiss = (J2.a_2) dismissSlot;
                composer.q(false);
                O.K1_2.a(dismiss, a0.g_2.b(422827104, new HeaderLambda(local, tagToRemove, colors, 1), composer),
                        null, a0.g_2.b(1097987230, new DialogSlots(tagToRemove, colors, 6), composer), null,
                        a0.g_2.b(1773147356, new DialogSlots(colors, tagToRemove, 7), composer),
                        a0.g_2.b(-36756229, new ActionLambda2(colors, 10), composer), null, colors.surface, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16020);
            }
        }
        // When composer.u() returns a scope, its d field gets a G.B_2 holding all four arguments
        // and the original changed mask.
        S.p0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new G.B_2(local, onAdd, extraAction, onBack, changed, 9);
        }
    }

    /**
     * Draws a clickable 30-unit box, clipped with B.e_2.a(9), holding one 15-unit icon. text is
     * passed to the icon call as its second argument. The fields are icon 0xe, text 0x70, selected
     * 0x380 and onClick 0x1c00.
     */
    public static final void TagChip(r0.e_2 icon, String text, boolean selected, J2.a_2 onClick, S.q_2 composer,
            int changed) {
        composer.a0(-1371584623);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.S();
        } else {
            LazyListHolder colors = (LazyListHolder) composer.l(SettingsTheme.LocalThemeColors);
            e0.n_2 modifier = e0.n_2.b;
            e0.q_2 chipModifier = y3.l_2.y(androidx.compose.foundation.layout.c_2.o(modifier, 30), B.e_2.a(9));
            composer.Y(1568120664);
            Object sourceSlot = composer.N();
            S.U_2 empty = S.m_2.a;
            t.j_2 interactionSource = (t.j_2) (sourceSlot == empty ? S.r_2.r(composer) : sourceSlot);
            composer.q(false);
            composer.Y(1568123486);
            // The click wrapper is rebuilt only when onClick's field equals 2048, the code set
            // when composer.i(onClick) returned true, or when the slot is still the sentinel.
            // Otherwise the stored CallThenUnitLambda is reused.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickSlot = composer.N();
            if (clickChanged != 0 || clickSlot == empty) {
                clickSlot = new CallThenUnitLambda(onClick, 15);
                composer.i0(clickSlot);
            }
            J2.a_2 click = (J2.a_2) clickSlot;
            composer.q(false);
            e0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(chipModifier, interactionSource, null, false,
                    null, click, 28);
            A0.L boxPolicy = u.r_2.e(e0.b_2.n, false);
            int boxKey = composer.P;
            S.k0_2 boxLocals = composer.n();
            e0.q_2 boxModifier = e0.a_2.d(composer, clickableModifier);
            C0.k_2.b.getClass();
            C0.i_2 constructor = C0.j_2.b;
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            S.d_2.W(C0.j_2.f, composer, boxPolicy);
            S.d_2.W(C0.j_2.e, composer, boxLocals);
            C0.h_2 setCompositeKey = C0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), boxKey)) {
                S.r_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            S.d_2.W(C0.j_2.d, composer, boxModifier);
            // A selected chip takes colors.accent and an unselected one colors.muted, so the tint
            // shows the selection state.
            long tint = selected ? colors.accent : colors.muted;
            // dirty & 0x70 passes text's field through as the second argument's field and dirty &
            // 0xe passes icon's as the first, with 0x180 added as a fixed flag.
            O.z1_2.a(icon, text, androidx.compose.foundation.layout.c_2.o(modifier, 15), tint, composer,
                    dirty & 0x70 | (dirty & 0xe | 0x180), 0);
            composer.q(true);
        }
        S.p0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object ContentBlock captures changed, onClick, text, icon and selected.
            restartScope.d = new ContentBlock(changed, 0, onClick, text, icon, selected);
        }
    }

    /**
     * Takes two masks: changed holds ten 3-bit fields, from idea at 0xe to cardState at
     * 0x70000000, and changed1 holds onEdit at 0xe and highlighted at 0x70.
     */
    public static final void IdeaCard(Idea idea, boolean expanded, String searchText, J2.c_2 onTagClick,
            J2.a_2 onClick, J2.a_2 onLongClick, J2.a_2 onPin, J2.a_2 onDelete, app.ui10.ActionLambda menuAction,
            ActionLambda cardState, J2.a_2 onEdit, boolean highlighted, S.q_2 composer, int changed, int changed1) {
        composer.a0(-1555705608);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(idea) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(expanded) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(searchText) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onTagClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.i(onLongClick) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.i(onPin) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.i(onDelete) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.i(menuAction) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            // cardState's field starts at bit 28, so the two codes are 4 << 27 = 536870912 and 2
            // << 27 = 268435456.
            dirty |= composer.i(cardState) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            // The test is written with `!` and the arms swapped, but the mapping is the same as
            // elsewhere: 4 when composer.i(onEdit) returns true and 2 when it returns false.
            dirty1 = changed1 | (!composer.i(onEdit) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        int dirty2 = (changed1 & 0x70) == 0 ? dirty1 | (!composer.h(highlighted) ? 16 : 32) : dirty1;
        // 306783378 is 2 × (1 + 8 + … + 8⁹), the "false" code 2 placed in each of the ten fields
        // of dirty. 18 is 2 + 16, the same code for onEdit and highlighted in dirty2.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty2 & 0x5b) == 18 && composer.D()) {
            composer.S();
        } else {
            LazyListHolder colors = (LazyListHolder) composer.l(SettingsTheme.LocalThemeColors);
            composer.Y(481538030);
            String text = idea.text;
            boolean textChanged = composer.g(text);
            Object plainSlot = composer.N();
            S.U_2 empty = S.m_2.a;
            if (textChanged || plainSlot == empty) {
                S2.j_2 regex = IdeaComposablesKt.hashtagRegex;
                regex.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "input");
                String withoutTags = regex.j.matcher(text).replaceAll("");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(withoutTags, "replaceAll(...)");
                plainSlot = S2.m_2.h1(withoutTags).toString();
                composer.i0(plainSlot);
            }
            String plainText = (String) plainSlot;
            composer.q(false);
            composer.Y(481540445);
            boolean tagsChanged = composer.g(text);
            Object tagsSlot = composer.N();
            if (tagsChanged || tagsSlot == empty) {
                // The tags are cached in their own slot keyed on the same text, so the tag list
                // shown on the card matches what extractTags gives the filter in HomeScreen.
                tagsSlot = extractTags(text);
                composer.i0(tagsSlot);
            }
            List tags = (List) tagsSlot;
            composer.q(false);
            float horizontal = 14;
            // The card padding is 14 on the sides, with 12 and 10 as the other two values.
            u.i0_2 padding = new u.i0_2(horizontal, 12, horizontal, 10);
            l0.v_2 background;
            // A highlighted card gets a background built from colors.accent with factor 0.12. Any
            // other card passes null, leaving the background to UiComponents.card.
            if (highlighted) {
                long tinted = l0.v_2.b(0.12F, colors.accent);
                background = new l0.v_2(tinted);
            } else {
                background = null;
            }
            // IdeaItem receives expanded, colors, the stripped text, the tags, the idea, the
            // search text and every callback, so the card body alone decides what each gesture
            // calls.
            UiComponents.card(null, padding, false, background, null, null,
                    a0.g_2.b(-926112862, new IdeaItem(expanded, colors, plainText, tags, onPin, onLongClick,
                    searchText, onTagClick, idea, onDelete, cardState, menuAction, onClick, onEdit), composer),
                    composer, 1572864, 53);
        }
        S.p0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object IdeaCardWrapper captures all twelve arguments and both original
            // masks.
            restartScope.d = new IdeaCardWrapper(idea, expanded, searchText, onTagClick, onClick, onLongClick, onPin,
                    onDelete, menuAction, cardState, onEdit, highlighted, changed, changed1);
        }
    }

    public static final void StatsHeader(List ideas, S.q_2 composer, int changed) {
        // Unlike most composables here, this one has no dirty mask or short path, so every call
        // runs the full body. Its three statistics are each cached in a slot and rebuilt when
        // composer.g(ideas) returns true.
        composer.a0(-1767727637);
        LazyListHolder colors = (LazyListHolder) composer.l(SettingsTheme.LocalThemeColors);
        // Number of distinct tags
        composer.Y(627609954);
        boolean tagsChanged = composer.g(ideas);
        Object tagCountSlot = composer.N();
        S.U_2 empty = S.m_2.a;
        if (tagsChanged || tagCountSlot == empty) {
            ArrayList allTags = new ArrayList<>();
            Iterator iterator = ideas.iterator();
            while (iterator.hasNext()) {
                x2.t_2.y(allTags, extractTags(((Idea) iterator.next()).text));
            }
            tagCountSlot = x2.n_2.d0(allTags).size();
            composer.i0(tagCountSlot);
        }
        int tagCount = ((Number) tagCountSlot).intValue();
        composer.q(false);
        // Ideas written in the last seven days
        composer.Y(627612760);
        boolean recentChanged = composer.g(ideas);
        Object recentSlot = composer.N();
        if (recentChanged || recentSlot == empty) {
            // The cutoff is seven days before the moment the slot is filled, taken from the
            // default calendar, and Calendar.add handles crossing a year boundary. An idea exactly
            // at the cutoff counts because the test is >=. The cutoff moves only when the slot is
            // rebuilt, not as time passes.
            Calendar weekAgo = Calendar.getInstance();
            weekAgo.add(Calendar.DAY_OF_YEAR, -7);
            long since = weekAgo.getTimeInMillis();
            int recent;
            if (ideas.isEmpty()) {
                recent = 0;
            } else {
                Iterator iterator = ideas.iterator();
                recent = 0;
                while (iterator.hasNext()) {
                    if (((Idea) iterator.next()).timestamp >= since && ++recent < 0) {
                        x2.o_2.t();
                        throw null;
                    }
                }
            }
            recentSlot = recent;
            composer.i0(recentSlot);
        }
        int recentCount = ((Number) recentSlot).intValue();
        composer.q(false);
        // Non-whitespace characters over all ideas
        composer.Y(627618026);
        boolean charsChanged = composer.g(ideas);
        Object charsSlot = composer.N();
        if (charsChanged || charsSlot == empty) {
            Iterator iterator = ideas.iterator();
            int total = 0;
            while (iterator.hasNext()) {
                String text = ((Idea) iterator.next()).text;
                int count = 0;
                for (int index = 0; index < text.length(); index++) {
                    if (!y3.d_2.L(text.charAt(index))) {
                        count++;
                    }
                }
                total += count;
            }
            charsSlot = total;
            composer.i0(charsSlot);
        }
        int charCount = ((Number) charsSlot).intValue();
        composer.q(false);
        composer.Y(627621376);
        // This label is keyed on composer.e(charCount), so it is rebuilt when the count changes
        // even if the ideas list reference stays the same.
        boolean countChanged = composer.e(charCount);
        Object charLabelSlot = composer.N();
        if (countChanged || charLabelSlot == empty) {
            // Below 1000 the raw number is shown with a fixed unit, so 999 gives "999". From 1000
            // on, UiComponents.formatCount supplies both parts, which are read through .j and
            // .k.
            if (charCount < 1000) {
                String number = String.valueOf(charCount);
                charLabelSlot = new w2.j_2(number, "\u5b57");
            } else {
                kotlin.Pair count = UiComponentsKt.formatBP(charCount);
                charLabelSlot = new w2.j_2(count.getFirst(), count.getSecond());
            }
            composer.i0(charLabelSlot);
        }
        w2.j_2 charLabel = (w2.j_2) charLabelSlot;
        composer.q(false);
        // Both parts of the label go to WeeklyStatRow. The number and unit strings are read
        // through the pair's fields.
        String charValue = (String) charLabel.j;
        String charUnit = (String) charLabel.k;
        e0.n_2 modifier = e0.n_2.b;
        e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
        int columnKey = composer.P;
        S.k0_2 columnLocals = composer.n();
        e0.q_2 columnModifier = e0.a_2.d(composer, fillWidth);
        C0.k_2.b.getClass();
        C0.i_2 constructor = C0.j_2.b;
        boolean validApplier = composer.a instanceof S.e_2;
        if (!validApplier) {
            S.d_2.J();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.l0();
        }
        C0.h_2 setMeasurePolicy = C0.j_2.f;
        S.d_2.W(setMeasurePolicy, composer, columnPolicy);
        C0.h_2 setLocals = C0.j_2.e;
        S.d_2.W(setLocals, composer, columnLocals);
        C0.h_2 setCompositeKey = C0.j_2.g;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), columnKey)) {
            S.r_2.t(columnKey, composer, columnKey, setCompositeKey);
        }
        C0.h_2 setModifier = C0.j_2.d;
        S.d_2.W(setModifier, composer, columnModifier);
        // The column spans the full width and runs: a 6-unit spacer, a box with the section label,
        // a 14-unit spacer, a bold 30 sp title in colors.heading with 36 sp line height, another
        // 14-unit spacer, then a 15 sp hint with 25 sp line height.
        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
        e0.q_2 boxFill = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        A0.L boxPolicy = u.r_2.e(e0.b_2.n, false);
        int boxKey = composer.P;
        S.k0_2 boxLocals = composer.n();
        e0.q_2 boxModifier = e0.a_2.d(composer, boxFill);
        if (!validApplier) {
            S.d_2.J();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.l0();
        }
        S.d_2.W(setMeasurePolicy, composer, boxPolicy);
        S.d_2.W(setLocals, composer, boxLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), boxKey)) {
            S.r_2.t(boxKey, composer, boxKey, setCompositeKey);
        }
        S.d_2.W(setModifier, composer, boxModifier);
        UiComponents.SectionLabel("Idea \u00b7 \u968f\u8bb0", composer, 6);
        composer.q(true);
        float gap = 14;
        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
        long titleSize = android.support.v4.media.session.b_2.K(30);
        long titleLineHeight = android.support.v4.media.session.b_2.K(36);
        Q0.k_2 bold = Q0.k_2.p;
        long titleColor = colors.heading;
        O.q4.b("\u7075\u611f\u968f\u8bb0", androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), titleColor,
                titleSize, null, bold, null, 0L, null, new W0.i_2(3), titleLineHeight, 0, false, 0, 0, null, null,
                composer, 199734, 6, 129488);
        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
        long hintSize = android.support.v4.media.session.b_2.K(15);
        long hintLineHeight = android.support.v4.media.session.b_2.K(25);
        e0.q_2 hintModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        W0.i_2 center = new W0.i_2(3);
        O.q4.b("\u60f3\u5230\u4ec0\u4e48\u5c31\u5199\u4e00\u53e5\u3002#\u6807\u7b7e \u4f1a\u81ea\u52a8\u5f52\u7c7b\uff0c\u652f\u6301 Markdown \u2014\u2014 \u5168\u90fd\u5b58\u5728\u8fd9\u53f0\u624b\u673a\u91cc\uff0c\u4e0d\u4e0a\u4f20\u3002",
                hintModifier, colors.text, hintSize, null, null, null, 0L, null, center, hintLineHeight, 0, false, 0,
                0, null, null, composer, 3126, 6, 129520);
        float section = 16;
        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, section));
        // The first stat row receives tagCount and the ideas, the second the seven-day count with
        // the character number and unit. The rows are separated by 10 units and framed by 16-unit
        // spacers.
        UiComponents.iconButtonRow(0.0F, a0.g_2.b(-1234589117, new InspirationStatRow(tagCount, ideas), composer), composer,
                48, 1);
        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
        UiComponents.iconButtonRow(0.0F, a0.g_2.b(1767357804, new WeeklyStatRow(recentCount, charValue, charUnit),
                composer), composer, 48, 1);
        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, section));
        composer.q(true);
        S.p0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object captures changed and ideas.
            restartScope.d = new app.ui.ComposeLambda(changed, 10, ideas);
        }
    }

    /**
     * Only type "json" gives JSON; any other value, not just "md", gives Markdown. With no ideas a
     * toast is shown and nothing is written or shared.
     */
    public static final void IdeaSection(LocalStore local, Context context, String type) {
        if (local.getIdeas().isEmpty()) {
            Toast.makeText(context, "\u8fd8\u6ca1\u6709\u53ef\u4ee5\u5bfc\u51fa\u7684\u7075\u611f", Toast.LENGTH_SHORT)
                    .show();
        } else {
            boolean isJson = type.equals("json");
            Collection emptyList = kotlin.collections.EmptyList.INSTANCE;
            R2.r_2 notNull = R2.r_2.l;
            var firstGroup = app.update.ConfigLambda.matchTail;
            String content;
            if (isJson) {
                Iterable allIdeas = local.getIdeas();
                ArrayList entries = new ArrayList<>(x2.p_2.v(allIdeas, 10));
                for (Idea idea : (Iterable<Idea>) allIdeas) {
                    String text = idea.text;
                    // This tag pattern is not hashtagRegex. It needs no whitespace before '#', has
                    // no 20-character limit, and stops at any character outside the listed Unicode
                    // range, ASCII letters, digits and '_'. So "a#b" yields a tag here although
                    // extractTags finds none, and "#x-y" stops at "-" while hashtagRegex keeps
                    // "#x-y".
                    R2.j_2 matches = S2.j_2.b(new S2.j_2("#[\\u4e00-\\u9fa5A-Za-z0-9_]+"), text);
                    R2.j_2 mapped = new R2.j_2(1, firstGroup, matches);
                    x2.b_2 tagIterator = new R2.b_2(mapped.iterator(), notNull);
                    Collection tags;
                    // The tag collection has three forms: the shared empty list for no match, a
                    // single-element list from p.H0_2.g for one match, and a fresh ArrayList for
                    // two or more.
                    if (!tagIterator.hasNext()) {
                        tags = emptyList;
                    } else {
                        Object first = tagIterator.next();
                        if (!tagIterator.hasNext()) {
                            tags = p.H0_2.g(first);
                        } else {
                            ArrayList collected = new ArrayList<>();
                            collected.add(first);
                            while (tagIterator.hasNext()) {
                                collected.add(tagIterator.next());
                            }
                            tags = collected;
                        }
                    }
                    String escaped = LocalStore.escapeJson(idea.text);
                    // Each tag goes through InboxActions(local, 0) as it is joined, so that
                    // transform controls how a tag looks inside the JSON array.
                    String tagList = x2.n_2.K(tags, null, null, null, new app.update.InboxActions(local, 0), 31);
                    long timestamp = idea.timestamp;
                    // Each object carries text, tags, ts, date and pinned, in that order. For
                    // timestamp 5 and pinned false the tail is ,"ts":5,"date":"…","pinned":false,
                    // where date is LocalStore.formatTimestamp(5). Only text goes through
                    // LocalStore.escapeJson; date is inserted as returned.
                    String tsField = ",\"ts\":" + timestamp;
                    String date = LocalStore.formatTimestamp(timestamp);
                    String pinnedField = ",\"pinned\":" + idea.pinned;
                    String fields = "\"text\":\"" + escaped + "\",\"tags\":[" + tagList + "]" + tsField + ",\"date\":\""
                            + date + "\"" + pinnedField;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fields, "toString(...)");
                    entries.add("{" + fields + "}");
                }
                // The objects are joined with ",\n  " and wrapped in "[\n  " and "\n]". Two
                // entries E1 and E2 give "[\n  E1,\n  E2\n]".
                content = S.r_2.l("[\n  ", x2.n_2.K(entries, ",\n  ", null, null, null, 62), "\n]");
            } else {
                // The Markdown starts with a heading, then a quote line holding
                // LocalStore.formatNow() and the number of ideas, followed by a blank line.
                StringBuilder builder = new StringBuilder("# \u7075\u611f\u968f\u8bb0\n\n> \u5bfc\u51fa\u4e8e ");
                builder.append(LocalStore.formatNow());
                builder.append("\uff0c\u5171 ");
                // local.getIdeas() is called again for the count and again for the loop. Both must
                // see the same list for the header count to match the entries.
                builder.append(local.getIdeas().size());
                builder.append(" \u6761\u3002\n\n");
                for (Idea idea : (List<Idea>) local.getIdeas()) {
                    builder.append("## ");
                    builder.append(LocalStore.formatTimestamp(idea.timestamp));
                    // Each entry is a level-two heading with the formatted timestamp. A pinned
                    // idea also gets a separator and a marker; an unpinned one gets nothing added.
                    builder.append(idea.pinned ? " \u00b7 \ud83d\udccc" : "");
                    builder.append('\n');
                    S2.j_2 tagRegex = new S2.j_2("#[\\u4e00-\\u9fa5A-Za-z0-9_]+");
                    String text = idea.text;
                    R2.j_2 matches = S2.j_2.b(tagRegex, text);
                    R2.j_2 mapped = new R2.j_2(1, firstGroup, matches);
                    x2.b_2 tagIterator = new R2.b_2(mapped.iterator(), notNull);
                    Collection tags;
                    if (!tagIterator.hasNext()) {
                        tags = emptyList;
                    } else {
                        Object first = tagIterator.next();
                        if (!tagIterator.hasNext()) {
                            tags = p.H0_2.g(first);
                        } else {
                            ArrayList collected = new ArrayList<>();
                            collected.add(first);
                            while (tagIterator.hasNext()) {
                                collected.add(tagIterator.next());
                            }
                            tags = collected;
                        }
                    }
                    // The tag line appears only when the idea has tags. It is the tags joined by
                    // single spaces through ConfigLambda.hashPrefix and wrapped in underscores, so
                    // Markdown shows it in italics.
                    if (!tags.isEmpty()) {
                        builder.append("\n_");
                        builder.append(x2.n_2.K(tags, " ", null, null, app.update.ConfigLambda.hashPrefix, 30));
                        builder.append("_\n");
                    }
                    builder.append('\n');
                    // The body goes through S2.m_2.h1 and is followed by a blank line that
                    // separates it from the next entry's heading.
                    builder.append(S2.m_2.h1(text).toString());
                    builder.append("\n\n");
                }
                content = builder.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(content, "toString(...)");
            }
            // The file name is a fixed prefix, then yyyyMMdd_HHmm formatted with Locale.CHINA,
            // then ".json" or ".md". Two exports of the same type in the same minute therefore get
            // the same name.
            File file = UiComponentsKt.writeCacheFile(context,
                    "\u7075\u611f\u968f\u8bb0_" + new SimpleDateFormat("yyyyMMdd_HHmm", Locale.CHINA).format(new Date())
                    + (type.equals("json") ? ".json" : ".md"), content);
            // A null file shows a failure toast. Otherwise the file is shared with MIME type
            // application/json or text/markdown, matching the extension chosen above.
            if (file == null) {
                Toast.makeText(context, "\u5bfc\u51fa\u5931\u8d25\uff0c\u5b58\u50a8\u4e0d\u53ef\u7528",
                        Toast.LENGTH_SHORT).show();
            } else {
                UiComponentsKt.shareFile(context, file, type.equals("json") ? "application/json" : "text/markdown",
                        "\u5206\u4eab\u7075\u611f\u5907\u4efd");
            }
        }
    }

    /**
     * Like StatsHeader, this has no dirty mask or short path. Every call draws a card with padding
     * 14, 12, 14, 6 and a background built from colors.accent with factor 0.07, and passes all six
     * arguments to the AddFeedJob content.
     */
    public static final void IdeaSectionList(List ideas, ImportActions onPrimary, ImportActions onSecondary,
            J2.c_2 onTagClick, J2.c_2 onSelect, J2.a_2 onDismiss, S.q_2 composer, int changed) {
        composer.a0(2143270542);
        ThemeColors2 colors = (ThemeColors2) composer.l(SettingsTheme.LocalThemeColors);
        float horizontal = 14;
        u.i0_2 padding = new u.i0_2(horizontal, 12, horizontal, 6);
        long background = l0.v_2.b(0.07F, colors.accent);
        UiComponents.card(null, padding, false, new l0.v_2(background), null, null,
                a0.g_2.b(1183853112, new O.AddFeedJob(colors, ideas, onDismiss, onTagClick, onPrimary, onSecondary,
                onSelect), composer), composer, 1572864, 53);
        S.p0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new O.S2_2(ideas, onPrimary, onSecondary, onTagClick, onSelect, onDismiss, changed, 6);
        }
    }

    /**
     * The fields are text 0xe, onChange 0x70 and onClick 0x380.
     */
    public static final void SectionTitle(String text, J2.c_2 onChange, J2.a_2 onClick, S.q_2 composer, int changed) {
        composer.a0(1605650502);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        // onClick's field is merged only into the temporary value being tested. The mask 0x2db
        // covers bit 0 and the three fields, and 146 is 2 + 16 + 128, so the short path needs all
        // three "false" codes.
        if ((((changed & 0x380) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.D()) {
            composer.S();
        } else {
            LazyListHolder colors = (LazyListHolder) composer.l(SettingsTheme.LocalThemeColors);
            float inset = 14;
            // The card has inset 14 on every side. The ComposeContent inside receives colors,
            // onClick, text and onChange.
            UiComponents.card(null, new u.i0_2(inset, inset, inset, inset), false, null, null, null,
                    a0.g_2.b(-1484521744, new app.ui3.ComposeContent(colors, onClick, text, onChange, 20), composer), composer,
                    1572912, 61);
        }
        S.p0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new A0.e0_2(text, onChange, onClick, changed, 23);
        }
    }

    public static final void LabeledValue(r0.e_2 icon, String label, J2.a_2 onClick, S.q_2 composer, int changed) {
        composer.a0(-877674643);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        // dirtyAll keeps onClick's field, which the click cache and the text flags below read
        // from.
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x2db) == 146 && composer.D()) {
            composer.S();
        } else {
            LazyListHolder colors = (LazyListHolder) composer.l(SettingsTheme.LocalThemeColors);
            e0.h_2 centerVertically = e0.b_2.t;
            e0.n_2 modifier = e0.n_2.b;
            e0.q_2 clipped = y3.l_2.y(modifier, B.e_2.a(10));
            composer.Y(-748974530);
            Object sourceSlot = composer.N();
            S.U_2 empty = S.m_2.a;
            t.j_2 interactionSource = (t.j_2) (sourceSlot == empty ? S.r_2.r(composer) : sourceSlot);
            composer.q(false);
            composer.Y(-748971708);
            // The click wrapper is rebuilt when onClick's field equals 256, the code for
            // composer.i(onClick) returning true, or when the slot is still the sentinel.
            int clickChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object clickSlot = composer.N();
            if (clickChanged != 0 || clickSlot == empty) {
                clickSlot = new CallThenUnitLambda(onClick, 21);
                composer.i0(clickSlot);
            }
            J2.a_2 click = (J2.a_2) clickSlot;
            composer.q(false);
            // The row is clipped with B.e_2.a(10) before the clickable modifier is applied, and
            // then padded by 8 and 6.
            e0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(clipped,
                    interactionSource, null, false, null, click, 28), 8, 6);
            u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            S.k0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, rowPadding);
            C0.k_2.b.getClass();
            C0.i_2 constructor = C0.j_2.b;
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            S.d_2.W(C0.j_2.f, composer, rowPolicy);
            S.d_2.W(C0.j_2.e, composer, rowLocals);
            C0.h_2 setCompositeKey = C0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), rowKey)) {
                S.r_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            S.d_2.W(C0.j_2.d, composer, rowModifier);
            composer.Y(937016297);
            // icon is nullable. The icon and the 4-unit spacer after it sit in two separate
            // groups, both skipped for null, so a row without an icon starts directly with the
            // label.
            if (icon != null) {
                long tint = colors.text;
                O.z1_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 15), tint, composer,
                        dirtyAll & 0xe | 0x1b0, 0);
            }
            composer.q(false);
            composer.Y(937019204);
            if (icon != null) {
                u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, 4));
            }
            composer.q(false);
            long labelSize = android.support.v4.media.session.b_2.K(13);
            // dirtyAll >> 3 & 0xe moves label's field from bits 4–6 to bits 1–3: a label field of
            // 32 becomes 4. 0xc00 is added as a fixed flag, and the label is drawn at 13 sp in
            // colors.text.
            O.q4.b(label, null, colors.text, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirtyAll >> 3 & 0xe | 0xc00, 0, 131058);
            composer.q(true);
        }
        S.p0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionRowWrapper(icon, label, onClick, changed, 0);
        }
    }

    public static final void CaptionText(String text, S.q_2 composer, int changed) {
        composer.a0(-755544376);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter the mask 0xb covers bit 0 and text's field, and 2 is its "false"
        // code.
        if ((dirty & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            LazyListHolder colors = (LazyListHolder) composer.l(SettingsTheme.LocalThemeColors);
            // A pill: clipped with B.e_2.a(99), filled with colors.chipBackground through
            // graphics.L.a and padded by 8 and 3.
            e0.q_2 boxPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    y3.l_2.y(e0.n_2.b, B.e_2.a(99)), colors.chipBackground, graphics.L.a), 8, 3);
            A0.L boxPolicy = u.r_2.e(e0.b_2.j, false);
            int boxKey = composer.P;
            S.k0_2 boxLocals = composer.n();
            e0.q_2 boxModifier = e0.a_2.d(composer, boxPadding);
            C0.k_2.b.getClass();
            C0.i_2 constructor = C0.j_2.b;
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            S.d_2.W(C0.j_2.f, composer, boxPolicy);
            S.d_2.W(C0.j_2.e, composer, boxLocals);
            C0.h_2 setCompositeKey = C0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), boxKey)) {
                S.r_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            S.d_2.W(C0.j_2.d, composer, boxModifier);
            // The caption is drawn at 10.5 sp in colors.text, with text's field passed through as
            // the first argument's flags.
            long textSize = android.support.v4.media.session.b_2.J(10.5);
            O.q4.b(text, null, colors.text, textSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, dirty & 0xe | 0xc00, 3120, 120818);
            composer.q(true);
        }
        S.p0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new h4.c_2(changed, 13, text);
        }
    }

    /**
     * changed comes first in the signature, but its fields still follow the drawn label: the fixed
     * label text at 0xe, active at 0x70 and onClick at 0x380.
     */
    public static final void WriteIdeaButton(int changed, J2.a_2 onClick, S.q_2 composer, boolean active) {
        composer.a0(1764570393);
        int dirty;
        if ((changed & 0xe) == 0) {
            // The constant label string is passed to composer.g only to fill field 0, so the same
            // mask layout and 146 test as the other three-field composables apply.
            dirty = (composer.g("\u5199\u6210\u968f\u8bb0") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(active) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.D()) {
            composer.S();
        } else {
            LazyListHolder colors = (LazyListHolder) composer.l(SettingsTheme.LocalThemeColors);
            // An active button uses colors.chipBackground as background and colors.accent for its
            // text. An inactive one uses l0.v_2.f and colors.text.
            e0.q_2 background = androidx.compose.foundation.a_2.b(y3.l_2.y(e0.n_2.b, B.e_2.a(9)),
                    active ? colors.chipBackground : l0.v_2.f, graphics.L.a);
            composer.Y(-1923129288);
            Object sourceSlot = composer.N();
            S.U_2 empty = S.m_2.a;
            t.j_2 interactionSource = (t.j_2) (sourceSlot == empty ? S.r_2.r(composer) : sourceSlot);
            composer.q(false);
            composer.Y(-1923126466);
            // The click wrapper is rebuilt when onClick's field equals 256 or the slot is still
            // the sentinel.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickSlot = composer.N();
            if (clickChanged != 0 || clickSlot == empty) {
                clickSlot = new CallThenUnitLambda(onClick, 22);
                composer.i0(clickSlot);
            }
            J2.a_2 click = (J2.a_2) clickSlot;
            composer.q(false);
            e0.q_2 boxPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(background,
                    interactionSource, null, false, null, click, 28), 8, 5);
            A0.L boxPolicy = u.r_2.e(e0.b_2.j, false);
            int boxKey = composer.P;
            S.k0_2 boxLocals = composer.n();
            e0.q_2 boxModifier = e0.a_2.d(composer, boxPadding);
            C0.k_2.b.getClass();
            C0.i_2 constructor = C0.j_2.b;
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            S.d_2.W(C0.j_2.f, composer, boxPolicy);
            S.d_2.W(C0.j_2.e, composer, boxLocals);
            C0.h_2 setCompositeKey = C0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), boxKey)) {
                S.r_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            S.d_2.W(C0.j_2.d, composer, boxModifier);
            long textSize = android.support.v4.media.session.b_2.J(11.5);
            O.q4.b("\u5199\u6210\u968f\u8bb0", null, active ? colors.accent : colors.text, textSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131058);
            composer.q(true);
        }
        S.p0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object captures active, onClick and changed.
            restartScope.d = new app.ui10.ContentWrapperLambda(active, onClick, changed, 1);
        }
    }

    /**
     * Returns "" for zero or negative times. Otherwise it gives a today label with HH:mm for the
     * current calendar day, a month-and-day pattern for another day of the current year, and
     * yyyy-MM-dd for other years. Both calendars come from Calendar.getInstance, so the default
     * time zone and the current clock decide what "today" is.
     */
    public static final String formatDate(long time) {
        if (time <= 0L) {
            return "";
        }
        Date date = new Date(time);
        Calendar then = Calendar.getInstance();
        Calendar now = Calendar.getInstance();
        then.setTime(date);
        boolean sameYear = then.get(Calendar.YEAR) == now.get(Calendar.YEAR);
        String formatted;
        // Comparing DAY_OF_YEAR only matters within the same year; without the sameYear check, the
        // same day number in another year would also get the today label.
        if (sameYear && then.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR)) {
            // Every format uses Locale.CHINA, so the labels stay the same whatever the device
            // locale, and HomeScreen's search matches against these exact strings.
            formatted = S.r_2.k("\u4eca\u5929 ", new SimpleDateFormat("HH:mm", Locale.CHINA).format(date));
        } else if (sameYear) {
            formatted = new SimpleDateFormat("M \u6708 d \u65e5", Locale.CHINA).format(date);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        } else {
            formatted = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        }
        return formatted;
    }

    /**
     * Returns the tag for each hashtagRegex match, in the order the matches appear in the text. No
     * de-duplication happens here: a tag written twice appears twice. StatsHeader and the tag
     * counts in HomeScreen handle repeats themselves. Text without a match yields kotlin.collections.EmptyList.INSTANCE.
     */
    public static final List extractTags(String text) {
        // The matches from S2.j_2.b over hashtagRegex are mapped through TextSelectors.DROP_FIRST
        // and then filtered through R2.r_2.l. The loop below drains that iterator in match order.
        R2.j_2 matches = S2.j_2.b(hashtagRegex, text);
        TextSelectors toTag = TextSelectors.DROP_FIRST;
        R2.l_2 tags = new R2.j_2(1, toTag, matches);
        R2.r_2 notNull = R2.r_2.l;
        Iterator iterator = new R2.b_2(tags.iterator(), notNull);
        List result;
        // The result type depends on the count: the shared EmptyList.INSTANCE for no match, the
        // list from p.H0_2.g for one, and a new ArrayList for two or more. EmptyList cannot be
        // added to, so a caller that wants to append must copy the result first.
        if (!iterator.hasNext()) {
            result = kotlin.collections.EmptyList.INSTANCE;
        } else {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
                result = p.H0_2.g(first);
            } else {
                ArrayList collected = new ArrayList<>();
                collected.add(first);
                while (iterator.hasNext()) {
                    collected.add(iterator.next());
                }
                result = collected;
            }
        }
        return result;
    }
}
