// Stand-in for the Compose runtime's static helpers and R8 outlines (Updater.set, updateChangedFlags, invalidApplier, the
// compound-key-hash update, mutableStateOf, group switches) and the data-class hash and string outlines merged with them.
// The classes of every other name for them (runtime.ComposerKt, runtime.ComposerUtil, composer.ComposerKt ...) extend this one.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class ComposerHelpers {
    protected ComposerHelpers() {
    }

    public static void invalidApplier() {
        S.d_2.J();
    }

    public static int updateChangedFlags(int flags) {
        return S.d_2.a0(flags);
    }

    public static int changedFlags(int flags) {
        return S.d_2.a0(flags);
    }

    public static int update(int flags) {
        return S.d_2.a0(flags);
    }

    /** Updater.set: applies [setter] to the current node when [value] is new. */
    public static void set(Function2 setter, Composer composer, Object value) {
        S.d_2.W(setter, composer, value);
    }

    public static void update(Function2 setter, Composer composer, Object value) {
        S.d_2.W(setter, composer, value);
    }

    public static void updateNode(Function2 setter, Composer composer, Object value) {
        S.d_2.W(setter, composer, value);
    }

    public static void LaunchedEffect(Function2 block, Composer composer, Object key) {
        S.d_2.f(block, composer, key);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        S.d_2.g(key1, key2, block, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void effect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        S.d_2.c(key, effect, composer);
    }

    public static void setNodeValue(Function2 setter, Composer composer, Object value) {
        S.d_2.W(setter, composer, value);
    }

    /** The compound-key-hash update of a node: remembers [hash] and applies [key] with [setter]. */
    public static void setCompositeKeyHash(int hash, Composer composer, int key, Function2 setter) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.updateRememberedValue(hash);
        c.apply(key, setter);
    }

    public static void setCompoundKeyHash(int hash, Composer composer, int key, Function2 setter) {
        setCompositeKeyHash(hash, composer, key, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int key, Function2 setter) {
        setCompositeKeyHash(hash, composer, key, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int key, Function2 setter) {
        setCompositeKeyHash(hash, composer, key, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int key, Function2 setter) {
        setCompositeKeyHash(hash, composer, key, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int key, Function2 setter) {
        setCompositeKeyHash(hash, composer, key, setter);
    }

    public static void applyCompoundKey(int hash, Composer composer, int key, Function2 setter) {
        setCompositeKeyHash(hash, composer, key, setter);
    }

    public static void reconcile(int hash, Composer composer, int key, Function2 setter) {
        setCompositeKeyHash(hash, composer, key, setter);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, (SnapshotMutationPolicy) policy);
    }

    /** remember { MutableInteractionSource() } at the current slot. */
    public static t.j_2 rememberInteractionSource(Composer composer) {
        t.j_2 source = new t.j_2();
        composer.updateRememberedValue(source);
        return source;
    }

    public static kotlin.coroutines.CoroutineContext createCompositionCoroutineScope(Composer composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** Ends the current group, starts the next one under [key] and reads its first slot. */
    public static Object nextRememberedValue(Composer composer, boolean isNode, int key) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    public static Object nextGroup(Composer composer, boolean isNode, int key) {
        return nextRememberedValue(composer, isNode, key);
    }

    public static Object switchGroup(Composer composer, boolean isNode, int key) {
        return nextRememberedValue(composer, isNode, key);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }

    public static void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    // ---- data-class hashCode outlines: (acc + hash(value)) * factor ----

    public static int hashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int combineBoolean(int acc, int factor, boolean value) {
        return hashBoolean(acc, factor, value);
    }

    public static int hashLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int combineLong(int acc, int factor, long value) {
        return hashLong(acc, factor, value);
    }

    public static int hashFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int hashObject(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int hashList(Object value, int acc, int factor) {
        return hashObject(value, acc, factor);
    }

    // ---- string outlines ----

    public static String appendAndBuild(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndFinish(StringBuilder builder, Object value, Object end) {
        return appendAndBuild(builder, value, end);
    }

    public static String appendAndToString(StringBuilder builder, Object value, Object end) {
        return appendAndBuild(builder, value, end);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, int value) {
        return first + value;
    }

    public static String concatWith(String first, int value) {
        return first + value;
    }

    public static String concat(int value, String before, String after) {
        return before + value + after;
    }

    public static String joinCount(int value, String before, String after) {
        return before + value + after;
    }

    public static String format(int value, String before, String after) {
        return before + value + after;
    }

    public static String format(String before, float value, String after) {
        return before + value + after;
    }

    public static String joinIntAndText(int value, String text) {
        return value + text;
    }

    public static String joinThree(String first, String second, String third) {
        return first + second + third;
    }

    public static String joinWithFloat(String before, float value, String after) {
        return before + value + after;
    }

    public static String buildMessage(String before, float value, String after) {
        return before + value + after;
    }
}
