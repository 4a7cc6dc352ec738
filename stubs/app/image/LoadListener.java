// Stand-in for coil.request.ImageRequest.Listener (name app.image.LoadListener): only its type is used.
package app.image;

public interface LoadListener {
}
