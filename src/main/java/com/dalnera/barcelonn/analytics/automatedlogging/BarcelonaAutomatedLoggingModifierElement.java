/*
 * Carries an automated-logging key, a scope and an enabled flag onto a
 * BarcelonaAutomatedLoggingNode. create checks the key and scope and builds a fresh node holding
 * the three values; update copies them onto an existing node only when one of them differs, then
 * drops the node's delegate and reattaches it. equals and hashCode use the same three values.
 */
package com.dalnera.barcelonn.analytics.automatedlogging;

import X.ArgumentChecks;
import X.AutomatedLoggingKey;
import X.BarcelonaAutomatedLoggingNode;
import X.DelegateNode;
import X.HashCombiner;
import X.HashUtil;
import X.LoggingScope;
import X.NullChecks;
import X.UiNode;
import X.UiNodeElement;

public final class BarcelonaAutomatedLoggingModifierElement extends UiNodeElement {
    public final boolean enabled;
    public final AutomatedLoggingKey loggingKey;
    public final LoggingScope scope;

    public BarcelonaAutomatedLoggingModifierElement(AutomatedLoggingKey key, LoggingScope loggingScope, boolean isEnabled) {
        this.loggingKey = key;
        this.scope = loggingScope;
        this.enabled = isEnabled;
    }

    @Override
    public final UiNode create() {
        AutomatedLoggingKey key = this.loggingKey;
        LoggingScope loggingScope = this.scope;
        boolean isEnabled = this.enabled;
        ArgumentChecks.checkParameters(key, loggingScope);
        BarcelonaAutomatedLoggingNode node = new BarcelonaAutomatedLoggingNode();
        node.loggingKey = key;
        node.scope = loggingScope;
        node.enabled = isEnabled;
        return node;
    }

    @Override
    public final void update(UiNode uiNode) {
        // The cast assumes the node was built by this element type's create.
        BarcelonaAutomatedLoggingNode node = (BarcelonaAutomatedLoggingNode) uiNode;
        NullChecks.checkNotNull(node, 0);
        AutomatedLoggingKey currentKey = node.loggingKey;
        AutomatedLoggingKey newKey = this.loggingKey;
        // Nothing changes unless the key is a different instance, the scope differs or the flag
        // differs.
        if (!(currentKey == newKey && NullChecks.areEqual(node.scope, this.scope) && node.enabled == this.enabled)) {
            NullChecks.checkNotNull(newKey, 0);
            node.loggingKey = newKey;
            NullChecks.checkNotNull(this.scope, 0);
            node.scope = this.scope;
            node.enabled = this.enabled;
            // The old delegate is removed and the field cleared before reattach runs.
            DelegateNode delegate = node.delegate;
            if (delegate != null) {
                node.removeDelegate(delegate);
            }
            node.delegate = null;
            BarcelonaAutomatedLoggingNode.reattach(node);
        }
    }

    public final int hashCode() {
        // The key's hash is folded with the scope, then with the enabled flag.
        return HashUtil.combine(HashCombiner.combine(this.scope, HashUtil.hashOf(this.loggingKey)), this.enabled);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // The key is compared by reference, the same test update uses, so an equal element
            // leaves the node untouched.
            return obj instanceof BarcelonaAutomatedLoggingModifierElement other && this.loggingKey == other.loggingKey && NullChecks.areEqual(this.scope, other.scope) && this.enabled == other.enabled;
        }
        return true;
    }
}
