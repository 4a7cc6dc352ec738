// Stand-in for androidx.lifecycle.ViewModelProvider: gets the ViewModel of a class from a store, making it
// with the factory the first time. Without a factory it takes the owner's default one, else it calls the
// class's (Application) or no-argument constructor.
package androidx.lifecycle;

import android.app.Application;

public class ViewModelProvider {
    private final ViewModelStore store;
    private final Y_2 factory;

    public ViewModelProvider(a0_2 owner) {
        this(owner, null);
    }

    public ViewModelProvider(a0_2 owner, Y_2 factory) {
        this.store = owner.getViewModelStore();
        this.factory = factory != null ? factory
                : owner instanceof j_2 ? ((j_2) owner).getDefaultViewModelProviderFactory() : new NewInstanceFactory(null);
    }

    public <T extends W_2> T get(Class<T> modelClass) {
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName(), modelClass);
    }

    public synchronized <T extends W_2> T get(String key, Class<T> modelClass) {
        W_2 model = store.get(key);
        if (modelClass.isInstance(model)) {
            return (T) model;
        }
        model = factory.a(modelClass);
        store.put(key, model);
        return (T) model;
    }

    /** Makes a ViewModel with its (Application) constructor when it has one and an application is known, else its no-argument one. */
    public static class NewInstanceFactory implements Y_2 {
        private final Application application;

        public NewInstanceFactory(Application application) {
            this.application = application;
        }

        @Override
        public W_2 a(Class modelClass) {
            try {
                if (application != null && AndroidViewModel.class.isAssignableFrom(modelClass)) {
                    return (W_2) modelClass.getConstructor(Application.class).newInstance(application);
                }
                return (W_2) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
