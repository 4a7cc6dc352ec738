/*
 * Holds a single process-wide ReaderStore, created once in the static initializer from the default
 * DataStoreKeys and a coroutine scope that combines the IO dispatcher with a newly created job.
 * readerStoreProperties holds one property reference naming readerStore and its getter signature.
 */
package app.ui7;

import lang.PropertyRef;
import lang.Reflections;
import reflect.KPropertyDelegate;
import datastore.DataStoreKeys;
import datastore.ReaderStore;
import app.dispatch.JobHandle;
import app.dispatch.CoroutineBuilders;
import app.dispatch.DispatcherPool;
import app.ui4.TodoComposables;
import dispatch.IoDispatcher;
import scope.CoroutineScopeHolder;

public abstract class ReaderStores {
    public static final KPropertyDelegate[] readerStoreProperties;
    public static final ReaderStore readerStore;

    static {
        PropertyRef propertyRef = new PropertyRef(ReaderStores.class, "readerStore",
                "getReaderStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        // These getClass calls only force a null check on the factory and, below, on the
        // dispatcher.
        Reflections.factory.getClass();
        readerStoreProperties = new KPropertyDelegate[]{propertyRef};
        DataStoreKeys dataStoreKeys = DataStoreKeys.DEFAULT;
        IoDispatcher ioDispatcher = DispatcherPool.io;
        // The job is created here with no parent passed in, and the store's scope is built on it.
        JobHandle job = CoroutineBuilders.newJob();
        ioDispatcher.getClass();
        CoroutineScopeHolder scopeHolder = CoroutineBuilders.scopeOf(TodoComposables.plusContext(ioDispatcher, job));
        readerStore = new ReaderStore(dataStoreKeys, scopeHolder);
    }
}
