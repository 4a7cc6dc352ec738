/*
 * Holds one mutable, nullable Integer for sharing a value between callers.
 */
package app.ui;

public final class IntBox {
    public Integer value;
}
