// Stand-in for coil.ImageLoaderFactory (name app.image.ImageLoaderProvider): the application implements it to get the app's own loader set-up.
package app.image;

public interface ImageLoaderProvider {
}
