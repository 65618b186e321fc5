// Stand-in: kotlin.Pair under another name (kotlin.Pair is final, so this is a class of its own
// with the public fields the code reads).
package core;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }
}
