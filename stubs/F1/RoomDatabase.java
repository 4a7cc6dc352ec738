// Stand-in for androidx.room.RoomDatabase under the name F1.RoomDatabase; the work is F1.u_2's. The app's database
// class extends this one, so it is both names.
package F1;

public class RoomDatabase extends u_2 {
}
