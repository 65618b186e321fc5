// Stand-in: coil's SuccessResult: the data that was loaded.
package request;

public record LoadSuccess(Object data) {
}
