// Stand-in for the UI toolkit's element.
package X;

public abstract class UiNodeElement {
    public abstract UiNode create();

    public abstract void update(UiNode node);
}
