// Stand-in: coil's ErrorResult: the data that could not be loaded.
package request;

public record LoadError(Object data) {
}
