// Stand-in: coil's DefaultRequestOptions (nothing of it is read).
package coil.request;

public final class DefaultRequestOptions {
}
