// Stand-in: coil's SuccessResult: the data that was loaded.
package coil.request;

public record SuccessResult(Object data) {
}
