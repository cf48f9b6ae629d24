/*
 * Command-line demo: args[0] names the key, args[1] the first scope, and each later argument is a
 * scope applied by update, printing the node's delegates after each step.
 */
import com.dalnera.barcelonn.analytics.automatedlogging.BarcelonaAutomatedLoggingModifierElement;
import X.AutomatedLoggingKey;
import X.LoggingScope;
import X.UiNode;

public class Example {
    public static void main(String[] args) {
        // One key instance is shared by every element, so successive updates differ only in scope.
        AutomatedLoggingKey key = new AutomatedLoggingKey(args[0]);
        UiNode node = new BarcelonaAutomatedLoggingModifierElement(key, new LoggingScope(args[1]), true).create();
        node.onAttach();
        System.out.println(node.delegates);
        for (int i = 2; i < args.length; i++) {
            new BarcelonaAutomatedLoggingModifierElement(key, new LoggingScope(args[i]), true).update(node);
            System.out.println(node.delegates);
        }
    }
}
