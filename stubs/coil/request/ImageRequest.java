// Stand-in: coil's ImageRequest: what to load (here a local file path) and the context it is loaded for;
// its Builder has data as a public field.
package coil.request;

public record ImageRequest(android.content.Context context, Object data) {
    public static final class Builder {
        private final android.content.Context context;
        public Object data;

        public Builder(android.content.Context context) {
            this.context = context;
        }

        public ImageRequest build() {
            return new ImageRequest(context, data);
        }
    }
}
