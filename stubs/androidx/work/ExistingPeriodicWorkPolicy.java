// Stand-in for androidx.work.ExistingPeriodicWorkPolicy: what enqueueing unique periodic work does when work of that name is pending.
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    REPLACE, KEEP, UPDATE, CANCEL_AND_REENQUEUE
}
