package support;

/** MusicService's companion object (it holds nothing of its own). */
public final class MusicCompanion {
}
