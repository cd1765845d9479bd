/** Stand-in for accompanist-pager's PagerScope under its shortened name: a real PagerScope. */
package e7;

public interface g_2 extends com.google.accompanist.pager.PagerScope {
}
