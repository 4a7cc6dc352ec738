package config;

import runtime.CompositionLocalKey;

public abstract class SaverHolder {
    /**
     * Composition-local key whose default comes from DefaultRegistryFactory.INSTANCE.
     */
    public static final CompositionLocalKey defaultSaver = new CompositionLocalKey(DefaultRegistryFactory.INSTANCE);
}
