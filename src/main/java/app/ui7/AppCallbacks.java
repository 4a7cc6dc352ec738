/*
 * A no-argument action whose kind, fixed at construction, picks one of four jobs against the
 * captured app: building a ChatRepository from the app's chat service and chat store, building a
 * SettingsScreen, starting the session, or stopping it.
 */
package app.ui7;

import xyz.welvivia.app.YiApp;

import lang.SuspendLambdaBase;
import actions.NoArgAction;
import app.chat.ChatRepository;
import app.tts.SettingsScreen;
import kotlin.Unit;

public final class AppCallbacks extends SuspendLambdaBase implements NoArgAction {
    public final int kind;
    public final YiApp app;

    public AppCallbacks(YiApp yiApp, int kind) {
        super(0);
        this.kind = kind;
        this.app = yiApp;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                YiApp yiApp = this.app;
                return new ChatRepository(yiApp.chatService(), yiApp.chatStore(), yiApp);
            }
            case 1:
                return new SettingsScreen(this.app);
            case 2:
                this.app.session().start();
                return Unit.INSTANCE;
            // Every kind other than 0, 1 and 2 lands here, so any unexpected value stops the
            // session instead of failing.
            default:
                this.app.session().stop();
                return Unit.INSTANCE;
        }
    }
}
