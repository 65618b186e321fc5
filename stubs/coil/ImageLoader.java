// Stand-in: coil's ImageLoader, with no network or cache: a request's data is a local file path, decoded at once
// (an error when there is no such file).
package coil;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import app.ui.ErrorState;
import app.ui.SuccessState;
import coil.compose.AsyncImagePainter;
import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.SuccessResult;
import java.io.File;

public final class ImageLoader {
    /**
     * Coil's execute suspends and returns an ImageResult; here a painter state comes back
     * synchronously.
     */
    public AsyncImagePainter.State execute(ImageRequest request) {
        File file = new File(String.valueOf(request.data()));
        Bitmap bitmap = file.isFile() ? BitmapFactory.decodeFile(file.getPath()) : null;
        return bitmap == null ? new ErrorState(null, new ErrorResult(request.data()))
                : new SuccessState(new painter.BasePainter(bitmap), new SuccessResult(request.data()));
    }
}
