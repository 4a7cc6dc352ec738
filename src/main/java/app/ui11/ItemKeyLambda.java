/*
 * Maps an index, or a placement container, to a result chosen by `kind`. Kinds 0 to 25 treat the
 * argument as a boxed index into `list`. Odd kinds, and 14, 18 and 21, return a key built from
 * that element: an id, an id with a prefix, or a title joined to a date. The remaining kinds in
 * that range read the element and return null. Any other kind treats the argument as a `Placement`
 * and places every element of `list` into it, then returns `Unit`.
 */
package app.ui11;

import java.util.List;

import kotlin.Unit;
import functions.SingleArgAction;
import jvm.Lambda;
import placement.Placeable;
import placement.Placement;
import xyz.welvivia.app.data.FeedItem;
import xyz.welvivia.app.data.Idea;
import xyz.welvivia.app.data.Note;
import xyz.welvivia.app.data.Post;
import xyz.welvivia.app.data.Track;

/**
 * A single instance serves one `kind`, and `list` must hold elements of the type that kind casts
 * to, or `invoke` fails with a `ClassCastException`.
 */
public final class ItemKeyLambda extends Lambda implements SingleArgAction {
    public final int kind;
    public final List list;

    public ItemKeyLambda(int i, List entities) {
        super(1);
        kind = i;
        list = entities;
    }

    @Override
    public final Object invoke(Object obj) {
        int found;
        // For kinds 0 to 25, `obj` must be a `Number`. For every other value it must be a
        // `Placement`, and `list` must hold `Placeable`s.
        switch (kind) {
            // The null-returning kinds still call `get`, so an index outside the list fails here
            // just as it would in the key-producing kinds.
            case 0:
                found = ((Number) obj).intValue();
                list.get(found);
                return null;
            case 1: {
                found = ((Number) obj).intValue();
                Idea idea = (Idea) list.get(found);
                return idea.id;
            }
            case 2:
                found = ((Number) obj).intValue();
                list.get(found);
                return null;
            case 3: {
                found = ((Number) obj).intValue();
                Track track = (Track) list.get(found);
                return track.id;
            }
            case 4:
                found = ((Number) obj).intValue();
                list.get(found);
                return null;
            case 5: {
                found = ((Number) obj).intValue();
                Note note = (Note) list.get(found);
                return note.id;
            }
            case 6:
                found = ((Number) obj).intValue();
                list.get(found);
                return null;
            // Same key as kind 5: the note's id with no prefix.
            case 7: {
                found = ((Number) obj).intValue();
                Note note = (Note) list.get(found);
                return note.id;
            }
            case 8:
                found = ((Number) obj).intValue();
                list.get(found);
                return null;
            case 9: {
                found = ((Number) obj).intValue();
                FeedItem item = (FeedItem) list.get(found);
                // Example: title "Rain" and date "0412" give the key "otdRain0412". The date is
                // appended with no separator.
                return "otd" + item.title + item.date;
            }
            case 10:
                found = ((Number) obj).intValue();
                list.get(found);
                return null;
            case 11: {
                found = ((Number) obj).intValue();
                FeedItem item = (FeedItem) list.get(found);
                // Unlike kinds 9 and 23, this key has no prefix, so it is just title followed by
                // date.
                return item.title + item.date;
            }
            case 12:
                found = ((Number) obj).intValue();
                list.get(found);
                return null;
            case 13:
                found = ((Number) obj).intValue();
                list.get(found);
                return null;
            case 14: {
                found = ((Number) obj).intValue();
                Post post = (Post) list.get(found);
                return post.id;
            }
            case 15:
                found = ((Number) obj).intValue();
                list.get(found);
                return null;
            case 16: {
                found = ((Number) obj).intValue();
                SavedLink link = (SavedLink) list.get(found);
                // The "L" prefix keeps link keys apart from unprefixed ids. A url "a/b" becomes
                // "La/b".
                return "L" + link.url;
            }
            case 17:
                found = ((Number) obj).intValue();
                list.get(found);
                return null;
            case 18: {
                found = ((Number) obj).intValue();
                Post post = (Post) list.get(found);
                return post.id;
            }
            case 19:
                found = ((Number) obj).intValue();
                list.get(found);
                return null;
            case 20:
                found = ((Number) obj).intValue();
                list.get(found);
                return null;
            case 21: {
                found = ((Number) obj).intValue();
                Post post = (Post) list.get(found);
                // Same source field as kinds 14 and 18, but prefixed with "p", so an id 7 here
                // gives "p7" rather than 7.
                return "p" + post.id;
            }
            case 22:
                found = ((Number) obj).intValue();
                list.get(found);
                return null;
            case 23: {
                found = ((Number) obj).intValue();
                FeedItem item = (FeedItem) list.get(found);
                // Example: title "X" and date "Y" give "fXY".
                return "f" + item.title + item.date;
            }
            case 24:
                found = ((Number) obj).intValue();
                list.get(found);
                return null;
            case 25:
                found = ((Number) obj).intValue();
                list.get(found);
                return null;
            // Reached by any `kind` outside 0 to 25.
            default: {
                Placement container = (Placement) obj;
                List placeables = this.list;
                int size = placeables.size();
                // Elements are placed in list order, each at offset (0, 0) relative to the
                // container.
                for (int i = 0; i < size; i++) {
                    Placement.place(container, (Placeable) placeables.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
