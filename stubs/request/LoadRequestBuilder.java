// Stand-in: coil's ImageRequest.Builder, data as a public field.
package request;

public final class LoadRequestBuilder {
    private final android.content.Context context;
    public Object data;

    public LoadRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public LoadRequest build() {
        return new LoadRequest(context, data);
    }
}
