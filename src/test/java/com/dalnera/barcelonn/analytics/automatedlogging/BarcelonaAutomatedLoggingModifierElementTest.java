/*
 * JUnit tests fixing the element's behaviour: attaching yields exactly one delegate, update keeps
 * or swaps it depending on scope and flag, and equality uses key identity, scope value and the
 * flag.
 */
package com.dalnera.barcelonn.analytics.automatedlogging;

import static org.junit.Assert.*;

import X.AutomatedLoggingKey;
import X.BarcelonaAutomatedLoggingNode.LoggingDelegate;
import X.LoggingScope;
import X.UiNode;
import java.util.List;
import org.junit.Test;

public class BarcelonaAutomatedLoggingModifierElementTest {
    /**
     * A single shared key instance, so every element built by element() matches on the key.
     */
    private final AutomatedLoggingKey key = new AutomatedLoggingKey("feed");

    private BarcelonaAutomatedLoggingModifierElement element(String scope, boolean enabled) {
        return new BarcelonaAutomatedLoggingModifierElement(this.key, new LoggingScope(scope), enabled);
    }

    @Test
    public void createAttachesOneDelegateAndRefusesMissingScope() {
        UiNode node = element("home", true).create();
        node.onAttach();
        assertEquals(List.of(new LoggingDelegate(this.key, new LoggingScope("home"))), node.delegates);
        // A null scope must raise NullPointerException, from either the constructor or create.
        assertThrows(NullPointerException.class, () -> new BarcelonaAutomatedLoggingModifierElement(this.key, null, true).create());
    }

    @Test
    public void updateSwapsTheDelegateOnlyOnChange() {
        UiNode node = element("home", true).create();
        node.onAttach();
        Object delegate = node.delegates.get(0);
        element("home", true).update(node);
        // Same key, scope and flag, so the very same delegate object must remain, not an equal
        // replacement.
        assertSame(delegate, node.delegates.get(0));
        element("profile", true).update(node);
        assertEquals(List.of(new LoggingDelegate(this.key, new LoggingScope("profile"))), node.delegates);
        // Turning the flag off must leave no delegate at all.
        element("profile", false).update(node);
        assertEquals(List.of(), node.delegates);
    }

    @Test
    public void equalsTakesKeyByIdentityScopeByValueAndFlag() {
        assertEquals(element("home", true), element("home", true));
        assertEquals(element("home", true).hashCode(), element("home", true).hashCode());
        // A fresh key with the same name is record-equal, yet the elements must differ, so the key
        // is compared by identity.
        assertNotEquals(element("home", true), new BarcelonaAutomatedLoggingModifierElement(new AutomatedLoggingKey("feed"), new LoggingScope("home"), true));
        assertNotEquals(element("home", true), element("home", false));
    }
}
