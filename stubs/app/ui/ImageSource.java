// Stand-in: coil-compose's AsyncImageState: the request and the loader that runs it.
package app.ui;

public record ImageSource(request.LoadRequest request, loaders.ImageLoader loader) {
}
