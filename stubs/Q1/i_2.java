// Stand-in for androidx.work.ForegroundUpdater (obfuscated Q1.i_2); app.work.core.WorkManagerForegroundUpdater is one.
package Q1;

public interface i_2 {
}
