/*
 * Builds the app's ViewModels, with kind choosing which class a call creates. Each numbered case
 * casts the Application to YiApp and reads the repository, settings, context or chat repository
 * that its model needs. The default case builds MainViewModel from the plain Application.
 */
package app.feed3;

import android.app.Application;
import android.content.Context;

import app.chat.ChatRepository;
import app.data.ArticleRepository;
import app.prefs.AppSettings;
import xyz.welvivia.app.YiApp;

public final class ViewModelFactory implements androidx.lifecycle.Y_2 {
    public final int kind;
    public final Application application;

    public ViewModelFactory(Application application, int kind) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final androidx.lifecycle.W_2 a(Class modelClass) {
        // Kinds 0 to 7 map to fixed classes; any other value, including a negative one, yields
        // MainViewModel.
        switch (this.kind) {
            case 0: {
                // The cast throws ClassCastException if the Application is not a YiApp; only the
                // default case does no cast.
                YiApp app = (YiApp) this.application;
                ArticleRepository repository = app.getArticleRepository();
                return new BookmarkViewModel(app.getAppSettings(), repository);
            }
            case 1:
                YiApp app2 = (YiApp) this.application;
                // FeedViewModel and BackupViewModel (case 5) are the two models that read
                // chatRepository through getValue and cast the result to ChatRepository.
                return new FeedViewModel(app2.getArticleRepository(), app2.getAppSettings(), (ChatRepository) app2.chatRepository.getValue());
            case 2:
                return new NotesViewModel(((YiApp) this.application).getArticleRepository());
            case 3: {
                YiApp app3 = (YiApp) this.application;
                ArticleRepository repository = app3.getArticleRepository();
                return new CountersViewModel(app3.getAppSettings(), repository);
            }
            case 4: {
                YiApp app4 = (YiApp) this.application;
                ArticleRepository repository = app4.getArticleRepository();
                return new ArticleSearchViewModel(app4.getAppSettings(), repository);
            }
            case 5:
                YiApp app5 = (YiApp) this.application;
                AppSettings settings = app5.getAppSettings();
                ArticleRepository articleRepository = app5.getArticleRepository();
                // BackupViewModel is the only model here that is also given the application
                // Context.
                Context applicationContext = app5.getApplicationContext();
                return new BackupViewModel(settings, articleRepository, applicationContext, (ChatRepository) app5.chatRepository.getValue());
            case 6:
                YiApp app6 = (YiApp) this.application;
                return new SubscriptionViewModel(app6.getAppSettings(), app6.getArticleRepository());
            case 7:
                return new SyncStatusViewModel(((YiApp) this.application).getArticleRepository());
            default:
                return new MainViewModel(this.application);
        }
    }
}
