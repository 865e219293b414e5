// Stand-in for the Tsou framework's home title bar.
package tsou.view;

public class MainHomeTitleView {
}
