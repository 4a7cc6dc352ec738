/*
 * Holds one shared j3.s_2, built by a.a_2.H from ConfigLambda.lenientJsonSetup, which sets builder
 * flags c, d and h.
 */
package app.update;

public abstract class JsonHolder {
    public static final j3.s_2 jsonSerializer = a.a_2.H(ConfigLambda.lenientJsonSetup);
}
