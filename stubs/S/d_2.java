// Stand-in for the merged Compose runtime statics (obfuscated name S.d_2): Updater.set (W), updateChangedFlags (a0), mutableStateOf (O),
// LaunchedEffect (f, g), DisposableEffect (c), SideEffect (h), CompositionLocalProvider (a, b), rememberUpdatedState (S), derivedStateOf (E),
// mutableFloatStateOf (M), mutableIntStateOf (N), currentCompositeKeyHash (H), invalidApplier (J) and runtime checks.
package S;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    public static void J() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void x(String message) {
        throw new IllegalStateException(message);
    }

    public static void U(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed");
        }
    }

    public static int a0(int flags) {
        return flags;
    }

    public static int H(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        return c.compoundKeyHash;
    }

    /** Updater.set: applies [setter] to the current node when the value is new. */
    public static void W(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    public static SnapshotMutableStateImpl O(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static androidx.compose.runtime.SnapshotIntStateImpl N(int value) {
        return new androidx.compose.runtime.SnapshotIntStateImpl(value);
    }

    public static androidx.compose.runtime.SnapshotFloatStateImpl M(float value) {
        return new androidx.compose.runtime.SnapshotFloatStateImpl(value);
    }

    public static androidx.compose.runtime.DerivedSnapshotState E(Function0 calculation) {
        return new androidx.compose.runtime.DerivedSnapshotState(calculation);
    }

    /**
     * rememberUpdatedState: one remembered state that takes [value] at each composition. Only callbacks and effects read it,
     * so the write schedules no recomposition (a fresh lambda each pass would otherwise recompose without end).
     */
    public static SnapshotMutableStateImpl S(Object value, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == m_2.a) {
            state = new SnapshotMutableStateImpl(value, U_2.o);
            c.updateRememberedValue(state);
        }
        SnapshotMutableStateImpl updated = (SnapshotMutableStateImpl) state;
        updated.update(value);
        return updated;
    }

    public static kotlin.coroutines.CoroutineContext A(androidx.compose.runtime.Composer composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    public static void a(ProvidedValue value, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.provide(new ProvidedValue[] {value}, content);
    }

    public static void b(ProvidedValue[] values, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.provide(values, content);
    }

    /** DisposableEffect(key): the effect runs after the composition; its result is disposed when the key changes or it leaves. */
    public static void c(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        boolean changed = c.changed(key);
        Object slot = c.rememberedValue();
        if (changed || slot == m_2.a) {
            c.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** LaunchedEffect(key): a coroutine on the composition's context, restarted when the key changes, cancelled when it leaves. */
    public static void f(Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        boolean changed = c.changed(key);
        Object slot = c.rememberedValue();
        if (changed || slot == m_2.a) {
            c.updateRememberedValue(new LaunchedEffectImpl(c.getApplyCoroutineContext(), block));
        }
    }

    public static void g(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        boolean changed = c.changed(key1) | c.changed(key2);
        Object slot = c.rememberedValue();
        if (changed || slot == m_2.a) {
            c.updateRememberedValue(new LaunchedEffectImpl(c.getApplyCoroutineContext(), block));
        }
    }

    public static void h(Function0 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.recordSideEffect(effect);
    }

    /** Whether the group at [address] of a slot table's group array is a node group. */
    public static boolean n(int[] groups, int address) {
        return (groups[address * 5 + 1] & 0x40000000) != 0;
    }

    public static void r(Object slotTable, int start, int end) {
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final kotlinx.coroutines.CoroutineScope scope;
        private final Function2 block;
        private kotlinx.coroutines.Job job;

        LaunchedEffectImpl(kotlin.coroutines.CoroutineContext context, Function2 block) {
            this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(I.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof H) {
                ((H) result).a();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }
}
