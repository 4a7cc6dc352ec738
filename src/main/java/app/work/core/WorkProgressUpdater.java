/*
 * Has no instance state; its static initializer only calls Q1.r_2.f with the class tag.
 */
package app.work.core;

public final class WorkProgressUpdater {
    static {
        Q1.r_2.f("WorkProgressUpdater");
    }
}
