/*
 * Coroutine step that, while no query is set, brings a shown list back in line with the home
 * blocks stored in AppSettings. invoke makes a fresh instance through s with the given
 * continuation and runs its body u once with Unit. u has no suspension point, so each call does
 * its work in a single pass and returns Unit.
 */
package app.ui11;

import java.util.List;

import app.update.AppSettings;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PlaylistSync extends C2.j_2 implements Function2<Object, Object, Object>
{
	public final AppSettings source;
	public final c0.r_2 list;
	public final S.Z_2 query;

	public PlaylistSync(AppSettings source, c0.r_2 list, S.Z_2 query, A2.d_2 continuation) {
		super(2, continuation);
		this.source = source;
		this.list = list;
		this.query = query;
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		U2.C_2 scope2 = (U2.C_2) obj;
		A2.d_2 created = s((A2.d_2) obj2, scope2);
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		((PlaylistSync) created).u(unit);
		return unit;
	}

	@Override
	public final A2.d_2 s(A2.d_2 continuation, Object obj) {
		// Each call builds a new instance with the same captured source, list and query; the
		// second argument is not kept.
		return new PlaylistSync(this.source, this.list, this.query, continuation);
	}

	@Override
	public final Object u(Object obj) {
		Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		p.w_2.i(obj);
		if ((String) this.query.getValue() == null) {
			// Without a query, the shown list is replaced by the stored one when they differ.
			List stored = this.source.getHomeBlocks();
			c0.r_2 shown = this.list;
			List shownItems = shown.i().c;
			// Comparing first skips the clear-and-refill when the contents already match. Example:
			// a stored list [A, B] against a shown [A, B] leaves the shown list untouched, while a
			// shown [A] is cleared and refilled with A and B.
			if (!stored.equals(shownItems)) {
				shown.clear();
				shown.addAll(stored);
			}
		}
		return kotlin.Unit.INSTANCE;
	}
}
