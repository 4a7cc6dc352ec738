// Stand-in for androidx.compose.material3.SliderColors under its real name: the root of the SliderColors
// names (material.SliderColors, whose instances are made, extends it).
package androidx.compose.material3;

public abstract class SliderColors {
}
