/*
 * Holds one shared FunctionSaver built from the SaveLambda and RestoreLambda singletons.
 */
package config;

import support.FunctionSaver;

public abstract class ConverterHolder {
    public static final FunctionSaver converter = new FunctionSaver(SaveLambda.INSTANCE, RestoreLambda.INSTANCE);
}
