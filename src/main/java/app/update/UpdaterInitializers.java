package app.update;

/** The initializers of ApkUpdater's lazies: the client the update files come over, and that client shared. */
public final class UpdaterInitializers {
    public static final J2.a_2 httpClient = () -> new q3.s_2();
    public static final J2.a_2 sharedValue = () -> ApkUpdater.httpClient.getValue();
}
