// Stand-in: kotlin.NoWhenBranchMatchedException under another name.
package cards;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
