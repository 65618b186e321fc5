// Stand-in: coil-compose's AsyncImageState: the request and the loader that runs it.
package app.ui;

import coil.ImageLoader;
import coil.request.ImageRequest;

public record ImageSource(ImageRequest request, ImageLoader loader) {
}
