// The device's screen stand-in: prints a composition's node tree as indented text (each node's text, a field's value, what can be
// tapped, dialogs and sheets on top) and answers a tap, a long tap, a double tap or typed text by calling the callbacks the
// project's code gave.
package device;

import C0.H;
import androidx.compose.ui.input.pointer.PointerInputScopeImpl;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class Screen {
    private Screen() {
    }

    /** What one node shows and answers: its Props merged in modifier order, and its pointer-input tap handlers. */
    static final class Info {
        final Props props = new Props();
        Function0 tap;
        Function0 longTap;
        Function0 doubleTap;
        kotlin.jvm.functions.Function1 drag;

        boolean isEmpty() {
            return props.role == null && props.text == null && props.value == null && props.label == null && props.placeholder == null
                    && props.description == null && props.checked == null && tap == null && longTap == null && doubleTap == null
                    && props.onValueChange == null;
        }
    }

    static Info info(H node) {
        Info info = new Info();
        Props p = info.props;
        for (e0.q_2 element : node.elements()) {
            if (element instanceof Props) {
                Props e = (Props) element;
                if (e.role != null && p.role == null) p.role = e.role;
                if (e.text != null) p.text = e.text;
                if (e.value != null) p.value = e.value;
                if (e.label != null) p.label = e.label;
                if (e.placeholder != null) p.placeholder = e.placeholder;
                if (e.description != null) p.description = e.description;
                if (e.checked != null) p.checked = e.checked;
                if (!e.enabled) p.enabled = false;
                if (e.onTop) p.onTop = true;
                if (e.onClick != null) p.onClick = e.onClick;
                if (e.onLongClick != null) p.onLongClick = e.onLongClick;
                if (e.onValueChange != null) p.onValueChange = e.onValueChange;
                if (e.onDismiss != null) p.onDismiss = e.onDismiss;
            } else if (element instanceof J0.m_2.Element) {
                J0.k_2 c = ((J0.m_2.Element) element).configuration();
                Object description = c.get(J0.s_2.ContentDescription);
                if (description instanceof List && !((List) description).isEmpty()) p.description = String.valueOf(((List) description).get(0));
                Object role = c.get(J0.s_2.Role);
                if (role != null && p.role == null) p.role = role.toString();
                if (c.get(J0.s_2.i) != null) p.enabled = false;
                Function0 click = action(c.get(J0.j_2.b));
                if (click != null) p.onClick = click;
                Function0 longClick = action(c.get(J0.j_2.c));
                if (longClick != null) p.onLongClick = longClick;
            } else if (element instanceof SuspendPointerInputElement) {
                PointerInputScopeImpl scope = ((SuspendPointerInputElement) element).getScope();
                if (scope.onTap != null) info.tap = scope.onTap;
                if (scope.onLongPress != null) info.longTap = scope.onLongPress;
                if (scope.onDoubleTap != null) info.doubleTap = scope.onDoubleTap;
                if (scope.onDrag != null) info.drag = scope.onDrag;
            }
        }
        if (info.tap == null && p.enabled) info.tap = p.onClick;
        if (info.longTap == null && p.enabled) info.longTap = p.onLongClick;
        return info;
    }

    private static Function0 action(Object accessibilityAction) {
        if (!(accessibilityAction instanceof J0.a_2) || !(((J0.a_2) accessibilityAction).action instanceof Function0)) return null;
        Function0 action = (Function0) ((J0.a_2) accessibilityAction).action;
        return () -> {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        };
    }

    // ---- printing ----

    /** The screens of every attached ComposeView, printed one after another. */
    public static String print() {
        StringBuilder out = new StringBuilder();
        for (ComposeView view : ComposeView.attached()) {
            out.append(print(view.getRootNode()));
        }
        return out.toString();
    }

    /** The tree under [root]: the screen, then each dialog or sheet on top of it. */
    public static String print(H root) {
        StringBuilder out = new StringBuilder();
        ArrayList<H> layers = new ArrayList<>();
        for (H child : root.children) {
            print(child, 0, out, layers);
        }
        for (int i = 0; i < layers.size(); i++) {
            H layer = layers.get(i);
            Info info = info(layer);
            out.append("--- ").append(info.props.role == null ? "dialog" : info.props.role).append(" ---\n");
            if (info.props.text != null) {
                out.append(line(info)).append('\n');
            }
            for (H child : layer.children) {
                print(child, 1, out, layers);
            }
        }
        return out.toString();
    }

    private static void print(H node, int depth, StringBuilder out, List<H> layers) {
        Info info = info(node);
        if (info.props.onTop) {
            layers.add(node);
            return;
        }
        int next = depth;
        if (!info.isEmpty()) {
            out.append("  ".repeat(depth)).append(line(info)).append('\n');
            next = depth + 1;
        }
        for (H child : node.children) {
            print(child, next, out, layers);
        }
    }

    static String line(Info info) {
        Props p = info.props;
        StringBuilder s = new StringBuilder();
        if (p.role != null) s.append('[').append(p.role).append("] ");
        if (p.text != null) s.append('"').append(p.text).append("\" ");
        if (p.description != null) s.append('(').append(p.description).append(") ");
        if (p.onValueChange != null || p.value != null) {
            String name = p.label != null ? p.label : p.placeholder;
            if (name != null) s.append(name).append(": ");
            s.append('"').append(p.value == null ? "" : p.value).append("\" ");
            if (p.label != null && p.placeholder != null && (p.value == null || p.value.isEmpty())) s.append("(").append(p.placeholder).append(") ");
        }
        if (p.checked != null) s.append(p.checked ? "[on] " : "[off] ");
        if (!p.enabled) s.append("{disabled} ");
        if (info.tap != null) s.append("{tap} ");
        if (info.longTap != null) s.append("{longtap} ");
        if (info.doubleTap != null) s.append("{doubletap} ");
        if (p.onValueChange != null && p.enabled) s.append("{type} ");
        return s.toString().trim();
    }

    // ---- actions ----

    /** The nodes actions look at: the last dialog or sheet on top if one shows, else the whole screen. */
    static H scope(H root) {
        ArrayList<H> layers = new ArrayList<>();
        collectLayers(root, layers);
        return layers.isEmpty() ? root : layers.get(layers.size() - 1);
    }

    private static void collectLayers(H node, List<H> layers) {
        for (H child : node.children) {
            if (info(child).props.onTop) layers.add(child);
            collectLayers(child, layers);
        }
    }

    private static H root() {
        List<ComposeView> views = ComposeView.attached();
        if (views.isEmpty()) throw new IllegalStateException("no screen is showing");
        return views.get(views.size() - 1).getRootNode();
    }

    /** Dismisses the dialog, sheet or menu on top (its onDismiss); false when none shows or it cannot be dismissed. */
    public static boolean back() {
        H root = root();
        H top = scope(root);
        if (top == root) return false;
        Function0 dismiss = info(top).props.onDismiss;
        if (dismiss == null) return false;
        dismiss.invoke();
        return true;
    }

    /** Taps the nearest tappable node holding [text]; false when there is none. */
    public static boolean tap(String text) {
        return act(scope(root()), text, TAP);
    }

    /** Long-taps the nearest long-tappable node holding [text]; false when there is none. */
    public static boolean longTap(String text) {
        return act(scope(root()), text, LONG_TAP);
    }

    /** Double-taps the nearest node that answers a double tap, holding [text] or beside it (a blank area beside a title); false
     *  when there is none. */
    public static boolean doubleTap(String text) {
        return act(scope(root()), text, DOUBLE_TAP);
    }

    private static final int TAP = 0, LONG_TAP = 1, DOUBLE_TAP = 2;

    /** Drags the nearest draggable node holding [text] (exact match first) or around it by [dy] pixels (down when positive); a
     *  scrolling column on the way that can move takes the drag (its content follows the finger). False when there is none. */
    public static boolean drag(String text, float dy) {
        ArrayList<H> holders = new ArrayList<>();
        for (int exact = 1; exact >= 0 && holders.isEmpty(); exact--) {
            collectText(scope(root()), text, exact == 1, holders);
        }
        for (H holder : holders) {
            for (H n = holder; n != null; n = n.parent) {
                if (info(n).drag != null) {
                    info(n).drag.invoke(dy);
                    return true;
                }
                if (n.scrollState() != null && n.scrollState().dispatchRawDelta(-dy) != 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Swipes the innermost pager showing one page on ("left": the next page, "right": the one before); false when none shows. */
    public static boolean swipe(String direction) {
        ArrayList<androidx.compose.foundation.pager.PagerState> pagers = new ArrayList<>();
        collectPagers(scope(root()), pagers);
        if (pagers.isEmpty()) return false;
        androidx.compose.foundation.pager.PagerState pager = pagers.get(pagers.size() - 1);
        int page = pager.getCurrentPage() + ("left".equals(direction) ? 1 : -1);
        if (page >= 0 && page < pager.getPageCount()) pager.currentPageState.h(page);
        return true;
    }

    private static void collectPagers(H node, List<androidx.compose.foundation.pager.PagerState> out) {
        for (e0.q_2 element : node.elements()) {
            if (element instanceof androidx.compose.foundation.layout.LayoutElement && "HorizontalPager".equals(
                    ((androidx.compose.foundation.layout.LayoutElement) element).kind)) {
                out.add((androidx.compose.foundation.pager.PagerState) ((androidx.compose.foundation.layout.LayoutElement) element).values[0]);
            }
        }
        for (H child : node.children) {
            if (!info(child).props.onTop) collectPagers(child, out);
        }
    }

    /** Types [text] into the field whose label, placeholder or value is [field]; false when there is none. */
    public static boolean type(String field, String text, Runnable settle) {
        H node = findField(scope(root()), field);
        if (node == null) return false;
        // A line ending in a line break is typed first and settles, so the app's state holds it before the keyboard action runs.
        int lineBreak = text.indexOf('\n');
        if (lineBreak > 0) {
            info(node).props.onValueChange.invoke(text.substring(0, lineBreak));
            settle.run();
        }
        info(node).props.onValueChange.invoke(text);
        return true;
    }

    /** The node holding [text] (exact match first) and the answering node nearest to it in the tree: itself, an ancestor, or a
     *  node beside it (a Switch next to its label in a Row), counted in steps; on a tie the ancestor answers. "TEXT#N" (when no
     *  node holds that whole text) takes only the N-th node holding TEXT, in screen order; "[Kind]#N" the N-th node printed as
     *  [Kind]. A disabled control that answers nearest is not passed over: the action fails with "disabled: TEXT". */
    static boolean act(H scope, String text, int gesture) {
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+)#(\\d+)").matcher(text);
        java.util.regex.Matcher kind = java.util.regex.Pattern.compile("\\[(.+)\\]#(\\d+)").matcher(text);
        if (kind.matches()) {
            ArrayList<H> nodes = new ArrayList<>();
            collectRole(scope, kind.group(1), nodes);
            int index = Integer.parseInt(kind.group(2)) - 1;
            return index >= 0 && index < nodes.size() && invoke(answer(nodes.get(index), gesture), text);
        }
        for (int exact = 1; exact >= 0; exact--) {
            ArrayList<H> holders = new ArrayList<>();
            collectText(scope, text, exact == 1, holders);
            if (holders.isEmpty() && nth.matches()) {
                collectText(scope, nth.group(1), exact == 1, holders);
                int index = Integer.parseInt(nth.group(2)) - 1;
                holders = index >= 0 && index < holders.size() ? new ArrayList<>(List.of(holders.get(index))) : new ArrayList<>();
            }
            Function0 best = null;
            int bestSteps = Integer.MAX_VALUE;
            for (H holder : holders) {
                Function0 near = null;
                int nearSteps = bestSteps;
                int steps = 0;
                for (H n = holder; n != null && steps <= nearSteps; n = n == scope ? null : n.parent, steps++) {
                    Function0 action = answer(n, gesture);
                    if (action != null) {
                        near = action;
                        nearSteps = steps;
                        break;
                    }
                    ArrayList<H> level = new ArrayList<>(n.children);
                    for (int depth = 1; !level.isEmpty() && steps + depth < nearSteps; depth++) {
                        ArrayList<H> next = new ArrayList<>();
                        for (H child : level) {
                            Function0 beside = info(child).props.onTop ? null : answer(child, gesture);
                            if (beside != null && steps + depth < nearSteps) {
                                near = beside;
                                nearSteps = steps + depth;
                            }
                            if (!info(child).props.onTop) next.addAll(child.children);
                        }
                        level = next;
                    }
                }
                if (near != null && nearSteps < bestSteps) {
                    best = near;
                    bestSteps = nearSteps;
                }
            }
            if (best != null) return invoke(best, text);
        }
        return false;
    }

    /** Stands for a disabled control where an action is looked for. */
    private static final Function0 DISABLED = () -> null;

    private static boolean invoke(Function0 action, String text) {
        if (action == DISABLED) throw new IllegalStateException("disabled: " + text);
        if (action == null) return false;
        action.invoke();
        return true;
    }

    /** The node's tap, long-tap or double-tap action; DISABLED for a disabled control (a disabled node that is not a text field). */
    private static Function0 answer(H node, int gesture) {
        Info info = info(node);
        Function0 action = gesture == LONG_TAP ? info.longTap : gesture == DOUBLE_TAP ? info.doubleTap : info.tap;
        return action == null && !info.props.enabled && info.props.onValueChange == null ? DISABLED : action;
    }

    private static void collectRole(H node, String role, List<H> out) {
        if (role.equals(info(node).props.role)) out.add(node);
        for (H child : node.children) {
            if (!info(child).props.onTop) collectRole(child, role, out);
        }
    }

    private static void collectText(H node, String text, boolean exact, List<H> out) {
        Info info = info(node);
        if (matches(info.props.text, text, exact) || matches(info.props.description, text, exact) || matches(info.props.value, text, exact)) {
            out.add(node);
        }
        for (H child : node.children) {
            if (!info(child).props.onTop) collectText(child, text, exact, out);
        }
    }

    private static boolean matches(CharSequence shown, String text, boolean exact) {
        if (shown == null) return false;
        String s = shown.toString().trim();
        return exact ? s.equals(text.trim()) : s.contains(text.trim());
    }

    /** The field by its label, placeholder or value (exact first); else the nearest field beside a text holding [field] (a
     *  placeholder drawn as a sibling Text over the field in one Box). */
    static H findField(H scope, String field) {
        for (int exact = 1; exact >= 0; exact--) {
            H found = findField(scope, field, exact == 1);
            if (found != null) return found;
        }
        for (int exact = 1; exact >= 0; exact--) {
            ArrayList<H> holders = new ArrayList<>();
            collectText(scope, field, exact == 1, holders);
            for (H holder : holders) {
                for (H n = holder; n != null; n = n == scope ? null : n.parent) {
                    H found = firstField(n);
                    if (found != null) return found;
                }
            }
        }
        return null;
    }

    private static H firstField(H node) {
        Info info = info(node);
        if (info.props.onValueChange != null && info.props.enabled) return node;
        for (H child : node.children) {
            if (info(child).props.onTop) continue;
            H found = firstField(child);
            if (found != null) return found;
        }
        return null;
    }

    private static H findField(H node, String field, boolean exact) {
        Info info = info(node);
        if (info.props.onValueChange != null && info.props.enabled) {
            Props p = info.props;
            if (matches(p.label, field, exact) || matches(p.placeholder, field, exact) || matches(p.value, field, exact)) return node;
            ArrayList<H> inside = new ArrayList<>();
            collectText(node, field, exact, inside);
            if (!inside.isEmpty()) return node;
        }
        for (H child : node.children) {
            if (info(child).props.onTop) continue;
            H found = findField(child, field, exact);
            if (found != null) return found;
        }
        return null;
    }
}
