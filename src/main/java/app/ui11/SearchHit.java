/*
 * Value type for one search result. Equality, hashing and text all use all five fields, including
 * the go action. Two hits with the same strings but different action objects are therefore unequal
 * unless those actions themselves compare equal.
 */
package app.ui11;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * One search hit: its kind, icon, name and subtitle, and {@link #go} to open it.
 */
public final class SearchHit {
	public final String kind;
	public final String icon;
	public final String name;
	public final String sub;
	public final Function0 go;

	public SearchHit(String kind, String icon, String name, String sub, Function0 go) {
		// Only name and sub are checked here. kind, icon and go are stored as given, but hashCode
		// calls hashCode on kind and go, so a null in either of those throws when the hit is
		// hashed.
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(sub, "sub");
		this.kind = kind;
		this.icon = icon;
		this.name = name;
		this.sub = sub;
		this.go = go;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SearchHit)) {
			return false;
		}
		SearchHit searchHit = (SearchHit) obj;
		String otherKind = searchHit.kind;
		String ownKind = this.kind;
		if (!Intrinsics.areEqual(ownKind, otherKind)) {
			return false;
		}
		String otherIcon = searchHit.icon;
		String ownIcon = this.icon;
		if (!Intrinsics.areEqual(ownIcon, otherIcon)) {
			return false;
		}
		String otherName = searchHit.name;
		String ownName = this.name;
		if (!Intrinsics.areEqual(ownName, otherName)) {
			return false;
		}
		String otherSub = searchHit.sub;
		String ownSub = this.sub;
		if (!Intrinsics.areEqual(ownSub, otherSub)) {
			return false;
		}
		Function0 otherGo = searchHit.go;
		Function0 ownGo = this.go;
		if (!Intrinsics.areEqual(ownGo, otherGo)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// kind's hash times 31 starts the chain. icon, name and sub are then folded in, in that
		// order, through C.W_2.b with 31, and go's hash is added last without a further multiply.
		int hashCode = this.kind.hashCode() * 31;
		int withIcon = C.W_2.b(hashCode, 31, this.icon);
		int withName = C.W_2.b(withIcon, 31, name);
		int i = C.W_2.b(withName, 31, sub);
		return go.hashCode() + i;
	}

	@Override
	public final String toString() {
		String icon = this.icon;
		String name = this.name;
		String sub = this.sub;
		Function0 go = this.go;
		// The text starts with "Hit(" rather than the class name.
		StringBuilder sb = new StringBuilder("Hit(kind=");
		sb.append(this.kind);
		sb.append(", icon=");
		sb.append(icon);
		sb.append(", name=");
		sb.append(name);
		sb.append(", sub=");
		sb.append(sub);
		sb.append(", go=");
		sb.append(go);
		sb.append(")");
		return sb.toString();
	}
}
