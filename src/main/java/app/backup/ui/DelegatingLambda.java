/*
 * Re-runs ItemsLayout.render with a fixed set of captured arguments. The constructor stores the
 * owner, the nine render arguments and an int changed value in final fields. Each call to l reuses
 * those same fields, so every run of render sees identical inputs except the composer, which comes
 * from the call.
 */
package app.backup.ui;

/**
 * Restart lambda that calls {@link ItemsLayout#render} again with the captured arguments.
 */
public final class DelegatingLambda extends K2.l_2 implements J2.e_2 {
   /**
    * The changed value captured at construction; l never passes it to render unchanged.
    */
   public final int $$changed;
   public final ItemsState $items;
   public final e0.q_2 $modifier;
   public final boolean $horizontalArrangement;
   public final ItemsStyle $verticalAlignment;
   public final J2.e_2 $content;
   public final J2.f_2 $modifier3;
   public final float $left;
   public final float $right;
   public final ItemsLayout this$0;

   /**
    * The argument order here differs from the field declaration order, but each argument maps to
    * the field of the same name.
    */
   public DelegatingLambda(ItemsLayout owner, ItemsState items, e0.q_2 modifier, boolean horizontalArrangement, ItemsStyle verticalAlignment, J2.e_2 content, J2.f_2 modifier3, float left, float right, int changed) {
      super(2);
      this.this$0 = owner;
      this.$items = items;
      this.$modifier = modifier;
      this.$horizontalArrangement = horizontalArrangement;
      this.$verticalAlignment = verticalAlignment;
      this.$content = content;
      this.$modifier3 = modifier3;
      this.$left = left;
      this.$right = right;
      this.$$changed = changed;
   }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      S.q_2 composer = (S.q_2)composerArg;
      ((Number)changedArg).intValue();
      // The composer comes from l's first argument, and the other render arguments come from
      // fields. The lowest bit of $$changed is set before it goes through S.d_2.a0, so a captured
      // 6 is passed as 7 and a captured 7 stays 7.
      this.this$0.render(this.$items, this.$modifier, this.$horizontalArrangement, this.$verticalAlignment, this.$content, this.$modifier3, this.$left, this.$right, composer, S.d_2.a0(this.$$changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
