/*
 * Empty class with no fields or methods, so it carries no state.
 */
package app.feed3;

public final class BackupViewModelCompanion {
}
