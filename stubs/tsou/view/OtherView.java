// Stand-in for the Tsou framework's other home view.
package tsou.view;

public class OtherView {
}
