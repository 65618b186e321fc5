// Stand-in: navigation's Navigator (only an array type in the code).
package androidx.navigation;

public abstract class Navigator {
}
