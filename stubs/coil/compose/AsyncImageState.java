// Stand-in: coil-compose's AsyncImageState: the request and the loader that runs it.
package coil.compose;

import coil.ImageLoader;
import coil.request.ImageRequest;

public record AsyncImageState(ImageRequest request, ImageLoader loader) {
}
