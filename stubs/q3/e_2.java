// Stand-in: a Hilt entry point of the activity-retained component under its obfuscated name.
package q3;

public interface e_2 {
}
