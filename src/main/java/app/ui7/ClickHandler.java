package app.ui7;

/** The retry action of HomeScreen.EmptyMessage. */
public interface ClickHandler extends kotlin.jvm.functions.Function0<Object> {
}
