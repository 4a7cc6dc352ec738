/*
 * A one-argument adapter whose kind, fixed at construction, decides how the incoming value becomes
 * the callback's argument. Kinds 0–2 forward non-null strings. Kind 3 divides a long by 1,000,000,
 * and kinds 6–8 turn an index into an enum entry's key. Kinds 11–14 rework a packed long, and
 * kinds 4 and 5 update static fields of c0.n_2 while holding the lock c0.n_2.b. Some kinds return
 * the callback's result, while others return Unit or a newly built object.
 */
package app.ui7;

import app.theme.FontFamily;
import app.theme.ThemeMode;
import app.theme.ContrastLevel;
import app.ui8.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import xyz.welvivia.app.data.InboxItem;

public final class MappingLambda extends K2.l_2 implements J2.c_2{
   public final int kind$inlined;
   public final Function1 callback$inlined;

   public MappingLambda(int kind, Function1 callback) {
      super(1);
      this.kind$inlined = kind;
      this.callback$inlined = callback;
   }

   @Override
   public final Object invoke(Object value) {
      Long boxedTime;
      String url;
      switch(this.kind$inlined) {
      case 0:
         url = (String)value;
         Intrinsics.checkNotNullParameter(url, "u");
         this.callback$inlined.invoke(url);
         return Unit.INSTANCE;
      case 1:
         url = (String)value;
         Intrinsics.checkNotNullParameter(url, "u");
         this.callback$inlined.invoke(url);
         return Unit.INSTANCE;
      case 2:
         url = (String)value;
         Intrinsics.checkNotNullParameter(url, "u");
         this.callback$inlined.invoke(url);
         return Unit.INSTANCE;
      case 3:
         long nanos = ((Number)value).longValue();
         // Integer division truncates toward zero: 2,500,000 gives 2 and -1,500,000 gives -1.
         boxedTime = nanos / 1000000L;
         return this.callback$inlined.invoke(boxedTime);
      case 4:
         // Takes the next id under the shared lock before creating the instance.
         c0.l_2 invalidIds = (c0.l_2)value;
         int nextId;
         synchronized (c0.n_2.b) {
            // Post-increment: if d is 7, the new instance gets 7 and d becomes 8. Holding the lock
            // keeps concurrent callers from receiving the same value.
            nextId = c0.n_2.d++;
         }
         Function1 observer = this.callback$inlined;
         return new c0.f_2(nextId, invalidIds, observer);
      case 5:
         c0.l_2 invalidSet = (c0.l_2)value;
         // The callback runs outside the lock and must return a c0.g_2, otherwise the cast throws.
         // Only the update of c0.n_2.c is done under the lock.
         c0.g_2 created = (c0.g_2)this.callback$inlined.invoke(invalidSet);
         synchronized (c0.n_2.b) {
            c0.n_2.c = c0.n_2.c.j(created.d());
         }

         return created;
      case 6:
         int selectableIndex = ((Number)value).intValue();
         // entries.get throws IndexOutOfBoundsException for an index outside the entry list. The
         // callback receives the entry's key string, not the index. Kinds 7 and 8 follow the same
         // pattern.
         ContrastLevel selectable = (ContrastLevel)ContrastLevel.entries.get(selectableIndex);
         String selectableKey = selectable.key;
         this.callback$inlined.invoke(selectableKey);
         return Unit.INSTANCE;
      case 7:
         int choiceIndex = ((Number)value).intValue();
         FontFamily choice = (FontFamily)FontFamily.entries.get(choiceIndex);
         String choiceKey = choice.key;
         this.callback$inlined.invoke(choiceKey);
         return Unit.INSTANCE;
      case 8:
         int presetIndex = ((Number)value).intValue();
         ThemeMode preset = (ThemeMode)ThemeMode.entries.get(presetIndex);
         String presetKey = preset.key;
         this.callback$inlined.invoke(presetKey);
         return Unit.INSTANCE;
      case 9:
         C0.J handle = (C0.J)value;
         this.callback$inlined.invoke(handle);
         // The callback sees the handle before handle.a() is called on it.
         handle.a();
         return Unit.INSTANCE;
      case 10:
         InboxItem item = (InboxItem)value;
         Intrinsics.checkNotNullParameter(item, "one");
         String itemUrl = item.url;
         // Blank URLs such as "" or "  " are dropped without calling the callback.
         if (!StringsKt.isBlank(itemUrl)) {
            this.callback$inlined.invoke(itemUrl);
         }

         return Unit.INSTANCE;
      case 11:
         // Maps the low 32 bits through the callback and keeps the high 32 bits.
         long size = ((X0.j_2)value).a;
         // Example: a value of 0x0000000500000007 sends 7 to the callback; if the callback returns
         // 9, packInts receives 5 and 9. Kind 12 behaves the same way.
         Integer lowHalf = (int)(size & 4294967295L);
         int mapped = ((Number)this.callback$inlined.invoke(lowHalf)).intValue();
         size = ComposeScreens.packInts((int)(size >> 32), mapped);
         return new X0.j_2(size);
      case 12:
         long packed = ((X0.j_2)value).a;
         Integer lowPart = (int)(packed & 4294967295L);
         mapped = ((Number)this.callback$inlined.invoke(lowPart)).intValue();
         packed = ComposeScreens.packInts((int)(packed >> 32), mapped);
         return new X0.j_2(packed);
      case 13:
         packed = ((X0.j_2)value).a;
         Integer lowValue = (int)(packed & 4294967295L);
         int mappedValue = ((Number)this.callback$inlined.invoke(lowValue)).intValue();
         // Kinds 13 and 14 drop the high half, pass 0 and the mapped value to R1.w_2.c, and wrap
         // the result in X0.h_2 instead of X0.j_2.
         packed = R1.w_2.c(0, mappedValue);
         return new X0.h_2(packed);
      case 14:
         packed = ((X0.j_2)value).a;
         Integer lowWord = (int)(packed & 4294967295L);
         mapped = ((Number)this.callback$inlined.invoke(lowWord)).intValue();
         packed = R1.w_2.c(0, mapped);
         return new X0.h_2(packed);
      default:
         // Kinds above 14, and negative kinds, forward the long unchanged, unlike kind 3, which
         // divides it first.
         long raw = ((Number)value).longValue();
         boxedTime = raw;
         return this.callback$inlined.invoke(boxedTime);
      }
   }
}
