package app.ui11;

public final class SavedLink {
   public final String name;
   public final String category;
   public final String url;

   public SavedLink(String name, String category, String url) {
      // Only name and url go through K2.k_2.f; category does not.
      K2.k_2.f(name, "name");
      K2.k_2.f(url, "url");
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
      if (!K2.k_2.a(this.name, other.name)) return false;
      if (!K2.k_2.a(this.category, other.category)) return false;
      if (!K2.k_2.a(this.url, other.url)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // hashCode mixes all three fields, matching equals, so equal links hash alike. name and url
      // have hashCode called on them directly.
      int hashCode = C.W_2.b(this.name.hashCode() * 31, 31, this.category);
      return this.url.hashCode() + hashCode;
   }

   @Override
   public final String toString() {
      // category is printed under the label "cat=".
      StringBuilder sb = new StringBuilder("SavedLink(name=").append(this.name).append(", cat=").append(this.category).append(", url=");
      return S.r_2.p(sb, this.url, ")");
   }
}
