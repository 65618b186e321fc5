// Stand-in: coil's ErrorResult: the data that could not be loaded.
package coil.request;

public record ErrorResult(Object data) {
}
