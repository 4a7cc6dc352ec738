/*
 * Immutable MarkdownBlock holding a code block's language tag and source text, with equality,
 * hashing and text form all built from these two fields.
 */
package app.ui11;

public final class CodeSnippet extends MarkdownBlock {
   public final String lang;
   public final String code;

   /**
    * Both arguments are checked for null by the Kotlin intrinsics, so lang and code are never null
    * afterwards, which hashCode depends on.
    */
   public CodeSnippet(String lang, String code) {
      super();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lang, "lang");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
      this.lang = lang;
      this.code = code;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CodeSnippet)) {
         return false;
      } else {
         CodeSnippet var2 = (CodeSnippet) other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lang, var2.lang)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.code, var2.code);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses lang*31 plus code, matching equals, which compares both fields; for example, hashes 1
      // and 2 give 33.
      return this.lang.hashCode() * 31 + this.code.hashCode();
   }

   @Override
   public final String toString() {
      // The label reads "Code", not the class name.
      return "Code(lang=" + this.lang + ", code=" + this.code + ")";
   }
}
