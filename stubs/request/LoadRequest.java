// Stand-in: coil's ImageRequest: what to load (here a local file path) and the context it is loaded for.
package request;

public record LoadRequest(android.content.Context context, Object data) {
}
