// Stand-in: Compose TextFieldValue under another name; S0.A_2 is the one class.
package input;

public interface TextInputValue {
}
