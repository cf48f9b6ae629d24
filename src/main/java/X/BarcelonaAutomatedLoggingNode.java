/*
 * Node that, once attached while enabled, adds one logging delegate built from its current key and
 * scope and keeps a reference to it in delegate.
 */
package X;

public final class BarcelonaAutomatedLoggingNode extends UiNode {
    public AutomatedLoggingKey loggingKey;
    public LoggingScope scope;
    public boolean enabled;
    public DelegateNode delegate;

    public record LoggingDelegate(AutomatedLoggingKey loggingKey, LoggingScope scope) implements DelegateNode {
    }

    public static void reattach(BarcelonaAutomatedLoggingNode node) {
        // When disabled nothing is added and delegate keeps whatever value it had.
        if (node.enabled) {
            node.delegate = node.addDelegate(new LoggingDelegate(node.loggingKey, node.scope));
        }
    }

    @Override
    public void onAttach() {
        reattach(this);
    }
}
