/*
 * Holds a link's name, category and url. equals compares all three fields with
 * Intrinsics.areEqual, so a null category matches only another null category.
 */
package app.ui11;

public final class SavedLink {
   public final String name;
   public final String category;
   public final String url;

   public SavedLink(String name, String category, String url) {
      // Only name and url go through kotlin.jvm.internal.Intrinsics.checkNotNullParameter; category does not.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
      this.name = name;
      this.category = category;
      this.url = url;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof SavedLink)) {
         return false;
      }
      SavedLink other = (SavedLink) obj;
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, other.name)) return false;
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.category, other.category)) return false;
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, other.url)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // name's hash times 31 and category go through C.W_2.b with 31, then url's hash is added;
      // name and url are non-null from construction.
      int hashCode = C.W_2.b(this.name.hashCode() * 31, 31, this.category);
      return this.url.hashCode() + hashCode;
   }

   @Override
   public final String toString() {
      // Category is labelled "cat=", and S.r_2.p receives the builder with url and ")".
      StringBuilder sb = new StringBuilder("SavedLink(name=").append(this.name).append(", cat=").append(this.category).append(", url=");
      return S.r_2.p(sb, this.url, ")");
   }
}
