// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper's database holder (obfuscated K1.c_2).
package K1;

public class c_2 {
    public b_2 a;
}
