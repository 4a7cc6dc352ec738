/*
 * Fills a LazyColumn for one post in three parts: a header keyed head built from the post and
 * theme, one entry per MarkdownBlock in items, and a footer keyed foot. The footer is built from
 * the previous and next posts, the title, the context and onNavigate. Each entry's content is a
 * NoteListContent2 that shares the paddings, the expanded flag, the click callback and the state.
 * Entry keys come from an ItemKeyLambda over the same list.
 */
package app.ui11;

import android.content.Context;

import java.util.List;

import app.ui.ScreenLambda;
import app.ui10.PostContentLambda;
import xyz.welvivia.app.data.Post;

public final class PostListContent extends K2.l_2 implements J2.c_2 {
   public final List items;
   public final Post post;
   public final ThemeColors2 theme;
   public final float startPadding;
   public final float endPadding;
   public final boolean expanded;
   public final J2.Function1 onClick;
   public final S.Z_2 state;
   public final Post previousPost;
   public final Post nextPost;
   public final String title;
   public final Context context;
   public final J2.Function1 onNavigate;

   public PostListContent(
      List items,
      Post post,
      ThemeColors2 theme,
      float startPadding,
      float endPadding,
      boolean expanded,
      J2.Function1 onClick,
      S.Z_2 state,
      Post previousPost,
      Post nextPost,
      String title,
      Context context,
      J2.Function1 onNavigate
   ) {
      super(1);
      this.items = items;
      this.post = post;
      this.theme = theme;
      this.startPadding = startPadding;
      this.endPadding = endPadding;
      this.expanded = expanded;
      this.onClick = onClick;
      this.state = state;
      this.previousPost = previousPost;
      this.nextPost = nextPost;
      this.title = title;
      this.context = context;
      this.onNavigate = onNavigate;
   }

   @Override
   public final Object invoke(Object value) {
      v.h_2 listScope = (v.h_2) value;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
      ScreenLambda header = new ScreenLambda(this.post, 15, this.theme);
      v.h_2.r(listScope, "head", new a0.b_2(-1831888414, header, true), 2);
      List items = this.items;
      // The entry count is taken from items now, and NoteListContent2 later reads the same list by
      // index, up to this size.
      int size = items.size();
      ItemKeyLambda itemKey = new ItemKeyLambda(13, items);
      NoteListContent2 itemContent = new NoteListContent2(items, this.startPadding, this.endPadding, this.expanded, this.onClick, this.state);
      listScope.s(size, null, itemKey, new a0.b_2(-1091073711, itemContent, true));
      // onClick and onNavigate are both cast to J2.c_2 here, so at runtime each must be of that
      // type or a ClassCastException follows.
      PostContentLambda footer = new PostContentLambda(this.previousPost, this.nextPost, (J2.c_2) this.onClick, this.title, this.context, this.post, (J2.c_2) this.onNavigate);
      v.h_2.r(listScope, "foot", new a0.b_2(621432025, footer, true), 2);
      return kotlin.Unit.INSTANCE;
   }
}
