// Stand-in: foundation's PagerScope, the receiver of each pager page.
package C;

public interface A_2 {
}
