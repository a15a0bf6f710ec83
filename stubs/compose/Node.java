// Part of the Compose stand-in: one layout node of the composed tree, with what a person sees and touches on it.
package compose;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public final String kind;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    /** Visible text (Text) or the current value of a text field. */
    public String text;
    /** contentDescription of an Icon or Image. */
    public String description;
    /** What part of its parent this node is, e.g. "label" or "placeholder" of a text field. */
    public String role;
    public Object policy;
    public Object modifier;
    /** Click handler (a Function0 spelling) from clickable, Button or Surface onClick. */
    public Object onClick;
    public boolean enabled = true;
    /** Text field: onValueChange (a Function1 spelling); text holds the value. */
    public Object onValueChange;
    /** pointerInput blocks (suspend PointerInputScope.() -> Unit) set through the modifier. */
    public final List<Object> pointerBlocks = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** The layout kind for a plain layout node: Row, Column, Box or Layout. */
    public String layoutKind() {
        return policy instanceof Policy ? ((Policy) policy).kind : kind;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        dump(out, "");
        return out.toString();
    }

    private void dump(StringBuilder out, String indent) {
        out.append(indent).append(layoutKind());
        if (role != null) out.append(" [").append(role).append(']');
        if (text != null) out.append(" \"").append(text).append('"');
        if (description != null) out.append(" (").append(description).append(')');
        if (onClick != null) out.append(enabled ? " clickable" : " disabled");
        if (onValueChange != null) out.append(" field");
        if (!pointerBlocks.isEmpty()) out.append(" pointerInput");
        out.append('\n');
        for (Node child : children) child.dump(out, indent + "  ");
    }
}
