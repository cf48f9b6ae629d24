// Stand-in for the UI toolkit's delegate node.
package X;

public interface DelegateNode {
}
