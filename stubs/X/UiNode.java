// Stand-in for the UI toolkit's node; the toolkit calls onAttach once it places it.
package X;

import java.util.ArrayList;
import java.util.List;

public abstract class UiNode {
    public final List<DelegateNode> delegates = new ArrayList<>();

    public void onAttach() {
    }

    public DelegateNode addDelegate(DelegateNode delegate) {
        this.delegates.add(delegate);
        return delegate;
    }

    public void removeDelegate(DelegateNode delegate) {
        this.delegates.remove(delegate);
    }
}
